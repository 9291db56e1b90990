package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class DialogIconBinding extends ViewDataBinding {

    public final ImageView ivDialogIconCancel;

    public final ImageView ivDialogIconConfirm;

    public final TabLayout tlIcon;

    public final ViewPager vpIcon;

    /**
     * Only the component, root and field count reach ViewDataBinding. The view parameters are
     * kept in the fields above, with the signature that DialogIconBindingImpl calls.
     */
    public DialogIconBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDialogIconCancel, ImageView ivDialogIconConfirm, TabLayout tlIcon, ViewPager vpIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDialogIconCancel = ivDialogIconCancel;
        this.ivDialogIconConfirm = ivDialogIconConfirm;
        this.tlIcon = tlIcon;
        this.vpIcon = vpIcon;
    }
}
