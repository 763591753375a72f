package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The field to sort query results by, and the direction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sortOptions", propOrder = {
    "ascending",
    "fieldName"
})
public class SortOptions {

    protected boolean ascending;
    protected String fieldName;

    /**
     * Gets the value of the ascending property.
     */
    public boolean isAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     */
    public void setAscending(boolean value) {
        this.ascending = value;
    }

    /**
     * Gets the value of the fieldName property.
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

}
