/*
 * Groups model elements under a versioned module, along with its namespace, the DSLs it uses, an
 * optional owning DSL, its imports, the modules that use it and the models that contain it. All of
 * these are serialized through annotated getters. Elements can be picked out by element
 * definition, walked with a visitor, or gathered by a filtering collector built on that walk.
 * createUniqueId builds an identifier from the owning DSL code and the module name, and equality
 * rests on the primary key.
 */
package com.gs.vd.modeler.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.dsl.ElementDefinitionI;
import com.gs.vd.modeler.dsl.function.DslBean;
import com.gs.vd.modeler.dsl.function.ElementDefinitionBean;
import com.gs.vd.modeler.service.function.IdentityBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * An object of the class module can contain various ModelElements and may be owned by a DSL. It also records the DSLs used in this context.
 * 
 * 
 */
@XmlRootElement(namespace="com.gs.vd.modeler.function")
public class ModuleBean extends AbstractModelElementContainerBean {

	
	private ModuleVersionBean moduleVersion;
	/**
	 * This list is what the definition lookup and the visitor walk both read.
	 */
	private List<ElementBean> elements = new ArrayList<>();
	private NamespaceBean namespace;
	
	private List<DslBean> usedDsls = new ArrayList<>();
	
	private DslBean owningDsl;
	
	private List<ModuleImportBean> moduleImports = new ArrayList<>();
	private List<ModuleBean> usedBy = new ArrayList<>();
	private boolean latestVersion;
	private List<ModelBean> models = new ArrayList<>();
	
	private IdentityBean identity;
	
	@XmlElement(name="moduleVersion", required=true)
	@JsonProperty(value="moduleVersion", required=true)
	public ModuleVersionBean getModuleVersion() {
		return moduleVersion;
	}
	
	

	public void setModuleVersion(ModuleVersionBean moduleVersion) {
		this.moduleVersion = moduleVersion;
	}
	
	@XmlElement(name="elements")
	@JsonProperty("elements")
	public List<ElementBean> getElements() {
		return elements;
	}
	
	/**
	 * Appends through the getter with no duplicate check.
	 */
	public boolean addElements(ElementBean element) {
		return getElements().add(element);
	}
	
	public boolean removeElements(ElementBean element) {
		return elements.remove(element);
	}
	@XmlElement(name="namespace")
	@JsonProperty("namespace")
	public NamespaceBean getNamespace() {
		return namespace;
	}
	
	

	public void setNamespace(NamespaceBean namespace) {
		this.namespace = namespace;
	}
	
	@XmlElement(name="usedDsls")
	@JsonProperty("usedDsls")
	public List<DslBean> getUsedDsls() {
		return usedDsls;
	}
	
	public boolean addUsedDsls(DslBean element) {
		return getUsedDsls().add(element);
	}
	
	public boolean removeUsedDsls(DslBean element) {
		return usedDsls.remove(element);
	}
	@XmlElement(name="owningDsl")
	@JsonProperty("owningDsl")
	public DslBean getOwningDsl() {
		return owningDsl;
	}
	
	

	public void setOwningDsl(DslBean owningDsl) {
		this.owningDsl = owningDsl;
	}
	
	@XmlElement(name="moduleImports")
	@JsonProperty("moduleImports")
	public List<ModuleImportBean> getModuleImports() {
		return moduleImports;
	}
	
	public boolean addModuleImports(ModuleImportBean element) {
		return getModuleImports().add(element);
	}
	
	public boolean removeModuleImports(ModuleImportBean element) {
		return moduleImports.remove(element);
	}
	
	@XmlElement(name="usedBy")
	@JsonProperty("usedBy")
	public List<ModuleBean> getUsedBy() {
		return usedBy;
	}
	
	public boolean addUsedBy(ModuleBean element) {
		return getUsedBy().add(element);
	}
	
	public boolean removeUsedBy(ModuleBean element) {
		return usedBy.remove(element);
	}

	@XmlElement(name="latestVersion", required=true)
	@JsonProperty(value="latestVersion", required=true)
	public boolean isLatestVersion() {
		return latestVersion;
	}
	
	public void setLatestVersion(boolean latestVersion) {
		this.latestVersion = latestVersion;
	}
	
	@XmlElement(name="models")
	@JsonProperty("models")
	public List<ModelBean> getModels() {
		return models;
	}
	
	public boolean addModels(ModelBean element) {
		return getModels().add(element);
	}
	
	public boolean removeModels(ModelBean element) {
		return models.remove(element);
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
		ModuleBean other = (ModuleBean) obj;
		if (getPk() == null) {
			if (other.getPk() != null)
				return false;
		} else if (!getPk().equals(other.getPk()))
			return false;
		return true;
	}
	
	/**
	 * Unlike the model's identity, this one is marked optional for XML and JSON.
	 */
	@XmlElement(name="identity", required=false)
	@JsonProperty(value="identity", required=false)
	public IdentityBean getIdentity() {
		return identity;
	}
	
	
	

	public void setIdentity(IdentityBean identity) {
		this.identity = identity;
	}



	
	
	/**
	 * First merges the single definition and the varargs into one list, dropping a null single
	 * argument or a null array. It then keeps each element whose definition name equals a
	 * requested code, whose owning DSL name equals the requested DSL code, and whose DSL version
	 * number equals the requested version.
	 */
	public Collection<ElementBean> getElements(ElementDefinitionI elementDefinitionParam, ElementDefinitionI... elementDefinitionParams ) {
		// A LinkedHashSet keeps elements in module order and holds each one once. For example, an
		// element matching both the first argument and a vararg appears a single time.
		Collection<ElementBean> result = new LinkedHashSet<>();
		ArrayList<ElementDefinitionI> elementDefinitionParamsCombined = new ArrayList<ElementDefinitionI>();
		if(elementDefinitionParam!= null) {
			elementDefinitionParamsCombined.add(elementDefinitionParam);
		}
		
		if(elementDefinitionParams != null) {
			for (ElementDefinitionI elementDefinition : elementDefinitionParams) {
				elementDefinitionParamsCombined.add(elementDefinition);
			}
		}
		
		
		// Each element needs a definition with an owning DSL and a version for the comparisons
		// below.
		for (ElementBean element : elements) {
			ElementDefinitionBean elementDefinition = element.getElementDefinition();
			for (ElementDefinitionI elementDefinitionI : elementDefinitionParamsCombined) {
				if( elementDefinition .getName().equals(elementDefinitionI.getCode())
						&& elementDefinition.getOwningDsl().getName().equals(elementDefinitionI.getDslCode())
						&& elementDefinition.getOwningDsl().getVersion().getVersionNumber() == elementDefinitionI.getDslVersion()
						) {
					result.add(element);
				}
			}
		}
		return result;
	}



	
	/**
	 * A fresh collector is built on each call, and its contents depend on the filter type passed
	 * in.
	 */
	public Collection<ElementBean> getElementsForDependencyTrees(ElementBean.VisitorFilterType filterType) {
		ElementBean.ElementCollector elementCollector = new ElementBean.ElementCollector(filterType);
		visitElements(elementCollector);
		
		return elementCollector.getCollectedElements();
	}




	/**
	 * A null visitor makes this a no-op, and null entries are skipped. Each remaining element
	 * receives the visitor through its own visit method, in list order.
	 */
	public void visitElements(ElementBean.VisitorI visitor) {
		if(visitor!=null) {
			for (ElementBean elementBean : getElements()) {
				if(elementBean == null) {
					continue;
				}
				
				elementBean.visit(visitor);
			}
		}
	}



	/**
	 * For example, owning DSL code "core" with module name "Orders" gives "core-Orders". Without
	 * an owning DSL the fixed marker becomes the prefix, giving "NOT_OWNED_BY_A_DSL-Orders".
	 */
	public String createUniqueId() {
		
		return new StringBuilder( getOwningDsl() != null ?
			getOwningDsl().getCode()
			:
				"NOT_OWNED_BY_A_DSL"
				).append("-")
		.append(getName())
		.toString();
	}

	
}
