package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUnmatchedFieldValuesFromBatchFind complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getUnmatchedFieldValuesFromBatchFind">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="queryCacheId" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnmatchedFieldValuesFromBatchFind", propOrder = { "sessionId", "queryCacheId" })
public class GetUnmatchedFieldValuesFromBatchFind
{

  // JAXB binds these fields directly and writes them in propOrder order, sessionId then
  // queryCacheId. This request carries a queryCacheId where the others carry a catalogId. A null
  // value omits its element, and nothing here checks that either value is set.
  protected String sessionId;
  protected String queryCacheId;

  /**
   * Gets the value of the sessionId property.
   * 
   * @return possible object is {@link String }
   */
  public String getSessionId()
  {
    return sessionId;
  }

  /**
   * Sets the value of the sessionId property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setSessionId(String value)
  {
    this.sessionId = value;
  }

  /**
   * Gets the value of the queryCacheId property.
   * 
   * @return possible object is {@link String }
   */
  public String getQueryCacheId()
  {
    return queryCacheId;
  }

  /**
   * Sets the value of the queryCacheId property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setQueryCacheId(String value)
  {
    this.queryCacheId = value;
  }

}
