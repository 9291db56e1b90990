/*
 * Holds final references to the picture-handle screen's back button, its ImageViewTouch image and
 * a scan-line ImageView, all set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.imagezoom.ImageViewTouch;

public abstract class ActivityPicHandleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPicHandleBack;
    /**
     * Typed as ImageViewTouch so callers reach its own methods without casting.
     */
    @NonNull
    public final ImageViewTouch ivPicHandleImg;
    @NonNull
    public final ImageView ivScanLine;

    /**
     * ivPicHandleBack and ivScanLine are both ImageView. Only this parameter order keeps them apart.
     */
    public ActivityPicHandleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPicHandleBack, ImageViewTouch ivPicHandleImg, ImageView ivScanLine) {
        // The superclass is set up before the three view fields, which never change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicHandleBack = ivPicHandleBack;
        this.ivPicHandleImg = ivPicHandleImg;
        this.ivScanLine = ivScanLine;
    }
}
