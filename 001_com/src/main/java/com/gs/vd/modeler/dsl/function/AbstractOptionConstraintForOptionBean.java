/*
 * Describes a constraint whose condition is the value of another option: either a boolean value or
 * a list of enumeration entries, with a flag that reverses the condition. It extends
 * AbstractDslOwnedBean directly, so unlike the other constraint bases it holds no link option
 * definition.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * A constraint that depends on the value of another option.
 */
public abstract class AbstractOptionConstraintForOptionBean extends AbstractDslOwnedBean {

	private OptionDefinitionBean optionDefinition;
	/**
	 * Primitive, so it reads false when never set; the same holds for booleanOptionValue.
	 */
	private boolean reverseConstraint;
	private boolean booleanOptionValue;
	/**
	 * Starts empty and has no setter. removeEnumerationEntryValues drops the first entry equal by
	 * class and primary key.
	 */
	private List<EnumerationEntryBean> enumerationEntryValues = new ArrayList<>();

	@XmlElement(name = "optionDefinition")
	@JsonProperty(value = "optionDefinition")
	public OptionDefinitionBean getOptionDefinition() {
		return optionDefinition;
	}

	public void setOptionDefinition(OptionDefinitionBean optionDefinition) {
		this.optionDefinition = optionDefinition;
	}

	@XmlElement(name = "reverseConstraint")
	@JsonProperty(value = "reverseConstraint")
	public boolean isReverseConstraint() {
		return reverseConstraint;
	}

	public void setReverseConstraint(boolean reverseConstraint) {
		this.reverseConstraint = reverseConstraint;
	}

	@XmlElement(name = "booleanOptionValue")
	@JsonProperty(value = "booleanOptionValue")
	public boolean isBooleanOptionValue() {
		return booleanOptionValue;
	}

	public void setBooleanOptionValue(boolean booleanOptionValue) {
		this.booleanOptionValue = booleanOptionValue;
	}

	@XmlElement(name = "enumerationEntryValues")
	@JsonProperty(value = "enumerationEntryValues")
	public List<EnumerationEntryBean> getEnumerationEntryValues() {
		return enumerationEntryValues;
	}

	public boolean addEnumerationEntryValues(EnumerationEntryBean element) {
		return getEnumerationEntryValues().add(element);
	}

	public boolean removeEnumerationEntryValues(EnumerationEntryBean element) {
		return enumerationEntryValues.remove(element);
	}
}
