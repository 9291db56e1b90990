/*
 * Wires the shortcut dialog at inflation time, with no bound variables. mapBindings collects the
 * root and five id-mapped views into a six-slot array. The private constructor hands those views
 * to DialogCreateShortcutBinding. The flag methods report whether a rebind is pending, and
 * executeBindings simply clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

import yxj.wallpaper.applit.R;

public class DialogCreateShortcutBindingImpl extends DialogCreateShortcutBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        // The ids differ from the field names they feed: ivImg fills ivShortcutIcon, etName fills
        // tvShortcutName and btnCreate fills btnConfirm.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTip, 1);
        sViewsWithIds.put(R.id.ivImg, 2);
        sViewsWithIds.put(R.id.etName, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
        sViewsWithIds.put(R.id.btnCreate, 5);
    }

    public DialogCreateShortcutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private DialogCreateShortcutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is btnCancel (slot 4), btnConfirm (5), tvShortcutName (3), ivShortcutIcon (2),
        // tvTip (1). A slot whose view is not of the cast type fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3], (RoundImageView) bindings[2], (TextView) bindings[1]);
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
