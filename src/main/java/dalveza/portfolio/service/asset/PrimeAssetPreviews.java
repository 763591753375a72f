package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for primeAssetPreviews complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primeAssetPreviews", propOrder = {
    "sessionId",
    "catalogId",
    "rids"
})
public class PrimeAssetPreviews {

    protected String sessionId;
    protected String catalogId;
    @XmlElement(nillable = true)
    protected List<Long> rids;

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
     * Gets the value of the rids property (a live list, never null).
     */
    public List<Long> getRids() {
        if (rids == null) {
            rids = new ArrayList<Long>();
        }
        return this.rids;
    }

}
