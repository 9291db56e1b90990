// Stand-in for the maker's image-editing library (com.stark.imgedit), which can't be had: written from its callers.
package com.stark.imgedit.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * One bitmap placed on a {@link StickerView}: the bitmap and the matrix that maps it into the
 * view.
 */
public class StickerItem {
    final Bitmap bitmap;
    final Matrix matrix = new Matrix();
    /** False until the item has been centred in a view that has a size. */
    boolean placed;

    StickerItem(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Centres the bitmap in a view of the given size, shrunk to fit inside it when bigger. */
    void place(int viewWidth, int viewHeight) {
        float scale = Math.min(1f, Math.min((float) viewWidth / bitmap.getWidth(),
                (float) viewHeight / bitmap.getHeight()));
        matrix.setScale(scale, scale);
        matrix.postTranslate((viewWidth - bitmap.getWidth() * scale) / 2f,
                (viewHeight - bitmap.getHeight() * scale) / 2f);
        placed = true;
    }

    /** The bitmap's bounds in view coordinates. */
    RectF bounds() {
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(rect);
        return rect;
    }

    void moveBy(float dx, float dy) {
        matrix.postTranslate(dx, dy);
    }

    void draw(Canvas canvas, Paint paint) {
        canvas.drawBitmap(bitmap, matrix, paint);
    }
}
