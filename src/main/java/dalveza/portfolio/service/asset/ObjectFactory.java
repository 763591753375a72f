package dalveza.portfolio.service.asset;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the dalveza.portfolio.service.asset package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
	private final static QName _ListTaskSettings_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "listTaskSettings");

	/**
	 * The local name of each response element is the request name plus the suffix "Response", for
	 * example "getDefaultViewSettings" and "getDefaultViewSettingsResponse". Renaming one side of
	 * a pair does not rename the other.
	 */
	private final static QName _GetDefaultViewSettingsResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getDefaultViewSettingsResponse");

	private final static QName _GetCatalogChangeStatusResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getCatalogChangeStatusResponse");

	/**
	 * This is the reply to "moveSubfolder". Both constants must change together if the operation
	 * name changes.
	 */
	private final static QName _MoveSubfolderResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "moveSubfolderResponse");

	private final static QName _ListOutputFileFormatResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"listOutputFileFormatResponse");

	/**
	 * This is the request for the element whose reply is "getDetailsForWatchFolderResponse". The
	 * two local names differ only by that suffix.
	 */
	private final static QName _GetDetailsForWatchFolder_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getDetailsForWatchFolder");

	/**
	 * "AssetFault" is the only element whose local name starts with a capital letter. XML names
	 * are case sensitive, so writing it as "assetFault" would name a different element, one this
	 * registry does not declare.
	 */
	private final static QName _AssetFault_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "AssetFault");

	private final static QName _GetAudioExtensions_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getAudioExtensions");

	private final static QName _GetTaskPresets_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getTaskPresets");

	private final static QName _DeleteGallery_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "deleteGallery");

	private final static QName _GetFieldDefinitions_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getFieldDefinitions");

	/**
	 * This is one of the two longest local names here, and its response adds "Response". Both
	 * strings must stay in step with the class names GetUnmatchedFieldValuesFromBatchFind and
	 * GetUnmatchedFieldValuesFromBatchFindResponse, whose element factories use them.
	 */
	private final static QName _GetUnmatchedFieldValuesFromBatchFind_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getUnmatchedFieldValuesFromBatchFind");

	private final static QName _SetUserPreferencesResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"setUserPreferencesResponse");

	private final static QName _RunJobResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "runJobResponse");

	/**
	 * This local name spells "DNG" in upper case, while listDngCameraRawVersion and
	 * listDngJpegPreviewType use "Dng". Element names are case sensitive, so each must keep its
	 * own spelling.
	 */
	private final static QName _ListDNGEmbedRawFileResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"listDNGEmbedRawFileResponse");

	private final static QName _ListOutputDestinationResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"listOutputDestinationResponse");

	private final static QName _GetFieldDefinitionsResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getFieldDefinitionsResponse");

	private final static QName _UpdateAssetFieldValuesResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"updateAssetFieldValuesResponse");

	private final static QName _SetUserViewSettingsResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"setUserViewSettingsResponse");

	private final static QName _SetDefaultViewSettingsResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"setDefaultViewSettingsResponse");

	private final static QName _PrimeAssetPreviews_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "primeAssetPreviews");

	private final static QName _GetExclusionInfoForCatalog_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getExclusionInfoForCatalog");

	private final static QName _CreateGalleryResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "createGalleryResponse");

	private final static QName _UpdateGalleryResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "updateGalleryResponse");

	private final static QName _AddItemsToGalleryResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"addItemsToGalleryResponse");

	private final static QName _ListCompressionTypeResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"listCompressionTypeResponse");

	private final static QName _GetFolderTreeForWatchFolder_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getFolderTreeForWatchFolder");

	private final static QName _SetUserPreferences_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "setUserPreferences");

	private final static QName _SynchronizeFolderResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"synchronizeFolderResponse");

	private final static QName _GetQuickFindFieldsResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getQuickFindFieldsResponse");

	/**
	 * "RSA" is upper case in the local name but not in the leading "get". Matching is exact, so
	 * "getRsaPublicEncryptionKeyResponse" would not be recognised.
	 */
	private final static QName _GetRSAPublicEncryptionKeyResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getRSAPublicEncryptionKeyResponse");

	private final static QName _DeleteSubfolder_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "deleteSubfolder");

	/**
	 * This is the request for setSessionInactivityTimeout. Its reply uses the constant whose local
	 * name ends in "Response".
	 */
	private final static QName _SetSessionInactivityTimeout_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"setSessionInactivityTimeout");

	private final static QName _RunJob_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "runJob");

	private final static QName _LogoutResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "logoutResponse");

	private final static QName _GetErrorDetailsForJobResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getErrorDetailsForJobResponse");

	private final static QName _GetServerFeaturesResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getServerFeaturesResponse");

	/**
	 * The request element "login" pairs with "loginResponse". Both are global, so either can be
	 * the root of a message body.
	 */
	private final static QName _Login_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "login");

	private final static QName _ListUnitResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "listUnitResponse");

	private final static QName _UpdateAssetFieldValues_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "updateAssetFieldValues");

	private final static QName _UploadFileResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "uploadFileResponse");

	/**
	 * "uploadFile" is the global request element. Its "arg4" child is declared separately, with a
	 * scope and a namespace of its own.
	 */
	private final static QName _UploadFile_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "uploadFile");

	private final static QName _UpdateTaskPreset_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "updateTaskPreset");

	private final static QName _GetGalleriesResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getGalleriesResponse");

	private final static QName _GetAssetsWithBatchOfValues_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getAssetsWithBatchOfValues");

	private final static QName _GetServerFeatures_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getServerFeatures");

	private final static QName _SetDefaultViewSettings_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "setDefaultViewSettings");

	private final static QName _GetWatchFolders_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getWatchFolders");

	private final static QName _GetUnmatchedFieldValuesFromBatchFindResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getUnmatchedFieldValuesFromBatchFindResponse");

	private final static QName _GetAutomationScripts_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getAutomationScripts");

	/**
	 * "IDs" keeps a capital D and S here and in "getJobIDs". Element names are case sensitive, so
	 * the casing must not be normalised.
	 */
	private final static QName _GetJobIDsResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getJobIDsResponse");

	private final static QName _SynchronizeFolder_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "synchronizeFolder");

	private final static QName _ListRenameTypeResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "listRenameTypeResponse");

	private final static QName _SetUserViewSettings_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "setUserViewSettings");

	private final static QName _GetCatalogs_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getCatalogs");

	private final static QName _ListOutputFileFormat_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "listOutputFileFormat");

	private final static QName _GetGalleries_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getGalleries");

	private final static QName _GetAutomationScriptsResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getAutomationScriptsResponse");

	private final static QName _GetVideoExtensions_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getVideoExtensions");

	private final static QName _GetRSAPublicEncryptionKey_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getRSAPublicEncryptionKey");

	private final static QName _RemoveAssetsFromCatalog_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"removeAssetsFromCatalog");

	private final static QName _ListCompressionType_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "listCompressionType");

	private final static QName _GetAudioExtensionsResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getAudioExtensionsResponse");

	private final static QName _CreateGallery_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "createGallery");

	private final static QName _ListResizeTypeResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"listResizeTypeResponse");

	private final static QName _GetFolderTreeForWatchFolderResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getFolderTreeForWatchFolderResponse");

	private final static QName _GetAssetsResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getAssetsResponse");

	private final static QName _GetStatusForJobsResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getStatusForJobsResponse");

	private final static QName _GetVideoExtensionsResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getVideoExtensionsResponse");

	private final static QName _GetTaskPresetsResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getTaskPresetsResponse");

	private final static QName _GetDefaultViewSettings_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getDefaultViewSettings");

	private final static QName _GetExclusionInfoForCatalogResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getExclusionInfoForCatalogResponse");

	private final static QName _GetDetailsForWatchFolderResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getDetailsForWatchFolderResponse");

	/**
	 * This keeps the mixed-case "Dng" spelling, unlike "listDNGEmbedRawFileResponse". The two
	 * names follow different casing and must not be unified.
	 */
	private final static QName _ListDngCameraRawVersionResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"listDngCameraRawVersionResponse");

	private final static QName _ListOutputDestination_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "listOutputDestination");

	private final static QName _CancelJob_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "cancelJob");

	private final static QName _ListAddToCatalogResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "listAddToCatalogResponse");

	private final static QName _GetUserViewSettingsResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getUserViewSettingsResponse");

	private final static QName _GetAssets_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getAssets");

	private final static QName _GetCatalogPermissions_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getCatalogPermissions");

	private final static QName _ListResizeType_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "listResizeType");

	private final static QName _ListDngCameraRawVersion_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "listDngCameraRawVersion");

	private final static QName _ListRenameType_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "listRenameType");

	/**
	 * Like its response constant, this keeps the upper-case "DNG" spelling, unlike the other Dng
	 * elements. Matching either name to the other would break the wire format.
	 */
	private final static QName _ListDNGEmbedRawFile_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "listDNGEmbedRawFile");

	private final static QName _GetUserViewSettings_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getUserViewSettings");

	private final static QName _DeleteSubfolderResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "deleteSubfolderResponse");

	private final static QName _GetCatalogsResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getCatalogsResponse");

	private final static QName _ListUnit_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "listUnit");

	private final static QName _CancelJobResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "cancelJobResponse");

	private final static QName _ListColorMode_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "listColorMode");

	/**
	 * The request element "logout" pairs with "logoutResponse".
	 */
	private final static QName _Logout_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "logout");

	private final static QName _GetWatchFoldersResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getWatchFoldersResponse");

	private final static QName _UpdateTaskPresetResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "updateTaskPresetResponse");

	private final static QName _AddItemsToGallery_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "addItemsToGallery");

	private final static QName _AddAssetsByPath_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "addAssetsByPath");

	private final static QName _GetAssetsWithBatchOfValuesResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getAssetsWithBatchOfValuesResponse");

	private final static QName _CreateTaskPresetResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"createTaskPresetResponse");

	private final static QName _LoginResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "loginResponse");

	private final static QName _SetSessionInactivityTimeoutResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"setSessionInactivityTimeoutResponse");

	private final static QName _GetCatalogPermissionsResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getCatalogPermissionsResponse");

	private final static QName _MoveSubfolder_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "moveSubfolder");

	private final static QName _GetAssetPreviewResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getAssetPreviewResponse");

	private final static QName _ListDngJpegPreviewTypeResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"listDngJpegPreviewTypeResponse");

	private final static QName _DeleteTaskResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "deleteTaskResponse");

	private final static QName _GetCatalogChangeStatus_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getCatalogChangeStatus");

	private final static QName _CreateTaskPreset_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "createTaskPreset");

	private final static QName _GetAssetPreview_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getAssetPreview");

	private final static QName _UpdateGallery_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "updateGallery");

	private final static QName _RemoveItemsFromGallery_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "removeItemsFromGallery");

	private final static QName _RemoveAssetsFromCatalogResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"removeAssetsFromCatalogResponse");

	private final static QName _GetJobIDs_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getJobIDs");

	private final static QName _GetStatusForJobs_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getStatusForJobs");

	private final static QName _ListAddToCatalog_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "listAddToCatalog");

	private final static QName _DeleteGalleryResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "deleteGalleryResponse");

	private final static QName _AddAssetsByPathResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "addAssetsByPathResponse");

	private final static QName _CreateSubfolderResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "createSubfolderResponse");

	private final static QName _ListDngJpegPreviewType_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "listDngJpegPreviewType");

	private final static QName _GetQuickFindFields_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getQuickFindFields");

	private final static QName _ListColorModeResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "listColorModeResponse");

	private final static QName _RemoveItemsFromGalleryResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"removeItemsFromGalleryResponse");

	private final static QName _CreateSubfolder_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "createSubfolder");

	private final static QName _GetErrorDetailsForJob_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getErrorDetailsForJob");

	private final static QName _GetUserPreferences_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "getUserPreferences");

	private final static QName _ListTaskSettingsResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "listTaskSettingsResponse");

	private final static QName _DeleteTask_QNAME = new QName(
			"http://portfolio.dalveza/service/asset", "deleteTask");

	private final static QName _GetUserPreferencesResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"getUserPreferencesResponse");

	private final static QName _PrimeAssetPreviewsResponse_QNAME = new QName(
			"http://portfolio.dalveza/service/asset",
			"primeAssetPreviewsResponse");

	/**
	 * This is the only constant with an empty namespace URI, which makes "arg4" a child element
	 * with no namespace. It must stay paired with namespace = "" and scope = UploadFile.class on
	 * the declaration of createUploadFileArg4; the global constants above do not apply to it.
	 */
	private final static QName _UploadFileArg4_QNAME = new QName("", "arg4");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: dalveza.portfolio.service.asset
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link GetTaskPresetsResponse }
	 * 
	 */
	public GetTaskPresetsResponse createGetTaskPresetsResponse()
	{
		// This is the first of the plain bean factories. Each call returns a new instance, and the
		// factory has no fields, so one ObjectFactory can serve any number of callers without
		// shared state. Each createX() here shares its name with a createX(X) below, and they
		// differ only by arity: the no-argument form builds a bare bean, while the one-argument
		// form wraps an existing bean as a named element.
		return new GetTaskPresetsResponse();
	}

	/**
	 * Create an instance of {@link SetDefaultViewSettingsResponse }
	 * 
	 */
	public SetDefaultViewSettingsResponse createSetDefaultViewSettingsResponse()
	{
		return new SetDefaultViewSettingsResponse();
	}

	/**
	 * Create an instance of {@link ListAddToCatalog }
	 * 
	 */
	public ListAddToCatalog createListAddToCatalog()
	{
		return new ListAddToCatalog();
	}

	/**
	 * Create an instance of {@link RunJobResponse }
	 * 
	 */
	public RunJobResponse createRunJobResponse()
	{
		return new RunJobResponse();
	}

	/**
	 * Create an instance of {@link Attribute }
	 * 
	 */
	public Attribute createAttribute()
	{
		// Attribute has no element declaration in this registry, so it can only be marshalled as
		// content of another bean. Writing one on its own needs a JAXBElement built by hand with
		// its own QName.
		return new Attribute();
	}

	/**
	 * Create an instance of {@link CreateSubfolder }
	 * 
	 */
	public CreateSubfolder createCreateSubfolder()
	{
		return new CreateSubfolder();
	}

	/**
	 * Create an instance of {@link GetFolderTreeForWatchFolderResponse }
	 * 
	 */
	public GetFolderTreeForWatchFolderResponse createGetFolderTreeForWatchFolderResponse()
	{
		return new GetFolderTreeForWatchFolderResponse();
	}

	/**
	 * Create an instance of {@link MoveSubfolderResponse }
	 * 
	 */
	public MoveSubfolderResponse createMoveSubfolderResponse()
	{
		return new MoveSubfolderResponse();
	}

	/**
	 * Create an instance of {@link GetQuickFindFields }
	 * 
	 */
	public GetQuickFindFields createGetQuickFindFields()
	{
		return new GetQuickFindFields();
	}

	/**
	 * Create an instance of {@link ListColorMode }
	 * 
	 */
	public ListColorMode createListColorMode()
	{
		return new ListColorMode();
	}

	/**
	 * Create an instance of {@link AssetQuery }
	 * 
	 */
	public AssetQuery createAssetQuery()
	{
		// AssetQuery has no element declaration in this registry. It travels only as content of a
		// request bean, never as a top-level element.
		return new AssetQuery();
	}

	/**
	 * Create an instance of {@link GetErrorDetailsForJobResponse }
	 * 
	 */
	public GetErrorDetailsForJobResponse createGetErrorDetailsForJobResponse()
	{
		return new GetErrorDetailsForJobResponse();
	}

	/**
	 * Create an instance of {@link GetUserViewSettings }
	 * 
	 */
	public GetUserViewSettings createGetUserViewSettings()
	{
		return new GetUserViewSettings();
	}

	/**
	 * Create an instance of {@link SortOptions }
	 * 
	 */
	public SortOptions createSortOptions()
	{
		// SortOptions has no element declaration here, so it can only be marshalled nested inside
		// another bean.
		return new SortOptions();
	}

	/**
	 * Create an instance of {@link SynchronizeFolderResponse }
	 * 
	 */
	public SynchronizeFolderResponse createSynchronizeFolderResponse()
	{
		return new SynchronizeFolderResponse();
	}

	/**
	 * Create an instance of {@link SetUserViewSettingsResponse }
	 * 
	 */
	public SetUserViewSettingsResponse createSetUserViewSettingsResponse()
	{
		return new SetUserViewSettingsResponse();
	}

	/**
	 * Create an instance of {@link FieldDefinition }
	 * 
	 */
	public FieldDefinition createFieldDefinition()
	{
		// FieldDefinition has no global element of its own. Like the other undeclared types, it
		// appears only as content.
		return new FieldDefinition();
	}

	/**
	 * Create an instance of {@link GetVideoExtensionsResponse }
	 * 
	 */
	public GetVideoExtensionsResponse createGetVideoExtensionsResponse()
	{
		return new GetVideoExtensionsResponse();
	}

	/**
	 * Create an instance of {@link ListDNGEmbedRawFile }
	 * 
	 */
	public ListDNGEmbedRawFile createListDNGEmbedRawFile()
	{
		return new ListDNGEmbedRawFile();
	}

	/**
	 * Create an instance of {@link CreateGallery }
	 * 
	 */
	public CreateGallery createCreateGallery()
	{
		return new CreateGallery();
	}

	/**
	 * Create an instance of {@link DeleteSubfolderResponse }
	 * 
	 */
	public DeleteSubfolderResponse createDeleteSubfolderResponse()
	{
		return new DeleteSubfolderResponse();
	}

	/**
	 * Create an instance of {@link GetQuickFindFieldsResponse }
	 * 
	 */
	public GetQuickFindFieldsResponse createGetQuickFindFieldsResponse()
	{
		return new GetQuickFindFieldsResponse();
	}

	/**
	 * Create an instance of {@link GetUserPreferences }
	 * 
	 */
	public GetUserPreferences createGetUserPreferences()
	{
		return new GetUserPreferences();
	}

	/**
	 * Create an instance of {@link AddAssetsByPath }
	 * 
	 */
	public AddAssetsByPath createAddAssetsByPath()
	{
		return new AddAssetsByPath();
	}

	/**
	 * Create an instance of {@link ListResizeType }
	 * 
	 */
	public ListResizeType createListResizeType()
	{
		return new ListResizeType();
	}

	/**
	 * Create an instance of {@link GetFieldDefinitions }
	 * 
	 */
	public GetFieldDefinitions createGetFieldDefinitions()
	{
		return new GetFieldDefinitions();
	}

	/**
	 * Create an instance of {@link GetExclusionInfoForCatalog }
	 * 
	 */
	public GetExclusionInfoForCatalog createGetExclusionInfoForCatalog()
	{
		return new GetExclusionInfoForCatalog();
	}

	/**
	 * Create an instance of {@link RunJob }
	 * 
	 */
	public RunJob createRunJob()
	{
		return new RunJob();
	}

	/**
	 * Create an instance of {@link GetUnmatchedFieldValuesFromBatchFind }
	 * 
	 */
	public GetUnmatchedFieldValuesFromBatchFind createGetUnmatchedFieldValuesFromBatchFind()
	{
		return new GetUnmatchedFieldValuesFromBatchFind();
	}

	/**
	 * Create an instance of {@link UpdateGalleryResponse }
	 * 
	 */
	public UpdateGalleryResponse createUpdateGalleryResponse()
	{
		return new UpdateGalleryResponse();
	}

	/**
	 * Create an instance of {@link WatchFolder }
	 * 
	 */
	public WatchFolder createWatchFolder()
	{
		// WatchFolder has no element declaration in this registry. The watch-folder requests and
		// responses carry it as nested content.
		return new WatchFolder();
	}

	/**
	 * Create an instance of {@link DeleteGallery }
	 * 
	 */
	public DeleteGallery createDeleteGallery()
	{
		return new DeleteGallery();
	}

	/**
	 * Create an instance of {@link UpdateAssetFieldValuesResponse }
	 * 
	 */
	public UpdateAssetFieldValuesResponse createUpdateAssetFieldValuesResponse()
	{
		return new UpdateAssetFieldValuesResponse();
	}

	/**
	 * Create an instance of {@link AssetQueryResultOptions }
	 * 
	 */
	public AssetQueryResultOptions createAssetQueryResultOptions()
	{
		return new AssetQueryResultOptions();
	}

	/**
	 * Create an instance of {@link SetDefaultViewSettings }
	 * 
	 */
	public SetDefaultViewSettings createSetDefaultViewSettings()
	{
		return new SetDefaultViewSettings();
	}

	/**
	 * Create an instance of {@link GetGalleriesResponse }
	 * 
	 */
	public GetGalleriesResponse createGetGalleriesResponse()
	{
		return new GetGalleriesResponse();
	}

	/**
	 * Create an instance of {@link CreateTaskPreset }
	 * 
	 */
	public CreateTaskPreset createCreateTaskPreset()
	{
		return new CreateTaskPreset();
	}

	/**
	 * Create an instance of {@link UpdateGallery }
	 * 
	 */
	public UpdateGallery createUpdateGallery()
	{
		return new UpdateGallery();
	}

	/**
	 * Create an instance of {@link GetStatusForJobs }
	 * 
	 */
	public GetStatusForJobs createGetStatusForJobs()
	{
		return new GetStatusForJobs();
	}

	/**
	 * Create an instance of {@link ListOutputDestinationResponse }
	 * 
	 */
	public ListOutputDestinationResponse createListOutputDestinationResponse()
	{
		return new ListOutputDestinationResponse();
	}

	/**
	 * Create an instance of {@link Task }
	 * 
	 */
	public Task createTask()
	{
		// Task is a bean with no global element. Do not confuse it with DeleteTask, which does
		// have one, "deleteTask".
		return new Task();
	}

	/**
	 * Create an instance of {@link GetWatchFoldersResponse }
	 * 
	 */
	public GetWatchFoldersResponse createGetWatchFoldersResponse()
	{
		return new GetWatchFoldersResponse();
	}

	/**
	 * Create an instance of {@link SetUserViewSettings }
	 * 
	 */
	public SetUserViewSettings createSetUserViewSettings()
	{
		return new SetUserViewSettings();
	}

	/**
	 * Create an instance of {@link ListRenameType }
	 * 
	 */
	public ListRenameType createListRenameType()
	{
		return new ListRenameType();
	}

	/**
	 * Create an instance of {@link GetUserPreferencesResponse }
	 * 
	 */
	public GetUserPreferencesResponse createGetUserPreferencesResponse()
	{
		return new GetUserPreferencesResponse();
	}

	/**
	 * Create an instance of {@link AddAssetsByPathResponse }
	 * 
	 */
	public AddAssetsByPathResponse createAddAssetsByPathResponse()
	{
		return new AddAssetsByPathResponse();
	}

	/**
	 * Create an instance of {@link JobStatus }
	 * 
	 */
	public JobStatus createJobStatus()
	{
		// JobStatus has no element declaration here, so it appears only inside other elements.
		return new JobStatus();
	}

	/**
	 * Create an instance of {@link GetAutomationScripts }
	 * 
	 */
	public GetAutomationScripts createGetAutomationScripts()
	{
		return new GetAutomationScripts();
	}

	/**
	 * Create an instance of {@link ListUnit }
	 * 
	 */
	public ListUnit createListUnit()
	{
		return new ListUnit();
	}

	/**
	 * Create an instance of {@link GetAutomationScriptsResponse }
	 * 
	 */
	public GetAutomationScriptsResponse createGetAutomationScriptsResponse()
	{
		return new GetAutomationScriptsResponse();
	}

	/**
	 * Create an instance of {@link ListDngJpegPreviewType }
	 * 
	 */
	public ListDngJpegPreviewType createListDngJpegPreviewType()
	{
		return new ListDngJpegPreviewType();
	}

	/**
	 * Create an instance of {@link DeleteTaskResponse }
	 * 
	 */
	public DeleteTaskResponse createDeleteTaskResponse()
	{
		return new DeleteTaskResponse();
	}

	/**
	 * Create an instance of {@link AssetQueryTerm }
	 * 
	 */
	public AssetQueryTerm createAssetQueryTerm()
	{
		// AssetQueryTerm has no element declaration in this registry and is marshalled only as
		// content of other beans.
		return new AssetQueryTerm();
	}

	/**
	 * Create an instance of {@link GetDefaultViewSettings }
	 * 
	 */
	public GetDefaultViewSettings createGetDefaultViewSettings()
	{
		return new GetDefaultViewSettings();
	}

	/**
	 * Create an instance of {@link Gallery }
	 * 
	 */
	public Gallery createGallery()
	{
		// This builds the Gallery bean, which has no global element. createCreateGallery() builds
		// the CreateGallery request instead, and the two names are easy to mix up.
		return new Gallery();
	}

	/**
	 * Create an instance of {@link GetUnmatchedFieldValuesFromBatchFindResponse }
	 * 
	 */
	public GetUnmatchedFieldValuesFromBatchFindResponse createGetUnmatchedFieldValuesFromBatchFindResponse()
	{
		return new GetUnmatchedFieldValuesFromBatchFindResponse();
	}

	/**
	 * Create an instance of {@link RemoveAssetsFromCatalog }
	 * 
	 */
	public RemoveAssetsFromCatalog createRemoveAssetsFromCatalog()
	{
		return new RemoveAssetsFromCatalog();
	}

	/**
	 * Create an instance of {@link ListResizeTypeResponse }
	 * 
	 */
	public ListResizeTypeResponse createListResizeTypeResponse()
	{
		return new ListResizeTypeResponse();
	}

	/**
	 * Create an instance of {@link SynchronizeFolder }
	 * 
	 */
	public SynchronizeFolder createSynchronizeFolder()
	{
		return new SynchronizeFolder();
	}

	/**
	 * Create an instance of {@link UpdateAssetFieldValues }
	 * 
	 */
	public UpdateAssetFieldValues createUpdateAssetFieldValues()
	{
		return new UpdateAssetFieldValues();
	}

	/**
	 * Create an instance of {@link LogoutResponse }
	 * 
	 */
	public LogoutResponse createLogoutResponse()
	{
		return new LogoutResponse();
	}

	/**
	 * Create an instance of {@link AddItemsToGalleryResponse }
	 * 
	 */
	public AddItemsToGalleryResponse createAddItemsToGalleryResponse()
	{
		return new AddItemsToGalleryResponse();
	}

	/**
	 * Create an instance of {@link AddItemsToGallery }
	 * 
	 */
	public AddItemsToGallery createAddItemsToGallery()
	{
		return new AddItemsToGallery();
	}

	/**
	 * Create an instance of {@link RemoveItemsFromGallery }
	 * 
	 */
	public RemoveItemsFromGallery createRemoveItemsFromGallery()
	{
		return new RemoveItemsFromGallery();
	}

	/**
	 * Create an instance of {@link GetCatalogChangeStatus }
	 * 
	 */
	public GetCatalogChangeStatus createGetCatalogChangeStatus()
	{
		return new GetCatalogChangeStatus();
	}

	/**
	 * Create an instance of {@link CatalogPermissions }
	 * 
	 */
	public CatalogPermissions createCatalogPermissions()
	{
		// CatalogPermissions has no element declaration here. GetCatalogPermissions and its
		// response are the declared elements.
		return new CatalogPermissions();
	}

	/**
	 * Create an instance of {@link GetAssetPreview }
	 * 
	 */
	public GetAssetPreview createGetAssetPreview()
	{
		return new GetAssetPreview();
	}

	/**
	 * Create an instance of {@link KeySpecification }
	 * 
	 */
	public KeySpecification createKeySpecification()
	{
		// KeySpecification has no element declaration in this registry, so it can only be
		// marshalled nested inside another bean.
		return new KeySpecification();
	}

	/**
	 * Create an instance of {@link ListOutputDestination }
	 * 
	 */
	public ListOutputDestination createListOutputDestination()
	{
		return new ListOutputDestination();
	}

	/**
	 * Create an instance of {@link GetTaskPresets }
	 * 
	 */
	public GetTaskPresets createGetTaskPresets()
	{
		return new GetTaskPresets();
	}

	/**
	 * Create an instance of {@link GetRSAPublicEncryptionKeyResponse }
	 * 
	 */
	public GetRSAPublicEncryptionKeyResponse createGetRSAPublicEncryptionKeyResponse()
	{
		return new GetRSAPublicEncryptionKeyResponse();
	}

	/**
	 * Create an instance of {@link UpdateTaskPresetResponse }
	 * 
	 */
	public UpdateTaskPresetResponse createUpdateTaskPresetResponse()
	{
		return new UpdateTaskPresetResponse();
	}

	/**
	 * Create an instance of {@link GetFieldDefinitionsResponse }
	 * 
	 */
	public GetFieldDefinitionsResponse createGetFieldDefinitionsResponse()
	{
		return new GetFieldDefinitionsResponse();
	}

	/**
	 * Create an instance of {@link CreateGalleryResponse }
	 * 
	 */
	public CreateGalleryResponse createCreateGalleryResponse()
	{
		return new CreateGalleryResponse();
	}

	/**
	 * Create an instance of {@link SetSessionInactivityTimeoutResponse }
	 * 
	 */
	public SetSessionInactivityTimeoutResponse createSetSessionInactivityTimeoutResponse()
	{
		return new SetSessionInactivityTimeoutResponse();
	}

	/**
	 * Create an instance of {@link GetCatalogsResponse }
	 * 
	 */
	public GetCatalogsResponse createGetCatalogsResponse()
	{
		return new GetCatalogsResponse();
	}

	/**
	 * Create an instance of {@link ListUnitResponse }
	 * 
	 */
	public ListUnitResponse createListUnitResponse()
	{
		return new ListUnitResponse();
	}

	/**
	 * Create an instance of {@link GetDefaultViewSettingsResponse }
	 * 
	 */
	public GetDefaultViewSettingsResponse createGetDefaultViewSettingsResponse()
	{
		return new GetDefaultViewSettingsResponse();
	}

	/**
	 * Create an instance of {@link ListRenameTypeResponse }
	 * 
	 */
	public ListRenameTypeResponse createListRenameTypeResponse()
	{
		return new ListRenameTypeResponse();
	}

	/**
	 * Create an instance of {@link GetAudioExtensionsResponse }
	 * 
	 */
	public GetAudioExtensionsResponse createGetAudioExtensionsResponse()
	{
		return new GetAudioExtensionsResponse();
	}

	/**
	 * Create an instance of {@link AssetQueryResults }
	 * 
	 */
	public AssetQueryResults createAssetQueryResults()
	{
		// AssetQueryResults has no global element here and is marshalled only as content.
		return new AssetQueryResults();
	}

	/**
	 * Create an instance of {@link UpdateTaskPreset }
	 * 
	 */
	public UpdateTaskPreset createUpdateTaskPreset()
	{
		return new UpdateTaskPreset();
	}

	/**
	 * Create an instance of {@link GetJobIDs }
	 * 
	 */
	public GetJobIDs createGetJobIDs()
	{
		return new GetJobIDs();
	}

	/**
	 * Create an instance of {@link GetGalleries }
	 * 
	 */
	public GetGalleries createGetGalleries()
	{
		return new GetGalleries();
	}

	/**
	 * Create an instance of {@link FieldValuesChange }
	 * 
	 */
	public FieldValuesChange createFieldValuesChange()
	{
		// FieldValuesChange has no element declaration in this registry and appears only as
		// content.
		return new FieldValuesChange();
	}

	/**
	 * Create an instance of {@link Asset }
	 * 
	 */
	public Asset createAsset()
	{
		// Asset has no global element here. It reaches the wire only inside other elements.
		return new Asset();
	}

	/**
	 * Create an instance of {@link GetCatalogChangeStatusResponse }
	 * 
	 */
	public GetCatalogChangeStatusResponse createGetCatalogChangeStatusResponse()
	{
		return new GetCatalogChangeStatusResponse();
	}

	/**
	 * Create an instance of {@link ListDNGEmbedRawFileResponse }
	 * 
	 */
	public ListDNGEmbedRawFileResponse createListDNGEmbedRawFileResponse()
	{
		return new ListDNGEmbedRawFileResponse();
	}

	/**
	 * Create an instance of {@link Login }
	 * 
	 */
	public Login createLogin()
	{
		return new Login();
	}

	/**
	 * Create an instance of {@link GetAssetsResponse }
	 * 
	 */
	public GetAssetsResponse createGetAssetsResponse()
	{
		return new GetAssetsResponse();
	}

	/**
	 * Create an instance of {@link ListCompressionType }
	 * 
	 */
	public ListCompressionType createListCompressionType()
	{
		return new ListCompressionType();
	}

	/**
	 * Create an instance of {@link DeleteTask }
	 * 
	 */
	public DeleteTask createDeleteTask()
	{
		return new DeleteTask();
	}

	/**
	 * Create an instance of {@link MultiValuedAttribute }
	 * 
	 */
	public MultiValuedAttribute createMultiValuedAttribute()
	{
		// MultiValuedAttribute has no element declaration, and neither has Attribute. Both appear
		// only as content.
		return new MultiValuedAttribute();
	}

	/**
	 * Create an instance of {@link CancelJob }
	 * 
	 */
	public CancelJob createCancelJob()
	{
		return new CancelJob();
	}

	/**
	 * Create an instance of {@link MoveSubfolder }
	 * 
	 */
	public MoveSubfolder createMoveSubfolder()
	{
		return new MoveSubfolder();
	}

	/**
	 * Create an instance of {@link SetUserPreferencesResponse }
	 * 
	 */
	public SetUserPreferencesResponse createSetUserPreferencesResponse()
	{
		return new SetUserPreferencesResponse();
	}

	/**
	 * Create an instance of {@link CatalogChangeStatus }
	 * 
	 */
	public CatalogChangeStatus createCatalogChangeStatus()
	{
		// CatalogChangeStatus is the bean. The declared elements are "getCatalogChangeStatus" and
		// "getCatalogChangeStatusResponse", built by other methods.
		return new CatalogChangeStatus();
	}

	/**
	 * Create an instance of {@link ListAddToCatalogResponse }
	 * 
	 */
	public ListAddToCatalogResponse createListAddToCatalogResponse()
	{
		return new ListAddToCatalogResponse();
	}

	/**
	 * Create an instance of {@link GetCatalogPermissionsResponse }
	 * 
	 */
	public GetCatalogPermissionsResponse createGetCatalogPermissionsResponse()
	{
		return new GetCatalogPermissionsResponse();
	}

	/**
	 * Create an instance of {@link GetVideoExtensions }
	 * 
	 */
	public GetVideoExtensions createGetVideoExtensions()
	{
		return new GetVideoExtensions();
	}

	/**
	 * Create an instance of {@link RemoveItemsFromGalleryResponse }
	 * 
	 */
	public RemoveItemsFromGalleryResponse createRemoveItemsFromGalleryResponse()
	{
		return new RemoveItemsFromGalleryResponse();
	}

	/**
	 * Create an instance of {@link GetAssetPreviewResponse }
	 * 
	 */
	public GetAssetPreviewResponse createGetAssetPreviewResponse()
	{
		return new GetAssetPreviewResponse();
	}

	/**
	 * Create an instance of {@link SetSessionInactivityTimeout }
	 * 
	 */
	public SetSessionInactivityTimeout createSetSessionInactivityTimeout()
	{
		return new SetSessionInactivityTimeout();
	}

	/**
	 * Create an instance of {@link ListOutputFileFormatResponse }
	 * 
	 */
	public ListOutputFileFormatResponse createListOutputFileFormatResponse()
	{
		return new ListOutputFileFormatResponse();
	}

	/**
	 * Create an instance of {@link UploadFileResponse }
	 * 
	 */
	public UploadFileResponse createUploadFileResponse()
	{
		return new UploadFileResponse();
	}

	/**
	 * Create an instance of {@link Job }
	 * 
	 */
	public Job createJob()
	{
		// Job has no element declaration in this registry. The job operations have their own
		// declared elements.
		return new Job();
	}

	/**
	 * Create an instance of {@link ListCompressionTypeResponse }
	 * 
	 */
	public ListCompressionTypeResponse createListCompressionTypeResponse()
	{
		return new ListCompressionTypeResponse();
	}

	/**
	 * Create an instance of {@link GetUserViewSettingsResponse }
	 * 
	 */
	public GetUserViewSettingsResponse createGetUserViewSettingsResponse()
	{
		return new GetUserViewSettingsResponse();
	}

	/**
	 * Create an instance of {@link GetServerFeatures }
	 * 
	 */
	public GetServerFeatures createGetServerFeatures()
	{
		return new GetServerFeatures();
	}

	/**
	 * Create an instance of {@link ExclusionInfo }
	 * 
	 */
	public ExclusionInfo createExclusionInfo()
	{
		// ExclusionInfo has no global element here and appears only as content.
		return new ExclusionInfo();
	}

	/**
	 * Create an instance of {@link CancelJobResponse }
	 * 
	 */
	public CancelJobResponse createCancelJobResponse()
	{
		return new CancelJobResponse();
	}

	/**
	 * Create an instance of {@link CreateTaskPresetResponse }
	 * 
	 */
	public CreateTaskPresetResponse createCreateTaskPresetResponse()
	{
		return new CreateTaskPresetResponse();
	}

	/**
	 * Create an instance of {@link SetUserPreferences }
	 * 
	 */
	public SetUserPreferences createSetUserPreferences()
	{
		return new SetUserPreferences();
	}

	/**
	 * Create an instance of {@link GetAssetsWithBatchOfValuesResponse }
	 * 
	 */
	public GetAssetsWithBatchOfValuesResponse createGetAssetsWithBatchOfValuesResponse()
	{
		return new GetAssetsWithBatchOfValuesResponse();
	}

	/**
	 * Create an instance of {@link LoginResponse }
	 * 
	 */
	public LoginResponse createLoginResponse()
	{
		return new LoginResponse();
	}

	/**
	 * Create an instance of {@link ListTaskSettingsResponse }
	 * 
	 */
	public ListTaskSettingsResponse createListTaskSettingsResponse()
	{
		return new ListTaskSettingsResponse();
	}

	/**
	 * Create an instance of {@link PrimeAssetPreviewsResponse }
	 * 
	 */
	public PrimeAssetPreviewsResponse createPrimeAssetPreviewsResponse()
	{
		return new PrimeAssetPreviewsResponse();
	}

	/**
	 * Create an instance of {@link GetFolderTreeForWatchFolder }
	 * 
	 */
	public GetFolderTreeForWatchFolder createGetFolderTreeForWatchFolder()
	{
		return new GetFolderTreeForWatchFolder();
	}

	/**
	 * Create an instance of {@link ListDngCameraRawVersion }
	 * 
	 */
	public ListDngCameraRawVersion createListDngCameraRawVersion()
	{
		return new ListDngCameraRawVersion();
	}

	/**
	 * Create an instance of {@link GetDetailsForWatchFolder }
	 * 
	 */
	public GetDetailsForWatchFolder createGetDetailsForWatchFolder()
	{
		return new GetDetailsForWatchFolder();
	}

	/**
	 * Create an instance of {@link GetErrorDetailsForJob }
	 * 
	 */
	public GetErrorDetailsForJob createGetErrorDetailsForJob()
	{
		return new GetErrorDetailsForJob();
	}

	/**
	 * Create an instance of {@link GetServerFeaturesResponse }
	 * 
	 */
	public GetServerFeaturesResponse createGetServerFeaturesResponse()
	{
		return new GetServerFeaturesResponse();
	}

	/**
	 * Create an instance of {@link Logout }
	 * 
	 */
	public Logout createLogout()
	{
		return new Logout();
	}

	/**
	 * Create an instance of {@link ListDngCameraRawVersionResponse }
	 * 
	 */
	public ListDngCameraRawVersionResponse createListDngCameraRawVersionResponse()
	{
		return new ListDngCameraRawVersionResponse();
	}

	/**
	 * Create an instance of {@link GetRSAPublicEncryptionKey }
	 * 
	 */
	public GetRSAPublicEncryptionKey createGetRSAPublicEncryptionKey()
	{
		return new GetRSAPublicEncryptionKey();
	}

	/**
	 * Create an instance of {@link GetCatalogs }
	 * 
	 */
	public GetCatalogs createGetCatalogs()
	{
		return new GetCatalogs();
	}

	/**
	 * Create an instance of {@link GetAudioExtensions }
	 * 
	 */
	public GetAudioExtensions createGetAudioExtensions()
	{
		return new GetAudioExtensions();
	}

	/**
	 * Create an instance of {@link RemoveAssetsFromCatalogResponse }
	 * 
	 */
	public RemoveAssetsFromCatalogResponse createRemoveAssetsFromCatalogResponse()
	{
		return new RemoveAssetsFromCatalogResponse();
	}

	/**
	 * Create an instance of {@link DeleteSubfolder }
	 * 
	 */
	public DeleteSubfolder createDeleteSubfolder()
	{
		return new DeleteSubfolder();
	}

	/**
	 * Create an instance of {@link GetCatalogPermissions }
	 * 
	 */
	public GetCatalogPermissions createGetCatalogPermissions()
	{
		return new GetCatalogPermissions();
	}

	/**
	 * Create an instance of {@link ListTaskSettings }
	 * 
	 */
	public ListTaskSettings createListTaskSettings()
	{
		return new ListTaskSettings();
	}

	/**
	 * Create an instance of {@link GetStatusForJobsResponse }
	 * 
	 */
	public GetStatusForJobsResponse createGetStatusForJobsResponse()
	{
		return new GetStatusForJobsResponse();
	}

	/**
	 * Create an instance of {@link UploadFile }
	 * 
	 */
	public UploadFile createUploadFile()
	{
		// This builds the bare UploadFile bean. Its "arg4" child can be wrapped with
		// createUploadFileArg4, which is the only factory here that scopes an element to a parent
		// type.
		return new UploadFile();
	}

	/**
	 * Create an instance of {@link GetDetailsForWatchFolderResponse }
	 * 
	 */
	public GetDetailsForWatchFolderResponse createGetDetailsForWatchFolderResponse()
	{
		return new GetDetailsForWatchFolderResponse();
	}

	/**
	 * Create an instance of {@link ListDngJpegPreviewTypeResponse }
	 * 
	 */
	public ListDngJpegPreviewTypeResponse createListDngJpegPreviewTypeResponse()
	{
		return new ListDngJpegPreviewTypeResponse();
	}

	/**
	 * Create an instance of {@link GetAssets }
	 * 
	 */
	public GetAssets createGetAssets()
	{
		return new GetAssets();
	}

	/**
	 * Create an instance of {@link ListOutputFileFormat }
	 * 
	 */
	public ListOutputFileFormat createListOutputFileFormat()
	{
		return new ListOutputFileFormat();
	}

	/**
	 * Create an instance of {@link CreateSubfolderResponse }
	 * 
	 */
	public CreateSubfolderResponse createCreateSubfolderResponse()
	{
		return new CreateSubfolderResponse();
	}

	/**
	 * Create an instance of {@link PrimeAssetPreviews }
	 * 
	 */
	public PrimeAssetPreviews createPrimeAssetPreviews()
	{
		return new PrimeAssetPreviews();
	}

	/**
	 * Create an instance of {@link DeleteGalleryResponse }
	 * 
	 */
	public DeleteGalleryResponse createDeleteGalleryResponse()
	{
		return new DeleteGalleryResponse();
	}

	/**
	 * Create an instance of {@link GetAssetsWithBatchOfValues }
	 * 
	 */
	public GetAssetsWithBatchOfValues createGetAssetsWithBatchOfValues()
	{
		return new GetAssetsWithBatchOfValues();
	}

	/**
	 * Create an instance of {@link Folder }
	 * 
	 */
	public Folder createFolder()
	{
		// Folder has no element declaration in this registry, so it can only be marshalled nested
		// inside another bean.
		return new Folder();
	}

	/**
	 * Create an instance of {@link GetJobIDsResponse }
	 * 
	 */
	public GetJobIDsResponse createGetJobIDsResponse()
	{
		return new GetJobIDsResponse();
	}

	/**
	 * Create an instance of {@link ListColorModeResponse }
	 * 
	 */
	public ListColorModeResponse createListColorModeResponse()
	{
		return new ListColorModeResponse();
	}

	/**
	 * Create an instance of {@link GetWatchFolders }
	 * 
	 */
	public GetWatchFolders createGetWatchFolders()
	{
		return new GetWatchFolders();
	}

	/**
	 * Create an instance of {@link Catalog }
	 * 
	 */
	public Catalog createCatalog()
	{
		// Catalog has no global element here. GetCatalogs and its response are the declared
		// elements.
		return new Catalog();
	}

	/**
	 * Create an instance of {@link AssetFault }
	 * 
	 */
	public AssetFault createAssetFault()
	{
		// This is the no-argument form and returns the bare fault bean. The one-argument
		// createAssetFault wraps it under the capitalised element name "AssetFault".
		return new AssetFault();
	}

	/**
	 * Create an instance of {@link GetExclusionInfoForCatalogResponse }
	 * 
	 */
	public GetExclusionInfoForCatalogResponse createGetExclusionInfoForCatalogResponse()
	{
		return new GetExclusionInfoForCatalogResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListTaskSettings }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listTaskSettings")
	public JAXBElement<ListTaskSettings> createListTaskSettings(
			ListTaskSettings value)
	{
		// This shows the pattern for every element factory below. The third argument, null, is the
		// scope and marks the element as global, so it may appear anywhere, including as the root
		// of a message. When marshalling, the QName passed here decides the tag that is written;
		// when unmarshalling, the annotation above decides which tag maps to this method. The two
		// must therefore name the same element. A null value is accepted and yields an element
		// that JAXBElement reports as nil.
		return new JAXBElement<ListTaskSettings>(_ListTaskSettings_QNAME,
				ListTaskSettings.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetDefaultViewSettingsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getDefaultViewSettingsResponse")
	public JAXBElement<GetDefaultViewSettingsResponse> createGetDefaultViewSettingsResponse(
			GetDefaultViewSettingsResponse value)
	{
		// The constant passed here must be the one whose local part equals the annotation's name,
		// "getDefaultViewSettingsResponse". Passing a neighbouring constant would compile but
		// write the wrong tag.
		return new JAXBElement<GetDefaultViewSettingsResponse>(
				_GetDefaultViewSettingsResponse_QNAME,
				GetDefaultViewSettingsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCatalogChangeStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getCatalogChangeStatusResponse")
	public JAXBElement<GetCatalogChangeStatusResponse> createGetCatalogChangeStatusResponse(
			GetCatalogChangeStatusResponse value)
	{
		return new JAXBElement<GetCatalogChangeStatusResponse>(
				_GetCatalogChangeStatusResponse_QNAME,
				GetCatalogChangeStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MoveSubfolderResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "moveSubfolderResponse")
	public JAXBElement<MoveSubfolderResponse> createMoveSubfolderResponse(
			MoveSubfolderResponse value)
	{
		// As with every global element here, the null scope lets "moveSubfolderResponse" stand as
		// a message root.
		return new JAXBElement<MoveSubfolderResponse>(
				_MoveSubfolderResponse_QNAME, MoveSubfolderResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListOutputFileFormatResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listOutputFileFormatResponse")
	public JAXBElement<ListOutputFileFormatResponse> createListOutputFileFormatResponse(
			ListOutputFileFormatResponse value)
	{
		return new JAXBElement<ListOutputFileFormatResponse>(
				_ListOutputFileFormatResponse_QNAME,
				ListOutputFileFormatResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetDetailsForWatchFolder }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getDetailsForWatchFolder")
	public JAXBElement<GetDetailsForWatchFolder> createGetDetailsForWatchFolder(
			GetDetailsForWatchFolder value)
	{
		return new JAXBElement<GetDetailsForWatchFolder>(
				_GetDetailsForWatchFolder_QNAME, GetDetailsForWatchFolder.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AssetFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "AssetFault")
	public JAXBElement<AssetFault> createAssetFault(AssetFault value)
	{
		// The wrapper keeps the capitalised local name "AssetFault". Its bean factory,
		// createAssetFault(), has the same name but takes no argument and returns the unwrapped
		// AssetFault.
		return new JAXBElement<AssetFault>(_AssetFault_QNAME, AssetFault.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAudioExtensions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getAudioExtensions")
	public JAXBElement<GetAudioExtensions> createGetAudioExtensions(
			GetAudioExtensions value)
	{
		// The type parameter, the class literal and the QName must all refer to
		// GetAudioExtensions. A mismatch between the class literal and the value type would break
		// the declared type of the JAXBElement.
		return new JAXBElement<GetAudioExtensions>(_GetAudioExtensions_QNAME,
				GetAudioExtensions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskPresets }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getTaskPresets")
	public JAXBElement<GetTaskPresets> createGetTaskPresets(GetTaskPresets value)
	{
		return new JAXBElement<GetTaskPresets>(_GetTaskPresets_QNAME,
				GetTaskPresets.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGallery }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "deleteGallery")
	public JAXBElement<DeleteGallery> createDeleteGallery(DeleteGallery value)
	{
		return new JAXBElement<DeleteGallery>(_DeleteGallery_QNAME,
				DeleteGallery.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetFieldDefinitions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getFieldDefinitions")
	public JAXBElement<GetFieldDefinitions> createGetFieldDefinitions(
			GetFieldDefinitions value)
	{
		return new JAXBElement<GetFieldDefinitions>(_GetFieldDefinitions_QNAME,
				GetFieldDefinitions.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetUnmatchedFieldValuesFromBatchFind }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getUnmatchedFieldValuesFromBatchFind")
	public JAXBElement<GetUnmatchedFieldValuesFromBatchFind> createGetUnmatchedFieldValuesFromBatchFind(
			GetUnmatchedFieldValuesFromBatchFind value)
	{
		// This wraps the longest request name in the registry. The annotation name and the
		// constant's local part must still match exactly.
		return new JAXBElement<GetUnmatchedFieldValuesFromBatchFind>(
				_GetUnmatchedFieldValuesFromBatchFind_QNAME,
				GetUnmatchedFieldValuesFromBatchFind.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SetUserPreferencesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "setUserPreferencesResponse")
	public JAXBElement<SetUserPreferencesResponse> createSetUserPreferencesResponse(
			SetUserPreferencesResponse value)
	{
		return new JAXBElement<SetUserPreferencesResponse>(
				_SetUserPreferencesResponse_QNAME,
				SetUserPreferencesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RunJobResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "runJobResponse")
	public JAXBElement<RunJobResponse> createRunJobResponse(RunJobResponse value)
	{
		return new JAXBElement<RunJobResponse>(_RunJobResponse_QNAME,
				RunJobResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListDNGEmbedRawFileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listDNGEmbedRawFileResponse")
	public JAXBElement<ListDNGEmbedRawFileResponse> createListDNGEmbedRawFileResponse(
			ListDNGEmbedRawFileResponse value)
	{
		return new JAXBElement<ListDNGEmbedRawFileResponse>(
				_ListDNGEmbedRawFileResponse_QNAME,
				ListDNGEmbedRawFileResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListOutputDestinationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listOutputDestinationResponse")
	public JAXBElement<ListOutputDestinationResponse> createListOutputDestinationResponse(
			ListOutputDestinationResponse value)
	{
		return new JAXBElement<ListOutputDestinationResponse>(
				_ListOutputDestinationResponse_QNAME,
				ListOutputDestinationResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetFieldDefinitionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getFieldDefinitionsResponse")
	public JAXBElement<GetFieldDefinitionsResponse> createGetFieldDefinitionsResponse(
			GetFieldDefinitionsResponse value)
	{
		return new JAXBElement<GetFieldDefinitionsResponse>(
				_GetFieldDefinitionsResponse_QNAME,
				GetFieldDefinitionsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateAssetFieldValuesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "updateAssetFieldValuesResponse")
	public JAXBElement<UpdateAssetFieldValuesResponse> createUpdateAssetFieldValuesResponse(
			UpdateAssetFieldValuesResponse value)
	{
		return new JAXBElement<UpdateAssetFieldValuesResponse>(
				_UpdateAssetFieldValuesResponse_QNAME,
				UpdateAssetFieldValuesResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SetUserViewSettingsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "setUserViewSettingsResponse")
	public JAXBElement<SetUserViewSettingsResponse> createSetUserViewSettingsResponse(
			SetUserViewSettingsResponse value)
	{
		return new JAXBElement<SetUserViewSettingsResponse>(
				_SetUserViewSettingsResponse_QNAME,
				SetUserViewSettingsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SetDefaultViewSettingsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "setDefaultViewSettingsResponse")
	public JAXBElement<SetDefaultViewSettingsResponse> createSetDefaultViewSettingsResponse(
			SetDefaultViewSettingsResponse value)
	{
		return new JAXBElement<SetDefaultViewSettingsResponse>(
				_SetDefaultViewSettingsResponse_QNAME,
				SetDefaultViewSettingsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PrimeAssetPreviews }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "primeAssetPreviews")
	public JAXBElement<PrimeAssetPreviews> createPrimeAssetPreviews(
			PrimeAssetPreviews value)
	{
		return new JAXBElement<PrimeAssetPreviews>(_PrimeAssetPreviews_QNAME,
				PrimeAssetPreviews.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetExclusionInfoForCatalog }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getExclusionInfoForCatalog")
	public JAXBElement<GetExclusionInfoForCatalog> createGetExclusionInfoForCatalog(
			GetExclusionInfoForCatalog value)
	{
		return new JAXBElement<GetExclusionInfoForCatalog>(
				_GetExclusionInfoForCatalog_QNAME,
				GetExclusionInfoForCatalog.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateGalleryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "createGalleryResponse")
	public JAXBElement<CreateGalleryResponse> createCreateGalleryResponse(
			CreateGalleryResponse value)
	{
		return new JAXBElement<CreateGalleryResponse>(
				_CreateGalleryResponse_QNAME, CreateGalleryResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateGalleryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "updateGalleryResponse")
	public JAXBElement<UpdateGalleryResponse> createUpdateGalleryResponse(
			UpdateGalleryResponse value)
	{
		return new JAXBElement<UpdateGalleryResponse>(
				_UpdateGalleryResponse_QNAME, UpdateGalleryResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddItemsToGalleryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "addItemsToGalleryResponse")
	public JAXBElement<AddItemsToGalleryResponse> createAddItemsToGalleryResponse(
			AddItemsToGalleryResponse value)
	{
		return new JAXBElement<AddItemsToGalleryResponse>(
				_AddItemsToGalleryResponse_QNAME,
				AddItemsToGalleryResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListCompressionTypeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listCompressionTypeResponse")
	public JAXBElement<ListCompressionTypeResponse> createListCompressionTypeResponse(
			ListCompressionTypeResponse value)
	{
		return new JAXBElement<ListCompressionTypeResponse>(
				_ListCompressionTypeResponse_QNAME,
				ListCompressionTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetFolderTreeForWatchFolder }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getFolderTreeForWatchFolder")
	public JAXBElement<GetFolderTreeForWatchFolder> createGetFolderTreeForWatchFolder(
			GetFolderTreeForWatchFolder value)
	{
		return new JAXBElement<GetFolderTreeForWatchFolder>(
				_GetFolderTreeForWatchFolder_QNAME,
				GetFolderTreeForWatchFolder.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SetUserPreferences }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "setUserPreferences")
	public JAXBElement<SetUserPreferences> createSetUserPreferences(
			SetUserPreferences value)
	{
		return new JAXBElement<SetUserPreferences>(_SetUserPreferences_QNAME,
				SetUserPreferences.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SynchronizeFolderResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "synchronizeFolderResponse")
	public JAXBElement<SynchronizeFolderResponse> createSynchronizeFolderResponse(
			SynchronizeFolderResponse value)
	{
		return new JAXBElement<SynchronizeFolderResponse>(
				_SynchronizeFolderResponse_QNAME, SynchronizeFolderResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetQuickFindFieldsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getQuickFindFieldsResponse")
	public JAXBElement<GetQuickFindFieldsResponse> createGetQuickFindFieldsResponse(
			GetQuickFindFieldsResponse value)
	{
		return new JAXBElement<GetQuickFindFieldsResponse>(
				_GetQuickFindFieldsResponse_QNAME,
				GetQuickFindFieldsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetRSAPublicEncryptionKeyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getRSAPublicEncryptionKeyResponse")
	public JAXBElement<GetRSAPublicEncryptionKeyResponse> createGetRSAPublicEncryptionKeyResponse(
			GetRSAPublicEncryptionKeyResponse value)
	{
		return new JAXBElement<GetRSAPublicEncryptionKeyResponse>(
				_GetRSAPublicEncryptionKeyResponse_QNAME,
				GetRSAPublicEncryptionKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSubfolder }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "deleteSubfolder")
	public JAXBElement<DeleteSubfolder> createDeleteSubfolder(
			DeleteSubfolder value)
	{
		return new JAXBElement<DeleteSubfolder>(_DeleteSubfolder_QNAME,
				DeleteSubfolder.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SetSessionInactivityTimeout }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "setSessionInactivityTimeout")
	public JAXBElement<SetSessionInactivityTimeout> createSetSessionInactivityTimeout(
			SetSessionInactivityTimeout value)
	{
		return new JAXBElement<SetSessionInactivityTimeout>(
				_SetSessionInactivityTimeout_QNAME,
				SetSessionInactivityTimeout.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RunJob }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "runJob")
	public JAXBElement<RunJob> createRunJob(RunJob value)
	{
		// This is the same contract in one line: global scope, and the name is taken from
		// _RunJob_QNAME.
		return new JAXBElement<RunJob>(_RunJob_QNAME, RunJob.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link LogoutResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "logoutResponse")
	public JAXBElement<LogoutResponse> createLogoutResponse(
			LogoutResponse value)
	{
		return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME,
				LogoutResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetErrorDetailsForJobResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getErrorDetailsForJobResponse")
	public JAXBElement<GetErrorDetailsForJobResponse> createGetErrorDetailsForJobResponse(
			GetErrorDetailsForJobResponse value)
	{
		return new JAXBElement<GetErrorDetailsForJobResponse>(
				_GetErrorDetailsForJobResponse_QNAME,
				GetErrorDetailsForJobResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetServerFeaturesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getServerFeaturesResponse")
	public JAXBElement<GetServerFeaturesResponse> createGetServerFeaturesResponse(
			GetServerFeaturesResponse value)
	{
		return new JAXBElement<GetServerFeaturesResponse>(
				_GetServerFeaturesResponse_QNAME,
				GetServerFeaturesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "login")
	public JAXBElement<Login> createLogin(Login value)
	{
		// This wraps a Login bean as the global "login" element. Marshalling a bare Login without
		// this wrapper would give it no element name of its own.
		return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListUnitResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listUnitResponse")
	public JAXBElement<ListUnitResponse> createListUnitResponse(
			ListUnitResponse value)
	{
		return new JAXBElement<ListUnitResponse>(_ListUnitResponse_QNAME,
				ListUnitResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateAssetFieldValues }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "updateAssetFieldValues")
	public JAXBElement<UpdateAssetFieldValues> createUpdateAssetFieldValues(
			UpdateAssetFieldValues value)
	{
		return new JAXBElement<UpdateAssetFieldValues>(
				_UpdateAssetFieldValues_QNAME, UpdateAssetFieldValues.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UploadFileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "uploadFileResponse")
	public JAXBElement<UploadFileResponse> createUploadFileResponse(
			UploadFileResponse value)
	{
		return new JAXBElement<UploadFileResponse>(_UploadFileResponse_QNAME,
				UploadFileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UploadFile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "uploadFile")
	public JAXBElement<UploadFile> createUploadFile(UploadFile value)
	{
		// This wraps the request as the global "uploadFile" element. The scoped "arg4" child
		// inside it is built separately.
		return new JAXBElement<UploadFile>(_UploadFile_QNAME, UploadFile.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateTaskPreset }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "updateTaskPreset")
	public JAXBElement<UpdateTaskPreset> createUpdateTaskPreset(
			UpdateTaskPreset value)
	{
		return new JAXBElement<UpdateTaskPreset>(_UpdateTaskPreset_QNAME,
				UpdateTaskPreset.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetGalleriesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getGalleriesResponse")
	public JAXBElement<GetGalleriesResponse> createGetGalleriesResponse(
			GetGalleriesResponse value)
	{
		return new JAXBElement<GetGalleriesResponse>(_GetGalleriesResponse_QNAME,
				GetGalleriesResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAssetsWithBatchOfValues }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getAssetsWithBatchOfValues")
	public JAXBElement<GetAssetsWithBatchOfValues> createGetAssetsWithBatchOfValues(
			GetAssetsWithBatchOfValues value)
	{
		return new JAXBElement<GetAssetsWithBatchOfValues>(
				_GetAssetsWithBatchOfValues_QNAME, GetAssetsWithBatchOfValues.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetServerFeatures }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getServerFeatures")
	public JAXBElement<GetServerFeatures> createGetServerFeatures(
			GetServerFeatures value)
	{
		return new JAXBElement<GetServerFeatures>(_GetServerFeatures_QNAME,
				GetServerFeatures.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SetDefaultViewSettings }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "setDefaultViewSettings")
	public JAXBElement<SetDefaultViewSettings> createSetDefaultViewSettings(
			SetDefaultViewSettings value)
	{
		return new JAXBElement<SetDefaultViewSettings>(
				_SetDefaultViewSettings_QNAME, SetDefaultViewSettings.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetWatchFolders }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getWatchFolders")
	public JAXBElement<GetWatchFolders> createGetWatchFolders(
			GetWatchFolders value)
	{
		return new JAXBElement<GetWatchFolders>(_GetWatchFolders_QNAME,
				GetWatchFolders.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetUnmatchedFieldValuesFromBatchFindResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getUnmatchedFieldValuesFromBatchFindResponse")
	public JAXBElement<GetUnmatchedFieldValuesFromBatchFindResponse> createGetUnmatchedFieldValuesFromBatchFindResponse(
			GetUnmatchedFieldValuesFromBatchFindResponse value)
	{
		// This is the longest response name here. The annotation string, the constant and the
		// class literal must agree.
		return new JAXBElement<GetUnmatchedFieldValuesFromBatchFindResponse>(
				_GetUnmatchedFieldValuesFromBatchFindResponse_QNAME,
				GetUnmatchedFieldValuesFromBatchFindResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAutomationScripts }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getAutomationScripts")
	public JAXBElement<GetAutomationScripts> createGetAutomationScripts(
			GetAutomationScripts value)
	{
		return new JAXBElement<GetAutomationScripts>(_GetAutomationScripts_QNAME,
				GetAutomationScripts.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetJobIDsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getJobIDsResponse")
	public JAXBElement<GetJobIDsResponse> createGetJobIDsResponse(
			GetJobIDsResponse value)
	{
		return new JAXBElement<GetJobIDsResponse>(_GetJobIDsResponse_QNAME,
				GetJobIDsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SynchronizeFolder }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "synchronizeFolder")
	public JAXBElement<SynchronizeFolder> createSynchronizeFolder(
			SynchronizeFolder value)
	{
		return new JAXBElement<SynchronizeFolder>(_SynchronizeFolder_QNAME,
				SynchronizeFolder.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListRenameTypeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listRenameTypeResponse")
	public JAXBElement<ListRenameTypeResponse> createListRenameTypeResponse(
			ListRenameTypeResponse value)
	{
		return new JAXBElement<ListRenameTypeResponse>(_ListRenameTypeResponse_QNAME,
				ListRenameTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SetUserViewSettings }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "setUserViewSettings")
	public JAXBElement<SetUserViewSettings> createSetUserViewSettings(
			SetUserViewSettings value)
	{
		return new JAXBElement<SetUserViewSettings>(_SetUserViewSettings_QNAME,
				SetUserViewSettings.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getCatalogs")
	public JAXBElement<GetCatalogs> createGetCatalogs(GetCatalogs value)
	{
		return new JAXBElement<GetCatalogs>(_GetCatalogs_QNAME, GetCatalogs.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListOutputFileFormat }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listOutputFileFormat")
	public JAXBElement<ListOutputFileFormat> createListOutputFileFormat(
			ListOutputFileFormat value)
	{
		return new JAXBElement<ListOutputFileFormat>(_ListOutputFileFormat_QNAME,
				ListOutputFileFormat.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGalleries }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getGalleries")
	public JAXBElement<GetGalleries> createGetGalleries(GetGalleries value)
	{
		return new JAXBElement<GetGalleries>(_GetGalleries_QNAME,
				GetGalleries.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAutomationScriptsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getAutomationScriptsResponse")
	public JAXBElement<GetAutomationScriptsResponse> createGetAutomationScriptsResponse(
			GetAutomationScriptsResponse value)
	{
		return new JAXBElement<GetAutomationScriptsResponse>(
				_GetAutomationScriptsResponse_QNAME,
				GetAutomationScriptsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetVideoExtensions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getVideoExtensions")
	public JAXBElement<GetVideoExtensions> createGetVideoExtensions(
			GetVideoExtensions value)
	{
		return new JAXBElement<GetVideoExtensions>(_GetVideoExtensions_QNAME,
				GetVideoExtensions.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetRSAPublicEncryptionKey }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getRSAPublicEncryptionKey")
	public JAXBElement<GetRSAPublicEncryptionKey> createGetRSAPublicEncryptionKey(
			GetRSAPublicEncryptionKey value)
	{
		return new JAXBElement<GetRSAPublicEncryptionKey>(
				_GetRSAPublicEncryptionKey_QNAME, GetRSAPublicEncryptionKey.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RemoveAssetsFromCatalog }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "removeAssetsFromCatalog")
	public JAXBElement<RemoveAssetsFromCatalog> createRemoveAssetsFromCatalog(
			RemoveAssetsFromCatalog value)
	{
		return new JAXBElement<RemoveAssetsFromCatalog>(
				_RemoveAssetsFromCatalog_QNAME, RemoveAssetsFromCatalog.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListCompressionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listCompressionType")
	public JAXBElement<ListCompressionType> createListCompressionType(
			ListCompressionType value)
	{
		return new JAXBElement<ListCompressionType>(_ListCompressionType_QNAME,
				ListCompressionType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAudioExtensionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getAudioExtensionsResponse")
	public JAXBElement<GetAudioExtensionsResponse> createGetAudioExtensionsResponse(
			GetAudioExtensionsResponse value)
	{
		return new JAXBElement<GetAudioExtensionsResponse>(
				_GetAudioExtensionsResponse_QNAME,
				GetAudioExtensionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateGallery }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "createGallery")
	public JAXBElement<CreateGallery> createCreateGallery(CreateGallery value)
	{
		return new JAXBElement<CreateGallery>(_CreateGallery_QNAME,
				CreateGallery.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListResizeTypeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listResizeTypeResponse")
	public JAXBElement<ListResizeTypeResponse> createListResizeTypeResponse(
			ListResizeTypeResponse value)
	{
		return new JAXBElement<ListResizeTypeResponse>(_ListResizeTypeResponse_QNAME,
				ListResizeTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetFolderTreeForWatchFolderResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getFolderTreeForWatchFolderResponse")
	public JAXBElement<GetFolderTreeForWatchFolderResponse> createGetFolderTreeForWatchFolderResponse(
			GetFolderTreeForWatchFolderResponse value)
	{
		return new JAXBElement<GetFolderTreeForWatchFolderResponse>(
				_GetFolderTreeForWatchFolderResponse_QNAME,
				GetFolderTreeForWatchFolderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAssetsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getAssetsResponse")
	public JAXBElement<GetAssetsResponse> createGetAssetsResponse(
			GetAssetsResponse value)
	{
		return new JAXBElement<GetAssetsResponse>(_GetAssetsResponse_QNAME,
				GetAssetsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetStatusForJobsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getStatusForJobsResponse")
	public JAXBElement<GetStatusForJobsResponse> createGetStatusForJobsResponse(
			GetStatusForJobsResponse value)
	{
		return new JAXBElement<GetStatusForJobsResponse>(
				_GetStatusForJobsResponse_QNAME, GetStatusForJobsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetVideoExtensionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getVideoExtensionsResponse")
	public JAXBElement<GetVideoExtensionsResponse> createGetVideoExtensionsResponse(
			GetVideoExtensionsResponse value)
	{
		return new JAXBElement<GetVideoExtensionsResponse>(
				_GetVideoExtensionsResponse_QNAME,
				GetVideoExtensionsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetTaskPresetsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getTaskPresetsResponse")
	public JAXBElement<GetTaskPresetsResponse> createGetTaskPresetsResponse(
			GetTaskPresetsResponse value)
	{
		return new JAXBElement<GetTaskPresetsResponse>(
				_GetTaskPresetsResponse_QNAME, GetTaskPresetsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetDefaultViewSettings }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getDefaultViewSettings")
	public JAXBElement<GetDefaultViewSettings> createGetDefaultViewSettings(
			GetDefaultViewSettings value)
	{
		return new JAXBElement<GetDefaultViewSettings>(
				_GetDefaultViewSettings_QNAME, GetDefaultViewSettings.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetExclusionInfoForCatalogResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getExclusionInfoForCatalogResponse")
	public JAXBElement<GetExclusionInfoForCatalogResponse> createGetExclusionInfoForCatalogResponse(
			GetExclusionInfoForCatalogResponse value)
	{
		return new JAXBElement<GetExclusionInfoForCatalogResponse>(
				_GetExclusionInfoForCatalogResponse_QNAME,
				GetExclusionInfoForCatalogResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetDetailsForWatchFolderResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getDetailsForWatchFolderResponse")
	public JAXBElement<GetDetailsForWatchFolderResponse> createGetDetailsForWatchFolderResponse(
			GetDetailsForWatchFolderResponse value)
	{
		return new JAXBElement<GetDetailsForWatchFolderResponse>(
				_GetDetailsForWatchFolderResponse_QNAME,
				GetDetailsForWatchFolderResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListDngCameraRawVersionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listDngCameraRawVersionResponse")
	public JAXBElement<ListDngCameraRawVersionResponse> createListDngCameraRawVersionResponse(
			ListDngCameraRawVersionResponse value)
	{
		return new JAXBElement<ListDngCameraRawVersionResponse>(
				_ListDngCameraRawVersionResponse_QNAME,
				ListDngCameraRawVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListOutputDestination }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listOutputDestination")
	public JAXBElement<ListOutputDestination> createListOutputDestination(
			ListOutputDestination value)
	{
		return new JAXBElement<ListOutputDestination>(_ListOutputDestination_QNAME,
				ListOutputDestination.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelJob }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "cancelJob")
	public JAXBElement<CancelJob> createCancelJob(CancelJob value)
	{
		return new JAXBElement<CancelJob>(_CancelJob_QNAME, CancelJob.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListAddToCatalogResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listAddToCatalogResponse")
	public JAXBElement<ListAddToCatalogResponse> createListAddToCatalogResponse(
			ListAddToCatalogResponse value)
	{
		return new JAXBElement<ListAddToCatalogResponse>(
				_ListAddToCatalogResponse_QNAME, ListAddToCatalogResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetUserViewSettingsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getUserViewSettingsResponse")
	public JAXBElement<GetUserViewSettingsResponse> createGetUserViewSettingsResponse(
			GetUserViewSettingsResponse value)
	{
		return new JAXBElement<GetUserViewSettingsResponse>(
				_GetUserViewSettingsResponse_QNAME,
				GetUserViewSettingsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAssets }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getAssets")
	public JAXBElement<GetAssets> createGetAssets(GetAssets value)
	{
		return new JAXBElement<GetAssets>(_GetAssets_QNAME, GetAssets.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCatalogPermissions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getCatalogPermissions")
	public JAXBElement<GetCatalogPermissions> createGetCatalogPermissions(
			GetCatalogPermissions value)
	{
		return new JAXBElement<GetCatalogPermissions>(_GetCatalogPermissions_QNAME,
				GetCatalogPermissions.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListResizeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listResizeType")
	public JAXBElement<ListResizeType> createListResizeType(
			ListResizeType value)
	{
		return new JAXBElement<ListResizeType>(_ListResizeType_QNAME,
				ListResizeType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListDngCameraRawVersion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listDngCameraRawVersion")
	public JAXBElement<ListDngCameraRawVersion> createListDngCameraRawVersion(
			ListDngCameraRawVersion value)
	{
		return new JAXBElement<ListDngCameraRawVersion>(
				_ListDngCameraRawVersion_QNAME, ListDngCameraRawVersion.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListRenameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listRenameType")
	public JAXBElement<ListRenameType> createListRenameType(
			ListRenameType value)
	{
		return new JAXBElement<ListRenameType>(_ListRenameType_QNAME,
				ListRenameType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListDNGEmbedRawFile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listDNGEmbedRawFile")
	public JAXBElement<ListDNGEmbedRawFile> createListDNGEmbedRawFile(
			ListDNGEmbedRawFile value)
	{
		return new JAXBElement<ListDNGEmbedRawFile>(_ListDNGEmbedRawFile_QNAME,
				ListDNGEmbedRawFile.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetUserViewSettings }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getUserViewSettings")
	public JAXBElement<GetUserViewSettings> createGetUserViewSettings(
			GetUserViewSettings value)
	{
		return new JAXBElement<GetUserViewSettings>(_GetUserViewSettings_QNAME,
				GetUserViewSettings.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteSubfolderResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "deleteSubfolderResponse")
	public JAXBElement<DeleteSubfolderResponse> createDeleteSubfolderResponse(
			DeleteSubfolderResponse value)
	{
		return new JAXBElement<DeleteSubfolderResponse>(
				_DeleteSubfolderResponse_QNAME, DeleteSubfolderResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getCatalogsResponse")
	public JAXBElement<GetCatalogsResponse> createGetCatalogsResponse(
			GetCatalogsResponse value)
	{
		return new JAXBElement<GetCatalogsResponse>(_GetCatalogsResponse_QNAME,
				GetCatalogsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListUnit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listUnit")
	public JAXBElement<ListUnit> createListUnit(ListUnit value)
	{
		return new JAXBElement<ListUnit>(_ListUnit_QNAME, ListUnit.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CancelJobResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "cancelJobResponse")
	public JAXBElement<CancelJobResponse> createCancelJobResponse(
			CancelJobResponse value)
	{
		return new JAXBElement<CancelJobResponse>(_CancelJobResponse_QNAME,
				CancelJobResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListColorMode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listColorMode")
	public JAXBElement<ListColorMode> createListColorMode(ListColorMode value)
	{
		return new JAXBElement<ListColorMode>(_ListColorMode_QNAME,
				ListColorMode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Logout }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "logout")
	public JAXBElement<Logout> createLogout(Logout value)
	{
		// This is the one-line form for "logout", with a null scope like every global element.
		return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetWatchFoldersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getWatchFoldersResponse")
	public JAXBElement<GetWatchFoldersResponse> createGetWatchFoldersResponse(
			GetWatchFoldersResponse value)
	{
		return new JAXBElement<GetWatchFoldersResponse>(
				_GetWatchFoldersResponse_QNAME, GetWatchFoldersResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateTaskPresetResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "updateTaskPresetResponse")
	public JAXBElement<UpdateTaskPresetResponse> createUpdateTaskPresetResponse(
			UpdateTaskPresetResponse value)
	{
		return new JAXBElement<UpdateTaskPresetResponse>(
				_UpdateTaskPresetResponse_QNAME, UpdateTaskPresetResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddItemsToGallery }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "addItemsToGallery")
	public JAXBElement<AddItemsToGallery> createAddItemsToGallery(
			AddItemsToGallery value)
	{
		return new JAXBElement<AddItemsToGallery>(_AddItemsToGallery_QNAME,
				AddItemsToGallery.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddAssetsByPath }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "addAssetsByPath")
	public JAXBElement<AddAssetsByPath> createAddAssetsByPath(
			AddAssetsByPath value)
	{
		return new JAXBElement<AddAssetsByPath>(_AddAssetsByPath_QNAME,
				AddAssetsByPath.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAssetsWithBatchOfValuesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getAssetsWithBatchOfValuesResponse")
	public JAXBElement<GetAssetsWithBatchOfValuesResponse> createGetAssetsWithBatchOfValuesResponse(
			GetAssetsWithBatchOfValuesResponse value)
	{
		return new JAXBElement<GetAssetsWithBatchOfValuesResponse>(
				_GetAssetsWithBatchOfValuesResponse_QNAME,
				GetAssetsWithBatchOfValuesResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateTaskPresetResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "createTaskPresetResponse")
	public JAXBElement<CreateTaskPresetResponse> createCreateTaskPresetResponse(
			CreateTaskPresetResponse value)
	{
		return new JAXBElement<CreateTaskPresetResponse>(
				_CreateTaskPresetResponse_QNAME, CreateTaskPresetResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "loginResponse")
	public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value)
	{
		// This wraps the reply to "login". A null value is passed through and reported as nil, not
		// rejected.
		return new JAXBElement<LoginResponse>(_LoginResponse_QNAME,
				LoginResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SetSessionInactivityTimeoutResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "setSessionInactivityTimeoutResponse")
	public JAXBElement<SetSessionInactivityTimeoutResponse> createSetSessionInactivityTimeoutResponse(
			SetSessionInactivityTimeoutResponse value)
	{
		return new JAXBElement<SetSessionInactivityTimeoutResponse>(
				_SetSessionInactivityTimeoutResponse_QNAME,
				SetSessionInactivityTimeoutResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCatalogPermissionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getCatalogPermissionsResponse")
	public JAXBElement<GetCatalogPermissionsResponse> createGetCatalogPermissionsResponse(
			GetCatalogPermissionsResponse value)
	{
		return new JAXBElement<GetCatalogPermissionsResponse>(
				_GetCatalogPermissionsResponse_QNAME,
				GetCatalogPermissionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MoveSubfolder }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "moveSubfolder")
	public JAXBElement<MoveSubfolder> createMoveSubfolder(MoveSubfolder value)
	{
		return new JAXBElement<MoveSubfolder>(_MoveSubfolder_QNAME,
				MoveSubfolder.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAssetPreviewResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getAssetPreviewResponse")
	public JAXBElement<GetAssetPreviewResponse> createGetAssetPreviewResponse(
			GetAssetPreviewResponse value)
	{
		return new JAXBElement<GetAssetPreviewResponse>(
				_GetAssetPreviewResponse_QNAME, GetAssetPreviewResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListDngJpegPreviewTypeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listDngJpegPreviewTypeResponse")
	public JAXBElement<ListDngJpegPreviewTypeResponse> createListDngJpegPreviewTypeResponse(
			ListDngJpegPreviewTypeResponse value)
	{
		return new JAXBElement<ListDngJpegPreviewTypeResponse>(
				_ListDngJpegPreviewTypeResponse_QNAME,
				ListDngJpegPreviewTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteTaskResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "deleteTaskResponse")
	public JAXBElement<DeleteTaskResponse> createDeleteTaskResponse(
			DeleteTaskResponse value)
	{
		return new JAXBElement<DeleteTaskResponse>(_DeleteTaskResponse_QNAME,
				DeleteTaskResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCatalogChangeStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getCatalogChangeStatus")
	public JAXBElement<GetCatalogChangeStatus> createGetCatalogChangeStatus(
			GetCatalogChangeStatus value)
	{
		return new JAXBElement<GetCatalogChangeStatus>(
				_GetCatalogChangeStatus_QNAME, GetCatalogChangeStatus.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateTaskPreset }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "createTaskPreset")
	public JAXBElement<CreateTaskPreset> createCreateTaskPreset(
			CreateTaskPreset value)
	{
		return new JAXBElement<CreateTaskPreset>(_CreateTaskPreset_QNAME,
				CreateTaskPreset.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAssetPreview }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getAssetPreview")
	public JAXBElement<GetAssetPreview> createGetAssetPreview(
			GetAssetPreview value)
	{
		return new JAXBElement<GetAssetPreview>(_GetAssetPreview_QNAME,
				GetAssetPreview.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateGallery }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "updateGallery")
	public JAXBElement<UpdateGallery> createUpdateGallery(UpdateGallery value)
	{
		return new JAXBElement<UpdateGallery>(_UpdateGallery_QNAME,
				UpdateGallery.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RemoveItemsFromGallery }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "removeItemsFromGallery")
	public JAXBElement<RemoveItemsFromGallery> createRemoveItemsFromGallery(
			RemoveItemsFromGallery value)
	{
		return new JAXBElement<RemoveItemsFromGallery>(
				_RemoveItemsFromGallery_QNAME, RemoveItemsFromGallery.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RemoveAssetsFromCatalogResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "removeAssetsFromCatalogResponse")
	public JAXBElement<RemoveAssetsFromCatalogResponse> createRemoveAssetsFromCatalogResponse(
			RemoveAssetsFromCatalogResponse value)
	{
		return new JAXBElement<RemoveAssetsFromCatalogResponse>(
				_RemoveAssetsFromCatalogResponse_QNAME,
				RemoveAssetsFromCatalogResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetJobIDs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getJobIDs")
	public JAXBElement<GetJobIDs> createGetJobIDs(GetJobIDs value)
	{
		return new JAXBElement<GetJobIDs>(_GetJobIDs_QNAME, GetJobIDs.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetStatusForJobs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getStatusForJobs")
	public JAXBElement<GetStatusForJobs> createGetStatusForJobs(
			GetStatusForJobs value)
	{
		return new JAXBElement<GetStatusForJobs>(_GetStatusForJobs_QNAME,
				GetStatusForJobs.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListAddToCatalog }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listAddToCatalog")
	public JAXBElement<ListAddToCatalog> createListAddToCatalog(
			ListAddToCatalog value)
	{
		return new JAXBElement<ListAddToCatalog>(_ListAddToCatalog_QNAME,
				ListAddToCatalog.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteGalleryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "deleteGalleryResponse")
	public JAXBElement<DeleteGalleryResponse> createDeleteGalleryResponse(
			DeleteGalleryResponse value)
	{
		return new JAXBElement<DeleteGalleryResponse>(_DeleteGalleryResponse_QNAME,
				DeleteGalleryResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddAssetsByPathResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "addAssetsByPathResponse")
	public JAXBElement<AddAssetsByPathResponse> createAddAssetsByPathResponse(
			AddAssetsByPathResponse value)
	{
		return new JAXBElement<AddAssetsByPathResponse>(
				_AddAssetsByPathResponse_QNAME, AddAssetsByPathResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateSubfolderResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "createSubfolderResponse")
	public JAXBElement<CreateSubfolderResponse> createCreateSubfolderResponse(
			CreateSubfolderResponse value)
	{
		return new JAXBElement<CreateSubfolderResponse>(
				_CreateSubfolderResponse_QNAME, CreateSubfolderResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListDngJpegPreviewType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listDngJpegPreviewType")
	public JAXBElement<ListDngJpegPreviewType> createListDngJpegPreviewType(
			ListDngJpegPreviewType value)
	{
		return new JAXBElement<ListDngJpegPreviewType>(_ListDngJpegPreviewType_QNAME,
				ListDngJpegPreviewType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetQuickFindFields }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getQuickFindFields")
	public JAXBElement<GetQuickFindFields> createGetQuickFindFields(
			GetQuickFindFields value)
	{
		return new JAXBElement<GetQuickFindFields>(_GetQuickFindFields_QNAME,
				GetQuickFindFields.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListColorModeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listColorModeResponse")
	public JAXBElement<ListColorModeResponse> createListColorModeResponse(
			ListColorModeResponse value)
	{
		return new JAXBElement<ListColorModeResponse>(_ListColorModeResponse_QNAME,
				ListColorModeResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RemoveItemsFromGalleryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "removeItemsFromGalleryResponse")
	public JAXBElement<RemoveItemsFromGalleryResponse> createRemoveItemsFromGalleryResponse(
			RemoveItemsFromGalleryResponse value)
	{
		return new JAXBElement<RemoveItemsFromGalleryResponse>(
				_RemoveItemsFromGalleryResponse_QNAME,
				RemoveItemsFromGalleryResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateSubfolder }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "createSubfolder")
	public JAXBElement<CreateSubfolder> createCreateSubfolder(
			CreateSubfolder value)
	{
		return new JAXBElement<CreateSubfolder>(_CreateSubfolder_QNAME,
				CreateSubfolder.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetErrorDetailsForJob }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getErrorDetailsForJob")
	public JAXBElement<GetErrorDetailsForJob> createGetErrorDetailsForJob(
			GetErrorDetailsForJob value)
	{
		return new JAXBElement<GetErrorDetailsForJob>(_GetErrorDetailsForJob_QNAME,
				GetErrorDetailsForJob.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetUserPreferences }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getUserPreferences")
	public JAXBElement<GetUserPreferences> createGetUserPreferences(
			GetUserPreferences value)
	{
		return new JAXBElement<GetUserPreferences>(_GetUserPreferences_QNAME,
				GetUserPreferences.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ListTaskSettingsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listTaskSettingsResponse")
	public JAXBElement<ListTaskSettingsResponse> createListTaskSettingsResponse(
			ListTaskSettingsResponse value)
	{
		return new JAXBElement<ListTaskSettingsResponse>(
				_ListTaskSettingsResponse_QNAME, ListTaskSettingsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteTask }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "deleteTask")
	public JAXBElement<DeleteTask> createDeleteTask(DeleteTask value)
	{
		return new JAXBElement<DeleteTask>(_DeleteTask_QNAME, DeleteTask.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetUserPreferencesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getUserPreferencesResponse")
	public JAXBElement<GetUserPreferencesResponse> createGetUserPreferencesResponse(
			GetUserPreferencesResponse value)
	{
		return new JAXBElement<GetUserPreferencesResponse>(
				_GetUserPreferencesResponse_QNAME, GetUserPreferencesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PrimeAssetPreviewsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "primeAssetPreviewsResponse")
	public JAXBElement<PrimeAssetPreviewsResponse> createPrimeAssetPreviewsResponse(
			PrimeAssetPreviewsResponse value)
	{
		// This is the last global element factory. Only createUploadFileArg4 follows it, and that
		// one uses a scope.
		return new JAXBElement<PrimeAssetPreviewsResponse>(
				_PrimeAssetPreviewsResponse_QNAME, PrimeAssetPreviewsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "arg4", scope = UploadFile.class)
	public JAXBElement<byte[]> createUploadFileArg4(byte[] value)
	{
		// Unlike every other element factory here, this one passes UploadFile.class as the scope,
		// so "arg4" is recognised only as a child of an UploadFile and never as a document root or
		// inside any other bean. Its QName has an empty namespace URI, so the child is written
		// without a namespace; if the service namespace were added to the QName but not to the
		// annotation's namespace = "", marshalled output would no longer match what unmarshalling
		// expects. JAXB maps byte[] to base64Binary, so a 3-byte array is written as 4 base64
		// characters and a 300-byte array as 400. A null array gives an element that JAXBElement
		// reports as nil.
		return new JAXBElement<byte[]>(_UploadFileArg4_QNAME, byte[].class,
				UploadFile.class, ((byte[]) value));
	}

}
