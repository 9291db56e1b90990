/*
 * Abstract holder for the icon screen's views. It passes the component, root and field count to
 * ViewDataBinding and keeps the event container, app image, app list section and two recycler
 * lists in final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentIconBinding extends ViewDataBinding {

    @NonNull
    public final StkEvent5Container event5Container;
    @NonNull
    public final ImageView ivApp;
    // app列表
    @NonNull
    public final StkLinearLayout llApp;
    // app列表
    @NonNull
    public final StkRecycleView rvAppList;
    // icon类型列表
    @NonNull
    public final StkRecycleView rvIconTypeList;

    /**
     * FragmentIconBindingImpl supplies these views already cast, in this order, from its slots 5,
     * 1, 2, 3 and 4.
     */
    public FragmentIconBinding(Object _bindingComponent, View _root, int _localFieldCount, StkEvent5Container event5Container, ImageView ivApp, StkLinearLayout llApp, StkRecycleView rvAppList, StkRecycleView rvIconTypeList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event5Container = event5Container;
        this.ivApp = ivApp;
        this.llApp = llApp;
        this.rvAppList = rvAppList;
        this.rvIconTypeList = rvIconTypeList;
    }
}
