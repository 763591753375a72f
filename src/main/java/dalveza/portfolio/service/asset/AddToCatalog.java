package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a task's output files are added to a catalog.
 */
@XmlType(name = "addToCatalog")
@XmlEnum
public enum AddToCatalog {

    NONE, CURRENT_CATALOG;

    public String value() {
        return name();
    }

    public static AddToCatalog fromValue(String v) {
        return valueOf(v);
    }

}
