/*
 * Adds a name, a short description and a documentation object to the entity fields of
 * AbstractEntityBean, for subclasses to inherit. Each is exposed to JAXB and Jackson through its
 * annotated getter under the same name.
 */
package com.gs.vd.modeler.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.AbstractEntityBean;
import com.gs.vd.modeler.documentation.function.DocumentationBean;

import javax.xml.bind.annotation.XmlElement;

/**
 * A named and documented part of a model.
 */
public abstract class AbstractDocumentedModelBean extends AbstractEntityBean {

	/**
	 * All three start null and none is required or checked here, so code that reads them must
	 * handle null.
	 */
	private String name;
	private String description;
	private DocumentationBean documentation;

	@XmlElement(name = "name")
	@JsonProperty(value = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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
	public DocumentationBean getDocumentation() {
		return documentation;
	}

	public void setDocumentation(DocumentationBean documentation) {
		this.documentation = documentation;
	}
}
