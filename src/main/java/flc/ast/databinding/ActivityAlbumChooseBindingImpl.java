/*
 * Finds the layout's views, passes them to ActivityAlbumChooseBinding and runs a dirty-flag cycle
 * that binds nothing. The public constructor collects views into an array indexed by
 * sViewsWithIds, and the private one casts the slots to the field types. Then invalidateAll marks
 * the binding dirty and requests a rebind, and executeBindings only clears the flag.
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

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

import yxj.wallpaper.applit.R;

public class ActivityAlbumChooseBindingImpl extends ActivityAlbumChooseBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view, so the ids take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAlbumChooseBack, 1);
        sViewsWithIds.put(R.id.ivAlbumChooseConfirm, 2);
        sViewsWithIds.put(stark.common.api.R.id.event1Container, 3);
        sViewsWithIds.put(R.id.rvPictureList, 4);
        sViewsWithIds.put(R.id.tvPictureNoData, 5);
    }

    public ActivityAlbumChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 is the highest slot plus one, so adding an id means changing both.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityAlbumChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: slot 3 is the container, 1 the back image, 2
        // the confirm image, 4 the list and 5 the text. A wrong index throws ClassCastException or
        // wires the wrong view.
        super(bindingComponent, root, 0
            , (StkEvent1Container) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (StkRecycleView) bindings[4]
            , (TextView) bindings[5]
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
        // Ignores every id and value, yet reports true.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
