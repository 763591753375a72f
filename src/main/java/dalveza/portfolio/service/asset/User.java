package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for user complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "createdBy",
    "creationDate",
    "defaultCatalog",
    "email",
    "fromLDAP",
    "identSvcUuid",
    "lastModifiedDate",
    "ldapSourceDN",
    "longName",
    "modifiedBy",
    "name",
    "notes",
    "password",
    "uuid",
    "version"
})
public class User {

    // required plus nillable means the element is always written. A null value goes out as
    // xsi:nil="true" rather than being left out, and an incoming nil comes back as null. Fields
    // without this annotation are optional and are left out when null. Any new field must also be
    // added to propOrder.
    @XmlElement(required = true, nillable = true)
    protected String createdBy;
    @XmlElement(required = true, nillable = true)
    protected String creationDate;
    @XmlElement(required = true, nillable = true)
    protected String defaultCatalog;
    @XmlElement(required = true, nillable = true)
    protected String email;
    // The Boolean wrapper lets a nil element map to null instead of false.
    @XmlElement(type = Boolean.class, required = true, nillable = true)
    protected Boolean fromLDAP;
    // Without @XmlElement this element is optional, so null leaves it out of the XML instead of
    // writing nil.
    protected String identSvcUuid;
    @XmlElement(required = true, nillable = true)
    protected String lastModifiedDate;
    // This is optional like identSvcUuid, so null leaves the element out.
    protected String ldapSourceDN;
    @XmlElement(required = true, nillable = true)
    protected String longName;
    @XmlElement(required = true, nillable = true)
    protected String modifiedBy;
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected String notes;
    // This is a plain String, marshalled like any other field. A non-null value is written into
    // the XML as set.
    @XmlElement(required = true, nillable = true)
    protected String password;
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    // The Integer wrapper is optional, so null leaves the element out and an absent element reads
    // back as null.
    protected Integer version;

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the defaultCatalog property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultCatalog() {
        return defaultCatalog;
    }

    /**
     * Sets the value of the defaultCatalog property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultCatalog(String value) {
        this.defaultCatalog = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the fromLDAP property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFromLDAP() {
        // This returns the Boolean wrapper. A test such as if (user.isFromLDAP()) unboxes it and
        // throws NullPointerException when the element was nil.
        return fromLDAP;
    }

    /**
     * Sets the value of the fromLDAP property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFromLDAP(Boolean value) {
        this.fromLDAP = value;
    }

    /**
     * Gets the value of the identSvcUuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentSvcUuid() {
        return identSvcUuid;
    }

    /**
     * Sets the value of the identSvcUuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentSvcUuid(String value) {
        this.identSvcUuid = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastModifiedDate(String value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the ldapSourceDN property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLdapSourceDN() {
        return ldapSourceDN;
    }

    /**
     * Sets the value of the ldapSourceDN property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLdapSourceDN(String value) {
        this.ldapSourceDN = value;
    }

    /**
     * Gets the value of the longName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLongName(String value) {
        this.longName = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getVersion() {
        // This is null when the element was absent. Unboxing it to int without a check throws
        // NullPointerException.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
