/*
 * Holds the rich text that documents a DSL concept or DSL, as its own entity with a primary key.
 * Unlike DocumentationBean, it has no list of links.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.AbstractEntityBean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The documentation of a DSL concept.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.dsl.function")
public class DslConceptDocumentationBean extends AbstractEntityBean {

	private String richText;

	@XmlElement(name = "richText")
	@JsonProperty(value = "richText")
	public String getRichText() {
		return richText;
	}

	public void setRichText(String richText) {
		this.richText = richText;
	}
}
