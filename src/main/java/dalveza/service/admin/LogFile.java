package dalveza.service.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the name, numberOfLines and value elements. Reordering the fields
 * alone does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logFile", propOrder = {
    "name",
    "numberOfLines",
    "value"
})
public class LogFile {

    protected String name;
    // Primitive int, so an absent element leaves 0. A zero here cannot be told apart from a
    // missing count.
    protected int numberOfLines;
    protected String value;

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
     * Gets the value of the numberOfLines property.
     * 
     */
    public int getNumberOfLines() {
        return numberOfLines;
    }

    /**
     * Sets the value of the numberOfLines property.
     * 
     */
    public void setNumberOfLines(int value) {
        this.numberOfLines = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
