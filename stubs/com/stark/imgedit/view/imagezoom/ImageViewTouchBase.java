// Stand-in for the maker's image-editing library (com.stark.imgedit), which can't be had: written from its callers.
package com.stark.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose picture is placed by a {@link DisplayType}.
 */
public class ImageViewTouchBase extends AppCompatImageView {

    /** How the picture is placed in the view. */
    public enum DisplayType {
        /** Natural size, from the top-left corner. */
        NONE,
        /** Scaled up or down to fit inside the view, centred. */
        FIT_TO_SCREEN,
        /** Scaled down to fit inside the view only when bigger than it, centred. */
        FIT_IF_BIGGER
    }

    public ImageViewTouchBase(@NonNull Context context) {
        this(context, null);
    }

    public ImageViewTouchBase(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageViewTouchBase(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDisplayType(DisplayType type) {
        if (type == DisplayType.FIT_TO_SCREEN) {
            setScaleType(ScaleType.FIT_CENTER);
        } else if (type == DisplayType.FIT_IF_BIGGER) {
            setScaleType(ScaleType.CENTER_INSIDE);
        } else {
            setScaleType(ScaleType.MATRIX);
            setImageMatrix(new Matrix());
        }
    }
}
