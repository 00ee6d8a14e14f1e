package com.gs.vd.modeler.service.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Class IdentityBean.
 * <br>
 * <p>This class is used to encapsulate the account and user account information associated with a specific identity within the system.
 * <br>
 *
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.service.function")
public class IdentityBean {

	private AccountBean account;
	private UserAccountBean userAccount;
	
    /**
     * Instantiates a new identity bean.
     */
    public IdentityBean() {
        super();
    }

    /**
     * Gets the account.
     *
     * @return the account
     */
    @XmlElement(name = "account", required = true)
    @JsonProperty(value = "account", required = true)
	public AccountBean getAccount() {
		return account;
	}

    /**
     * Sets the account.
     *
     * @param account the new account
     */
	public void setAccount(AccountBean account) {
		this.account = account;
	}

	/**
	 * Gets the user account.
	 *
	 * @return the user account
	 */
    @XmlElement(name = "userAccount", required = true)
    @JsonProperty(value = "userAccount", required = true)
	public UserAccountBean getUserAccount() {
		return userAccount;
	}

	/**
	 * Sets the user account.
	 *
	 * @param userAccount the new user account
	 */
	public void setUserAccount(UserAccountBean userAccount) {
		this.userAccount = userAccount;
	}

	@Override
	public int hashCode() {
		// Every instance hashes alike, as the account beans compared by equals do, so an entry
		// stays findable in a hash set even if its account is set after insertion.
		return 31;
	}

	@Override
	public boolean equals(Object obj) {
		// This class extends only Object, so this call is true only for the very same instance.
		boolean isEqual = super.equals(obj);
		if (!isEqual && obj != null && (obj instanceof IdentityBean)) {
			// Fields are compared only when this bean has both account and user account set.
			// Otherwise distinct instances never match, even if the other bean holds equal parts.
			if (getAccount() != null && getUserAccount() != null) {
				IdentityBean other = (IdentityBean) obj;
				isEqual = getAccount().equals(other.getAccount()) && getUserAccount().equals(other.getUserAccount());
			}
		}
		return isEqual;
	}
}
