/*
 * Carries a text key plus the account and the user account that own something; JAXB and Jackson
 * both take the element names from the annotated getters, and the setters only store.
 */
package com.gs.vd.modeler.service.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The account and user account that own something.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.service.function")
public class OwnershipBean {

	private String pk;
	/**
	 * Set independently of userAccount; nothing here checks that the user account belongs to this
	 * account.
	 */
	private AccountBean account;
	private UserAccountBean userAccount;

	@XmlElement(name = "pk")
	@JsonProperty(value = "pk")
	public String getPk() {
		return pk;
	}

	public void setPk(String pk) {
		this.pk = pk;
	}

	@XmlElement(name = "account")
	@JsonProperty(value = "account")
	public AccountBean getAccount() {
		return account;
	}

	public void setAccount(AccountBean account) {
		this.account = account;
	}

	@XmlElement(name = "userAccount")
	@JsonProperty(value = "userAccount")
	public UserAccountBean getUserAccount() {
		return userAccount;
	}

	public void setUserAccount(UserAccountBean userAccount) {
		this.userAccount = userAccount;
	}
}
