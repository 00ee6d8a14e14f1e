/*
 * Narrows an option constraint, which keeps its link option definition from
 * AbstractOptionConstraintBean, to one link option target rule held by reference.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;

/**
 * A constraint that applies along a link option target rule.
 */
public abstract class AbstractOptionConstraintForTargetRuleBean extends AbstractOptionConstraintBean {

	private LinkOptionTargetRuleBean targetRule;

	@XmlElement(name = "targetRule")
	@JsonProperty(value = "targetRule")
	public LinkOptionTargetRuleBean getTargetRule() {
		return targetRule;
	}

	public void setTargetRule(LinkOptionTargetRuleBean targetRule) {
		this.targetRule = targetRule;
	}
}
