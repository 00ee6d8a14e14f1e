/*
 * Describes one option that a generator takes: a name, a default kept as text, a description, a
 * read-only flag, the generator it belongs to and a list of virtual project strings. It is a plain
 * holder serialized by JAXB and Jackson, and it checks no value. defaultValue stays text whatever
 * kind of value the option takes.
 */
package com.gs.vd.modeler.selection.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.AbstractEntityBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * An option that a generator takes.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.selection.function")
public class GeneratorOptionBean extends AbstractEntityBean {

	private String name;
	private String defaultValue;
	private String description;
	/**
	 * Primitive, so an option is writable unless set otherwise, and false is also what remains
	 * when the input leaves the field out.
	 */
	private boolean readOnly;
	private GeneratorBean generator;
	/**
	 * Starts empty and accepts duplicates. Remove drops only the first equal string and returns
	 * false when none matches.
	 */
	private List<String> virtualProjects = new ArrayList<>();

	@XmlElement(name = "name")
	@JsonProperty(value = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlElement(name = "defaultValue")
	@JsonProperty(value = "defaultValue")
	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	@XmlElement(name = "description")
	@JsonProperty(value = "description")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@XmlElement(name = "readOnly")
	@JsonProperty(value = "readOnly")
	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	@XmlElement(name = "generator")
	@JsonProperty(value = "generator")
	public GeneratorBean getGenerator() {
		return generator;
	}

	public void setGenerator(GeneratorBean generator) {
		this.generator = generator;
	}

	@XmlElement(name = "virtualProjects")
	@JsonProperty(value = "virtualProjects")
	public List<String> getVirtualProjects() {
		return virtualProjects;
	}

	public boolean addVirtualProjects(String element) {
		return getVirtualProjects().add(element);
	}

	public boolean removeVirtualProjects(String element) {
		return virtualProjects.remove(element);
	}
}
