/*
 * Abstract holder for a tab page made of a SmartRefreshLayout and a list, keeping both views in
 * final fields once ViewDataBinding is constructed.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentIconSelTabBinding extends ViewDataBinding {

    // 刷新
    @NonNull
    public final SmartRefreshLayout refreshTabItem;
    // 列表
    @NonNull
    public final StkRecycleView rvTabList;

    /**
     * The implementation passes slot 1 as the refresh layout and slot 2 as the list.
     */
    public FragmentIconSelTabBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshTabItem, StkRecycleView rvTabList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshTabItem = refreshTabItem;
        this.rvTabList = rvTabList;
    }
}
