/*
 * Stand-in for the DAM server: its identity endpoint (media engines, roles, catalogs, users,
 * membership, SQL back end, watch folders, identity services and their mappings).
 */
package dalveza.standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

import dalveza.portfolio.service.asset.Catalog;
import dalveza.portfolio.service.asset.CatalogDetail;
import dalveza.portfolio.service.asset.CatalogType;
import dalveza.portfolio.service.asset.DiskPreviewInfo;
import dalveza.portfolio.service.asset.MediaEngine;
import dalveza.portfolio.service.asset.Role;
import dalveza.portfolio.service.asset.User;
import dalveza.portfolio.service.asset.UserCatalogInfo;
import dalveza.portfolio.service.asset.UserPermission;
import dalveza.portfolio.service.asset.WatchFolder;
import dalveza.portfolio.service.identity.Attribute;
import dalveza.portfolio.service.identity.Entity;
import dalveza.portfolio.service.identity.IdentityMapping;
import dalveza.portfolio.service.identity.IdentityMappingEntry;
import dalveza.portfolio.service.identity.IdentitySEI;
import dalveza.portfolio.service.identity.IdentityServiceDescription;
import dalveza.portfolio.service.identity.IdentityServiceQueryResult;
import dalveza.portfolio.service.identity.IdentityServiceQueryResultItem;
import dalveza.portfolio.service.identity.PortfolioFault;
import dalveza.portfolio.service.identity.PortfolioFault_Exception;
import dalveza.portfolio.service.identity.Relation;
import dalveza.portfolio.util.Constants;

/**
 * Answers the identity web-service calls from one shared State kept in memory. Most calls first
 * pass check, which wants a session opened by login for the administrator, and then read or change
 * the State's maps of media engines, roles, users, passwords, catalogs, watch folders, identity
 * services and mappings. A missing session, catalog or other item is reported as a
 * PortfolioFault_Exception made by fault. Users are keyed by uuid but catalog membership by user
 * name, so renaming or deleting a user also moves or drops its memberships. Some calls reach
 * outside memory: they read script and catalog folders on disk, or list PostgreSQL databases
 * through JDBC.
 */
@WebService(endpointInterface = "dalveza.portfolio.service.identity.IdentitySEI",
        serviceName = "IdentitySEIService", portName = "IdentitySEIPort",
        targetNamespace = "http://portfolio.dalveza/service/identity")
public class IdentityEndpoint implements IdentitySEI
{
    private final State state;

    public IdentityEndpoint(State state)
    {
        this.state = state;
    }

    static PortfolioFault_Exception fault(String message)
    {
        PortfolioFault info = new PortfolioFault();
        info.setMessage(message);
        return new PortfolioFault_Exception(message, info);
    }

    private State.Session check(String sessionId) throws PortfolioFault_Exception
    {
        State.Session session = state.session(sessionId);
        if (session == null || !Constants.ADMIN_USER_NAME.equals(session.user)) {
            throw fault("Session expired, unknown or not the administrator's");
        }
        return session;
    }

    private State.CatalogData catalog(String sessionId, String catalogId) throws PortfolioFault_Exception
    {
        check(sessionId);
        State.CatalogData data = state.catalogs.get(catalogId);
        if (data == null) {
            throw fault("No such catalog: " + catalogId);
        }
        return data;
    }

    private static <T> T found(T item, String what) throws PortfolioFault_Exception
    {
        if (item == null) {
            throw fault("No such " + what);
        }
        return item;
    }

    /** A list parameter that the caller may have left out. */
    static <T> List<T> list(List<T> items)
    {
        return items == null ? new ArrayList<>() : items;
    }

    private static Attribute attribute(String name, String value)
    {
        Attribute attribute = new Attribute();
        attribute.setName(name);
        attribute.setValue(value);
        return attribute;
    }

    @Override
    public String login(String user, String password) throws PortfolioFault_Exception
    {
        if (!Constants.ADMIN_USER_NAME.equals(user) || !state.adminPassword.equals(password)) {
            throw fault("Invalid credentials");
        }
        return state.openSession(user);
    }

    @Override
    public void logout(String sessionId) throws PortfolioFault_Exception
    {
        check(sessionId);
        state.sessions.remove(sessionId);
    }

    @Override
    public List<MediaEngine> listMediaEngines(String sessionId) throws PortfolioFault_Exception
    {
        check(sessionId);
        return new ArrayList<>(state.mediaEngines.values());
    }

    @Override
    public List<MediaEngine> addMediaEngines(String sessionId, List<MediaEngine> engines) throws PortfolioFault_Exception
    {
        check(sessionId);
        for (MediaEngine engine : engines) {
            engine.setUuid(State.newId());
            state.mediaEngines.put(engine.getUuid(), engine);
        }
        return engines;
    }

    @Override
    public void deleteMediaEngines(String sessionId, List<MediaEngine> engines) throws PortfolioFault_Exception
    {
        check(sessionId);
        for (MediaEngine engine : engines) {
            found(state.mediaEngines.remove(engine.getUuid()), "media engine: " + engine.getUuid());
        }
    }

    @Override
    public void updateMediaEngines(String sessionId, List<MediaEngine> engines) throws PortfolioFault_Exception
    {
        check(sessionId);
        for (MediaEngine engine : engines) {
            found(state.mediaEngines.get(engine.getUuid()), "media engine: " + engine.getUuid());
            state.mediaEngines.put(engine.getUuid(), engine);
        }
    }

    @Override
    public List<Role> listRoles(String sessionId) throws PortfolioFault_Exception
    {
        check(sessionId);
        return new ArrayList<>(state.roles.values());
    }

    @Override
    public void updateRole(String sessionId, String roleName, List<UserPermission> enable, List<UserPermission> disable)
            throws PortfolioFault_Exception
    {
        check(sessionId);
        List<UserPermission> perms = found(state.roles.get(roleName), "role: " + roleName).getEnabledPerms();
        for (UserPermission permission : list(enable)) {
            if (!perms.contains(permission)) {
                perms.add(permission);
            }
        }
        perms.removeAll(list(disable));
    }

    @Override
    public List<String> listMediaScripts(String sessionId) throws PortfolioFault_Exception
    {
        check(sessionId);
        if (!Files.isDirectory(state.scriptsDir)) {
            return new ArrayList<>();
        }
        try (Stream<Path> files = Files.list(state.scriptsDir)) {
            return files.filter(Files::isRegularFile).map(f -> f.getFileName().toString()).sorted()
                    .collect(Collectors.toList());
        } catch (IOException e) {
            throw fault("Cannot read the scripts folder: " + e.getMessage());
        }
    }

    @Override
    public List<String> listMediaScriptsForCatalog(String sessionId, String catalogId) throws PortfolioFault_Exception
    {
        return new ArrayList<>(catalog(sessionId, catalogId).scripts);
    }

    @Override
    public void updateMediaScriptsForCatalogs(String sessionId, List<String> catalogIds, List<String> add,
            List<String> remove) throws PortfolioFault_Exception
    {
        List<String> known = listMediaScripts(sessionId);
        for (String script : list(add)) {
            found(known.contains(script) ? script : null, "media script: " + script);
        }
        for (String catalogId : catalogIds) {
            List<String> scripts = catalog(sessionId, catalogId).scripts;
            scripts.removeAll(list(remove));
            list(add).stream().filter(s -> !scripts.contains(s)).forEach(scripts::add);
        }
    }

    @Override
    public Catalog updateDatabase(String sessionId, Catalog catalog) throws PortfolioFault_Exception
    {
        State.CatalogData data = catalog(sessionId, catalog.getCatalogId());
        for (dalveza.portfolio.service.asset.Attribute detail : catalog.getDetails()) {
            data.details.put(detail.getName(), detail.getValue());
        }
        data.details.put(CatalogDetail.LAST_MODIFIED_DATE.value(), State.now());
        return data.catalog;
    }

    @Override
    public String verifyFolder(String sessionId, String path, boolean arg2, boolean arg3) throws PortfolioFault_Exception
    {
        check(sessionId);
        Path folder = Paths.get(path);
        if (!Files.isDirectory(folder)) {
            throw fault("Not a folder on this machine: " + path);
        }
        return folder.toAbsolutePath().normalize().toString();
    }

    @Override
    public User createUser(String sessionId, User user) throws PortfolioFault_Exception
    {
        State.Session session = check(sessionId);
        if (user.getName() == null || state.userNamed(user.getName()) != null) {
            throw fault("A user needs a name of its own: " + user.getName());
        }
        String now = State.now();
        user.setUuid(State.newId());
        user.setCreationDate(now);
        user.setLastModifiedDate(now);
        user.setCreatedBy(session.user);
        user.setModifiedBy(session.user);
        user.setVersion(1);
        if (user.getPassword() != null) {
            state.passwords.put(user.getUuid(), user.getPassword());
            user.setPassword(null);
        }
        state.users.put(user.getUuid(), user);
        return user;
    }

    @Override
    public List<User> createUsers(String sessionId, List<User> users) throws PortfolioFault_Exception
    {
        List<User> created = new ArrayList<>();
        for (User user : users) {
            created.add(createUser(sessionId, user));
        }
        return created;
    }

    /** Lists the users, only the members of catalog arg1 when it is given, only the uuids arg2 when given. */
    @Override
    public List<User> listUsers(String sessionId, String catalogId, List<String> uuids) throws PortfolioFault_Exception
    {
        check(sessionId);
        State.CatalogData data = catalogId == null ? null : catalog(sessionId, catalogId);
        return state.users.values().stream()
                .filter(u -> data == null || data.members.containsKey(u.getName()))
                .filter(u -> list(uuids).isEmpty() || uuids.contains(u.getUuid()))
                .collect(Collectors.toList());
    }

    @Override
    public List<User> updateUsers(String sessionId, List<User> users) throws PortfolioFault_Exception
    {
        State.Session session = check(sessionId);
        List<User> updated = new ArrayList<>();
        for (User user : users) {
            User old = found(state.users.get(user.getUuid()), "user: " + user.getUuid());
            User named = user.getName() == null ? null : state.userNamed(user.getName());
            if (user.getName() == null || named != null && named != old) {
                throw fault("A user needs a name of its own: " + user.getName());
            }
            user.setCreatedBy(old.getCreatedBy());
            user.setCreationDate(old.getCreationDate());
            user.setLastModifiedDate(State.now());
            user.setModifiedBy(session.user);
            user.setVersion(old.getVersion() + 1);
            if (user.getPassword() != null) {
                state.passwords.put(user.getUuid(), user.getPassword());
                user.setPassword(null);
            }
            state.users.put(user.getUuid(), user);
            if (!old.getName().equals(user.getName())) {
                for (State.CatalogData data : state.catalogs.values()) {
                    UserCatalogInfo info = data.members.remove(old.getName());
                    if (info != null) {
                        info.setAccountName(user.getName());
                        data.members.put(user.getName(), info);
                    }
                }
            }
            updated.add(user);
        }
        return updated;
    }

    /** Deletes the users with the uuids arg1 and those with the names arg2. */
    @Override
    public void deleteUsers(String sessionId, List<String> uuids, List<String> names) throws PortfolioFault_Exception
    {
        check(sessionId);
        List<User> doomed = new ArrayList<>();
        for (String uuid : list(uuids)) {
            doomed.add(found(state.users.get(uuid), "user: " + uuid));
        }
        for (String name : list(names)) {
            doomed.add(found(state.userNamed(name), "user: " + name));
        }
        for (User user : doomed) {
            state.users.remove(user.getUuid());
            state.passwords.remove(user.getUuid());
            state.catalogs.values().forEach(c -> c.members.remove(user.getName()));
        }
    }

    @Override
    public List<Catalog> listCatalogs(String sessionId) throws PortfolioFault_Exception
    {
        check(sessionId);
        return state.catalogs.values().stream().map(c -> c.catalog).collect(Collectors.toList());
    }

    @Override
    public Catalog createCatalog(String sessionId, Catalog catalog) throws PortfolioFault_Exception
    {
        check(sessionId);
        if (catalog.getName() == null) {
            throw fault("A catalog needs a name");
        }
        catalog.setCatalogId(State.newId());
        catalog.setStatus("served");
        State.CatalogData data = new State.CatalogData(catalog, state.dataDir.resolve(catalog.getCatalogId()));
        try {
            Files.createDirectories(data.folder);
        } catch (IOException e) {
            throw fault("Cannot make the catalog's folder: " + e.getMessage());
        }
        data.details.put(CatalogDetail.CATALOG_TYPE.value(), Constants.CATALOGTYPE_GENERAL_USE);
        for (dalveza.portfolio.service.asset.Attribute detail : catalog.getDetails()) {
            data.details.put(detail.getName(), detail.getValue());
        }
        data.details.put(CatalogDetail.CREATION_DATE.value(), State.now());
        data.details.put(CatalogDetail.LAST_MODIFIED_DATE.value(), State.now());
        catalog.getDetails().clear();
        state.catalogs.put(catalog.getCatalogId(), data);
        return catalog;
    }

    @Override
    public void deleteCatalog(String sessionId, String catalogId) throws PortfolioFault_Exception
    {
        catalog(sessionId, catalogId);
        state.catalogs.remove(catalogId);
        state.watchFolders.values().removeIf(w -> w.catalogId.equals(catalogId));
    }

    @Override
    public int getAssetCount(String sessionId, String catalogId) throws PortfolioFault_Exception
    {
        return catalog(sessionId, catalogId).assets.size();
    }

    @Override
    public List<UserCatalogInfo> getUserCatalogInfoForCatalogs(String sessionId, List<String> catalogIds)
            throws PortfolioFault_Exception
    {
        List<UserCatalogInfo> infos = new ArrayList<>();
        for (String catalogId : catalogIds) {
            infos.addAll(catalog(sessionId, catalogId).members.values());
        }
        return infos;
    }

    @Override
    public Catalog getCatalogDetails(String sessionId, String catalogId, List<CatalogDetail> details)
            throws PortfolioFault_Exception
    {
        State.CatalogData data = catalog(sessionId, catalogId);
        Catalog catalog = new Catalog();
        catalog.setCatalogId(catalogId);
        catalog.setName(data.catalog.getName());
        catalog.setStatus(data.catalog.getStatus());
        for (CatalogDetail detail : list(details)) {
            String value;
            switch (detail) {
                case NUMBER_OF_MEMBERS:
                    value = String.valueOf(data.members.size());
                    break;
                case NUMBER_OF_USERS_CONNECTED:
                    value = String.valueOf(state.sessions.values().stream()
                            .filter(s -> data.members.containsKey(s.user)).count());
                    break;
                case SIZE_ON_DISK:
                    value = String.valueOf(sizeOnDisk(data.folder));
                    break;
                case DISK_PREVIEWS_ENABLED:
                    value = String.valueOf(data.diskPreviewInfo.isDiskPreviewsEnabled());
                    break;
                default:
                    value = data.details.get(detail.value());
            }
            dalveza.portfolio.service.asset.Attribute attribute = new dalveza.portfolio.service.asset.Attribute();
            attribute.setName(detail.value());
            attribute.setValue(value);
            catalog.getDetails().add(attribute);
        }
        return catalog;
    }

    private static long sizeOnDisk(Path folder) throws PortfolioFault_Exception
    {
        try (Stream<Path> files = Files.walk(folder)) {
            return files.filter(Files::isRegularFile).mapToLong(f -> f.toFile().length()).sum();
        } catch (IOException e) {
            throw fault("Cannot measure the catalog: " + e.getMessage());
        }
    }

    @Override
    public DiskPreviewInfo getDiskPreviewInfo(String sessionId, String catalogId) throws PortfolioFault_Exception
    {
        return catalog(sessionId, catalogId).diskPreviewInfo;
    }

    @Override
    public void setDiskPreviewInfo(String sessionId, String catalogId, DiskPreviewInfo info, boolean arg3)
            throws PortfolioFault_Exception
    {
        catalog(sessionId, catalogId).diskPreviewInfo = info;
    }

    @Override
    public List<CatalogType> listCatalogTypes(String sessionId, String language) throws PortfolioFault_Exception
    {
        check(sessionId);
        Set<String> names = new TreeSet<>(Collections.singleton(Constants.CATALOGTYPE_GENERAL_USE));
        state.catalogs.values().forEach(c -> names.add(c.details.get(CatalogDetail.CATALOG_TYPE.value())));
        List<CatalogType> types = new ArrayList<>();
        for (String name : names) {
            CatalogType type = new CatalogType();
            type.setName(name);
            type.setLanguage(language);
            types.add(type);
        }
        return types;
    }

    @Override
    public void serveCatalog(String sessionId, String catalogId) throws PortfolioFault_Exception
    {
        catalog(sessionId, catalogId).catalog.setStatus("served");
    }

    @Override
    public void unserveCatalog(String sessionId, String catalogId) throws PortfolioFault_Exception
    {
        catalog(sessionId, catalogId).catalog.setStatus("unserved");
    }

    @Override
    public void disconnectAdminUser(String sessionId, String userName) throws PortfolioFault_Exception
    {
        check(sessionId);
        state.sessions.values().removeIf(s -> s.user.equals(userName));
    }

    @Override
    public void addOrUpdateUserCatalogInfo(String sessionId, List<UserCatalogInfo> infos) throws PortfolioFault_Exception
    {
        check(sessionId);
        for (UserCatalogInfo info : infos) {
            found(state.userNamed(info.getAccountName()), "user: " + info.getAccountName());
            found(state.roles.get(info.getRoleName()), "role: " + info.getRoleName());
            State.CatalogData data = found(state.catalogs.values().stream()
                    .filter(c -> c.catalog.getName().equals(info.getCatalogName())).findFirst().orElse(null),
                    "catalog: " + info.getCatalogName());
            data.members.put(info.getAccountName(), info);
        }
    }

    @Override
    public List<String> listSqlDrivers(String sessionId) throws PortfolioFault_Exception
    {
        check(sessionId);
        return Collections.list(DriverManager.getDrivers()).stream().map(d -> d.getClass().getName())
                .collect(Collectors.toList());
    }

    @Override
    public List<String> listSqlDatabases(String sessionId, String driver, String host, int port, String user,
            String password) throws PortfolioFault_Exception
    {
        if (!listSqlDrivers(sessionId).contains(driver)) {
            throw fault("No such JDBC driver: " + driver);
        }
        String url = "jdbc:postgresql://" + host + ":" + port + "/postgres";
        try (Connection connection = DriverManager.getConnection(url, user, password);
                PreparedStatement query = connection.prepareStatement(
                        "SELECT datname FROM pg_database WHERE datistemplate = ? ORDER BY datname")) {
            query.setBoolean(1, false);
            List<String> names = new ArrayList<>();
            try (ResultSet rows = query.executeQuery()) {
                while (rows.next()) {
                    names.add(rows.getString(1));
                }
            }
            return names;
        } catch (SQLException e) {
            throw fault("Cannot list the databases: " + e.getMessage());
        }
    }

    /** Removes the users named arg2 (by name or uuid) from the catalog. */
    @Override
    public void removeUsersFromCatalog(String sessionId, String catalogId, List<String> users)
            throws PortfolioFault_Exception
    {
        State.CatalogData data = catalog(sessionId, catalogId);
        for (String user : users) {
            User known = state.users.containsKey(user) ? state.users.get(user) : state.userNamed(user);
            found(known == null ? null : data.members.remove(known.getName()), "member: " + user);
        }
    }

    @Override
    public void addWatchFolder(String sessionId, String catalogId, WatchFolder folder, boolean arg3)
            throws PortfolioFault_Exception
    {
        catalog(sessionId, catalogId);
        if (folder.getPath() == null || !Files.isDirectory(Paths.get(folder.getPath()))) {
            throw fault("Not a folder on this machine: " + folder.getPath());
        }
        folder.setWatchFolderId(State.newId());
        state.watchFolders.put(folder.getWatchFolderId(), new State.WatchFolderData(catalogId, folder));
    }

    @Override
    public void removeWatchFolder(String sessionId, String catalogId, String watchFolderId)
            throws PortfolioFault_Exception
    {
        catalog(sessionId, catalogId);
        State.WatchFolderData data = state.watchFolders.get(watchFolderId);
        found(data != null && data.catalogId.equals(catalogId) ? data : null, "watch folder: " + watchFolderId);
        state.watchFolders.remove(watchFolderId);
    }

    @Override
    public int getSeatCount(String sessionId) throws PortfolioFault_Exception
    {
        check(sessionId);
        // The seats of accepted licences: the stand-in accepts none.
        return 0;
    }

    @Override
    public List<IdentityMapping> createIdentityMappings(String sessionId, List<IdentityMapping> mappings)
            throws PortfolioFault_Exception
    {
        check(sessionId);
        for (IdentityMapping mapping : mappings) {
            found(state.identityServices.get(mapping.getIdentityServiceUuid()),
                    "identity service: " + mapping.getIdentityServiceUuid());
            mapping.setUuid(State.newId());
            state.mappings.put(mapping.getUuid(), mapping);
        }
        return mappings;
    }

    @Override
    public IdentityServiceDescription createIdentityService(String sessionId, IdentityServiceDescription service)
            throws PortfolioFault_Exception
    {
        check(sessionId);
        service.setUuid(State.newId());
        state.identityServices.put(service.getUuid(), service);
        return service;
    }

    @Override
    public void deleteIdentityMappings(String sessionId, List<String> uuids) throws PortfolioFault_Exception
    {
        check(sessionId);
        for (String uuid : uuids) {
            found(state.mappings.remove(uuid), "mapping: " + uuid);
        }
    }

    @Override
    public void deleteIdentityService(String sessionId, String uuid) throws PortfolioFault_Exception
    {
        check(sessionId);
        found(state.identityServices.remove(uuid), "identity service: " + uuid);
        state.mappings.values().removeIf(m -> uuid.equals(m.getIdentityServiceUuid()));
    }

    @Override
    public List<IdentityMapping> getIdentityMappingsForService(String sessionId, String serviceUuid)
            throws PortfolioFault_Exception
    {
        check(sessionId);
        found(state.identityServices.get(serviceUuid), "identity service: " + serviceUuid);
        return state.mappings.values().stream().filter(m -> serviceUuid.equals(m.getIdentityServiceUuid()))
                .collect(Collectors.toList());
    }

    @Override
    public List<IdentityServiceDescription> getIdentityServiceDescription(String sessionId)
            throws PortfolioFault_Exception
    {
        check(sessionId);
        return new ArrayList<>(state.identityServices.values());
    }

    @Override
    public IdentityServiceQueryResult queryIdentityService(String sessionId, IdentityServiceDescription service,
            List<Attribute> filter, List<String> wanted) throws PortfolioFault_Exception
    {
        check(sessionId);
        found(state.identityServices.get(service.getUuid()), "identity service: " + service.getUuid());
        IdentityServiceQueryResult result = new IdentityServiceQueryResult();
        for (User user : state.users.values()) {
            Map<String, String> values = Map.of(Constants.USER_ATTRIBUTE_NAME, user.getName(),
                    Constants.USER_ATTRIBUTE_UUID, user.getUuid());
            if (list(filter).stream().allMatch(a -> a.getValue() == null || a.getValue().equals(values.get(a.getName())))) {
                IdentityServiceQueryResultItem item = new IdentityServiceQueryResultItem();
                item.setDn("cn=" + user.getName());
                for (String name : list(wanted)) {
                    item.getAttributes().add(attribute(name, values.get(name)));
                }
                result.getItems().add(item);
            }
        }
        return result;
    }

    @Override
    public void updateIdentityMapping(String sessionId, IdentityMapping mapping) throws PortfolioFault_Exception
    {
        check(sessionId);
        found(state.mappings.get(mapping.getUuid()), "mapping: " + mapping.getUuid());
        state.mappings.put(mapping.getUuid(), mapping);
    }

    @Override
    public void updateIdentityService(String sessionId, IdentityServiceDescription service)
            throws PortfolioFault_Exception
    {
        check(sessionId);
        found(state.identityServices.get(service.getUuid()), "identity service: " + service.getUuid());
        state.identityServices.put(service.getUuid(), service);
    }

    /** Builds one workgroup Entity per mapping of the service, with a Relation per mapping entry. */
    @Override
    public List<Entity> updateWorkgroupsFromMappings(String sessionId, IdentityServiceDescription service)
            throws PortfolioFault_Exception
    {
        State.Session session = check(sessionId);
        List<IdentityMapping> mappings = getIdentityMappingsForService(sessionId, service.getUuid());
        state.updatingWorkgroups = true;
        try {
            List<Entity> entities = new ArrayList<>();
            for (IdentityMapping mapping : mappings) {
                Entity entity = new Entity();
                entity.setEntityDef("workgroup");
                entity.setGuid(mapping.getTargetGroupGuid());
                entity.setVersion(1);
                entity.getAttributes().add(attribute("mappingUuid", mapping.getUuid()));
                for (IdentityMappingEntry entry : mapping.getEntries()) {
                    Relation relation = new Relation();
                    relation.setName(entry.getSourceDN());
                    relation.setTargetEntityGuid(entry.getRoleOverrideGuid());
                    relation.setAddedBy(session.user);
                    relation.setDateAdded(State.now());
                    entity.getRelations().add(relation);
                }
                entities.add(entity);
            }
            return entities;
        } finally {
            state.updatingWorkgroups = false;
        }
    }

    @Override
    public boolean isUpdateWorkgroupsFromMappingsInProgress(String sessionId) throws PortfolioFault_Exception
    {
        check(sessionId);
        return state.updatingWorkgroups;
    }
}
