package dalveza.portfolio.service.identity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the data classes of the dalveza.portfolio.service.identity
 * package, and the declaration of its PortfolioFault element.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PortfolioFault_QNAME = new QName("http://portfolio.dalveza/service/identity", "PortfolioFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dalveza.portfolio.service.identity
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Attribute }
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link Entity }
     */
    public Entity createEntity() {
        return new Entity();
    }

    /**
     * Create an instance of {@link IdentityMapping }
     */
    public IdentityMapping createIdentityMapping() {
        return new IdentityMapping();
    }

    /**
     * Create an instance of {@link IdentityMappingEntry }
     */
    public IdentityMappingEntry createIdentityMappingEntry() {
        return new IdentityMappingEntry();
    }

    /**
     * Create an instance of {@link IdentityServiceDescription }
     */
    public IdentityServiceDescription createIdentityServiceDescription() {
        return new IdentityServiceDescription();
    }

    /**
     * Create an instance of {@link IdentityServiceQueryResult }
     */
    public IdentityServiceQueryResult createIdentityServiceQueryResult() {
        return new IdentityServiceQueryResult();
    }

    /**
     * Create an instance of {@link IdentityServiceQueryResultItem }
     */
    public IdentityServiceQueryResultItem createIdentityServiceQueryResultItem() {
        return new IdentityServiceQueryResultItem();
    }

    /**
     * Create an instance of {@link Relation }
     */
    public Relation createRelation() {
        return new Relation();
    }

    /**
     * Create an instance of {@link PortfolioFault }
     */
    public PortfolioFault createPortfolioFault() {
        return new PortfolioFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortfolioFault }{@code >}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/identity", name = "PortfolioFault")
    public JAXBElement<PortfolioFault> createPortfolioFault(PortfolioFault value) {
        return new JAXBElement<PortfolioFault>(_PortfolioFault_QNAME, PortfolioFault.class, null, value);
    }

}
