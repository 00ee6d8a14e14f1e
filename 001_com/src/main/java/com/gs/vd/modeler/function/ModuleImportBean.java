/*
 * Records that one module, the owner, imports another. As a model element it also carries the
 * inherited owning module, name and documentation.
 */
package com.gs.vd.modeler.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A module that another module imports.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.function")
public class ModuleImportBean extends AbstractModelElementBean {

	/**
	 * owner and importedModule are separate references, and nothing here stops a module from
	 * importing itself or an import from being listed twice.
	 */
	private ModuleBean owner;
	private ModuleBean importedModule;

	@XmlElement(name = "owner")
	@JsonProperty(value = "owner")
	public ModuleBean getOwner() {
		return owner;
	}

	public void setOwner(ModuleBean owner) {
		this.owner = owner;
	}

	@XmlElement(name = "importedModule")
	@JsonProperty(value = "importedModule")
	public ModuleBean getImportedModule() {
		return importedModule;
	}

	public void setImportedModule(ModuleBean importedModule) {
		this.importedModule = importedModule;
	}
}
