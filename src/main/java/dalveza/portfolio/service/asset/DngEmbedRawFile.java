package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a DNG file embeds the original raw file.
 */
@XmlType(name = "dNGEmbedRawFile")
@XmlEnum
public enum DngEmbedRawFile {

    YES, NO;

    public String value() {
        return name();
    }

    public static DngEmbedRawFile fromValue(String v) {
        return valueOf(v);
    }

}
