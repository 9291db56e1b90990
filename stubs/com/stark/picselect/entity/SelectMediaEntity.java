// Stand-in for the maker's media-picker library (com.stark.picselect), which can't be had: written from its callers.
package com.stark.picselect.entity;

/**
 * One picture from the device's media store, with the picker's check flag.
 */
public class SelectMediaEntity {
    private final String path;
    private final long dateAdded;
    private final long dateModified;
    private boolean checked;

    /**
     * @param path         absolute file path
     * @param dateAdded    when it was added to the media store, in seconds since the epoch
     * @param dateModified when the file was last changed, in seconds since the epoch
     */
    public SelectMediaEntity(String path, long dateAdded, long dateModified) {
        this.path = path;
        this.dateAdded = dateAdded;
        this.dateModified = dateModified;
    }

    public String getPath() {
        return path;
    }

    public long getDateAdded() {
        return dateAdded;
    }

    public long getDateModified() {
        return dateModified;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
