/*
 * Describes one user as a bean with first and last name, a status and the account it belongs to.
 * The key comes from AbstractEntityBean, whose setPk the tests call with a Long. JAXB and Jackson
 * read and write the fields under the names on the getters.
 */
package com.gs.vd.modeler.service.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.AbstractEntityBean;
import com.gs.vd.modeler.identity.UserAccountStatus;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A user of an account.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.service.function")
public class UserAccountBean extends AbstractEntityBean {

	private String firstName;
	private String lastName;
	private UserAccountStatus status;
	/**
	 * Only this side of the relation is held; setting it updates nothing on the account bean.
	 */
	private AccountBean account;

	@XmlElement(name = "firstName")
	@JsonProperty(value = "firstName")
	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	@XmlElement(name = "lastName")
	@JsonProperty(value = "lastName")
	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	@XmlElement(name = "status")
	@JsonProperty(value = "status")
	public UserAccountStatus getStatus() {
		return status;
	}

	public void setStatus(UserAccountStatus status) {
		this.status = status;
	}

	@XmlElement(name = "account")
	@JsonProperty(value = "account")
	public AccountBean getAccount() {
		return account;
	}

	public void setAccount(AccountBean account) {
		this.account = account;
	}
}
