package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The server's logging configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggingConfig", propOrder = {
    "level"
})
public class LoggingConfig {

    protected String level;

    /**
     * Gets the value of the level property.
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     */
    public void setLevel(String value) {
        this.level = value;
    }

}
