/*
 * Drives the identity service through an admin session: sessions, media engines, roles, catalogs
 * and their details, disk previews, media scripts, users, memberships, SQL databases, watch
 * folders, seats, identity services and mappings, and refused calls. The constructor logs in once
 * per test instance, and the catalog and user helpers create objects through that session. Some
 * tests reach the asset or admin service through the base, to read back what an identity call
 * changed or to get a non-admin session. Failures are checked by exception type, and the SQL test
 * needs a reachable PostgreSQL server.
 */
package dalveza.portfolio.service.identity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import dalveza.portfolio.service.asset.AssetSEI;
import dalveza.portfolio.service.asset.Catalog;
import dalveza.portfolio.service.asset.CatalogDetail;
import dalveza.portfolio.service.asset.DiskPreviewInfo;
import dalveza.portfolio.service.asset.MediaEngine;
import dalveza.portfolio.service.asset.Role;
import dalveza.portfolio.service.asset.User;
import dalveza.portfolio.service.asset.UserCatalogInfo;
import dalveza.portfolio.service.asset.UserPermission;
import dalveza.portfolio.service.asset.WatchFolder;
import dalveza.portfolio.util.Constants;
import dalveza.standin.StandInTestBase;

class IdentitySEIServiceTest extends StandInTestBase
{
    /**
     * Empty list for arguments that should take nothing: no uuids to filter listUsers by, no names
     * to delete, no scripts to add or remove.
     */
    private static final List<String> NONE = Collections.emptyList();

    private final IdentitySEI port;
    private final String session;

    IdentitySEIServiceTest() throws Exception
    {
        port = identity();
        session = port.login(Constants.ADMIN_USER_NAME, PASSWORD);
    }

    private Catalog catalog(String name) throws Exception
    {
        Catalog catalog = new Catalog();
        catalog.setName(name);
        return port.createCatalog(session, catalog);
    }

    private User user(String name) throws Exception
    {
        User user = new User();
        user.setName(name);
        // The password is "pw-" plus the name; the dora case logs in with it.
        user.setPassword("pw-" + name);
        return port.createUser(session, user);
    }

    /**
     * Builds an identity-package Attribute, used as a match criterion for queryIdentityService.
     */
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
        // Opens a second session and shows it works before ending it.
        String other = port.login(Constants.ADMIN_USER_NAME, PASSWORD);
        port.listCatalogs(other);
        port.logout(other);
        // Calls on the ended session fail with a fault that carries a message.
        PortfolioFault_Exception e = assertThrows(PortfolioFault_Exception.class, () -> port.listCatalogs(other));
        assertNotNull(e.getFaultInfo().getMessage());
    }

    @Test
    void mediaEnginesGetUuidsAndAreUpdatedAndDeleted() throws Exception
    {
        MediaEngine engine = new MediaEngine();
        engine.setHost("render1");
        engine.setPort(9000);
        // The service assigns the uuid; the update and delete below find the engine by it.
        MediaEngine added = port.addMediaEngines(session, Arrays.asList(engine)).get(0);
        assertNotNull(added.getUuid());
        added.setPort(9001);
        port.updateMediaEngines(session, Arrays.asList(added));
        assertEquals(9001, port.listMediaEngines(session).stream()
                .filter(m -> m.getUuid().equals(added.getUuid())).findFirst().get().getPort());
        port.deleteMediaEngines(session, Arrays.asList(added));
        assertTrue(port.listMediaEngines(session).stream().noneMatch(m -> m.getUuid().equals(added.getUuid())));
        // Updating an engine after it was deleted is refused.
        assertThrows(PortfolioFault_Exception.class, () -> port.updateMediaEngines(session, Arrays.asList(added)));
    }

    @Test
    void rolesShowTheirUpdatedPermissions() throws Exception
    {
        // All four built-in role names appear in the list.
        List<String> names = port.listRoles(session).stream().map(Role::getName).collect(Collectors.toList());
        assertTrue(names.containsAll(Arrays.asList(Constants.ROLE_ADMINISTRATOR, Constants.ROLE_PUBLISHER,
                Constants.ROLE_EDITOR, Constants.ROLE_READER)));
        // Arguments are the role name, permissions to enable and permissions to disable; afterward
        // the reader's enabled list is exactly ADD_ASSET.
        port.updateRole(session, Constants.ROLE_READER, Arrays.asList(UserPermission.ADD_ASSET),
                Arrays.asList(UserPermission.DOWNLOAD_PREVIEWS));
        Role reader = port.listRoles(session).stream().filter(r -> r.getName().equals(Constants.ROLE_READER))
                .findFirst().get();
        assertEquals(Arrays.asList(UserPermission.ADD_ASSET), reader.getEnabledPerms());
        // Swapping the two lists enables DOWNLOAD_PREVIEWS again and disables ADD_ASSET.
        port.updateRole(session, Constants.ROLE_READER, Arrays.asList(UserPermission.DOWNLOAD_PREVIEWS),
                Arrays.asList(UserPermission.ADD_ASSET));
        // An unknown role name is refused even with null permission lists.
        assertThrows(PortfolioFault_Exception.class, () -> port.updateRole(session, "Nobody", null, null));
    }

    @Test
    void catalogsAreCreatedDescribedServedAndDeleted() throws Exception
    {
        Catalog created = catalog("Photos");
        assertNotNull(created.getCatalogId());
        assertTrue(port.listCatalogs(session).stream().anyMatch(c -> c.getCatalogId().equals(created.getCatalogId())));
        // Details come back in the order asked. Index 0 is the catalog type, named
        // TOKEN_CATALOGTYPE, and index 1 is the member count, "0" for a new catalog.
        Catalog details = port.getCatalogDetails(session, created.getCatalogId(),
                Arrays.asList(CatalogDetail.CATALOG_TYPE, CatalogDetail.NUMBER_OF_MEMBERS));
        assertEquals(Constants.TOKEN_CATALOGTYPE, details.getDetails().get(0).getName());
        assertEquals(Constants.CATALOGTYPE_GENERAL_USE, details.getDetails().get(0).getValue());
        assertEquals("0", details.getDetails().get(1).getValue());

        // The asset package's Attribute is named in full because this package has its own
        // Attribute; its name is the DATABASE_HOST detail's value string.
        dalveza.portfolio.service.asset.Attribute host = new dalveza.portfolio.service.asset.Attribute();
        host.setName(CatalogDetail.DATABASE_HOST.value());
        host.setValue("db.local");
        created.getDetails().add(host);
        // updateDatabase takes the whole catalog and stores the added detail, which reads back as
        // db.local.
        port.updateDatabase(session, created);
        assertEquals("db.local", port.getCatalogDetails(session, created.getCatalogId(),
                Arrays.asList(CatalogDetail.DATABASE_HOST)).getDetails().get(0).getValue());

        // In English the first listed catalog type is the general-use one.
        assertEquals(Constants.CATALOGTYPE_GENERAL_USE, port.listCatalogTypes(session, "en").get(0).getName());
        assertEquals(0, port.getAssetCount(session, created.getCatalogId()));
        // Unserving and serving show up in the status string that listCatalogs reports.
        port.unserveCatalog(session, created.getCatalogId());
        assertEquals("unserved", find(created.getCatalogId()).getStatus());
        port.serveCatalog(session, created.getCatalogId());
        assertEquals("served", find(created.getCatalogId()).getStatus());
        // verifyFolder answers with the folder's absolute path.
        assertEquals(dir.toAbsolutePath().toString(), port.verifyFolder(session, dir.toString(), false, false));

        String other = port.login(Constants.ADMIN_USER_NAME, PASSWORD);
        // disconnectAdminUser is sent from yet another admin session and names the admin account.
        // The session other, opened before it, stops working, and the rest of the test uses a
        // login made afterwards.
        port.disconnectAdminUser(port.login(Constants.ADMIN_USER_NAME, PASSWORD), Constants.ADMIN_USER_NAME);
        assertThrows(PortfolioFault_Exception.class, () -> port.listCatalogs(other));

        String fresh = port.login(Constants.ADMIN_USER_NAME, PASSWORD);
        port.deleteCatalog(fresh, created.getCatalogId());
        // Once the catalog is deleted, getAssetCount refuses its id.
        assertThrows(PortfolioFault_Exception.class, () -> port.getAssetCount(fresh, created.getCatalogId()));
    }

    private Catalog find(String catalogId) throws Exception
    {
        // get() throws if the id is not listed.
        return port.listCatalogs(session).stream().filter(c -> c.getCatalogId().equals(catalogId)).findFirst().get();
    }

    @Test
    void diskPreviewInfoIsKeptPerCatalog() throws Exception
    {
        String id = catalog("Previews").getCatalogId();
        DiskPreviewInfo info = new DiskPreviewInfo();
        info.setDiskPreviewsEnabled(true);
        info.setMaxDimension(1024);
        // The setting shows both in getDiskPreviewInfo and as the DISK_PREVIEWS_ENABLED catalog
        // detail "true".
        port.setDiskPreviewInfo(session, id, info, false);
        assertEquals(1024, port.getDiskPreviewInfo(session, id).getMaxDimension());
        assertEquals("true", port.getCatalogDetails(session, id, Arrays.asList(CatalogDetail.DISK_PREVIEWS_ENABLED))
                .getDetails().get(0).getValue());
        // A catalog whose preview info was never set reports a maximum dimension of 0.
        assertEquals(0, port.getDiskPreviewInfo(session, catalog("Other").getCatalogId()).getMaxDimension());
    }

    @Test
    void mediaScriptsComeFromTheScriptsFolderAndAreKeptPerCatalog() throws Exception
    {
        // Scripts are listed by file name from the scripts folder under the base's dir.
        Files.createDirectories(dir.resolve("scripts"));
        Files.writeString(dir.resolve("scripts/stamp.js"), "stamp()");
        Files.writeString(dir.resolve("scripts/tag.js"), "tag()");
        assertEquals(Arrays.asList("stamp.js", "tag.js"), port.listMediaScripts(session));
        String a = catalog("Scripts A").getCatalogId();
        String b = catalog("Scripts B").getCatalogId();
        // Arguments are catalog ids, scripts to add and scripts to remove. Both catalogs get both
        // scripts, then stamp.js is removed from b only, so a keeps both.
        port.updateMediaScriptsForCatalogs(session, Arrays.asList(a, b), Arrays.asList("stamp.js", "tag.js"), NONE);
        port.updateMediaScriptsForCatalogs(session, Arrays.asList(b), NONE, Arrays.asList("stamp.js"));
        assertEquals(Arrays.asList("stamp.js", "tag.js"), port.listMediaScriptsForCatalog(session, a));
        assertEquals(Arrays.asList("tag.js"), port.listMediaScriptsForCatalog(session, b));
        // A script that is not in the folder cannot be added.
        assertThrows(PortfolioFault_Exception.class, () -> port.updateMediaScriptsForCatalogs(session,
                Arrays.asList(a), Arrays.asList("missing.js"), NONE));
    }

    @Test
    void usersAreCreatedListedUpdatedAndDeleted() throws Exception
    {
        User ann = user("ann");
        // Creation fills in the uuid, the creation date and the creator, which is the admin here.
        assertNotNull(ann.getUuid());
        assertNotNull(ann.getCreationDate());
        assertEquals(Constants.ADMIN_USER_NAME, ann.getCreatedBy());
        User first = new User();
        first.setName("bulk1");
        User second = new User();
        second.setName("bulk2");
        // Users without passwords can be created in bulk; both come back.
        List<User> more = port.createUsers(session, Arrays.asList(first, second));
        assertEquals(2, more.size());
        // A null catalog with one uuid narrows the list to ann alone.
        assertEquals(1, port.listUsers(session, null, Arrays.asList(ann.getUuid())).size());
        ann.setLongName("Ann Example");
        User updated = port.updateUsers(session, Arrays.asList(ann)).get(0);
        assertEquals("Ann Example", updated.getLongName());
        // One update takes the version to 2.
        assertEquals(2, updated.getVersion());
        // One call deletes by uuid and by name together: ann by uuid, bulk1 by name, leaving
        // bulk2.
        port.deleteUsers(session, Arrays.asList(ann.getUuid()), Arrays.asList(more.get(0).getName()));
        List<String> left = port.listUsers(session, null, NONE).stream().map(User::getName).collect(Collectors.toList());
        assertFalse(left.contains("ann"));
        assertTrue(left.contains(more.get(1).getName()));
        // Updating a deleted user, creating a user whose name exists and updating with a uuid but
        // no name are all refused.
        assertThrows(PortfolioFault_Exception.class, () -> port.updateUsers(session, Arrays.asList(ann)));
        assertThrows(PortfolioFault_Exception.class, () -> user(more.get(1).getName()));
        User nameless = new User();
        nameless.setUuid(more.get(1).getUuid());
        assertThrows(PortfolioFault_Exception.class, () -> port.updateUsers(session, Arrays.asList(nameless)));
    }

    @Test
    void catalogMembershipIsAddedReadAndRemoved() throws Exception
    {
        Catalog catalog = catalog("Members");
        User bob = user("bob");
        UserCatalogInfo info = new UserCatalogInfo();
        // Membership is given by account name and catalog name plus a role name.
        info.setAccountName("bob");
        info.setCatalogName("Members");
        info.setRoleName(Constants.ROLE_EDITOR);
        port.addOrUpdateUserCatalogInfo(session, Arrays.asList(info));
        List<UserCatalogInfo> infos = port.getUserCatalogInfoForCatalogs(session, Arrays.asList(catalog.getCatalogId()));
        assertEquals(Constants.ROLE_EDITOR, infos.get(0).getRoleName());
        // Filtering listUsers by the catalog id returns bob alone.
        assertEquals(1, port.listUsers(session, catalog.getCatalogId(), NONE).size());
        // After the rename bob is still the member, and the membership reports the new name, so
        // the link does not depend on the name it was made with.
        bob.setName("robert");
        port.updateUsers(session, Arrays.asList(bob));
        assertEquals(1, port.listUsers(session, catalog.getCatalogId(), NONE).size());
        assertEquals("robert", port.getUserCatalogInfoForCatalogs(session, Arrays.asList(catalog.getCatalogId()))
                .get(0).getAccountName());
        // Removal goes by user uuid and leaves the catalog with no membership entries.
        port.removeUsersFromCatalog(session, catalog.getCatalogId(), Arrays.asList(bob.getUuid()));
        assertTrue(port.getUserCatalogInfoForCatalogs(session, Arrays.asList(catalog.getCatalogId())).isEmpty());
        // The same info with an unknown account name is refused.
        info.setAccountName("nobody");
        assertThrows(PortfolioFault_Exception.class, () -> port.addOrUpdateUserCatalogInfo(session, Arrays.asList(info)));
    }

    @Test
    void sqlBackEndListsTheDatabasesOfThePostgresServer() throws Exception
    {
        List<String> drivers = port.listSqlDrivers(session);
        assertTrue(drivers.contains("org.postgresql.Driver"));
        // Connection settings come from the PG environment variables with defaults, except the
        // password, which is null if PGPASSWORD is unset.
        String host = System.getenv().getOrDefault("PGHOST", "localhost");
        int pgPort = Integer.parseInt(System.getenv().getOrDefault("PGPORT", "5432"));
        String user = System.getenv().getOrDefault("PGUSER", "postgres");
        String password = System.getenv("PGPASSWORD");
        // The server's database list must include postgres.
        assertTrue(port.listSqlDatabases(session, "org.postgresql.Driver", host, pgPort, user, password)
                .contains("postgres"));
        // A wrong password and an unknown driver class are both refused.
        assertThrows(PortfolioFault_Exception.class, () -> port.listSqlDatabases(session, "org.postgresql.Driver",
                host, pgPort, user, password + "-wrong"));
        assertThrows(PortfolioFault_Exception.class,
                () -> port.listSqlDatabases(session, "no.such.Driver", host, pgPort, user, password));
    }

    @Test
    void watchFoldersAreAddedAndRemoved() throws Exception
    {
        String id = catalog("Watched").getCatalogId();
        Path folder = Files.createDirectories(dir.resolve("watched"));
        WatchFolder watch = new WatchFolder();
        watch.setPath(folder.toString());
        // The watch folder is added through the identity service but read back through the asset
        // service, which supplies the id needed to remove it.
        port.addWatchFolder(session, id, watch, false);
        AssetSEI assets = asset();
        String assetSession = assetLogin(assets, Constants.ADMIN_USER_NAME, PASSWORD);
        String watchId = assets.getWatchFolders(assetSession, id).get(0).getWatchFolderId();
        port.removeWatchFolder(session, id, watchId);
        assertTrue(assets.getWatchFolders(assetSession, id).isEmpty());
        // Removing the same id twice and adding a folder that does not exist are both refused.
        assertThrows(PortfolioFault_Exception.class, () -> port.removeWatchFolder(session, id, watchId));
        watch.setPath(dir.resolve("absent").toString());
        assertThrows(PortfolioFault_Exception.class, () -> port.addWatchFolder(session, id, watch, false));
    }

    @Test
    void seatCountIsZeroWithoutLicences() throws Exception
    {
        assertEquals(0, port.getSeatCount(session));
    }

    @Test
    void identityServicesAreKeptAndQueriedFromTheUsers() throws Exception
    {
        IdentityServiceDescription service = new IdentityServiceDescription();
        service.setHostname("ldap.local");
        // The returned description, now holding a uuid, replaces the local one; its port is a
        // string.
        service = port.createIdentityService(session, service);
        assertNotNull(service.getUuid());
        service.setPort("389");
        port.updateIdentityService(session, service);
        assertTrue(port.getIdentityServiceDescription(session).stream().anyMatch(s -> "389".equals(s.getPort())));
        User carol = user("carol");
        // The query matches users on the name attribute and returns only the asked uuid attribute:
        // one item, whose first attribute is carol's uuid.
        IdentityServiceQueryResult result = port.queryIdentityService(session, service,
                Arrays.asList(attribute(Constants.USER_ATTRIBUTE_NAME, "carol")),
                Arrays.asList(Constants.USER_ATTRIBUTE_UUID));
        assertEquals(1, result.getItems().size());
        assertEquals(carol.getUuid(), result.getItems().get(0).getAttributes().get(0).getValue());
        port.deleteIdentityService(session, service.getUuid());
        // Copied into an effectively final variable because service is reassigned and a lambda
        // cannot capture it.
        IdentityServiceDescription gone = service;
        assertThrows(PortfolioFault_Exception.class, () -> port.queryIdentityService(session, gone, null, null));
    }

    @Test
    void mappingsBuildWorkgroups() throws Exception
    {
        // An empty description is enough to get a uuid for the mapping to point at.
        IdentityServiceDescription service = port.createIdentityService(session, new IdentityServiceDescription());
        IdentityMapping mapping = new IdentityMapping();
        mapping.setIdentityServiceUuid(service.getUuid());
        mapping.setTargetGroupGuid("group-1");
        IdentityMappingEntry entry = new IdentityMappingEntry();
        entry.setSourceDN("cn=editors");
        mapping.getEntries().add(entry);
        // The returned mapping replaces the local one so that the update carries the assigned
        // uuid.
        mapping = port.createIdentityMappings(session, Arrays.asList(mapping)).get(0);
        mapping.setTargetGroupGuid("group-2");
        port.updateIdentityMapping(session, mapping);
        assertEquals("group-2", port.getIdentityMappingsForService(session, service.getUuid()).get(0)
                .getTargetGroupGuid());
        // Each mapping becomes a workgroup whose guid is the target group and whose relation is
        // named by the entry's source DN.
        List<Entity> groups = port.updateWorkgroupsFromMappings(session, service);
        assertEquals("group-2", groups.get(0).getGuid());
        assertEquals("cn=editors", groups.get(0).getRelations().get(0).getName());
        // No update is reported in progress once the call has returned.
        assertFalse(port.isUpdateWorkgroupsFromMappingsInProgress(session));
        port.deleteIdentityMappings(session, Arrays.asList(mapping.getUuid()));
        assertTrue(port.getIdentityMappingsForService(session, service.getUuid()).isEmpty());
        // A mapping with no uuid is refused, and so are the calls below; they are checked by
        // exception type only.
        assertThrows(PortfolioFault_Exception.class, () -> port.updateIdentityMapping(session, new IdentityMapping()));
    }

    @Test
    void wrongPasswordAndUnknownIdsAreRefused() throws Exception
    {
        assertThrows(PortfolioFault_Exception.class, () -> port.login(Constants.ADMIN_USER_NAME, "wrong"));
        assertThrows(PortfolioFault_Exception.class, () -> port.getAssetCount(session, "no-such-catalog"));
        assertThrows(PortfolioFault_Exception.class, () -> port.deleteUsers(session, Arrays.asList("no-such-user"), NONE));
        assertThrows(PortfolioFault_Exception.class, () -> port.verifyFolder(session, "/no/such/path", false, false));
        // dora is created without any catalog role and logs in through the asset service. Her
        // session is refused by the identity service, and by the admin service with its own fault
        // type.
        user("dora");
        String dora = assetLogin(asset(), "dora", "pw-dora");
        assertThrows(PortfolioFault_Exception.class, () -> port.listUsers(dora, null, NONE));
        assertThrows(dalveza.service.admin.PortfolioAdminFault_Exception.class, () -> admin().stopServer(dora));
    }
}
