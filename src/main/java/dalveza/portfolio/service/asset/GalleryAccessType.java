package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * What the users of a gallery may do with it.
 */
@XmlType(name = "galleryAccessType")
@XmlEnum
public enum GalleryAccessType {

    READ_ONLY, READ_WRITE;

    public String value() {
        return name();
    }

    public static GalleryAccessType fromValue(String v) {
        return valueOf(v);
    }

}
