/*
 * Model element bean, mapped to XML and JSON, that holds its element definition, option values,
 * link option values, option and link option constraints, a parent element, an identity and the
 * link option values that target it. Lookups filter these lists either by definition code plus
 * owning DSL code or by equals on the definition. The single-value getters return null for no
 * match and throw a RuntimeException for several. A visitor walks from an element through the
 * targets of its link option values, and ElementCollector marks each element visited so cycles
 * end.
 */
package com.gs.vd.modeler.function;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.dsl.DslI;
import com.gs.vd.modeler.dsl.ElementDefinitionI;
import com.gs.vd.modeler.dsl.LinkOptionDefinitionI;
import com.gs.vd.modeler.dsl.OptionDefinitionI;
import com.gs.vd.modeler.dsl.function.ElementDefinitionBean;
import com.gs.vd.modeler.dsl.function.LinkOptionConstraintElementBean;
import com.gs.vd.modeler.dsl.function.OptionConstraintElementBean;
import com.gs.vd.modeler.service.function.IdentityBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "com.gs.vd.modeler.function")
public class ElementBean extends AbstractModelElementBean {
	
	/**
	 * ElementBean.visit calls shouldVisit to decide whether to enter an element, then calls visit
	 * on it before walking its link targets. visit itself never calls hasVisited; shouldVisit can
	 * use it to spot repeats.
	 */
	public interface VisitorI{
		
		boolean shouldVisit(ElementBean e);
		
		boolean hasVisited(ElementBean e);
		
		void visit(ElementBean element);
		
	}
	
	/**
	 * ALL collects every visited element. WITHOUT_OWNED_ELEMENTS collects only elements whose
	 * definition is not owned, but owned elements are still walked through, so their targets can
	 * still be collected.
	 */
	public enum VisitorFilterType{
		ALL,
		WITHOUT_OWNED_ELEMENTS
	}
	
	/**
	 * Visitor that records every element it enters and collects a subset chosen by its filter.
	 * Both sets are LinkedHashSets, so results keep first-visit order, and an element equal to an
	 * earlier one is stored only once.
	 */
	public static class ElementCollector implements VisitorI{
		
		private final Collection<ElementBean> collectedElements;
		
		/**
		 * This set grows on every visit call even when the filter skips collecting. That is what
		 * lets shouldVisit stop the walk at cycles.
		 */
		private final Collection<ElementBean> visitedElements;
		
		private final VisitorFilterType filterType;
		
		public ElementCollector() {
			super();
			this.collectedElements = new LinkedHashSet<>();
			this.visitedElements = new LinkedHashSet<>();
			this.filterType = VisitorFilterType.ALL;
		}
		
		/**
		 * 
		 * @param filterType the filter to apply, ALL if null
		 */
		public ElementCollector(VisitorFilterType filterType) {
			this.collectedElements = new LinkedHashSet<>();
			this.visitedElements   = new LinkedHashSet<>();
			// A null filter falls back to ALL, so the switch in visit never switches on null,
			// which would throw a NullPointerException.
			this.filterType        = filterType==null?VisitorFilterType.ALL:filterType;
		}

		/**
		 * Returns true only for elements not yet in the visited set, so each element, judged by
		 * equals, is entered at most once per collector.
		 */
		@Override public boolean shouldVisit(ElementBean e) {
			if( ! hasVisited(e) ){
				return true;
			}
			return false;
		}

		/**
		 * Marking happens before the caller walks the link targets, so a target that links back
		 * here is refused by shouldVisit. For example, if A links to B and B links back to A,
		 * visiting A marks A, walks to B, marks B, and the edge back to A is skipped.
		 */
		@Override public void visit(ElementBean elementBean) {
			
			/*1. always mark the element as visited, in order to avoid cycles...*/
			visitedElements.add(elementBean);
			
			/*2. Collect the element according to its owning status*/
			switch(filterType) {			
			case ALL:
				collectedElements.add(elementBean);
				break;
			case WITHOUT_OWNED_ELEMENTS:
				// Owned elements are marked visited but left out of the collection.
				if( !elementBean.isOwned() ) {
					collectedElements.add(elementBean);
				}
				break;
			default:
				collectedElements.add(elementBean);
				break;
			}			
		}

		@Override
		public boolean hasVisited(ElementBean e) {
			return visitedElements.contains(e);
		}
		
		/**
		 * Returns the field itself, so changes a caller makes to it affect this collector.
		 */
		public  Collection<ElementBean> getCollectedElements(){
			return collectedElements;
		}

		public Collection<ElementBean> getVisitedElements() {
			return visitedElements;
		}

		/**
		 * @return the filterType
		 */
		public VisitorFilterType getFilterType() {
			return filterType;
		}		
		
	}
	
	//-------------------
	// elementDefinition
	//-------------------
	private ElementDefinitionBean elementDefinition;
	
	/**
	 * isOwned reads through this definition, so the WITHOUT_OWNED_ELEMENTS filter depends on it
	 * being set.
	 */
	@XmlElement(name = "elementDefinition", required=true)
	@JsonProperty(value = "elementDefinition", required=true)	
	public ElementDefinitionBean getElementDefinition() {
		return elementDefinition;
	}
	
	public void setElementDefinition(ElementDefinitionBean elementDefinition) {
		this.elementDefinition = elementDefinition;
	}
	
	//-------------
	// optionValues
	//-------------
	private List<OptionValueBean> optionValues = new ArrayList<>();
		
	@XmlElement(name="optionValues")
	@JsonProperty(value="optionValues")
	public List<OptionValueBean> getOptionValues() {
		return optionValues;
	}
	
	/**
	 * Appends without checking for duplicates and returns the List add result.
	 */
	public boolean addOptionValues( OptionValueBean  element ){
		return getOptionValues().add(element);
	}

	public boolean removeOptionValues( OptionValueBean  element ){
		return optionValues.remove(element);
	}

	//--------------------
	// linkOptionValues
	//--------------------
	private List<LinkOptionValueBean> linkOptionValues = new ArrayList<>();
	
	@XmlElement(name="linkOptionValues")
	@JsonProperty(value="linkOptionValues")
	public List<LinkOptionValueBean> getLinkOptionValues() {
		return linkOptionValues;
	}
	
	public boolean addLinkOptionValues( LinkOptionValueBean  element ){
		return getLinkOptionValues().add(element);
	}

	public boolean removeLinkOptionValues( LinkOptionValueBean  element ){
		return linkOptionValues.remove(element);
	}

	//----------------------
	// optionConstraints
	//----------------------
	
	private List<OptionConstraintElementBean> optionConstraints = new ArrayList<>();
	
	@XmlElement(name="optionConstraints")
	@JsonProperty(value="optionConstraints")
	public List<OptionConstraintElementBean> getOptionConstraints() {
		return optionConstraints;
	}
	
	public boolean addOptionConstraints( OptionConstraintElementBean  element ){
		return getOptionConstraints().add(element);
	}

	public boolean removeOptionConstraints( OptionConstraintElementBean  element ){
		return optionConstraints.remove(element);
	}

	//--------------------------
	// linkOptionConstraints
	//--------------------------
	private List<LinkOptionConstraintElementBean> linkOptionConstraints = new ArrayList<>();
	
	@XmlElement(name="linkOptionConstraints")
	@JsonProperty(value="linkOptionConstraints")
	public List<LinkOptionConstraintElementBean> getLinkOptionConstraints() {
		return linkOptionConstraints;
	}
	
	public boolean addLinkOptionConstraints( LinkOptionConstraintElementBean  element ){
		return getLinkOptionConstraints().add(element);
	}

	public boolean removeLinkOptionConstraints( LinkOptionConstraintElementBean  element ){
		return linkOptionConstraints.remove(element);
	}
	
	//-------------
	// parentElement
	//-------------
	private ElementBean parentElement;
	
	@XmlElement(name = "parentElement")
	@JsonProperty(value = "parentElement")
	public ElementBean getParentElement() {
		return parentElement;
	}
	
	public void setParentElement(ElementBean parentElement) {
		this.parentElement = parentElement;
	}

	// constant hash code, consistent with the primary key based equals
	@Override
	public int hashCode() {
		return 31;
	}

	@Override
	public boolean equals(Object obj) {
		// The check order is identity, then superclass equals, then exact class, then a null-safe
		// primary key comparison. The visitor sets use this equality, so two instances with the
		// same key count as one visited element.
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		ElementBean other = (ElementBean) obj;
		if (getPk() == null) {
			if (other.getPk() != null)
				return false;
		} else if (!getPk().equals(other.getPk()))
			return false;
		
		return true;
	}


	//----------
	// Identity
	//----------
	private IdentityBean identity;

	/**
	 * @return the identity
	 */
	@XmlElement(name = "identity",required=false)
	@JsonProperty(value = "identity",required=false)	
	public IdentityBean getIdentity() {
		return identity;
	}

	/**
	 * @param identity the identity to set
	 */
	public void setIdentity(IdentityBean identity) {
		this.identity = identity;
	}

	//---------------------------
	// targetedLinkOptionValues
	//---------------------------
	private List<LinkOptionValueBean> targetedLinkOptionValues = new ArrayList<>();
	
	/**
	 * @return the targetedLinkOptionValues
	 */
	@XmlElement(name="targetedLinkOptionValues")
	@JsonProperty(value="targetedLinkOptionValues")
	public List<LinkOptionValueBean> getTargetedLinkOptionValues() {
		return targetedLinkOptionValues;
	}
	
	/**
	 * @param elementLinkOptionValueBean the targeted link option value to add
	 */
	public boolean addTargetedLinkOptionValue(LinkOptionValueBean elementLinkOptionValueBean) {
		return targetedLinkOptionValues.add(elementLinkOptionValueBean);
	}
	
	/**
	 * A value matches when its definition code and that definition's owning DSL code both equal
	 * the given definition's code and DSL code. For example, for code x in DSL d1, a value whose
	 * definition is x in d2 is excluded.
	 */
	public List<LinkOptionValueBean> getTargetedLinkOptionValues(LinkOptionDefinitionI linkOptionDefinition){
		return getTargetedLinkOptionValues().stream().filter( linkValue -> {
			return linkValue.getLinkOptionDefinition().getCode().equals(linkOptionDefinition.getCode()) && 
					linkValue.getLinkOptionDefinition().getOwningDsl().getCode().equals(linkOptionDefinition.getDslCode());
		}).collect(Collectors.toList());
	}
	
	/**
	 * No match gives null, exactly one match returns it, and two or more throw a RuntimeException
	 * naming the definition code.
	 */
	public LinkOptionValueBean getTargetedLinkOptionValue(LinkOptionDefinitionI linkOptionDefinition) {
		List<LinkOptionValueBean> linkOptionValues = getTargetedLinkOptionValues(linkOptionDefinition);
		if (linkOptionValues.isEmpty()) {
			return null;
		} else if (linkOptionValues.size() == 1) {
			return linkOptionValues.iterator().next();
		}
		throw new RuntimeException("found more than one targeted link option value for " + linkOptionDefinition.getCode());
	}
	
	//------------------
	// Visitor pattern 
	//------------------
	
	@JsonIgnore
	public boolean isOwned() {
		return getElementDefinition().isOwned();
	}
	
	/**
	 * Each call builds a fresh collector, so nothing carries over between calls. This element
	 * comes first in the result whenever the filter collects it.
	 */
	public Collection<ElementBean> getElementsForDependencyTree(VisitorFilterType filterType){
		
		ElementCollector elementCollector = new ElementCollector(filterType);
		
		this.visit( elementCollector);
		
		return elementCollector.getCollectedElements();
	}
	
	/**
	 * Visits this element and, recursively, the targets of its link option values.
	 * @param visitor
	 */
	public void visit(VisitorI visitor) {
		
		// A null visitor makes the call do nothing. Recursion into targets happens only after the
		// element is entered, which keeps the walk finite for visitors that track what they have
		// visited.
		if( visitor != null && visitor.shouldVisit(this) ) {
			
			visitor.visit(this);
			
			for( LinkOptionValueBean linkOptionValue: getLinkOptionValues()) {
				
				// Null entries in the list are skipped, as are values that have no target element.
				if( linkOptionValue == null ) {
					continue;
				}
				
				ElementBean targetElement = linkOptionValue.getTargetElement(); 
				
				if( targetElement != null ) {
					targetElement.visit(visitor);
				}				
			}
			
		}
	}	

	//---------------
	// Link Options
	//---------------
	
	@Deprecated
	public List<LinkOptionValueBean> getLinkOptionValues(
		ElementDefinitionI elementDefinition) {
		
		// Keeps link option values whose definition lists an element definition that the given one
		// equals, tested through containsElement.
		return getLinkOptionValues().stream().filter(o -> 
			o.getLinkOptionDefinition().getElementDefinitions().stream().
				anyMatch(containsElement(elementDefinition)))
					.collect(Collectors.toList());
	}
	
	@Deprecated
	public List<LinkOptionValueBean> getLinkOptionValues(DslI dsl, DslI... dsls) {
		
		List<String> dslNames = getDslNamesFromVarargs(dsl, dsls);
		
		// Keeps values whose definition's owning DSL code is among the codes of all the given
		// DSLs. For example, dsl A with dsls B and C keeps values owned by A, B or C.
		return getLinkOptionValues().stream().filter(o ->  
			dslNames.contains(
			o.getLinkOptionDefinition().getOwningDsl().getCode()
				   )
		).collect(Collectors.toList());
	}
	
	/**
	 * A call with one argument resolves to this fixed-arity overload rather than the varargs one,
	 * so it matches by code and DSL code.
	 */
	public List<LinkOptionValueBean> getLinkOptionValues(LinkOptionDefinitionI linkOptionDefinition) {
		
		return getLinkOptionValues().stream().filter(o -> 
			o.getLinkOptionDefinition().getCode().equals(linkOptionDefinition.getCode()) &&
				o.getLinkOptionDefinition().getOwningDsl().getCode().equals(linkOptionDefinition.getDslCode())
				)
			.collect(Collectors.toList());
	}	
	
	public List<LinkOptionValueBean> getLinkOptionValues(LinkOptionDefinitionI... linkOptionDefinitions) {
		
		List<LinkOptionDefinitionI> definitions = Arrays.asList(linkOptionDefinitions);
		
		// Matches by equals between each given definition and the value's definition instead of by
		// codes. With no arguments, nothing matches and the list is empty.
		return getLinkOptionValues().stream().filter(o ->
			definitions.stream().anyMatch(d ->
				d.equals(o.getLinkOptionDefinition())
				)
			).collect(Collectors.toList());
	}
	
	/**
	 * Follows the same rule as getTargetedLinkOptionValue: null for no match, the value for one,
	 * and an exception for more, applied to this element's own link option values.
	 */
	public LinkOptionValueBean getLinkOptionValue(LinkOptionDefinitionI linkOptionDefinition) {
		List<LinkOptionValueBean> linkOptionValues = getLinkOptionValues(linkOptionDefinition);
		if (linkOptionValues.isEmpty()) {
			return null;
		} else if (linkOptionValues.size() == 1) {
			return linkOptionValues.iterator().next();
		}
		throw new RuntimeException("found more than one link option value for " + linkOptionDefinition.getCode());
	}
	
	//-------------
	// Options
	//-------------

	@Deprecated
	public List<OptionValueBean> getOptionValues(ElementDefinitionI elementDefinition) {
		// Keeps option values whose definition lists an element definition that the given one
		// equals.
		return getOptionValues().stream().filter(o -> 
		o.getOptionDefinition().getElementDefinitions().stream().
			anyMatch(containsElement(elementDefinition))).
				collect(Collectors.toList());
	}

	@Deprecated
	public List<OptionValueBean> getOptionValues(DslI dsl, DslI... dsls) {
		
		List<String> dslNames = getDslNamesFromVarargs(dsl, dsls);
		
		// Keeps values whose definition's owning DSL code appears among the codes gathered from
		// all the given DSLs.
		return getOptionValues().stream().filter(o ->
			dslNames.contains(
				o.getOptionDefinition().getOwningDsl().getCode()
			)
		).collect(Collectors.toList());
	}
	
	public List<OptionValueBean> getOptionValues(OptionDefinitionI optionDefinition) {
		
		// Compares both the definition code and the owning DSL code, so options with the same code
		// in different DSLs stay apart. A single-argument call lands here rather than on the
		// varargs overload.
		return getOptionValues().stream().filter(o -> 
			o.getOptionDefinition().getCode().equals(optionDefinition.getCode()) &&
				o.getOptionDefinition().getOwningDsl().getCode().equals(optionDefinition.getDslCode())
			)
		.collect(Collectors.toList());
	}
	
	public List<OptionValueBean> getOptionValues(OptionDefinitionI... optionDefinitions) {
		
		List<OptionDefinitionI> definitions = Arrays.asList(optionDefinitions);
		
		// Matching here goes through equals on the given definitions rather than through codes.
		return getOptionValues().stream().filter(o ->
			definitions.stream().anyMatch(d ->
				d.equals(o.getOptionDefinition())
				)
			).collect(Collectors.toList());
	}
	
	/**
	 * No match gives null, one match returns it, and several throw a RuntimeException naming the
	 * option code.
	 */
	public OptionValueBean getOptionValue(OptionDefinitionI optionDefinition) {
		
		List<OptionValueBean> optionValues = getOptionValues(optionDefinition);
		if (optionValues.isEmpty()) {
			return null;
		} else if (optionValues.size() == 1) {
			return optionValues.iterator().next();
		}
		throw new RuntimeException("found more than one option value for " + optionDefinition.getCode());
	}
	
	//--------------
	// Miscellaneous
	//--------------

	private List<String> getDslNamesFromVarargs(DslI dsl, DslI... dsls){
		
		List<String> dslNames;
		
		// dsls is null only when a caller passes null explicitly. A call that gives just one DSL
		// receives an empty array and takes the else branch.
		if(dsls == null) {
			// Arrays.asList gives a fixed-size list, which is enough because callers only call
			// contains on it.
			dslNames = Arrays.asList(dsl.getCode());
		}
		else {
			dslNames= Arrays.stream(dsls).map(DslI::getCode).
					collect(Collectors.toCollection(ArrayList::new));
			
			// The first DSL's code is appended last, and add works here because the list was
			// collected into an ArrayList. For example, dsl A with dsls [B, C] gives [B, C, A].
			dslNames.add(dsl.getCode());
		}
		return dslNames;
	}


	
	
	
	private Predicate<? super ElementDefinitionBean> containsElement(ElementDefinitionI elementDefinition) {
		// The test calls equals on the given definition with each candidate, so the given
		// definition's equals decides the match.
		return e -> elementDefinition.equals(e);
	}
	

	
}
