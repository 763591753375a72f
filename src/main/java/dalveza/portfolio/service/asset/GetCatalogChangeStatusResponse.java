package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCatalogChangeStatusResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogChangeStatusResponse", propOrder = {
    "_return"
})
public class GetCatalogChangeStatusResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<CatalogChangeStatus> _return;

    /**
     * Gets the value of the return property (a live list, never null).
     */
    public List<CatalogChangeStatus> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatalogChangeStatus>();
        }
        return this._return;
    }

}
