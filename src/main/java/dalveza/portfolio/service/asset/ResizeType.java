/*
 * Maps resize modes to XML strings that differ from the constant names, so FIT_WITHIN is written
 * as "fit-within".
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How a convert task resizes an image (the resize-type setting).
 */
@XmlType(name = "resizeType")
@XmlEnum
public enum ResizeType {

    @XmlEnumValue("percent")
    PERCENT("percent"),
    @XmlEnumValue("fit-within")
    FIT_WITHIN("fit-within"),
    @XmlEnumValue("expand/crop")
    EXPAND_CROP("expand/crop");
    private final String value;

    ResizeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match over all constants: "expand/crop" gives EXPAND_CROP, but "EXPAND_CROP" or any
     * unknown string throws IllegalArgumentException.
     */
    public static ResizeType fromValue(String v) {
        for (ResizeType c : ResizeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
