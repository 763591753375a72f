package dalveza.portfolio.service.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createIdentityService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createIdentityService", propOrder = {
    "arg0",
    "arg1"
})
public class CreateIdentityService {

    // Both fields map to elements named arg0 and arg1, in that order. Either may be null, and a
    // null field is left out of the XML.
    protected String arg0;
    protected IdentityServiceDescription arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityServiceDescription }
     *     
     */
    public IdentityServiceDescription getArg1() {
        // Unlike the list properties, this one has no lazy default and returns null when unset.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityServiceDescription }
     *     
     */
    public void setArg1(IdentityServiceDescription value) {
        this.arg1 = value;
    }

}
