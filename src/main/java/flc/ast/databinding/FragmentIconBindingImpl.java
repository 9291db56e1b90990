/*
 * Wires the icon fragment layout, rooted in a FrameLayout, to FragmentIconBinding with no
 * variables or observed fields. A six-slot mapBindings array supplies the five id-mapped views,
 * which the private constructor casts into the superclass. invalidateAll schedules a rebind, and
 * executeBindings only resets the dirty flag that hasPendingBindings reads.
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

import stark.common.api.R;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public class FragmentIconBindingImpl extends FragmentIconBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        // The bare R here is stark.common.api.R, so ivApp and event5Container use that class's
        // ids, while the other three name yxj.wallpaper.applit.R explicitly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivApp, 1);
        sViewsWithIds.put(yxj.wallpaper.applit.R.id.llApp, 2);
        sViewsWithIds.put(yxj.wallpaper.applit.R.id.rvAppList, 3);
        sViewsWithIds.put(yxj.wallpaper.applit.R.id.rvIconTypeList, 4);
        sViewsWithIds.put(R.id.event5Container, 5);
    }

    public FragmentIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private FragmentIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes first as event5Container, then slots 1 to 4 follow in order.
        super(bindingComponent, root, 0, (StkEvent5Container) bindings[5], (ImageView) bindings[1], (StkLinearLayout) bindings[2], (StkRecycleView) bindings[3], (StkRecycleView) bindings[4]);
        this.mDirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag((Object) null);
        this.setRootTag(root);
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
            // Returns true from construction until executeBindings sets the flag to 0.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing, and any id is reported as accepted.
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
