// Stand-in for the maker's call-show library (com.stark.callshow), which can't be had: written from its callers.
package com.stark.callshow;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.io.InputStream;

import io.reactivex.rxjava3.core.ObservableEmitter;
import stark.common.basic.utils.RxUtil;

/**
 * Sets the system wallpaper (home and lock screen) from an image, for {@code RxUtil.create}: the
 * work runs in the background and the listener hears the result on the main thread. Uses the
 * application context; needs the {@code android.permission.SET_WALLPAPER} permission.
 */
public class SetWallpaperTask implements RxUtil.Callback<Boolean> {
    private final Uri mImage;
    private final SetWallpaperListener mListener;
    /** Why the last attempt failed; written in the background, read on the main thread. */
    private volatile String mError;

    /**
     * @param image    the picture: a file or content Uri that the content resolver can open
     * @param listener told the result; may be null
     */
    public SetWallpaperTask(Uri image, SetWallpaperListener listener) {
        mImage = image;
        mListener = listener;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        if (mImage == null) {
            mError = "no image";
            emitter.onNext(false);
            return;
        }
        Context context = Utils.getApp();
        try {
            // The wallpaper service takes any bytes, so a file that is no picture is refused here.
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = open(context)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw new IOException("not a picture: " + mImage);
            try (InputStream in = open(context)) {
                WallpaperManager.getInstance(context).setStream(in);
            }
            emitter.onNext(true);
        } catch (IOException | RuntimeException e) {
            mError = e.getMessage() != null ? e.getMessage() : e.toString();
            emitter.onNext(false);
        }
    }

    private InputStream open(Context context) throws IOException {
        InputStream in = context.getContentResolver().openInputStream(mImage);
        if (in == null) throw new IOException("can't open " + mImage);
        return in;
    }

    @Override
    public void accept(Boolean success) {
        if (mListener == null) return;
        if (Boolean.TRUE.equals(success)) {
            mListener.onSuccess();
        } else {
            mListener.onFail(mError);
        }
    }
}
