// Stand-in for the image viewer library (com.king.image.imageviewer), which can't be had: written from its callers, which use its shrunk names.
package com.king.image.imageviewer.loader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * The Glide image loader: loads whatever Glide can load (URL, path, Uri, File, resource id...).
 */
public class a implements ImageLoader {

    @Override
    public void loadImage(Context context, ImageView imageView, Object data) {
        Glide.with(context).load(data).into(imageView);
    }
}
