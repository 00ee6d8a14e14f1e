/*
 * Records one DSL importing another as an entity of its own, with owner as the importing DslBean
 * and importedDsl as the one imported. Both are plain references that may be null or even the same
 * object.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.AbstractEntityBean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A DSL that another DSL imports.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.dsl.function")
public class DslImportBean extends AbstractEntityBean {

	private DslBean owner;
	private DslBean importedDsl;

	@XmlElement(name = "owner")
	@JsonProperty(value = "owner")
	public DslBean getOwner() {
		return owner;
	}

	public void setOwner(DslBean owner) {
		this.owner = owner;
	}

	@XmlElement(name = "importedDsl")
	@JsonProperty(value = "importedDsl")
	public DslBean getImportedDsl() {
		return importedDsl;
	}

	public void setImportedDsl(DslBean importedDsl) {
		this.importedDsl = importedDsl;
	}
}
