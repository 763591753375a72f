package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExclusionInfoForCatalogResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExclusionInfoForCatalogResponse", propOrder = {
    "_return"
})
public class GetExclusionInfoForCatalogResponse {

    @XmlElement(name = "return")
    protected ExclusionInfo _return;

    /**
     * Gets the value of the return property.
     */
    public ExclusionInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(ExclusionInfo value) {
        this._return = value;
    }

}
