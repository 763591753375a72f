/*
 * Stand-in for the DAM server: the in-memory state that its admin, identity and asset endpoints
 * share. Nothing is persisted.
 */
package dalveza.standin;

import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import dalveza.portfolio.service.asset.LoggingConfig;
import dalveza.service.admin.Port;

/** What the stand-in's endpoints know, shared by all three. */
public class State
{
    /** A logged-in user. */
    public static class Session
    {
        final String user;
        long lastUsed = System.currentTimeMillis();
        long timeoutMillis;

        Session(String user)
        {
            this.user = user;
        }
    }

    final String adminPassword;
    final Path dataDir;
    final Path scriptsDir;
    final Map<String, Session> sessions = new ConcurrentHashMap<>();

    // admin service
    final List<String> adminLog = Collections.synchronizedList(new ArrayList<>());
    final List<Port> ports = new ArrayList<>();
    final Map<String, String> globalSettings = new LinkedHashMap<>();
    String runState = "running";
    String branding;
    LoggingConfig loggingConfig = new LoggingConfig();

    State(String adminPassword, Path dataDir, Path scriptsDir)
    {
        this.adminPassword = adminPassword;
        this.dataDir = dataDir;
        this.scriptsDir = scriptsDir;
        loggingConfig.setLevel("INFO");
    }

    static String newId()
    {
        return UUID.randomUUID().toString();
    }

    static String now()
    {
        return Instant.now().toString();
    }

    static Port port(String name, int number)
    {
        Port port = new Port();
        port.setName(name);
        port.setPort(number);
        return port;
    }

    /** Starts a session for the user and returns its id. */
    String openSession(String user)
    {
        String id = newId();
        sessions.put(id, new Session(user));
        return id;
    }

    /**
     * The live session with this id, or null when it is unknown, ended or idle past its timeout
     * (an expired session is ended).
     */
    Session session(String id)
    {
        Session session = id == null ? null : sessions.get(id);
        if (session == null) {
            return null;
        }
        long now = System.currentTimeMillis();
        if (session.timeoutMillis > 0 && now - session.lastUsed > session.timeoutMillis) {
            sessions.remove(id);
            return null;
        }
        session.lastUsed = now;
        return session;
    }
}
