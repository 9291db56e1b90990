/*
 * Binds the wallpaper screen's layout to typed view references and holds no data variables.
 * mapBindings gathers the root and nine id-tagged views, the private constructor casts and
 * forwards them, and the binding is marked dirty. executeBindings only clears the dirty flag.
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
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxj.wallpaper.applit.R;

public class ActivityWallpaperBindingImpl extends ActivityWallpaperBinding  {

    /**
     * Ids take slots 1 to 9; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivWallpaperImg, 1);
        sViewsWithIds.put(R.id.llWallPaperShow, 2);
        sViewsWithIds.put(R.id.ivWallpaperBack, 3);
        sViewsWithIds.put(R.id.ivWallpaperShare, 4);
        sViewsWithIds.put(R.id.rvWallpaperList, 5);
        sViewsWithIds.put(R.id.ivWallpaperApply, 6);
        sViewsWithIds.put(R.id.ivWallpaperPreview, 7);
        sViewsWithIds.put(R.id.ivWallpaperCollect, 8);
        sViewsWithIds.put(R.id.tvWallpaperCollectNum, 9);
    }

    public ActivityWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus nine id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: bindings[6] (ivWallpaperApply) is first, and slot
        // 2 (llWallPaperShow) is a StkLinearLayout passed among the views, not the root.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[8]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[4]
            , (StkLinearLayout) bindings[2]
            , (StkRecycleView) bindings[5]
            , (TextView) bindings[9]
            );
        ((StkRelativeLayout) bindings[0]).setTag(null);
        // Unlike the other screens, the root here is cast to StkRelativeLayout, so the layout's
        // root must be that type; setRootTag then links it to this binding.
        setRootTag(root);
        // Called last so the first rebind runs on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only nonzero versus zero matters.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked so the check is consistent with the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, with nothing stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this is always false.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag and updates no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
