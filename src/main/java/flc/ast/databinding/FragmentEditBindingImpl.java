/*
 * Binds the edit screen's five tool images and event5Container to FragmentEditBinding fields, with
 * no data variables. The public constructor asks mapBindings for seven slots, and the private one
 * casts them into the superclass in its own parameter order. invalidateAll, hasPendingBindings and
 * executeBindings manage a single dirty flag that only signals a pending, empty rebind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent5Container;

import yxj.wallpaper.applit.R;

public class FragmentEditBindingImpl extends FragmentEditBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPicHandle, 1);
        sViewsWithIds.put(R.id.ivPicFilter, 2);
        sViewsWithIds.put(R.id.ivPicSticker, 3);
        sViewsWithIds.put(R.id.ivPicText, 4);
        sViewsWithIds.put(R.id.ivPicBeauty, 5);
        // This id is taken from stark.common.api.R rather than the app's R, and it still maps to
        // slot 6.
        sViewsWithIds.put(stark.common.api.R.id.event5Container, 6);
    }

    public FragmentEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private FragmentEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order differs from the slot order: the container comes first (slot 6),
        // then the images from slots 5, 2, 1, 3 and 4.
        super(bindingComponent, root, 0, (StkEvent5Container) bindings[6], (ImageView) bindings[5], (ImageView) bindings[2], (ImageView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[4]);
        this.mDirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag((Object) null);
        this.setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
