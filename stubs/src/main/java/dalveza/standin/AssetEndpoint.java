/*
 * Stand-in for the DAM server: its asset endpoint (sessions with RSA-encrypted passwords, catalog
 * access, assets and their queries, galleries, watch folders on this machine's disk, task presets,
 * jobs and user settings).
 */
package dalveza.standin;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiPredicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.crypto.Cipher;
import javax.imageio.ImageIO;
import javax.jws.WebService;

import dalveza.portfolio.service.asset.AddToCatalog;
import dalveza.portfolio.service.asset.Asset;
import dalveza.portfolio.service.asset.AssetFault;
import dalveza.portfolio.service.asset.AssetFault_Exception;
import dalveza.portfolio.service.asset.AssetQuery;
import dalveza.portfolio.service.asset.AssetQueryResultOptions;
import dalveza.portfolio.service.asset.AssetQueryResults;
import dalveza.portfolio.service.asset.AssetQueryTerm;
import dalveza.portfolio.service.asset.AssetSEI;
import dalveza.portfolio.service.asset.Attribute;
import dalveza.portfolio.service.asset.Catalog;
import dalveza.portfolio.service.asset.CatalogChangeStatus;
import dalveza.portfolio.service.asset.CatalogPermissions;
import dalveza.portfolio.service.asset.ColorMode;
import dalveza.portfolio.service.asset.CompressionType;
import dalveza.portfolio.service.asset.DngCameraRawVersion;
import dalveza.portfolio.service.asset.DngEmbedRawFile;
import dalveza.portfolio.service.asset.DngJpegPreviewType;
import dalveza.portfolio.service.asset.ExclusionInfo;
import dalveza.portfolio.service.asset.FaultCode;
import dalveza.portfolio.service.asset.FieldDefinition;
import dalveza.portfolio.service.asset.FieldValuesChange;
import dalveza.portfolio.service.asset.Folder;
import dalveza.portfolio.service.asset.Gallery;
import dalveza.portfolio.service.asset.Job;
import dalveza.portfolio.service.asset.JobStatus;
import dalveza.portfolio.service.asset.JobStatusType;
import dalveza.portfolio.service.asset.KeySpecification;
import dalveza.portfolio.service.asset.MultiValuedAttribute;
import dalveza.portfolio.service.asset.OutputDestination;
import dalveza.portfolio.service.asset.OutputFileFormat;
import dalveza.portfolio.service.asset.QueryOperator;
import dalveza.portfolio.service.asset.RenameType;
import dalveza.portfolio.service.asset.ResizeType;
import dalveza.portfolio.service.asset.Task;
import dalveza.portfolio.service.asset.TaskSetting;
import dalveza.portfolio.service.asset.TaskType;
import dalveza.portfolio.service.asset.Unit;
import dalveza.portfolio.service.asset.User;
import dalveza.portfolio.service.asset.WatchFolder;
import dalveza.portfolio.util.Constants;

@WebService(endpointInterface = "dalveza.portfolio.service.asset.AssetSEI", serviceName = "AssetSEIService",
        portName = "AssetSEIPort", targetNamespace = "http://portfolio.dalveza/service/asset")
public class AssetEndpoint implements AssetSEI
{
    /** The fields an asset gets from its file, beside RID, Width and Height. */
    public static final String FILE_NAME = "Filename";
    public static final String PATH = "Path";
    public static final String FILE_SIZE = "File Size";
    /** The ids of the galleries an asset is in. */
    public static final String GALLERIES = "Galleries";

    private static final List<String> VIDEO = Arrays.asList("mp4", "mov", "avi", "m4v", "mpg");
    private static final List<String> AUDIO = Arrays.asList("mp3", "wav", "aif", "m4a", "ogg");
    private static final int PREVIEW_SIZE = 256;

    private final State state;
    private final KeyPair keys;
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    private final Map<String, JobStatus> jobs = new LinkedHashMap<>();
    private final Map<String, String> jobOwners = new ConcurrentHashMap<>();
    private final Map<String, List<Attribute>> jobErrors = new ConcurrentHashMap<>();
    /** The unmatched values of each batch find, by query cache id. */
    private final Map<String, List<String>> unmatched = new ConcurrentHashMap<>();
    private final Map<String, String> preferences = new ConcurrentHashMap<>();
    private final Map<String, String> viewSettings = new ConcurrentHashMap<>();

    public AssetEndpoint(State state) throws NoSuchAlgorithmException
    {
        this.state = state;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
    }

    static AssetFault_Exception fault(FaultCode code, String message)
    {
        AssetFault info = new AssetFault();
        info.setFaultCode(code);
        info.setMessage(message);
        return new AssetFault_Exception(message, info);
    }

    private State.Session check(String sessionId) throws AssetFault_Exception
    {
        State.Session session = state.session(sessionId);
        if (session == null) {
            throw fault(FaultCode.SESSION_EXPIRED, "Session expired or unknown");
        }
        return session;
    }

    private static boolean isAdmin(State.Session session)
    {
        return Constants.ADMIN_USER_NAME.equals(session.user);
    }

    /** The catalog, which the session's user must be a member of. */
    private State.CatalogData catalog(String sessionId, String catalogId) throws AssetFault_Exception
    {
        State.Session session = check(sessionId);
        State.CatalogData data = catalogId == null ? null : state.catalogs.get(catalogId);
        if (data == null) {
            throw fault(FaultCode.ITEM_NOT_FOUND, "No such catalog: " + catalogId);
        }
        if (!isAdmin(session) && !data.members.containsKey(session.user)) {
            throw fault(FaultCode.INSUFFICIENT_PRIVILEGES, session.user + " is no member of " + catalogId);
        }
        return data;
    }

    private List<State.CatalogData> catalogsOf(State.Session session)
    {
        return state.catalogs.values().stream().filter(c -> isAdmin(session) || c.members.containsKey(session.user))
                .collect(Collectors.toList());
    }

    private static Attribute attribute(String name, String value)
    {
        Attribute attribute = new Attribute();
        attribute.setName(name);
        attribute.setValue(value);
        return attribute;
    }

    private static <T> List<T> list(List<T> items)
    {
        return IdentityEndpoint.list(items);
    }

    // ---- session

    @Override
    public KeySpecification getRSAPublicEncryptionKey()
    {
        RSAPublicKey key = (RSAPublicKey) keys.getPublic();
        KeySpecification spec = new KeySpecification();
        spec.setExponent(key.getPublicExponent().toString());
        spec.setModulus(key.getModulus().toString());
        return spec;
    }

    @Override
    public String login(String userName, String encryptedPassword) throws AssetFault_Exception
    {
        String password;
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
            password = new String(cipher.doFinal(Base64.getDecoder().decode(encryptedPassword)),
                    StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException | NullPointerException e) {
            throw fault(FaultCode.INVALID_CREDENTIALS, "The password is not encrypted with the server's key");
        }
        boolean valid;
        if (Constants.ADMIN_USER_NAME.equals(userName)) {
            valid = state.adminPassword.equals(password);
        } else {
            User user = state.userNamed(userName);
            valid = user != null && password.equals(state.passwords.get(user.getUuid()));
        }
        if (!valid) {
            throw fault(FaultCode.INVALID_CREDENTIALS, "Invalid credentials");
        }
        return state.openSession(userName);
    }

    @Override
    public void logout(String sessionId) throws AssetFault_Exception
    {
        check(sessionId);
        state.sessions.remove(sessionId);
    }

    @Override
    public void setSessionInactivityTimeout(String sessionId, long timeoutInSeconds) throws AssetFault_Exception
    {
        check(sessionId).timeoutMillis = timeoutInSeconds * 1000;
    }

    // ---- catalog access

    @Override
    public List<Catalog> getCatalogs(String sessionId) throws AssetFault_Exception
    {
        return catalogsOf(check(sessionId)).stream().map(c -> c.catalog).collect(Collectors.toList());
    }

    @Override
    public List<CatalogPermissions> getCatalogPermissions(String sessionId) throws AssetFault_Exception
    {
        State.Session session = check(sessionId);
        List<CatalogPermissions> permissions = new ArrayList<>();
        for (State.CatalogData data : catalogsOf(session)) {
            CatalogPermissions perms = new CatalogPermissions();
            perms.setCatalogId(data.catalog.getCatalogId());
            String role = isAdmin(session) ? Constants.ROLE_ADMINISTRATOR : data.members.get(session.user).getRoleName();
            perms.getEnabledPermissions().addAll(state.roles.get(role).getEnabledPerms());
            permissions.add(perms);
        }
        return permissions;
    }

    @Override
    public List<CatalogChangeStatus> getCatalogChangeStatus(String sessionId) throws AssetFault_Exception
    {
        List<CatalogChangeStatus> statuses = new ArrayList<>();
        for (State.CatalogData data : catalogsOf(check(sessionId))) {
            CatalogChangeStatus status = new CatalogChangeStatus();
            status.setCatalogId(data.catalog.getCatalogId());
            status.setChangeCount(data.changeCount);
            statuses.add(status);
        }
        return statuses;
    }

    /** The names of the fields that the catalog's assets carry. */
    private static Set<String> fieldNames(State.CatalogData data)
    {
        Set<String> names = new TreeSet<>();
        data.assets.values().forEach(a -> names.addAll(a.keySet()));
        return names;
    }

    @Override
    public List<FieldDefinition> getFieldDefinitions(String sessionId, String catalogId, List<String> fieldNames,
            Boolean getPredefinedValues) throws AssetFault_Exception
    {
        State.CatalogData data = catalog(sessionId, catalogId);
        List<FieldDefinition> definitions = new ArrayList<>();
        for (String name : fieldNames(data)) {
            if (!list(fieldNames).isEmpty() && !fieldNames.contains(name)) {
                continue;
            }
            List<List<String>> values = data.assets.values().stream().filter(a -> a.containsKey(name))
                    .map(a -> a.get(name)).collect(Collectors.toList());
            FieldDefinition definition = new FieldDefinition();
            definition.setSystemName(name);
            definition.getLocalizedNames().add(attribute("en", name));
            definition.setMultivalued(values.stream().anyMatch(v -> v.size() > 1));
            definition.setType(values.stream().flatMap(List::stream).allMatch(AssetEndpoint::isNumber) ? 1 : 0);
            definition.setSearchable(true);
            definition.setSortable(true);
            if (Boolean.TRUE.equals(getPredefinedValues)) {
                values.stream().flatMap(List::stream).distinct().sorted().forEach(definition.getP()::add);
            }
            definitions.add(definition);
        }
        return definitions;
    }

    @Override
    public List<String> getQuickFindFields(String sessionId, String catalogId) throws AssetFault_Exception
    {
        return new ArrayList<>(fieldNames(catalog(sessionId, catalogId)));
    }

    @Override
    public ExclusionInfo getExclusionInfoForCatalog(String sessionId, String catalogId) throws AssetFault_Exception
    {
        catalog(sessionId, catalogId);
        ExclusionInfo info = new ExclusionInfo();
        Arrays.stream(ImageIO.getReaderFileSuffixes()).map(String::toLowerCase).distinct().sorted()
                .forEach(info.getAllowedExtensions()::add);
        info.getAllowedExtensions().addAll(VIDEO);
        info.getAllowedExtensions().addAll(AUDIO);
        return info;
    }

    @Override
    public List<String> getServerFeatures(String sessionId) throws AssetFault_Exception
    {
        check(sessionId);
        return Arrays.stream(AssetSEI.class.getMethods()).map(Method::getName).sorted().collect(Collectors.toList());
    }

    @Override
    public List<String> getVideoExtensions()
    {
        return VIDEO;
    }

    @Override
    public List<String> getAudioExtensions()
    {
        return AUDIO;
    }

    // ---- adding assets

    private long addAsset(State.CatalogData data, Path file)
    {
        Map<String, List<String>> fields = new LinkedHashMap<>();
        long rid;
        synchronized (data) {
            rid = data.nextRid++;
        }
        fields.put(Constants.ASSET_PROP_RID, new ArrayList<>(Arrays.asList(String.valueOf(rid))));
        fields.put(FILE_NAME, new ArrayList<>(Arrays.asList(file.getFileName().toString())));
        fields.put(PATH, new ArrayList<>(Arrays.asList(file.toAbsolutePath().normalize().toString())));
        fields.put(FILE_SIZE, new ArrayList<>(Arrays.asList(String.valueOf(file.toFile().length()))));
        try {
            BufferedImage image = ImageIO.read(file.toFile());
            if (image != null) {
                fields.put(Constants.ASSET_PROP_WIDTH, new ArrayList<>(Arrays.asList(String.valueOf(image.getWidth()))));
                fields.put(Constants.ASSET_PROP_HEIGHT, new ArrayList<>(Arrays.asList(String.valueOf(image.getHeight()))));
            }
        } catch (IOException e) {
            // not an image: the asset has no Width and Height
        }
        data.assets.put(rid, fields);
        data.changeCount++;
        return rid;
    }

    /** A path inside the root folder, or INVALID_PATH when it would leave it. */
    private static Path inside(Path root, String relative) throws AssetFault_Exception
    {
        Path path = root.resolve(relative == null ? "" : relative).normalize();
        if (!path.startsWith(root.normalize())) {
            throw fault(FaultCode.INVALID_PATH, "Outside of its folder: " + relative);
        }
        return path;
    }

    @Override
    public int uploadFile(String sessionId, String catalogId, String fileName, String folderPath, byte[] fileContent)
            throws AssetFault_Exception
    {
        State.CatalogData data = catalog(sessionId, catalogId);
        Path folder = inside(data.folder, folderPath);
        Path file = inside(folder, fileName);
        if (fileName == null || file.equals(folder)) {
            throw fault(FaultCode.INVALID_PARAMETERS, "A file needs a name");
        }
        if (Files.exists(file)) {
            throw fault(FaultCode.DUPLICATE_FILE, "Already in the catalog: " + fileName);
        }
        try {
            Files.createDirectories(folder);
            Files.write(file, fileContent == null ? new byte[0] : fileContent);
        } catch (IOException e) {
            throw fault(FaultCode.UNEXPECTED_ERROR, "Cannot write " + file + ": " + e.getMessage());
        }
        return (int) addAsset(data, file);
    }

    @Override
    public List<String> addAssetsByPath(String sessionId, String catalogId, List<String> assetPaths)
            throws AssetFault_Exception
    {
        State.CatalogData data = catalog(sessionId, catalogId);
        for (String path : list(assetPaths)) {
            if (!Files.isRegularFile(Paths.get(path))) {
                throw fault(FaultCode.FILE_NOT_FOUND, "No such file: " + path);
            }
        }
        List<String> ids = new ArrayList<>();
        for (String path : list(assetPaths)) {
            ids.add(String.valueOf(addAsset(data, Paths.get(path))));
        }
        return ids;
    }

    // ---- finding assets

    private static boolean isNumber(String value)
    {
        try {
            Double.parseDouble(value);
            return true;
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
    }

    /** Compares as numbers when both are numbers, else as text ignoring case. */
    private static int compare(String a, String b)
    {
        if (isNumber(a) && isNumber(b)) {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        }
        return a.compareToIgnoreCase(b);
    }

    private static boolean any(List<String> fieldValues, List<String> termValues, BiPredicate<String, String> test)
    {
        for (String value : fieldValues) {
            for (String wanted : termValues) {
                if (value != null && wanted != null && test.test(value.toLowerCase(), wanted.toLowerCase())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the asset matches the term; a null term matches every asset. */
    static boolean matches(Map<String, List<String>> asset, AssetQueryTerm term) throws AssetFault_Exception
    {
        if (term == null) {
            return true;
        }
        if (term.getOperator() == null) {
            throw fault(FaultCode.INVALID_PARAMETERS, "A query term needs an operator");
        }
        List<String> values = asset.getOrDefault(term.getFieldName(), Collections.emptyList());
        List<String> wanted = term.getValues();
        switch (term.getOperator()) {
            case OPERATOR_AND:
                for (AssetQueryTerm sub : term.getSubqueries()) {
                    if (!matches(asset, sub)) {
                        return false;
                    }
                }
                return true;
            case OPERATOR_OR:
                for (AssetQueryTerm sub : term.getSubqueries()) {
                    if (matches(asset, sub)) {
                        return true;
                    }
                }
                return false;
            case ASSETS_BY_ID:
                return wanted.contains(asset.get(Constants.ASSET_PROP_RID).get(0));
            case NOT_NULL_VALUE:
                return values.stream().anyMatch(v -> v != null && !v.isEmpty());
            case NULL_VALUE:
                return values.stream().noneMatch(v -> v != null && !v.isEmpty());
            case EQUAL_VALUE:
                return any(values, wanted, String::equals);
            case NOT_EQUAL_VALUE:
                return !any(values, wanted, String::equals);
            case CONTAINS_VALUE:
                return any(values, wanted, String::contains);
            case NOT_CONTAINS_VALUE:
                return !any(values, wanted, String::contains);
            case STARTS_WITH_VALUE:
                return any(values, wanted, String::startsWith);
            case NOT_STARTS_WITH_VALUE:
                return !any(values, wanted, String::startsWith);
            case ENDS_WITH_VALUE:
                return any(values, wanted, String::endsWith);
            case NOT_ENDS_WITH_VALUE:
                return !any(values, wanted, String::endsWith);
            case LESS_THAN_VALUE:
                return any(values, wanted, (v, w) -> compare(v, w) < 0);
            case GREATER_THAN_VALUE:
                return any(values, wanted, (v, w) -> compare(v, w) > 0);
            case LESS_THAN_OR_EQUAL_VALUE:
                return any(values, wanted, (v, w) -> compare(v, w) <= 0);
            default:
                return any(values, wanted, (v, w) -> compare(v, w) >= 0);
        }
    }

    /** The RIDs of the catalog's assets that match the query, in its sort order. */
    private static List<Long> find(State.CatalogData data, AssetQuery query) throws AssetFault_Exception
    {
        List<Long> found = new ArrayList<>();
        for (Map.Entry<Long, Map<String, List<String>>> asset : data.assets.entrySet()) {
            if (query == null || matches(asset.getValue(), query.getQueryTerm())) {
                found.add(asset.getKey());
            }
        }
        if (query != null && query.getSortOptions() != null && query.getSortOptions().getFieldName() != null) {
            String field = query.getSortOptions().getFieldName();
            Comparator<String> byValue = AssetEndpoint::compare;
            if (!query.getSortOptions().isAscending()) {
                byValue = byValue.reversed();
            }
            found.sort(Comparator.comparing(rid -> first(data.assets.get(rid), field), Comparator.nullsLast(byValue)));
        }
        return found;
    }

    private static String first(Map<String, List<String>> asset, String field)
    {
        List<String> values = asset.get(field);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    private AssetQueryResults results(State.CatalogData data, List<Long> rids, AssetQueryResultOptions options)
    {
        AssetQueryResults results = new AssetQueryResults();
        results.setTotalNumberOfAssets(rids.size());
        results.setQueryCacheId(State.newId());
        int start = options == null ? 0 : Math.min(options.getStartingIndex(), rids.size());
        int end = options == null || options.getPageSize() <= 0 ? rids.size()
                : Math.min(rids.size(), start + options.getPageSize());
        List<String> fields = options == null ? Collections.emptyList() : options.getFieldNames();
        for (Long rid : rids.subList(start, end)) {
            Asset asset = new Asset();
            for (Map.Entry<String, List<String>> field : data.assets.get(rid).entrySet()) {
                if (fields.isEmpty() || fields.contains(field.getKey())) {
                    MultiValuedAttribute attribute = new MultiValuedAttribute();
                    attribute.setName(field.getKey());
                    attribute.getValues().addAll(field.getValue());
                    asset.getAttributes().add(attribute);
                }
            }
            results.getAssets().add(asset);
        }
        return results;
    }

    @Override
    public AssetQueryResults getAssets(String sessionId, String catalogId, AssetQuery assets,
            AssetQueryResultOptions resultOptions) throws AssetFault_Exception
    {
        State.CatalogData data = catalog(sessionId, catalogId);
        return results(data, find(data, assets), resultOptions);
    }

    /**
     * Finds, inside the restriction, the assets whose field matches one of the batch's values by the
     * batch term's operator (equalValue when it names none), and keeps the values that matched none.
     */
    @Override
    public AssetQueryResults getAssetsWithBatchOfValues(String sessionId, String catalogId, AssetQuery restrictionQuery,
            AssetQuery matchingValuesQuery, AssetQueryResultOptions resultOptions) throws AssetFault_Exception
    {
        State.CatalogData data = catalog(sessionId, catalogId);
        if (matchingValuesQuery == null || matchingValuesQuery.getQueryTerm() == null) {
            throw fault(FaultCode.INVALID_PARAMETERS, "A batch find needs the values to match");
        }
        AssetQueryTerm batch = matchingValuesQuery.getQueryTerm();
        List<Long> restricted = find(data, restrictionQuery);
        Set<Long> found = new TreeSet<>();
        List<String> missing = new ArrayList<>();
        for (String value : batch.getValues()) {
            AssetQueryTerm one = new AssetQueryTerm();
            one.setFieldName(batch.getFieldName());
            one.setOperator(batch.getOperator() == null ? QueryOperator.EQUAL_VALUE : batch.getOperator());
            one.getValues().add(value);
            boolean hit = false;
            for (Long rid : restricted) {
                if (matches(data.assets.get(rid), one)) {
                    found.add(rid);
                    hit = true;
                }
            }
            if (!hit) {
                missing.add(value);
            }
        }
        List<Long> rids = restricted.stream().filter(found::contains).collect(Collectors.toList());
        AssetQueryResults results = results(data, rids, resultOptions);
        unmatched.put(results.getQueryCacheId(), missing);
        return results;
    }

    @Override
    public List<String> getUnmatchedFieldValuesFromBatchFind(String sessionId, String queryCacheId)
            throws AssetFault_Exception
    {
        check(sessionId);
        List<String> values = unmatched.get(queryCacheId);
        if (values == null) {
            throw fault(FaultCode.ITEM_NOT_FOUND, "No such batch find: " + queryCacheId);
        }
        return values;
    }

    // ---- editing assets

    private Map<String, List<String>> asset(State.CatalogData data, String rid) throws AssetFault_Exception
    {
        Map<String, List<String>> asset = isNumber(rid) ? data.assets.get(Long.valueOf(rid)) : null;
        if (asset == null) {
            throw fault(FaultCode.ITEM_NOT_FOUND, "No such asset: " + rid);
        }
        return asset;
    }

    /** Applies one change to the values of a field. */
    static void apply(List<String> values, FieldValuesChange change)
    {
        switch (change.getAction()) {
            case ADD:
                values.addAll(change.getNewValues());
                break;
            case REMOVE:
                values.removeAll(change.getExistingValues());
                break;
            case REPLACE:
                for (int i = 0; i < change.getExistingValues().size(); i++) {
                    int at = values.indexOf(change.getExistingValues().get(i));
                    if (at >= 0 && i < change.getNewValues().size()) {
                        values.set(at, change.getNewValues().get(i));
                    } else if (at >= 0) {
                        values.remove(at);
                    }
                }
                break;
            default:
                values.clear();
                values.addAll(change.getNewValues());
        }
    }

    @Override
    public void updateAssetFieldValues(String sessionId, String catalogId, AssetQuery assets,
            List<FieldValuesChange> changes, boolean embedChangesInOriginal) throws AssetFault_Exception
    {
        // embedChangesInOriginal is ignored in this stub: only the in-memory fields change and the
        // file on disk is never written, whereas the real server writes the changes into the
        // original file when it is true.
        State.CatalogData data = catalog(sessionId, catalogId);
        for (FieldValuesChange change : list(changes)) {
            if (change.getAction() == null || change.getFieldName() == null
                    || Constants.ASSET_PROP_RID.equals(change.getFieldName())) {
                throw fault(FaultCode.INVALID_PARAMETERS, "Cannot change the field " + change.getFieldName());
            }
        }
        for (Long rid : find(data, assets)) {
            for (FieldValuesChange change : list(changes)) {
                apply(data.assets.get(rid).computeIfAbsent(change.getFieldName(), f -> new ArrayList<>()), change);
            }
            data.changeCount++;
        }
    }

    @Override
    public void removeAssetsFromCatalog(String sessionId, String catalogId, AssetQuery assets,
            boolean deleteOriginalFromDisk) throws AssetFault_Exception
    {
        State.CatalogData data = catalog(sessionId, catalogId);
        for (Long rid : find(data, assets)) {
            Map<String, List<String>> asset = data.assets.remove(rid);
            data.previews.remove(rid);
            data.changeCount++;
            if (deleteOriginalFromDisk) {
                try {
                    Files.deleteIfExists(Paths.get(first(asset, PATH)));
                } catch (IOException e) {
                    throw fault(FaultCode.FILE_IN_USE, "Cannot delete " + first(asset, PATH) + ": " + e.getMessage());
                }
            }
        }
    }

    /** Makes the asset's preview: its image scaled to fit PREVIEW_SIZE, as a base64 JPEG. */
    private String preview(State.CatalogData data, long rid) throws AssetFault_Exception
    {
        String cached = data.previews.get(rid);
        if (cached != null) {
            return cached;
        }
        Path file = Paths.get(first(asset(data, String.valueOf(rid)), PATH));
        try {
            BufferedImage image = Files.isRegularFile(file) ? ImageIO.read(file.toFile()) : null;
            if (image == null) {
                throw fault(FaultCode.UNSUPPORTED_TYPE, "No image to preview: " + file);
            }
            double scale = Math.min(1.0, (double) PREVIEW_SIZE / Math.max(image.getWidth(), image.getHeight()));
            int width = Math.max(1, (int) Math.round(image.getWidth() * scale));
            int height = Math.max(1, (int) Math.round(image.getHeight() * scale));
            BufferedImage small = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            Graphics2D graphics = small.createGraphics();
            graphics.drawImage(image, 0, 0, width, height, null);
            graphics.dispose();
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            ImageIO.write(small, "jpeg", jpeg);
            String preview = Base64.getEncoder().encodeToString(jpeg.toByteArray());
            data.previews.put(rid, preview);
            return preview;
        } catch (IOException e) {
            throw fault(FaultCode.IMAGE_GENERATION_ERROR, "Cannot make a preview of " + file + ": " + e.getMessage());
        }
    }

    @Override
    public String getAssetPreview(String sessionId, String catalogId, int pageNumber, String assetId)
            throws AssetFault_Exception
    {
        // pageNumber is ignored in this stub, so every page gives the same preview, whereas the
        // real server uses it to pick a page of a multi-page asset.
        State.CatalogData data = catalog(sessionId, catalogId);
        asset(data, assetId);
        return preview(data, Long.parseLong(assetId));
    }

    @Override
    public void primeAssetPreviews(String sessionId, String catalogId, List<Long> rids) throws AssetFault_Exception
    {
        State.CatalogData data = catalog(sessionId, catalogId);
        for (Long rid : list(rids)) {
            preview(data, rid);
        }
    }

    // ---- galleries

    private static Gallery gallery(State.CatalogData data, String galleryId) throws AssetFault_Exception
    {
        Gallery gallery = galleryId == null ? null : data.galleries.get(galleryId);
        if (gallery == null) {
            throw fault(FaultCode.ITEM_NOT_FOUND, "No such gallery: " + galleryId);
        }
        return gallery;
    }

    @Override
    public Gallery createGallery(String sessionId, String catalogId, Gallery gallery) throws AssetFault_Exception
    {
        State.CatalogData data = catalog(sessionId, catalogId);
        gallery.setGalleryId(State.newId());
        gallery.setOwner(check(sessionId).user);
        data.galleries.put(gallery.getGalleryId(), gallery);
        return gallery;
    }

    @Override
    public List<Gallery> getGalleries(String sessionId, String catalogId) throws AssetFault_Exception
    {
        return new ArrayList<>(catalog(sessionId, catalogId).galleries.values());
    }

    @Override
    public void updateGallery(String sessionId, String catalogId, Gallery gallery) throws AssetFault_Exception
    {
        State.CatalogData data = catalog(sessionId, catalogId);
        gallery.setOwner(gallery(data, gallery.getGalleryId()).getOwner());
        data.galleries.put(gallery.getGalleryId(), gallery);
    }

    @Override
    public void deleteGallery(String sessionId, String catalogId, String galleryId) throws AssetFault_Exception
    {
        State.CatalogData data = catalog(sessionId, catalogId);
        gallery(data, galleryId);
        data.galleries.remove(galleryId);
        data.assets.values().forEach(a -> a.getOrDefault(GALLERIES, new ArrayList<>()).remove(galleryId));
    }

    @Override
    public void addItemsToGallery(String sessionId, String catalogId, String galleryId, AssetQuery assets)
            throws AssetFault_Exception
    {
        State.CatalogData data = catalog(sessionId, catalogId);
        gallery(data, galleryId);
        for (Long rid : find(data, assets)) {
            List<String> galleries = data.assets.get(rid).computeIfAbsent(GALLERIES, f -> new ArrayList<>());
            if (!galleries.contains(galleryId)) {
                galleries.add(galleryId);
                data.changeCount++;
            }
        }
    }

    @Override
    public void removeItemsFromGallery(String sessionId, String catalogId, String galleryId, AssetQuery assets)
            throws AssetFault_Exception
    {
        State.CatalogData data = catalog(sessionId, catalogId);
        gallery(data, galleryId);
        for (Long rid : find(data, assets)) {
            if (data.assets.get(rid).getOrDefault(GALLERIES, new ArrayList<>()).remove(galleryId)) {
                data.changeCount++;
            }
        }
    }

    // ---- watch folders

    private WatchFolder watchFolder(String sessionId, String catalogId, String watchFolderId)
            throws AssetFault_Exception
    {
        catalog(sessionId, catalogId);
        State.WatchFolderData data = watchFolderId == null ? null : state.watchFolders.get(watchFolderId);
        if (data == null || !data.catalogId.equals(catalogId)) {
            throw fault(FaultCode.ITEM_NOT_FOUND, "No such watch folder: " + watchFolderId);
        }
        return data.folder;
    }

    private static Path root(WatchFolder folder)
    {
        return Paths.get(folder.getPath()).toAbsolutePath().normalize();
    }

    private static List<Path> children(Path folder, boolean folders) throws AssetFault_Exception
    {
        try (Stream<Path> entries = Files.list(folder)) {
            return entries.filter(p -> Files.isDirectory(p) == folders).sorted().collect(Collectors.toList());
        } catch (IOException e) {
            throw fault(FaultCode.FILE_NOT_FOUND, "Cannot read " + folder + ": " + e.getMessage());
        }
    }

    @Override
    public List<WatchFolder> getWatchFolders(String sessionId, String catalogId) throws AssetFault_Exception
    {
        catalog(sessionId, catalogId);
        return state.watchFolders.values().stream().filter(w -> w.catalogId.equals(catalogId)).map(w -> w.folder)
                .collect(Collectors.toList());
    }

    @Override
    public List<Attribute> getDetailsForWatchFolder(String sessionId, String catalogId, String watchFolderId)
            throws AssetFault_Exception
    {
        WatchFolder folder = watchFolder(sessionId, catalogId, watchFolderId);
        Folder tree = tree(root(folder));
        return Arrays.asList(attribute("path", root(folder).toString()),
                attribute("files", String.valueOf(countFiles(tree))),
                attribute("subfolders", String.valueOf(tree.getS().size())));
    }

    private static int countFiles(Folder folder)
    {
        return folder.getF() + folder.getS().stream().mapToInt(AssetEndpoint::countFiles).sum();
    }

    private static Folder tree(Path path) throws AssetFault_Exception
    {
        Folder folder = new Folder();
        folder.setN(path.getFileName().toString());
        folder.setF(children(path, false).size());
        for (Path sub : children(path, true)) {
            folder.getS().add(tree(sub));
        }
        return folder;
    }

    @Override
    public Folder getFolderTreeForWatchFolder(String sessionId, String catalogId, String watchFolderId)
            throws AssetFault_Exception
    {
        return tree(root(watchFolder(sessionId, catalogId, watchFolderId)));
    }

    @Override
    public void createSubfolder(String sessionId, String catalogId, String watchFolderId, String relativeSubfolderPath)
            throws AssetFault_Exception
    {
        Path folder = inside(root(watchFolder(sessionId, catalogId, watchFolderId)), relativeSubfolderPath);
        try {
            Files.createDirectories(folder);
        } catch (IOException e) {
            throw fault(FaultCode.INVALID_PATH, "Cannot make " + folder + ": " + e.getMessage());
        }
    }

    /** A subfolder of the watch folder that exists, and is not the watch folder itself. */
    private Path subfolder(String sessionId, String catalogId, String watchFolderId, String relative)
            throws AssetFault_Exception
    {
        Path root = root(watchFolder(sessionId, catalogId, watchFolderId));
        Path folder = inside(root, relative);
        if (folder.equals(root)) {
            throw fault(FaultCode.INVALID_PATH, "Not a subfolder: " + relative);
        }
        if (!Files.isDirectory(folder)) {
            throw fault(FaultCode.FILE_NOT_FOUND, "No such folder: " + relative);
        }
        return folder;
    }

    @Override
    public void deleteSubfolder(String sessionId, String catalogId, String watchFolderId, String relativePath)
            throws AssetFault_Exception
    {
        Path folder = subfolder(sessionId, catalogId, watchFolderId, relativePath);
        try (Stream<Path> entries = Files.walk(folder)) {
            for (Path entry : entries.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                Files.delete(entry);
            }
        } catch (IOException e) {
            throw fault(FaultCode.FILE_IN_USE, "Cannot delete " + folder + ": " + e.getMessage());
        }
    }

    @Override
    public void moveSubfolder(String sessionId, String catalogId, String sourceWatchFolderId,
            String sourceRelativeFolderPath, String destinationWatchFolderId, String destinationRelativeFolderPath)
            throws AssetFault_Exception
    {
        Path source = subfolder(sessionId, catalogId, sourceWatchFolderId, sourceRelativeFolderPath);
        Path target = inside(root(watchFolder(sessionId, catalogId, destinationWatchFolderId)),
                destinationRelativeFolderPath);
        if (Files.exists(target) || target.startsWith(source)) {
            throw fault(FaultCode.INVALID_PATH, "Cannot move to " + destinationRelativeFolderPath);
        }
        try {
            Files.createDirectories(target.getParent());
            Files.move(source, target);
        } catch (IOException e) {
            throw fault(FaultCode.FILE_IN_USE, "Cannot move " + source + ": " + e.getMessage());
        }
        for (Map<String, List<String>> asset : state.catalogs.get(catalogId).assets.values()) {
            Path path = Paths.get(first(asset, PATH));
            if (path.startsWith(source)) {
                asset.put(PATH, new ArrayList<>(Arrays.asList(target.resolve(source.relativize(path)).toString())));
            }
        }
    }

    @Override
    public void synchronizeFolder(String sessionId, String catalogId, String watchFolderId, String relativeFolderPath)
            throws AssetFault_Exception
    {
        Path folder = inside(root(watchFolder(sessionId, catalogId, watchFolderId)), relativeFolderPath);
        if (!Files.isDirectory(folder)) {
            throw fault(FaultCode.FILE_NOT_FOUND, "No such folder: " + relativeFolderPath);
        }
        State.CatalogData data = state.catalogs.get(catalogId);
        Set<String> known = data.assets.values().stream().map(a -> first(a, PATH)).collect(Collectors.toSet());
        try (Stream<Path> files = Files.walk(folder)) {
            for (Path file : files.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
                if (!known.contains(file.toString())) {
                    addAsset(data, file);
                }
            }
        } catch (IOException e) {
            throw fault(FaultCode.FILE_NOT_FOUND, "Cannot read " + folder + ": " + e.getMessage());
        }
    }

    // ---- task presets and options

    private Task task(String taskId) throws AssetFault_Exception
    {
        Task task = taskId == null ? null : tasks.get(taskId);
        if (task == null) {
            throw fault(FaultCode.ITEM_NOT_FOUND, "No such task: " + taskId);
        }
        return task;
    }

    @Override
    public Task createTaskPreset(String sessionId, Task task) throws AssetFault_Exception
    {
        catalog(sessionId, task.getCatalogId());
        task.setTaskId(State.newId());
        tasks.put(task.getTaskId(), task);
        return task;
    }

    @Override
    public List<Task> getTaskPresets(String sessionId, String catalogId, String taskType) throws AssetFault_Exception
    {
        catalog(sessionId, catalogId);
        return tasks.values().stream().filter(t -> catalogId.equals(t.getCatalogId()))
                .filter(t -> taskType == null || t.getType() != null && t.getType().value().equals(taskType))
                .collect(Collectors.toList());
    }

    @Override
    public Task updateTaskPreset(String sessionId, Task task) throws AssetFault_Exception
    {
        catalog(sessionId, task(task.getTaskId()).getCatalogId());
        tasks.put(task.getTaskId(), task);
        return task;
    }

    @Override
    public void deleteTask(String sessionId, Task task) throws AssetFault_Exception
    {
        catalog(sessionId, task(task.getTaskId()).getCatalogId());
        tasks.remove(task.getTaskId());
    }

    @Override
    public List<TaskSetting> listTaskSettings()
    {
        return Arrays.asList(TaskSetting.values());
    }

    @Override
    public List<ColorMode> listColorMode()
    {
        return Arrays.asList(ColorMode.values());
    }

    @Override
    public List<OutputFileFormat> listOutputFileFormat()
    {
        return Arrays.asList(OutputFileFormat.values());
    }

    @Override
    public List<OutputDestination> listOutputDestination()
    {
        return Arrays.asList(OutputDestination.values());
    }

    @Override
    public List<RenameType> listRenameType()
    {
        return Arrays.asList(RenameType.values());
    }

    @Override
    public List<DngEmbedRawFile> listDNGEmbedRawFile()
    {
        return Arrays.asList(DngEmbedRawFile.values());
    }

    @Override
    public List<AddToCatalog> listAddToCatalog()
    {
        return Arrays.asList(AddToCatalog.values());
    }

    @Override
    public List<CompressionType> listCompressionType()
    {
        return Arrays.asList(CompressionType.values());
    }

    @Override
    public List<DngCameraRawVersion> listDngCameraRawVersion()
    {
        return Arrays.asList(DngCameraRawVersion.values());
    }

    @Override
    public List<DngJpegPreviewType> listDngJpegPreviewType()
    {
        return Arrays.asList(DngJpegPreviewType.values());
    }

    @Override
    public List<ResizeType> listResizeType()
    {
        return Arrays.asList(ResizeType.values());
    }

    @Override
    public List<Unit> listUnit()
    {
        return Arrays.asList(Unit.values());
    }

    // ---- jobs

    private static String setting(Task task, TaskSetting setting)
    {
        return task.getSettings().stream().filter(a -> setting.value().equals(a.getName())).map(Attribute::getValue)
                .findFirst().orElse(null);
    }

    /**
     * Runs the job's tasks over the matched assets at once: an updateAssetProperties task sets the
     * field its propertyName setting names to its newValue; other tasks are recorded per asset. An
     * asset whose file is gone fails with JOB_MESSAGE_FILE_FAILED.
     */
    @Override
    public String runJob(String sessionId, String catalogId, AssetQuery assets, Job job) throws AssetFault_Exception
    {
        State.CatalogData data = catalog(sessionId, catalogId);
        JobStatus status = new JobStatus();
        status.setJobId(State.newId());
        status.setCatalogId(catalogId);
        status.setDescription(job.getDescription());
        status.setTimeSubmitted(State.now());
        List<Attribute> errors = new ArrayList<>();
        for (Long rid : find(data, assets)) {
            Map<String, List<String>> asset = data.assets.get(rid);
            if (!Files.isRegularFile(Paths.get(first(asset, PATH)))) {
                errors.add(attribute(String.valueOf(rid), Constants.JOB_MESSAGE_FILE_FAILED));
                status.getJobDetails().add(attribute(String.valueOf(rid), Constants.JOB_MESSAGE_FILE_FAILED));
                continue;
            }
            List<String> done = new ArrayList<>();
            for (Task task : job.getTasks()) {
                if (task.getType() == TaskType.UPDATE_ASSET_PROPERTIES) {
                    String field = setting(task, TaskSetting.PROPERTY_NAME);
                    if (field == null || Constants.ASSET_PROP_RID.equals(field)) {
                        throw fault(FaultCode.INVALID_PARAMETERS, "No field to update: " + field);
                    }
                    asset.put(field, new ArrayList<>(Arrays.asList(setting(task, TaskSetting.NEW_VALUE))));
                    data.changeCount++;
                }
                done.add(task.getType() == null ? "task" : task.getType().value());
            }
            status.getJobDetails().add(attribute(String.valueOf(rid), String.join(",", done)));
        }
        // In this stub the job has already finished when runJob returns and is never seen running,
        // whereas the real server queues jobs and reports their progress through getStatusForJobs.
        status.setStatus(JobStatusType.COMPLETE);
        status.setTimeCompleted(State.now());
        jobs.put(status.getJobId(), status);
        jobOwners.put(status.getJobId(), check(sessionId).user);
        jobErrors.put(status.getJobId(), errors);
        return status.getJobId();
    }

    private JobStatus job(String jobId) throws AssetFault_Exception
    {
        JobStatus job = jobId == null ? null : jobs.get(jobId);
        if (job == null) {
            throw fault(FaultCode.ITEM_NOT_FOUND, "No such job: " + jobId);
        }
        return job;
    }

    @Override
    public List<JobStatus> getStatusForJobs(String sessionId, List<String> jobIds) throws AssetFault_Exception
    {
        check(sessionId);
        List<JobStatus> statuses = new ArrayList<>();
        for (String jobId : list(jobIds)) {
            statuses.add(job(jobId));
        }
        return statuses;
    }

    @Override
    public List<String> getJobIDs(String sessionId) throws AssetFault_Exception
    {
        String user = check(sessionId).user;
        return jobs.keySet().stream().filter(id -> user.equals(jobOwners.get(id))).collect(Collectors.toList());
    }

    @Override
    public void cancelJob(String sessionId, String jobId, boolean deleteJob) throws AssetFault_Exception
    {
        check(sessionId);
        job(jobId).setStatus(JobStatusType.CANCELED);
        if (deleteJob) {
            jobs.remove(jobId);
            jobErrors.remove(jobId);
        }
    }

    @Override
    public List<Attribute> getErrorDetailsForJob(String sessionId, String jobId) throws AssetFault_Exception
    {
        check(sessionId);
        job(jobId);
        return jobErrors.get(jobId);
    }

    // ---- user settings

    @Override
    public String getUserPreferences(String sessionId) throws AssetFault_Exception
    {
        return preferences.get(check(sessionId).user);
    }

    @Override
    public void setUserPreferences(String sessionId, String settings) throws AssetFault_Exception
    {
        preferences.put(check(sessionId).user, settings);
    }

    @Override
    public String getUserViewSettings(String sessionId, String catalogId) throws AssetFault_Exception
    {
        catalog(sessionId, catalogId);
        return viewSettings.get(check(sessionId).user + "\n" + catalogId);
    }

    @Override
    public void setUserViewSettings(String sessionId, String catalogId, String settings) throws AssetFault_Exception
    {
        catalog(sessionId, catalogId);
        viewSettings.put(check(sessionId).user + "\n" + catalogId, settings);
    }

    @Override
    public String getDefaultViewSettings(String sessionId, String catalogId) throws AssetFault_Exception
    {
        return catalog(sessionId, catalogId).defaultViewSettings;
    }

    @Override
    public void setDefaultViewSettings(String sessionId, String catalogId, String settings) throws AssetFault_Exception
    {
        catalog(sessionId, catalogId).defaultViewSettings = settings;
    }

    @Override
    public List<String> getAutomationScripts(String sessionId, String catalogId) throws AssetFault_Exception
    {
        return new ArrayList<>(catalog(sessionId, catalogId).scripts);
    }
}
