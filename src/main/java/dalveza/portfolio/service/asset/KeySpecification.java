package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An RSA public key: its exponent and modulus as decimal integers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keySpecification", propOrder = {
    "exponent",
    "modulus"
})
public class KeySpecification {

    protected String exponent;
    protected String modulus;

    /**
     * Gets the value of the exponent property.
     */
    public String getExponent() {
        return exponent;
    }

    /**
     * Sets the value of the exponent property.
     */
    public void setExponent(String value) {
        this.exponent = value;
    }

    /**
     * Gets the value of the modulus property.
     */
    public String getModulus() {
        return modulus;
    }

    /**
     * Sets the value of the modulus property.
     */
    public void setModulus(String value) {
        this.modulus = value;
    }

}
