/*
 * Builds one row per icon in the static sIconList and lets the user map each row to an installed
 * app and a label, then creates home-screen shortcuts for the mapped rows. initView fills the list
 * and prepares a bottom dialog whose grid is loaded with installed packages in the background.
 * Tapping a row's choose-image button opens that dialog and remembers the row in selPosition, and
 * picking an app stores it on that row. The apply button checks that every mapped row has a name,
 * then opens a confirm dialog whose callback reads each row's current name and icon from its
 * on-screen views and schedules the shortcut.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.IconCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.AllReplaceAdapter;
import flc.ast.adapter.SelAppAdapter;
import flc.ast.bean.MyAppBean;
import flc.ast.bean.MyReplaceBean;
import flc.ast.databinding.ActivityAllReplaceBinding;
import flc.ast.dialog.ShortcutCreateDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.bean.StkResBean;

import yxj.wallpaper.applit.R;

public class AllReplaceActivity extends BaseAc<ActivityAllReplaceBinding> {
    private Dialog mySelAppDialog;
    private ShortcutCreateDialog mDialog;
    private LinearLayoutManager linearLayoutManager;
    /**
     * One entry per icon in sIconList, in the same order; a row whose bean is null has no app
     * chosen and is skipped when applying.
     */
    public List<MyReplaceBean> mReplacelist = new ArrayList<>();
    private AllReplaceAdapter replaceAdapter;
    private SelAppAdapter selAppAdapter;
    /**
     * Row whose choose-image button opened the app dialog; the next app picked is written to this
     * row.
     */
    private int selPosition = 0;
    /**
     * Set once any mapped row passes the name check; the confirm dialog opens only when it is
     * true.
     */
    private boolean notNull = false;

    @Override
    public int onCreate() {
        return R.layout.activity_all_replace;
    }

    private void getAllAppData() {
        List<MyAppBean> allAppList = new ArrayList<>();
        RxUtil.create(new RxUtil.Callback<List<PackageInfo>>() {
            @Override
            public void doBackground(ObservableEmitter<List<PackageInfo>> emitter) {
                // Fetched in the background; accept then builds one unselected MyAppBean per
                // package from its package name and APK path.
                emitter.onNext(mContext.getPackageManager().getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES));
            }

            @Override
            public void accept(List<PackageInfo> packageInfoList) {
                // A null or empty package list leaves the dialog grid empty.
                if (packageInfoList != null && packageInfoList.size() != 0) {
                    for (PackageInfo packageInfo : packageInfoList) {
                        allAppList.add(new MyAppBean(packageInfo.packageName, packageInfo.applicationInfo.sourceDir, false));
                    }
                    selAppAdapter.setList(allAppList);
                }
            }
        });
    }

    private void selAppDialog() {
        // Built once from initView and then reused; the row button shows it and the cancel icon or
        // a pick dismisses it.
        mySelAppDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_sel_app, null);
        mySelAppDialog.setContentView(inflate);
        mySelAppDialog.setCancelable(true);
        Window window = mySelAppDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        // The dialog takes 90% of the screen width and sits 50 pixels up from the bottom edge it
        // is anchored to; for example, a 1080-pixel-wide screen gives a 972-pixel dialog.
        params.width = (int) (dm.widthPixels * 0.9);
        params.y = 50;
        window.setAttributes(params);
        ImageView ivDialogSelAppCancel = inflate.findViewById(R.id.ivDialogSelAppCancel);
        StkRecycleView rvAppList = inflate.findViewById(R.id.rvAppList);

        ivDialogSelAppCancel.setOnClickListener(this);
        //app列表
        rvAppList.setLayoutManager(new GridLayoutManager(mContext, 4));
        selAppAdapter = new SelAppAdapter();
        rvAppList.setAdapter(selAppAdapter);
        // The adapter identity check in onItemClickCallback tells picks in this grid apart from
        // other item clicks.
        selAppAdapter.setOnItemClickListener(this);
        getAllAppData();
    }

    private void showCreateDialog() {
        mDialog = new ShortcutCreateDialog(this);
        mDialog.show();

        mDialog.setListener(new ShortcutCreateDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                // A progress dialog covers the loop; it is dismissed and success is reported after
                // the loop has scheduled the mapped rows.
                showDialog(getString(R.string.set_ing));

                for (int i = 0; i < mReplacelist.size(); i++) {
                    if (mReplacelist.get(i).getBean() != null) {
                        // Name and icon are read from the row's live views, so the shortcut uses
                        // the current EditText text and whatever icon the row is displaying.
                        View currentView = linearLayoutManager.findViewByPosition(i);
                        EditText etName = currentView.findViewById(R.id.etName);
                        ImageView ivIconSrc = currentView.findViewById(R.id.ivIconSrc);

                        String nameSrc = etName.getText().toString();
                        if (TextUtils.isEmpty(nameSrc)) {
                            ToastUtils.showShort(getString(R.string.please_input_name));
                            return;
                        }
                        // The icon is a bitmap snapshot of the row's ImageView as it is currently
                        // drawn.
                        IconCompat iconSrc = IconCompat.createWithBitmap(ImageUtils.view2Bitmap(ivIconSrc));
                        // Copied to an effectively final local so the delayed Runnable can capture
                        // the index.
                        int finalI = i;
                        // Each shortcut is added one second later on the main thread, targeting
                        // the package name stored in the row's bean.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                com.stark.shortcut.ShortcutUtil.addShortcut(nameSrc, iconSrc, mReplacelist.get(finalI).getBean().getName());
                            }
                        }, 1000);
                    }
                }
                dismissDialog();
                ToastUtils.showShort(getString(R.string.set_suc));
            }
        });
    }

    @Override
    public void initView() {
        mDataBinding.ivAllReplaceBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mDataBinding.ivApplyIcon.setOnClickListener(this);

        // sIconList must be assigned before this activity starts; each icon URL becomes a row with
        // no app and an empty name.
        for (StkResBean stkResBean : sIconList) {
            mReplacelist.add(new MyReplaceBean(stkResBean.getUrl(), null, ""));
        }
        linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        mDataBinding.rvAllReplaceList.setLayoutManager(linearLayoutManager);
        replaceAdapter = new AllReplaceAdapter();
        mDataBinding.rvAllReplaceList.setAdapter(replaceAdapter);
        replaceAdapter.setList(mReplacelist);
        // Only each row's choose-image button raises a child click.
        replaceAdapter.addChildClickViewIds(R.id.ivChooseImage);
        replaceAdapter.setOnItemChildClickListener(this);
        // Built here so the installed-app load starts when the screen opens rather than on the
        // first tap.
        selAppDialog();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivDialogSelAppCancel:
                mySelAppDialog.dismiss();
                break;

            case R.id.ivApplyIcon:
                // For example, with three rows where only row 1 has an app and its name is filled,
                // row 1 sets notNull and the confirm dialog opens; an empty name on any mapped row
                // shows a toast and stops there.
                for (int i = 0; i < mReplacelist.size(); i++) {
                    if (mReplacelist.get(i).getBean() != null) {
                        View currentView = linearLayoutManager.findViewByPosition(i);
                        EditText etName = currentView.findViewById(R.id.etName);

                        String nameSrc = etName.getText().toString();
                        if (TextUtils.isEmpty(nameSrc)) {
                            ToastUtils.showShort(getString(R.string.please_input_name));
                            return;
                        }
                        notNull = true;
                    }
                }
                if(notNull){
                    showCreateDialog();
                }
                break;
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Stores the row index alongside opening the grid, so the next pick lands on that row.
        if (adapter == replaceAdapter && view.getId() == R.id.ivChooseImage) {
            mySelAppDialog.show();
            selPosition = position;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == selAppAdapter) {
            MyAppBean appBean = selAppAdapter.getItem(position);
            // The chosen row takes the app's label as its name; re-setting the list refreshes the
            // row so it shows the chosen app.
            mReplacelist.get(selPosition).setBean(appBean);
            mReplacelist.get(selPosition).setName(AppUtils.getAppName(appBean.getName()));
            replaceAdapter.setList(mReplacelist);
            mySelAppDialog.dismiss();
        }
    }

    /**
     * Source of the rows; assigned by the launching screen before this activity is created.
     */
    public static List<StkResBean> sIconList;
}
