package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAssetsWithBatchOfValues complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAssetsWithBatchOfValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="catalogId" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="restrictionQuery" type="{http://service.portfolio.dalveza/asset}assetQuery"
 * minOccurs="0"/>
 *         &lt;element name="matchingValuesQuery" type="{http://service.portfolio.dalveza/asset}assetQuery"
 * minOccurs="0"/>
 *         &lt;element name="resultOptions" type="{http://service.portfolio.dalveza/asset}assetQueryResultOptions"
 * minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssetsWithBatchOfValues", propOrder = { "sessionId", "catalogId", "restrictionQuery",
		"matchingValuesQuery", "resultOptions" })
public class GetAssetsWithBatchOfValues
{

  // With FIELD access JAXB reads and writes these fields directly and skips the accessors, so
  // logic added to a getter or setter has no effect on marshalling. Each field name must match an
  // entry in propOrder, which fixes the element order; renaming a field without updating propOrder
  // makes JAXB context creation fail.
  protected String sessionId;
  protected String catalogId;
  // Both queries share the AssetQuery type, and only the element name tells them apart. Swapping
  // these two fields changes what the request means without causing any type error.
  protected AssetQuery restrictionQuery;
  protected AssetQuery matchingValuesQuery;
  // Every element here has minOccurs 0, so a null field simply omits its element.
  protected AssetQueryResultOptions resultOptions;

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

  /**
   * Gets the value of the restrictionQuery property.
   * 
   * @return possible object is {@link AssetQuery }
   */
  public AssetQuery getRestrictionQuery()
  {
    return restrictionQuery;
  }

  /**
   * Sets the value of the restrictionQuery property.
   * 
   * @param value
   *          allowed object is {@link AssetQuery }
   */
  public void setRestrictionQuery(AssetQuery value)
  {
    this.restrictionQuery = value;
  }

  /**
   * Gets the value of the matchingValuesQuery property.
   * 
   * @return possible object is {@link AssetQuery }
   */
  public AssetQuery getMatchingValuesQuery()
  {
    return matchingValuesQuery;
  }

  /**
   * Sets the value of the matchingValuesQuery property.
   * 
   * @param value
   *          allowed object is {@link AssetQuery }
   */
  public void setMatchingValuesQuery(AssetQuery value)
  {
    this.matchingValuesQuery = value;
  }

  /**
   * Gets the value of the resultOptions property.
   * 
   * @return possible object is {@link AssetQueryResultOptions }
   */
  public AssetQueryResultOptions getResultOptions()
  {
    return resultOptions;
  }

  /**
   * Sets the value of the resultOptions property.
   * 
   * @param value
   *          allowed object is {@link AssetQueryResultOptions }
   */
  public void setResultOptions(AssetQueryResultOptions value)
  {
    this.resultOptions = value;
  }

}
