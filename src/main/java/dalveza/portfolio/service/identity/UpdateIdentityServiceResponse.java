/*
 * Binds the XML type updateIdentityServiceResponse through JAXB; having no fields, it marshals to
 * an empty element.
 */
package dalveza.portfolio.service.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateIdentityServiceResponse")
public class UpdateIdentityServiceResponse 
{
}
