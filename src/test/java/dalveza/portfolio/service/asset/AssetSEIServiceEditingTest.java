/*
 * Drives the asset service through its client port, using the session and catalog from the base
 * class, and checks each edit by reading the result back. Results are read either through another
 * service call or from the disk under the test's directory. Base class helpers upload files, build
 * queries and take fault codes out of thrown faults. The private helpers here build keyword
 * changes, read one asset's field values by record id and select assets by file name. Each test
 * first creates the assets it needs and then makes calls whose order matters, since later
 * assertions depend on the state that earlier calls left behind.
 */
package dalveza.portfolio.service.asset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import dalveza.portfolio.util.Constants;
import dalveza.standin.AssetEndpoint;

/** Editing assets, galleries, watch folders, task presets, jobs and user settings. */
class AssetSEIServiceEditingTest extends AssetTestBase
{
    AssetSEIServiceEditingTest() throws Exception
    {
    }

    /**
     * Builds a change to the Keywords field, where existing holds the values the action acts on
     * and values holds the values it brings in. Both are added into the change's own lists, and a
     * caller can rename the field afterwards, as the record id case does.
     */
    private static FieldValuesChange change(FieldValuesChangeAction action, List<String> existing, List<String> values)
    {
        FieldValuesChange change = new FieldValuesChange();
        change.setFieldName("Keywords");
        change.setAction(action);
        change.getExistingValues().addAll(existing);
        change.getNewValues().addAll(values);
        return change;
    }

    /**
     * Reads the current values of one field by querying the asset by its record id and taking the
     * first attribute with that name. It throws if no asset comes back or the field is absent,
     * since get(0) and Optional.get fail on empty input.
     */
    private List<String> values(int rid, String field) throws Exception
    {
        return port.getAssets(session, catalogId, query(term(null, QueryOperator.ASSETS_BY_ID, String.valueOf(rid))),
                null).getAssets().get(0).getAttributes().stream().filter(a -> a.getName().equals(field))
                .findFirst().get().getValues();
    }

    /**
     * Selects the assets whose file name equals name exactly.
     */
    private AssetQuery named(String name)
    {
        return query(term(AssetEndpoint.FILE_NAME, QueryOperator.EQUAL_VALUE, name));
    }

    @Test
    void eachChangeActionEditsTheFieldValues() throws Exception
    {
        // The id returned here is the one the steps below read back, the record id of beta.txt.
        int beta = threeFiles();
        List<String> none = Collections.emptyList();
        // Each step pairs a change with the expected list. ADD appends a and b, REPLACE swaps a
        // for c in place so c stays first, REMOVE drops b, and REPLACE_ALL discards what is left
        // for x and y.
        Object[][] steps = {
            {change(FieldValuesChangeAction.ADD, none, Arrays.asList("a", "b")), "[a, b]"},
            {change(FieldValuesChangeAction.REPLACE, Arrays.asList("a"), Arrays.asList("c")), "[c, b]"},
            {change(FieldValuesChangeAction.REMOVE, Arrays.asList("b"), none), "[c]"},
            {change(FieldValuesChangeAction.REPLACE_ALL, none, Arrays.asList("x", "y")), "[x, y]"},
        };
        // Steps hit the same asset in order, so each expected list builds on the one before it.
        for (Object[] step : steps) {
            port.updateAssetFieldValues(session, catalogId, named("beta.txt"),
                    Arrays.asList((FieldValuesChange) step[0]), false);
            // Comparing toString forms checks the values and their order together.
            assertEquals(step[1], values(beta, "Keywords").toString());
        }
        // After the last step only beta.txt carries y, so an equality query on the edited field
        // must find it alone.
        assertEquals(Arrays.asList("beta.txt"), names(query(term("Keywords", QueryOperator.EQUAL_VALUE, "y"))));
        // The same change aimed at the record id field must be refused with INVALID_PARAMETERS.
        FieldValuesChange rid = change(FieldValuesChangeAction.REPLACE_ALL, none, Arrays.asList("9"));
        rid.setFieldName(Constants.ASSET_PROP_RID);
        assertEquals(FaultCode.INVALID_PARAMETERS, code(assertThrows(AssetFault_Exception.class,
                () -> port.updateAssetFieldValues(session, catalogId, null, Arrays.asList(rid), false))));
    }

    @Test
    void removedAssetsLeaveTheirFilesUnlessAsked() throws Exception
    {
        threeFiles();
        // Uploaded files land in data, then the catalog id, then in, under the test directory.
        Path folder = dir.resolve("data").resolve(catalogId).resolve("in");
        // With true, alpha.txt's file is deleted along with the asset, while false leaves
        // gamma.txt's file on disk.
        port.removeAssetsFromCatalog(session, catalogId, named("alpha.txt"), true);
        port.removeAssetsFromCatalog(session, catalogId, named("gamma.txt"), false);
        // With a null query every remaining asset name comes back, so only beta.txt should be
        // left.
        assertEquals(Arrays.asList("beta.txt"), names(null));
        assertFalse(Files.exists(folder.resolve("alpha.txt")));
        assertTrue(Files.exists(folder.resolve("gamma.txt")));
    }

    @Test
    void previewsAreScaledJpegsOfTheImage() throws Exception
    {
        // Uploads a 600 by 300 PNG, whose preview must keep the 2:1 shape.
        int rid = upload("wide.png", png(600, 300));
        port.primeAssetPreviews(session, catalogId, Arrays.asList((long) rid));
        // The preview arrives Base64-encoded, and 0xFF 0xD8 is the JPEG start-of-image marker.
        byte[] jpeg = Base64.getDecoder().decode(port.getAssetPreview(session, catalogId, 1, String.valueOf(rid)));
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        BufferedImage preview = ImageIO.read(new ByteArrayInputStream(jpeg));
        // The width goes from 600 to 256 and the height follows at the same ratio: 300 × 256 / 600
        // = 128.
        assertEquals(256, preview.getWidth());
        assertEquals(128, preview.getHeight());
        // A text asset has no image to scale, so its preview fails with UNSUPPORTED_TYPE, while an
        // unknown id fails with ITEM_NOT_FOUND.
        int text = upload("note.txt", new byte[3]);
        assertEquals(FaultCode.UNSUPPORTED_TYPE, code(assertThrows(AssetFault_Exception.class,
                () -> port.getAssetPreview(session, catalogId, 1, String.valueOf(text)))));
        assertEquals(FaultCode.ITEM_NOT_FOUND, code(assertThrows(AssetFault_Exception.class,
                () -> port.getAssetPreview(session, catalogId, 1, "999"))));
    }

    @Test
    void galleryMembershipCanBeQueried() throws Exception
    {
        threeFiles();
        Gallery gallery = new Gallery();
        gallery.setName("Best");
        gallery.setType(GalleryType.PUBLIC);
        // The returned gallery carries the new id and the creating user as owner, so it replaces
        // the local copy.
        gallery = port.createGallery(session, catalogId, gallery);
        assertNotNull(gallery.getGalleryId());
        assertEquals(Constants.ADMIN_USER_NAME, gallery.getOwner());
        gallery.setName("Very best");
        port.updateGallery(session, catalogId, gallery);
        assertEquals("Very best", port.getGalleries(session, catalogId).get(0).getName());

        String id = gallery.getGalleryId();
        // Membership is queried through the galleries field equal to the gallery id, and the same
        // query is reused after each change.
        AssetQuery members = query(term(AssetEndpoint.GALLERIES, QueryOperator.EQUAL_VALUE, id));
        // Adding everything except alpha.txt puts beta.txt and gamma.txt in the gallery, listed in
        // that order.
        port.addItemsToGallery(session, catalogId, id, query(term(AssetEndpoint.FILE_NAME,
                QueryOperator.NOT_EQUAL_VALUE, "alpha.txt")));
        assertEquals(Arrays.asList("beta.txt", "gamma.txt"), names(members));
        port.removeItemsFromGallery(session, catalogId, id, named("beta.txt"));
        assertEquals(Arrays.asList("gamma.txt"), names(members));
        // Deleting the gallery also empties the membership query, and any later addition to its id
        // fails with ITEM_NOT_FOUND.
        port.deleteGallery(session, catalogId, id);
        assertTrue(port.getGalleries(session, catalogId).isEmpty());
        assertTrue(names(members).isEmpty());
        assertEquals(FaultCode.ITEM_NOT_FOUND, code(assertThrows(AssetFault_Exception.class,
                () -> port.addItemsToGallery(session, catalogId, id, null))));
    }

    @Test
    void watchFoldersAreWorkedOnTheDisk() throws Exception
    {
        // The watch root holds one file at the top and one in shoots/day1.
        Path root = Files.createDirectories(dir.resolve("watch-" + catalogId));
        Files.createDirectories(root.resolve("shoots/day1"));
        Files.write(root.resolve("top.txt"), new byte[1]);
        Files.write(root.resolve("shoots/day1/a.txt"), new byte[2]);
        WatchFolder watch = new WatchFolder();
        watch.setPath(root.toString());
        // The folder is added through the identity service, and its id is then taken from the
        // asset service's listing.
        identity.addWatchFolder(identitySession, catalogId, watch, false);
        String id = port.getWatchFolders(session, catalogId).get(0).getWatchFolderId();

        Folder tree = port.getFolderTreeForWatchFolder(session, catalogId, id);
        assertEquals(1, tree.getF());
        assertEquals("shoots", tree.getS().get(0).getN());
        assertEquals("day1", tree.getS().get(0).getS().get(0).getN());
        // The details count two files across the whole tree: top.txt and shoots/day1/a.txt.
        assertTrue(port.getDetailsForWatchFolder(session, catalogId, id).stream()
                .anyMatch(a -> a.getName().equals("files") && a.getValue().equals("2")));

        // Subfolder paths are relative to the watch root, and day2 must appear on disk.
        port.createSubfolder(session, catalogId, id, "shoots/day2");
        assertTrue(Files.isDirectory(root.resolve("shoots/day2")));
        // Synchronizing only shoots catalogs a.txt but not top.txt.
        port.synchronizeFolder(session, catalogId, id, "shoots");
        assertEquals(Arrays.asList("a.txt"), names(null));
        // Moving day1 to archive/day1 within the same watch folder moves its files on disk as
        // well.
        port.moveSubfolder(session, catalogId, id, "shoots/day1", id, "archive/day1");
        assertTrue(Files.isRegularFile(root.resolve("archive/day1/a.txt")));
        port.deleteSubfolder(session, catalogId, id, "shoots");
        assertFalse(Files.exists(root.resolve("shoots")));

        // A path climbing out of the root, or naming the root itself, fails with INVALID_PATH.
        assertEquals(FaultCode.INVALID_PATH, code(assertThrows(AssetFault_Exception.class,
                () -> port.createSubfolder(session, catalogId, id, "../outside"))));
        assertEquals(FaultCode.INVALID_PATH, code(assertThrows(AssetFault_Exception.class,
                () -> port.deleteSubfolder(session, catalogId, id, "."))));
        assertEquals(FaultCode.ITEM_NOT_FOUND, code(assertThrows(AssetFault_Exception.class,
                () -> port.getFolderTreeForWatchFolder(session, catalogId, "no-such-folder"))));
    }

    @Test
    void taskPresetsAndOptionListsAreServed() throws Exception
    {
        Task task = new Task();
        task.setCatalogId(catalogId);
        task.setName("Web JPEG");
        task.setType(TaskType.CONVERT);
        // The preset comes back with its id, which the update, lookup and delete below rely on.
        task = port.createTaskPreset(session, task);
        assertNotNull(task.getTaskId());
        task.setName("Web JPEG small");
        port.updateTaskPreset(session, task);
        // A type filter matching the preset finds it and another type finds nothing, while null
        // lists every preset of the catalog, which is empty after the delete.
        assertEquals("Web JPEG small", port.getTaskPresets(session, catalogId, Constants.TASK_TYPE_CONVERT).get(0).getName());
        assertTrue(port.getTaskPresets(session, catalogId, "rename").isEmpty());
        port.deleteTask(session, task);
        assertTrue(port.getTaskPresets(session, catalogId, null).isEmpty());
        // The lambda needs an effectively final reference to the deleted task, whose update must
        // then fail.
        Task gone = task;
        assertEquals(FaultCode.ITEM_NOT_FOUND, code(assertThrows(AssetFault_Exception.class,
                () -> port.updateTaskPreset(session, gone))));

        // Each option list must equal its enum's values in declaration order.
        assertEquals(Arrays.asList(TaskSetting.values()), port.listTaskSettings());
        assertEquals(Arrays.asList(ColorMode.values()), port.listColorMode());
        assertEquals(Arrays.asList(OutputFileFormat.values()), port.listOutputFileFormat());
        assertEquals(Arrays.asList(OutputDestination.values()), port.listOutputDestination());
        assertEquals(Arrays.asList(RenameType.values()), port.listRenameType());
        assertEquals(Arrays.asList(DngEmbedRawFile.values()), port.listDNGEmbedRawFile());
        assertEquals(Arrays.asList(AddToCatalog.values()), port.listAddToCatalog());
        assertEquals(Arrays.asList(CompressionType.values()), port.listCompressionType());
        assertEquals(Arrays.asList(DngCameraRawVersion.values()), port.listDngCameraRawVersion());
        assertEquals(Arrays.asList(DngJpegPreviewType.values()), port.listDngJpegPreviewType());
        assertEquals(Arrays.asList(ResizeType.values()), port.listResizeType());
        assertEquals(Arrays.asList(Unit.values()), port.listUnit());
    }

    /**
     * Builds one task setting as a name and value pair, with the name taken from the setting's
     * value().
     */
    private static Attribute setting(TaskSetting name, String value)
    {
        Attribute attribute = new Attribute();
        attribute.setName(name.value());
        attribute.setValue(value);
        return attribute;
    }

    @Test
    void jobsRunTheirTasksAndReportFailedFiles() throws Exception
    {
        int beta = upload("beta.txt", new byte[2]);
        int lost = upload("lost.txt", new byte[2]);
        // Removing lost.txt's file after upload leaves an asset the job can't process, which must
        // be its only error.
        Files.delete(dir.resolve("data").resolve(catalogId).resolve("in/lost.txt"));
        Task update = new Task();
        update.setType(TaskType.UPDATE_ASSET_PROPERTIES);
        update.getSettings().add(setting(TaskSetting.PROPERTY_NAME, "Status"));
        update.getSettings().add(setting(TaskSetting.NEW_VALUE, "approved"));
        Task convert = new Task();
        convert.setType(TaskType.CONVERT);
        Job job = new Job();
        job.setDescription("approve");
        job.getTasks().addAll(Arrays.asList(update, convert));

        // The returned id is what every later job call here looks up.
        String jobId = port.runJob(session, catalogId, null, job);
        assertTrue(port.getJobIDs(session).contains(jobId));
        JobStatus status = port.getStatusForJobs(session, Arrays.asList(jobId)).get(0);
        assertEquals(JobStatusType.COMPLETE, status.getStatus());
        assertNotNull(status.getTimeCompleted());
        // The first job detail lists the task types in run order, comma-separated.
        assertEquals("updateAssetProperties,convert", status.getJobDetails().get(0).getValue());
        assertEquals(Arrays.asList("approved"), values(beta, "Status"));
        List<Attribute> errors = port.getErrorDetailsForJob(session, jobId);
        assertEquals(1, errors.size());
        // Each error names the failed asset by its record id.
        assertEquals(String.valueOf(lost), errors.get(0).getName());
        assertEquals(Constants.JOB_MESSAGE_FILE_FAILED, errors.get(0).getValue());

        // Without the flag the job stays and shows CANCELED; with true it is removed, so a later
        // status lookup fails with ITEM_NOT_FOUND.
        port.cancelJob(session, jobId, false);
        assertEquals(JobStatusType.CANCELED, port.getStatusForJobs(session, Arrays.asList(jobId)).get(0).getStatus());
        port.cancelJob(session, jobId, true);
        assertEquals(FaultCode.ITEM_NOT_FOUND, code(assertThrows(AssetFault_Exception.class,
                () -> port.getStatusForJobs(session, Arrays.asList(jobId)))));
    }

    @Test
    void userSettingsAreStoredAndScriptsComeFromTheIdentityService() throws Exception
    {
        // Each setting must read back exactly as it was written.
        port.setUserPreferences(session, "theme=dark");
        assertEquals("theme=dark", port.getUserPreferences(session));
        port.setUserViewSettings(session, catalogId, "grid");
        assertEquals("grid", port.getUserViewSettings(session, catalogId));
        port.setDefaultViewSettings(session, catalogId, "list");
        assertEquals("list", port.getDefaultViewSettings(session, catalogId));

        // The script file sits in a scripts folder under the test directory; assigning it to the
        // catalog through the identity service makes the asset service list it.
        Files.createDirectories(dir.resolve("scripts"));
        Files.writeString(dir.resolve("scripts/watermark.js"), "mark()");
        identity.updateMediaScriptsForCatalogs(identitySession, Arrays.asList(catalogId),
                Arrays.asList("watermark.js"), null);
        assertEquals(Arrays.asList("watermark.js"), port.getAutomationScripts(session, catalogId));
    }
}
