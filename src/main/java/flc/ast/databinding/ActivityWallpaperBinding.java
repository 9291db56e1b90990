/*
 * Holds the wallpaper screen's views as non-null final fields, set once in the constructor. These
 * are the large image, a list, the menu layout with its apply, collect, preview and share buttons,
 * a back button and a collect count text. The class only keeps the references for the screen to
 * use.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Views of the wallpaper screen: the big image and the menu shown over it.
 * Constructor parameters follow the order in which the Impl passes its slots.
 */
public abstract class ActivityWallpaperBinding extends ViewDataBinding {
    @NonNull
    public final ImageView applyButton;
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView collectButton;
    @NonNull
    public final ImageView wallpaperImage;
    @NonNull
    public final ImageView previewButton;
    @NonNull
    public final ImageView shareButton;
    @NonNull
    public final StkLinearLayout menuLayout;
    @NonNull
    public final StkRecycleView wallpaperList;
    @NonNull
    public final TextView collectNum;

    /**
     * Six ImageViews come first. A swap among them still compiles, so the argument order must
     * match the field names one by one.
     */
    public ActivityWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView applyButton, ImageView back, ImageView collectButton, ImageView wallpaperImage, ImageView previewButton, ImageView shareButton, StkLinearLayout menuLayout, StkRecycleView wallpaperList, TextView collectNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyButton = applyButton;
        this.back = back;
        this.collectButton = collectButton;
        this.wallpaperImage = wallpaperImage;
        this.previewButton = previewButton;
        this.shareButton = shareButton;
        this.menuLayout = menuLayout;
        this.wallpaperList = wallpaperList;
        this.collectNum = collectNum;
    }
}
