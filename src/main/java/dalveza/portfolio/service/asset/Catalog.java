package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for catalog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="catalog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="details" type="{http://portfolio.dalveza/service/asset}attribute" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wereUsersImported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalog", propOrder = {"catalogId", "details", "name", "status", "wereUsersImported"})
public class Catalog {

	// catalogId, name and status are optional in the schema, so each is null and left out of the
	// XML when unset.
	protected String catalogId;
	// details may contain null entries, sent as nil elements. The list is never null once read
	// through getDetails.
	@XmlElement(nillable = true)
	protected List<Attribute> details;
	protected String name;
	protected String status;
	// As a primitive boolean this field is always written and defaults to false. The receiver
	// cannot tell an unset value from an explicit false.
	protected boolean wereUsersImported;

	/**
	 * Gets the value of the catalogId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCatalogId() {
		return catalogId;
	}

	/**
	 * Sets the value of the catalogId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCatalogId(String value) {
		this.catalogId = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the details property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Attribute }
	 * 
	 * 
	 */
	public List<Attribute> getDetails() {
		// The list is created on first access. Changes made to the returned reference are what
		// gets marshalled, since there is no setter.
		if (details == null) {
			details = new ArrayList<Attribute>();
		}
		return this.details;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the wereUsersImported property.
	 * 
	 */
	public boolean isWereUsersImported() {
		return wereUsersImported;
	}

	/**
	 * Sets the value of the wereUsersImported property.
	 * 
	 */
	public void setWereUsersImported(boolean value) {
		this.wereUsersImported = value;
	}

}
