/*
 * Holds one value of an option: the definition it answers, the element or link option value that
 * owns it, and one field for each kind of value, from enumeration entry and numbers to text,
 * boolean and file. All setters are independent, so the bean neither chooses which value field is
 * meant nor clears the others. Readers must pick the field that fits the definition's option type.
 */
package com.gs.vd.modeler.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.FileBean;
import com.gs.vd.modeler.dsl.function.EnumerationEntryBean;
import com.gs.vd.modeler.dsl.function.OptionDefinitionBean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The value of an option on an element or on a link option value.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.function")
public class OptionValueBean extends AbstractModelElementBean {

	private OptionDefinitionBean optionDefinition;
	/**
	 * The two owner fields exist side by side, and nothing enforces that exactly one of them is
	 * set.
	 */
	private ElementBean owningElement;
	private LinkOptionValueBean owningLinkOptionValue;
	/**
	 * A reference to an entry object rather than its text, and nothing here checks that it belongs
	 * to the enumeration entries of optionDefinition.
	 */
	private EnumerationEntryBean enumerationEntryValue;
	/**
	 * Integer and Float are boxed, so null means unset. A Float keeps about seven significant
	 * digits, so 0.1 is stored as the nearest float.
	 */
	private Integer numberValue;
	private Float floatingPointNumberValue;
	/**
	 * Single-line and multiline text are separate fields, and setting one leaves the other as it
	 * was.
	 */
	private String textValue;
	private String multilineTextValue;
	/**
	 * Primitive, so it reads false when never set and cannot tell false apart from absent, unlike
	 * the boxed number fields.
	 */
	private boolean booleanValue;
	private FileBean fileValue;

	@XmlElement(name = "optionDefinition")
	@JsonProperty(value = "optionDefinition")
	public OptionDefinitionBean getOptionDefinition() {
		return optionDefinition;
	}

	public void setOptionDefinition(OptionDefinitionBean optionDefinition) {
		this.optionDefinition = optionDefinition;
	}

	@XmlElement(name = "owningElement")
	@JsonProperty(value = "owningElement")
	public ElementBean getOwningElement() {
		return owningElement;
	}

	public void setOwningElement(ElementBean owningElement) {
		this.owningElement = owningElement;
	}

	@XmlElement(name = "owningLinkOptionValue")
	@JsonProperty(value = "owningLinkOptionValue")
	public LinkOptionValueBean getOwningLinkOptionValue() {
		return owningLinkOptionValue;
	}

	public void setOwningLinkOptionValue(LinkOptionValueBean owningLinkOptionValue) {
		this.owningLinkOptionValue = owningLinkOptionValue;
	}

	@XmlElement(name = "enumerationEntryValue")
	@JsonProperty(value = "enumerationEntryValue")
	public EnumerationEntryBean getEnumerationEntryValue() {
		return enumerationEntryValue;
	}

	public void setEnumerationEntryValue(EnumerationEntryBean enumerationEntryValue) {
		this.enumerationEntryValue = enumerationEntryValue;
	}

	@XmlElement(name = "numberValue")
	@JsonProperty(value = "numberValue")
	public Integer getNumberValue() {
		return numberValue;
	}

	public void setNumberValue(Integer numberValue) {
		this.numberValue = numberValue;
	}

	@XmlElement(name = "floatingPointNumberValue")
	@JsonProperty(value = "floatingPointNumberValue")
	public Float getFloatingPointNumberValue() {
		return floatingPointNumberValue;
	}

	public void setFloatingPointNumberValue(Float floatingPointNumberValue) {
		this.floatingPointNumberValue = floatingPointNumberValue;
	}

	@XmlElement(name = "textValue")
	@JsonProperty(value = "textValue")
	public String getTextValue() {
		return textValue;
	}

	public void setTextValue(String textValue) {
		this.textValue = textValue;
	}

	@XmlElement(name = "multilineTextValue")
	@JsonProperty(value = "multilineTextValue")
	public String getMultilineTextValue() {
		return multilineTextValue;
	}

	public void setMultilineTextValue(String multilineTextValue) {
		this.multilineTextValue = multilineTextValue;
	}

	@XmlElement(name = "booleanValue")
	@JsonProperty(value = "booleanValue")
	public boolean isBooleanValue() {
		return booleanValue;
	}

	public void setBooleanValue(boolean booleanValue) {
		this.booleanValue = booleanValue;
	}

	@XmlElement(name = "fileValue")
	@JsonProperty(value = "fileValue")
	public FileBean getFileValue() {
		return fileValue;
	}

	public void setFileValue(FileBean fileValue) {
		this.fileValue = fileValue;
	}
}
