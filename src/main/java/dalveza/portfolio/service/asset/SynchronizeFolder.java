package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for synchronizeFolder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synchronizeFolder", propOrder = {
    "sessionId",
    "catalogId",
    "watchFolderId",
    "relativeFolderPath"
})
public class SynchronizeFolder {

    protected String sessionId;
    protected String catalogId;
    protected String watchFolderId;
    protected String relativeFolderPath;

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
     * Gets the value of the watchFolderId property.
     */
    public String getWatchFolderId() {
        return watchFolderId;
    }

    /**
     * Sets the value of the watchFolderId property.
     */
    public void setWatchFolderId(String value) {
        this.watchFolderId = value;
    }

    /**
     * Gets the value of the relativeFolderPath property.
     */
    public String getRelativeFolderPath() {
        return relativeFolderPath;
    }

    /**
     * Sets the value of the relativeFolderPath property.
     */
    public void setRelativeFolderPath(String value) {
        this.relativeFolderPath = value;
    }

}
