// Stand-in for the maker's call-show library (com.stark.callshow), which can't be had: written from its callers.
package com.stark.callshow;

/**
 * Hears how setting the wallpaper went. Both methods do nothing unless overridden.
 */
public interface SetWallpaperListener {

    default void onSuccess() {
    }

    /** @param msg why it failed */
    default void onFail(String msg) {
    }
}
