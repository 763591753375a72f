package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for moveSubfolder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveSubfolder", propOrder = {
    "sessionId",
    "catalogId",
    "sourceWatchFolderId",
    "sourceRelativeFolderPath",
    "destinationWatchFolderId",
    "destinationRelativeFolderPath"
})
public class MoveSubfolder {

    protected String sessionId;
    protected String catalogId;
    protected String sourceWatchFolderId;
    protected String sourceRelativeFolderPath;
    protected String destinationWatchFolderId;
    protected String destinationRelativeFolderPath;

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
     * Gets the value of the sourceWatchFolderId property.
     */
    public String getSourceWatchFolderId() {
        return sourceWatchFolderId;
    }

    /**
     * Sets the value of the sourceWatchFolderId property.
     */
    public void setSourceWatchFolderId(String value) {
        this.sourceWatchFolderId = value;
    }

    /**
     * Gets the value of the sourceRelativeFolderPath property.
     */
    public String getSourceRelativeFolderPath() {
        return sourceRelativeFolderPath;
    }

    /**
     * Sets the value of the sourceRelativeFolderPath property.
     */
    public void setSourceRelativeFolderPath(String value) {
        this.sourceRelativeFolderPath = value;
    }

    /**
     * Gets the value of the destinationWatchFolderId property.
     */
    public String getDestinationWatchFolderId() {
        return destinationWatchFolderId;
    }

    /**
     * Sets the value of the destinationWatchFolderId property.
     */
    public void setDestinationWatchFolderId(String value) {
        this.destinationWatchFolderId = value;
    }

    /**
     * Gets the value of the destinationRelativeFolderPath property.
     */
    public String getDestinationRelativeFolderPath() {
        return destinationRelativeFolderPath;
    }

    /**
     * Sets the value of the destinationRelativeFolderPath property.
     */
    public void setDestinationRelativeFolderPath(String value) {
        this.destinationRelativeFolderPath = value;
    }

}
