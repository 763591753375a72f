package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWatchFoldersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWatchFoldersResponse", propOrder = {
    "_return"
})
public class GetWatchFoldersResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<WatchFolder> _return;

    /**
     * Gets the value of the return property (a live list, never null).
     */
    public List<WatchFolder> getReturn() {
        if (_return == null) {
            _return = new ArrayList<WatchFolder>();
        }
        return this._return;
    }

}
