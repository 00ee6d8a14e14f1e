/*
 * Wraps one module as a generator input, alongside the inherited name and identity, and serializes
 * it as inputModule.
 */
package com.gs.vd.modeler.service.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.function.ModuleBean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A module as input of a generator.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.service.function")
public class GenerationInputModuleBean extends AbstractModelServiceEntityBean {

	/**
	 * Null until set, and nothing links it to the inherited name, which can differ from the
	 * module's own.
	 */
	private ModuleBean inputModule;

	@XmlElement(name = "inputModule")
	@JsonProperty(value = "inputModule")
	public ModuleBean getInputModule() {
		return inputModule;
	}

	public void setInputModule(ModuleBean inputModule) {
		this.inputModule = inputModule;
	}
}
