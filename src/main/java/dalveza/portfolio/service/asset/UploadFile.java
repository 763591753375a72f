package dalveza.portfolio.service.asset;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly, not the accessors. propOrder fixes
 * the element order arg0 to arg4, and every field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadFile", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class UploadFile {

    // These String fields carry no @XmlElement. A null value means the element is left out of the
    // XML.
    protected String arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;
    // The JAXBElement wrapper separates three cases: a null field leaves arg4 out, a wrapper with
    // nil set writes it as nil, and a wrapper holding bytes writes the byte[] as base64 text.
    @XmlElementRef(name = "arg4", type = JAXBElement.class)
    protected JAXBElement<byte[]> arg4;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]
     * }{@code >}
     *
     */
    public JAXBElement<byte[]> getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link byte[]
     * }{@code >}
     *
     */
    public void setArg4(JAXBElement<byte[]> value) {
        this.arg4 = value;
    }

}
