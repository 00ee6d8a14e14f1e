/*
 * Holds the version number of a DSL as a DSL-owned bean, so it also carries the owning DSL and a
 * status. The number is boxed and may be null.
 */
package com.gs.vd.modeler.dsl.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The version of a DSL.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.dsl.function")
public class DslVersionBean extends AbstractDslOwnedBean {

	private Integer versionNumber;

	@XmlElement(name = "versionNumber")
	@JsonProperty(value = "versionNumber")
	public Integer getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(Integer versionNumber) {
		this.versionNumber = versionNumber;
	}
}
