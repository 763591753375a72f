package dalveza.portfolio.service.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createIdentityMappingsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createIdentityMappingsResponse", propOrder = {
    "_return"
})
public class CreateIdentityMappingsResponse {

    // The field cannot be named return, which is a Java keyword, so the name attribute keeps the
    // wire element as return. Null items are written as nil elements.
    @XmlElement(name = "return", nillable = true)
    protected List<IdentityMapping> _return;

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
     * {@link IdentityMapping }
     * 
     * 
     */
    public List<IdentityMapping> getReturn() {
        // An absent return list reads as empty, never null, and the same list is returned on every
        // later call.
        if (_return == null) {
            _return = new ArrayList<IdentityMapping>();
        }
        return this._return;
    }

}
