package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.imagezoom.ImageViewTouch;

/**
 * View references for the picture handling screen.
 */
public abstract class ActivityPicHandleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageViewTouch picImage;
    @NonNull
    public final ImageView scanLine;

    /**
     * back and scanLine are both ImageView. Only this parameter order keeps them apart.
     */
    public ActivityPicHandleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageViewTouch picImage, ImageView scanLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.picImage = picImage;
        this.scanLine = scanLine;
    }
}
