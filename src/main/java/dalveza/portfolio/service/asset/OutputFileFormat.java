package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for outputFileFormat.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="outputFileFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JPEG"/>
 *     &lt;enumeration value="TIFF"/>
 *     &lt;enumeration value="DNG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "outputFileFormat")
@XmlEnum
public enum OutputFileFormat
{

  /**
   * The constant names are the XML values, so renaming one changes what is sent and accepted.
   */
  JPEG, TIFF, DNG;

  public String value()
  {
    return name();
  }

  /**
   * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
   */
  public static OutputFileFormat fromValue(String v)
  {
    return valueOf(v);
  }

}
