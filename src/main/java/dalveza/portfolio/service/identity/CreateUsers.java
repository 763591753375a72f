package dalveza.portfolio.service.identity;

import dalveza.portfolio.service.asset.User;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUsers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUsers", propOrder = {
    "arg0",
    "arg1"
})
public class CreateUsers {

    // Sent as arg0 then arg1 per propOrder. The element names come from the field names, so
    // renaming a field changes the XML.
    protected String arg0;
    // User comes from the asset package. A null item in this list is written as a nil element.
    @XmlElement(nillable = true)
    protected List<User> arg1;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link User }
     * 
     * 
     */
    public List<User> getArg1() {
        // Never returns null. The empty list created here is the one that gets marshalled.
        if (arg1 == null) {
            arg1 = new ArrayList<User>();
        }
        return this.arg1;
    }

}
