/*
 * Narrows an option constraint, with its inherited link option definition, to a source element
 * definition and a rule evaluation scope. The scope is a free string, like the field of the same
 * name in AbstractRuleBean.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;

/**
 * A constraint that applies to the source element of a link.
 */
public abstract class AbstractOptionConstraintForSourceElementBean extends AbstractOptionConstraintBean {

	/**
	 * May be null. Nothing here ties it to the element definitions of the link option definition.
	 */
	private ElementDefinitionBean sourceElementDefinition;
	private String ruleEvaluationScope;

	@XmlElement(name = "sourceElementDefinition")
	@JsonProperty(value = "sourceElementDefinition")
	public ElementDefinitionBean getSourceElementDefinition() {
		return sourceElementDefinition;
	}

	public void setSourceElementDefinition(ElementDefinitionBean sourceElementDefinition) {
		this.sourceElementDefinition = sourceElementDefinition;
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
