package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="jobStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catalogId" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="jobDetails" type="{http://service.portfolio.dalveza/asset}attribute"
 * maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="status" type="{http://service.portfolio.dalveza/asset}jobStatusType"
 * minOccurs="0"/>
 *         &lt;element name="timeCompleted" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="timeSubmitted" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobStatus", propOrder = { "catalogId", "description", "jobDetails", "jobId", "status", "timeCompleted",
		"timeSubmitted" })
public class JobStatus
{

  // JAXB binds these fields directly in propOrder order, which places jobDetails between
  // description and jobId. Moving a field in propOrder reorders the elements on the wire.
  protected String catalogId;
  protected String description;
  // A null Attribute in this list is written as an xsi:nil element rather than dropped.
  @XmlElement(nillable = true)
  protected List<Attribute> jobDetails;
  protected String jobId;
  // This field is null when the element is absent, so code reading the status must handle null as
  // well as each JobStatusType value.
  protected JobStatusType status;
  // Both times are carried as plain strings. Nothing here parses or checks their format, so
  // comparing or ordering them is left to the caller.
  protected String timeCompleted;
  protected String timeSubmitted;

  /**
   * Gets the value of the catalogId property.
   * 
   * @return possible object is {@link String }
   */
  public String getCatalogId()
  {
    return catalogId;
  }

  /**
   * Sets the value of the catalogId property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCatalogId(String value)
  {
    this.catalogId = value;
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
   * Gets the value of the jobDetails property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the jobDetails property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getJobDetails().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Attribute }
   * 
   * 
   */
  public List<Attribute> getJobDetails()
  {
    // Lazy creation means an unmarshalled status without jobDetails elements yields an empty list
    // here, never null. Changes to the returned list change this object directly.
    if (jobDetails == null) {
      jobDetails = new ArrayList<Attribute>();
    }
    return this.jobDetails;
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
   * Gets the value of the status property.
   * 
   * @return possible object is {@link JobStatusType }
   */
  public JobStatusType getStatus()
  {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value
   *          allowed object is {@link JobStatusType }
   */
  public void setStatus(JobStatusType value)
  {
    this.status = value;
  }

  /**
   * Gets the value of the timeCompleted property.
   * 
   * @return possible object is {@link String }
   */
  public String getTimeCompleted()
  {
    return timeCompleted;
  }

  /**
   * Sets the value of the timeCompleted property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setTimeCompleted(String value)
  {
    this.timeCompleted = value;
  }

  /**
   * Gets the value of the timeSubmitted property.
   * 
   * @return possible object is {@link String }
   */
  public String getTimeSubmitted()
  {
    return timeSubmitted;
  }

  /**
   * Sets the value of the timeSubmitted property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setTimeSubmitted(String value)
  {
    this.timeSubmitted = value;
  }

}
