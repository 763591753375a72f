package dalveza.portfolio.service.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identityServiceQueryResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityServiceQueryResult", propOrder = {
    "items"
})
public class IdentityServiceQueryResult {

    // The only element is items. A null item in the list is written as a nil element rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<IdentityServiceQueryResultItem> items;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentityServiceQueryResultItem }
     * 
     * 
     */
    public List<IdentityServiceQueryResultItem> getItems() {
        // An empty result reads as an empty list, never null, and the list is kept for later
        // calls.
        if (items == null) {
            items = new ArrayList<IdentityServiceQueryResultItem>();
        }
        return this.items;
    }

}
