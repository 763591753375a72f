package dalveza.portfolio.service.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A string arg0, then an IdentityServiceDescription arg1, in that fixed order. Field names are the
 * element names on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateWorkgroupsFromMappings", propOrder = {
        "arg0",
        "arg1"
})
public class UpdateWorkgroupsFromMappings 
{

    protected String arg0;
    // Bound as a nested arg1 element. A null value omits it from the XML.
    protected IdentityServiceDescription arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getArg0() 
    {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setArg0(String value) 
    {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *         possible object is {@link IdentityServiceDescription }
     * 
     */
    public IdentityServiceDescription getArg1() 
    {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *              allowed object is {@link IdentityServiceDescription }
     * 
     */
    public void setArg1(IdentityServiceDescription value) 
    {
        this.arg1 = value;
    }

}
