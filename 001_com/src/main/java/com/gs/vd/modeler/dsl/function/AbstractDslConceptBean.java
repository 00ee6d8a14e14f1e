/*
 * Adds to a DSL-owned bean the fields that name a concept and describe how it is shown: a name and
 * code, a short description, longer documentation, an image, and icon and colour hints.
 * ElementDefinitionBean, EnumerationEntryBean and AbstractOptionDefinitionBean extend it and share
 * these fields.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;

/**
 * A named concept of a DSL (element, link option, option or enumeration entry) with its
 * documentation and the way it is shown.
 */
public abstract class AbstractDslConceptBean extends AbstractDslOwnedBean {

	private String name;
	/**
	 * A plain string with no check for null, empty or duplicate values. Equality of concepts rests
	 * on the primary key, not on this code.
	 */
	private String code;
	private String description;
	private DslConceptDocumentationBean documentation;
	/**
	 * Points to a separate image entity. The single svgFragmentIdentifier and fontIconCss strings
	 * below sit beside it, while DslConceptImageBean holds lists of values of the same kinds;
	 * nothing in this class links the two.
	 */
	private DslConceptImageBean image;
	private String svgFragmentIdentifier;
	private String fontIconCss;
	/**
	 * Kept as a plain string; no format is checked here.
	 */
	private String backgroundColor;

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

	@XmlElement(name = "backgroundColor")
	@JsonProperty(value = "backgroundColor")
	public String getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}
}
