/*
 * Abstract holder for the shortcut-creation dialog's views. The constructor hands the component,
 * root and field count to ViewDataBinding and keeps the five views in final fields that callers
 * read directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * 对话框弹窗
 */
public abstract class DialogCreateShortcutBinding extends ViewDataBinding {

    // 取消创建快捷方式
    @NonNull
    public final TextView btnCancel;
    // 创建快捷方式
    @NonNull
    public final TextView btnConfirm;
    // 更改快捷方式名称
    @NonNull
    public final TextView tvShortcutName;
    // 快捷方式图标
    @NonNull
    public final RoundImageView ivShortcutIcon;
    @NonNull
    public final TextView tvTip;

    /**
     * The views arrive already cast from DialogCreateShortcutBindingImpl, which supplies them in
     * this parameter order.
     */
    public DialogCreateShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnConfirm, TextView tvShortcutName, RoundImageView ivShortcutIcon, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.tvShortcutName = tvShortcutName;
        this.ivShortcutIcon = ivShortcutIcon;
        this.tvTip = tvTip;
    }
}
