/*
 * Abstract JAXB base type with no fields of its own, whose @XmlSeeAlso list brings the named
 * subclasses into any binding context that knows Dto.
 */
package dalveza.portfolio.service.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dto")
@XmlSeeAlso({
    // Listing subclasses here lets JAXB bind them when only Dto is referenced.
    IdentityMapping.class,
    Entity.class,
    Relation.class,
    IdentityServiceDescription.class,
    Attribute.class,
    IdentityMappingEntry.class
})
public abstract class Dto {


}
