package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listDNGEmbedRawFileResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="listDNGEmbedRawFileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.portfolio.dalveza/asset}dNGEmbedRawFile"
 * maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDNGEmbedRawFileResponse", propOrder = { "_return" })
public class ListDNGEmbedRawFileResponse
{

  // The underscore avoids the return keyword, and the annotation keeps the element name return.
  // Because nillable is set, a null DngEmbedRawFile in the list is written as xsi:nil instead of
  // being skipped.
  @XmlElement(name = "return", nillable = true)
  protected List<DngEmbedRawFile> _return;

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
   * Objects of the following type(s) are allowed in the list
   * {@link DngEmbedRawFile }
   * 
   * 
   */
  public List<DngEmbedRawFile> getReturn()
  {
    // The list is created lazily, so the result is never null. The returned list is the stored
    // one, so changes to it persist.
    if (_return == null) {
      _return = new ArrayList<DngEmbedRawFile>();
    }
    return this._return;
  }

}
