/*
 * Maps the icon dialog layout into DialogIconBinding's fields and has no variables or observed
 * fields. Construction gathers a five-slot array through mapBindings and casts the four id-mapped
 * views into the superclass. It then tags the root with this binding and marks it dirty so that a
 * rebind is scheduled. executeBindings then only clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.container.StkLinearLayout;

import yxj.wallpaper.applit.R;

public class DialogIconBindingImpl extends DialogIconBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        // The private constructor indexes these slot numbers: cancel is 1, the tab layout 2, the
        // pager 3 and confirm 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDialogIconCancel, 1);
        sViewsWithIds.put(R.id.tlIcon, 2);
        sViewsWithIds.put(R.id.vpIcon, 3);
        sViewsWithIds.put(R.id.ivDialogIconConfirm, 4);
    }

    public DialogIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private DialogIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[4], (TabLayout) bindings[2], (ViewPager) bindings[3]);
        this.mDirtyFlags = -1L;
        ((StkLinearLayout) bindings[0]).setTag((Object) null);
        this.setRootTag(root);
        // Sets mDirtyFlags to 1 and calls requestRebind, so hasPendingBindings stays true until
        // the scheduled pass runs executeBindings.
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
