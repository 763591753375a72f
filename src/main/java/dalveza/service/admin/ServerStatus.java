package dalveza.service.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serverStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorTokens" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="runState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versions" type="{http://dalveza/service/admin}version" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverStatus", propOrder = {
    "accessState",
    "errorTokens",
    "runState",
    "versions"
})
public class ServerStatus {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors,
    // so the lazy list creation in the getters does not run during unmarshalling. A list whose
    // elements are absent from the XML stays null until its getter is called.
    protected String accessState;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<String> errorTokens;
    // Null leaves the element out, since the schema allows zero occurrences.
    protected String runState;
    @XmlElement(nillable = true)
    protected List<Version> versions;

    /**
     * Gets the value of the accessState property.
     * 
     * @return possible object is {@link String }
     */
    public String getAccessState() {
        return accessState;
    }

    /**
     * Sets the value of the accessState property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAccessState(String value) {
        this.accessState = value;
    }

    /**
     * Gets the value of the errorTokens property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorTokens property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getErrorTokens().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type are allowed in the list {@link String }
     * 
     * @return the errorTokens property
     */
    public List<String> getErrorTokens() {
        // Callers never see null from this getter. The list has no setter, so its content is
        // replaced by clearing and adding to the returned list.
        if (errorTokens == null) {
            errorTokens = new ArrayList<String>();
        }
        return this.errorTokens;
    }

    /**
     * Gets the value of the runState property.
     * 
     * @return possible object is {@link String }
     */
    public String getRunState() {
        return runState;
    }

    /**
     * Sets the value of the runState property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRunState(String value) {
        this.runState = value;
    }

    /**
     * Gets the value of the versions property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the versions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVersions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type are allowed in the list {@link Version }
     * 
     * @return the versions property
     */
    public List<Version> getVersions() {
        if (versions == null) {
            versions = new ArrayList<Version>();
        }
        return this.versions;
    }

}
