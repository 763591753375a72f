package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listDngJpegPreviewTypeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="listDngJpegPreviewTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.portfolio.dalveza/asset}dngJpegPreviewType"
 * maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDngJpegPreviewTypeResponse", propOrder = { "_return" })
public class ListDngJpegPreviewTypeResponse
{

  // The field is named _return to avoid the return keyword, and the annotation restores the
  // element name. With nillable set, a null DngJpegPreviewType in the list becomes an xsi:nil
  // element.
  @XmlElement(name = "return", nillable = true)
  protected List<DngJpegPreviewType> _return;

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
   * {@link DngJpegPreviewType }
   * 
   * 
   */
  public List<DngJpegPreviewType> getReturn()
  {
    // When no elements were received the field is null, and this call replaces it with an empty
    // list, so the getter never returns null.
    if (_return == null) {
      _return = new ArrayList<DngJpegPreviewType>();
    }
    return this._return;
  }

}
