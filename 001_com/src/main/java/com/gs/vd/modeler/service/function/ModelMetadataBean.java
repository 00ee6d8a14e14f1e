/*
 * Carries a model's description, visibility, version and owning organization key next to the
 * inherited name and identity, so callers can list models from these fields alone.
 */
package com.gs.vd.modeler.service.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.function.ModelVersionBean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * What the model service tells about a model without loading it.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.service.function")
public class ModelMetadataBean extends AbstractModelServiceEntityBean {

	private String description;
	/**
	 * Kept as free text, as in AbstractModelElementContainerBean, so values are compared as plain
	 * strings.
	 */
	private String visibility;
	/**
	 * Holds a full ModelVersionBean, so the serialized form also includes whatever that version
	 * references, such as its owning model and its neighbouring versions.
	 */
	private ModelVersionBean modelVersion;
	/**
	 * The organization is given only by its key, boxed so that null can mean no owning
	 * organization is known.
	 */
	private Long pkOfOwningOrganization;

	@XmlElement(name = "description")
	@JsonProperty(value = "description")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@XmlElement(name = "visibility")
	@JsonProperty(value = "visibility")
	public String getVisibility() {
		return visibility;
	}

	public void setVisibility(String visibility) {
		this.visibility = visibility;
	}

	@XmlElement(name = "modelVersion")
	@JsonProperty(value = "modelVersion")
	public ModelVersionBean getModelVersion() {
		return modelVersion;
	}

	public void setModelVersion(ModelVersionBean modelVersion) {
		this.modelVersion = modelVersion;
	}

	@XmlElement(name = "pkOfOwningOrganization")
	@JsonProperty(value = "pkOfOwningOrganization")
	public Long getPkOfOwningOrganization() {
		return pkOfOwningOrganization;
	}

	public void setPkOfOwningOrganization(Long pkOfOwningOrganization) {
		this.pkOfOwningOrganization = pkOfOwningOrganization;
	}
}
