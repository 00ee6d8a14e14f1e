/*
 * Narrows an option constraint, which already names its link option definition through
 * AbstractOptionConstraintBean, to one element definition. LinkOptionConstraintElementBean builds
 * on it.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;

/**
 * A constraint that applies to elements of one element definition.
 */
public abstract class AbstractOptionConstraintForElementBean extends AbstractOptionConstraintBean {

	private ElementDefinitionBean elementDefinitionForConstraint;

	@XmlElement(name = "elementDefinitionForConstraint")
	@JsonProperty(value = "elementDefinitionForConstraint")
	public ElementDefinitionBean getElementDefinitionForConstraint() {
		return elementDefinitionForConstraint;
	}

	public void setElementDefinitionForConstraint(ElementDefinitionBean elementDefinitionForConstraint) {
		this.elementDefinitionForConstraint = elementDefinitionForConstraint;
	}
}
