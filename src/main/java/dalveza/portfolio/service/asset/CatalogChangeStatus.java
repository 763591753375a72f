package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The number of changes made to a catalog.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogChangeStatus", propOrder = {
    "catalogId",
    "changeCount"
})
public class CatalogChangeStatus {

    protected String catalogId;
    protected int changeCount;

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
     * Gets the value of the changeCount property.
     */
    public int getChangeCount() {
        return changeCount;
    }

    /**
     * Sets the value of the changeCount property.
     */
    public void setChangeCount(int value) {
        this.changeCount = value;
    }

}
