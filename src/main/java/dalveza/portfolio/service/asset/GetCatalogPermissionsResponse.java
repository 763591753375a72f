package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCatalogPermissionsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogPermissionsResponse", propOrder = {
    "_return"
})
public class GetCatalogPermissionsResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<CatalogPermissions> _return;

    /**
     * Gets the value of the return property (a live list, never null).
     */
    public List<CatalogPermissions> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatalogPermissions>();
        }
        return this._return;
    }

}
