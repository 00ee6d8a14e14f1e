/*
 * Defines a link option of a DSL. On top of the shared option settings, it adds how many elements
 * may be linked, whether a link needs a name, the inverse link option, search and hotkey hints,
 * and the option definitions that belong to the link. ElementDefinitionBean uses this type for
 * ownership, and the rule and constraint beans refer to it.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The definition of a link from one element to others, with the element definitions it applies to.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.dsl.function")
public class LinkOptionDefinitionBean extends AbstractOptionDefinitionBean {

	private boolean nameRequired;
	/**
	 * Boxed bounds, so null means no bound is set. Nothing here checks that min is at most max or
	 * that either is non-negative; min 3 with max 1, for example, is stored as given.
	 */
	private Integer minLinkedElements;
	private Integer maxLinkedElements;
	private boolean ownerContextRequiredForTarget;
	/**
	 * Refers to another definition of the same type. The setter only stores the reference, so it
	 * does not set the inverse on the other definition, and a definition may name itself.
	 */
	private LinkOptionDefinitionBean inverseLinkOptionDefinition;
	private boolean advancedSearchForTargetElement;
	private String hotkey;
	/**
	 * Starts empty, has no setter and is returned as is, so callers edit it in place.
	 * addOptionDefinitions always returns true and keeps duplicates; removeOptionDefinitions takes
	 * out only the first element that OptionDefinitionBean's equals matches.
	 */
	private List<OptionDefinitionBean> optionDefinitions = new ArrayList<>();

	@XmlElement(name = "nameRequired")
	@JsonProperty(value = "nameRequired")
	public boolean isNameRequired() {
		return nameRequired;
	}

	public void setNameRequired(boolean nameRequired) {
		this.nameRequired = nameRequired;
	}

	@XmlElement(name = "minLinkedElements")
	@JsonProperty(value = "minLinkedElements")
	public Integer getMinLinkedElements() {
		return minLinkedElements;
	}

	public void setMinLinkedElements(Integer minLinkedElements) {
		this.minLinkedElements = minLinkedElements;
	}

	@XmlElement(name = "maxLinkedElements")
	@JsonProperty(value = "maxLinkedElements")
	public Integer getMaxLinkedElements() {
		return maxLinkedElements;
	}

	public void setMaxLinkedElements(Integer maxLinkedElements) {
		this.maxLinkedElements = maxLinkedElements;
	}

	@XmlElement(name = "ownerContextRequiredForTarget")
	@JsonProperty(value = "ownerContextRequiredForTarget")
	public boolean isOwnerContextRequiredForTarget() {
		return ownerContextRequiredForTarget;
	}

	public void setOwnerContextRequiredForTarget(boolean ownerContextRequiredForTarget) {
		this.ownerContextRequiredForTarget = ownerContextRequiredForTarget;
	}

	@XmlElement(name = "inverseLinkOptionDefinition")
	@JsonProperty(value = "inverseLinkOptionDefinition")
	public LinkOptionDefinitionBean getInverseLinkOptionDefinition() {
		return inverseLinkOptionDefinition;
	}

	public void setInverseLinkOptionDefinition(LinkOptionDefinitionBean inverseLinkOptionDefinition) {
		this.inverseLinkOptionDefinition = inverseLinkOptionDefinition;
	}

	@XmlElement(name = "advancedSearchForTargetElement")
	@JsonProperty(value = "advancedSearchForTargetElement")
	public boolean isAdvancedSearchForTargetElement() {
		return advancedSearchForTargetElement;
	}

	public void setAdvancedSearchForTargetElement(boolean advancedSearchForTargetElement) {
		this.advancedSearchForTargetElement = advancedSearchForTargetElement;
	}

	@XmlElement(name = "hotkey")
	@JsonProperty(value = "hotkey")
	public String getHotkey() {
		return hotkey;
	}

	public void setHotkey(String hotkey) {
		this.hotkey = hotkey;
	}

	@XmlElement(name = "optionDefinitions")
	@JsonProperty(value = "optionDefinitions")
	public List<OptionDefinitionBean> getOptionDefinitions() {
		return optionDefinitions;
	}

	public boolean addOptionDefinitions(OptionDefinitionBean element) {
		return getOptionDefinitions().add(element);
	}

	public boolean removeOptionDefinitions(OptionDefinitionBean element) {
		return optionDefinitions.remove(element);
	}
}
