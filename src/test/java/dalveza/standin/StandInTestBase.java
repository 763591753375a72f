/*
 * Builds SOAP client ports for the admin, identity and asset services from the WSDL that the
 * per-class StandInServer publishes, and keeps its data and script folders under a JUnit temporary
 * directory. assetLogin adds the RSA step that the asset service's login expects.
 */
package dalveza.standin;

import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

import dalveza.portfolio.service.asset.AssetSEI;
import dalveza.portfolio.service.asset.AssetSEIService;
import dalveza.portfolio.service.asset.KeySpecification;
import dalveza.portfolio.service.identity.IdentitySEI;
import dalveza.portfolio.service.identity.IdentitySEIService;
import dalveza.service.admin.AdminSEI;
import dalveza.service.admin.AdminSEIService;

/** Starts the stand-in DAM server in-process on a free port for one test class. */
public abstract class StandInTestBase
{
    protected static final String PASSWORD = "s3cret";

    @TempDir
    protected static Path dir;
    protected static StandInServer server;

    @BeforeAll
    static void startServer() throws Exception
    {
        // Port 0 is passed here, and the port actually used is read back through getPort whenever
        // a URL is built.
        server = new StandInServer(0, PASSWORD, dir.resolve("data"), dir.resolve("scripts"));
    }

    @AfterAll
    static void stopServer()
    {
        server.stop();
    }

    private static URL wsdl(String service) throws Exception
    {
        // Valid only after startServer, because it reads the port from the running server.
        return new URL("http://localhost:" + server.getPort() + "/" + service + "?wsdl");
    }

    protected static AdminSEI admin() throws Exception
    {
        // The QName must match the endpoint's serviceName and targetNamespace, as declared in
        // AdminEndpoint's @WebService, or the client cannot find the service in the WSDL.
        return new AdminSEIService(wsdl("AdminSEIService"),
                new QName("http://dalveza/service/admin", "AdminSEIService")).getAdminSEIPort();
    }

    protected static IdentitySEI identity() throws Exception
    {
        return new IdentitySEIService(wsdl("IdentitySEIService"),
                new QName("http://portfolio.dalveza/service/identity", "IdentitySEIService")).getIdentitySEIPort();
    }

    /** Logs in to the asset service with the password encrypted by the server's public key. */
    protected static String assetLogin(AssetSEI port, String user, String password) throws Exception
    {
        KeySpecification spec = port.getRSAPublicEncryptionKey();
        // The server sends modulus and exponent as decimal strings; the PKCS#1 padding and Base64
        // used here must match what AssetEndpoint.login decrypts, or it faults with
        // INVALID_CREDENTIALS.
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(
                new RSAPublicKeySpec(new BigInteger(spec.getModulus()), new BigInteger(spec.getExponent())));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return port.login(user, Base64.getEncoder().encodeToString(cipher.doFinal(password.getBytes(StandardCharsets.UTF_8))));
    }

    protected static AssetSEI asset() throws Exception
    {
        return new AssetSEIService(wsdl("AssetSEIService"),
                new QName("http://portfolio.dalveza/service/asset", "AssetSEIService")).getAssetSEIPort();
    }
}
