/*
 * Exercises the asset service against a fresh catalog that AssetTestBase creates through the
 * identity service for each test instance. It covers sessions and their expiry, what an editor
 * member of that catalog sees, uploads and files added by path, the query operators, sorting and
 * paging, batch finds, and the fault codes of refused calls. Each test uses the shared port and
 * admin session from the base. It builds queries with term, group and query, reads results with
 * names and value, and compares faults through code.
 */
package dalveza.portfolio.service.asset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import dalveza.portfolio.util.Constants;
import dalveza.standin.AssetEndpoint;

/** Session, catalog access, adding and finding assets. */
class AssetSEIServiceTest extends AssetTestBase
{
    /**
     * All setup runs in the AssetTestBase constructor; this one adds nothing to it.
     */
    AssetSEIServiceTest() throws Exception
    {
    }

    @Test
    void loginTakesTheEncryptedPasswordAndSessionsEnd() throws Exception
    {
        // Confirms the session opened by the base works before a second session is opened and
        // ended.
        assertNotNull(port.getCatalogs(session));
        String other = assetLogin(port, Constants.ADMIN_USER_NAME, PASSWORD);
        port.logout(other);
        // After logout the token is refused with SESSION_EXPIRED, not INVALID_CREDENTIALS.
        assertEquals(FaultCode.SESSION_EXPIRED, code(assertThrows(AssetFault_Exception.class,
                () -> port.getCatalogs(other))));
        String idle = assetLogin(port, Constants.ADMIN_USER_NAME, PASSWORD);
        // A timeout of 1 followed by a 1500 ms sleep lets the idle session lapse if the timeout
        // counts seconds; this makes the test take at least 1.5 seconds.
        port.setSessionInactivityTimeout(idle, 1);
        Thread.sleep(1500);
        assertEquals(FaultCode.SESSION_EXPIRED, code(assertThrows(AssetFault_Exception.class,
                () -> port.getCatalogs(idle))));
    }

    @Test
    void usersSeeTheirCatalogsWithTheirRolesPermissions() throws Exception
    {
        User user = new User();
        // The nanoTime suffix keeps each run's user name unique, since creating a user whose name
        // already exists is refused.
        user.setName("dana" + System.nanoTime());
        user.setPassword("dana-pw");
        identity.createUser(identitySession, user);
        UserCatalogInfo info = new UserCatalogInfo();
        info.setAccountName(user.getName());
        // Membership is granted by catalog name, so the name of the base's catalog is looked up
        // from its id first; get() throws if the id is not listed.
        info.setCatalogName(identity.listCatalogs(identitySession).stream()
                .filter(c -> c.getCatalogId().equals(catalogId)).findFirst().get().getName());
        info.setRoleName(Constants.ROLE_EDITOR);
        identity.addOrUpdateUserCatalogInfo(identitySession, Arrays.asList(info));

        // Logs in as the new member through assetLogin with the plain password set above.
        String dana = assetLogin(port, user.getName(), "dana-pw");
        // The member sees exactly one catalog, the one it was added to, and no other catalog on
        // the server.
        assertEquals(Arrays.asList(catalogId),
                port.getCatalogs(dana).stream().map(Catalog::getCatalogId).collect(Collectors.toList()));
        // get(0) is enough because the member belongs to one catalog; the editor role includes
        // ADD_ASSET but not CAN_ADMINISTER_CATALOG.
        CatalogPermissions perms = port.getCatalogPermissions(dana).get(0);
        assertTrue(perms.getEnabledPermissions().contains(UserPermission.ADD_ASSET));
        assertFalse(perms.getEnabledPermissions().contains(UserPermission.CAN_ADMINISTER_CATALOG));

        // One upload raises the catalog's change count by exactly one, e.g. 4 before gives 5
        // after.
        int before = changes(dana);
        port.uploadFile(dana, catalogId, "note.txt", "", "hi".getBytes(StandardCharsets.UTF_8));
        assertEquals(before + 1, changes(dana));
        // Asks for the FILE_NAME definition with the flag true; the single definition returned
        // lists the uploaded name in getP().
        List<FieldDefinition> fields = port.getFieldDefinitions(dana, catalogId,
                Arrays.asList(AssetEndpoint.FILE_NAME), true);
        assertEquals(1, fields.size());
        assertEquals(Arrays.asList("note.txt"), fields.get(0).getP());
        // The remaining checks read fixed server settings: quick-find fields, allowed extensions,
        // feature names and the media extension lists.
        assertTrue(port.getQuickFindFields(dana, catalogId).contains(Constants.ASSET_PROP_RID));
        assertTrue(port.getExclusionInfoForCatalog(dana, catalogId).getAllowedExtensions().contains("png"));
        assertTrue(port.getServerFeatures(dana).contains("getAssets"));
        assertTrue(port.getVideoExtensions().contains("mp4"));
        assertTrue(port.getAudioExtensions().contains("mp3"));
    }

    /**
     * Reads this catalog's change count from the user's change status; get() throws if the user
     * cannot see the catalog.
     */
    private int changes(String user) throws Exception
    {
        return port.getCatalogChangeStatus(user).stream().filter(c -> c.getCatalogId().equals(catalogId))
                .findFirst().get().getChangeCount();
    }

    @Test
    void uploadsAndPathsBecomeAssets() throws Exception
    {
        // upload stores into the folder "in", so the file lands at data/<catalogId>/in/pic.png
        // below the base's dir; the PNG is 40 by 30 pixels.
        int rid = upload("pic.png", png(40, 30));
        Path stored = dir.resolve("data").resolve(catalogId).resolve("in/pic.png");
        assertTrue(Files.isRegularFile(stored));
        // The same name in the same folder is refused with DUPLICATE_FILE. The size check after it
        // shows that the one-byte body did not replace the stored PNG.
        assertEquals(FaultCode.DUPLICATE_FILE, code(assertThrows(AssetFault_Exception.class,
                () -> upload("pic.png", new byte[1]))));
        assertTrue(Files.size(stored) > 1);
        // ASSETS_BY_ID takes the RID as a string and no field name; with null result options the
        // asset carries the width and height read from the image.
        Asset asset = port.getAssets(session, catalogId,
                query(term(null, QueryOperator.ASSETS_BY_ID, String.valueOf(rid))), null).getAssets().get(0);
        assertEquals("40", value(asset, Constants.ASSET_PROP_WIDTH));
        assertEquals("30", value(asset, Constants.ASSET_PROP_HEIGHT));

        // A 7-byte file outside the catalog folders is added by its path, and the returned id
        // finds an asset whose FILE_SIZE is "7".
        Path local = Files.write(dir.resolve("local.txt"), new byte[7]);
        String id = port.addAssetsByPath(session, catalogId, Arrays.asList(local.toString())).get(0);
        asset = port.getAssets(session, catalogId, query(term(null, QueryOperator.ASSETS_BY_ID, id)), null)
                .getAssets().get(0);
        assertEquals("7", value(asset, AssetEndpoint.FILE_SIZE));
        // The count is 2, the PNG and the path-added file; the refused duplicate added nothing.
        assertEquals(2, identity.getAssetCount(identitySession, catalogId));
    }

    @Test
    void everyOperatorSelectsItsAssets() throws Exception
    {
        // Files are 1, 22 and 333 bytes; each case pairs a term with the space-joined names it
        // must return, in the order getAssets gives them.
        int beta = threeFiles();
        String name = AssetEndpoint.FILE_NAME;
        String size = AssetEndpoint.FILE_SIZE;
        // EQUAL_VALUE "BETA.txt" finding beta.txt means name equality ignores case. LESS_THAN 22
        // gives only alpha, while LESS_THAN_OR_EQUAL 22 adds beta. Text files have no width, so
        // NULL_VALUE finds all three and NOT_NULL_VALUE finds none. In the last case alpha matches
        // by name and gamma matches by size over 10 with "mm"; beta is over 10 but lacks "mm".
        Object[][] cases = {
            {term(name, QueryOperator.EQUAL_VALUE, "BETA.txt"), "beta.txt"},
            {term(name, QueryOperator.NOT_EQUAL_VALUE, "beta.txt"), "alpha.txt gamma.txt"},
            {term(name, QueryOperator.CONTAINS_VALUE, "mm"), "gamma.txt"},
            {term(name, QueryOperator.NOT_CONTAINS_VALUE, "ph"), "beta.txt gamma.txt"},
            {term(name, QueryOperator.STARTS_WITH_VALUE, "be"), "beta.txt"},
            {term(name, QueryOperator.NOT_STARTS_WITH_VALUE, "be"), "alpha.txt gamma.txt"},
            {term(name, QueryOperator.ENDS_WITH_VALUE, "ma.txt"), "gamma.txt"},
            {term(name, QueryOperator.NOT_ENDS_WITH_VALUE, "ma.txt"), "alpha.txt beta.txt"},
            {term(size, QueryOperator.LESS_THAN_VALUE, "22"), "alpha.txt"},
            {term(size, QueryOperator.GREATER_THAN_VALUE, "100"), "gamma.txt"},
            {term(size, QueryOperator.LESS_THAN_OR_EQUAL_VALUE, "22"), "alpha.txt beta.txt"},
            {term(size, QueryOperator.GREATER_THAN_OR_EQUAL_VALUE, "22"), "beta.txt gamma.txt"},
            {term(Constants.ASSET_PROP_WIDTH, QueryOperator.NULL_VALUE), "alpha.txt beta.txt gamma.txt"},
            {term(Constants.ASSET_PROP_WIDTH, QueryOperator.NOT_NULL_VALUE), ""},
            {term(null, QueryOperator.ASSETS_BY_ID, String.valueOf(beta)), "beta.txt"},
            {group(QueryOperator.OPERATOR_OR, term(name, QueryOperator.EQUAL_VALUE, "alpha.txt"),
                    group(QueryOperator.OPERATOR_AND, term(size, QueryOperator.GREATER_THAN_VALUE, "10"),
                            term(name, QueryOperator.CONTAINS_VALUE, "mm"))), "alpha.txt gamma.txt"},
        };
        for (Object[] c : cases) {
            AssetQueryTerm term = (AssetQueryTerm) c[0];
            // The operator's value is the failure message, so a failing case names itself.
            assertEquals(c[1], String.join(" ", names(query(term))), term.getOperator().value());
        }
    }

    @Test
    void resultsAreSortedPagedAndCutToTheAskedFields() throws Exception
    {
        threeFiles();
        // A query with no term matches all three files.
        AssetQuery query = query(null);
        SortOptions sort = new SortOptions();
        sort.setFieldName(AssetEndpoint.FILE_SIZE);
        sort.setAscending(false);
        query.setSortOptions(sort);
        // Descending by size gives 333, 22, 1.
        assertEquals(Arrays.asList("gamma.txt", "beta.txt", "alpha.txt"), names(query));
        AssetQueryResultOptions options = new AssetQueryResultOptions();
        // Starting index 1 with page size 1 skips gamma and returns only beta, while the total
        // still counts all three; the single field name limits each asset to one attribute.
        options.setStartingIndex(1);
        options.setPageSize(1);
        options.getFieldNames().add(AssetEndpoint.FILE_NAME);
        AssetQueryResults page = port.getAssets(session, catalogId, query, options);
        assertEquals(3, page.getTotalNumberOfAssets());
        assertNotNull(page.getQueryCacheId());
        assertEquals(1, page.getAssets().size());
        assertEquals(1, page.getAssets().get(0).getAttributes().size());
        assertEquals("beta.txt", value(page.getAssets().get(0), AssetEndpoint.FILE_NAME));
    }

    @Test
    void batchFindKeepsTheValuesThatMatchedNothing() throws Exception
    {
        threeFiles();
        // The restriction drops alpha (1 byte is not over 5); the batch looks up three names in
        // one call.
        AssetQuery restriction = query(term(AssetEndpoint.FILE_SIZE, QueryOperator.GREATER_THAN_VALUE, "5"));
        AssetQuery batch = query(term(AssetEndpoint.FILE_NAME, QueryOperator.EQUAL_VALUE,
                "alpha.txt", "beta.txt", "delta.txt"));
        AssetQueryResults found = port.getAssetsWithBatchOfValues(session, catalogId, restriction, batch, null);
        assertEquals(1, found.getTotalNumberOfAssets());
        assertEquals("beta.txt", value(found.getAssets().get(0), AssetEndpoint.FILE_NAME));
        // Unmatched values are kept under the result's query cache id. alpha matched by name but
        // was filtered out by the restriction, and delta names no file.
        assertEquals(Arrays.asList("alpha.txt", "delta.txt"),
                port.getUnmatchedFieldValuesFromBatchFind(session, found.getQueryCacheId()));
        // An unknown cache id is refused with ITEM_NOT_FOUND.
        assertEquals(FaultCode.ITEM_NOT_FOUND, code(assertThrows(AssetFault_Exception.class,
                () -> port.getUnmatchedFieldValuesFromBatchFind(session, "no-such-find"))));
    }

    @Test
    void badCredentialsUnknownCatalogsAndMissingFilesAreRefused() throws Exception
    {
        // A wrong password through assetLogin and the right plain password passed straight to
        // login both fail with INVALID_CREDENTIALS, so login accepts only what assetLogin sends.
        assertEquals(FaultCode.INVALID_CREDENTIALS, code(assertThrows(AssetFault_Exception.class,
                () -> assetLogin(port, Constants.ADMIN_USER_NAME, "wrong"))));
        assertEquals(FaultCode.INVALID_CREDENTIALS, code(assertThrows(AssetFault_Exception.class,
                () -> port.login(Constants.ADMIN_USER_NAME, PASSWORD))));
        assertEquals(FaultCode.ITEM_NOT_FOUND, code(assertThrows(AssetFault_Exception.class,
                () -> port.getAssets(session, "no-such-catalog", null, null))));
        // A path that does not exist is refused with FILE_NOT_FOUND, and a folder of "../.." with
        // INVALID_PATH.
        assertEquals(FaultCode.FILE_NOT_FOUND, code(assertThrows(AssetFault_Exception.class,
                () -> port.addAssetsByPath(session, catalogId, Arrays.asList(dir.resolve("none.txt").toString())))));
        assertEquals(FaultCode.INVALID_PATH, code(assertThrows(AssetFault_Exception.class,
                () -> port.uploadFile(session, catalogId, "x.txt", "../..", new byte[1]))));
    }
}
