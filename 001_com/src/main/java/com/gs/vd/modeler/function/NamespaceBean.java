/*
 * Represents a namespace that may be nested inside an owner namespace and stores its qualified
 * name as a separate string. Fields are serialized to XML and JSON through annotated getters, and
 * equality rests on the primary key.
 */
package com.gs.vd.modeler.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.AbstractEntityBean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * An object of this Namespace class represents some namespace, optionally nested in an owner namespace.
 *
 */
@XmlRootElement(namespace="com.gs.vd.modeler.function")
public class NamespaceBean extends AbstractEntityBean {

	private NamespaceBean owner;
	/**
	 * Stored as set; this class does not derive it from the owner chain.
	 */
	private String qualifiedNamespace;
	
	@XmlElement(name="owner")
	@JsonProperty("owner")
	public NamespaceBean getOwner() {
		return owner;
	}
	
	

	public void setOwner(NamespaceBean owner) {
		this.owner = owner;
	}
	@XmlElement(name="qualifiedNamespace")
	@JsonProperty("qualifiedNamespace")
	public String getQualifiedNamespace() {
		return qualifiedNamespace;
	}
	
	

	public void setQualifiedNamespace(String qualifiedNamespace) {
		this.qualifiedNamespace = qualifiedNamespace;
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
		NamespaceBean other = (NamespaceBean) obj;
		if (getPk() == null) {
			if (other.getPk() != null)
				return false;
		} else if (!getPk().equals(other.getPk()))
			return false;
		return true;
	}
}
