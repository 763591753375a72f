package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCatalogsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogsResponse", propOrder = {
    "_return"
})
public class GetCatalogsResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<Catalog> _return;

    /**
     * Gets the value of the return property (a live list, never null).
     */
    public List<Catalog> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Catalog>();
        }
        return this._return;
    }

}
