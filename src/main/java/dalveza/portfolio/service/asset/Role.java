package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for role complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="role">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabledPerms" type="{http://service.portfolio.dalveza/asset}userPermission"
 * maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role", propOrder = { "enabledPerms", "name", "uuid" })
public class Role
{

  // A null UserPermission in this list is written as xsi:nil rather than omitted. An empty list
  // writes no enabledPerms elements at all.
  @XmlElement(nillable = true)
  protected List<UserPermission> enabledPerms;
  // JAXB binds these fields directly and writes them in propOrder order: enabledPerms, name, uuid.
  // A null name or uuid omits that element, and no format is checked for uuid.
  protected String name;
  protected String uuid;

  /**
   * Gets the value of the enabledPerms property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the enabledPerms property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEnabledPerms().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UserPermission }
   * 
   * 
   */
  public List<UserPermission> getEnabledPerms()
  {
    // The list is created on first access, so the result is never null. With no setter,
    // permissions are granted or removed by changing this live list directly.
    if (enabledPerms == null) {
      enabledPerms = new ArrayList<UserPermission>();
    }
    return this.enabledPerms;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setName(String value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the uuid property.
   * 
   * @return possible object is {@link String }
   */
  public String getUuid()
  {
    return uuid;
  }

  /**
   * Sets the value of the uuid property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setUuid(String value)
  {
    this.uuid = value;
  }

}
