package dalveza.service.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A licence, by its serial number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "license", propOrder = {
    "serialNumber"
})
public class License {

    protected String serialNumber;

    /**
     * Gets the value of the serialNumber property.
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
