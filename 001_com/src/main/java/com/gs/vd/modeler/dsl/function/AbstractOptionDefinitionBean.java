/*
 * Gives option and link option definitions their shared settings on top of the named DSL concept:
 * a scope, a priority, an ordering, and the element definitions the option is attached to.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * An option or link option of a DSL, with the element definitions it applies to.
 */
public abstract class AbstractOptionDefinitionBean extends AbstractDslConceptBean {

	private String scope;
	/**
	 * Boxed, so null stands for no value, unlike the primitive flags in subclasses.
	 * ElementDefinitionBean has its own ordering field of the same type.
	 */
	private Integer priority;
	private Integer ordering;
	/**
	 * An owned list with no setter. Duplicates are allowed, and removal goes by class and primary
	 * key.
	 */
	private List<ElementDefinitionBean> elementDefinitions = new ArrayList<>();

	@XmlElement(name = "scope")
	@JsonProperty(value = "scope")
	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	@XmlElement(name = "priority")
	@JsonProperty(value = "priority")
	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	@XmlElement(name = "ordering")
	@JsonProperty(value = "ordering")
	public Integer getOrdering() {
		return ordering;
	}

	public void setOrdering(Integer ordering) {
		this.ordering = ordering;
	}

	@XmlElement(name = "elementDefinitions")
	@JsonProperty(value = "elementDefinitions")
	public List<ElementDefinitionBean> getElementDefinitions() {
		return elementDefinitions;
	}

	public boolean addElementDefinitions(ElementDefinitionBean element) {
		return getElementDefinitions().add(element);
	}

	public boolean removeElementDefinitions(ElementDefinitionBean element) {
		return elementDefinitions.remove(element);
	}
}
