package dalveza.portfolio.service.identity;

import javax.xml.ws.WebFault;

/**
 * The fault that the identity service's calls throw; its details are in a {@link PortfolioFault}.
 */
@WebFault(name = "PortfolioFault", targetNamespace = "http://portfolio.dalveza/service/identity")
public class PortfolioFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private PortfolioFault faultInfo;

    public PortfolioFault_Exception(String message, PortfolioFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PortfolioFault_Exception(String message, PortfolioFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return the fault bean
     */
    public PortfolioFault getFaultInfo() {
        return faultInfo;
    }

}
