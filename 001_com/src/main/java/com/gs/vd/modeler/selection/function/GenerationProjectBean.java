/*
 * Describes a generation project as a bean bound to XML through JAXB and to JSON through Jackson.
 * It holds a required name, an optional description, a model, lists of modules and elements, and
 * an identity. getElementsForDependencyTrees passes the model, each module and each listed element
 * to one shared collector and returns what that collector gathered. Equality follows the primary
 * key from the entity base, and the hash is a fixed value.
 */
package com.gs.vd.modeler.selection.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.AbstractEntityBean;
import com.gs.vd.modeler.function.ElementBean;
import com.gs.vd.modeler.function.ModelBean;
import com.gs.vd.modeler.function.ModuleBean;
import com.gs.vd.modeler.service.function.IdentityBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "com.gs.vd.modeler.selection.function")
public class GenerationProjectBean extends AbstractEntityBean {

	private String name;
	private String description;
	private ModelBean model;
	/**
	 * Created empty and never replaced by a setter, so the loops below can iterate it without a
	 * null check; the getter hands out this same list rather than a copy.
	 */
	private List<ModuleBean> modules = new ArrayList<ModuleBean>();
	private List<ElementBean> elements = new ArrayList<ElementBean>();
	private IdentityBean identity;
	
    public GenerationProjectBean() {
        super();
    }

    @XmlElement(name = "name", required = true)
    @JsonProperty(value = "name", required = true)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

    @XmlElement(name = "description")
    @JsonProperty(value = "description")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

    @XmlElement(name = "model")
    @JsonProperty(value = "model")
	public ModelBean getModel() {
		return model;
	}

	public void setModel(ModelBean model) {
		this.model = model;
	}

    @XmlElement(name = "modules")
    @JsonProperty(value = "modules")
	public List<ModuleBean> getModules() {
		return modules;
	}

	/**
	 * ArrayList.add always returns true, so duplicates and nulls are kept.
	 */
	public boolean addModules(ModuleBean modules) {
		return getModules().add(modules);
	}

	public boolean removeModules(ModuleBean modules) {
		return this.modules.remove(modules);
	}

    @XmlElement(name = "elements")
    @JsonProperty(value = "elements")
	public List<ElementBean> getElements() {
		return elements;
	}

	public boolean addElements(ElementBean elements) {
		return getElements().add(elements);
	}

	public boolean removeElements(ElementBean elements) {
		return this.elements.remove(elements);
	}

	@Override
    public int hashCode() {
        // A fixed hash agrees with equals whatever the key is, and it does not change when the key
        // is set after the bean is put in a hash set; the cost is that all instances share one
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
        GenerationProjectBean other = (GenerationProjectBean) obj;
        // Reached only after the superclass check and an exact class match; two keys that are both
        // null count as equal.
        if (this.getPk() == null) {
            if (other.getPk() != null)
                return false;
        } else if (!this.getPk().equals(other.getPk()))
            return false;
        return true;
    }

    @XmlElement(name = "identity", required = false)
    @JsonProperty(value = "identity", required = false)
	public IdentityBean getIdentity() {
		return identity;
	}

	public void setIdentity(IdentityBean identity) {
		this.identity = identity;
	}

	/**
	 * Answer the collection of elements collected from the model, the
	 * modules and the elements of this project, using the given filter.
	 * 
	 * @param type The type of filter to be applied to the element when
	 * traversing it.
	 * @return The collection of filtered elements.
	 */
	@Transient
	public Collection<ElementBean> getElementsForDependencyTrees(ElementBean.VisitorFilterType type) {
	
		ElementBean.ElementCollector elementCollector = new ElementBean.ElementCollector(type);
		// The model is optional and is skipped when null. The modules and then the elements go to
		// the same collector, so the result merges all three sources.
		if (getModel() != null) {
			getModel().visitElements(elementCollector);
		}
		for (ModuleBean module : getModules()) {
			module.visitElements(elementCollector);
		}
		for (ElementBean element : getElements()) {
			element.visit(elementCollector);
		}
		return elementCollector.getCollectedElements();
	}
}
