/*
 * Bean that extends the source-element option constraint base with one OptionDefinitionBean
 * reference, held in a field and exposed through a getter and setter. JAXB maps it to XML and
 * Jackson maps it to JSON as applicableOptionDefinition. Equality and hashing rest on the
 * inherited primary key.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "com.gs.vd.modeler.dsl.function")
public class OptionConstraintSourceElementBean extends AbstractOptionConstraintForSourceElementBean {

	private OptionDefinitionBean applicableOptionDefinition;

	@XmlElement(name = "applicableOptionDefinition")
	@JsonProperty(value = "applicableOptionDefinition")
	public OptionDefinitionBean getApplicableOptionDefinition() {
		return applicableOptionDefinition;
	}

	public void setApplicableOptionDefinition(OptionDefinitionBean applicableOptionDefinition) {
		this.applicableOptionDefinition = applicableOptionDefinition;
	}

	// constant hash code, consistent with the primary key based equals
	@Override
	public int hashCode() {
		return 31;
	}

	@Override
	public boolean equals(Object obj) {
		// The check order is identity, then superclass equals, then exact class, so subclasses
		// never match. The primary keys are then compared, with two null keys counting as equal.
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		final OptionConstraintSourceElementBean other = (OptionConstraintSourceElementBean) obj;
		if (getPk() == null) {
			if (other.getPk() != null)
				return false;
		} else if (!getPk().equals(other.getPk()))
			return false;
		
		return true;
	}

}
