package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * One part of a new file name made by a rename task.
 */
@XmlType(name = "renameType")
@XmlEnum
public enum RenameType {

    NONE, TEXT, SEQUENCE, DATE;

    public String value() {
        return name();
    }

    public static RenameType fromValue(String v) {
        return valueOf(v);
    }

}
