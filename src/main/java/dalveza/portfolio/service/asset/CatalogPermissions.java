package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for catalogPermissions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="catalogPermissions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enabledPermissions" type="{http://portfolio.dalveza/service/asset}userPermission" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogPermissions", propOrder = {"catalogId", "enabledPermissions"})
public class CatalogPermissions {

	// catalogId is optional, so a null id is omitted from the XML rather than sent as nil.
	protected String catalogId;
	// Null entries in this list are written as nil elements. Duplicates are kept as given; nothing
	// here removes them.
	@XmlElement(nillable = true)
	protected List<UserPermission> enabledPermissions;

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
	 * Gets the value of the enabledPermissions property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the enabledPermissions property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getEnabledPermissions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link UserPermission }
	 * 
	 * 
	 */
	public List<UserPermission> getEnabledPermissions() {
		// The list is created on first access, so it is never null. Adding to the returned list is
		// the only way to set permissions, since no setter exists.
		if (enabledPermissions == null) {
			enabledPermissions = new ArrayList<UserPermission>();
		}
		return this.enabledPermissions;
	}

}
