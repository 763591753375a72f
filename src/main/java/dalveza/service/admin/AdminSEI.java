/*
 * Declares the remote admin operations as a JAX-WS service endpoint interface, which clients call
 * through the proxy that AdminSEIService hands out. Each operation maps to an XML request wrapper
 * and a response wrapper named in its annotations; for example, getAdminLog sends a GetAdminLog
 * element carrying arg0 then arg1, and gets back a GetAdminLogResponse whose "return" element
 * holds a LogFile. Every operation takes a String arg0 first. Only login returns a plain String
 * result. Every operation can fail with PortfolioAdminFault_Exception, which JAX-WS carries as a
 * SOAP fault.
 */
package dalveza.service.admin;

import dalveza.portfolio.service.asset.LoggingConfig;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and namespace here have to match the namespace in every RequestWrapper and
 * ResponseWrapper below and the QNames that AdminSEIService builds. Changing one without the
 * others stops the proxy from binding to the WSDL port. The WebParam names arg0 and arg1, with an
 * empty namespace, are the unqualified XML element names on the wire. Renaming the Java parameters
 * is harmless, but changing these names breaks the message format the other side expects.
 */
@WebService(name = "AdminSEI", targetNamespace = "http://dalveza/service/admin")
@XmlSeeAlso({
    // Both object factories are listed so the JAXB context built for this interface knows the
    // admin wrapper types and the asset-package types as well. LoggingConfig, which
    // getLoggingConfiguration and updateLoggingConfiguration use, comes from the second package
    // and could not be marshalled without it.
    ObjectFactory.class,
    dalveza.portfolio.service.asset.ObjectFactory.class
})
public interface AdminSEI {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.LoginResponse")
    public String login(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws PortfolioAdminFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.LogoutResponse")
    public void logout(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioAdminFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<dalveza.service.admin.Port>
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPorts", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetPorts")
    @ResponseWrapper(localName = "getPortsResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetPortsResponse")
    public List<Port> getPorts(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioAdminFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "startServer", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.StartServer")
    @ResponseWrapper(localName = "startServerResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.StartServerResponse")
    public void startServer(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioAdminFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "stopServer", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.StopServer")
    @ResponseWrapper(localName = "stopServerResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.StopServerResponse")
    public void stopServer(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioAdminFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "restartServer", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.RestartServer")
    @ResponseWrapper(localName = "restartServerResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.RestartServerResponse")
    public void restartServer(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioAdminFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns dalveza.service.admin.ServerStatus
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServerStatus", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetServerStatus")
    @ResponseWrapper(localName = "getServerStatusResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetServerStatusResponse")
    public ServerStatus getServerStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioAdminFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns dalveza.service.admin.LogFile
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAdminLog", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetAdminLog")
    @ResponseWrapper(localName = "getAdminLogResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetAdminLogResponse")
    public LogFile getAdminLog(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Integer arg1)
        throws PortfolioAdminFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns int
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findUnusedPort", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.FindUnusedPort")
    @ResponseWrapper(localName = "findUnusedPortResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.FindUnusedPortResponse")
    public int findUnusedPort(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioAdminFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setPorts", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.SetPorts")
    @ResponseWrapper(localName = "setPortsResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.SetPortsResponse")
    public void setPorts(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Port> arg1)
        throws PortfolioAdminFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns dalveza.service.admin.License
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addSerialNumber", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.AddSerialNumber")
    @ResponseWrapper(localName = "addSerialNumberResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.AddSerialNumberResponse")
    public License addSerialNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws PortfolioAdminFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteSerialNumber", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.DeleteSerialNumber")
    @ResponseWrapper(localName = "deleteSerialNumberResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.DeleteSerialNumberResponse")
    public void deleteSerialNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws PortfolioAdminFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<dalveza.service.admin.License>
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listLicenses", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.ListLicenses")
    @ResponseWrapper(localName = "listLicensesResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.ListLicensesResponse")
    public List<License> listLicenses(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioAdminFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<dalveza.service.admin.Attribute>
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGlobalServerSettings", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetGlobalServerSettings")
    @ResponseWrapper(localName = "getGlobalServerSettingsResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetGlobalServerSettingsResponse")
    public List<Attribute> getGlobalServerSettings(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioAdminFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setGlobalServerSettings", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.SetGlobalServerSettings")
    @ResponseWrapper(localName = "setGlobalServerSettingsResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.SetGlobalServerSettingsResponse")
    public void setGlobalServerSettings(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Attribute> arg1)
        throws PortfolioAdminFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBrandingSettings", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetBrandingSettings")
    @ResponseWrapper(localName = "getBrandingSettingsResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetBrandingSettingsResponse")
    public String getBrandingSettings(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioAdminFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setBrandingSettings", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.SetBrandingSettings")
    @ResponseWrapper(localName = "setBrandingSettingsResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.SetBrandingSettingsResponse")
    public void setBrandingSettings(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws PortfolioAdminFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns dalveza.portfolio.service.asset.LoggingConfig
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLoggingConfiguration", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetLoggingConfiguration")
    @ResponseWrapper(localName = "getLoggingConfigurationResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetLoggingConfigurationResponse")
    public LoggingConfig getLoggingConfiguration(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioAdminFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws PortfolioAdminFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateLoggingConfiguration", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.UpdateLoggingConfiguration")
    @ResponseWrapper(localName = "updateLoggingConfigurationResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.UpdateLoggingConfigurationResponse")
    public void updateLoggingConfiguration(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        LoggingConfig arg1)
        throws PortfolioAdminFault_Exception
    ;

}
