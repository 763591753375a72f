package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFieldDefinitions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldDefinitions", propOrder = {
    "sessionId",
    "catalogId",
    "fieldNames",
    "getPredefinedValues"
})
public class GetFieldDefinitions {

    protected String sessionId;
    protected String catalogId;
    @XmlElement(nillable = true)
    protected List<String> fieldNames;
    protected Boolean getPredefinedValues;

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
     * Gets the value of the fieldNames property (a live list, never null).
     */
    public List<String> getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
        }
        return this.fieldNames;
    }

    /**
     * Gets the value of the getPredefinedValues property.
     */
    public Boolean isGetPredefinedValues() {
        return getPredefinedValues;
    }

    /**
     * Sets the value of the getPredefinedValues property.
     */
    public void setGetPredefinedValues(Boolean value) {
        this.getPredefinedValues = value;
    }

}
