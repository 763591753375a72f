package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createGalleryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGalleryResponse", propOrder = {
    "_return"
})
public class CreateGalleryResponse {

    @XmlElement(name = "return")
    protected Gallery _return;

    /**
     * Gets the value of the return property.
     */
    public Gallery getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(Gallery value) {
        this._return = value;
    }

}
