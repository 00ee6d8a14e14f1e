/*
 * Wraps one element as a generator input, alongside the inherited name and identity, and
 * serializes it as inputElement.
 */
package com.gs.vd.modeler.service.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.function.ElementBean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * An element as input of a generator.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.service.function")
public class GenerationInputElementBean extends AbstractModelServiceEntityBean {

	/**
	 * Null until set, and nothing links it to the inherited name, which can differ from the
	 * element's own.
	 */
	private ElementBean inputElement;

	@XmlElement(name = "inputElement")
	@JsonProperty(value = "inputElement")
	public ElementBean getInputElement() {
		return inputElement;
	}

	public void setInputElement(ElementBean inputElement) {
		this.inputElement = inputElement;
	}
}
