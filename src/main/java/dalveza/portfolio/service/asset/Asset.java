package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An asset as its field values; its id is the value of its RID attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asset", propOrder = {
    "attributes"
})
public class Asset {

    @XmlElement(nillable = true)
    protected List<MultiValuedAttribute> attributes;

    /**
     * Gets the value of the attributes property (a live list, never null).
     */
    public List<MultiValuedAttribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<MultiValuedAttribute>();
        }
        return this.attributes;
    }

}
