package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAssetsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssetsResponse", propOrder = {
    "_return"
})
public class GetAssetsResponse {

    @XmlElement(name = "return")
    protected AssetQueryResults _return;

    /**
     * Gets the value of the return property.
     */
    public AssetQueryResults getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(AssetQueryResults value) {
        this._return = value;
    }

}
