/*
 * Adds only a visibility, kept as free text, to the named and documented fields it inherits, and
 * subclasses carry it in XML and JSON as visibility.
 */
package com.gs.vd.modeler.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;

/**
 * A model or module that holds model elements.
 */
public abstract class AbstractModelElementContainerBean extends AbstractDocumentedModelBean {

	private String visibility;

	@XmlElement(name = "visibility")
	@JsonProperty(value = "visibility")
	public String getVisibility() {
		return visibility;
	}

	public void setVisibility(String visibility) {
		this.visibility = visibility;
	}
}
