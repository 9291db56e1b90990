/*
 * Holds final references to the filter screen's back, save and no-filter buttons, its
 * ImageViewTouch image and its filter list, each set once in the constructor from views the
 * subclass finds in the inflated layout.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPicFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPicFilterBack;
    @NonNull
    public final ImageView ivNoFilter;
    /**
     * Typed as ImageViewTouch so callers can use that class's own methods without a cast.
     */
    @NonNull
    public final ImageViewTouch ivPicFilterImg;
    @NonNull
    public final ImageView ivPicFilterSave;
    /**
     * Filled from the view with id rvPicFilterList, so the field name and id differ.
     */
    @NonNull
    public final StkRecycleView rvFilterList;

    /**
     * Parameter order differs from field order. ivNoFilter and ivPicFilterBack are both ImageView, so swapping
     * them still compiles and silently mixes up the views.
     */
    public ActivityPicFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNoFilter, ImageView ivPicFilterBack, ImageViewTouch ivPicFilterImg, ImageView ivPicFilterSave, StkRelativeLayout saveLayout, StkRecycleView rvFilterList) {
        // The superclass gets the component, root and local field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicFilterBack = ivPicFilterBack;
        this.ivNoFilter = ivNoFilter;
        this.ivPicFilterImg = ivPicFilterImg;
        this.ivPicFilterSave = ivPicFilterSave;
        this.rvFilterList = rvFilterList;
    }
}
