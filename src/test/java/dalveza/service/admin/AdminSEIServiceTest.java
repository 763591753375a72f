/*
 * Exercises the admin web service end to end: each test gets a new client port from admin(), logs
 * in as Constants.ADMIN_USER_NAME with the shared PASSWORD and checks what AdminEndpoint keeps in
 * the server's state. The server is started once per class, so what one test stores may still be
 * there when a later test runs.
 */
package dalveza.service.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import dalveza.portfolio.service.asset.LoggingConfig;
import dalveza.portfolio.util.Constants;
import dalveza.standin.StandInTestBase;

class AdminSEIServiceTest extends StandInTestBase
{
    private static String login(AdminSEI port) throws Exception
    {
        return port.login(Constants.ADMIN_USER_NAME, PASSWORD);
    }

    private static Attribute attribute(String name, String value)
    {
        Attribute attribute = new Attribute();
        attribute.setName(name);
        attribute.setValue(value);
        return attribute;
    }

    @Test
    void loginGivesASessionThatLogoutEnds() throws Exception
    {
        AdminSEI port = admin();
        String session = login(port);
        // getServerStatus runs AdminEndpoint.call first, so a returned status shows the new
        // session was accepted.
        assertNotNull(port.getServerStatus(session));
        port.logout(session);
        // logout removes the session, so the same id now fails the admin check and the call throws
        // the fault, whose info must carry a message.
        PortfolioAdminFault_Exception e = assertThrows(PortfolioAdminFault_Exception.class,
                () -> port.getServerStatus(session));
        assertNotNull(e.getFaultInfo().getMessage());
    }

    @Test
    void serverControlSetsTheRunState() throws Exception
    {
        AdminSEI port = admin();
        String session = login(port);
        // Stopping only changes the recorded run state, so the status call still answers;
        // accessState is derived from it and is open only while runState is running.
        port.stopServer(session);
        ServerStatus status = port.getServerStatus(session);
        assertEquals("stopped", status.getRunState());
        assertEquals("closed", status.getAccessState());
        assertFalse(status.getVersions().isEmpty());
        port.restartServer(session);
        assertEquals("running", port.getServerStatus(session).getRunState());
        // Stopping again before startServer checks that start, and not only restart, makes access
        // open again.
        port.stopServer(session);
        port.startServer(session);
        assertEquals("open", port.getServerStatus(session).getAccessState());
    }

    @Test
    void portsAreReplacedAndAnUnusedOneIsFree() throws Exception
    {
        AdminSEI port = admin();
        String session = login(port);
        List<Port> ports = port.getPorts(session);
        // Read before setPorts, so the first configured port is expected to still be the server's
        // own.
        assertEquals(server.getPort(), ports.get(0).getPort());
        Port web = new Port();
        web.setName("web");
        web.setPort(8091);
        // setPorts clears the list before adding, so the single entry replaces the original; a
        // size of 1 shows nothing was merged.
        port.setPorts(session, Arrays.asList(web));
        List<Port> replaced = port.getPorts(session);
        assertEquals(1, replaced.size());
        assertEquals("web", replaced.get(0).getName());
        // findUnusedPort binds port 0 and asks again whenever the system hands back a port already
        // configured, so 8091 cannot be returned.
        int unused = port.findUnusedPort(session);
        assertTrue(unused != 8091 && unused > 0);
        // Binding the port here shows it is still free; a BindException would fail the test.
        new ServerSocket(unused).close();
    }

    @Test
    void adminLogKeepsEachCall() throws Exception
    {
        AdminSEI port = admin();
        String session = login(port);
        port.getBrandingSettings(session);
        // call appends each operation before the method body runs, so the last two lines are
        // getBrandingSettings and this getAdminLog call itself, in that order.
        LogFile last = port.getAdminLog(session, 2);
        assertEquals(2, last.getNumberOfLines());
        String[] lines = last.getValue().split("\n");
        assertTrue(lines[0].endsWith("getBrandingSettings"));
        assertTrue(lines[1].endsWith("getAdminLog"));
        LogFile all = port.getAdminLog(session, null);
        // A null count returns the whole log; this test alone adds four entries (login,
        // getBrandingSettings and two getAdminLog calls), hence more than 3.
        assertTrue(all.getNumberOfLines() > 3);
        assertTrue(all.getValue().contains(Constants.ADMIN_USER_NAME + " login"));
    }

    @Test
    void licencesAreAlwaysRefused() throws Exception
    {
        AdminSEI port = admin();
        String session = login(port);
        // Both serial number calls log and then always fault, so listLicenses stays empty between
        // them.
        assertThrows(PortfolioAdminFault_Exception.class, () -> port.addSerialNumber(session, "ABCD-1234"));
        assertTrue(port.listLicenses(session).isEmpty());
        assertThrows(PortfolioAdminFault_Exception.class, () -> port.deleteSerialNumber(session, "ABCD-1234"));
    }

    @Test
    void globalSettingsAreStoredByName() throws Exception
    {
        AdminSEI port = admin();
        String session = login(port);
        port.setGlobalServerSettings(session, Arrays.asList(
                attribute(Constants.GLOBAL_SERVER_PROPERTY_ADD_NEW_USERS_TO_CATALOGS, "true"),
                attribute(Constants.GLOBAL_SERVER_PROPERTY_DEFAULT_USER_ROLE, Constants.ROLE_READER)));
        // The second call overwrites only the default role, since each attribute is put by name;
        // the add-users value from the first call stays, so two entries remain.
        port.setGlobalServerSettings(session, Arrays.asList(
                attribute(Constants.GLOBAL_SERVER_PROPERTY_DEFAULT_USER_ROLE, Constants.ROLE_EDITOR)));
        List<Attribute> settings = port.getGlobalServerSettings(session);
        assertEquals(2, settings.size());
        // Checking by index relies on getGlobalServerSettings listing the entries in the settings
        // map's iteration order, with the add-users setting first.
        assertEquals("true", settings.get(0).getValue());
        assertEquals(Constants.ROLE_EDITOR, settings.get(1).getValue());
    }

    @Test
    void brandingIsStored() throws Exception
    {
        AdminSEI port = admin();
        String session = login(port);
        port.setBrandingSettings(session, "{\"title\":\"Archive\"}");
        assertEquals("{\"title\":\"Archive\"}", port.getBrandingSettings(session));
    }

    @Test
    void loggingConfigurationIsStored() throws Exception
    {
        AdminSEI port = admin();
        String session = login(port);
        LoggingConfig config = new LoggingConfig();
        config.setLevel("DEBUG");
        port.updateLoggingConfiguration(session, config);
        assertEquals("DEBUG", port.getLoggingConfiguration(session).getLevel());
    }

    @Test
    void wrongPasswordAndUnknownSessionAreRefused() throws Exception
    {
        AdminSEI port = admin();
        assertThrows(PortfolioAdminFault_Exception.class, () -> port.login(Constants.ADMIN_USER_NAME, "wrong"));
        // login accepts only Constants.ADMIN_USER_NAME, so even the right password fails for any
        // other user.
        assertThrows(PortfolioAdminFault_Exception.class, () -> port.login("someone", PASSWORD));
        // An id that login never returned fails the admin check in AdminEndpoint.call.
        assertThrows(PortfolioAdminFault_Exception.class, () -> port.getPorts("no-such-session"));
    }
}
