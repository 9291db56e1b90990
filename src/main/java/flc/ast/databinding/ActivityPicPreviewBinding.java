package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the saved-picture preview screen.
 * Constructor parameters follow the order in which the Impl passes its slots.
 */
public abstract class ActivityPicPreviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivComplete;
    @NonNull
    public final ImageView ivPicPreviewBack;
    @NonNull
    public final ImageView ivPicPreviewImg;

    public ActivityPicPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivComplete, ImageView ivPicPreviewBack, ImageView ivPicPreviewImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivComplete = ivComplete;
        this.ivPicPreviewBack = ivPicPreviewBack;
        this.ivPicPreviewImg = ivPicPreviewImg;
    }
}
