package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The xml-soap Locale of a client (not java.util.Locale).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locale", namespace = "http://xml.apache.org/xml-soap", propOrder = {
    "country",
    "language"
})
public class Locale {

    protected String country;
    protected String language;

    /**
     * Gets the value of the country property.
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the language property.
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
