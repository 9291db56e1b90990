/*
 * Binds the text-on-picture screen's layout to typed view references and holds no data variables.
 * mapBindings gathers the root and eight id-tagged views, the private constructor casts and
 * forwards them, and the binding is marked dirty. executeBindings only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.stark.imgedit.view.TextStickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxj.wallpaper.applit.R;

public class ActivityPicTextBindingImpl extends ActivityPicTextBinding  {

    /**
     * Ids take slots 1 to 8; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPicTextBack, 1);
        sViewsWithIds.put(R.id.ivPicTextSave, 2);
        sViewsWithIds.put(R.id.rlSaveImg, 3);
        sViewsWithIds.put(R.id.ivPicTextImg, 4);
        sViewsWithIds.put(R.id.txtStickerView, 5);
        sViewsWithIds.put(R.id.etText, 6);
        sViewsWithIds.put(R.id.ivTextShow, 7);
        sViewsWithIds.put(R.id.rvTextColorList, 8);
    }

    public ActivityPicTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus eight id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityPicTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot and argument orders differ: R.id.etText maps to 6, so bindings[6] is the first
        // argument (textEdit), and txtStickerView at slot 5 is the last (textStickerView).
        super(bindingComponent, root, 0
            , (StkEditText) bindings[6]
            , (ImageView) bindings[1]
            , (ImageViewTouch) bindings[4]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (StkRelativeLayout) bindings[3]
            , (StkRecycleView) bindings[8]
            , (TextStickerView) bindings[5]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // A non-StkLinearLayout root makes this cast throw; setRootTag then ties the root view to
        // this binding.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind once all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough to count as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this always returns false.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset and no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
