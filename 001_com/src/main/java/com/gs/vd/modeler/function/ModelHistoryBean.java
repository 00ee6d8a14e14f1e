/*
 * Groups model beans together with a latest version number. The two are set independently, so
 * nothing keeps latestVersion in step with the list.
 */
package com.gs.vd.modeler.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.AbstractEntityBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The versions of one model.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.function")
public class ModelHistoryBean extends AbstractEntityBean {

	private Integer latestVersion;
	/**
	 * Starts empty, and the getter returns this live list, which JAXB and Jackson fill by adding
	 * to it.
	 */
	private List<ModelBean> models = new ArrayList<>();

	@XmlElement(name = "latestVersion")
	@JsonProperty(value = "latestVersion")
	public Integer getLatestVersion() {
		return latestVersion;
	}

	public void setLatestVersion(Integer latestVersion) {
		this.latestVersion = latestVersion;
	}

	@XmlElement(name = "models")
	@JsonProperty(value = "models")
	public List<ModelBean> getModels() {
		return models;
	}

	public boolean addModels(ModelBean element) {
		return getModels().add(element);
	}

	/**
	 * Returns false and changes nothing when no equal model is in the list.
	 */
	public boolean removeModels(ModelBean element) {
		return models.remove(element);
	}
}
