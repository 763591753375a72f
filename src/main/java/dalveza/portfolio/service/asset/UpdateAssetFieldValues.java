package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAssetFieldValues complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAssetFieldValues", propOrder = {
    "sessionId",
    "catalogId",
    "assets",
    "changes",
    "embedChangesInOriginal"
})
public class UpdateAssetFieldValues {

    protected String sessionId;
    protected String catalogId;
    protected AssetQuery assets;
    @XmlElement(nillable = true)
    protected List<FieldValuesChange> changes;
    protected boolean embedChangesInOriginal;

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
     * Gets the value of the changes property (a live list, never null).
     */
    public List<FieldValuesChange> getChanges() {
        if (changes == null) {
            changes = new ArrayList<FieldValuesChange>();
        }
        return this.changes;
    }

    /**
     * Gets the value of the embedChangesInOriginal property.
     */
    public boolean isEmbedChangesInOriginal() {
        return embedChangesInOriginal;
    }

    /**
     * Sets the value of the embedChangesInOriginal property.
     */
    public void setEmbedChangesInOriginal(boolean value) {
        this.embedChangesInOriginal = value;
    }

}
