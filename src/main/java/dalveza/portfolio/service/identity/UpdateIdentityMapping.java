package dalveza.portfolio.service.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes arg0 before arg1 in the XML. The element names follow the field names, so
 * renaming or reordering either changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateIdentityMapping", propOrder = {
        "arg0",
        "arg1"
})
public class UpdateIdentityMapping 
{

    // Unannotated, so it is written as an element named arg0. A null value omits the element.
    protected String arg0;
    protected IdentityMapping arg1;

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
     *         possible object is {@link IdentityMapping }
     * 
     */
    public IdentityMapping getArg1() 
    {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *              allowed object is {@link IdentityMapping }
     * 
     */
    public void setArg1(IdentityMapping value) 
    {
        this.arg1 = value;
    }

}
