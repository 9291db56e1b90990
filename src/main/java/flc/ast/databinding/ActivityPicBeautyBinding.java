/*
 * Holds the face-beauty screen's views as non-null final fields, set once in the constructor and
 * then read by the screen through its binding. The fields are two option rows, each a layout with
 * a text and two images, plus back, save, compare, the picture and a background. Nothing here
 * changes a view; any switching of options happens in code that uses these fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of the face-beauty screen; each option has a selected image and a background shown together.
 * Constructor parameters follow the order in which the Impl passes its slots.
 */
public abstract class ActivityPicBeautyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView ivBeautySelected;
    @NonNull
    public final ImageView ivBeautySelectedBg;
    @NonNull
    public final ImageView ivCompare;
    @NonNull
    public final ImageView ivOriginSelected;
    @NonNull
    public final ImageView ivOriginSelectedBg;
    @NonNull
    public final ImageView ivPicBeautyBack;
    @NonNull
    public final ImageView ivPicBeautyImg;
    @NonNull
    public final ImageView ivPicBeautySave;
    @NonNull
    public final StkRelativeLayout rlBeauty;
    @NonNull
    public final StkRelativeLayout rlOrigin;
    @NonNull
    public final TextView tvBeauty;
    @NonNull
    public final TextView tvOrigin;

    /**
     * Nine ImageView parameters come in a row. Swapping two of them compiles without complaint and
     * binds the wrong view to a field, so the argument order here must match the slot order passed
     * in.
     */
    public ActivityPicBeautyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackground, ImageView ivBeautySelected, ImageView ivBeautySelectedBg, ImageView ivCompare, ImageView ivOriginSelected, ImageView ivOriginSelectedBg, ImageView ivPicBeautyBack, ImageView ivPicBeautyImg, ImageView ivPicBeautySave, StkRelativeLayout rlBeauty, StkRelativeLayout rlOrigin, TextView tvBeauty, TextView tvOrigin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.ivBeautySelected = ivBeautySelected;
        this.ivBeautySelectedBg = ivBeautySelectedBg;
        this.ivCompare = ivCompare;
        this.ivOriginSelected = ivOriginSelected;
        this.ivOriginSelectedBg = ivOriginSelectedBg;
        this.ivPicBeautyBack = ivPicBeautyBack;
        this.ivPicBeautyImg = ivPicBeautyImg;
        this.ivPicBeautySave = ivPicBeautySave;
        this.rlBeauty = rlBeauty;
        this.rlOrigin = rlOrigin;
        this.tvBeauty = tvBeauty;
        this.tvOrigin = tvOrigin;
    }
}
