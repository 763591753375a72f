package dalveza.portfolio.service.identity;

import dalveza.portfolio.service.asset.User;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUsersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUsersResponse", propOrder = {
    "_return"
})
public class CreateUsersResponse {

    // Named _return because return is a keyword, and the annotation restores the element name.
    // Null items become nil elements.
    @XmlElement(name = "return", nillable = true)
    protected List<User> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link User }
     * 
     * 
     */
    public List<User> getReturn() {
        // A response with no return elements reads as an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<User>();
        }
        return this._return;
    }

}
