package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRSAPublicEncryptionKeyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRSAPublicEncryptionKeyResponse", propOrder = {
    "_return"
})
public class GetRSAPublicEncryptionKeyResponse {

    @XmlElement(name = "return")
    protected KeySpecification _return;

    /**
     * Gets the value of the return property.
     */
    public KeySpecification getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(KeySpecification value) {
        this._return = value;
    }

}
