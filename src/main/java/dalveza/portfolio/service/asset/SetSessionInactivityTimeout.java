package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setSessionInactivityTimeout complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSessionInactivityTimeout", propOrder = {
    "sessionId",
    "timeoutInSeconds"
})
public class SetSessionInactivityTimeout {

    protected String sessionId;
    protected long timeoutInSeconds;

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
     * Gets the value of the timeoutInSeconds property.
     */
    public long getTimeoutInSeconds() {
        return timeoutInSeconds;
    }

    /**
     * Sets the value of the timeoutInSeconds property.
     */
    public void setTimeoutInSeconds(long value) {
        this.timeoutInSeconds = value;
    }

}
