package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listDngCameraRawVersionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="listDngCameraRawVersionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.portfolio.dalveza/asset}dngCameraRawVersion"
 * maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDngCameraRawVersionResponse", propOrder = { "_return" })
public class ListDngCameraRawVersionResponse
{

  // The field cannot be named return, a Java keyword, so it is _return and the annotation supplies
  // the element name. Null DngCameraRawVersion entries are written as xsi:nil elements.
  @XmlElement(name = "return", nillable = true)
  protected List<DngCameraRawVersion> _return;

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
   * {@link DngCameraRawVersion }
   * 
   * 
   */
  public List<DngCameraRawVersion> getReturn()
  {
    // Lazy creation guarantees a non-null list. Callers change the response by adding to this live
    // list, since there is no setter.
    if (_return == null) {
      _return = new ArrayList<DngCameraRawVersion>();
    }
    return this._return;
  }

}
