package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assetQueryTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assetQueryTerm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="operator" type="{http://portfolio.dalveza/service/asset}queryOperator" nillable="true"/>
 *         &lt;element name="subqueries" type="{http://portfolio.dalveza/service/asset}assetQueryTerm" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetQueryTerm", propOrder = {"fieldName", "operator", "subqueries", "values"})
public class AssetQueryTerm {

	// fieldName and operator are required and nillable, so both elements are always written, as
	// nil when unset. A term built only to group subqueries still sends them.
	@XmlElement(required = true, nillable = true)
	protected String fieldName;
	@XmlElement(required = true, nillable = true)
	protected QueryOperator operator;
	// Each subquery is itself an AssetQueryTerm, so one term is the root of a tree of any depth.
	// Code that walks it must recurse. Null entries are allowed and sent as nil.
	@XmlElement(nillable = true)
	protected List<AssetQueryTerm> subqueries;
	// values holds strings only; any typing or parsing of them is left to the receiver. Null
	// entries are kept as nil elements.
	@XmlElement(nillable = true)
	protected List<String> values;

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
	 * Gets the value of the operator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryOperator }
	 *     
	 */
	public QueryOperator getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryOperator }
	 *     
	 */
	public void setOperator(QueryOperator value) {
		this.operator = value;
	}

	/**
	 * Gets the value of the subqueries property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subqueries property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubqueries().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AssetQueryTerm }
	 * 
	 * 
	 */
	public List<AssetQueryTerm> getSubqueries() {
		// The list is created on first access, so recursion over subqueries never needs a null
		// check. An empty list writes no elements.
		if (subqueries == null) {
			subqueries = new ArrayList<AssetQueryTerm>();
		}
		return this.subqueries;
	}

	/**
	 * Gets the value of the values property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the values property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getValues() {
		// Like subqueries, this list is never null once read, and an empty list writes nothing.
		if (values == null) {
			values = new ArrayList<String>();
		}
		return this.values;
	}

}
