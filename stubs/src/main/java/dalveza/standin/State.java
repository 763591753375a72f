/*
 * Stand-in for the DAM server: the in-memory state that its admin, identity and asset endpoints
 * share. Nothing is persisted.
 */
package dalveza.standin;

import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import dalveza.portfolio.service.asset.Catalog;
import dalveza.portfolio.service.asset.DiskPreviewInfo;
import dalveza.portfolio.service.asset.Gallery;
import dalveza.portfolio.service.asset.LoggingConfig;
import dalveza.portfolio.service.asset.MediaEngine;
import dalveza.portfolio.service.asset.Role;
import dalveza.portfolio.service.asset.User;
import dalveza.portfolio.service.asset.UserCatalogInfo;
import dalveza.portfolio.service.asset.UserPermission;
import dalveza.portfolio.service.asset.WatchFolder;
import dalveza.portfolio.service.identity.IdentityMapping;
import dalveza.portfolio.service.identity.IdentityServiceDescription;
import dalveza.portfolio.util.Constants;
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

    /** A catalog and what it holds. */
    public static class CatalogData
    {
        final Catalog catalog;
        final Path folder;
        final Map<String, String> details = new LinkedHashMap<>();
        DiskPreviewInfo diskPreviewInfo = new DiskPreviewInfo();
        final List<String> scripts = new ArrayList<>();
        /** Members by account name. */
        final Map<String, UserCatalogInfo> members = new LinkedHashMap<>();
        /** Assets by RID: each a map of field name to values. */
        final Map<Long, Map<String, List<String>>> assets = new LinkedHashMap<>();
        long nextRid = 1;
        int changeCount;
        final Map<String, Gallery> galleries = new LinkedHashMap<>();
        /** Base64 JPEG previews by RID. */
        final Map<Long, String> previews = new ConcurrentHashMap<>();
        String defaultViewSettings;

        CatalogData(Catalog catalog, Path folder)
        {
            this.catalog = catalog;
            this.folder = folder;
        }
    }

    /** A watch folder and the catalog it belongs to. */
    public static class WatchFolderData
    {
        final String catalogId;
        final WatchFolder folder;

        WatchFolderData(String catalogId, WatchFolder folder)
        {
            this.catalogId = catalogId;
            this.folder = folder;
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

    // identity service
    final Map<String, MediaEngine> mediaEngines = new LinkedHashMap<>();
    final Map<String, Role> roles = new LinkedHashMap<>();
    final Map<String, CatalogData> catalogs = new LinkedHashMap<>();
    /** Users by uuid, and their passwords by uuid. */
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> passwords = new ConcurrentHashMap<>();
    final Map<String, WatchFolderData> watchFolders = new LinkedHashMap<>();
    final Map<String, IdentityServiceDescription> identityServices = new LinkedHashMap<>();
    final Map<String, IdentityMapping> mappings = new LinkedHashMap<>();
    volatile boolean updatingWorkgroups;

    State(String adminPassword, Path dataDir, Path scriptsDir)
    {
        this.adminPassword = adminPassword;
        this.dataDir = dataDir;
        this.scriptsDir = scriptsDir;
        loggingConfig.setLevel("INFO");
        List<UserPermission> all = Arrays.asList(UserPermission.values());
        role(Constants.ROLE_ADMINISTRATOR, all);
        role(Constants.ROLE_PUBLISHER, all.subList(1, all.size()));
        role(Constants.ROLE_EDITOR, Arrays.asList(UserPermission.ADD_ASSET, UserPermission.MODIFY_ASSET_PROPERTIES,
                UserPermission.RUN_MEDIA_SCRIPTS, UserPermission.DOWNLOAD_PREVIEWS, UserPermission.ACCESS_ORIGINALS));
        role(Constants.ROLE_READER, Arrays.asList(UserPermission.DOWNLOAD_PREVIEWS));
    }

    private void role(String name, List<UserPermission> permissions)
    {
        Role role = new Role();
        role.setName(name);
        role.setUuid(newId());
        role.getEnabledPerms().addAll(permissions);
        roles.put(name, role);
    }

    /** The user with this name, or null. */
    User userNamed(String name)
    {
        return users.values().stream().filter(u -> u.getName().equals(name)).findFirst().orElse(null);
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
