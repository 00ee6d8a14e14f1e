/*
 * Groups DslBean objects in one list owned by this entity. removeDsls drops the first DslBean with
 * the same primary key. Nothing orders the list or checks that its entries share a DSL code.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.AbstractEntityBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The versions of one DSL.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.dsl.function")
public class DslHistoryBean extends AbstractEntityBean {

	private List<DslBean> dsls = new ArrayList<>();

	@XmlElement(name = "dsls")
	@JsonProperty(value = "dsls")
	public List<DslBean> getDsls() {
		return dsls;
	}

	public boolean addDsls(DslBean element) {
		return getDsls().add(element);
	}

	public boolean removeDsls(DslBean element) {
		return dsls.remove(element);
	}
}
