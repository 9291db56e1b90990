package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed view references for the picture filter screen. The Impl subclass supplies them from its
 * bindings array.
 */
public abstract class ActivityPicFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView noFilter;
    @NonNull
    public final ImageViewTouch picImage;
    @NonNull
    public final ImageView save;
    @NonNull
    public final StkRecycleView filterList;

    /**
     * Parameter order differs from field order. noFilter and back are both ImageView, so swapping
     * them still compiles and silently mixes up the views.
     */
    public ActivityPicFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView noFilter, ImageView back, ImageViewTouch picImage, ImageView save, StkRelativeLayout saveLayout, StkRecycleView filterList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.noFilter = noFilter;
        this.picImage = picImage;
        this.save = save;
        this.filterList = filterList;
    }
}
