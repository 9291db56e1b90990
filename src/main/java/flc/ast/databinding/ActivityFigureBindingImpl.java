/*
 * Turns a root view into an ActivityFigureBinding: views are found by id into eight slots, cast
 * into the seven fields, and the binding is tagged on the root. A dirty bit, set by invalidateAll
 * and cleared by executeBindings, tracks a pending rebind. No view property is bound, so clearing
 * the bit is all that executeBindings does.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.StickerView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxj.wallpaper.applit.R;

public class ActivityFigureBindingImpl extends ActivityFigureBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 follow the ids, and slot 0 is the root, hence the size 8 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFigureBack, 1);
        sViewsWithIds.put(R.id.ivFigureSave, 2);
        sViewsWithIds.put(R.id.rlSaveImg, 3);
        sViewsWithIds.put(R.id.ivFigureImg, 4);
        sViewsWithIds.put(R.id.ivStickerViewHuman, 5);
        sViewsWithIds.put(R.id.ivAddFigure, 6);
        sViewsWithIds.put(R.id.rvBackgroundList, 7);
    }

    public ActivityFigureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityFigureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ImageView slots 6, 1, 4 and 2 become add, back, figure and save, in that order. Since
        // all four are ImageViews, a wrong index here runs without error but wires the wrong view.
        // Slot 5 is the StickerView, 3 the save layout and 7 the list.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (StickerView) bindings[5]
            , (StkRelativeLayout) bindings[3]
            , (StkRecycleView) bindings[7]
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
        // No field is observed, so nothing else marks the binding dirty.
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
