/*
 * Names the settings a task can carry and maps each one to the exact literal used for it in XML.
 * JAXB emits that literal, value() returns it and fromValue accepts it. Each constant passes its
 * literal twice, once in @XmlEnumValue and once to the constructor. The two must stay identical,
 * or marshalled XML and fromValue would disagree.
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "taskSetting")
@XmlEnum
public enum TaskSetting {

    @XmlEnumValue("scriptName")
    SCRIPT_NAME("scriptName"),
    @XmlEnumValue("propertyName")
    PROPERTY_NAME("propertyName"),
    @XmlEnumValue("action")
    ACTION("action"),
    @XmlEnumValue("existingValue")
    EXISTING_VALUE("existingValue"),
    @XmlEnumValue("newValue")
    NEW_VALUE("newValue"),
    @XmlEnumValue("embed")
    EMBED("embed"),
    @XmlEnumValue("outputFileFormat")
    OUTPUT_FILE_FORMAT("outputFileFormat"),
    @XmlEnumValue("colorMode")
    COLOR_MODE("colorMode"),
    @XmlEnumValue("resolution")
    RESOLUTION("resolution"),
    @XmlEnumValue("resolutionUnits")
    RESOLUTION_UNITS("resolutionUnits"),
    @XmlEnumValue("resizeType")
    RESIZE_TYPE("resizeType"),
    @XmlEnumValue("resizeHeight")
    RESIZE_HEIGHT("resizeHeight"),
    @XmlEnumValue("resizeWidth")
    RESIZE_WIDTH("resizeWidth"),
    @XmlEnumValue("resizeUnits")
    RESIZE_UNITS("resizeUnits"),
    @XmlEnumValue("resizePercent")
    RESIZE_PERCENT("resizePercent"),
    @XmlEnumValue("compressionQuality")
    COMPRESSION_QUALITY("compressionQuality"),
    @XmlEnumValue("compressionType")
    COMPRESSION_TYPE("compressionType"),
    @XmlEnumValue("endian")
    ENDIAN("endian"),
    @XmlEnumValue("dngJpegPreview")
    DNG_JPEG_PREVIEW("dngJpegPreview"),
    @XmlEnumValue("dngEmbedRawFile")
    DNG_EMBED_RAW_FILE("dngEmbedRawFile"),
    @XmlEnumValue("dngCameraRawVersion")
    DNG_CAMERA_RAW_VERSION("dngCameraRawVersion"),
    @XmlEnumValue("autoRename")
    AUTO_RENAME("autoRename"),
    @XmlEnumValue("frontRenameType")
    FRONT_RENAME_TYPE("frontRenameType"),
    @XmlEnumValue("frontRenameValue")
    FRONT_RENAME_VALUE("frontRenameValue"),
    @XmlEnumValue("middleRenameType")
    MIDDLE_RENAME_TYPE("middleRenameType"),
    @XmlEnumValue("middleRenameValue")
    MIDDLE_RENAME_VALUE("middleRenameValue"),
    @XmlEnumValue("endRenameType")
    END_RENAME_TYPE("endRenameType"),
    @XmlEnumValue("endRenameValue")
    END_RENAME_VALUE("endRenameValue"),
    @XmlEnumValue("destination")
    DESTINATION("destination"),
    @XmlEnumValue("addToCatalog")
    ADD_TO_CATALOG("addToCatalog"),
    @XmlEnumValue("pageHeight")
    PAGE_HEIGHT("pageHeight"),
    @XmlEnumValue("pageWidth")
    PAGE_WIDTH("pageWidth"),
    @XmlEnumValue("gridRows")
    GRID_ROWS("gridRows"),
    @XmlEnumValue("gridColumns")
    GRID_COLUMNS("gridColumns"),
    @XmlEnumValue("header")
    HEADER("header"),
    @XmlEnumValue("footer")
    FOOTER("footer"),
    /**
     * This literal is all lower case, so fromValue("fieldName") throws while
     * fromValue("fieldname") returns FIELDNAME.
     */
    @XmlEnumValue("fieldname")
    FIELDNAME("fieldname");
    /**
     * Holds the XML literal passed to the constructor and is final, so each constant keeps one
     * fixed string.
     */
    private final String value;

    TaskSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose literal equals v
     * exactly, case included; for example "resizeHeight" gives RESIZE_HEIGHT. Because the literals
     * are distinct, the scan order never changes the result.
     */
    public static TaskSetting fromValue(String v) {
        for (TaskSetting c : TaskSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and also for null, since equals(null) is false for every
        // constant; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
