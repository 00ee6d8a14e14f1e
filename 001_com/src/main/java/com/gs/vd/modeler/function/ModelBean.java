/*
 * Represents a model version together with its history, identity and ordered list of modules,
 * serialized to XML and JSON through annotated getters. Element traversal always goes through the
 * modules. visitElements hands the visitor to each module in turn, and
 * getElementsForDependencyTrees runs a filtering collector over that same walk and returns what it
 * gathered. Equality rests on the primary key.
 */
package com.gs.vd.modeler.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.service.function.IdentityBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A versioned model made up of modules; its elements are visited through the contained modules.
 */
@XmlRootElement(namespace="com.gs.vd.modeler.function")
public class ModelBean extends AbstractModelElementContainerBean {

	
	private ModelVersionBean modelVersion;
	
	private ModelHistoryBean history;
	private List<ModuleBean> modules = new ArrayList<>();
	
	
	private boolean latestVersion;
	private IdentityBean identity;
	
	
	
	@XmlElement(name="modelVersion", required=true)
	@JsonProperty(value="modelVersion", required=true)
	public ModelVersionBean getModelVersion() {
		return modelVersion;
	}
	
	
	

	public void setModelVersion(ModelVersionBean modelVersion) {
		this.modelVersion = modelVersion;
	}
	
	@XmlElement(name="history", required=true)
	@JsonProperty(value="history", required=true)
	public ModelHistoryBean getHistory() {
		return history;
	}
	
	public void setHistory(ModelHistoryBean history) {
		this.history = history;
	}
	
	@XmlElement(name="modules")
	@JsonProperty("modules")
	public List<ModuleBean> getModules() {
		return modules;
	}
	
	/**
	 * Appends through the getter with no duplicate check.
	 */
	public boolean addModules(ModuleBean element) {
		return getModules().add(element);
	}
	
	public boolean removeModules(ModuleBean element) {
		return modules.remove(element);
	}

	@XmlElement(name="latestVersion", required=true)
	@JsonProperty(value="latestVersion", required=true)
	public boolean isLatestVersion() {
		return latestVersion;
	}
	
	public void setLatestVersion(boolean latestVersion) {
		this.latestVersion = latestVersion;
	}
	
	
	
	/**
	 * Constant hash shared by every instance, so only equals separates them in hash-based
	 * collections.
	 */
	@Override
	public int hashCode() {
		return 31;
	}




	/**
	 * Equal when the same object, or when the superclass check passes, the classes match exactly
	 * and the primary keys match, with two null keys counting as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		ModelBean other = (ModelBean) obj;
		if (getPk() == null) {
			if (other.getPk() != null)
				return false;
		} else if (!getPk().equals(other.getPk()))
			return false;
		return true;
	}
	
	
	@XmlElement(name="identity", required=true)
	@JsonProperty(value="identity", required=true)
	public IdentityBean getIdentity() {
		return identity;
	}
	
	public void setIdentity(IdentityBean identity) {
		this.identity = identity;
	}
	
	
	
	/**
	 * A fresh collector is built on each call, so nothing carries over between calls. What it
	 * returns depends on the filter type passed in.
	 */
	public Collection<ElementBean> getElementsForDependencyTrees(ElementBean.VisitorFilterType filterType) {
		ElementBean.ElementCollector elementCollector = new ElementBean.ElementCollector(filterType);
		visitElements(elementCollector);
		
		return elementCollector.getCollectedElements();
	}




	/**
	 * A null visitor makes this a no-op, and null entries in the module list are skipped. Modules
	 * are visited in list order, each walking its own elements.
	 */
	public void visitElements(ElementBean.VisitorI visitor) {
		if(visitor!=null) {
			for (ModuleBean moduleBean : getModules()) {
				if(moduleBean == null) {
					continue;
				}
				
				moduleBean.visitElements(visitor);
			}
		}
	}




}
