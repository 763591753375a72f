package dalveza.portfolio.service.asset;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This SEI describes a client interface to the asset services: catalogs, assets, galleries, watch folders,
 * jobs, task presets and user settings. Users of these services log in first; the session ID (a
 * <code>String</code>) returned by the login call is passed into all subsequent method calls. Most method
 * calls in this SEI can throw an <code>AssetFault_Exception</code>.
 *
 */
@WebService(name = "AssetSEI", targetNamespace = "http://portfolio.dalveza/service/asset")
@XmlSeeAlso({
    // Listing ObjectFactory adds every class it can create to the JAXB context built for this
    // interface, not only the types named in method signatures. Request and response wrappers, and
    // any types reached only through ObjectFactory, depend on this to marshal and unmarshal.
    // Removing this entry can make calls fail at runtime even though everything still compiles.
    ObjectFactory.class
})
public interface AssetSEI {


    /**
     * Gets the catalog permissions of the current user.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @return <code>List</code> of <code>CatalogPermissions</code> objects for the current user.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getCatalogPermissionsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetCatalogPermissionsResponse")
    @RequestWrapper(localName = "getCatalogPermissions", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetCatalogPermissions")
    @WebResult(targetNamespace = "")
    List<CatalogPermissions> getCatalogPermissions(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId)
            throws AssetFault_Exception;

    /**
     * Returns a list of all the <code>Catalog</code> objects available for the user.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @return <code>List</code> of <code>Catalog</code> objects describing all the catalogs available for the user's login
     * name.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getCatalogsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetCatalogsResponse")
    @RequestWrapper(localName = "getCatalogs", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetCatalogs")
    @WebResult(targetNamespace = "")
    List<Catalog> getCatalogs(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId)
            throws AssetFault_Exception;

    /**
     * Deletes a given subfolder in a watch folder in a catalog.
     *
     * @param sessionId 	  <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId 	  <code>String</code> indicating which catalog to delete the given subfolder from.
     * @param watchFolderId <code>String</code> indicating which watch folder to delete the given subfolder from.
     * @param relativePath  <code>String</code> indicating the relative path of the subfolder to be deleted.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "deleteSubfolderResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.DeleteSubfolderResponse")
    @RequestWrapper(localName = "deleteSubfolder", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.DeleteSubfolder")
    void deleteSubfolder(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "watchFolderId", targetNamespace = "")
            java.lang.String watchFolderId,
            @WebParam(name = "relativePath", targetNamespace = "")
            java.lang.String relativePath)
            throws AssetFault_Exception;

    /**
     * Gets a <code>KeySpecification</code> containing the RSA public encryption key.
     *
     * @return <code>KeySpecification</code> containing the RSA public encryption key.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getRSAPublicEncryptionKeyResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetRSAPublicEncryptionKeyResponse")
    @RequestWrapper(localName = "getRSAPublicEncryptionKey", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetRSAPublicEncryptionKey")
    @WebResult(targetNamespace = "")
    KeySpecification getRSAPublicEncryptionKey();

    /**
     * Gets the folder tree for a given watch folder in a catalog.
     *
     * @param sessionId 	  <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId 	  <code>String</code> indicating which catalog the watch folder belongs to.
     * @param watchFolderId <code>String</code> indicating which watch folder to get the tree for.
     * @return A <code>Folder</code> containing the folder tree for the given watch folder and catalog.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getFolderTreeForWatchFolderResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetFolderTreeForWatchFolderResponse")
    @RequestWrapper(localName = "getFolderTreeForWatchFolder", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetFolderTreeForWatchFolder")
    @WebResult(targetNamespace = "")
    Folder getFolderTreeForWatchFolder(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "watchFolderId", targetNamespace = "")
            java.lang.String watchFolderId)
            throws AssetFault_Exception;

    /**
     * Updates a gallery with the given values.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId <code>String</code> indicating which catalog this gallery resides in.
     * @param gallery 	 <code>Gallery</code> object which houses all of the data for the gallery to be updated.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "updateGalleryResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.UpdateGalleryResponse")
    @RequestWrapper(localName = "updateGallery", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.UpdateGallery")
    void updateGallery(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "gallery", targetNamespace = "")
            Gallery gallery)
            throws AssetFault_Exception;

    /**
     * Gets the assets matching the given query from a catalog.
     *
     * @param sessionId   <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId   <code>String</code> indicating which catalog to get the assets from.
     * @param assets 	  <code>AssetQuery</code> object indicating which assets to get.
     * @param resultOptions 	  <code>AssetQueryResultOptions</code> indicating how the results should be
     * shown.
     * @return <code>AssetQueryResults</code> containing all of the data for the assets retrieved from the catalog.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getAssetsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetAssetsResponse")
    @RequestWrapper(localName = "getAssets", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetAssets")
    @WebResult(targetNamespace = "")
    AssetQueryResults getAssets(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "assets", targetNamespace = "")
            AssetQuery assets,
            @WebParam(name = "resultOptions", targetNamespace = "")
            AssetQueryResultOptions resultOptions)
            throws AssetFault_Exception;

    /**
     * Gets the status of the given jobs.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param jobIds 	<code>List</code> of jobs to check the status for.
     * @return The <code>List</code> of <code>JobStatus</code> objects for several jobs.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getStatusForJobsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetStatusForJobsResponse")
    @RequestWrapper(localName = "getStatusForJobs", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetStatusForJobs")
    @WebResult(targetNamespace = "")
    List<JobStatus> getStatusForJobs(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "jobIds", targetNamespace = "")
            java.util.List<String> jobIds)
            throws AssetFault_Exception;

    /**
     * Gets an authentication token for the user specified.
     *
     * @param userName 		  <code>String</code> value containing the user name for this user.
     * @param encryptedPassword <code>String</code> value containing the encrypted password for this user.
     * @return <code>String</code> containing the authenticated session ID for this user.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.LoginResponse")
    @RequestWrapper(localName = "login", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.Login")
    @WebResult(targetNamespace = "")
    String login(
            @WebParam(name = "userName", targetNamespace = "")
            java.lang.String userName,
            @WebParam(name = "encryptedPassword", targetNamespace = "")
            java.lang.String encryptedPassword)
            throws AssetFault_Exception;

    /**
     * Notifies the server that this session is no longer in use.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.LogoutResponse")
    @RequestWrapper(localName = "logout", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.Logout")
    void logout(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId)
            throws AssetFault_Exception;

    /**
     * Cancels a given job.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param jobId 	<code>String</code> indicating the job to cancel.
     * @param deleteJob <code>boolean</code> indicating that the job should also be deleted.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "cancelJobResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CancelJobResponse")
    @RequestWrapper(localName = "cancelJob", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CancelJob")
    void cancelJob(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "jobId", targetNamespace = "")
            java.lang.String jobId,
            @WebParam(name = "deleteJob", targetNamespace = "")
            boolean deleteJob)
            throws AssetFault_Exception;

    /**
     * This gets an asset preview for the given asset (and page number).
     *
     * @param sessionId 	 <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId 	 <code>String</code> indicating which catalog to get the asset from.
     * @param pageNumber   <code>int</code> indicating the page number of the given asset.
     * @param assetId <code>String</code> indicating which asset to get the preview for.
     * @return A <code>String</code> containing the preview for the given asset.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getAssetPreviewResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetAssetPreviewResponse")
    @RequestWrapper(localName = "getAssetPreview", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetAssetPreview")
    @WebResult(targetNamespace = "")
    String getAssetPreview(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "pageNumber", targetNamespace = "")
            int pageNumber,
            @WebParam(name = "assetId", targetNamespace = "")
            java.lang.String assetId)
            throws AssetFault_Exception;

    /**
     * Get details for a given watch folder in a catalog.
     *
     * @param sessionId 		<code>String</code> containing the session ID previously generated for this client.
     * @param catalogId 		<code>String</code> indicating which catalog the watch folder belongs to.
     * @param watchFolderId <code>String</code> indicating which watch folder to get details for.
     * @return The <code>List</code> of <code>Attribute</code> objects describing the watch folder.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getDetailsForWatchFolderResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetDetailsForWatchFolderResponse")
    @RequestWrapper(localName = "getDetailsForWatchFolder", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetDetailsForWatchFolder")
    @WebResult(targetNamespace = "")
    List<Attribute> getDetailsForWatchFolder(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "watchFolderId", targetNamespace = "")
            java.lang.String watchFolderId)
            throws AssetFault_Exception;

    /**
     * Returns the features of this server.
     *
     * @param sessionId 	  <code>String</code> containing the session ID previously generated for this client.
     * @return The <code>List</code> of <code>String</code> names of the server features.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getServerFeaturesResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetServerFeaturesResponse")
    @RequestWrapper(localName = "getServerFeatures", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetServerFeatures")
    @WebResult(targetNamespace = "")
    List<String> getServerFeatures(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId)
            throws AssetFault_Exception;

    /**
     * Returns the error details for the given job.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param jobId JobID of the job to look for error information
     * @return The <code>List</code> of <code>Attribute</code> objects describing the errors of the provided job.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getErrorDetailsForJobResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetErrorDetailsForJobResponse")
    @RequestWrapper(localName = "getErrorDetailsForJob", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetErrorDetailsForJob")
    @WebResult(targetNamespace = "")
    List<Attribute> getErrorDetailsForJob(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "jobId", targetNamespace = "")
            java.lang.String jobId)
            throws AssetFault_Exception;

    /**
     * Synchronizes a given subfolder of a watch folder in a catalog.
     *
     * @param sessionId 		  <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId  		  <code>String</code> indicating which catalog the watch folder belongs to.
     * @param watchFolderId 	  <code>String</code> of the root watch folder.
     * @param relativeFolderPath <code>String</code> indicating the relative path of the subfolder to synchronize.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "synchronizeFolderResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SynchronizeFolderResponse")
    @RequestWrapper(localName = "synchronizeFolder", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SynchronizeFolder")
    void synchronizeFolder(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "watchFolderId", targetNamespace = "")
            java.lang.String watchFolderId,
            @WebParam(name = "relativeFolderPath", targetNamespace = "")
            java.lang.String relativeFolderPath)
            throws AssetFault_Exception;

    /**
     * Gets the definitions of the given fields in a catalog.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId <code>String</code> indicating which catalog to get the field definitions from.
     * @param fieldNames <code>List</code> of <code>String</code> names of the fields to get the definitions for.
     * @param getPredefinedValues <code>Boolean</code> indicating whether the predefined values of the fields should be returned.
     * @return <code>List</code> of <code>FieldDefinition</code> objects for the requested fields.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getFieldDefinitionsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetFieldDefinitionsResponse")
    @RequestWrapper(localName = "getFieldDefinitions", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetFieldDefinitions")
    @WebResult(targetNamespace = "")
    List<FieldDefinition> getFieldDefinitions(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "fieldNames", targetNamespace = "")
            java.util.List<String> fieldNames,
            @WebParam(name = "getPredefinedValues", targetNamespace = "")
            java.lang.Boolean getPredefinedValues)
            throws AssetFault_Exception;

    /**
     * Gets all available automation scripts for a specified catalog.
     *
     * @param sessionId <code>String</code> value containing the session ID previously generated for this client.
     * @param catalogId <code>String</code> indicating which catalog to query for the available automation scripts.
     * @return An <code>List</code> of <code>String</code> objects, each representing the name of an available automation script.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getAutomationScriptsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetAutomationScriptsResponse")
    @RequestWrapper(localName = "getAutomationScripts", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetAutomationScripts")
    @WebResult(targetNamespace = "")
    List<String> getAutomationScripts(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId)
            throws AssetFault_Exception;

    /**
     * Given a session ID, return a list of all the currently available jobs for this user.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @return <code>List</code> of <code>String</code> values representing all the job IDs that are currently available for this user.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getJobIDsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetJobIDsResponse")
    @RequestWrapper(localName = "getJobIDs", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetJobIDs")
    @WebResult(targetNamespace = "")
    List<String> getJobIDs(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId)
            throws AssetFault_Exception;

    /**
     * Asks the server to prepare the previews of the given assets in a catalog.
     *
     * @param sessionId 	 <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId 	 <code>String</code> indicating which catalog the assets belong to.
     * @param rids 	 <code>List</code> of <code>Long</code> values representing the RIDs of the assets.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "primeAssetPreviewsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.PrimeAssetPreviewsResponse")
    @RequestWrapper(localName = "primeAssetPreviews", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.PrimeAssetPreviews")
    void primeAssetPreviews(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "rids", targetNamespace = "")
            java.util.List<Long> rids)
            throws AssetFault_Exception;

    /**
     * Returns the change status of the catalogs available to this session.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @return <code>List</code> of <code>CatalogChangeStatus</code> entries describing the catalog changes.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getCatalogChangeStatusResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetCatalogChangeStatusResponse")
    @RequestWrapper(localName = "getCatalogChangeStatus", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetCatalogChangeStatus")
    @WebResult(targetNamespace = "")
    List<CatalogChangeStatus> getCatalogChangeStatus(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId)
            throws AssetFault_Exception;

    /**
     * This creates a gallery in a catalog.
     *
     * @param sessionId 	 <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId 	 <code>String</code> indicating which catalog to add the gallery to.
     * @param gallery 	 <code>Gallery</code> object describing the gallery to create.
     * @return the new <code>Gallery</code> object that has been added to the catalog.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "createGalleryResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CreateGalleryResponse")
    @RequestWrapper(localName = "createGallery", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CreateGallery")
    @WebResult(targetNamespace = "")
    Gallery createGallery(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "gallery", targetNamespace = "")
            Gallery gallery)
            throws AssetFault_Exception;

    /**
     * This moves a given subfolder (specified in a given catalog) to a destination folder.
     *
     * @param sessionId 		<code>String</code> containing the session ID previously generated for this client.
     * @param catalogId 		<code>String</code> indicating which catalog to move the given subfolder in.
     * @param sourceWatchFolderId <code>String</code> indicating which watch folder to move the subfolder <b>FROM</b>.
     * @param sourceRelativeFolderPath <code>String</code> indicating the relative path of the subfolder being moved.
     * @param destinationWatchFolderId <code>String</code> indicating which watch folder to move the subfolder <b>TO</b>.
     * @param destinationRelativeFolderPath <code>String</code> indicating the relative path the subfolder is moved to.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "moveSubfolderResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.MoveSubfolderResponse")
    @RequestWrapper(localName = "moveSubfolder", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.MoveSubfolder")
    void moveSubfolder(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "sourceWatchFolderId", targetNamespace = "")
            java.lang.String sourceWatchFolderId,
            @WebParam(name = "sourceRelativeFolderPath", targetNamespace = "")
            java.lang.String sourceRelativeFolderPath,
            @WebParam(name = "destinationWatchFolderId", targetNamespace = "")
            java.lang.String destinationWatchFolderId,
            @WebParam(name = "destinationRelativeFolderPath", targetNamespace = "")
            java.lang.String destinationRelativeFolderPath)
            throws AssetFault_Exception;

    /**
     * This call updates the field values of the assets matching the given query in the given catalog.
     *
     * @param sessionId 	    <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId <code>String</code> indicating which catalog the assets belong to.
     * @param assets    <code>AssetQuery</code> which designates which assets to update with the changes provided.
     * @param changes <code>List</code> of <code>FieldValuesChange</code> values which describes all the changes to be made to the
     *          assets.
     * @param embedChangesInOriginal <code>boolean</code> indicating whether the changes should also be embedded in the original files.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "updateAssetFieldValuesResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.UpdateAssetFieldValuesResponse")
    @RequestWrapper(localName = "updateAssetFieldValues", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.UpdateAssetFieldValues")
    void updateAssetFieldValues(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "assets", targetNamespace = "")
            AssetQuery assets,
            @WebParam(name = "changes", targetNamespace = "")
            java.util.List<dalveza.portfolio.service.asset.FieldValuesChange> changes,
            @WebParam(name = "embedChangesInOriginal", targetNamespace = "")
            boolean embedChangesInOriginal)
            throws AssetFault_Exception;

    /**
     * This adds the assets matching the given query to a gallery.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId <code>String</code> indicating which catalog the gallery resides in.
     * @param galleryId <code>String</code> indicating which gallery to add the assets to.
     * @param assets <code>AssetQuery</code> which designates which assets to add.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "addItemsToGalleryResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.AddItemsToGalleryResponse")
    @RequestWrapper(localName = "addItemsToGallery", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.AddItemsToGallery")
    void addItemsToGallery(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "galleryId", targetNamespace = "")
            java.lang.String galleryId,
            @WebParam(name = "assets", targetNamespace = "")
            AssetQuery assets)
            throws AssetFault_Exception;

    /**
     * Deletes a given gallery from a given catalog.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId <code>String</code> indicating which catalog to delete the given gallery from.
     * @param galleryId 	 <code>String</code> indicating which gallery to delete from the given catalog.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "deleteGalleryResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.DeleteGalleryResponse")
    @RequestWrapper(localName = "deleteGallery", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.DeleteGallery")
    void deleteGallery(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "galleryId", targetNamespace = "")
            java.lang.String galleryId)
            throws AssetFault_Exception;

    /**
     * Returns the Gallery list for the given catalog.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId <code>String</code> indicating which catalog to get the list of galleries for.
     * @return <code>List</code> of <code>Gallery</code> values that represent all the galleries available for this catalog.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getGalleriesResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetGalleriesResponse")
    @RequestWrapper(localName = "getGalleries", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetGalleries")
    @WebResult(targetNamespace = "")
    List<Gallery> getGalleries(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId)
            throws AssetFault_Exception;

    /**
     * Removes the given assets from a catalog.
     *
     * @param sessionId 		  <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId 		  <code>String</code> indicating which catalog to remove assets from.
     * @param assets 		 <code>AssetQuery</code> which designates which assets to remove from this catalog.
     * @param deleteOriginalFromDisk <code>boolean</code> indicating whether the original files should also be deleted from disk.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "removeAssetsFromCatalogResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.RemoveAssetsFromCatalogResponse")
    @RequestWrapper(localName = "removeAssetsFromCatalog", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.RemoveAssetsFromCatalog")
    void removeAssetsFromCatalog(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "assets", targetNamespace = "")
            AssetQuery assets,
            @WebParam(name = "deleteOriginalFromDisk", targetNamespace = "")
            boolean deleteOriginalFromDisk)
            throws AssetFault_Exception;

    /**
     * This removes the given assets from a given gallery.
     *
     * @param sessionId 	 <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId 	 <code>String</code> indicating which catalog the gallery resides in.
     * @param galleryId 	 <code>String</code> indicating which gallery to remove the given items from.
     * @param assets 	  <code>AssetQuery</code> which designates which assets to remove.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "removeItemsFromGalleryResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.RemoveItemsFromGalleryResponse")
    @RequestWrapper(localName = "removeItemsFromGallery", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.RemoveItemsFromGallery")
    void removeItemsFromGallery(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "galleryId", targetNamespace = "")
            java.lang.String galleryId,
            @WebParam(name = "assets", targetNamespace = "")
            AssetQuery assets)
            throws AssetFault_Exception;

    /**
     * Runs the given job on the assets matching the given query. The returned job ID can be passed to
     * getStatusForJobs.
     *
     * @param sessionId 		<code>String</code> containing the session ID previously generated for this client.
     * @param catalogId 		<code>String</code> indicating which catalog the assets belong to.
     * @param assets 		<code>AssetQuery</code> which designates which assets to run the job on.
     * @param job 					<code>Job</code> describing the job to run.
     * @return <code>String</code> containing the identifier of the job added as a result of this call.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "runJobResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.RunJobResponse")
    @RequestWrapper(localName = "runJob", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.RunJob")
    @WebResult(targetNamespace = "")
    String runJob(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "assets", targetNamespace = "")
            AssetQuery assets,
            @WebParam(name = "job", targetNamespace = "")
            Job job)
            throws AssetFault_Exception;

    /**
     * Creates a subfolder in a given watch folder in a catalog.
     *
     * @param sessionId 		  <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId 		  <code>String</code> indicating which catalog to create the given subfolder in.
     * @param watchFolderId 	  <code>String</code> indicating which watch folder to create the subfolder in.
     * @param relativeSubfolderPath <code>String</code> indicating the relative path of the subfolder to be created.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "createSubfolderResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CreateSubfolderResponse")
    @RequestWrapper(localName = "createSubfolder", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CreateSubfolder")
    void createSubfolder(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "watchFolderId", targetNamespace = "")
            java.lang.String watchFolderId,
            @WebParam(name = "relativeSubfolderPath", targetNamespace = "")
            java.lang.String relativeSubfolderPath)
            throws AssetFault_Exception;

    /**
     * This adds the files at the given paths to a catalog.
     *
     * @param sessionId 	 <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId 	 <code>String</code> indicating which catalog to add the assets to.
     * @param assetPaths <code>List</code> of <code>String</code> values containing the paths of the assets to add.
     * @return <code>List</code> of <code>String</code> values returned by the server for the added assets.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "addAssetsByPathResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.AddAssetsByPathResponse")
    @RequestWrapper(localName = "addAssetsByPath", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.AddAssetsByPath")
    @WebResult(targetNamespace = "")
    List<String> addAssetsByPath(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "assetPaths", targetNamespace = "")
            java.util.List<String> assetPaths)
            throws AssetFault_Exception;

    /**
     * This gets the watch folders of a given catalog.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId <code>String</code> indicating which catalog to get the watch folders for.
     * @return <code>List</code> of <code>WatchFolder</code> objects representing all the watch folders in the given catalog.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getWatchFoldersResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetWatchFoldersResponse")
    @RequestWrapper(localName = "getWatchFolders", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetWatchFolders")
    @WebResult(targetNamespace = "")
    List<WatchFolder> getWatchFolders(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId)
            throws AssetFault_Exception;

    /**
     * This gets the default view settings of a catalog.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId 	    <code>String</code> indicating which catalog to get the default view settings for.
     * @return <code>String</code> containing the default view settings.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getDefaultViewSettingsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetDefaultViewSettingsResponse")
    @RequestWrapper(localName = "getDefaultViewSettings", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetDefaultViewSettings")
    @WebResult(targetNamespace = "")
    String getDefaultViewSettings(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId)
            throws AssetFault_Exception;

    /**
     * This sets the default view settings of a catalog.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId <code>String</code> indicating which catalog to set the default view settings for.
     * @param settings  <code>String</code> containing the default view settings.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "setDefaultViewSettingsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SetDefaultViewSettingsResponse")
    @RequestWrapper(localName = "setDefaultViewSettings", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SetDefaultViewSettings")
    void setDefaultViewSettings(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "settings", targetNamespace = "")
            java.lang.String settings)
            throws AssetFault_Exception;

    /**
     * Sets the view settings of the current user for a catalog.
     *
     * @param sessionId 		 <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId 		 <code>String</code> indicating which catalog to set the view settings for.
     * @param settings 		 <code>String</code> containing the view settings.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "setUserViewSettingsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SetUserViewSettingsResponse")
    @RequestWrapper(localName = "setUserViewSettings", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SetUserViewSettings")
    void setUserViewSettings(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "settings", targetNamespace = "")
            java.lang.String settings)
            throws AssetFault_Exception;

    /**
     * This sets the preferences of the current user.
     *
     * @param sessionId 	 <code>String</code> containing the session ID previously generated for this client.
     * @param settings 	 <code>String</code> containing the user preferences.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "setUserPreferencesResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SetUserPreferencesResponse")
    @RequestWrapper(localName = "setUserPreferences", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SetUserPreferences")
    void setUserPreferences(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "settings", targetNamespace = "")
            java.lang.String settings)
            throws AssetFault_Exception;

    /**
     * This gets the preferences of the current user.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @return <code>String</code> containing the user preferences.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getUserPreferencesResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetUserPreferencesResponse")
    @RequestWrapper(localName = "getUserPreferences", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetUserPreferences")
    @WebResult(targetNamespace = "")
    String getUserPreferences(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId)
            throws AssetFault_Exception;

    /**
     * This gets the view settings of the current user for a catalog.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId <code>String</code> indicating which catalog to get the view settings for.
     * @return <code>String</code> containing the view settings.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getUserViewSettingsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetUserViewSettingsResponse")
    @RequestWrapper(localName = "getUserViewSettings", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetUserViewSettings")
    @WebResult(targetNamespace = "")
    String getUserViewSettings(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId)
            throws AssetFault_Exception;

    /**
     * This sets the inactivity timeout of the given session.
     *
     * @param sessionId  <code>String</code> containing the session ID previously generated for this client.
     * @param timeoutInSeconds  <code>long</code> value of the timeout, in seconds.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "setSessionInactivityTimeoutResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SetSessionInactivityTimeoutResponse")
    @RequestWrapper(localName = "setSessionInactivityTimeout", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SetSessionInactivityTimeout")
    void setSessionInactivityTimeout(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "timeoutInSeconds", targetNamespace = "")
            long timeoutInSeconds)
            throws AssetFault_Exception;

    /**
     * This retrieves the field values of a batch find that were not matched.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param queryCacheId <code>String</code> value identifying the cached batch find query.
     * @return <code>List</code> of <code>String</code> values that weren't matched in this batch find.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getUnmatchedFieldValuesFromBatchFindResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetUnmatchedFieldValuesFromBatchFindResponse")
    @RequestWrapper(localName = "getUnmatchedFieldValuesFromBatchFind", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetUnmatchedFieldValuesFromBatchFind")
    @WebResult(targetNamespace = "")
    List<String> getUnmatchedFieldValuesFromBatchFind(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "queryCacheId", targetNamespace = "")
            java.lang.String queryCacheId)
            throws AssetFault_Exception;

    /**
     * This does a batch find on the given catalog.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId <code>String</code> indicating which catalog to search.
     * @param restrictionQuery <code>AssetQuery</code> object used to limit the assets searched.
     * @param matchingValuesQuery <code>AssetQuery</code> object containing the values to search for in this batch find.
     * @param resultOptions <code>AssetQueryResultOptions</code> indicating how the results should be shown.
     * @return <code>AssetQueryResults</code> containing the assets found.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getAssetsWithBatchOfValuesResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetAssetsWithBatchOfValuesResponse")
    @RequestWrapper(localName = "getAssetsWithBatchOfValues", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetAssetsWithBatchOfValues")
    @WebResult(targetNamespace = "")
    AssetQueryResults getAssetsWithBatchOfValues(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "restrictionQuery", targetNamespace = "")
            AssetQuery restrictionQuery,
            @WebParam(name = "matchingValuesQuery", targetNamespace = "")
            AssetQuery matchingValuesQuery,
            @WebParam(name = "resultOptions", targetNamespace = "")
            AssetQueryResultOptions resultOptions)
            throws AssetFault_Exception;

    /**
     * This creates a task preset.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param task <code>Task</code> describing the preset to create.
     * @return <code>Task</code> containing the created preset.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "createTaskPresetResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CreateTaskPresetResponse")
    @RequestWrapper(localName = "createTaskPreset", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CreateTaskPreset")
    @WebResult(targetNamespace = "")
    Task createTaskPreset(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "task", targetNamespace = "")
            Task task)
            throws AssetFault_Exception;

    /**
     * This lists the available task settings.
     *
     * @return <code>List</code> of <code>TaskSetting</code> values.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "listTaskSettingsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListTaskSettingsResponse")
    @RequestWrapper(localName = "listTaskSettings", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListTaskSettings")
    @WebResult(targetNamespace = "")
    List<TaskSetting> listTaskSettings();

    /**
     * This lists the available color modes.
     *
     * @return <code>List</code> of <code>ColorMode</code> values.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "listColorModeResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListColorModeResponse")
    @RequestWrapper(localName = "listColorMode", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListColorMode")
    @WebResult(targetNamespace = "")
    List<ColorMode> listColorMode();

    /**
     * This lists the available output file formats.
     */
    @WebMethod
    @ResponseWrapper(localName = "listOutputFileFormatResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListOutputFileFormatResponse")
    @RequestWrapper(localName = "listOutputFileFormat", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListOutputFileFormat")
    @WebResult(targetNamespace = "")
    List<OutputFileFormat> listOutputFileFormat();

    // This takes no session ID, so it can be called before login, like the other list operations
    // beside it. It declares no AssetFault_Exception, so a server fault reaches the caller as an
    // unchecked JAX-WS exception rather than a checked one. The operation name comes from the
    // method name, and the wrapper localNames and classNames must match the WSDL and existing
    // classes in this package. Renaming the method or its result type changes the wire contract.
    @WebMethod
    @ResponseWrapper(localName = "listOutputDestinationResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListOutputDestinationResponse")
    @RequestWrapper(localName = "listOutputDestination", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListOutputDestination")
    @WebResult(targetNamespace = "")
    List<OutputDestination> listOutputDestination();

    // This is a session-less list call with no checked fault, following the same pattern as
    // listOutputDestination. The singular operation name returns a list; keep the name as it
    // stands, because it is the operation name on the wire.
    @WebMethod
    @ResponseWrapper(localName = "listRenameTypeResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListRenameTypeResponse")
    @RequestWrapper(localName = "listRenameType", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListRenameType")
    @WebResult(targetNamespace = "")
    List<RenameType> listRenameType();

    // The operation and wrapper names spell "DNG" in capitals while the element type is
    // DngEmbedRawFile, and each spelling has to stay as it is. With no operationName given,
    // @WebMethod takes the operation name from the Java method name. Renaming this method to match
    // the type's casing would therefore rename the operation and stop it matching the
    // listDNGEmbedRawFile wrapper localName and the WSDL. Like the other list calls in this group,
    // it takes no session ID and declares no checked exception. A failure here cannot be caught as
    // AssetFault_Exception; it reaches the caller as an unchecked exception from the JAX-WS
    // runtime.
    @WebMethod
    @ResponseWrapper(localName = "listDNGEmbedRawFileResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListDNGEmbedRawFileResponse")
    @RequestWrapper(localName = "listDNGEmbedRawFile", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListDNGEmbedRawFile")
    @WebResult(targetNamespace = "")
    List<DngEmbedRawFile> listDNGEmbedRawFile();

    // This is a session-less list call with no checked fault. The method name doubles as the
    // operation name, and the wrapper classes named here must exist with exactly these names in
    // this package.
    @WebMethod
    @ResponseWrapper(localName = "listAddToCatalogResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListAddToCatalogResponse")
    @RequestWrapper(localName = "listAddToCatalog", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListAddToCatalog")
    @WebResult(targetNamespace = "")
    List<AddToCatalog> listAddToCatalog();

    // This is a session-less list call with no checked fault. Server errors surface as unchecked
    // JAX-WS exceptions, not as AssetFault_Exception.
    @WebMethod
    @ResponseWrapper(localName = "listCompressionTypeResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListCompressionTypeResponse")
    @RequestWrapper(localName = "listCompressionType", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListCompressionType")
    @WebResult(targetNamespace = "")
    List<CompressionType> listCompressionType();

    // This is a session-less list call with no checked fault. Here the operation name spells "Dng"
    // in mixed case, unlike listDNGEmbedRawFile. Each spelling must match its own wrapper
    // localName and must not be made uniform.
    @WebMethod
    @ResponseWrapper(localName = "listDngCameraRawVersionResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListDngCameraRawVersionResponse")
    @RequestWrapper(localName = "listDngCameraRawVersion", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListDngCameraRawVersion")
    @WebResult(targetNamespace = "")
    List<DngCameraRawVersion> listDngCameraRawVersion();

    // This is a session-less list call with no checked fault. The method name, wrapper localNames
    // and wrapper classNames must stay in step, because the runtime binds them by these exact
    // strings.
    @WebMethod
    @ResponseWrapper(localName = "listDngJpegPreviewTypeResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListDngJpegPreviewTypeResponse")
    @RequestWrapper(localName = "listDngJpegPreviewType", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListDngJpegPreviewType")
    @WebResult(targetNamespace = "")
    List<DngJpegPreviewType> listDngJpegPreviewType();

    // This is a session-less list call with no checked fault. The singular operation name returns
    // a list and is kept as the operation name on the wire.
    @WebMethod
    @ResponseWrapper(localName = "listResizeTypeResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListResizeTypeResponse")
    @RequestWrapper(localName = "listResizeType", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListResizeType")
    @WebResult(targetNamespace = "")
    List<ResizeType> listResizeType();

    // This is a session-less list call with no checked fault, and it is the last of the
    // option-listing operations that share this shape. Adding a session ID or a throws clause
    // changes the contract every client was built against.
    @WebMethod
    @ResponseWrapper(localName = "listUnitResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListUnitResponse")
    @RequestWrapper(localName = "listUnit", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListUnit")
    @WebResult(targetNamespace = "")
    List<Unit> listUnit();

    /**
     * This deletes a task preset.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param task <code>Task</code> describing the preset to delete.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "deleteTaskResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.DeleteTaskResponse")
    @RequestWrapper(localName = "deleteTask", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.DeleteTask")
    void deleteTask(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "task", targetNamespace = "")
            Task task)
            throws AssetFault_Exception;

    /**
     * This gets the task presets of a catalog for the given task type.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId <code>String</code> indicating which catalog to get the task presets for.
     * @param taskType <code>String</code> indicating which type of task presets to get.
     * @return <code>List</code> of <code>Task</code> presets.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getTaskPresetsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetTaskPresetsResponse")
    @RequestWrapper(localName = "getTaskPresets", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetTaskPresets")
    @WebResult(targetNamespace = "")
    List<Task> getTaskPresets(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "taskType", targetNamespace = "")
            String taskType
            )
            throws AssetFault_Exception;

    /**
     * This gets the exclusion info of a catalog.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId <code>String</code> indicating which catalog to get the exclusion info for.
     * @return <code>ExclusionInfo</code> of the given catalog.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getExclusionInfoForCatalogResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetExclusionInfoForCatalogResponse")
    @RequestWrapper(localName = "getExclusionInfoForCatalog", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetExclusionInfoForCatalog")
    @WebResult(targetNamespace = "")
    ExclusionInfo getExclusionInfoForCatalog(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId)
            throws AssetFault_Exception;

    /**
     * This gets the quick find fields of a catalog.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param catalogId <code>String</code> indicating which catalog to get the quick find fields for.
     * @return <code>List</code> of <code>String</code> names of the quick find fields.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "getQuickFindFieldsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetQuickFindFieldsResponse")
    @RequestWrapper(localName = "getQuickFindFields", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetQuickFindFields")
    @WebResult(targetNamespace = "")
    List<String> getQuickFindFields(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "")
            java.lang.String catalogId)
            throws AssetFault_Exception;

    /**
     * This updates a task preset.
     *
     * @param sessionId <code>String</code> containing the session ID previously generated for this client.
     * @param task <code>Task</code> describing the preset to update.
     * @return <code>Task</code> containing the updated preset.
     *
     */
    @WebMethod
    @ResponseWrapper(localName = "updateTaskPresetResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.UpdateTaskPresetResponse")
    @RequestWrapper(localName = "updateTaskPreset", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.UpdateTaskPreset")
    @WebResult(targetNamespace = "")
    Task updateTaskPreset(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "task", targetNamespace = "")
            Task task)
            throws AssetFault_Exception;

    // The wire names of these five parts are arg0 to arg4, not the Java parameter names, and
    // clients match the parts by those element names. Renaming a Java parameter changes nothing on
    // the wire, but changing a name attribute breaks every existing caller. The meaning of each
    // part rests only on which annotation sits on which parameter: arg0 is the session ID, arg1
    // the catalog ID, arg2 the file name, arg3 the folder path and arg4 the content. The first
    // four are all Strings, so moving an annotation to a different parameter still compiles while
    // sending values under the wrong element. The byte array travels inside the SOAP message as
    // base64 text, which turns every 3 bytes into 4 characters. A 3,000,000 byte file therefore
    // becomes 4,000,000 characters of XML, held whole on both sides. The int result is passed back
    // unchanged. As with the other parameters, the empty target namespace keeps the child elements
    // unqualified.
    @WebMethod
    @ResponseWrapper(localName = "uploadFileResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.UploadFileResponse")
    @RequestWrapper(localName = "uploadFile", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.UploadFile")
    @WebResult(targetNamespace = "")
    int uploadFile(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.String catalogId,
            @WebParam(name = "arg2", targetNamespace = "")
            java.lang.String fileName,
            @WebParam(name = "arg3", targetNamespace = "")
            java.lang.String folderPath,
            @WebParam(name = "arg4", targetNamespace = "")
            byte[] fileContent)
            throws AssetFault_Exception;


    // This takes no session ID and declares no checked exception, so a failure arrives as an
    // unchecked JAX-WS exception instead of AssetFault_Exception. The extensions come back as
    // plain Strings exactly as the server sends them. Nothing here adds or strips a leading dot or
    // changes case, so callers comparing them with file names must allow for whatever form the
    // server uses.
    @WebMethod
    @ResponseWrapper(localName = "getVideoExtensionsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetVideoExtensionsResponse")
    @RequestWrapper(localName = "getVideoExtensions", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetVideoExtensions")
    @WebResult(targetNamespace = "")
    List<String> getVideoExtensions();


    // This mirrors getVideoExtensions: there is no session ID and no checked fault, and the
    // Strings pass through unchanged. Adding a throws clause later would force every caller to
    // handle AssetFault_Exception.
    @WebMethod
    @ResponseWrapper(localName = "getAudioExtensionsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetAudioExtensionsResponse")
    @RequestWrapper(localName = "getAudioExtensions", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetAudioExtensions")
    @WebResult(targetNamespace = "")
    List<String> getAudioExtensions();
}
