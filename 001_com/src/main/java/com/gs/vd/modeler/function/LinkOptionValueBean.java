/*
 * Holds the option values attached to a link between an owning element and a target element, as
 * governed by a link option definition. The annotated getters map the fields to XML and JSON.
 * Lookups by option definition filter the value list on both the definition code and its DSL code.
 * Equality rests on the primary key.
 */
package com.gs.vd.modeler.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.dsl.OptionDefinitionI;
import com.gs.vd.modeler.dsl.function.LinkOptionDefinitionBean;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * class representing a LinkOptionValue.
 */
@XmlRootElement(namespace="com.gs.vd.modeler.function")
public class LinkOptionValueBean extends AbstractModelElementBean {

	/**
	 * The only field marked required for both XML and JSON.
	 */
	private LinkOptionDefinitionBean linkOptionDefinition;
	
	private ElementBean owningElement;
	
	private ElementBean targetElement;
	private List<OptionValueBean> optionValues = new ArrayList<>();
	
	private ElementBean ownerContextForTarget;
	
	@XmlElement(name="linkOptionDefinition", required=true)
	@JsonProperty(value="linkOptionDefinition", required=true)
	public LinkOptionDefinitionBean getLinkOptionDefinition() {
		return linkOptionDefinition;
	}
	
	

	public void setLinkOptionDefinition(LinkOptionDefinitionBean linkOptionDefinition) {
		this.linkOptionDefinition = linkOptionDefinition;
	}
	
	@XmlElement(name="owningElement")
	@JsonProperty("owningElement")
	public ElementBean getOwningElement() {
		return owningElement;
	}
	
	

	public void setOwningElement(ElementBean owningElement) {
		this.owningElement = owningElement;
	}
	
	@XmlElement(name="targetElement")
	@JsonProperty("targetElement")
	public ElementBean getTargetElement() {
		return targetElement;
	}
	
	

	public void setTargetElement(ElementBean targetElement) {
		this.targetElement = targetElement;
	}
	
	@XmlElement(name="optionValues")
	@JsonProperty("optionValues")
	public List<OptionValueBean> getOptionValues() {
		return optionValues;
	}
	
	/**
	 * Appends through the getter with no duplicate check, so the same value can be listed twice.
	 */
	public boolean addOptionValues(OptionValueBean element) {
		return getOptionValues().add(element);
	}
	
	public boolean removeOptionValues(OptionValueBean element) {
		return optionValues.remove(element);
	}
	@XmlElement(name="ownerContextForTarget")
	@JsonProperty("ownerContextForTarget")
	public ElementBean getOwnerContextForTarget() {
		return ownerContextForTarget;
	}
	
	

	public void setOwnerContextForTarget(ElementBean ownerContextForTarget) {
		this.ownerContextForTarget = ownerContextForTarget;
	}
	
	
	
	
	/**
	 * Every instance hashes to the constant 31, so hash-based collections put them all in one
	 * bucket and tell them apart only through equals.
	 */
	@Override
	public int hashCode() {
		return 31;
	}




	/**
	 * Two beans are equal when they are the same object. Otherwise the superclass check must pass,
	 * the classes must match exactly and the primary keys must match, where two null keys count as
	 * equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		LinkOptionValueBean other = (LinkOptionValueBean) obj;
		if (getPk() == null) {
			if (other.getPk() != null)
				return false;
		} else if (!getPk().equals(other.getPk()))
			return false;
		return true;
	}


	
	
	/**
	 * Matches on the option definition code and on the code of its owning DSL, so options sharing
	 * a code across different DSLs stay apart. Each stored value needs an option definition with
	 * an owning DSL for the comparison. The result is a new list, empty when nothing matches.
	 */
	public List<OptionValueBean> getOptionValues(OptionDefinitionI optionDefinition) {
		return getOptionValues().stream()
				.filter( o -> 
				o.getOptionDefinition().getCode().equals(optionDefinition.getCode())
				&& o.getOptionDefinition().getOwningDsl().getCode().equals(optionDefinition.getDslCode()))
		.collect(Collectors.toList());
	}	
	
	/**
	 * Returns null when nothing matches and the single value when exactly one matches. With two or
	 * more matches it throws, for example two values for the same code and DSL give a
	 * RuntimeException naming that code.
	 */
	public OptionValueBean getOptionValue(OptionDefinitionI optionDefinition) {
		List<OptionValueBean> optionValues = getOptionValues(optionDefinition);
		if(optionValues.isEmpty() ) {
			return null;
		}
		
		if(optionValues.size() == 1) {
			return optionValues.iterator().next();
		} else {
			throw new RuntimeException("found more than one option value for "+optionDefinition.getCode());
		}
	}
	
	
}
