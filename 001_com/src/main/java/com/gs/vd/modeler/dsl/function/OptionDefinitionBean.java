/*
 * Describes an option: its type as free text, bounds on how many values it takes, a default,
 * numeric ranges in both integer and float form, allowed file types, enumeration entries and the
 * link definitions it owns. JAXB and Jackson read and write every property under its own name, so
 * renaming an accessor or its annotation changes the XML and JSON format. No method checks one
 * property against another, and the bean only stores what callers or deserializers put in.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The definition of an option, with the element definitions it applies to.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.dsl.function")
public class OptionDefinitionBean extends AbstractOptionDefinitionBean {

	/**
	 * Stored as a plain string, so nothing here limits it to known types or ties it to which range
	 * and list fields apply.
	 */
	private String optionType;
	/**
	 * Boxed so that null can mean no bound, and nothing compares the two, so a min of 2 with a max
	 * of 1 is accepted as is.
	 */
	private Integer minOptionValues;
	private Integer maxOptionValues;
	private String defaultValue;
	/**
	 * The integer and float ranges are held side by side, and setting one pair leaves the other
	 * untouched.
	 */
	private Integer minNumberOptionValue;
	private Integer maxNumberOptionValue;
	private Float minFloatNumberOptionValue;
	private Float maxFloatNumberOptionValue;
	/**
	 * All three lists start empty rather than null, so a freshly built bean never returns null
	 * from these getters and add or remove works at once.
	 */
	private List<String> fileTypes = new ArrayList<>();
	private List<EnumerationEntryBean> enumerationEntries = new ArrayList<>();
	private List<LinkOptionDefinitionBean> linkDefinitionsForOwnership = new ArrayList<>();

	@XmlElement(name = "optionType")
	@JsonProperty(value = "optionType")
	public String getOptionType() {
		return optionType;
	}

	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}

	@XmlElement(name = "minOptionValues")
	@JsonProperty(value = "minOptionValues")
	public Integer getMinOptionValues() {
		return minOptionValues;
	}

	public void setMinOptionValues(Integer minOptionValues) {
		this.minOptionValues = minOptionValues;
	}

	@XmlElement(name = "maxOptionValues")
	@JsonProperty(value = "maxOptionValues")
	public Integer getMaxOptionValues() {
		return maxOptionValues;
	}

	public void setMaxOptionValues(Integer maxOptionValues) {
		this.maxOptionValues = maxOptionValues;
	}

	@XmlElement(name = "defaultValue")
	@JsonProperty(value = "defaultValue")
	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	@XmlElement(name = "minNumberOptionValue")
	@JsonProperty(value = "minNumberOptionValue")
	public Integer getMinNumberOptionValue() {
		return minNumberOptionValue;
	}

	public void setMinNumberOptionValue(Integer minNumberOptionValue) {
		this.minNumberOptionValue = minNumberOptionValue;
	}

	@XmlElement(name = "maxNumberOptionValue")
	@JsonProperty(value = "maxNumberOptionValue")
	public Integer getMaxNumberOptionValue() {
		return maxNumberOptionValue;
	}

	public void setMaxNumberOptionValue(Integer maxNumberOptionValue) {
		this.maxNumberOptionValue = maxNumberOptionValue;
	}

	@XmlElement(name = "minFloatNumberOptionValue")
	@JsonProperty(value = "minFloatNumberOptionValue")
	public Float getMinFloatNumberOptionValue() {
		return minFloatNumberOptionValue;
	}

	public void setMinFloatNumberOptionValue(Float minFloatNumberOptionValue) {
		this.minFloatNumberOptionValue = minFloatNumberOptionValue;
	}

	@XmlElement(name = "maxFloatNumberOptionValue")
	@JsonProperty(value = "maxFloatNumberOptionValue")
	public Float getMaxFloatNumberOptionValue() {
		return maxFloatNumberOptionValue;
	}

	public void setMaxFloatNumberOptionValue(Float maxFloatNumberOptionValue) {
		this.maxFloatNumberOptionValue = maxFloatNumberOptionValue;
	}

	/**
	 * Returns the live list, not a copy, so changes a caller makes show in the bean. With no
	 * setter, JAXB and Jackson fill the list by adding to the one returned here.
	 */
	@XmlElement(name = "fileTypes")
	@JsonProperty(value = "fileTypes")
	public List<String> getFileTypes() {
		return fileTypes;
	}

	/**
	 * ArrayList.add always returns true and keeps duplicates, so adding "xml" twice leaves two
	 * entries.
	 */
	public boolean addFileTypes(String element) {
		return getFileTypes().add(element);
	}

	/**
	 * Removes only the first entry equal to the argument and returns false when none matches, so a
	 * second "xml" would stay.
	 */
	public boolean removeFileTypes(String element) {
		return fileTypes.remove(element);
	}

	@XmlElement(name = "enumerationEntries")
	@JsonProperty(value = "enumerationEntries")
	public List<EnumerationEntryBean> getEnumerationEntries() {
		return enumerationEntries;
	}

	public boolean addEnumerationEntries(EnumerationEntryBean element) {
		return getEnumerationEntries().add(element);
	}

	/**
	 * Entries are compared with their own equals, so which entry goes depends on how
	 * EnumerationEntryBean defines equality.
	 */
	public boolean removeEnumerationEntries(EnumerationEntryBean element) {
		return enumerationEntries.remove(element);
	}

	@XmlElement(name = "linkDefinitionsForOwnership")
	@JsonProperty(value = "linkDefinitionsForOwnership")
	public List<LinkOptionDefinitionBean> getLinkDefinitionsForOwnership() {
		return linkDefinitionsForOwnership;
	}

	public boolean addLinkDefinitionsForOwnership(LinkOptionDefinitionBean element) {
		return getLinkDefinitionsForOwnership().add(element);
	}

	public boolean removeLinkDefinitionsForOwnership(LinkOptionDefinitionBean element) {
		return linkDefinitionsForOwnership.remove(element);
	}
}
