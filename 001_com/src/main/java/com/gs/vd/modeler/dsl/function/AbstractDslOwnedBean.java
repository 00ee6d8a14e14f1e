package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.AbstractEntityBean;

import javax.xml.bind.annotation.XmlElement;

/**
 * A part of a DSL: it knows the DSL that owns it and its status.
 */
public abstract class AbstractDslOwnedBean extends AbstractEntityBean {

	private DslBean owningDsl;
	private String status;

	@XmlElement(name = "owningDsl")
	@JsonProperty(value = "owningDsl")
	public DslBean getOwningDsl() {
		return owningDsl;
	}

	public void setOwningDsl(DslBean owningDsl) {
		this.owningDsl = owningDsl;
	}

	@XmlElement(name = "status")
	@JsonProperty(value = "status")
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
