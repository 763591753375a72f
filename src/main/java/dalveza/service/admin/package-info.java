/**
 * Binds the JAXB types of this package to the admin service namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://dalveza/service/admin")
package dalveza.service.admin;
