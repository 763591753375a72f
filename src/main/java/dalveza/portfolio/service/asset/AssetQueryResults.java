package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assetQueryResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assetQueryResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assets" type="{http://portfolio.dalveza/service/asset}asset" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="queryCacheId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="totalNumberOfAssets" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetQueryResults", propOrder = {"assets", "queryCacheId", "totalNumberOfAssets"})
public class AssetQueryResults {

	// nillable allows null entries here; each one is written as a nil assets element, so list
	// positions are kept.
	@XmlElement(nillable = true)
	protected List<Asset> assets;
	// required plus nillable means the element is always present. A null id is sent as a nil
	// element rather than being omitted.
	@XmlElement(required = true, nillable = true)
	protected String queryCacheId;
	// This count is stored apart from the assets list and is never computed from it, so it can
	// differ from assets.size().
	protected int totalNumberOfAssets;

	/**
	 * Gets the value of the assets property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the assets property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAssets().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Asset }
	 * 
	 * 
	 */
	public List<Asset> getAssets() {
		// The list is created on first access, so it is never null. Items added through the
		// returned reference are what gets marshalled.
		if (assets == null) {
			assets = new ArrayList<Asset>();
		}
		return this.assets;
	}

	/**
	 * Gets the value of the queryCacheId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQueryCacheId() {
		return queryCacheId;
	}

	/**
	 * Sets the value of the queryCacheId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQueryCacheId(String value) {
		this.queryCacheId = value;
	}

	/**
	 * Gets the value of the totalNumberOfAssets property.
	 * 
	 */
	public int getTotalNumberOfAssets() {
		return totalNumberOfAssets;
	}

	/**
	 * Sets the value of the totalNumberOfAssets property.
	 * 
	 */
	public void setTotalNumberOfAssets(int value) {
		this.totalNumberOfAssets = value;
	}

}
