package com.gs.vd.modeler.service.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;

/**
 * What the generator service sends about a generator: its id, symbolic name and version.
 */
public abstract class AbstractGeneratorServiceEntityBean {

	private String id;
	private String symbolicName;
	private String version;

	@XmlElement(name = "id")
	@JsonProperty(value = "id")
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@XmlElement(name = "symbolicName")
	@JsonProperty(value = "symbolicName")
	public String getSymbolicName() {
		return symbolicName;
	}

	public void setSymbolicName(String symbolicName) {
		this.symbolicName = symbolicName;
	}

	@XmlElement(name = "version")
	@JsonProperty(value = "version")
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Constant hash code, consistent with the id based equals.
	 */
	@Override
	public int hashCode() {
		return 31;
	}

	/**
	 * Equal when of the same class and with the same id; two null ids count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		AbstractGeneratorServiceEntityBean other = (AbstractGeneratorServiceEntityBean) obj;
		if (getId() == null) {
			return other.getId() == null;
		}
		return getId().equals(other.getId());
	}
}
