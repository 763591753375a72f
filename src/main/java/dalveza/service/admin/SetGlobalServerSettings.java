package dalveza.service.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setGlobalServerSettings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setGlobalServerSettings", propOrder = {
    "arg0",
    "arg1"
})
public class SetGlobalServerSettings {

    protected String arg0;
    @XmlElement(nillable = true)
    protected List<Attribute> arg1;

    /**
     * Gets the value of the arg0 property.
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property (a live list, never null).
     */
    public List<Attribute> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<Attribute>();
        }
        return this.arg1;
    }

}
