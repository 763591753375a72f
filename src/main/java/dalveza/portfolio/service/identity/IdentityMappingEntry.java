package dalveza.portfolio.service.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identityMappingEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityMappingEntry", propOrder = {
    "mappingOrder",
    "roleOverrideGuid",
    "sourceDN",
    "sourceType"
})
public class IdentityMappingEntry
    extends Dto
{

    // mappingOrder and sourceType are Integer, so an absent element reads as null, not 0. Unboxing
    // either one without a check throws NullPointerException.
    protected Integer mappingOrder;
    // Null string fields are left out of the XML rather than sent as empty elements.
    protected String roleOverrideGuid;
    protected String sourceDN;
    protected Integer sourceType;

    /**
     * Gets the value of the mappingOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMappingOrder() {
        // A list of entries keeps document order. This value is a separate field, and nothing in
        // this class sorts by it.
        return mappingOrder;
    }

    /**
     * Sets the value of the mappingOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMappingOrder(Integer value) {
        this.mappingOrder = value;
    }

    /**
     * Gets the value of the roleOverrideGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleOverrideGuid() {
        return roleOverrideGuid;
    }

    /**
     * Sets the value of the roleOverrideGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleOverrideGuid(String value) {
        this.roleOverrideGuid = value;
    }

    /**
     * Gets the value of the sourceDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDN() {
        return sourceDN;
    }

    /**
     * Sets the value of the sourceDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDN(String value) {
        this.sourceDN = value;
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSourceType() {
        // Returns null when the element was absent.
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSourceType(Integer value) {
        this.sourceType = value;
    }

}
