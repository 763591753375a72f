/*
 * Serves as the JAX-WS client entry point for the asset service. A static initializer builds the
 * WSDL URL once, when the class loads. The no-argument constructor binds to that URL under the
 * service's qualified name, and the port getters ask the Service base class for AssetSEI proxies.
 * Callers construct the service first, then request a port.
 */
package dalveza.portfolio.service.asset;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AssetSEIService", targetNamespace = "http://portfolio.dalveza/service/asset", wsdlLocation = "file:/Users/builder/Perforce/workspace/p4_odin/DalvezaSource/release/Portfolio11.0.2/dam-server/build/generated/AssetSEIService.wsdl")
public class AssetSEIService
		extends Service
{

	private final static URL ASSETSEISERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(dalveza.portfolio.service.asset.AssetSEIService.class.getName());

	static
	{
		URL url = null;
		try
		{
			URL baseUrl;
			baseUrl = dalveza.portfolio.service.asset.AssetSEIService.class.getResource(".");
			// The spec is an absolute URL with its own scheme, so the result is that spec alone
			// and the base from getResource does not change it.
			url = new URL(baseUrl, "file:/Users/builder/Perforce/workspace/p4_odin/DalvezaSource/release/Portfolio11.0.2/dam-server/build/generated/AssetSEIService.wsdl");
		}
		catch (MalformedURLException e)
		{
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/builder/Perforce/workspace/p4_odin/DalvezaSource/release/Portfolio11.0.2/dam-server/build/generated/AssetSEIService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If construction failed, url is still null, so the no-argument constructor passes null as
		// the location.
		ASSETSEISERVICE_WSDL_LOCATION = url;
	}

	public AssetSEIService(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public AssetSEIService()
	{
		super(ASSETSEISERVICE_WSDL_LOCATION, new QName("http://portfolio.dalveza/service/asset", "AssetSEIService"));
	}

	/**
	 * 
	 * @return returns AssetSEI
	 */
	@WebEndpoint(name = "AssetSEIPort")
	public AssetSEI getAssetSEIPort()
	{
		// The namespace and local name must match the port declared in the WSDL for getPort to
		// find it.
		return super.getPort(new QName("http://portfolio.dalveza/service/asset", "AssetSEIPort"), AssetSEI.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code>
	 *            parameter will have their default values.
	 * @return returns AssetSEI
	 */
	@WebEndpoint(name = "AssetSEIPort")
	public AssetSEI getAssetSEIPort(WebServiceFeature... features)
	{
		return super.getPort(new QName("http://portfolio.dalveza/service/asset", "AssetSEIPort"), AssetSEI.class, features);
	}

}
