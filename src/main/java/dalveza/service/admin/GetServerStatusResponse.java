package dalveza.service.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getServerStatusResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerStatusResponse", propOrder = {
    "_return"
})
public class GetServerStatusResponse {

    @XmlElement(name = "return")
    protected ServerStatus _return;

    /**
     * Gets the value of the return property.
     */
    public ServerStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(ServerStatus value) {
        this._return = value;
    }

}
