/*
 * Holds an image of a DSL concept with its name, MIME type and extension, a byte array and a text
 * field for its content, and lists of SVG fragment identifiers and font icon CSS strings. Equality
 * comes from the primary key, so two images with the same bytes but different keys differ.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.AbstractEntityBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The image of a DSL concept.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.dsl.function")
public class DslConceptImageBean extends AbstractEntityBean {

	private String name;
	private String mimeType;
	private String fileExtension;
	/**
	 * Returned and stored without copying, so edits to the array show in the bean. It may be set
	 * together with nonBinaryContent, since no code here clears one when the other is set.
	 */
	private byte[] content;
	private String nonBinaryContent;
	/**
	 * Both lists start empty and have no setter. Removal uses String equality, so
	 * removeSvgFragmentIdentifiers drops the first identical string and returns false when none
	 * matches. Adding keeps duplicates.
	 */
	private List<String> svgFragmentIdentifiers = new ArrayList<>();
	private List<String> fontIconsCss = new ArrayList<>();

	@XmlElement(name = "name")
	@JsonProperty(value = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlElement(name = "mimeType")
	@JsonProperty(value = "mimeType")
	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	@XmlElement(name = "fileExtension")
	@JsonProperty(value = "fileExtension")
	public String getFileExtension() {
		return fileExtension;
	}

	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	@XmlElement(name = "content")
	@JsonProperty(value = "content")
	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

	@XmlElement(name = "nonBinaryContent")
	@JsonProperty(value = "nonBinaryContent")
	public String getNonBinaryContent() {
		return nonBinaryContent;
	}

	public void setNonBinaryContent(String nonBinaryContent) {
		this.nonBinaryContent = nonBinaryContent;
	}

	@XmlElement(name = "svgFragmentIdentifiers")
	@JsonProperty(value = "svgFragmentIdentifiers")
	public List<String> getSvgFragmentIdentifiers() {
		return svgFragmentIdentifiers;
	}

	public boolean addSvgFragmentIdentifiers(String element) {
		return getSvgFragmentIdentifiers().add(element);
	}

	public boolean removeSvgFragmentIdentifiers(String element) {
		return svgFragmentIdentifiers.remove(element);
	}

	@XmlElement(name = "fontIconsCss")
	@JsonProperty(value = "fontIconsCss")
	public List<String> getFontIconsCss() {
		return fontIconsCss;
	}

	public boolean addFontIconsCss(String element) {
		return getFontIconsCss().add(element);
	}

	public boolean removeFontIconsCss(String element) {
		return fontIconsCss.remove(element);
	}
}
