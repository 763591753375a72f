package dalveza.service.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdminLogResponse", propOrder = {
    "_return"
})
public class GetAdminLogResponse {

    // Java cannot name a field return. The XML element name is kept as return so the response
    // matches the wrapper declared for getAdminLog.
    @XmlElement(name = "return")
    protected LogFile _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LogFile }
     *     
     */
    public LogFile getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogFile }
     *     
     */
    public void setReturn(LogFile value) {
        this._return = value;
    }

}
