/*
 * Holds one reference, to the option definition that a constraint applies to, on top of what
 * AbstractOptionConstraintForElementBean adds. JAXB and Jackson exchange it under the same
 * property name.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Constrains an option on elements of one element definition.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.dsl.function")
public class OptionConstraintElementBean extends AbstractOptionConstraintForElementBean {

	/**
	 * Null until set, and nothing here checks that the definition fits the constrained element.
	 */
	private OptionDefinitionBean applicableOptionDefinition;

	@XmlElement(name = "applicableOptionDefinition")
	@JsonProperty(value = "applicableOptionDefinition")
	public OptionDefinitionBean getApplicableOptionDefinition() {
		return applicableOptionDefinition;
	}

	public void setApplicableOptionDefinition(OptionDefinitionBean applicableOptionDefinition) {
		this.applicableOptionDefinition = applicableOptionDefinition;
	}
}
