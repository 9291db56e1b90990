/*
 * Shows a confirm dialog for creating a shortcut, with an optional icon and name preview and a tip
 * that links to the app's settings. Callers set mName and mBitmap before initView runs, because
 * initView reads them once. Confirm closes the dialog and then notifies the optional listener.
 */
package flc.ast.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SpanUtils;

import flc.ast.databinding.DialogCreateShortcutBinding;

import stark.common.basic.base.BaseNoModelDialog;

import yxj.wallpaper.applit.R;

public class ShortcutCreateDialog extends BaseNoModelDialog<DialogCreateShortcutBinding> {
    private OnConfirmListener listener;

    private Activity mActivity;

    /**
     * Shown only when mBitmap is non-null.
     */
    public String mName;
    /**
     * Null hides both the icon and the name.
     */
    public Bitmap mBitmap;

    public ShortcutCreateDialog(@NonNull Activity activity) {
        super(activity);
        mActivity = activity;
    }

    // Builds the tip text; its second part is a red clickable span.
    private void configTip() {
        SpanUtils.with(mDataBinding.tvTip)
                .append("提示：若无法创建，请先点击去")
                .append("获取桌面快捷方式权限")
                .setClickSpan(Color.parseColor("#FF0000"), true, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no argument, opens the system details screen of this app.
                        AppUtils.launchAppDetailsSettings();
                    }
                })
                .create();
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    /**
     * The dialog is dismissed before the callback runs. With no listener set, confirm only closes
     * the dialog.
     */
    private void onConfirmClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onConfirm();
        }
    }

    @Override
    public void initView(View view) {
        configTip();
        // The name is hidden along with the icon when there is no bitmap, even if mName is set.
        if (mBitmap == null) {
            mDataBinding.ivShortcutIcon.setVisibility(View.GONE);
            mDataBinding.tvShortcutName.setVisibility(View.GONE);
        } else {
            mDataBinding.ivShortcutIcon.setImageBitmap(mBitmap);
            mDataBinding.tvShortcutName.setText(mName);
            mDataBinding.ivShortcutIcon.setVisibility(View.VISIBLE);
            mDataBinding.tvShortcutName.setVisibility(View.VISIBLE);
        }

        // Both buttons are bound here, each time initView runs.
        mDataBinding.btnCancel.setOnClickListener(ShortcutCreateDialog.this::onCancelClick);
        mDataBinding.btnConfirm.setOnClickListener(ShortcutCreateDialog.this::onConfirmClick);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_create_shortcut;
    }

    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * May be left unset, since onConfirmClick checks for null.
     */
    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }
}
