package dalveza.portfolio.service.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identityMapping complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityMapping", propOrder = {
    "entries",
    "identityServiceUuid",
    "targetGroupGuid",
    "uuid"
})
public class IdentityMapping
    extends Dto
{

    // propOrder is alphabetical by field name, so entries precedes the three string elements on
    // the wire. Changing it changes the XML shape.
    @XmlElement(nillable = true)
    protected List<IdentityMappingEntry> entries;
    // These three strings are elements, unlike the attributes used by Entity. Each one is omitted
    // when null.
    protected String identityServiceUuid;
    protected String targetGroupGuid;
    protected String uuid;

    /**
     * Gets the value of the entries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentityMappingEntry }
     * 
     * 
     */
    public List<IdentityMappingEntry> getEntries() {
        // Never returns null. List order follows document order, items added here are marshalled,
        // and a null item becomes a nil element.
        if (entries == null) {
            entries = new ArrayList<IdentityMappingEntry>();
        }
        return this.entries;
    }

    /**
     * Gets the value of the identityServiceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityServiceUuid() {
        return identityServiceUuid;
    }

    /**
     * Sets the value of the identityServiceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityServiceUuid(String value) {
        this.identityServiceUuid = value;
    }

    /**
     * Gets the value of the targetGroupGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetGroupGuid() {
        return targetGroupGuid;
    }

    /**
     * Sets the value of the targetGroupGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetGroupGuid(String value) {
        this.targetGroupGuid = value;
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
        // Returns null until it is set or read from XML.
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
