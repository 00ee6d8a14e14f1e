/*
 * Bean that extends the option-level option constraint base with one LinkOptionDefinitionBean
 * reference, held in a field and exposed through a getter and setter. JAXB maps it to XML and
 * Jackson maps it to JSON under the name on the getter. Equality and hashing rest on the inherited
 * primary key.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace="com.gs.vd.modeler.dsl.function")
public class LinkOptionConstraintForOptionBean extends AbstractOptionConstraintForOptionBean {

	private LinkOptionDefinitionBean applicableLinkOptionDefinition;
	
	@XmlElement(name="applicableLinkOptionDefinition")
	@JsonProperty(value="applicableLinkOptionDefinition")
	public LinkOptionDefinitionBean getApplicableLinkOptionDefinition() {
		return applicableLinkOptionDefinition;
	}

	public void setApplicableLinkOptionDefinition(LinkOptionDefinitionBean applicableLinkOptionDefinition) {
		this.applicableLinkOptionDefinition = applicableLinkOptionDefinition;
	}

	
	// constant hash code, consistent with the primary key based equals
	@Override
	public int hashCode() {
		return 31;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality needs the superclass equals to pass and the exact same runtime class. The
		// primary keys must then match, and two null keys also match.
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		final LinkOptionConstraintForOptionBean other = (LinkOptionConstraintForOptionBean) obj;
		if (getPk() == null) {
			if (other.getPk() != null)
				return false;
		} else if (!getPk().equals(other.getPk()))
			return false;
		return true;
	}

}
