package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSubfolder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSubfolder", propOrder = {
    "sessionId",
    "catalogId",
    "watchFolderId",
    "relativeSubfolderPath"
})
public class CreateSubfolder {

    protected String sessionId;
    protected String catalogId;
    protected String watchFolderId;
    protected String relativeSubfolderPath;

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
     * Gets the value of the relativeSubfolderPath property.
     */
    public String getRelativeSubfolderPath() {
        return relativeSubfolderPath;
    }

    /**
     * Sets the value of the relativeSubfolderPath property.
     */
    public void setRelativeSubfolderPath(String value) {
        this.relativeSubfolderPath = value;
    }

}
