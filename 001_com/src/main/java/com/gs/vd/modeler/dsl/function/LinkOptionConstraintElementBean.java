/*
 * Adds a second link option definition to the element-based constraint, so the bean holds both the
 * inherited linkOptionDefinition and applicableLinkDefinition, besides
 * elementDefinitionForConstraint. Nothing here requires the two link definitions to differ.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Constrains a link option on elements of one element definition.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.dsl.function")
public class LinkOptionConstraintElementBean extends AbstractOptionConstraintForElementBean {

	private LinkOptionDefinitionBean applicableLinkDefinition;

	@XmlElement(name = "applicableLinkDefinition")
	@JsonProperty(value = "applicableLinkDefinition")
	public LinkOptionDefinitionBean getApplicableLinkDefinition() {
		return applicableLinkDefinition;
	}

	public void setApplicableLinkDefinition(LinkOptionDefinitionBean applicableLinkDefinition) {
		this.applicableLinkDefinition = applicableLinkDefinition;
	}
}
