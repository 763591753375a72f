package dalveza.portfolio.service.asset;

import javax.xml.ws.WebFault;

/**
 * The fault that the asset service's calls throw; its details are in a {@link AssetFault}.
 */
@WebFault(name = "AssetFault", targetNamespace = "http://portfolio.dalveza/service/asset")
public class AssetFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private AssetFault faultInfo;

    public AssetFault_Exception(String message, AssetFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AssetFault_Exception(String message, AssetFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return the fault bean
     */
    public AssetFault getFaultInfo() {
        return faultInfo;
    }

}
