/*
 * Builds a home-screen shortcut that opens a chosen installed app under a custom icon and name.
 * The static type picks the start mode, and callers set these fields before launching. Mode 0
 * expects the app in sAppBean and clears the chosen icon; mode 1 expects an icon in sSelIcon and
 * clears the app. The icon can then come from the album chooser or from the icon dialog, and the
 * app from a bottom dialog that lists installed packages. Apply checks the app, the icon, the name
 * and pin support in that order, shows a confirm dialog, and on confirm pins a shortcut built from
 * the icon view's current pixels and the edit field's text.
 */
package flc.ast.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.shortcut.ShortcutUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.SelAppAdapter;
import flc.ast.bean.MyAppBean;
import flc.ast.databinding.ActivityIconReplaceBinding;
import flc.ast.dialog.IconSelDialog;
import flc.ast.dialog.ShortcutCreateDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.view.container.StkRecycleView;

import yxj.wallpaper.applit.R;

public class IconReplaceActivity extends BaseAc<ActivityIconReplaceBinding> {

    /**
     * Created anew each time the icon option is picked in the tip dialog.
     */
    public IconSelDialog myIconSelDialog;
    private Dialog mySelAppDialog;
    private Dialog myAddTipDialog;
    private SelAppAdapter selAppAdapter;
    /**
     * initData handles only 0 and 1; any other value leaves the views as the layout defines them.
     */
    public static int type = 0;

    public static final int ENTER_CHOOSE_PHOTO_CODE = 200;
    public static final int ENTER_ICON_CODE = 210;
    /**
     * Static, so the selected app outlives this activity and is read again on confirm. Its name is
     * passed where AppUtils and ShortcutUtil expect a package name.
     */
    public static MyAppBean sAppBean;
    public static String sSelIcon;
    private ShortcutCreateDialog mDialog;
    /**
     * Path or URL of the chosen icon; while it is empty, Apply is blocked.
     */
    public String mIconSrc;

    @Override
    public int onCreate() {
        return R.layout.activity_icon_replace;
    }

    @Override
    public void initData() {
        if (type == 0) {
            sSelIcon = "";
            // Mode 0 dereferences sAppBean, so it must be non-null on entry.
            mDataBinding.appIcon.setImageDrawable(AppUtils.getAppIcon(sAppBean.getName()));
            mDataBinding.appNameText.setText(AppUtils.getAppName(sAppBean.getName()));
            mDataBinding.appNameEdit.setText(AppUtils.getAppName(sAppBean.getName()));
        } else if (type == 1) {
            sAppBean = null;
            // Mode 1 starts with the icon already chosen, so Apply then needs only an app and a
            // name.
            mIconSrc = sSelIcon;
            Glide.with(mContext).load(mIconSrc).into(mDataBinding.replaceIcon);
            mDataBinding.appNameText.setText(getString(R.string.add_apply));
            mDataBinding.appNameEdit.setHint(getString(R.string.input_app_name));
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventContainer);
        mDataBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.appIcon.setOnClickListener(this);
        mDataBinding.replaceIcon.setOnClickListener(this);
        mDataBinding.applyButton.setOnClickListener(this);
        addTipDialog();
        selAppDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == Activity.RESULT_OK) {
            // The album chooser returns its pick under "path" and the icon result arrives under
            // "data"; both replace mIconSrc and reload the preview.
            if (requestCode == ENTER_CHOOSE_PHOTO_CODE) {
                mIconSrc = intent.getStringExtra("path");
                // Clearing the old image first keeps the previous icon from showing while Glide
                // loads the new one.
                mDataBinding.replaceIcon.setImageResource(0);
                Glide.with(this).load(mIconSrc).into(mDataBinding.replaceIcon);
            } else if (requestCode == ENTER_ICON_CODE) {
                mIconSrc = intent.getStringExtra("data");
                mDataBinding.replaceIcon.setImageResource(0);
                Glide.with(this).load(mIconSrc).into(mDataBinding.replaceIcon);
            }
        }
    }

    private void iconSelDialog() {
        myIconSelDialog = new IconSelDialog();
        myIconSelDialog.show(getSupportFragmentManager(), "icon");
        myIconSelDialog.setCancelable(true);
        // The listener receives this activity; how the picked icon is delivered back depends on
        // IconReplaceListener.
        myIconSelDialog.setIlistener(new IconReplaceListener(this));
    }

    private void addTipDialog() {
        myAddTipDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_add_tip, null);
        myAddTipDialog.setContentView(inflate);
        myAddTipDialog.setCancelable(true);
        Window window = myAddTipDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width is 90% of the screen, for example 972 px on a 1080 px screen. With bottom
        // gravity, y = 50 lifts the dialog 50 px above the bottom edge.
        lp.width = (int) (displayMetrics.widthPixels * 0.9);
        lp.y = 50;
        window.setAttributes(lp);
        ImageView ivDialogAddTipCancel = inflate.findViewById(R.id.ivDialogAddTipCancel);
        ImageView ivDialogAddTipSel = inflate.findViewById(R.id.ivDialogAddTipSel);
        ImageView ivDialogAddTipIcon = inflate.findViewById(R.id.ivDialogAddTipIcon);
        // Clicks inside both dialogs go to this activity's onClickCallback, which is why their ids
        // appear in its switch.
        ivDialogAddTipCancel.setOnClickListener(this);
        ivDialogAddTipSel.setOnClickListener(this);
        ivDialogAddTipIcon.setOnClickListener(this);
    }

    private void selAppDialog() {
        mySelAppDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_sel_app, null);
        mySelAppDialog.setContentView(inflate);
        mySelAppDialog.setCancelable(true);
        Window window = mySelAppDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (displayMetrics.widthPixels * 0.9);
        lp.y = 50;
        window.setAttributes(lp);

        ImageView ivDialogSelAppCancel = inflate.findViewById(R.id.ivDialogSelAppCancel);
        StkRecycleView rvAppList = inflate.findViewById(R.id.rvAppList);
        ivDialogSelAppCancel.setOnClickListener(this);

        rvAppList.setLayoutManager(new GridLayoutManager(mContext, 4));
        selAppAdapter = new SelAppAdapter();
        rvAppList.setAdapter(selAppAdapter);
        selAppAdapter.setOnItemClickListener(this);

        // The app list is loaded once, when the dialog is built in initView, and not each time the
        // dialog is shown.
        getAllAppData();
    }

    private void getAllAppData() {
        List<MyAppBean> appList = new ArrayList<>();
        RxUtil.create(new RxUtil.Callback<List<PackageInfo>>() {
            @Override
            public void doBackground(ObservableEmitter<List<PackageInfo>> emitter) {
                // Runs off the main thread. GET_UNINSTALLED_PACKAGES also includes packages whose
                // data was kept when they were uninstalled.
                List<PackageInfo> installedPackages = mContext.getPackageManager().getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);
                emitter.onNext(installedPackages);
            }

            @Override
            public void accept(List<PackageInfo> packageInfos) {
                // A null or empty result leaves the adapter empty.
                if (packageInfos == null || packageInfos.size() == 0) return;
                for (PackageInfo info : packageInfos) {
                    // Each entry stores the package name and the APK path and starts unselected;
                    // system packages are not filtered out.
                    appList.add(new MyAppBean(info.packageName, info.applicationInfo.sourceDir, false));
                }
                selAppAdapter.setList(appList);

            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAppIcon:
                mySelAppDialog.show();
                break;
            case R.id.ivReplaceIcon:
                myAddTipDialog.show();
                break;
            case R.id.ivDialogSelAppCancel:
                mySelAppDialog.dismiss();
                break;
            case R.id.ivDialogAddTipCancel:
                myAddTipDialog.dismiss();
                break;
            case R.id.ivDialogAddTipSel:
                AlbumChooseActivity.type = 0;
                startActivityForResult(new Intent(mContext, AlbumChooseActivity.class), ENTER_CHOOSE_PHOTO_CODE);
                myAddTipDialog.dismiss();
                break;
            case R.id.ivDialogAddTipIcon:
                iconSelDialog();
                myAddTipDialog.dismiss();
                break;
            case R.id.ivApplyIcon:
                // The checks run in order and stop at the first failure, each with its own toast.
                // For example, with an app chosen but no icon, only please_sel_icon appears.
                if (sAppBean == null) {
                    ToastUtils.showShort(getString(R.string.please_sel_app));
                    break;
                }
                if (TextUtils.isEmpty(mIconSrc)) {
                    ToastUtils.showShort(getString(R.string.please_sel_icon));
                    break;
                }
                if (TextUtils.isEmpty(mDataBinding.appNameEdit.getText().toString())) {
                    ToastUtils.showShort(getString(R.string.please_input_name));
                    break;
                }
                // Pinning needs launcher support; without it no dialog is shown.
                if (!ShortcutManagerCompat.isRequestPinShortcutSupported(mContext)) {
                    ToastUtils.showShort(R.string.no_support_hint);
                    break;
                }
                // The bitmap is whatever the icon view draws at this moment, so it reflects the
                // last image Glide loaded into it.
                showCreateDialog(ImageUtils.view2Bitmap(mDataBinding.replaceIcon), mDataBinding.appNameEdit.getText().toString());
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the app list is handled, so clicks from any other adapter routed here do not change
        // the app.
        if (adapter == selAppAdapter) {
            // Choosing an app keeps the chosen icon and the typed name.
            sAppBean = selAppAdapter.getItem(position);
            mDataBinding.appIcon.setImageDrawable(AppUtils.getAppIcon(sAppBean.getName()));
            mDataBinding.appNameText.setText(AppUtils.getAppName(sAppBean.getName()));
            mySelAppDialog.dismiss();
        }
    }

    /**
     * A new dialog is made on each Apply, and mDialog tracks only the latest one for onDestroy.
     */
    private void showCreateDialog(Bitmap bitmap, String name) {
        mDialog = new ShortcutCreateDialog(this);
        mDialog.mBitmap = bitmap;
        mDialog.mName = name;
        mDialog.show();
        mDialog.setListener(new ShortcutCreateDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                // The view and the name field are read again at confirm time, rather than reusing
                // the bitmap and name given to the dialog.
                IconCompat icon = IconCompat.createWithBitmap(ImageUtils.view2Bitmap(mDataBinding.replaceIcon));
                // The shortcut opens the package held in sAppBean. Success is announced only when
                // addShortcut returns true; otherwise nothing is shown.
                if (ShortcutUtil.addShortcut(mDataBinding.appNameEdit.getText().toString(), icon, sAppBean.getName())) {
                    ToastUtils.showShort(getString(R.string.set_suc));
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the confirm dialog's window from outliving the activity.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
