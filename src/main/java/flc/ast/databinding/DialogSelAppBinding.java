/*
 * Abstract view holder for the app-picker dialog, keeping its cancel image and app list in final
 * fields once ViewDataBinding is set up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * 对话框弹窗
 */
public abstract class DialogSelAppBinding extends ViewDataBinding {

    public final ImageView ivDialogSelAppCancel;

    /**
     * The list of apps, which DialogSelAppBindingImpl fills from slot 2.
     */
    public final StkRecycleView rvAppList;

    public DialogSelAppBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivDialogSelAppCancel, StkRecycleView rvAppList) {
        super(bindingComponent, root, localFieldCount);
        this.ivDialogSelAppCancel = ivDialogSelAppCancel;
        this.rvAppList = rvAppList;
    }
}
