package dalveza.service.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addSerialNumberResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSerialNumberResponse", propOrder = {
    "_return"
})
public class AddSerialNumberResponse {

    @XmlElement(name = "return")
    protected License _return;

    /**
     * Gets the value of the return property.
     */
    public License getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(License value) {
        this._return = value;
    }

}
