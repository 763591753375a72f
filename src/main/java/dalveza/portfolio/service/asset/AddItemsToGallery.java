package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addItemsToGallery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addItemsToGallery", propOrder = {
    "sessionId",
    "catalogId",
    "galleryId",
    "assets"
})
public class AddItemsToGallery {

    protected String sessionId;
    protected String catalogId;
    protected String galleryId;
    protected AssetQuery assets;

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
     * Gets the value of the galleryId property.
     */
    public String getGalleryId() {
        return galleryId;
    }

    /**
     * Sets the value of the galleryId property.
     */
    public void setGalleryId(String value) {
        this.galleryId = value;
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

}
