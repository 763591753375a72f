package dalveza.portfolio.service.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identityServiceDescription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityServiceDescription", propOrder = {
    "autoUpdate",
    "cacheCredentials",
    "credential",
    "defaultSearchBase",
    "deleteMissingUsersOnUpdate",
    "hostname",
    "kerberosEnabled",
    "kerberosRealm",
    "kerberosRequired",
    "lastQuery",
    "loginDN",
    "port",
    "serviceType",
    "updateInterval",
    "useLdaps",
    "uuid"
})
public class IdentityServiceDescription
    extends Dto
{

    // All the flags use the Boolean wrapper type, so an unset flag is null. A plain if on
    // isAutoUpdate() throws NullPointerException when it unboxes null.
    protected Boolean autoUpdate;
    protected Boolean cacheCredentials;
    // credential is an ordinary element and is marshalled with the rest of the object whenever the
    // description is sent.
    protected String credential;
    protected String defaultSearchBase;
    protected Boolean deleteMissingUsersOnUpdate;
    protected String hostname;
    protected Boolean kerberosEnabled;
    // kerberosRealm is stored as given. Nothing in this class requires it when kerberosEnabled is
    // true.
    protected String kerberosRealm;
    protected Boolean kerberosRequired;
    protected String lastQuery;
    protected String loginDN;
    // port is a String, not a number, so it passes through as text with no range check here.
    protected String port;
    protected String serviceType;
    // updateInterval is an Integer with no unit or range enforced here. Null means the element was
    // absent.
    protected Integer updateInterval;
    protected Boolean useLdaps;
    // uuid is the last element in propOrder. The order is alphabetical by field name and fixes the
    // XML element order.
    protected String uuid;

    /**
     * Gets the value of the autoUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoUpdate() {
        // JavaBeans introspection accepts is-prefixed getters only for primitive boolean, so bean
        // tools may not see these. JAXB binds the fields directly, so marshalling is unaffected.
        return autoUpdate;
    }

    /**
     * Sets the value of the autoUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoUpdate(Boolean value) {
        this.autoUpdate = value;
    }

    /**
     * Gets the value of the cacheCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCacheCredentials() {
        // Null when unset. Compare with Boolean.TRUE.equals(...) to treat null as false.
        return cacheCredentials;
    }

    /**
     * Sets the value of the cacheCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCacheCredentials(Boolean value) {
        this.cacheCredentials = value;
    }

    /**
     * Gets the value of the credential property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredential() {
        // Returns the stored string as is. No masking or transformation happens in this class.
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredential(String value) {
        this.credential = value;
    }

    /**
     * Gets the value of the defaultSearchBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSearchBase() {
        return defaultSearchBase;
    }

    /**
     * Sets the value of the defaultSearchBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultSearchBase(String value) {
        this.defaultSearchBase = value;
    }

    /**
     * Gets the value of the deleteMissingUsersOnUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteMissingUsersOnUpdate() {
        return deleteMissingUsersOnUpdate;
    }

    /**
     * Sets the value of the deleteMissingUsersOnUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteMissingUsersOnUpdate(Boolean value) {
        this.deleteMissingUsersOnUpdate = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the kerberosEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKerberosEnabled() {
        // kerberosEnabled and kerberosRequired are independent fields. Nothing in this class keeps
        // them consistent.
        return kerberosEnabled;
    }

    /**
     * Sets the value of the kerberosEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKerberosEnabled(Boolean value) {
        this.kerberosEnabled = value;
    }

    /**
     * Gets the value of the kerberosRealm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKerberosRealm() {
        return kerberosRealm;
    }

    /**
     * Sets the value of the kerberosRealm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKerberosRealm(String value) {
        this.kerberosRealm = value;
    }

    /**
     * Gets the value of the kerberosRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKerberosRequired() {
        return kerberosRequired;
    }

    /**
     * Sets the value of the kerberosRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKerberosRequired(Boolean value) {
        this.kerberosRequired = value;
    }

    /**
     * Gets the value of the lastQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastQuery() {
        // lastQuery is a plain string, and no format is checked here.
        return lastQuery;
    }

    /**
     * Sets the value of the lastQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastQuery(String value) {
        this.lastQuery = value;
    }

    /**
     * Gets the value of the loginDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginDN() {
        return loginDN;
    }

    /**
     * Sets the value of the loginDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginDN(String value) {
        this.loginDN = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        // Returned as text. Integer.parseInt on this value fails on null or non-numeric input.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        // serviceType is free text here, and no set of allowed values is enforced.
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the updateInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUpdateInterval() {
        // Null when the element was absent.
        return updateInterval;
    }

    /**
     * Sets the value of the updateInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUpdateInterval(Integer value) {
        this.updateInterval = value;
    }

    /**
     * Gets the value of the useLdaps property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseLdaps() {
        // Null when unset, as with the other flags.
        return useLdaps;
    }

    /**
     * Sets the value of the useLdaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseLdaps(Boolean value) {
        this.useLdaps = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
