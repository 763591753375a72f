package dalveza.service.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the dalveza.service.admin package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Login_QNAME = new QName("http://dalveza/service/admin", "login");
    /**
     * Names come in pairs: an operation element, and the same name followed by Response. This is
     * the wrapper naming of document/literal JAX-WS operations. Renaming one side without the
     * other leaves a request with no matching response element.
     */
    private final static QName _GetBrandingSettingsResponse_QNAME = new QName("http://dalveza/service/admin", "getBrandingSettingsResponse");
    private final static QName _GetAdminLogResponse_QNAME = new QName("http://dalveza/service/admin", "getAdminLogResponse");
    private final static QName _LogoutResponse_QNAME = new QName("http://dalveza/service/admin", "logoutResponse");
    private final static QName _GetGlobalServerSettingsResponse_QNAME = new QName("http://dalveza/service/admin", "getGlobalServerSettingsResponse");
    private final static QName _GetPorts_QNAME = new QName("http://dalveza/service/admin", "getPorts");
    private final static QName _RestartServer_QNAME = new QName("http://dalveza/service/admin", "restartServer");
    private final static QName _AddSerialNumber_QNAME = new QName("http://dalveza/service/admin", "addSerialNumber");
    private final static QName _GetGlobalServerSettings_QNAME = new QName("http://dalveza/service/admin", "getGlobalServerSettings");
    private final static QName _ListLicenses_QNAME = new QName("http://dalveza/service/admin", "listLicenses");
    private final static QName _SetPorts_QNAME = new QName("http://dalveza/service/admin", "setPorts");
    private final static QName _SetGlobalServerSettingsResponse_QNAME = new QName("http://dalveza/service/admin", "setGlobalServerSettingsResponse");
    private final static QName _SetPortsResponse_QNAME = new QName("http://dalveza/service/admin", "setPortsResponse");
    private final static QName _StartServer_QNAME = new QName("http://dalveza/service/admin", "startServer");
    private final static QName _SetBrandingSettings_QNAME = new QName("http://dalveza/service/admin", "setBrandingSettings");
    private final static QName _GetServerStatusResponse_QNAME = new QName("http://dalveza/service/admin", "getServerStatusResponse");
    private final static QName _GetAdminLog_QNAME = new QName("http://dalveza/service/admin", "getAdminLog");
    private final static QName _RestartServerResponse_QNAME = new QName("http://dalveza/service/admin", "restartServerResponse");
    private final static QName _ListLicensesResponse_QNAME = new QName("http://dalveza/service/admin", "listLicensesResponse");
    private final static QName _StartServerResponse_QNAME = new QName("http://dalveza/service/admin", "startServerResponse");
    private final static QName _GetBrandingSettings_QNAME = new QName("http://dalveza/service/admin", "getBrandingSettings");
    private final static QName _FindUnusedPort_QNAME = new QName("http://dalveza/service/admin", "findUnusedPort");
    private final static QName _GetPortsResponse_QNAME = new QName("http://dalveza/service/admin", "getPortsResponse");
    private final static QName _SetGlobalServerSettings_QNAME = new QName("http://dalveza/service/admin", "setGlobalServerSettings");
    private final static QName _StopServer_QNAME = new QName("http://dalveza/service/admin", "stopServer");
    private final static QName _Logout_QNAME = new QName("http://dalveza/service/admin", "logout");
    private final static QName _GetLoggingConfigurationResponse_QNAME = new QName("http://dalveza/service/admin", "getLoggingConfigurationResponse");
    private final static QName _UpdateLoggingConfigurationResponse_QNAME = new QName("http://dalveza/service/admin", "updateLoggingConfigurationResponse");
    private final static QName _GetLoggingConfiguration_QNAME = new QName("http://dalveza/service/admin", "getLoggingConfiguration");
    /**
     * This is the only local name here that begins with an upper-case letter. QName equality is
     * case-sensitive, so lower-casing it to match the others would stop it matching the element
     * declared below and any XML that uses it.
     */
    private final static QName _PortfolioAdminFault_QNAME = new QName("http://dalveza/service/admin", "PortfolioAdminFault");
    private final static QName _DeleteSerialNumber_QNAME = new QName("http://dalveza/service/admin", "deleteSerialNumber");
    private final static QName _UpdateLoggingConfiguration_QNAME = new QName("http://dalveza/service/admin", "updateLoggingConfiguration");
    private final static QName _StopServerResponse_QNAME = new QName("http://dalveza/service/admin", "stopServerResponse");
    private final static QName _AddSerialNumberResponse_QNAME = new QName("http://dalveza/service/admin", "addSerialNumberResponse");
    private final static QName _SetBrandingSettingsResponse_QNAME = new QName("http://dalveza/service/admin", "setBrandingSettingsResponse");
    private final static QName _DeleteSerialNumberResponse_QNAME = new QName("http://dalveza/service/admin", "deleteSerialNumberResponse");
    private final static QName _GetServerStatus_QNAME = new QName("http://dalveza/service/admin", "getServerStatus");
    private final static QName _FindUnusedPortResponse_QNAME = new QName("http://dalveza/service/admin", "findUnusedPortResponse");
    /**
     * All constants are static and final, so every JAXBElement built here shares one QName
     * instance per element name. QName is immutable, so no element can alter the name another one
     * uses.
     */
    private final static QName _LoginResponse_QNAME = new QName("http://dalveza/service/admin", "loginResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dalveza.service.admin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogFile }
     * 
     * @return LogFile
     */
    public LogFile createLogFile() {
        // When a JAXB context is built from this package, the return type of every create method
        // in this registry is taken into the context. Removing a method such as this one can leave
        // its class unknown to that context unless another bound class refers to it.
        return new LogFile();
    }

    /**
     * Create an instance of {@link PortfolioAdminFault }
     * 
     * @return PortfolioAdminFault
     */
    public PortfolioAdminFault createPortfolioAdminFault() {
        // Each create method returns a new instance on every call. The factory holds no instance
        // fields, so one factory object can be shared, and a second one behaves identically.
        return new PortfolioAdminFault();
    }

    /**
     * Create an instance of {@link DeleteSerialNumber }
     * 
     * @return DeleteSerialNumber
     */
    public DeleteSerialNumber createDeleteSerialNumber() {
        // The factory fills in nothing. The object comes back with every field at the default its
        // class gives it.
        return new DeleteSerialNumber();
    }

    /**
     * Create an instance of {@link GetAdminLogResponse }
     * 
     * @return GetAdminLogResponse
     */
    public GetAdminLogResponse createGetAdminLogResponse() {
        return new GetAdminLogResponse();
    }

    /**
     * Create an instance of {@link UpdateLoggingConfiguration }
     * 
     * @return UpdateLoggingConfiguration
     */
    public UpdateLoggingConfiguration createUpdateLoggingConfiguration() {
        return new UpdateLoggingConfiguration();
    }

    /**
     * Create an instance of {@link GetServerStatus }
     * 
     * @return GetServerStatus
     */
    public GetServerStatus createGetServerStatus() {
        // GetServerStatus and ServerStatus are separate classes with separate create methods. Only
        // GetServerStatus has an element declared for it in this factory.
        return new GetServerStatus();
    }

    /**
     * Create an instance of {@link StopServer }
     * 
     * @return StopServer
     */
    public StopServer createStopServer() {
        return new StopServer();
    }

    /**
     * Create an instance of {@link ListLicenses }
     * 
     * @return ListLicenses
     */
    public ListLicenses createListLicenses() {
        return new ListLicenses();
    }

    /**
     * Create an instance of {@link SetBrandingSettings }
     * 
     * @return SetBrandingSettings
     */
    public SetBrandingSettings createSetBrandingSettings() {
        return new SetBrandingSettings();
    }

    /**
     * Create an instance of {@link Login }
     * 
     * @return Login
     */
    public Login createLogin() {
        // The no-argument createLogin returns a bare Login, and the overload taking a Login wraps
        // such a value in the login element. Because only one single-argument overload exists, a
        // call passing null still compiles and yields a nil login element.
        return new Login();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     * 
     * @return LogoutResponse
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     * @return LoginResponse
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link FindUnusedPort }
     * 
     * @return FindUnusedPort
     */
    public FindUnusedPort createFindUnusedPort() {
        return new FindUnusedPort();
    }

    /**
     * Create an instance of {@link StartServer }
     * 
     * @return StartServer
     */
    public StartServer createStartServer() {
        return new StartServer();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     * @return Attribute
     */
    public Attribute createAttribute() {
        // No method in this factory wraps Attribute in an element of its own. The same holds for
        // LogFile, ServerStatus, Port, Version and License, so this factory gives them no element
        // name to marshal under.
        return new Attribute();
    }

    /**
     * Create an instance of {@link ServerStatus }
     * 
     * @return ServerStatus
     */
    public ServerStatus createServerStatus() {
        // A new ServerStatus starts with both of its lists null. They are created by their getters
        // on first access, not here.
        return new ServerStatus();
    }

    /**
     * Create an instance of {@link GetPorts }
     * 
     * @return GetPorts
     */
    public GetPorts createGetPorts() {
        return new GetPorts();
    }

    /**
     * Create an instance of {@link GetBrandingSettingsResponse }
     * 
     * @return GetBrandingSettingsResponse
     */
    public GetBrandingSettingsResponse createGetBrandingSettingsResponse() {
        return new GetBrandingSettingsResponse();
    }

    /**
     * Create an instance of {@link GetLoggingConfiguration }
     * 
     * @return GetLoggingConfiguration
     */
    public GetLoggingConfiguration createGetLoggingConfiguration() {
        return new GetLoggingConfiguration();
    }

    /**
     * Create an instance of {@link SetBrandingSettingsResponse }
     * 
     * @return SetBrandingSettingsResponse
     */
    public SetBrandingSettingsResponse createSetBrandingSettingsResponse() {
        return new SetBrandingSettingsResponse();
    }

    /**
     * Create an instance of {@link SetPorts }
     * 
     * @return SetPorts
     */
    public SetPorts createSetPorts() {
        return new SetPorts();
    }

    /**
     * Create an instance of {@link AddSerialNumber }
     * 
     * @return AddSerialNumber
     */
    public AddSerialNumber createAddSerialNumber() {
        return new AddSerialNumber();
    }

    /**
     * Create an instance of {@link FindUnusedPortResponse }
     * 
     * @return FindUnusedPortResponse
     */
    public FindUnusedPortResponse createFindUnusedPortResponse() {
        return new FindUnusedPortResponse();
    }

    /**
     * Create an instance of {@link GetGlobalServerSettings }
     * 
     * @return GetGlobalServerSettings
     */
    public GetGlobalServerSettings createGetGlobalServerSettings() {
        return new GetGlobalServerSettings();
    }

    /**
     * Create an instance of {@link Logout }
     * 
     * @return Logout
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of {@link RestartServerResponse }
     * 
     * @return RestartServerResponse
     */
    public RestartServerResponse createRestartServerResponse() {
        return new RestartServerResponse();
    }

    /**
     * Create an instance of {@link GetAdminLog }
     * 
     * @return GetAdminLog
     */
    public GetAdminLog createGetAdminLog() {
        return new GetAdminLog();
    }

    /**
     * Create an instance of {@link Port }
     * 
     * @return Port
     */
    public Port createPort() {
        return new Port();
    }

    /**
     * Create an instance of {@link SetGlobalServerSettingsResponse }
     * 
     * @return SetGlobalServerSettingsResponse
     */
    public SetGlobalServerSettingsResponse createSetGlobalServerSettingsResponse() {
        return new SetGlobalServerSettingsResponse();
    }

    /**
     * Create an instance of {@link GetServerStatusResponse }
     * 
     * @return GetServerStatusResponse
     */
    public GetServerStatusResponse createGetServerStatusResponse() {
        return new GetServerStatusResponse();
    }

    /**
     * Create an instance of {@link DeleteSerialNumberResponse }
     * 
     * @return DeleteSerialNumberResponse
     */
    public DeleteSerialNumberResponse createDeleteSerialNumberResponse() {
        return new DeleteSerialNumberResponse();
    }

    /**
     * Create an instance of {@link GetPortsResponse }
     * 
     * @return GetPortsResponse
     */
    public GetPortsResponse createGetPortsResponse() {
        return new GetPortsResponse();
    }

    /**
     * Create an instance of {@link StartServerResponse }
     * 
     * @return StartServerResponse
     */
    public StartServerResponse createStartServerResponse() {
        return new StartServerResponse();
    }

    /**
     * Create an instance of {@link SetGlobalServerSettings }
     * 
     * @return SetGlobalServerSettings
     */
    public SetGlobalServerSettings createSetGlobalServerSettings() {
        return new SetGlobalServerSettings();
    }

    /**
     * Create an instance of {@link ListLicensesResponse }
     * 
     * @return ListLicensesResponse
     */
    public ListLicensesResponse createListLicensesResponse() {
        return new ListLicensesResponse();
    }

    /**
     * Create an instance of {@link Version }
     * 
     * @return Version
     */
    public Version createVersion() {
        return new Version();
    }

    /**
     * Create an instance of {@link License }
     * 
     * @return License
     */
    public License createLicense() {
        return new License();
    }

    /**
     * Create an instance of {@link AddSerialNumberResponse }
     * 
     * @return AddSerialNumberResponse
     */
    public AddSerialNumberResponse createAddSerialNumberResponse() {
        return new AddSerialNumberResponse();
    }

    /**
     * Create an instance of {@link RestartServer }
     * 
     * @return RestartServer
     */
    public RestartServer createRestartServer() {
        return new RestartServer();
    }

    /**
     * Create an instance of {@link GetBrandingSettings }
     * 
     * @return GetBrandingSettings
     */
    public GetBrandingSettings createGetBrandingSettings() {
        return new GetBrandingSettings();
    }

    /**
     * Create an instance of {@link GetLoggingConfigurationResponse }
     * 
     * @return GetLoggingConfigurationResponse
     */
    public GetLoggingConfigurationResponse createGetLoggingConfigurationResponse() {
        return new GetLoggingConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetGlobalServerSettingsResponse }
     * 
     * @return GetGlobalServerSettingsResponse
     */
    public GetGlobalServerSettingsResponse createGetGlobalServerSettingsResponse() {
        return new GetGlobalServerSettingsResponse();
    }

    /**
     * Create an instance of {@link StopServerResponse }
     * 
     * @return StopServerResponse
     */
    public StopServerResponse createStopServerResponse() {
        return new StopServerResponse();
    }

    /**
     * Create an instance of {@link UpdateLoggingConfigurationResponse }
     * 
     * @return UpdateLoggingConfigurationResponse
     */
    public UpdateLoggingConfigurationResponse createUpdateLoggingConfigurationResponse() {
        return new UpdateLoggingConfigurationResponse();
    }

    /**
     * Create an instance of {@link SetPortsResponse }
     * 
     * @return SetPortsResponse
     */
    public SetPortsResponse createSetPortsResponse() {
        return new SetPortsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        // A null scope marks the element as global, which matches the default scope of the
        // declaration above. A null value is accepted and gives a JAXBElement that reports itself
        // as nil.
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrandingSettingsResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "getBrandingSettingsResponse")
    public JAXBElement<GetBrandingSettingsResponse> createGetBrandingSettingsResponse(GetBrandingSettingsResponse value) {
        // When the value's runtime class differs from the declared class passed here, as with a
        // subclass instance, the marshaller adds an xsi:type attribute. The declared class must
        // therefore stay the exact type named in the generic parameter.
        return new JAXBElement<GetBrandingSettingsResponse>(_GetBrandingSettingsResponse_QNAME, GetBrandingSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdminLogResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "getAdminLogResponse")
    public JAXBElement<GetAdminLogResponse> createGetAdminLogResponse(GetAdminLogResponse value) {
        return new JAXBElement<GetAdminLogResponse>(_GetAdminLogResponse_QNAME, GetAdminLogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoutResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "logoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGlobalServerSettingsResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "getGlobalServerSettingsResponse")
    public JAXBElement<GetGlobalServerSettingsResponse> createGetGlobalServerSettingsResponse(GetGlobalServerSettingsResponse value) {
        return new JAXBElement<GetGlobalServerSettingsResponse>(_GetGlobalServerSettingsResponse_QNAME, GetGlobalServerSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPorts }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "getPorts")
    public JAXBElement<GetPorts> createGetPorts(GetPorts value) {
        return new JAXBElement<GetPorts>(_GetPorts_QNAME, GetPorts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestartServer }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "restartServer")
    public JAXBElement<RestartServer> createRestartServer(RestartServer value) {
        return new JAXBElement<RestartServer>(_RestartServer_QNAME, RestartServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSerialNumber }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "addSerialNumber")
    public JAXBElement<AddSerialNumber> createAddSerialNumber(AddSerialNumber value) {
        return new JAXBElement<AddSerialNumber>(_AddSerialNumber_QNAME, AddSerialNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGlobalServerSettings }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "getGlobalServerSettings")
    public JAXBElement<GetGlobalServerSettings> createGetGlobalServerSettings(GetGlobalServerSettings value) {
        return new JAXBElement<GetGlobalServerSettings>(_GetGlobalServerSettings_QNAME, GetGlobalServerSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLicenses }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "listLicenses")
    public JAXBElement<ListLicenses> createListLicenses(ListLicenses value) {
        return new JAXBElement<ListLicenses>(_ListLicenses_QNAME, ListLicenses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPorts }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "setPorts")
    public JAXBElement<SetPorts> createSetPorts(SetPorts value) {
        // Each wrapping method pairs one QName constant, one annotation name and one class. A
        // method copied without changing all three yields an element whose written name differs
        // from the name it is read under.
        return new JAXBElement<SetPorts>(_SetPorts_QNAME, SetPorts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetGlobalServerSettingsResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "setGlobalServerSettingsResponse")
    public JAXBElement<SetGlobalServerSettingsResponse> createSetGlobalServerSettingsResponse(SetGlobalServerSettingsResponse value) {
        return new JAXBElement<SetGlobalServerSettingsResponse>(_SetGlobalServerSettingsResponse_QNAME, SetGlobalServerSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPortsResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "setPortsResponse")
    public JAXBElement<SetPortsResponse> createSetPortsResponse(SetPortsResponse value) {
        return new JAXBElement<SetPortsResponse>(_SetPortsResponse_QNAME, SetPortsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartServer }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "startServer")
    public JAXBElement<StartServer> createStartServer(StartServer value) {
        // startServer, stopServer and restartServer each have their own request and response
        // elements, and none shares a QName. Each response must be wrapped with its own method.
        return new JAXBElement<StartServer>(_StartServer_QNAME, StartServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetBrandingSettings }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "setBrandingSettings")
    public JAXBElement<SetBrandingSettings> createSetBrandingSettings(SetBrandingSettings value) {
        return new JAXBElement<SetBrandingSettings>(_SetBrandingSettings_QNAME, SetBrandingSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerStatusResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "getServerStatusResponse")
    public JAXBElement<GetServerStatusResponse> createGetServerStatusResponse(GetServerStatusResponse value) {
        return new JAXBElement<GetServerStatusResponse>(_GetServerStatusResponse_QNAME, GetServerStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdminLog }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "getAdminLog")
    public JAXBElement<GetAdminLog> createGetAdminLog(GetAdminLog value) {
        return new JAXBElement<GetAdminLog>(_GetAdminLog_QNAME, GetAdminLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestartServerResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "restartServerResponse")
    public JAXBElement<RestartServerResponse> createRestartServerResponse(RestartServerResponse value) {
        return new JAXBElement<RestartServerResponse>(_RestartServerResponse_QNAME, RestartServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLicensesResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "listLicensesResponse")
    public JAXBElement<ListLicensesResponse> createListLicensesResponse(ListLicensesResponse value) {
        return new JAXBElement<ListLicensesResponse>(_ListLicensesResponse_QNAME, ListLicensesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartServerResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "startServerResponse")
    public JAXBElement<StartServerResponse> createStartServerResponse(StartServerResponse value) {
        return new JAXBElement<StartServerResponse>(_StartServerResponse_QNAME, StartServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrandingSettings }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "getBrandingSettings")
    public JAXBElement<GetBrandingSettings> createGetBrandingSettings(GetBrandingSettings value) {
        return new JAXBElement<GetBrandingSettings>(_GetBrandingSettings_QNAME, GetBrandingSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUnusedPort }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "findUnusedPort")
    public JAXBElement<FindUnusedPort> createFindUnusedPort(FindUnusedPort value) {
        return new JAXBElement<FindUnusedPort>(_FindUnusedPort_QNAME, FindUnusedPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPortsResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "getPortsResponse")
    public JAXBElement<GetPortsResponse> createGetPortsResponse(GetPortsResponse value) {
        return new JAXBElement<GetPortsResponse>(_GetPortsResponse_QNAME, GetPortsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetGlobalServerSettings }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "setGlobalServerSettings")
    public JAXBElement<SetGlobalServerSettings> createSetGlobalServerSettings(SetGlobalServerSettings value) {
        return new JAXBElement<SetGlobalServerSettings>(_SetGlobalServerSettings_QNAME, SetGlobalServerSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopServer }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "stopServer")
    public JAXBElement<StopServer> createStopServer(StopServer value) {
        return new JAXBElement<StopServer>(_StopServer_QNAME, StopServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Logout }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "logout")
    public JAXBElement<Logout> createLogout(Logout value) {
        // The QName, not the Java method name, decides which element is written. Renaming a method
        // changes nothing on the wire, while changing the constant does.
        return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoggingConfigurationResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "getLoggingConfigurationResponse")
    public JAXBElement<GetLoggingConfigurationResponse> createGetLoggingConfigurationResponse(GetLoggingConfigurationResponse value) {
        return new JAXBElement<GetLoggingConfigurationResponse>(_GetLoggingConfigurationResponse_QNAME, GetLoggingConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateLoggingConfigurationResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "updateLoggingConfigurationResponse")
    public JAXBElement<UpdateLoggingConfigurationResponse> createUpdateLoggingConfigurationResponse(UpdateLoggingConfigurationResponse value) {
        return new JAXBElement<UpdateLoggingConfigurationResponse>(_UpdateLoggingConfigurationResponse_QNAME, UpdateLoggingConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoggingConfiguration }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "getLoggingConfiguration")
    public JAXBElement<GetLoggingConfiguration> createGetLoggingConfiguration(GetLoggingConfiguration value) {
        // The generic parameter ties each method to one class. A value therefore cannot be wrapped
        // under another operation's element without a compile error.
        return new JAXBElement<GetLoggingConfiguration>(_GetLoggingConfiguration_QNAME, GetLoggingConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortfolioAdminFault }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "PortfolioAdminFault")
    public JAXBElement<PortfolioAdminFault> createPortfolioAdminFault(PortfolioAdminFault value) {
        // Unlike every other declaration here, the element name matches the class name exactly,
        // including its leading capital.
        return new JAXBElement<PortfolioAdminFault>(_PortfolioAdminFault_QNAME, PortfolioAdminFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSerialNumber }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "deleteSerialNumber")
    public JAXBElement<DeleteSerialNumber> createDeleteSerialNumber(DeleteSerialNumber value) {
        return new JAXBElement<DeleteSerialNumber>(_DeleteSerialNumber_QNAME, DeleteSerialNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateLoggingConfiguration }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "updateLoggingConfiguration")
    public JAXBElement<UpdateLoggingConfiguration> createUpdateLoggingConfiguration(UpdateLoggingConfiguration value) {
        return new JAXBElement<UpdateLoggingConfiguration>(_UpdateLoggingConfiguration_QNAME, UpdateLoggingConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopServerResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "stopServerResponse")
    public JAXBElement<StopServerResponse> createStopServerResponse(StopServerResponse value) {
        return new JAXBElement<StopServerResponse>(_StopServerResponse_QNAME, StopServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSerialNumberResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "addSerialNumberResponse")
    public JAXBElement<AddSerialNumberResponse> createAddSerialNumberResponse(AddSerialNumberResponse value) {
        return new JAXBElement<AddSerialNumberResponse>(_AddSerialNumberResponse_QNAME, AddSerialNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetBrandingSettingsResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "setBrandingSettingsResponse")
    public JAXBElement<SetBrandingSettingsResponse> createSetBrandingSettingsResponse(SetBrandingSettingsResponse value) {
        return new JAXBElement<SetBrandingSettingsResponse>(_SetBrandingSettingsResponse_QNAME, SetBrandingSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSerialNumberResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "deleteSerialNumberResponse")
    public JAXBElement<DeleteSerialNumberResponse> createDeleteSerialNumberResponse(DeleteSerialNumberResponse value) {
        return new JAXBElement<DeleteSerialNumberResponse>(_DeleteSerialNumberResponse_QNAME, DeleteSerialNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerStatus }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "getServerStatus")
    public JAXBElement<GetServerStatus> createGetServerStatus(GetServerStatus value) {
        // Element names must be unique within this namespace and scope. Declaring the same name
        // twice makes JAXB reject this registry when the context is created.
        return new JAXBElement<GetServerStatus>(_GetServerStatus_QNAME, GetServerStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUnusedPortResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "findUnusedPortResponse")
    public JAXBElement<FindUnusedPortResponse> createFindUnusedPortResponse(FindUnusedPortResponse value) {
        return new JAXBElement<FindUnusedPortResponse>(_FindUnusedPortResponse_QNAME, FindUnusedPortResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}
     * 
     * @return JAXBElement 
     */
    @XmlElementDecl(namespace = "http://dalveza/service/admin", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

}
