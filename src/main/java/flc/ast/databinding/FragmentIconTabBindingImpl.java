/*
 * Connects the icon tab layout, rooted in an StkRelativeLayout, to FragmentIconTabBinding without
 * data variables. mapBindings yields three slots, and the private constructor hands slot 2 and
 * then slot 1 to the superclass. The flag methods track only whether a rebind is pending, and
 * executeBindings changes no views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxj.wallpaper.applit.R;

public class FragmentIconTabBindingImpl extends FragmentIconTabBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        // The list takes slot 1 and the use-all image slot 2, which is why the constructor passes
        // them in reverse.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvTabList, 1);
        sViewsWithIds.put(R.id.ivUseAll, 2);
    }

    public FragmentIconTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private FragmentIconTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (StkRecycleView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((StkRelativeLayout) bindings[0]).setTag((Object) null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes a flag change on one thread visible to hasPendingBindings and
        // executeBindings on another.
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
