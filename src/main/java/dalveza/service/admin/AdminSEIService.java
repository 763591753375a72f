/*
 * Builds client proxies for the admin web service. When the class loads, a static block resolves
 * the WSDL location once. The no-argument constructor pairs that location with the fixed service
 * QName, while the other constructor lets callers supply both. getAdminSEIPort then asks the
 * JAX-WS runtime for a proxy implementing AdminSEI on the AdminSEIPort port. Construct the service
 * first, then get the port, then call operations on the returned proxy.
 */
package dalveza.service.admin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdminSEIService", targetNamespace = "http://dalveza/service/admin", wsdlLocation = "file:/Users/builder/Perforce/workspace/p4_odin/DalvezaSource/release/Portfolio11.0.2/dam-server/build/generated/AdminSEIService.wsdl")
public class AdminSEIService
    extends Service
{

    /**
     * Set once during class initialization; it is null if building the URL threw.
     */
    private final static URL ADMINSEISERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(dalveza.service.admin.AdminSEIService.class.getName());

    static {
        // Starts as null so the final field below can be assigned exactly once after the try,
        // whether or not the URL constructor succeeds.
        URL url = null;
        try {
            URL baseUrl;
            // This is the class's own package directory on the classpath, used only as a context
            // URL. The spec passed next is absolute, with a file scheme, so Java's URL resolution
            // takes it as it is and the base has no effect on the result.
            baseUrl = dalveza.service.admin.AdminSEIService.class.getResource(".");
            url = new URL(baseUrl, "file:/Users/builder/Perforce/workspace/p4_odin/DalvezaSource/release/Portfolio11.0.2/dam-server/build/generated/AdminSEIService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL both warnings are logged and url stays null. No exception leaves
            // the static initializer, so the class still loads.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/builder/Perforce/workspace/p4_odin/DalvezaSource/release/Portfolio11.0.2/dam-server/build/generated/AdminSEIService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ADMINSEISERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point the client at a different WSDL document or service name instead of the
     * location resolved at load time.
     */
    public AdminSEIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdminSEIService() {
        // Uses the WSDL location resolved at load time. The service QName must name a service in
        // that WSDL.
        super(ADMINSEISERVICE_WSDL_LOCATION, new QName("http://dalveza/service/admin", "AdminSEIService"));
    }

    /**
     * 
     * @return
     *     returns AdminSEI
     */
    @WebEndpoint(name = "AdminSEIPort")
    public AdminSEI getAdminSEIPort() {
        // Asks the runtime for a dynamic proxy bound to the AdminSEIPort port. Method calls on the
        // result become SOAP requests shaped by the annotations on AdminSEI.
        return super.getPort(new QName("http://dalveza/service/admin", "AdminSEIPort"), AdminSEI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdminSEI
     */
    @WebEndpoint(name = "AdminSEIPort")
    public AdminSEI getAdminSEIPort(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument overload, so both proxies reach the same
        // endpoint; only the configured features differ.
        return super.getPort(new QName("http://dalveza/service/admin", "AdminSEIPort"), AdminSEI.class, features);
    }

}
