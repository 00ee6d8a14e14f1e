/*
 * Adds a name and an IdentityBean to AbstractEntityBean for the model service's resources, and
 * subclasses inherit both in XML and JSON under those names.
 */
package com.gs.vd.modeler.service.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.AbstractEntityBean;

import javax.xml.bind.annotation.XmlElement;

/**
 * What the model service sends about its resources: their name and whose they are.
 */
public abstract class AbstractModelServiceEntityBean extends AbstractEntityBean {

	/**
	 * Both start null, and the identity is held as a reference without being checked against the
	 * name.
	 */
	private String name;
	private IdentityBean identity;

	@XmlElement(name = "name")
	@JsonProperty(value = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlElement(name = "identity")
	@JsonProperty(value = "identity")
	public IdentityBean getIdentity() {
		return identity;
	}

	public void setIdentity(IdentityBean identity) {
		this.identity = identity;
	}
}
