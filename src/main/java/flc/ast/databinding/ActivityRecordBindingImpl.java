/*
 * Binds the record screen's layout to typed view references and holds no data variables.
 * mapBindings gathers the root and 12 id-tagged views, including one whose id comes from a library
 * resource class. The private constructor casts and forwards the views, and the binding is then
 * marked dirty. executeBindings only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxj.wallpaper.applit.R;

public class ActivityRecordBindingImpl extends ActivityRecordBinding  {

    /**
     * Ids take slots 1 to 12; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRecordBack, 1);
        sViewsWithIds.put(R.id.ivRecordManage, 2);
        sViewsWithIds.put(R.id.ivRecordDelete, 3);
        // This id comes from stark.common.api.R rather than the app's R, so the view is found by
        // the library's resource id.
        sViewsWithIds.put(stark.common.api.R.id.event1Container, 4);
        sViewsWithIds.put(R.id.rlUseRecord, 5);
        sViewsWithIds.put(R.id.ivUseRecord, 6);
        sViewsWithIds.put(R.id.tvUseRecord, 7);
        sViewsWithIds.put(R.id.rlCreateRecord, 8);
        sViewsWithIds.put(R.id.ivCreateRecord, 9);
        sViewsWithIds.put(R.id.tvCreateRecord, 10);
        sViewsWithIds.put(R.id.rvUseRecordList, 11);
        sViewsWithIds.put(R.id.rvCreateRecordList, 12);
    }

    public ActivityRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus 12 id slots, so a slot above 12 needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: the StkEvent1Container in slot 4
        // comes first, and rvCreateRecordList (slot 12) is passed before rvUseRecordList (slot
        // 11).
        super(bindingComponent, root, 0
            , (StkEvent1Container) bindings[4]
            , (ImageView) bindings[9]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (StkRelativeLayout) bindings[8]
            , (StkRelativeLayout) bindings[5]
            , (StkRecycleView) bindings[12]
            , (StkRecycleView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Slot 0 must be a StkLinearLayout or the cast throws; setRootTag then links the root view
        // to this binding.
        setRootTag(root);
        // Requests the first rebind once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones start value is replaced by one bit; any nonzero value means
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no change is reported.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // The whole bind pass is this reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
