package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How a FieldValuesChange applies its newValues: ADD appends them, REMOVE drops the existingValues, REPLACE puts newValues in place of existingValues, REPLACE_ALL makes newValues the only values.
 */
@XmlType(name = "fieldValuesChangeAction")
@XmlEnum
public enum FieldValuesChangeAction {

    ADD, REMOVE, REPLACE, REPLACE_ALL;

    public String value() {
        return name();
    }

    public static FieldValuesChangeAction fromValue(String v) {
        return valueOf(v);
    }

}
