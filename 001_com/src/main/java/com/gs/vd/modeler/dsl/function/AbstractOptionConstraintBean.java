package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;

/**
 * A constraint on an option or link option that goes with a link option definition.
 */
public abstract class AbstractOptionConstraintBean extends AbstractDslOwnedBean {

	private LinkOptionDefinitionBean linkOptionDefinition;

	@XmlElement(name = "linkOptionDefinition")
	@JsonProperty(value = "linkOptionDefinition")
	public LinkOptionDefinitionBean getLinkOptionDefinition() {
		return linkOptionDefinition;
	}

	public void setLinkOptionDefinition(LinkOptionDefinitionBean linkOptionDefinition) {
		this.linkOptionDefinition = linkOptionDefinition;
	}
}
