package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exclusionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="exclusionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowedExtensions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="pathExclusions" type="{http://portfolio.dalveza/service/asset}attribute" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exclusionInfo", propOrder = {"allowedExtensions", "pathExclusions"})
public class ExclusionInfo {

	// Both lists allow null entries, written as nil elements. Each getter creates its list on
	// first access, so neither list is ever null.
	@XmlElement(nillable = true)
	protected List<String> allowedExtensions;
	// Each entry is an Attribute. Entries are kept in insertion order and are not checked for
	// duplicates.
	@XmlElement(nillable = true)
	protected List<Attribute> pathExclusions;

	/**
	 * Gets the value of the allowedExtensions property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the allowedExtensions property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAllowedExtensions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getAllowedExtensions() {
		// Lazy creation means an exclusion object that was never filled in marshals with no
		// allowedExtensions elements.
		if (allowedExtensions == null) {
			allowedExtensions = new ArrayList<String>();
		}
		return this.allowedExtensions;
	}

	/**
	 * Gets the value of the pathExclusions property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pathExclusions property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPathExclusions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Attribute }
	 * 
	 * 
	 */
	public List<Attribute> getPathExclusions() {
		// Changes to the returned list are the only way to set path exclusions, since there is no
		// setter.
		if (pathExclusions == null) {
			pathExclusions = new ArrayList<Attribute>();
		}
		return this.pathExclusions;
	}

}
