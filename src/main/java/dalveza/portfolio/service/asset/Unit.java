/*
 * Binds three resize-unit XML strings to constants; value() returns the written string and
 * fromValue() scans the constants for an exact, case-sensitive match.
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The units of a resize (the resize-units setting).
 */
@XmlType(name = "unit")
@XmlEnum
public enum Unit {

    @XmlEnumValue("pixels")
    PIXELS("pixels"),
    @XmlEnumValue("inches")
    INCHES("inches"),
    @XmlEnumValue("centimeters")
    CENTIMETERS("centimeters");
    private final String value;

    Unit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Unit fromValue(String v) {
        for (Unit c : Unit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, such as "Pixels" or null, ends here carrying itself as the message.
        throw new IllegalArgumentException(v);
    }

}
