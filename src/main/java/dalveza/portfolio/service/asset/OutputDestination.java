/*
 * Output destinations whose XML string is the constant name itself.
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a task puts its output files.
 */
@XmlType(name = "outputDestination")
@XmlEnum
public enum OutputDestination {

    DOWNLOAD, SAVE_ON_DISK;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so null throws NullPointerException and unknown names throw
     * IllegalArgumentException.
     */
    public static OutputDestination fromValue(String v) {
        return valueOf(v);
    }

}
