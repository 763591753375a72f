package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAutomationScripts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAutomationScripts">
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
@XmlType(name = "getAutomationScripts", propOrder = { "sessionId", "catalogId" })
public class GetAutomationScripts
{

  // JAXB binds these fields directly (FIELD access) and writes them in propOrder order, sessionId
  // before catalogId. A null value omits its element, which the schema allows since both have
  // minOccurs 0. Nothing here checks that either value is set.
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
