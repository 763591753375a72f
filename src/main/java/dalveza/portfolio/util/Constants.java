/*
 * Holds shared string constants for user and role names, server property keys, job statuses, task
 * types and task setting keys with their allowed values, asset property names, gallery types and
 * permission names. Only static final fields with literal values appear, so the compiler inlines
 * each value into the classes that read it, and changing one here needs those classes rebuilt too.
 */
package dalveza.portfolio.util;

public  class Constants 
{
    
    public static final String ADMIN_USER_NAME = "administrator";

    public static final String TOKEN_CATALOGTYPE = "catalogType";
    public static final String CATALOGTYPE_GENERAL_USE = "General Use";

    /**
     * Role names carry spaces and capitals, so a String.equals match must use them exactly as
     * written.
     */
    public static final String ROLE_ADMINISTRATOR = "Catalog Administrator";
    public static final String ROLE_PUBLISHER = "Publisher";
    public static final String ROLE_EDITOR = "Editor";
    public static final String ROLE_READER = "Reader";

    public static final String USER_ATTRIBUTE_NAME = "Name";
    public static final String USER_ATTRIBUTE_UUID = "UUID";

    /**
     * Dotted lowercase keys; this class holds the key names, not the property values.
     */
    public static final String GLOBAL_SERVER_PROPERTY_ADD_NEW_USERS_TO_CATALOGS = "client.add.new.users.to.catalogs";
    public static final String GLOBAL_SERVER_PROPERTY_DEFAULT_USER_ROLE = "client.default.user.access.level";

    /**
     * Status values in lowercase; only two statuses are listed in this class.
     */
    public static final String JOBSTATUS_COMPLETE = "complete";
    public static final String JOBSTATUS_CANCELED = "canceled";

    /* *
     * Refers to the use of an original downloadable asset in
     * a job batch.
     */
    public static final String JOB_SOURCE_ORIGINAL = "original";

    public static final String TASK_TYPE_CONVERT = "convert";

    public static final String TASK_TYPE_SAVEONDISK = "save-on-disk";

    /**
     * Setting keys, all lowercase and hyphenated; the allowed values for resize type, resize
     * units, DNG preview size and raw version are grouped further down.
     */
    public static final String TASK_SETTING_TOKEN_OUTPUTFORMAT = "output-file-format";

    public static final String TASK_SETTING_TOKEN_COLORMODE = "color-mode";

    public static final String TASK_SETTING_TOKEN_RESIZETYPE = "resize-type";

    
    public static final String TASK_SETTING_TOKEN_RESIZEPERCENT = "resize-percent";

    public static final String TASK_SETTING_TOKEN_RESIZEWIDTH = "resize-width";

    public static final String TASK_SETTING_TOKEN_RESIZEHEIGHT = "resize-height";

    public static final String TASK_SETTING_TOKEN_RESIZEUNITS = "resize-units";

        public static final String TASK_SETTING_TOKEN_DESTINATION = "destination";

    
    public static final String TASK_SETTING_TOKEN_ADDTOCATALOG = "add-to-catalog";

    
    public static final String TASK_SETTING_DNG_EMBED_RAW_FILE = "dng-embed-raw-file";

    
    public static final String TASK_SETTING_DNG_JPEG_PREVIEW = "dng-jpeg-preview";

    
    public static final String TASK_SETTING_DNG_CAMERA_RAW_VERSION = "dng-camera-raw-version";

    
    /**
     * Preview size values start with a capital, unlike the lowercase setting keys.
     */
    public static final String TASK_DNG_PREVIEW_SIZE_NONE = "None";

    
    public static final String TASK_DNG_PREVIEW_SIZE_MEDIUM = "Medium";

    
    public static final String TASK_DNG_PREVIEW_SIZE_LARGE = "Large";

    
    /**
     * Version values write the digits with hyphens, so TASK_DNG_RAW_VERSION_5_4 holds 5-4-plus
     * rather than a dotted form.
     */
    public static final String TASK_DNG_RAW_VERSION_5_4 = "5-4-plus";

    
    public static final String TASK_DNG_RAW_VERSION_4_6 = "4-6-plus";

    
    public static final String TASK_DNG_RAW_VERSION_4_1 = "4-1-plus";

    
    public static final String TASK_DNG_RAW_VERSION_2_4 = "2-4-plus";

    
    public static final String TASK_RESIZETYPE_PERCENT = "percent";

    
    public static final String TASK_RESIZETYPE_FITWITHIN = "fit-within";

    
    /**
     * This value holds a slash, so it must be compared as one whole string, not split on the
     * slash.
     */
    public static final String TASK_RESIZETYPE_EXPANDCROP = "expand/crop";

    
    public static final String TASK_RESIZEUNITS_PIXELS = "pixels";

    
    public static final String TASK_RESIZEUNITS_INCHES = "inches";

    
    public static final String TASK_RESIZEUNITS_CENTIMETERS = "centimeters";

    
    /**
     * Asset property names, two of them with spaces, such as Vertical Resolution and Horizontal
     * Resolution.
     */
    public static final String ASSET_PROP_RID = "RID";

    
    public static final String ASSET_PROP_HEIGHT = "Height";

    
    public static final String ASSET_PROP_WIDTH = "Width";

    
    public static final String ASSET_PROP_VRES = "Vertical Resolution";

    
    public static final String ASSET_PROP_HRES = "Horizontal Resolution";

    
    /**
     * Message key in camelCase, unlike the hyphenated task keys.
     */
    public static final String JOB_MESSAGE_FILE_FAILED = "processingFailedForAsset";

    
    /**
     * The three gallery type values, all lowercase.
     */
    public static final String GALLERY_TYPE_PUBLIC = "public";

    public static final String GALLERY_TYPE_LOCKED = "locked";

    public static final String GALLERY_TYPE_PRIVATE = "private";


    /**
     * Permission names, hyphenated lowercase like the task setting keys.
     */
    public static final String PERM_CAN_MANAGE_PUBLIC_GALLERY = "can-manage-public-gallery";

    public static final String PERM_CAN_ADMINISTER_CATALOG = "can-administer-catalog";
}
