package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setUserPreferences complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setUserPreferences", propOrder = {
    "sessionId",
    "settings"
})
public class SetUserPreferences {

    protected String sessionId;
    protected String settings;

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
     * Gets the value of the settings property.
     */
    public String getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     */
    public void setSettings(String value) {
        this.settings = value;
    }

}
