package dalveza.service.admin;

import javax.xml.ws.WebFault;

/**
 * The fault that the admin service's calls throw; its details are in a {@link PortfolioAdminFault}.
 */
@WebFault(name = "PortfolioAdminFault", targetNamespace = "http://dalveza/service/admin")
public class PortfolioAdminFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private PortfolioAdminFault faultInfo;

    public PortfolioAdminFault_Exception(String message, PortfolioAdminFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PortfolioAdminFault_Exception(String message, PortfolioAdminFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return the fault bean
     */
    public PortfolioAdminFault getFaultInfo() {
        return faultInfo;
    }

}
