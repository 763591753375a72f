package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDetailsForWatchFolderResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDetailsForWatchFolderResponse", propOrder = {
    "_return"
})
public class GetDetailsForWatchFolderResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<Attribute> _return;

    /**
     * Gets the value of the return property (a live list, never null).
     */
    public List<Attribute> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Attribute>();
        }
        return this._return;
    }

}
