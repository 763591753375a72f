/*
 * Gallery visibility levels; each constant holds its lowercase XML string, so PUBLIC goes over XML
 * as "public".
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Who can see a gallery.
 */
@XmlType(name = "galleryType")
@XmlEnum
public enum GalleryType {

    @XmlEnumValue("public")
    PUBLIC("public"),
    @XmlEnumValue("locked")
    LOCKED("locked"),
    @XmlEnumValue("private")
    PRIVATE("private");
    private final String value;

    GalleryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the exact lowercase string: "locked" gives LOCKED, while "LOCKED" or null throws
     * IllegalArgumentException.
     */
    public static GalleryType fromValue(String v) {
        for (GalleryType c : GalleryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
