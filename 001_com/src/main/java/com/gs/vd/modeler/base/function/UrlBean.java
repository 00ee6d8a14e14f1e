/*
 * Holds a named link with its address and target, both as a JAXB root element and as a Jackson
 * bean. Equality and hashing come from AbstractEntityBean, so they depend on the primary key only,
 * never on name, url or target.
 */
package com.gs.vd.modeler.base.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A named link and the target it opens in.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.base.function")
public class UrlBean extends AbstractEntityBean {

	private String name;
	private String url;
	private String target;

	@XmlElement(name = "name")
	@JsonProperty(value = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlElement(name = "url")
	@JsonProperty(value = "url")
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@XmlElement(name = "target")
	@JsonProperty(value = "target")
	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}
}
