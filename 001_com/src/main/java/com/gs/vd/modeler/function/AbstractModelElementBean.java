package com.gs.vd.modeler.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;

/**
 * A part of a model that lives in a module.
 */
public abstract class AbstractModelElementBean extends AbstractDocumentedModelBean {

	private ModuleBean owningModule;

	@XmlElement(name = "owningModule")
	@JsonProperty(value = "owningModule")
	public ModuleBean getOwningModule() {
		return owningModule;
	}

	public void setOwningModule(ModuleBean owningModule) {
		this.owningModule = owningModule;
	}
}
