package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryOperator.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="queryOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="operatorAnd"/>
 *     &lt;enumeration value="operatorOr"/>
 *     &lt;enumeration value="assetsById"/>
 *     &lt;enumeration value="notNullValue"/>
 *     &lt;enumeration value="nullValue"/>
 *     &lt;enumeration value="equalValue"/>
 *     &lt;enumeration value="notEqualValue"/>
 *     &lt;enumeration value="containsValue"/>
 *     &lt;enumeration value="startsWithValue"/>
 *     &lt;enumeration value="endsWithValue"/>
 *     &lt;enumeration value="notContainsValue"/>
 *     &lt;enumeration value="notStartsWithValue"/>
 *     &lt;enumeration value="notEndsWithValue"/>
 *     &lt;enumeration value="lessThanValue"/>
 *     &lt;enumeration value="greaterThanValue"/>
 *     &lt;enumeration value="lessThanOrEqualValue"/>
 *     &lt;enumeration value="greaterThanOrEqualValue"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "queryOperator")
@XmlEnum
public enum QueryOperator
{

  /**
   * Each constant carries its XML string, which differs from the constant name; for example,
   * EQUAL_VALUE is sent as equalValue. The annotation and the constructor argument must stay
   * identical, or marshalling and fromValue will disagree.
   */
  @XmlEnumValue("operatorAnd")
  OPERATOR_AND("operatorAnd"), @XmlEnumValue("operatorOr")
  OPERATOR_OR("operatorOr"), @XmlEnumValue("assetsById")
  ASSETS_BY_ID("assetsById"), @XmlEnumValue("notNullValue")
  NOT_NULL_VALUE("notNullValue"), @XmlEnumValue("nullValue")
  NULL_VALUE("nullValue"), @XmlEnumValue("equalValue")
  EQUAL_VALUE("equalValue"), @XmlEnumValue("notEqualValue")
  NOT_EQUAL_VALUE("notEqualValue"), @XmlEnumValue("containsValue")
  CONTAINS_VALUE("containsValue"), @XmlEnumValue("startsWithValue")
  STARTS_WITH_VALUE("startsWithValue"), @XmlEnumValue("endsWithValue")
  ENDS_WITH_VALUE("endsWithValue"), @XmlEnumValue("notContainsValue")
  NOT_CONTAINS_VALUE("notContainsValue"), @XmlEnumValue("notStartsWithValue")
  NOT_STARTS_WITH_VALUE("notStartsWithValue"), @XmlEnumValue("notEndsWithValue")
  NOT_ENDS_WITH_VALUE("notEndsWithValue"), @XmlEnumValue("lessThanValue")
  LESS_THAN_VALUE("lessThanValue"), @XmlEnumValue("greaterThanValue")
  GREATER_THAN_VALUE("greaterThanValue"), @XmlEnumValue("lessThanOrEqualValue")
  LESS_THAN_OR_EQUAL_VALUE("lessThanOrEqualValue"), @XmlEnumValue("greaterThanOrEqualValue")
  GREATER_THAN_OR_EQUAL_VALUE("greaterThanOrEqualValue");
  private final String value;

  QueryOperator(String v)
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  /**
   * Lookup is by the XML string, not the constant name, so fromValue("equalValue") returns
   * EQUAL_VALUE while fromValue("EQUAL_VALUE") throws.
   */
  public static QueryOperator fromValue(String v)
  {
    for (QueryOperator c : QueryOperator.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // This is reached for any unmatched string, including null, since equals(null) is false for
    // every constant. The exception message is the rejected text.
    throw new IllegalArgumentException(v);
  }

}
