package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFieldDefinitionsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldDefinitionsResponse", propOrder = {
    "_return"
})
public class GetFieldDefinitionsResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<FieldDefinition> _return;

    /**
     * Gets the value of the return property (a live list, never null).
     */
    public List<FieldDefinition> getReturn() {
        if (_return == null) {
            _return = new ArrayList<FieldDefinition>();
        }
        return this._return;
    }

}
