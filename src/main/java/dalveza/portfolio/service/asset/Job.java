package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for job complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="job">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientLocale" type="{http://xml.apache.org/xml-soap}Locale"
 * minOccurs="0"/>
 *         &lt;element name="clientTimeZoneOffset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="sourceImage" type="{http://service.portfolio.dalveza/asset}sourceImage"
 * minOccurs="0"/>
 *         &lt;element name="tasks" type="{http://service.portfolio.dalveza/asset}task"
 * maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "job", propOrder = { "clientLocale", "clientTimeZoneOffset", "description", "jobId", "sourceImage",
		"tasks" })
public class Job
{

  // Locale resolves to a type in this package, not java.util.Locale, since nothing imports it; it
  // maps the xml-soap Locale schema type.
  protected Locale clientLocale;
  // Because this is a primitive int, the element is always written. It defaults to 0 when never
  // set or absent from input, so a zero offset cannot be told apart from a missing one.
  protected int clientTimeZoneOffset;
  protected String description;
  protected String jobId;
  protected SourceImage sourceImage;
  // Because nillable is set, a null Task in the list is written as an xsi:nil element instead of
  // being skipped.
  @XmlElement(nillable = true)
  protected List<Task> tasks;

  /**
   * Gets the value of the clientLocale property.
   * 
   * @return possible object is {@link Locale }
   */
  public Locale getClientLocale()
  {
    return clientLocale;
  }

  /**
   * Sets the value of the clientLocale property.
   * 
   * @param value
   *          allowed object is {@link Locale }
   */
  public void setClientLocale(Locale value)
  {
    this.clientLocale = value;
  }

  /**
   * Gets the value of the clientTimeZoneOffset property.
   * 
   */
  public int getClientTimeZoneOffset()
  {
    return clientTimeZoneOffset;
  }

  /**
   * Sets the value of the clientTimeZoneOffset property.
   * 
   */
  public void setClientTimeZoneOffset(int value)
  {
    this.clientTimeZoneOffset = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link String }
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setDescription(String value)
  {
    this.description = value;
  }

  /**
   * Gets the value of the jobId property.
   * 
   * @return possible object is {@link String }
   */
  public String getJobId()
  {
    return jobId;
  }

  /**
   * Sets the value of the jobId property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setJobId(String value)
  {
    this.jobId = value;
  }

  /**
   * Gets the value of the sourceImage property.
   * 
   * @return possible object is {@link SourceImage }
   */
  public SourceImage getSourceImage()
  {
    return sourceImage;
  }

  /**
   * Sets the value of the sourceImage property.
   * 
   * @param value
   *          allowed object is {@link SourceImage }
   */
  public void setSourceImage(SourceImage value)
  {
    this.sourceImage = value;
  }

  /**
   * Gets the value of the tasks property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the tasks property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTasks().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Task }
   * 
   * 
   */
  public List<Task> getTasks()
  {
    // The list is created on first access, so callers can add tasks without a null check. There is
    // no setter, so this live list is the only way to change the tasks.
    if (tasks == null) {
      tasks = new ArrayList<Task>();
    }
    return this.tasks;
  }

}
