/*
 * Holds the edit page's views as non-null final fields: an event container and five image entries,
 * one for each editor. The page reads them through its binding to attach click handling; nothing
 * here acts on them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent5Container;

/**
 * Views of the edit page: one entry per editor.
 * Constructor parameters follow the order in which the Impl passes its slots.
 */
public abstract class FragmentEditBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent5Container event5Container;
    @NonNull
    public final ImageView ivPicBeauty;
    @NonNull
    public final ImageView ivPicFilter;
    @NonNull
    public final ImageView ivPicHandle;
    @NonNull
    public final ImageView ivPicSticker;
    @NonNull
    public final ImageView ivPicText;

    /**
     * All five entries are ImageViews passed in field-name order; two swapped arguments would
     * compile and bind an entry to the wrong editor.
     */
    public FragmentEditBinding(Object _bindingComponent, View _root, int _localFieldCount, StkEvent5Container event5Container, ImageView ivPicBeauty, ImageView ivPicFilter, ImageView ivPicHandle, ImageView ivPicSticker, ImageView ivPicText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event5Container = event5Container;
        this.ivPicBeauty = ivPicBeauty;
        this.ivPicFilter = ivPicFilter;
        this.ivPicHandle = ivPicHandle;
        this.ivPicSticker = ivPicSticker;
        this.ivPicText = ivPicText;
    }
}
