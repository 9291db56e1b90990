// Stand-in for the image viewer library (com.king.image.imageviewer), which can't be had: written from its callers.
package com.king.image.imageviewer.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads one image of the viewer into its view.
 */
public interface ImageLoader {

    /** @param data one item of the viewer's image list */
    void loadImage(Context context, ImageView imageView, Object data);
}
