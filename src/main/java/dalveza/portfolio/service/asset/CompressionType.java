/*
 * Compression choices for a converted image, written to XML under each constant's name.
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The compression of a converted image.
 */
@XmlType(name = "compressionType")
@XmlEnum
public enum CompressionType {

    NONE, LZW, ZIP, JPEG;

    public String value() {
        return name();
    }

    /**
     * Accepts only exact names such as "LZW"; any other string throws IllegalArgumentException.
     */
    public static CompressionType fromValue(String v) {
        return valueOf(v);
    }

}
