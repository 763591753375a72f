package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getQuickFindFields complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getQuickFindFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="catalogId" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getQuickFindFields", propOrder = { "sessionId", "catalogId" })
public class GetQuickFindFields
{

  // JAXB binds these fields directly, so the accessors below play no part in marshalling. On the
  // wire the order follows propOrder, sessionId then catalogId. Either may be null, which omits
  // its element; no value is checked here.
  protected String sessionId;
  protected String catalogId;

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
   * Gets the value of the catalogId property.
   * 
   * @return possible object is {@link String }
   */
  public String getCatalogId()
  {
    return catalogId;
  }

  /**
   * Sets the value of the catalogId property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCatalogId(String value)
  {
    this.catalogId = value;
  }

}
