package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gallery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gallery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessType" type="{http://portfolio.dalveza/service/asset}galleryAccessType" minOccurs="0"/>
 *         &lt;element name="galleryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="savedFind" type="{http://portfolio.dalveza/service/asset}assetQueryTerm" nillable="true"/>
 *         &lt;element name="type" type="{http://portfolio.dalveza/service/asset}galleryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gallery", propOrder = {"accessType", "galleryId", "name", "owner", "savedFind", "type"})
public class Gallery {

	// accessType and type are optional enums; when null they are left out of the XML.
	protected GalleryAccessType accessType;
	protected String galleryId;
	protected String name;
	protected String owner;
	// savedFind is required and nillable, so the element is always written, as nil when no query
	// is set. When present it is the root of an AssetQueryTerm tree.
	@XmlElement(required = true, nillable = true)
	protected AssetQueryTerm savedFind;
	// type is optional; a null type is omitted rather than sent as nil.
	protected GalleryType type;

	/**
	 * Gets the value of the accessType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GalleryAccessType }
	 *     
	 */
	public GalleryAccessType getAccessType() {
		return accessType;
	}

	/**
	 * Sets the value of the accessType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GalleryAccessType }
	 *     
	 */
	public void setAccessType(GalleryAccessType value) {
		this.accessType = value;
	}

	/**
	 * Gets the value of the galleryId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGalleryId() {
		return galleryId;
	}

	/**
	 * Sets the value of the galleryId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGalleryId(String value) {
		this.galleryId = value;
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
	 * Gets the value of the owner property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the savedFind property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AssetQueryTerm }
	 *     
	 */
	public AssetQueryTerm getSavedFind() {
		// This returns the stored term itself, so changes made through it, such as adding
		// subqueries, alter this gallery's saved query.
		return savedFind;
	}

	/**
	 * Sets the value of the savedFind property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AssetQueryTerm }
	 *     
	 */
	public void setSavedFind(AssetQueryTerm value) {
		this.savedFind = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GalleryType }
	 *     
	 */
	public GalleryType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GalleryType }
	 *     
	 */
	public void setType(GalleryType value) {
		this.type = value;
	}

}
