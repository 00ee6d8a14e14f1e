package com.gs.vd.modeler.base.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;

/**
 * An entity of the modeler: its primary key and the accounts that own and last modified it.
 */
public abstract class AbstractEntityBean {

	private Long pk;
	private Long pkOfOwningAccount;
	private Long pkOfOwningUserAccount;
	private Long pkOfModifyingUserAccount;

	@XmlElement(name = "pk")
	@JsonProperty(value = "pk")
	public Long getPk() {
		return pk;
	}

	public void setPk(Long pk) {
		this.pk = pk;
	}

	@XmlElement(name = "pkOfOwningAccount")
	@JsonProperty(value = "pkOfOwningAccount")
	public Long getPkOfOwningAccount() {
		return pkOfOwningAccount;
	}

	public void setPkOfOwningAccount(Long pkOfOwningAccount) {
		this.pkOfOwningAccount = pkOfOwningAccount;
	}

	@XmlElement(name = "pkOfOwningUserAccount")
	@JsonProperty(value = "pkOfOwningUserAccount")
	public Long getPkOfOwningUserAccount() {
		return pkOfOwningUserAccount;
	}

	public void setPkOfOwningUserAccount(Long pkOfOwningUserAccount) {
		this.pkOfOwningUserAccount = pkOfOwningUserAccount;
	}

	@XmlElement(name = "pkOfModifyingUserAccount")
	@JsonProperty(value = "pkOfModifyingUserAccount")
	public Long getPkOfModifyingUserAccount() {
		return pkOfModifyingUserAccount;
	}

	public void setPkOfModifyingUserAccount(Long pkOfModifyingUserAccount) {
		this.pkOfModifyingUserAccount = pkOfModifyingUserAccount;
	}

	/**
	 * Constant hash code, consistent with the primary key based equals.
	 */
	@Override
	public int hashCode() {
		return 31;
	}

	/**
	 * Two entities are equal when they are of the same class and have the same primary key; two
	 * null keys count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		AbstractEntityBean other = (AbstractEntityBean) obj;
		if (getPk() == null) {
			return other.getPk() == null;
		}
		return getPk().equals(other.getPk());
	}
}
