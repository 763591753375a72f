package dalveza.portfolio.service.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getIdentityServiceDescriptionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIdentityServiceDescriptionResponse", propOrder = {
    "_return"
})
public class GetIdentityServiceDescriptionResponse {

    // The response carries a list of descriptions, not a single one, under the element name
    // return. Null items are written as nil.
    @XmlElement(name = "return", nillable = true)
    protected List<IdentityServiceDescription> _return;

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
     * {@link IdentityServiceDescription }
     * 
     * 
     */
    public List<IdentityServiceDescription> getReturn() {
        // Never null. A reply with no matching descriptions reads as an empty list, so check the
        // size before calling get(0).
        if (_return == null) {
            _return = new ArrayList<IdentityServiceDescription>();
        }
        return this._return;
    }

}
