/*
 * Abstract holder for an icon tab page, keeping its use-all image and its list in final fields
 * once ViewDataBinding is set up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentIconTabBinding extends ViewDataBinding {

    // 使用全部
    @NonNull
    public final ImageView ivUseAll;
    // tab列表
    @NonNull
    public final StkRecycleView rvTabList;

    /**
     * FragmentIconTabBindingImpl passes the image from slot 2 and the list from slot 1.
     */
    public FragmentIconTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivUseAll, StkRecycleView rvTabList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUseAll = ivUseAll;
        this.rvTabList = rvTabList;
    }
}
