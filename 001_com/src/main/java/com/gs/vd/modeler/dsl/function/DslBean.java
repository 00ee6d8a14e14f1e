/*
 * Holds a DSL with its version, display data and a list of universal option definitions. It
 * extends AbstractEntityBean directly rather than AbstractDslConceptBean, so it declares its own
 * name, code, status, description, documentation, image and icon fields. DSL-owned beans refer
 * back to it through owningDsl, and DslHistoryBean and DslImportBean group or connect several
 * DslBean objects.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.AbstractEntityBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A DSL in one of its versions, with the option definitions that apply to all of its elements.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.dsl.function")
public class DslBean extends AbstractEntityBean {

	/**
	 * DslVersionBean is itself DSL-owned, so a version can point back to its DslBean through
	 * owningDsl and the two refer to each other. Nothing here keeps both sides in step.
	 */
	private DslVersionBean version;
	private String name;
	private String code;
	/**
	 * A field of its own, separate from the status that DSL-owned beans inherit. It is a free
	 * string with no checked values.
	 */
	private String status;
	private String description;
	private DslConceptDocumentationBean documentation;
	private String visibility;
	private DslConceptImageBean image;
	private String svgFragmentIdentifier;
	private String fontIconCss;
	/**
	 * A primitive flag, false when never set. Nothing in this class compares versions, so keeping
	 * it true on just one DslBean within a DslHistoryBean rests with the code that sets it.
	 */
	private boolean latestVersion;
	/**
	 * Starts empty, has no setter and is exposed as is, so callers change it in place.
	 * addUniversalOptionDefinitions always returns true and keeps duplicates;
	 * removeUniversalOptionDefinitions takes out only the first element that
	 * OptionDefinitionBean's equals matches.
	 */
	private List<OptionDefinitionBean> universalOptionDefinitions = new ArrayList<>();

	@XmlElement(name = "version")
	@JsonProperty(value = "version")
	public DslVersionBean getVersion() {
		return version;
	}

	public void setVersion(DslVersionBean version) {
		this.version = version;
	}

	@XmlElement(name = "name")
	@JsonProperty(value = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlElement(name = "code")
	@JsonProperty(value = "code")
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@XmlElement(name = "status")
	@JsonProperty(value = "status")
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@XmlElement(name = "description")
	@JsonProperty(value = "description")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@XmlElement(name = "documentation")
	@JsonProperty(value = "documentation")
	public DslConceptDocumentationBean getDocumentation() {
		return documentation;
	}

	public void setDocumentation(DslConceptDocumentationBean documentation) {
		this.documentation = documentation;
	}

	@XmlElement(name = "visibility")
	@JsonProperty(value = "visibility")
	public String getVisibility() {
		return visibility;
	}

	public void setVisibility(String visibility) {
		this.visibility = visibility;
	}

	@XmlElement(name = "image")
	@JsonProperty(value = "image")
	public DslConceptImageBean getImage() {
		return image;
	}

	public void setImage(DslConceptImageBean image) {
		this.image = image;
	}

	@XmlElement(name = "svgFragmentIdentifier")
	@JsonProperty(value = "svgFragmentIdentifier")
	public String getSvgFragmentIdentifier() {
		return svgFragmentIdentifier;
	}

	public void setSvgFragmentIdentifier(String svgFragmentIdentifier) {
		this.svgFragmentIdentifier = svgFragmentIdentifier;
	}

	@XmlElement(name = "fontIconCss")
	@JsonProperty(value = "fontIconCss")
	public String getFontIconCss() {
		return fontIconCss;
	}

	public void setFontIconCss(String fontIconCss) {
		this.fontIconCss = fontIconCss;
	}

	@XmlElement(name = "latestVersion")
	@JsonProperty(value = "latestVersion")
	public boolean isLatestVersion() {
		return latestVersion;
	}

	public void setLatestVersion(boolean latestVersion) {
		this.latestVersion = latestVersion;
	}

	@XmlElement(name = "universalOptionDefinitions")
	@JsonProperty(value = "universalOptionDefinitions")
	public List<OptionDefinitionBean> getUniversalOptionDefinitions() {
		return universalOptionDefinitions;
	}

	public boolean addUniversalOptionDefinitions(OptionDefinitionBean element) {
		return getUniversalOptionDefinitions().add(element);
	}

	public boolean removeUniversalOptionDefinitions(OptionDefinitionBean element) {
		return universalOptionDefinitions.remove(element);
	}
}
