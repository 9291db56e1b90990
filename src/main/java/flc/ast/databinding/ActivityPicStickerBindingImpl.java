/*
 * Binds the picture-sticker screen's layout to typed view references and holds no data variables.
 * mapBindings gathers the root and seven id-tagged views, the private constructor casts and
 * forwards them, and the binding is marked dirty. executeBindings only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxj.wallpaper.applit.R;

public class ActivityPicStickerBindingImpl extends ActivityPicStickerBinding  {

    /**
     * Ids take slots 1 to 7, and slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPicStickerBack, 1);
        sViewsWithIds.put(R.id.ivPicStickerSave, 2);
        sViewsWithIds.put(R.id.rlSaveImg, 3);
        sViewsWithIds.put(R.id.ivPicStickerImg, 4);
        sViewsWithIds.put(R.id.ivStickerView, 5);
        sViewsWithIds.put(R.id.ivNoSticker, 6);
        sViewsWithIds.put(R.id.rvStickerList, 7);
    }

    public ActivityPicStickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityPicStickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameters: bindings[6] (ivNoSticker) comes first,
        // bindings[5] (ivStickerView) becomes the StickerView, and bindings[3] (rlSaveImg) becomes
        // rlPicStickerContainer.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (ImageViewTouch) bindings[4]
            , (ImageView) bindings[2]
            , (StickerView) bindings[5]
            , (StkRelativeLayout) bindings[3]
            , (StkRecycleView) bindings[7]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Slot 0 must be a StkLinearLayout for the cast to pass; setRootTag then links the root
        // view to this binding.
        setRootTag(root);
        // Called after construction finishes so the rebind sees every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only whether the value is nonzero matters.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked so the check agrees with invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always reports the variable as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this stays false.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bind pass is just this reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
