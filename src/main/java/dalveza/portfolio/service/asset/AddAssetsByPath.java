package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addAssetsByPath complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAssetsByPath", propOrder = {
    "sessionId",
    "catalogId",
    "assetPaths"
})
public class AddAssetsByPath {

    protected String sessionId;
    protected String catalogId;
    @XmlElement(nillable = true)
    protected List<String> assetPaths;

    /**
     * Gets the value of the sessionId property.
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the catalogId property.
     */
    public String getCatalogId() {
        return catalogId;
    }

    /**
     * Sets the value of the catalogId property.
     */
    public void setCatalogId(String value) {
        this.catalogId = value;
    }

    /**
     * Gets the value of the assetPaths property (a live list, never null).
     */
    public List<String> getAssetPaths() {
        if (assetPaths == null) {
            assetPaths = new ArrayList<String>();
        }
        return this.assetPaths;
    }

}
