/*
 * Ties a rule of a DSL to one link option definition and one element definition, with a free-text
 * evaluation scope. owningDsl and status come from AbstractDslOwnedBean, and equality from the
 * primary key.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;

/**
 * A rule of a DSL that holds for a link option definition and an element definition.
 */
public abstract class AbstractRuleBean extends AbstractDslOwnedBean {

	private LinkOptionDefinitionBean linkOptionDefinition;
	private ElementDefinitionBean elementDefinition;
	/**
	 * A plain string, not checked against any fixed set of values.
	 * AbstractOptionConstraintForSourceElementBean has a field of the same name and type.
	 */
	private String ruleEvaluationScope;

	@XmlElement(name = "linkOptionDefinition")
	@JsonProperty(value = "linkOptionDefinition")
	public LinkOptionDefinitionBean getLinkOptionDefinition() {
		return linkOptionDefinition;
	}

	public void setLinkOptionDefinition(LinkOptionDefinitionBean linkOptionDefinition) {
		this.linkOptionDefinition = linkOptionDefinition;
	}

	@XmlElement(name = "elementDefinition")
	@JsonProperty(value = "elementDefinition")
	public ElementDefinitionBean getElementDefinition() {
		return elementDefinition;
	}

	public void setElementDefinition(ElementDefinitionBean elementDefinition) {
		this.elementDefinition = elementDefinition;
	}

	@XmlElement(name = "ruleEvaluationScope")
	@JsonProperty(value = "ruleEvaluationScope")
	public String getRuleEvaluationScope() {
		return ruleEvaluationScope;
	}

	public void setRuleEvaluationScope(String ruleEvaluationScope) {
		this.ruleEvaluationScope = ruleEvaluationScope;
	}
}
