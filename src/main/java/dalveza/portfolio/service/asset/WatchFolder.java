package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and propOrder fixes the element order. The primitive
 * fields are always written, so an unset one goes out as 0 or false rather than being left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchFolder", propOrder = {
    "catalogingOptionsEnabled",
    "catalogingOptionsId",
    "flags",
    "path",
    "removeMissing",
    "scanFrequencyInSeconds",
    "syncFrequencyInSeconds",
    "syncStartTimeInSecondsFromMidnight",
    "watchFolderId"
})
public class WatchFolder {

    protected boolean catalogingOptionsEnabled;
    protected String catalogingOptionsId;
    // As a primitive int, flags defaults to 0 when the element is absent. This class gives no
    // meaning to its bits.
    protected int flags;
    protected String path;
    // An absent element reads as false, which cannot be told apart from an explicit false.
    protected boolean removeMissing;
    // The frequency fields are counts of seconds, so one hour is 3600. An absent element reads as
    // 0.
    protected int scanFrequencyInSeconds;
    protected int syncFrequencyInSeconds;
    // This counts seconds since midnight. For example, 09:30 is 9*3600 + 30*60 = 34200. The setter
    // accepts any int, so the value is stored as given.
    protected int syncStartTimeInSecondsFromMidnight;
    // As a String this is optional, so null leaves the element out.
    protected String watchFolderId;

    public boolean isCatalogingOptionsEnabled() {
        return catalogingOptionsEnabled;
    }

    public void setCatalogingOptionsEnabled(boolean value) {
        this.catalogingOptionsEnabled = value;
    }

    /**
     * Gets the value of the catalogingOptionsId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCatalogingOptionsId() {
        return catalogingOptionsId;
    }

    /**
     * Sets the value of the catalogingOptionsId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCatalogingOptionsId(String value) {
        this.catalogingOptionsId = value;
    }

    // This returns 0 when no flags element was present.
    public int getFlags() {
        return flags;
    }

    public void setFlags(int value) {
        this.flags = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

    public boolean isRemoveMissing() {
        return removeMissing;
    }

    public void setRemoveMissing(boolean value) {
        this.removeMissing = value;
    }

    // A return of 0 may mean an explicit 0 or an absent element.
    public int getScanFrequencyInSeconds() {
        return scanFrequencyInSeconds;
    }

    public void setScanFrequencyInSeconds(int value) {
        this.scanFrequencyInSeconds = value;
    }

    public int getSyncFrequencyInSeconds() {
        return syncFrequencyInSeconds;
    }

    public void setSyncFrequencyInSeconds(int value) {
        this.syncFrequencyInSeconds = value;
    }

    public int getSyncStartTimeInSecondsFromMidnight() {
        return syncStartTimeInSecondsFromMidnight;
    }

    public void setSyncStartTimeInSecondsFromMidnight(int value) {
        this.syncStartTimeInSecondsFromMidnight = value;
    }

    /**
     * Gets the value of the watchFolderId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWatchFolderId() {
        return watchFolderId;
    }

    /**
     * Sets the value of the watchFolderId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWatchFolderId(String value) {
        this.watchFolderId = value;
    }

}
