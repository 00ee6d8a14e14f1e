/*
 * Holds one enumeration entry as a named DSL concept that points to the option definition owning
 * it, in addition to the owningDsl it inherits.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One entry of an enumerated option.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.dsl.function")
public class EnumerationEntryBean extends AbstractDslConceptBean {

	private OptionDefinitionBean owner;

	@XmlElement(name = "owner")
	@JsonProperty(value = "owner")
	public OptionDefinitionBean getOwner() {
		return owner;
	}

	public void setOwner(OptionDefinitionBean owner) {
		this.owner = owner;
	}
}
