/**
 * Sets the XML namespace JAXB applies to this asset service package.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://portfolio.dalveza/service/asset")
package dalveza.portfolio.service.asset;
