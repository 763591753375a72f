package dalveza.service.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPortsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPortsResponse", propOrder = {
    "_return"
})
public class GetPortsResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<Port> _return;

    /**
     * Gets the value of the return property (a live list, never null).
     */
    public List<Port> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Port>();
        }
        return this._return;
    }

}
