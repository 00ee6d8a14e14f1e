/*
 * Bean that extends the target-rule option constraint base with one LinkOptionDefinitionBean
 * reference. That reference is serialized to XML and JSON as applicableLinkDefinition, a name that
 * differs from the applicableLinkOptionDefinition used by the sibling link constraint beans.
 * Equality and hashing rest on the inherited primary key.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "com.gs.vd.modeler.dsl.function")
public class LinkOptionConstraintTargetRuleBean extends AbstractOptionConstraintForTargetRuleBean{
	
	private LinkOptionDefinitionBean applicableLinkDefinition;

	/**
	 * @return the applicableLinkDefinition
	 */
	@XmlElement(name="applicableLinkDefinition")
	@JsonProperty(value = "applicableLinkDefinition")
	public LinkOptionDefinitionBean getApplicableLinkDefinition() {
		return applicableLinkDefinition;
	}

	/**
	 * @param applicableLinkDefinition the applicableLinkDefinition to set
	 */
	public void setApplicableLinkDefinition(LinkOptionDefinitionBean applicableLinkDefinition) {
		this.applicableLinkDefinition = applicableLinkDefinition;
	}
	
	// constant hash code, consistent with the primary key based equals
	@Override
	public int hashCode() {
		return 31;
	}

	@Override
	public boolean equals(Object obj) {
		// The check order is identity, then superclass equals, then exact class, then a null-safe
		// primary key comparison. A bean with a null key therefore equals only beans whose key is
		// also null.
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		final LinkOptionConstraintTargetRuleBean other = (LinkOptionConstraintTargetRuleBean) obj;
		if (getPk() == null) {
			if (other.getPk() != null)
				return false;
		} else if (!getPk().equals(other.getPk()))
			return false;
		return true;
	}
	
}
