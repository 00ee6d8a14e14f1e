package com.gs.vd.modeler.service.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;

/**
 * What the DSL service sends about its resources: their primary key.
 */
public abstract class AbstractDslServiceEntityBean {

	private Long pk;

	@XmlElement(name = "pk")
	@JsonProperty(value = "pk")
	public Long getPk() {
		return pk;
	}

	public void setPk(Long pk) {
		this.pk = pk;
	}

	/**
	 * Constant hash code, consistent with the primary key based equals.
	 */
	@Override
	public int hashCode() {
		return 31;
	}

	/**
	 * Equal when of the same class and with the same primary key; two null keys count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		AbstractDslServiceEntityBean other = (AbstractDslServiceEntityBean) obj;
		if (getPk() == null) {
			return other.getPk() == null;
		}
		return getPk().equals(other.getPk());
	}
}
