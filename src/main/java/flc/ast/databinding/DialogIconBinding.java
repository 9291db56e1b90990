package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class DialogIconBinding extends ViewDataBinding {

    /**
     * Only the component, root and field count reach ViewDataBinding. The view parameters keep the
     * signature that DialogIconBindingImpl calls.
     */
    public DialogIconBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDialogIconCancel, ImageView ivDialogIconConfirm, TabLayout tlIcon, ViewPager vpIcon) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
