package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A field name with all of its values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiValuedAttribute", propOrder = {
    "name",
    "values"
})
public class MultiValuedAttribute {

    protected String name;
    @XmlElement(nillable = true)
    protected List<String> values;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the values property (a live list, never null).
     */
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

}
