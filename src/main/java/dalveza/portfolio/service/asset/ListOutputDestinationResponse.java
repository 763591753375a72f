package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listOutputDestinationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="listOutputDestinationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.portfolio.dalveza/asset}outputDestination"
 * maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOutputDestinationResponse", propOrder = { "_return" })
public class ListOutputDestinationResponse
{

  // The underscore keeps the field name legal, since return is a keyword, and the annotation maps
  // it to the return element. Null OutputDestination entries are written as xsi:nil rather than
  // omitted.
  @XmlElement(name = "return", nillable = true)
  protected List<OutputDestination> _return;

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
   * {@link OutputDestination }
   * 
   * 
   */
  public List<OutputDestination> getReturn()
  {
    // Created on first access, so callers can iterate or add without a null check. Edits to the
    // returned list are edits to this response.
    if (_return == null) {
      _return = new ArrayList<OutputDestination>();
    }
    return this._return;
  }

}
