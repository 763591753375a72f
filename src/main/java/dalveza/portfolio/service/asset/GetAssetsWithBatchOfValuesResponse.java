package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAssetsWithBatchOfValuesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAssetsWithBatchOfValuesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.portfolio.dalveza/asset}assetQueryResults"
 * minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssetsWithBatchOfValuesResponse", propOrder = { "_return" })
public class GetAssetsWithBatchOfValuesResponse
{

  // The field cannot be named return, which is a Java keyword, so it has a leading underscore and
  // the annotation restores the element name. propOrder lists the field name _return, not the
  // element name.
  @XmlElement(name = "return")
  protected AssetQueryResults _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link AssetQueryResults }
   */
  public AssetQueryResults getReturn()
  {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value
   *          allowed object is {@link AssetQueryResults }
   */
  public void setReturn(AssetQueryResults value)
  {
    this._return = value;
  }

}
