/*
 * Stand-in for the DAM server, which can't be had here: one small program that publishes the
 * admin, identity and asset endpoints on http://localhost:PORT/ so that the library's service
 * classes have something real to call. Not the server itself.
 */
package dalveza.standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

/**
 * Starts the stand-in's endpoints on one HTTP server of this machine. Settings (system
 * properties): {@code standin.port} (0 picks a free port), {@code standin.password} (the
 * administrator's password), {@code standin.dir} (folder for catalogs and uploads) and
 * {@code standin.scripts} (folder of media scripts).
 */
public class StandInServer
{
    private final HttpServer http;
    private final List<Endpoint> endpoints = new ArrayList<>();

    public StandInServer(int port, String adminPassword, Path dataDir, Path scriptsDir) throws IOException
    {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        // No executor: the server's own thread takes one call at a time, as the state's maps and
        // lists are not made for threads that change them at once.
        http.setExecutor(null);
        State state = new State(adminPassword, dataDir, scriptsDir);
        state.ports.add(State.port("http", http.getAddress().getPort()));
        publish("/AdminSEIService", new AdminEndpoint(state));
        publish("/IdentitySEIService", new IdentityEndpoint(state));
        try {
            publish("/AssetSEIService", new AssetEndpoint(state));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("No RSA here", e);
        }
        http.start();
    }

    private void publish(String path, Object implementor)
    {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(http.createContext(path));
        endpoints.add(endpoint);
    }

    /** The port the server listens on. */
    public int getPort()
    {
        return http.getAddress().getPort();
    }

    public void stop()
    {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        http.stop(0);
    }

    public static void main(String[] args) throws IOException
    {
        String password = System.getProperty("standin.password");
        if (password == null) {
            System.err.println("Set -Dstandin.password=... (the administrator's password)");
            System.exit(2);
        }
        int port = Integer.parseInt(System.getProperty("standin.port", "8080"));
        Path dir = Paths.get(System.getProperty("standin.dir", "target/standin"));
        Path scripts = Paths.get(System.getProperty("standin.scripts", dir.resolve("scripts").toString()));
        Files.createDirectories(scripts);
        StandInServer server = new StandInServer(port, password, dir, scripts);
        System.out.println("Stand-in DAM server on http://localhost:" + server.getPort() + "/");
    }
}
