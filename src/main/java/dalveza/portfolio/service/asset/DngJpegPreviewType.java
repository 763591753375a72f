/*
 * Sizes of the JPEG preview embedded in a DNG file; each constant holds its capitalized XML
 * string, so LARGE goes over the wire as "Large".
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The size of the JPEG preview embedded in a DNG file.
 */
@XmlType(name = "dngJpegPreviewType")
@XmlEnum
public enum DngJpegPreviewType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),
    @XmlEnumValue("Large")
    LARGE("Large");
    private final String value;

    DngJpegPreviewType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive: "Medium" gives MEDIUM, but "medium" or null throws
     * IllegalArgumentException.
     */
    public static DngJpegPreviewType fromValue(String v) {
        for (DngJpegPreviewType c : DngJpegPreviewType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
