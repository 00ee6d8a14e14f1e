/*
 * Ties one option definition to the rule fields inherited from AbstractRuleBean, and serializes it
 * as the optionDefinition element in both XML and JSON.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Tells which elements may own an option.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.dsl.function")
public class OptionOwnerRuleBean extends AbstractRuleBean {

	/**
	 * Null until set, and the bean holds the reference as given without checking it.
	 */
	private OptionDefinitionBean optionDefinition;

	@XmlElement(name = "optionDefinition")
	@JsonProperty(value = "optionDefinition")
	public OptionDefinitionBean getOptionDefinition() {
		return optionDefinition;
	}

	public void setOptionDefinition(OptionDefinitionBean optionDefinition) {
		this.optionDefinition = optionDefinition;
	}
}
