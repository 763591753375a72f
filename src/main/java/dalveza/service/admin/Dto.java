/*
 * Abstract JAXB base mapped to schema type "dto"; it declares no fields.
 */
package dalveza.service.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dto")
@XmlSeeAlso({
    // Adds Attribute to any JAXB context that binds Dto.
    Attribute.class
})
public abstract class Dto {


}
