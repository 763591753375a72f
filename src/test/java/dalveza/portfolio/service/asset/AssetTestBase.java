/*
 * Gives each asset test a fresh catalog, created through the identity service, and admin sessions
 * on both the asset and identity services. It adds builders for query terms and queries, and
 * readers for asset attributes and fault codes. Every query helper runs against this catalog
 * through the shared port and session.
 */
package dalveza.portfolio.service.asset;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import dalveza.portfolio.service.identity.IdentitySEI;
import dalveza.portfolio.util.Constants;
import dalveza.standin.AssetEndpoint;
import dalveza.standin.StandInTestBase;

/** A catalog made through the identity service, an asset session and helpers to query it. */
abstract class AssetTestBase extends StandInTestBase
{
    /**
     * Asset service port and its admin session, made by the constructor and used by every helper
     * that calls the service.
     */
    protected final AssetSEI port;
    protected final String session;
    protected final String catalogId;
    /**
     * Identity port and session, used here to create the catalog and in tests to add users and
     * memberships.
     */
    protected final IdentitySEI identity;
    protected final String identitySession;

    /**
     * Runs once per test instance; the nanoTime suffix keeps catalog names distinct between
     * instances.
     */
    AssetTestBase() throws Exception
    {
        port = asset();
        session = assetLogin(port, Constants.ADMIN_USER_NAME, PASSWORD);
        identity = identity();
        identitySession = identity.login(Constants.ADMIN_USER_NAME, PASSWORD);
        Catalog catalog = new Catalog();
        catalog.setName("Catalog " + System.nanoTime());
        catalogId = identity.createCatalog(identitySession, catalog).getCatalogId();
    }

    /**
     * With no values the term's value list stays empty, which is how NULL_VALUE and NOT_NULL_VALUE
     * terms are built.
     */
    protected static AssetQueryTerm term(String field, QueryOperator operator, String... values)
    {
        AssetQueryTerm term = new AssetQueryTerm();
        term.setFieldName(field);
        term.setOperator(operator);
        term.getValues().addAll(Arrays.asList(values));
        return term;
    }

    /**
     * A group has no field name; its subterms are combined by the given operator, e.g.
     * OPERATOR_AND.
     */
    protected static AssetQueryTerm group(QueryOperator operator, AssetQueryTerm... terms)
    {
        AssetQueryTerm term = new AssetQueryTerm();
        term.setOperator(operator);
        term.getSubqueries().addAll(Arrays.asList(terms));
        return term;
    }

    /**
     * A null term is allowed and, as the tests use it, matches every asset.
     */
    protected static AssetQuery query(AssetQueryTerm term)
    {
        AssetQuery query = new AssetQuery();
        query.setQueryTerm(term);
        return query;
    }

    /**
     * Returns the first value of the named attribute, or null when the asset lacks that attribute
     * or it has no values.
     */
    protected static String value(Asset asset, String field)
    {
        return asset.getAttributes().stream().filter(a -> a.getName().equals(field)).findFirst()
                .map(a -> a.getValues().isEmpty() ? null : a.getValues().get(0)).orElse(null);
    }

    /** The file names of the assets that the query finds, in its order. */
    protected List<String> names(AssetQuery query) throws Exception
    {
        return port.getAssets(session, catalogId, query, null).getAssets().stream()
                .map(a -> value(a, AssetEndpoint.FILE_NAME)).collect(Collectors.toList());
    }

    protected int upload(String name, byte[] content) throws Exception
    {
        // Puts every upload in the folder "in" and returns the new asset's RID.
        return port.uploadFile(session, catalogId, name, "in", content);
    }

    /**
     * Encodes an all-black RGB image of the given size, so the service has a real width and height
     * to read.
     */
    protected static byte[] png(int width, int height) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", bytes);
        return bytes.toByteArray();
    }

    /** alpha.txt (1 byte), beta.txt (22) and gamma.txt (333); returns beta's RID. */
    protected int threeFiles() throws Exception
    {
        upload("alpha.txt", new byte[1]);
        int beta = upload("beta.txt", new byte[22]);
        upload("gamma.txt", new byte[333]);
        return beta;
    }

    /**
     * Pulls the fault code out of an asset fault for comparison with FaultCode values.
     */
    protected static FaultCode code(AssetFault_Exception e)
    {
        return e.getFaultInfo().getFaultCode();
    }
}
