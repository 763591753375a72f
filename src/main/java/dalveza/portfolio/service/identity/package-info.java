/**
 * Sets the XML namespace JAXB applies to this identity service package.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://portfolio.dalveza/service/identity")
package dalveza.portfolio.service.identity;
