/*
 * Camera Raw versions that a DNG file can target; each constant holds the hyphenated string used
 * for it in XML, which value and fromValue convert to and from.
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The Camera Raw version that a DNG file is written for.
 */
@XmlType(name = "dngCameraRawVersion")
@XmlEnum
public enum DngCameraRawVersion {

    @XmlEnumValue("5-4-plus")
    VERSION_5_4_PLUS("5-4-plus"),
    @XmlEnumValue("4-6-plus")
    VERSION_4_6_PLUS("4-6-plus"),
    @XmlEnumValue("4-1-plus")
    VERSION_4_1_PLUS("4-1-plus"),
    @XmlEnumValue("2-4-plus")
    VERSION_2_4_PLUS("2-4-plus");
    private final String value;

    DngCameraRawVersion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declared order for an exact string match, so "4-6-plus" gives
     * VERSION_4_6_PLUS; a null or unmatched string throws IllegalArgumentException.
     */
    public static DngCameraRawVersion fromValue(String v) {
        for (DngCameraRawVersion c : DngCameraRawVersion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
