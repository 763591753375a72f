package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and propOrder fixes the element order. Every field must
 * be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userCatalogInfo", propOrder = {
    "accountName",
    "catalogName",
    "defaultCatalog",
    "roleName",
    "userStatus"
})
public class UserCatalogInfo {

    // The String fields are optional, so null leaves the element out.
    protected String accountName;
    protected String catalogName;
    // Being a primitive boolean, this is always marshalled. An absent element unmarshals as false,
    // so absent and false cannot be told apart.
    protected boolean defaultCatalog;
    protected String roleName;
    protected String userStatus;

    /**
     * Gets the value of the accountName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the catalogName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Sets the value of the catalogName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCatalogName(String value) {
        this.catalogName = value;
    }

    // This returns false both for an explicit false and for an absent element.
    public boolean isDefaultCatalog() {
        return defaultCatalog;
    }

    public void setDefaultCatalog(boolean value) {
        this.defaultCatalog = value;
    }

    /**
     * Gets the value of the roleName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the userStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

}
