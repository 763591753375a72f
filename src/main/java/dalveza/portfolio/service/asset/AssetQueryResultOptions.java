package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assetQueryResultOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assetQueryResultOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startingIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetQueryResultOptions", propOrder = {"fieldNames", "pageSize", "startingIndex"})
public class AssetQueryResultOptions {

	// nillable lets a null entry in this list be written as a nil element instead of being
	// dropped. Null entries therefore keep their place when the list is sent.
	@XmlElement(nillable = true)
	protected List<String> fieldNames;
	// Both ints are required by the schema and always written. An options object whose setters
	// were never called sends pageSize 0 and startingIndex 0.
	protected int pageSize;
	protected int startingIndex;

	/**
	 * Gets the value of the fieldNames property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fieldNames property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFieldNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFieldNames() {
		// The list is created on first access, so callers never get null. An empty list and a
		// never-touched list marshal the same way, with no fieldNames elements at all.
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
		}
		return this.fieldNames;
	}

	/**
	 * Gets the value of the pageSize property.
	 * 
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 * 
	 */
	public void setPageSize(int value) {
		this.pageSize = value;
	}

	/**
	 * Gets the value of the startingIndex property.
	 * 
	 */
	public int getStartingIndex() {
		return startingIndex;
	}

	/**
	 * Sets the value of the startingIndex property.
	 * 
	 */
	public void setStartingIndex(int value) {
		this.startingIndex = value;
	}

}
