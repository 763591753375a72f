package dalveza.portfolio.service.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four elements in fixed order. The three lists have no setters, so callers fill them through
 * their getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMediaScriptsForCatalogs", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3"
})
public class UpdateMediaScriptsForCatalogs 
{

    protected String arg0;

    // nillable lets a null entry in the list be written as an explicit nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<String> arg1;

    @XmlElement(nillable = true)
    protected List<String> arg2;

    @XmlElement(nillable = true)
    protected List<String> arg3;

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
     * 
     * @return
     *         The value of the arg1 property.
     */
    public List<String> getArg1()
    {
        // Created on first access, so this getter never returns null. An absent arg1 in the XML
        // and an empty list look the same to callers.
        if (arg1 == null)
        {
            arg1 = new ArrayList<String>();
        }
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * 
     * @return
     *         The value of the arg2 property.
     */
    public List<String> getArg2() 
    {
        if (arg2 == null) 
        {
            arg2 = new ArrayList<String>();
        }
        return this.arg2;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * 
     * @return
     *         The value of the arg3 property.
     */
    public List<String> getArg3() 
    {
        if (arg3 == null) 
        {
            arg3 = new ArrayList<String>();
        }
        return this.arg3;
    }

}
