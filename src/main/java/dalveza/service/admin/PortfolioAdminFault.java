package dalveza.service.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault bean of the admin service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortfolioAdminFault", propOrder = {
    "message"
})
public class PortfolioAdminFault {

    protected String message;

    /**
     * Gets the value of the message property.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
