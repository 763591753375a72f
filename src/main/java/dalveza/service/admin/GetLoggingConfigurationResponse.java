package dalveza.service.admin;

import dalveza.portfolio.service.asset.LoggingConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLoggingConfigurationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoggingConfigurationResponse", propOrder = {
    "_return"
})
public class GetLoggingConfigurationResponse {

    @XmlElement(name = "return")
    protected LoggingConfig _return;

    /**
     * Gets the value of the return property.
     */
    public LoggingConfig getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(LoggingConfig value) {
        this._return = value;
    }

}
