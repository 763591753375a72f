package dalveza.portfolio.service.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createIdentityServiceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createIdentityServiceResponse", propOrder = {
    "_return"
})
public class CreateIdentityServiceResponse {

    // The wire element is return because the field cannot be named that. It is not nillable, so a
    // null value is omitted rather than written as nil.
    @XmlElement(name = "return")
    protected IdentityServiceDescription _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityServiceDescription }
     *     
     */
    public IdentityServiceDescription getReturn() {
        // Returns null when the response carried no element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityServiceDescription }
     *     
     */
    public void setReturn(IdentityServiceDescription value) {
        this._return = value;
    }

}
