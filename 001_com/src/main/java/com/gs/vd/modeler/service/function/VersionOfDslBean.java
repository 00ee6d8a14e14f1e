/*
 * Gathers one version of a DSL for the service layer: the DSL bean, ten lists of option and
 * link-option constraints and rules, and a list of library modules. All of it is bound to XML
 * through JAXB and to JSON through Jackson. Every list is created empty, has no setter and is
 * returned live by its getter. Each add helper reaches its list through the getter and each remove
 * helper through the field, and both touch the same list that gets serialised. Equality and
 * toString both rest on the primary key from the entity base.
 */
package com.gs.vd.modeler.service.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.dsl.function.DslBean;
import com.gs.vd.modeler.dsl.function.LinkOptConstraintSourceElementBean;
import com.gs.vd.modeler.dsl.function.LinkOptionConstraintElementBean;
import com.gs.vd.modeler.dsl.function.LinkOptionConstraintForOptionBean;
import com.gs.vd.modeler.dsl.function.LinkOptionConstraintTargetRuleBean;
import com.gs.vd.modeler.dsl.function.LinkOptionTargetRuleBean;
import com.gs.vd.modeler.dsl.function.OptionConstraintElementBean;
import com.gs.vd.modeler.dsl.function.OptionConstraintForOptionBean;
import com.gs.vd.modeler.dsl.function.OptionConstraintSourceElementBean;
import com.gs.vd.modeler.dsl.function.OptionConstraintTargetRuleBean;
import com.gs.vd.modeler.dsl.function.OptionOwnerRuleBean;
import com.gs.vd.modeler.function.ModuleBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "com.gs.vd.modeler.service.function")
public class VersionOfDslBean extends AbstractDslServiceEntityBean {

	/**
	 * May stay null, as no constructor or helper here assigns it.
	 */
	private DslBean dsl;
	/**
	 * The constraint lists come in pairs, a link-option list and an option list for each of
	 * element, source element, target rule and for-option. Each list in a pair has its own
	 * helpers.
	 */
	private List<LinkOptionConstraintElementBean> linkOptionConstraintsElement = new ArrayList<LinkOptionConstraintElementBean>();
	private List<OptionConstraintElementBean> optionConstraintsElement = new ArrayList<OptionConstraintElementBean>();
	private List<LinkOptConstraintSourceElementBean> linkOptConstraintsSourceElement = new ArrayList<LinkOptConstraintSourceElementBean>();
	private List<OptionConstraintSourceElementBean> optionConstraintsSourceElement = new ArrayList<OptionConstraintSourceElementBean>();
	private List<LinkOptionConstraintTargetRuleBean> linkOptionConstraintsTargetRule = new ArrayList<LinkOptionConstraintTargetRuleBean>();
	private List<OptionConstraintTargetRuleBean> optionConstraintsTargetRule = new ArrayList<OptionConstraintTargetRuleBean>();
	private List<LinkOptionConstraintForOptionBean> linkOptionConstraintsForOption = new ArrayList<LinkOptionConstraintForOptionBean>();
	private List<OptionConstraintForOptionBean> optionConstraintsForOption = new ArrayList<OptionConstraintForOptionBean>();
	/**
	 * These two rule lists stand outside the constraint pairs: link-option target rules and option
	 * owner rules.
	 */
	private List<LinkOptionTargetRuleBean> linkOptionTargetRules = new ArrayList<LinkOptionTargetRuleBean>();
	private List<OptionOwnerRuleBean> optionOwnerRules = new ArrayList<OptionOwnerRuleBean>();
	/**
	 * Holds module beans next to the DSL data, and like every list here it keeps duplicates and
	 * insertion order.
	 */
	private List<ModuleBean> libraryModules = new ArrayList<ModuleBean>();

    /**
     * JAXB and Jackson call this no-arg constructor, and the field initialisers run with it, so a
     * bound bean starts with empty, non-null lists.
     */
    public VersionOfDslBean() {
        super();
    }

    @XmlElement(name = "dsl")
    @JsonProperty(value = "dsl")
    public DslBean getDsl() {
        return dsl;
    }

    public void setDsl(DslBean dsl) {
        this.dsl = dsl;
    }
 
    /**
     * None of these list properties is marked required, so a list missing from incoming data keeps
     * its empty initial value.
     */
    @XmlElement(name = "linkOptionConstraintsElement")
    @JsonProperty(value = "linkOptionConstraintsElement")
    public List<LinkOptionConstraintElementBean> getLinkOptionConstraintsElement() {
        // The list itself is handed back, not a copy, so the bindings read exactly what the
        // helpers have added.
        return linkOptionConstraintsElement;
    }

    /**
     * ArrayList.add always returns true, so the result cannot signal a duplicate; nulls are
     * accepted too.
     */
    public boolean addLinkOptionConstraintsElement(LinkOptionConstraintElementBean linkOptionConstraintsElement) {
        return getLinkOptionConstraintsElement().add(linkOptionConstraintsElement);
    }

    /**
     * Returns false when no entry equals the argument by the element bean's equals, and removes
     * only the first match.
     */
    public boolean removeLinkOptionConstraintsElement(LinkOptionConstraintElementBean linkOptionConstraintsElement) {
        return this.linkOptionConstraintsElement.remove(linkOptionConstraintsElement);
    }
    
    @XmlElement(name = "optionConstraintsElement")
    @JsonProperty(value = "optionConstraintsElement")
    public List<OptionConstraintElementBean> getOptionConstraintsElement() {
        return optionConstraintsElement;
    }

    public boolean addOptionConstraintsElement(OptionConstraintElementBean optionConstraintsElement) {
        return getOptionConstraintsElement().add(optionConstraintsElement);
    }

    public boolean removeOptionConstraintsElement(OptionConstraintElementBean optionConstraintsElement) {
        return this.optionConstraintsElement.remove(optionConstraintsElement);
    }
    
    @XmlElement(name = "linkOptConstraintsSourceElement")
    @JsonProperty(value = "linkOptConstraintsSourceElement")
    public List<LinkOptConstraintSourceElementBean> getLinkOptConstraintsSourceElement() {
        return linkOptConstraintsSourceElement;
    }

    public boolean addLinkOptConstraintsSourceElement(LinkOptConstraintSourceElementBean linkOptConstraintsSourceElement) {
        return getLinkOptConstraintsSourceElement().add(linkOptConstraintsSourceElement);
    }

    public boolean removeLinkOptConstraintsSourceElement(LinkOptConstraintSourceElementBean linkOptConstraintsSourceElement) {
        return this.linkOptConstraintsSourceElement.remove(linkOptConstraintsSourceElement);
    }
    
    @XmlElement(name = "optionConstraintsSourceElement")
    @JsonProperty(value = "optionConstraintsSourceElement")
    public List<OptionConstraintSourceElementBean> getOptionConstraintsSourceElement() {
        return optionConstraintsSourceElement;
    }

    public boolean addOptionConstraintsSourceElement(OptionConstraintSourceElementBean optionConstraintsSourceElement) {
        return getOptionConstraintsSourceElement().add(optionConstraintsSourceElement);
    }

    public boolean removeOptionConstraintsSourceElement(OptionConstraintSourceElementBean optionConstraintsSourceElement) {
        return this.optionConstraintsSourceElement.remove(optionConstraintsSourceElement);
    }
    
    @XmlElement(name = "linkOptionConstraintsTargetRule")
    @JsonProperty(value = "linkOptionConstraintsTargetRule")
    public List<LinkOptionConstraintTargetRuleBean> getLinkOptionConstraintsTargetRule() {
        return linkOptionConstraintsTargetRule;
    }

    /**
     * Link-option and option target-rule constraints are added and removed independently; putting
     * a bean in one list does not touch its counterpart.
     */
    public boolean addLinkOptionConstraintsTargetRule(LinkOptionConstraintTargetRuleBean linkOptionConstraintsTargetRule) {
        return getLinkOptionConstraintsTargetRule().add(linkOptionConstraintsTargetRule);
    }

    public boolean removeLinkOptionConstraintsTargetRule(LinkOptionConstraintTargetRuleBean linkOptionConstraintsTargetRule) {
        return this.linkOptionConstraintsTargetRule.remove(linkOptionConstraintsTargetRule);
    }
    
    @XmlElement(name = "optionConstraintsTargetRule")
    @JsonProperty(value = "optionConstraintsTargetRule")
    public List<OptionConstraintTargetRuleBean> getOptionConstraintsTargetRule() {
        return optionConstraintsTargetRule;
    }

    public boolean addOptionConstraintsTargetRule(OptionConstraintTargetRuleBean optionConstraintsTargetRule) {
        return getOptionConstraintsTargetRule().add(optionConstraintsTargetRule);
    }

    public boolean removeOptionConstraintsTargetRule(OptionConstraintTargetRuleBean optionConstraintsTargetRule) {
        return this.optionConstraintsTargetRule.remove(optionConstraintsTargetRule);
    }
    
    @XmlElement(name = "linkOptionConstraintsForOption")
    @JsonProperty(value = "linkOptionConstraintsForOption")
    public List<LinkOptionConstraintForOptionBean> getLinkOptionConstraintsForOption() {
        return linkOptionConstraintsForOption;
    }

    public boolean addLinkOptionConstraintsForOption(LinkOptionConstraintForOptionBean linkOptionConstraintsForOption) {
        return getLinkOptionConstraintsForOption().add(linkOptionConstraintsForOption);
    }

    public boolean removeLinkOptionConstraintsForOption(LinkOptionConstraintForOptionBean linkOptionConstraintsForOption) {
        return this.linkOptionConstraintsForOption.remove(linkOptionConstraintsForOption);
    }
    
    @XmlElement(name = "optionConstraintsForOption")
    @JsonProperty(value = "optionConstraintsForOption")
    public List<OptionConstraintForOptionBean> getOptionConstraintsForOption() {
        return optionConstraintsForOption;
    }

    public boolean addOptionConstraintsForOption(OptionConstraintForOptionBean optionConstraintsForOption) {
        return getOptionConstraintsForOption().add(optionConstraintsForOption);
    }

    public boolean removeOptionConstraintsForOption(OptionConstraintForOptionBean optionConstraintsForOption) {
        return this.optionConstraintsForOption.remove(optionConstraintsForOption);
    }
    
    @XmlElement(name = "linkOptionTargetRules")
    @JsonProperty(value = "linkOptionTargetRules")
    public List<LinkOptionTargetRuleBean> getLinkOptionTargetRules() {
        return linkOptionTargetRules;
    }

    public boolean addLinkOptionTargetRules(LinkOptionTargetRuleBean linkOptionTargetRules) {
        return getLinkOptionTargetRules().add(linkOptionTargetRules);
    }

    public boolean removeLinkOptionTargetRules(LinkOptionTargetRuleBean linkOptionTargetRules) {
        return this.linkOptionTargetRules.remove(linkOptionTargetRules);
    }
    
    @XmlElement(name = "optionOwnerRules")
    @JsonProperty(value = "optionOwnerRules")
    public List<OptionOwnerRuleBean> getOptionOwnerRules() {
        return optionOwnerRules;
    }

    public boolean addOptionOwnerRules(OptionOwnerRuleBean optionOwnerRules) {
        return getOptionOwnerRules().add(optionOwnerRules);
    }

    public boolean removeOptionOwnerRules(OptionOwnerRuleBean optionOwnerRules) {
        return this.optionOwnerRules.remove(optionOwnerRules);
    }

    @XmlElement(name = "libraryModules")
    @JsonProperty(value = "libraryModules")
    public List<ModuleBean> getLibraryModules() {
        return libraryModules;
    }

    /**
     * Appends even when an equal module is already present.
     */
    public boolean addLibraryModules(ModuleBean libraryModules) {
        return getLibraryModules().add(libraryModules);
    }

    public boolean removeLibraryModules(ModuleBean libraryModules) {
        return this.libraryModules.remove(libraryModules);
    }

    @Override
    public int hashCode() {
        // A fixed hash matches any outcome of the key-based equals and stays the same when the key
        // is assigned after the bean is put in a hash set, though every instance then shares one
        // bucket.
        return 31;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        VersionOfDslBean other = (VersionOfDslBean) obj;
        // Compared only after the superclass check and an exact class match; two null keys count
        // as equal.
        if (this.getPk() == null) {
            if (other.getPk() != null)
                return false;
        } else if (!this.getPk().equals(other.getPk()))
            return false;
        return true;
    }
    
    @Override
    public String toString() {
        // String concatenation turns a null key into the text "null", so a bean without a key
        // prints that word instead of throwing.
        return "" + this.getPk();
    }
}
