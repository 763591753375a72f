/*
 * Enumerates the permissions a user can hold and ties each to the literal used for it in XML. JAXB
 * reads and writes that literal, and value() and fromValue use it too. Constant names are
 * upper-case forms of the literals, e.g. CAN_MOVE_ASSETS for "canMoveAssets", but only the literal
 * counts when matching strings.
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userPermission")
@XmlEnum
public enum UserPermission {

    @XmlEnumValue("canAdministerCatalog")
    CAN_ADMINISTER_CATALOG("canAdministerCatalog"),
    @XmlEnumValue("addAsset")
    ADD_ASSET("addAsset"),
    @XmlEnumValue("modifyAssetProperties")
    MODIFY_ASSET_PROPERTIES("modifyAssetProperties"),
    @XmlEnumValue("deleteAssetContents")
    DELETE_ASSET_CONTENTS("deleteAssetContents"),
    @XmlEnumValue("runMediaScripts")
    RUN_MEDIA_SCRIPTS("runMediaScripts"),
    @XmlEnumValue("modifyAssetContents")
    MODIFY_ASSET_CONTENTS("modifyAssetContents"),
    @XmlEnumValue("downloadPreviews")
    DOWNLOAD_PREVIEWS("downloadPreviews"),
    @XmlEnumValue("accessOriginals")
    ACCESS_ORIGINALS("accessOriginals"),
    @XmlEnumValue("saveOutputSetting")
    SAVE_OUTPUT_SETTING("saveOutputSetting"),
    @XmlEnumValue("useCustomPresets")
    USE_CUSTOM_PRESETS("useCustomPresets"),
    @XmlEnumValue("deleteAssetFromCatalog")
    DELETE_ASSET_FROM_CATALOG("deleteAssetFromCatalog"),
    @XmlEnumValue("canModifyFolderStructure")
    CAN_MODIFY_FOLDER_STRUCTURE("canModifyFolderStructure"),
    @XmlEnumValue("canMoveAssets")
    CAN_MOVE_ASSETS("canMoveAssets"),
    @XmlEnumValue("canEmbedMetadata")
    CAN_EMBED_METADATA("canEmbedMetadata"),
    @XmlEnumValue("canManagePublicGallery")
    CAN_MANAGE_PUBLIC_GALLERY("canManagePublicGallery"),
    @XmlEnumValue("createContactSheet")
    CREATE_CONTACT_SHEET("createContactSheet"),
    @XmlEnumValue("synchronizeAutoSyncFolder")
    SYNCHRONIZE_AUTO_SYNC_FOLDER("synchronizeAutoSyncFolder");
    private final String value;

    UserPermission(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose literal equals v exactly, so "downloadPreviews" gives
     * DOWNLOAD_PREVIEWS but "DownloadPreviews" matches nothing.
     */
    public static UserPermission fromValue(String v) {
        for (UserPermission c : UserPermission.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached when v is null, because no literal equals null; the exception message is
        // the input itself.
        throw new IllegalArgumentException(v);
    }

}
