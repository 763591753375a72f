package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listAddToCatalogResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="listAddToCatalogResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.portfolio.dalveza/asset}addToCatalog"
 * maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAddToCatalogResponse", propOrder = { "_return" })
public class ListAddToCatalogResponse
{

  // The underscore keeps the field clear of the return keyword while the element is still named
  // return. Because nillable is set, null list entries are written as xsi:nil elements rather than
  // skipped.
  @XmlElement(name = "return", nillable = true)
  protected List<AddToCatalog> _return;

  /**
   * Gets the value of the return property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the return property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getReturn().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AddToCatalog
   * }
   * 
   * 
   */
  public List<AddToCatalog> getReturn()
  {
    // Returns an empty list rather than null when no return elements were received.
    if (_return == null) {
      _return = new ArrayList<AddToCatalog>();
    }
    return this._return;
  }

}
