package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fieldValuesChange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fieldValuesChange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://portfolio.dalveza/service/asset}fieldValuesChangeAction" minOccurs="0"/>
 *         &lt;element name="existingValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="fieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldValuesChange", propOrder = {"action", "existingValues", "fieldName", "newValues"})
public class FieldValuesChange {

	// action is optional; a null action is left out of the XML rather than sent as nil.
	protected FieldValuesChangeAction action;
	// existingValues and newValues are independent lists. Nothing here pairs them by position or
	// requires equal lengths. Null entries in either list are written as nil elements.
	@XmlElement(nillable = true)
	protected List<String> existingValues;
	// fieldName is optional too, so a change can be marshalled with no field name at all. Nothing
	// in this class rejects that.
	protected String fieldName;
	@XmlElement(nillable = true)
	protected List<String> newValues;

	/**
	 * Gets the value of the action property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FieldValuesChangeAction }
	 *     
	 */
	public FieldValuesChangeAction getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FieldValuesChangeAction }
	 *     
	 */
	public void setAction(FieldValuesChangeAction value) {
		this.action = value;
	}

	/**
	 * Gets the value of the existingValues property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the existingValues property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getExistingValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getExistingValues() {
		// The list is created on first access, so it is never null. An empty list and an untouched
		// one both marshal with no existingValues elements.
		if (existingValues == null) {
			existingValues = new ArrayList<String>();
		}
		return this.existingValues;
	}

	/**
	 * Gets the value of the fieldName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Sets the value of the fieldName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFieldName(String value) {
		this.fieldName = value;
	}

	/**
	 * Gets the value of the newValues property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the newValues property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getNewValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getNewValues() {
		// As with existingValues, the returned list is live and is the only way to add new values.
		if (newValues == null) {
			newValues = new ArrayList<String>();
		}
		return this.newValues;
	}

}
