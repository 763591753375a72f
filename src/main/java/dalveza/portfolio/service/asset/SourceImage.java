/*
 * Binds the single XML value "original" to a Java constant; value() gives the string back and
 * fromValue() matches it exactly and case-sensitively, throwing IllegalArgumentException
 * otherwise.
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The image that a job works from.
 */
@XmlType(name = "sourceImage")
@XmlEnum
public enum SourceImage {

    @XmlEnumValue("original")
    ORIGINAL("original");
    private final String value;

    SourceImage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SourceImage fromValue(String v) {
        for (SourceImage c : SourceImage.values()) {
            // Null or differently cased input never matches, so it reaches the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
