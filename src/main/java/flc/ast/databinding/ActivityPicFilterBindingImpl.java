/*
 * Binds the picture-filter screen's layout to typed view references and holds no data variables.
 * mapBindings gathers the root and six id-tagged views into an array, the private constructor
 * casts and forwards them, and the binding is then marked dirty. executeBindings only clears the
 * dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxj.wallpaper.applit.R;

public class ActivityPicFilterBindingImpl extends ActivityPicFilterBinding  {

    /**
     * Slots 1 to 6 for the ids; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPicFilterBack, 1);
        sViewsWithIds.put(R.id.ivPicFilterSave, 2);
        sViewsWithIds.put(R.id.rlSaveImg, 3);
        sViewsWithIds.put(R.id.ivPicFilterImg, 4);
        sViewsWithIds.put(R.id.ivNoFilter, 5);
        sViewsWithIds.put(R.id.rvPicFilterList, 6);
    }

    public ActivityPicFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the root at index 0 plus six id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityPicFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: bindings[5] (ivNoFilter) comes first,
        // bindings[6] (rvPicFilterList) fills rvFilterList, and bindings[3] (rlSaveImg) goes to
        // the saveLayout parameter.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageViewTouch) bindings[4]
            , (ImageView) bindings[2]
            , (StkRelativeLayout) bindings[3]
            , (StkRecycleView) bindings[6]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Slot 0 must be a StkLinearLayout or the cast throws; its tag is cleared, then setRootTag
        // ties the root view to this binding.
        setRootTag(root);
        // Called after all fields are set so the requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so one bit is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked like the writers, so the read is consistent with invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always reports the variable as set, whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so this is always false.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is touched in the bind pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
