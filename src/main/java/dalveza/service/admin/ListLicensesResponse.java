package dalveza.service.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listLicensesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listLicensesResponse", propOrder = {
    "_return"
})
public class ListLicensesResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<License> _return;

    /**
     * Gets the value of the return property (a live list, never null).
     */
    public List<License> getReturn() {
        if (_return == null) {
            _return = new ArrayList<License>();
        }
        return this._return;
    }

}
