/*
 * Records one version of a model: its number, a free-text status, the owning model, and links to
 * the versions before and after it, which together form a doubly linked chain. Each setter changes
 * one field only, so linking two versions needs setPreviousVersion on the later one and
 * setSubsequentVersion on the earlier one.
 */
package com.gs.vd.modeler.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.AbstractEntityBean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The version of a model, linked to the versions before and after it.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.function")
public class ModelVersionBean extends AbstractEntityBean {

	private ModelBean owningModel;
	/**
	 * Boxed, so it may be null, and nothing checks it against the neighbouring versions, so
	 * numbers 1 and 3 can be linked directly.
	 */
	private Integer versionNumber;
	private String status;
	private ModelVersionBean previousVersion;
	private ModelVersionBean subsequentVersion;

	@XmlElement(name = "owningModel")
	@JsonProperty(value = "owningModel")
	public ModelBean getOwningModel() {
		return owningModel;
	}

	public void setOwningModel(ModelBean owningModel) {
		this.owningModel = owningModel;
	}

	@XmlElement(name = "versionNumber")
	@JsonProperty(value = "versionNumber")
	public Integer getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(Integer versionNumber) {
		this.versionNumber = versionNumber;
	}

	@XmlElement(name = "status")
	@JsonProperty(value = "status")
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@XmlElement(name = "previousVersion")
	@JsonProperty(value = "previousVersion")
	public ModelVersionBean getPreviousVersion() {
		return previousVersion;
	}

	/**
	 * Does not set the reverse link on the given version, and passing null unlinks only this side.
	 */
	public void setPreviousVersion(ModelVersionBean previousVersion) {
		this.previousVersion = previousVersion;
	}

	@XmlElement(name = "subsequentVersion")
	@JsonProperty(value = "subsequentVersion")
	public ModelVersionBean getSubsequentVersion() {
		return subsequentVersion;
	}

	public void setSubsequentVersion(ModelVersionBean subsequentVersion) {
		this.subsequentVersion = subsequentVersion;
	}
}
