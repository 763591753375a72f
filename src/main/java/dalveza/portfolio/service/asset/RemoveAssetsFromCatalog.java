package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeAssetsFromCatalog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAssetsFromCatalog", propOrder = {
    "sessionId",
    "catalogId",
    "assets",
    "deleteOriginalFromDisk"
})
public class RemoveAssetsFromCatalog {

    protected String sessionId;
    protected String catalogId;
    protected AssetQuery assets;
    protected boolean deleteOriginalFromDisk;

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
     * Gets the value of the assets property.
     */
    public AssetQuery getAssets() {
        return assets;
    }

    /**
     * Sets the value of the assets property.
     */
    public void setAssets(AssetQuery value) {
        this.assets = value;
    }

    /**
     * Gets the value of the deleteOriginalFromDisk property.
     */
    public boolean isDeleteOriginalFromDisk() {
        return deleteOriginalFromDisk;
    }

    /**
     * Sets the value of the deleteOriginalFromDisk property.
     */
    public void setDeleteOriginalFromDisk(boolean value) {
        this.deleteOriginalFromDisk = value;
    }

}
