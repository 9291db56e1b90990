/*
 * Connects the app-picker dialog layout to DialogSelAppBinding without any data variables.
 * mapBindings builds a three-slot array, with the root in slot 0 and the two id-mapped views in
 * slots 1 and 2. The private constructor casts those views into the superclass fields. The
 * remaining methods just set and test a dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

import yxj.wallpaper.applit.R;

public class DialogSelAppBindingImpl extends DialogSelAppBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * After construction only bit 1 is ever set: invalidateAll writes 1, executeBindings writes 0,
     * and hasPendingBindings tests for non-zero.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDialogSelAppCancel, 1);
        sViewsWithIds.put(R.id.rvAppList, 2);
    }
    public DialogSelAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private DialogSelAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (StkRecycleView) bindings[2]);
        this.mDirtyFlags = -1L;
        ((StkLinearLayout) bindings[0]).setTag((Object) null);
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
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and every variable id is reported as accepted.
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
