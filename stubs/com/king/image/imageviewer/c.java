// Stand-in for the image viewer library (com.king.image.imageviewer), which can't be had: written from its callers, which use its shrunk names.
package com.king.image.imageviewer;

import android.content.pm.ActivityInfo;

import com.king.image.imageviewer.loader.ImageLoader;

import java.util.List;

/**
 * What the next {@link ImageViewerActivity} shows and how. Callers fill the fields, then start
 * the activity.
 */
public enum c {
    INSTANCE;

    /** Position in {@link #b} of the image shown first. */
    public int a;

    /**
     * The images to show, each anything {@link #c} can load (a URL or path string, a Uri, a File,
     * a drawable resource id...). Null or empty shows nothing and the viewer closes.
     */
    public List<?> b;

    /** Loads each image into its view; null means the Glide loader {@link com.king.image.imageviewer.loader.a}. */
    public ImageLoader c;

    /** Whether to show a "position / count" indicator below the images. */
    public boolean d;

    /** Theme (style resource id) of the viewer; 0 keeps the theme the manifest gives it. */
    public int e;

    /** Requested screen orientation of the viewer, an {@code ActivityInfo.SCREEN_ORIENTATION_*} value. */
    public int f = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
}
