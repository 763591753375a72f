package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faultCode" type="{http://portfolio.dalveza/service/asset}faultCode" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetFault", propOrder = {"details", "faultCode", "message"})
public class AssetFault {

	// XmlAccessType.FIELD makes JAXB read and write these fields directly rather than through the
	// accessors below. Any check or conversion added to a getter or setter is therefore skipped
	// during marshalling and unmarshalling.
	protected String details;
	// Every element of this type is optional in the schema, so any of the three fields may be null
	// after unmarshalling. A null field is left out of the XML rather than written as an empty
	// element.
	protected FaultCode faultCode;
	protected String message;

	/**
	 * Gets the value of the details property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDetails(String value) {
		this.details = value;
	}

	/**
	 * Gets the value of the faultCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FaultCode }
	 *     
	 */
	public FaultCode getFaultCode() {
		return faultCode;
	}

	/**
	 * Sets the value of the faultCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FaultCode }
	 *     
	 */
	public void setFaultCode(FaultCode value) {
		this.faultCode = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMessage(String value) {
		this.message = value;
	}

}
