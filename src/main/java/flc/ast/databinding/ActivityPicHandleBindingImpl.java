/*
 * Binds the picture-handle screen's layout to typed view references and holds no data variables.
 * mapBindings gathers the root and three id-tagged views, the private constructor casts and
 * forwards them, and the binding is marked dirty. executeBindings only clears the dirty flag.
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

import yxj.wallpaper.applit.R;

public class ActivityPicHandleBindingImpl extends ActivityPicHandleBinding  {

    /**
     * Ids take slots 1 to 3; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPicHandleBack, 1);
        sViewsWithIds.put(R.id.ivPicHandleImg, 2);
        sViewsWithIds.put(R.id.ivPicHandleScanLine, 3);
    }

    public ActivityPicHandleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root plus three id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityPicHandleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order matches parameter order, e.g. R.id.ivPicHandleScanLine maps to 3 and
        // bindings[3] becomes ivScanLine.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageViewTouch) bindings[2]
            , (ImageView) bindings[3]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // The root in slot 0 must be a StkLinearLayout for the cast to pass; setRootTag then links
        // the root view to this binding.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because only nonzero matters.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked like the writers so the check sees a whole value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing is ever reported.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bind pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
