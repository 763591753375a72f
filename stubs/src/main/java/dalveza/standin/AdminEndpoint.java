/*
 * Stand-in for the DAM server: its admin endpoint. Licences are always refused: this stand-in
 * accepts no serial number and makes no key.
 */
package dalveza.standin;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import dalveza.portfolio.service.asset.LoggingConfig;
import dalveza.portfolio.util.Constants;
import dalveza.service.admin.AdminSEI;
import dalveza.service.admin.Attribute;
import dalveza.service.admin.License;
import dalveza.service.admin.LogFile;
import dalveza.service.admin.Port;
import dalveza.service.admin.PortfolioAdminFault;
import dalveza.service.admin.PortfolioAdminFault_Exception;
import dalveza.service.admin.ServerStatus;
import dalveza.service.admin.Version;

@WebService(endpointInterface = "dalveza.service.admin.AdminSEI", serviceName = "AdminSEIService",
        portName = "AdminSEIPort", targetNamespace = "http://dalveza/service/admin")
public class AdminEndpoint implements AdminSEI
{
    private final State state;

    public AdminEndpoint(State state)
    {
        this.state = state;
    }

    static PortfolioAdminFault_Exception fault(String message)
    {
        PortfolioAdminFault info = new PortfolioAdminFault();
        info.setMessage(message);
        return new PortfolioAdminFault_Exception(message, info);
    }

    /** Checks the administrator's session and appends the call to the admin log. */
    private void call(String sessionId, String operation) throws PortfolioAdminFault_Exception
    {
        State.Session session = state.session(sessionId);
        if (session == null || !Constants.ADMIN_USER_NAME.equals(session.user)) {
            throw fault("Session expired, unknown or not the administrator's");
        }
        state.adminLog.add(State.now() + " " + session.user + " " + operation);
    }

    @Override
    public String login(String user, String password) throws PortfolioAdminFault_Exception
    {
        if (!Constants.ADMIN_USER_NAME.equals(user) || !state.adminPassword.equals(password)) {
            state.adminLog.add(State.now() + " " + user + " login refused");
            throw fault("Invalid credentials");
        }
        String id = state.openSession(user);
        state.adminLog.add(State.now() + " " + user + " login");
        return id;
    }

    @Override
    public void logout(String sessionId) throws PortfolioAdminFault_Exception
    {
        call(sessionId, "logout");
        state.sessions.remove(sessionId);
    }

    @Override
    public List<Port> getPorts(String sessionId) throws PortfolioAdminFault_Exception
    {
        call(sessionId, "getPorts");
        return new ArrayList<>(state.ports);
    }

    @Override
    public void setPorts(String sessionId, List<Port> ports) throws PortfolioAdminFault_Exception
    {
        call(sessionId, "setPorts");
        state.ports.clear();
        state.ports.addAll(ports);
    }

    @Override
    public int findUnusedPort(String sessionId) throws PortfolioAdminFault_Exception
    {
        call(sessionId, "findUnusedPort");
        while (true) {
            try (ServerSocket socket = new ServerSocket(0)) {
                int port = socket.getLocalPort();
                if (state.ports.stream().noneMatch(p -> p.getPort() == port)) {
                    return port;
                }
            } catch (IOException e) {
                throw fault("No free port: " + e.getMessage());
            }
        }
    }

    @Override
    public void startServer(String sessionId) throws PortfolioAdminFault_Exception
    {
        call(sessionId, "startServer");
        state.runState = "running";
    }

    @Override
    public void stopServer(String sessionId) throws PortfolioAdminFault_Exception
    {
        call(sessionId, "stopServer");
        state.runState = "stopped";
    }

    @Override
    public void restartServer(String sessionId) throws PortfolioAdminFault_Exception
    {
        call(sessionId, "restartServer");
        state.runState = "running";
    }

    @Override
    public ServerStatus getServerStatus(String sessionId) throws PortfolioAdminFault_Exception
    {
        call(sessionId, "getServerStatus");
        ServerStatus status = new ServerStatus();
        status.setRunState(state.runState);
        status.setAccessState("running".equals(state.runState) ? "open" : "closed");
        Version java = new Version();
        java.setName("java");
        java.setVersion(System.getProperty("java.version"));
        status.getVersions().add(java);
        return status;
    }

    @Override
    public LogFile getAdminLog(String sessionId, Integer lines) throws PortfolioAdminFault_Exception
    {
        call(sessionId, "getAdminLog");
        List<String> log;
        synchronized (state.adminLog) {
            int from = lines == null ? 0 : Math.max(0, state.adminLog.size() - lines);
            log = new ArrayList<>(state.adminLog.subList(from, state.adminLog.size()));
        }
        LogFile file = new LogFile();
        file.setName("admin.log");
        file.setNumberOfLines(log.size());
        file.setValue(String.join("\n", log));
        return file;
    }

    @Override
    public License addSerialNumber(String sessionId, String serialNumber) throws PortfolioAdminFault_Exception
    {
        call(sessionId, "addSerialNumber");
        throw fault("Serial number refused: " + serialNumber);
    }

    @Override
    public void deleteSerialNumber(String sessionId, String serialNumber) throws PortfolioAdminFault_Exception
    {
        call(sessionId, "deleteSerialNumber");
        throw fault("No such licence: " + serialNumber);
    }

    @Override
    public List<License> listLicenses(String sessionId) throws PortfolioAdminFault_Exception
    {
        call(sessionId, "listLicenses");
        return new ArrayList<>();
    }

    @Override
    public List<Attribute> getGlobalServerSettings(String sessionId) throws PortfolioAdminFault_Exception
    {
        call(sessionId, "getGlobalServerSettings");
        List<Attribute> settings = new ArrayList<>();
        for (Map.Entry<String, String> entry : state.globalSettings.entrySet()) {
            Attribute attribute = new Attribute();
            attribute.setName(entry.getKey());
            attribute.setValue(entry.getValue());
            settings.add(attribute);
        }
        return settings;
    }

    @Override
    public void setGlobalServerSettings(String sessionId, List<Attribute> settings) throws PortfolioAdminFault_Exception
    {
        call(sessionId, "setGlobalServerSettings");
        for (Attribute attribute : settings) {
            state.globalSettings.put(attribute.getName(), attribute.getValue());
        }
    }

    @Override
    public String getBrandingSettings(String sessionId) throws PortfolioAdminFault_Exception
    {
        call(sessionId, "getBrandingSettings");
        return state.branding;
    }

    @Override
    public void setBrandingSettings(String sessionId, String settings) throws PortfolioAdminFault_Exception
    {
        call(sessionId, "setBrandingSettings");
        state.branding = settings;
    }

    @Override
    public LoggingConfig getLoggingConfiguration(String sessionId) throws PortfolioAdminFault_Exception
    {
        call(sessionId, "getLoggingConfiguration");
        return state.loggingConfig;
    }

    @Override
    public void updateLoggingConfiguration(String sessionId, LoggingConfig config) throws PortfolioAdminFault_Exception
    {
        call(sessionId, "updateLoggingConfiguration");
        state.loggingConfig = config;
    }
}
