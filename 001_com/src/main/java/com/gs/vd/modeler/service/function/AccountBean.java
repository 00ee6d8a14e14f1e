/*
 * Holds an account's tenant id, name, namespace and status on top of the fields of
 * AbstractEntityBean, for exchange as XML and JSON.
 */
package com.gs.vd.modeler.service.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.AbstractEntityBean;
import com.gs.vd.modeler.identity.AccountStatus;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * An account.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.service.function")
public class AccountBean extends AbstractEntityBean {

	/**
	 * The three text fields are free form, and nothing here checks their format or that tenantId
	 * and namespace agree.
	 */
	private String tenantId;
	private String name;
	private String namespace;
	/**
	 * Null until set, and no rule for status changes lives here, so any value can replace any
	 * other.
	 */
	private AccountStatus status;

	@XmlElement(name = "tenantId")
	@JsonProperty(value = "tenantId")
	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	@XmlElement(name = "name")
	@JsonProperty(value = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlElement(name = "namespace")
	@JsonProperty(value = "namespace")
	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	@XmlElement(name = "status")
	@JsonProperty(value = "status")
	public AccountStatus getStatus() {
		return status;
	}

	public void setStatus(AccountStatus status) {
		this.status = status;
	}
}
