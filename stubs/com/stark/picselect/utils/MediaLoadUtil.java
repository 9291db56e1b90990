// Stand-in for the maker's media-picker library (com.stark.picselect), which can't be had: written from its callers.
package com.stark.picselect.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.stark.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Reads the device's pictures from the media store
 * ({@code MediaStore.Images.Media.EXTERNAL_CONTENT_URI}: columns {@code _data},
 * {@code date_added}, {@code date_modified}).
 * <p>
 * Under Robolectric nothing answers that URI, so a test provides the rows, either way:
 * <pre>
 * // a provider (any cursor, e.g. a MatrixCursor):
 * ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
 *     public Cursor query(Uri uri, String[] projection, String sel, String[] args, String order) {
 *         MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA,
 *                 MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media.DATE_MODIFIED});
 *         c.addRow(new Object[]{"/sdcard/Pictures/a.jpg", 1700000000L, 1700000000L});
 *         return c;
 *     }
 *     ... (the other abstract methods return null / 0, onCreate returns true)
 * });
 * // or a fixed cursor, which must be a org.robolectric.fakes.BaseCursor:
 * shadowOf(context.getContentResolver()).setCursor(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor);
 * </pre>
 * Columns missing from the cursor read as empty; rows without a path are skipped. The result is
 * sorted here too, so a cursor in any order comes back newest first.
 */
public class MediaLoadUtil {
    private static final String TAG = "MediaLoadUtil";

    /** The {@code type} that asks for images; the only type this stand-in loads. */
    private static final int TYPE_IMAGE = 1;

    /**
     * The device's media of {@code type} (1 = images), newest first (by date added, then date
     * modified). Never null: empty when there are none, when the type is not 1, or when the
     * query fails (e.g. without the permission to read images). Runs a query: call it off the
     * main thread.
     */
    public static List<SelectMediaEntity> loadMedia(Context context, int type) {
        List<SelectMediaEntity> result = new ArrayList<>();
        if (context == null || type != TYPE_IMAGE) return result;
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media.DATE_MODIFIED};
        String order = MediaStore.Images.Media.DATE_ADDED + " DESC";
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, order)) {
            if (cursor == null || !cursor.moveToFirst()) return result;
            int pathColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            int addedColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED);
            int modifiedColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED);
            if (pathColumn < 0) return result;
            do {
                String path = cursor.getString(pathColumn);
                if (TextUtils.isEmpty(path)) continue;
                long added = addedColumn < 0 ? 0 : cursor.getLong(addedColumn);
                long modified = modifiedColumn < 0 ? 0 : cursor.getLong(modifiedColumn);
                result.add(new SelectMediaEntity(path, added, modified));
            } while (cursor.moveToNext());
        } catch (RuntimeException e) {
            Log.w(TAG, "media query failed", e);
            return new ArrayList<>();
        }
        result.sort(Comparator.comparingLong(SelectMediaEntity::getDateAdded)
                .thenComparingLong(SelectMediaEntity::getDateModified).reversed());
        return result;
    }
}
