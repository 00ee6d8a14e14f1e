/*
 * Holds one stored file as a bean that JAXB writes as a root element and Jackson maps by the
 * property names on its getters. Primary key and owning accounts come from AbstractEntityBean, so
 * two FileBean objects are equal when their keys match, whatever their names or content.
 */
package com.gs.vd.modeler.base.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A file stored with its original name, extension, content type and content.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.base.function")
public class FileBean extends AbstractEntityBean {

	private String name;
	private String originalName;
	private String fileExtension;
	private String contentType;
	/**
	 * The getter and setter hand the array over as is, with no copy, so changing the returned
	 * array changes this bean too.
	 */
	private byte[] content;

	@XmlElement(name = "name")
	@JsonProperty(value = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlElement(name = "originalName")
	@JsonProperty(value = "originalName")
	public String getOriginalName() {
		return originalName;
	}

	public void setOriginalName(String originalName) {
		this.originalName = originalName;
	}

	@XmlElement(name = "fileExtension")
	@JsonProperty(value = "fileExtension")
	public String getFileExtension() {
		return fileExtension;
	}

	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	@XmlElement(name = "contentType")
	@JsonProperty(value = "contentType")
	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	@XmlElement(name = "content")
	@JsonProperty(value = "content")
	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}
}
