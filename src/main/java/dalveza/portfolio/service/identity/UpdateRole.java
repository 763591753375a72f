package dalveza.portfolio.service.identity;

import dalveza.portfolio.service.asset.UserPermission;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * arg0 and arg1 are plain strings. arg2 and arg3 are lists of UserPermission from the asset
 * package, filled only through their getters since no setters exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRole", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3"
})
public class UpdateRole 
{

    protected String arg0;
    protected String arg1;

    // nillable means a null entry in this list is sent as an explicit nil element instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<UserPermission> arg2;

    @XmlElement(nillable = true)
    protected List<UserPermission> arg3;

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
     *         possible object is {@link String }
     * 
     */
    public String getArg1() 
    {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setArg1(String value) 
    {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArg2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserPermission }
     * 
     * 
     */
    public List<UserPermission> getArg2() 
    {
        // Created on first access, so callers can add without a null check. Merely reading the
        // getter leaves an empty list behind, not null.
        if (arg2 == null) 
        {
            arg2 = new ArrayList<UserPermission>();
        }
        return this.arg2;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArg3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserPermission }
     * 
     * 
     */
    public List<UserPermission> getArg3() 
    {
        // Same lazy creation as arg2. The two lists are separate instances, so adding to one never
        // affects the other.
        if (arg3 == null) 
        {
            arg3 = new ArrayList<UserPermission>();
        }
        return this.arg3;
    }

}
