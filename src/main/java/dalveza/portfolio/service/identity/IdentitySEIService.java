/*
 * JAX-WS client for the identity web service: a static initializer builds a fixed WSDL URL once at
 * class load, the no-argument constructor binds to it with this service's QName, and both
 * getIdentitySEIPort methods return IdentitySEI proxies for the IdentitySEIPort port. Callers
 * construct the service first, then request a port; the two-argument constructor lets them supply
 * another WSDL location and service name instead.
 */
package dalveza.portfolio.service.identity;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IdentitySEIService", 
                  targetNamespace = "http://portfolio.dalveza/service/identity", 
                  wsdlLocation = "file:/Users/devuser/Perforce/workspace/p4_odin/DalvezaSource/release/Portfolio11.0.2/dam-server/build/generated/IdentitySEIService.wsdl")
public class IdentitySEIService extends Service {

    private final static URL IDENTITYSEISERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(IdentitySEIService.class.getName());

    static {
        // Starts as null so the final field can still be assigned once if building the URL fails.
        URL url = null;
        try {
            // The package directory is only the base; the absolute file: spec below carries its
            // own scheme and path.
            URL baseUrl = IdentitySEIService.class.getResource(".");
            url = new URL(baseUrl, "file:/Users/devuser/Perforce/workspace/p4_odin/DalvezaSource/release/Portfolio11.0.2/dam-server/build/generated/IdentitySEIService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Perforce/workspace/p4_odin/DalvezaSource/release/Portfolio11.0.2/dam-server/build/generated/IdentitySEIService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try, so the static final is set exactly once whether or not the
        // exception was caught.
        IDENTITYSEISERVICE_WSDL_LOCATION = url;
    }

    public IdentitySEIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IdentitySEIService() {
        // Uses the static location, which is null when the initializer failed; the namespace and
        // local name must match the service declared in the WSDL.
        super(IDENTITYSEISERVICE_WSDL_LOCATION, new QName("http://portfolio.dalveza/service/identity", "IdentitySEIService"));
    }

    /**
     *
     * @return
     *     returns IdentitySEI
     */
    @WebEndpoint(name = "IdentitySEIPort")
    public IdentitySEI getIdentitySEIPort() {
        return super.getPort(new QName("http://portfolio.dalveza/service/identity", "IdentitySEIPort"), IdentitySEI.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IdentitySEI
     */
    @WebEndpoint(name = "IdentitySEIPort")
    public IdentitySEI getIdentitySEIPort(WebServiceFeature... features) {
        // Same port lookup as above, but passes the caller's features through to the proxy.
        return super.getPort(new QName("http://portfolio.dalveza/service/identity", "IdentitySEIPort"), IdentitySEI.class, features);
    }

}
