/*
 * Binds the picture-beauty screen's layout to typed view references and holds no data variables.
 * The public constructor has mapBindings gather the root and 13 id-tagged views into one array.
 * The private constructor casts each slot, hands the views to the superclass, then marks the
 * binding dirty. executeBindings only clears that dirty flag and updates no views, and mDirtyFlags
 * is guarded by the instance lock throughout.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import yxj.wallpaper.applit.R;

public class ActivityPicBeautyBindingImpl extends ActivityPicBeautyBinding  {

    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 is kept for the root,
     * so the ids use 1 to 13.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPicBeautyBack, 1);
        sViewsWithIds.put(R.id.ivPicBeautySave, 2);
        sViewsWithIds.put(R.id.ivPicBeautyImg, 3);
        sViewsWithIds.put(R.id.ivImgCompare, 4);
        sViewsWithIds.put(R.id.ivBackground, 5);
        sViewsWithIds.put(R.id.rlOrigin, 6);
        sViewsWithIds.put(R.id.ivOriginalImgSel, 7);
        sViewsWithIds.put(R.id.ivOriginal, 8);
        sViewsWithIds.put(R.id.tvOriginal, 9);
        sViewsWithIds.put(R.id.rlBeauty, 10);
        sViewsWithIds.put(R.id.ivBeautyImgSel, 11);
        sViewsWithIds.put(R.id.ivBeauty, 12);
        sViewsWithIds.put(R.id.tvBeauty, 13);
    }

    public ActivityPicBeautyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, the root at index 0 plus 13 id slots, so any slot number above 13
        // needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityPicBeautyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was mapped to, e.g. R.id.ivPicBeautyImg maps to 3, so
        // bindings[3] is the eighth view argument; arguments follow the superclass parameter
        // order, not slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (ImageView) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (StkRelativeLayout) bindings[10]
            , (StkRelativeLayout) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Slot 0 is cast to StkLinearLayout, so a different root type in the layout throws
        // ClassCastException here; after its tag is cleared, setRootTag links the root view to
        // this binding.
        setRootTag(root);
        // Runs last so the first rebind is requested only once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with one bit; only nonzero versus zero
                // matters to hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as invalidateAll and executeBindings, so it reads the flag either
            // before or after a clear, never mid-update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no change is ever reported.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind pass; hasPendingBindings then returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
