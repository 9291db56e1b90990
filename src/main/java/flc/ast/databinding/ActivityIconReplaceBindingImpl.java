/*
 * Creates an ActivityIconReplaceBinding from a root view by collecting views into eight slots
 * keyed by id and casting them into the seven fields. Construction tags the binding on the root
 * and calls invalidateAll. The resulting rebind reaches executeBindings, which only resets the
 * dirty flag because no view property depends on binding state.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;

import yxj.wallpaper.applit.R;

public class ActivityIconReplaceBindingImpl extends ActivityIconReplaceBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root view, so these ids fill slots 1 to 7 and the array size
        // is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIconReplaceBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.event1Container, 2);
        sViewsWithIds.put(R.id.ivAppIcon, 3);
        sViewsWithIds.put(R.id.tvAppName, 4);
        sViewsWithIds.put(R.id.ivReplaceIcon, 5);
        sViewsWithIds.put(R.id.etAppName, 6);
        sViewsWithIds.put(R.id.ivApplyIcon, 7);
    }

    public ActivityIconReplaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityIconReplaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Same-typed slots matter most: slot 3 is appIcon and 5 is replaceIcon, while 7 is
        // applyButton and 1 is backButton. Swapping either pair still runs but shows the wrong
        // view. The edit text is slot 6, the container 2 and the name text 4.
        super(bindingComponent, root, 0
            , (StkEditText) bindings[6]
            , (StkEvent1Container) bindings[2]
            , (RoundImageView) bindings[3]
            , (ImageView) bindings[7]
            , (ImageView) bindings[1]
            , (RoundImageView) bindings[5]
            , (TextView) bindings[4]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag to 0 makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
