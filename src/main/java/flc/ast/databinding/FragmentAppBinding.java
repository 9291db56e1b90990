package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Views of one app-list page.
 * Constructor parameters follow the order in which the Impl passes its slots.
 */
public abstract class FragmentAppBinding extends ViewDataBinding {
    @NonNull
    public final StkRecycleView rvAppList;
    @NonNull
    public final TextView tvEmpty;

    public FragmentAppBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRecycleView rvAppList, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAppList = rvAppList;
        this.tvEmpty = tvEmpty;
    }
}
