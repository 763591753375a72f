package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listCompressionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCompressionType")
public class ListCompressionType {

}
