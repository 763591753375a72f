package dalveza.portfolio.service.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply is a list of Entity values, with no setter; it is read or filled through getReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateWorkgroupsFromMappingsResponse", propOrder = {
        "_return"
})
public class UpdateWorkgroupsFromMappingsResponse 
{

    // Written as repeated "return" elements, one per Entity; nillable keeps null entries as nil
    // elements.
    @XmlElement(name = "return", nillable = true)
    protected List<Entity> _return;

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
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entity }
     * 
     * 
     */
    public List<Entity> getReturn() 
    {
        // An absent or empty reply yields an empty list, never null, so callers can iterate
        // without checking.
        if (_return == null) 
        {
            _return = new ArrayList<Entity>();
        }
        return this._return;
    }

}
