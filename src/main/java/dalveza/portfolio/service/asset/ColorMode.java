/*
 * Color modes for a converted image, written to XML under each constant's name.
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The color mode of a converted image.
 */
@XmlType(name = "colorMode")
@XmlEnum
public enum ColorMode {

    RGB, CMYK, GRAYSCALE;

    public String value() {
        return name();
    }

    /**
     * Accepts only exact constant names; any other string throws IllegalArgumentException.
     */
    public static ColorMode fromValue(String v) {
        return valueOf(v);
    }

}
