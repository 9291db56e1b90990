/*
 * Loads the installed package list through RxUtil and fills a grid of MyAppBean items. While it
 * loads, a loading dialog is shown. initData reads the type argument once and picks one of the two
 * loaders. Tapping an item hands the bean to IconReplaceActivity through its static fields and
 * starts that activity.
 */
package flc.ast.fragment;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.IconReplaceActivity;
import flc.ast.adapter.AppAdapter;
import flc.ast.bean.MyAppBean;
import flc.ast.databinding.FragmentAppBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.RxUtil;

import yxj.wallpaper.applit.R;

/**
 * Four-column grid of installed packages. Argument "data" set to 0 keeps packages for which
 * AppUtils.isAppSystem(packageName) is true. Any other value keeps those for which it is false.
 */
public class AppFragment extends BaseNoModelFragment<FragmentAppBinding> {
    /**
     * Read from the "data" argument in initData and used only to choose a loader.
     */
    private int mType;
    /**
     * The same list serves both loaders and is cleared at the start of each load.
     */
    private List<MyAppBean> mListShow = new ArrayList<MyAppBean>();
    private AppAdapter mAppAdapter;

    /**
     * doBackground sends the package list to accept, which hides the loading dialog before it
     * handles the result.
     */
    private void getDownloadAppData() {
        mListShow.clear();
        showDialog(getString(R.string.data_loading_hint));
        RxUtil.create(new RxUtil.Callback<List<PackageInfo>>() {
            @Override
            public void accept(List<PackageInfo> list) {
                dismissDialog();
                // A null or empty result hides the grid and puts the no-data text in tvEmpty.
                if (list == null || list.size() == 0) {
                    mDataBinding.rvAppList.setVisibility(View.GONE);
                    mDataBinding.tvEmpty.setText(R.string.no_data);
                } else {
                    for (PackageInfo info : list) {
                        if (!AppUtils.isAppSystem(info.packageName)) {
                            // The bean keeps the package name and the APK path from
                            // applicationInfo.sourceDir, with the third field false.
                            MyAppBean appBean = new MyAppBean(info.packageName, info.applicationInfo.sourceDir, false);
                            mListShow.add(appBean);
                        }
                    }
                    mAppAdapter.setList(mListShow);
                    mDataBinding.rvAppList.setVisibility(View.VISIBLE);
                    mDataBinding.tvEmpty.setVisibility(View.GONE);
                }
            }

            @Override
            public void doBackground(ObservableEmitter<List<PackageInfo>> emitter) {
                // GET_UNINSTALLED_PACKAGES also returns packages that were uninstalled but whose
                // data was kept.
                emitter.onNext(mContext.getPackageManager().getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES));
            }
        });
    }

    /**
     * Runs the same query as getDownloadAppData, with the AppUtils.isAppSystem test inverted.
     */
    private void getSystemAppData() {
        mListShow.clear();
        showDialog(getString(R.string.data_loading_hint));
        RxUtil.create(new RxUtil.Callback<List<PackageInfo>>() {
            @Override
            public void accept(List<PackageInfo> list) {
                dismissDialog();
                // This is the same empty handling as in getDownloadAppData.
                if (list == null || list.size() == 0) {
                    mDataBinding.rvAppList.setVisibility(View.GONE);
                    mDataBinding.tvEmpty.setText(R.string.no_data);
                } else {
                    for (PackageInfo info : list) {
                        if (AppUtils.isAppSystem(info.packageName)) {
                            MyAppBean appBean = new MyAppBean(info.packageName, info.applicationInfo.sourceDir, false);
                            mListShow.add(appBean);
                        }
                    }
                    mAppAdapter.setList(mListShow);
                    mDataBinding.rvAppList.setVisibility(View.VISIBLE);
                    mDataBinding.tvEmpty.setVisibility(View.GONE);
                }
            }

            @Override
            public void doBackground(ObservableEmitter<List<PackageInfo>> emitter) {
                emitter.onNext(mContext.getPackageManager().getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES));
            }
        });
    }

    /**
     * The type is saved under "data", the key that initData reads back.
     */
    public static AppFragment newInstance(int type) {
        AppFragment frag = new AppFragment();
        Bundle args = new Bundle();
        args.putInt("data", type);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_app;
    }

    @Override
    public void initView() {
        // Four items per row.
        mDataBinding.rvAppList.setLayoutManager(new GridLayoutManager(mContext, 4));
        mAppAdapter = new AppAdapter();
        mDataBinding.rvAppList.setAdapter(mAppAdapter);
        mAppAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The arguments must have been set by newInstance. Without them getArguments returns null
        // and this line throws.
        mType = getArguments().getInt("data");
        if (mType == 0) {
            getSystemAppData();
        } else {
            getDownloadAppData();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The selection goes through static fields, so both must be set before startActivity.
        IconReplaceActivity.type = 0;
        IconReplaceActivity.sAppBean = mAppAdapter.getItem(position);
        startActivity(IconReplaceActivity.class);
    }
}
