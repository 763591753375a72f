package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for folder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="folder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s" type="{http://portfolio.dalveza/service/asset}folder" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="f" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folder", propOrder = {"s", "f"})
public class Folder {

	// s holds Folder objects, so a Folder is the root of a tree of any depth. Null entries are
	// written as nil elements.
	@XmlElement(nillable = true)
	protected List<Folder> s;
	// f is an Integer rather than an int, so null is possible. A null f is omitted from the XML,
	// matching its minOccurs of 0.
	protected Integer f;
	// n is written as an XML attribute, not an element, which is why it is absent from propOrder.
	@XmlAttribute
	protected String n;

	/**
	 * Gets the value of the s property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the s property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Folder }
	 * 
	 * 
	 */
	public List<Folder> getS() {
		// The list is created on first access, so code recursing through s never needs a null
		// check.
		if (s == null) {
			s = new ArrayList<Folder>();
		}
		return this.s;
	}

	/**
	 * Gets the value of the f property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getF() {
		return f;
	}

	/**
	 * Sets the value of the f property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setF(Integer value) {
		this.f = value;
	}

	/**
	 * Gets the value of the n property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setN(String value) {
		this.n = value;
	}

}
