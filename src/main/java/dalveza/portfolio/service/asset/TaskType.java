/*
 * Lists the kinds of task and maps each to its XML literal. The @XmlEnumValue text and the
 * constructor argument of each constant must match.
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "taskType")
@XmlEnum
public enum TaskType {

    @XmlEnumValue("runScript")
    RUN_SCRIPT("runScript"),
    @XmlEnumValue("convert")
    CONVERT("convert"),
    @XmlEnumValue("rename")
    RENAME("rename"),
    @XmlEnumValue("saveOnDisk")
    SAVE_ON_DISK("saveOnDisk"),
    @XmlEnumValue("download")
    DOWNLOAD("download"),
    @XmlEnumValue("regenerateThumbnail")
    REGENERATE_THUMBNAIL("regenerateThumbnail"),
    @XmlEnumValue("updateAssetProperties")
    UPDATE_ASSET_PROPERTIES("updateAssetProperties"),
    @XmlEnumValue("moveAssets")
    MOVE_ASSETS("moveAssets"),
    @XmlEnumValue("contactSheet")
    CONTACT_SHEET("contactSheet");
    private final String value;

    TaskType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive lookup: "saveOnDisk" gives SAVE_ON_DISK, while "SaveOnDisk",
     * null or an unknown name falls through to the IllegalArgumentException.
     */
    public static TaskType fromValue(String v) {
        for (TaskType c : TaskType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
