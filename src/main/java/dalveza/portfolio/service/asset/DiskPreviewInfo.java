package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for diskPreviewInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="diskPreviewInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="audioVideoPreviewsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="diskPreviewPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diskPreviewsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="jpegCompression" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="limitVideoDurationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="maxDimension" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxVideoDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxVideoResolution" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diskPreviewInfo", propOrder = {"audioVideoPreviewsEnabled", "diskPreviewPath", "diskPreviewsEnabled", "jpegCompression", "limitVideoDurationEnabled", "maxDimension", "maxVideoDuration", "maxVideoResolution"})
public class DiskPreviewInfo {

	// Every field except diskPreviewPath is a primitive and required by the schema. Unset values
	// are always sent as false or 0, indistinguishable from values set on purpose.
	protected boolean audioVideoPreviewsEnabled;
	// diskPreviewPath is the only optional element; when null it is left out of the XML.
	protected String diskPreviewPath;
	protected boolean diskPreviewsEnabled;
	// The setter applies no range check. Any int, including negatives, is stored and sent as
	// given.
	protected int jpegCompression;
	// This flag and maxVideoDuration are separate fields; nothing here keeps them consistent. A
	// duration may be set while the flag is false.
	protected boolean limitVideoDurationEnabled;
	// maxDimension, maxVideoDuration and maxVideoResolution default to 0 and are not validated. A
	// value of 0 is sent when the setter was never called.
	protected int maxDimension;
	protected int maxVideoDuration;
	protected int maxVideoResolution;

	/**
	 * Gets the value of the audioVideoPreviewsEnabled property.
	 * 
	 */
	public boolean isAudioVideoPreviewsEnabled() {
		return audioVideoPreviewsEnabled;
	}

	/**
	 * Sets the value of the audioVideoPreviewsEnabled property.
	 * 
	 */
	public void setAudioVideoPreviewsEnabled(boolean value) {
		this.audioVideoPreviewsEnabled = value;
	}

	/**
	 * Gets the value of the diskPreviewPath property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDiskPreviewPath() {
		return diskPreviewPath;
	}

	/**
	 * Sets the value of the diskPreviewPath property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDiskPreviewPath(String value) {
		this.diskPreviewPath = value;
	}

	/**
	 * Gets the value of the diskPreviewsEnabled property.
	 * 
	 */
	public boolean isDiskPreviewsEnabled() {
		return diskPreviewsEnabled;
	}

	/**
	 * Sets the value of the diskPreviewsEnabled property.
	 * 
	 */
	public void setDiskPreviewsEnabled(boolean value) {
		this.diskPreviewsEnabled = value;
	}

	/**
	 * Gets the value of the jpegCompression property.
	 * 
	 */
	public int getJpegCompression() {
		return jpegCompression;
	}

	/**
	 * Sets the value of the jpegCompression property.
	 * 
	 */
	public void setJpegCompression(int value) {
		this.jpegCompression = value;
	}

	/**
	 * Gets the value of the limitVideoDurationEnabled property.
	 * 
	 */
	public boolean isLimitVideoDurationEnabled() {
		return limitVideoDurationEnabled;
	}

	/**
	 * Sets the value of the limitVideoDurationEnabled property.
	 * 
	 */
	public void setLimitVideoDurationEnabled(boolean value) {
		this.limitVideoDurationEnabled = value;
	}

	/**
	 * Gets the value of the maxDimension property.
	 * 
	 */
	public int getMaxDimension() {
		return maxDimension;
	}

	/**
	 * Sets the value of the maxDimension property.
	 * 
	 */
	public void setMaxDimension(int value) {
		this.maxDimension = value;
	}

	/**
	 * Gets the value of the maxVideoDuration property.
	 * 
	 */
	public int getMaxVideoDuration() {
		return maxVideoDuration;
	}

	/**
	 * Sets the value of the maxVideoDuration property.
	 * 
	 */
	public void setMaxVideoDuration(int value) {
		this.maxVideoDuration = value;
	}

	/**
	 * Gets the value of the maxVideoResolution property.
	 * 
	 */
	public int getMaxVideoResolution() {
		return maxVideoResolution;
	}

	/**
	 * Sets the value of the maxVideoResolution property.
	 * 
	 */
	public void setMaxVideoResolution(int value) {
		this.maxVideoResolution = value;
	}

}
