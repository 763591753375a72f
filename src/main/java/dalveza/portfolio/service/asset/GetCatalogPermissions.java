package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCatalogPermissions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogPermissions", propOrder = {
    "sessionId"
})
public class GetCatalogPermissions {

    protected String sessionId;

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

}
