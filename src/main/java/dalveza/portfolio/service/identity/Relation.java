package dalveza.portfolio.service.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All four values travel as XML attributes of the relation element, not as child elements. So each
 * must stay a simple value such as String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relation")
public class Relation extends Dto
{
    /**
     * With no name given in the annotation, the field name is the attribute name. Renaming a field
     * renames the attribute.
     */
    @XmlAttribute
    protected String addedBy;

    /**
     * Kept as the raw string received; no date parsing or format check happens here, so an empty
     * or odd value passes through unchanged.
     */
    @XmlAttribute
    protected String dateAdded;

    @XmlAttribute
    protected String name;

    @XmlAttribute
    protected String targetEntityGuid;

    /**
     * Gets the value of the addedBy property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAddedBy() 
    {
        return addedBy;
    }

    /**
     * Sets the value of the addedBy property.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setAddedBy(String value) 
    {
        this.addedBy = value;
    }

    /**
     * Gets the value of the dateAdded property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDateAdded() 
    {
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setDateAdded(String value) 
    {
        this.dateAdded = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getName() 
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setName(String value) 
    {
        this.name = value;
    }

    /**
     * Gets the value of the targetEntityGuid property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTargetEntityGuid() 
    {
        return targetEntityGuid;
    }

    /**
     * Sets the value of the targetEntityGuid property.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setTargetEntityGuid(String value) 
    {
        this.targetEntityGuid = value;
    }

}
