package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fieldDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fieldDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="embeddable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="localizedNames" type="{http://portfolio.dalveza/service/asset}attribute" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="maxLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="multivalued" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="precision" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="searchable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="showTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sortable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="systemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="usePredefinedOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldDefinition", propOrder = {"p", "embeddable", "localizedNames", "maxLength", "multivalued", "precision", "searchable", "showTime", "sortable", "systemName", "type", "usePredefinedOnly"})
public class FieldDefinition {

	// Unlike localizedNames, p has no nillable flag, so the schema gives no nil form for its
	// entries. It is first in propOrder and must stay first to match the schema sequence.
	protected List<String> p;
	// All booleans in this class are primitives and required elements. Each is always written and
	// defaults to false, so an unset flag looks the same as an explicit false.
	protected boolean embeddable;
	// Null entries in localizedNames are written as nil elements. The list is never null once read
	// through its getter.
	@XmlElement(nillable = true)
	protected List<Attribute> localizedNames;
	// maxLength and precision are plain ints with no check in their setters. Both default to 0 and
	// are sent even when never set.
	protected int maxLength;
	protected boolean multivalued;
	protected int precision;
	protected boolean searchable;
	protected boolean showTime;
	protected boolean sortable;
	// systemName is the only optional scalar here; when null it is left out of the XML.
	protected String systemName;
	// type is a bare int, not an enum, so the setter accepts any value and passes it through
	// unchanged.
	protected int type;
	protected boolean usePredefinedOnly;

	/**
	 * Gets the value of the p property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the p property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getP().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getP() {
		// The list is created on first access, so it is never null. An empty list writes no p
		// elements.
		if (p == null) {
			p = new ArrayList<String>();
		}
		return this.p;
	}

	/**
	 * Gets the value of the embeddable property.
	 * 
	 */
	public boolean isEmbeddable() {
		return embeddable;
	}

	/**
	 * Sets the value of the embeddable property.
	 * 
	 */
	public void setEmbeddable(boolean value) {
		this.embeddable = value;
	}

	/**
	 * Gets the value of the localizedNames property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the localizedNames property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getLocalizedNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Attribute }
	 * 
	 * 
	 */
	public List<Attribute> getLocalizedNames() {
		// The list is created on first access. Entries added to the returned reference are what
		// gets marshalled, since there is no setter.
		if (localizedNames == null) {
			localizedNames = new ArrayList<Attribute>();
		}
		return this.localizedNames;
	}

	/**
	 * Gets the value of the maxLength property.
	 * 
	 */
	public int getMaxLength() {
		return maxLength;
	}

	/**
	 * Sets the value of the maxLength property.
	 * 
	 */
	public void setMaxLength(int value) {
		this.maxLength = value;
	}

	/**
	 * Gets the value of the multivalued property.
	 * 
	 */
	public boolean isMultivalued() {
		return multivalued;
	}

	/**
	 * Sets the value of the multivalued property.
	 * 
	 */
	public void setMultivalued(boolean value) {
		this.multivalued = value;
	}

	/**
	 * Gets the value of the precision property.
	 * 
	 */
	public int getPrecision() {
		return precision;
	}

	/**
	 * Sets the value of the precision property.
	 * 
	 */
	public void setPrecision(int value) {
		this.precision = value;
	}

	/**
	 * Gets the value of the searchable property.
	 * 
	 */
	public boolean isSearchable() {
		return searchable;
	}

	/**
	 * Sets the value of the searchable property.
	 * 
	 */
	public void setSearchable(boolean value) {
		this.searchable = value;
	}

	/**
	 * Gets the value of the showTime property.
	 * 
	 */
	public boolean isShowTime() {
		return showTime;
	}

	/**
	 * Sets the value of the showTime property.
	 * 
	 */
	public void setShowTime(boolean value) {
		this.showTime = value;
	}

	/**
	 * Gets the value of the sortable property.
	 * 
	 */
	public boolean isSortable() {
		return sortable;
	}

	/**
	 * Sets the value of the sortable property.
	 * 
	 */
	public void setSortable(boolean value) {
		this.sortable = value;
	}

	/**
	 * Gets the value of the systemName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSystemName() {
		return systemName;
	}

	/**
	 * Sets the value of the systemName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSystemName(String value) {
		this.systemName = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(int value) {
		this.type = value;
	}

	/**
	 * Gets the value of the usePredefinedOnly property.
	 * 
	 */
	public boolean isUsePredefinedOnly() {
		return usePredefinedOnly;
	}

	/**
	 * Sets the value of the usePredefinedOnly property.
	 * 
	 */
	public void setUsePredefinedOnly(boolean value) {
		this.usePredefinedOnly = value;
	}

}
