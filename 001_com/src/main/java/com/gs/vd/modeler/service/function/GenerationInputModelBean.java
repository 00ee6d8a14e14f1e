/*
 * Wraps one model as a generator input, alongside the inherited name and identity, and serializes
 * it as inputModel.
 */
package com.gs.vd.modeler.service.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.function.ModelBean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A model as input of a generator.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.service.function")
public class GenerationInputModelBean extends AbstractModelServiceEntityBean {

	/**
	 * Null until set, and nothing links it to the inherited name, which can differ from the
	 * model's own.
	 */
	private ModelBean inputModel;

	@XmlElement(name = "inputModel")
	@JsonProperty(value = "inputModel")
	public ModelBean getInputModel() {
		return inputModel;
	}

	public void setInputModel(ModelBean inputModel) {
		this.inputModel = inputModel;
	}
}
