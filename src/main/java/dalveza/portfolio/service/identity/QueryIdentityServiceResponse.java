package dalveza.portfolio.service.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so the element keeps the name "return" whatever the field
 * is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryIdentityServiceResponse", propOrder = {
        "_return"
})
public class QueryIdentityServiceResponse 
{

    // The underscore only sidesteps the Java keyword; the element name on the wire comes from this
    // annotation.
    @XmlElement(name = "return")
    protected IdentityServiceQueryResult _return;

    /**
     * Gets the value of the return property.
     * @return
     * possible object is
     * {@link IdentityServiceQueryResult }
     */
    public IdentityServiceQueryResult getReturn() 
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value
     * allowed object is
     * {@link IdentityServiceQueryResult }
     */
    public void setReturn(IdentityServiceQueryResult value) 
    {
        this._return = value;
    }

}
