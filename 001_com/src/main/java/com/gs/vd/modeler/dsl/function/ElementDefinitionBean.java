/*
 * Defines a kind of element in a DSL: whether it is abstract, its parent definition and
 * inheritance type, the link option definition through which its elements are owned, and display
 * hints such as tree depth and ordering. isOwned derives ownership from that link option
 * definition and is kept out of the JSON.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The definition of a kind of element in a DSL.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.dsl.function")
public class ElementDefinitionBean extends AbstractDslConceptBean {

	private boolean abstractDefinition;
	private LinkOptionDefinitionBean linkOptionDefinitionForOwnership;
	/**
	 * Points to another definition of the same type, forming a chain upward. Nothing here checks
	 * that chain for cycles.
	 */
	private ElementDefinitionBean parent;
	private String inheritanceType;
	private Integer defaultElementTreeDepth;
	/**
	 * Boxed, so null means unset, unlike abstractDefinition, which reads false when never set.
	 */
	private Integer ordering;

	@XmlElement(name = "abstractDefinition")
	@JsonProperty(value = "abstractDefinition")
	public boolean isAbstractDefinition() {
		return abstractDefinition;
	}

	public void setAbstractDefinition(boolean abstractDefinition) {
		this.abstractDefinition = abstractDefinition;
	}

	@XmlElement(name = "linkOptionDefinitionForOwnership")
	@JsonProperty(value = "linkOptionDefinitionForOwnership")
	public LinkOptionDefinitionBean getLinkOptionDefinitionForOwnership() {
		return linkOptionDefinitionForOwnership;
	}

	public void setLinkOptionDefinitionForOwnership(LinkOptionDefinitionBean linkOptionDefinitionForOwnership) {
		this.linkOptionDefinitionForOwnership = linkOptionDefinitionForOwnership;
	}

	@XmlElement(name = "parent")
	@JsonProperty(value = "parent")
	public ElementDefinitionBean getParent() {
		return parent;
	}

	public void setParent(ElementDefinitionBean parent) {
		this.parent = parent;
	}

	@XmlElement(name = "inheritanceType")
	@JsonProperty(value = "inheritanceType")
	public String getInheritanceType() {
		return inheritanceType;
	}

	public void setInheritanceType(String inheritanceType) {
		this.inheritanceType = inheritanceType;
	}

	@XmlElement(name = "defaultElementTreeDepth")
	@JsonProperty(value = "defaultElementTreeDepth")
	public Integer getDefaultElementTreeDepth() {
		return defaultElementTreeDepth;
	}

	public void setDefaultElementTreeDepth(Integer defaultElementTreeDepth) {
		this.defaultElementTreeDepth = defaultElementTreeDepth;
	}

	@XmlElement(name = "ordering")
	@JsonProperty(value = "ordering")
	public Integer getOrdering() {
		return ordering;
	}

	public void setOrdering(Integer ordering) {
		this.ordering = ordering;
	}

	/**
	 * An element of this definition is owned by another one when the definition names the link
	 * option definition that expresses the ownership.
	 */
	@JsonIgnore
	public boolean isOwned() {
		// A definition whose linkOptionDefinitionForOwnership refers to a LinkOptionDefinitionBean
		// gives true; with null it gives false. JsonIgnore keeps this derived value out of JSON,
		// so after reading it follows again from the field alone.
		return getLinkOptionDefinitionForOwnership() != null;
	}
}
