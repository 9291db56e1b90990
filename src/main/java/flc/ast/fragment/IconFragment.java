/*
 * Builds the icon home page: a horizontal strip of user-installed apps and a two-column list of
 * six icon categories. Each category has a title, a hex color and a resource-list URL. Every tap
 * opens either AppActivity or IconActivity. The tapped position is not used, so every item in a
 * list opens the same screen.
 */
package flc.ast.fragment;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.AppActivity;
import flc.ast.activity.IconActivity;
import flc.ast.adapter.AppTabAdapter;
import flc.ast.adapter.IconTypeAdapter;
import flc.ast.bean.IconTypeBean;
import flc.ast.bean.MyAppBean;
import flc.ast.databinding.FragmentIconBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;

import yxj.wallpaper.applit.R;

public class IconFragment extends BaseNoModelFragment<FragmentIconBinding> {
    /**
     * Only ever appended to, by getDownloadAppData.
     */
    private List<MyAppBean> listApp = new ArrayList<>();
    /**
     * Filled with six categories in initData.
     */
    private List<IconTypeBean> listType = new ArrayList<>();
    private AppTabAdapter appTabAdapter;
    private IconTypeAdapter iconTypeAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_icon;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.event5Container);
        mDataBinding.ivApp.setOnClickListener(this);
        mDataBinding.llApp.setOnClickListener(this);

        // Two spans with horizontal orientation give two rows that scroll sideways.
        GridLayoutManager manager = new GridLayoutManager(mContext, 2);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.rvAppList.setLayoutManager(manager);
        appTabAdapter = new AppTabAdapter();
        mDataBinding.rvAppList.setAdapter(appTabAdapter);
        appTabAdapter.setOnItemClickListener(this);

        mDataBinding.rvIconTypeList.setLayoutManager(new GridLayoutManager(mContext, 2));
        iconTypeAdapter = new IconTypeAdapter();
        mDataBinding.rvIconTypeList.setAdapter(iconTypeAdapter);
        // Taps on llIconTypeItem go to onItemChildClick, and taps elsewhere in an item go to
        // onItemClickCallback. Both open IconActivity.
        iconTypeAdapter.addChildClickViewIds(R.id.llIconTypeItem);
        iconTypeAdapter.setOnItemChildClickListener(this);
        iconTypeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The package query runs apart from the category setup below, so the category list is
        // filled without waiting for it.
        getDownloadAppData();
        listType.add(new IconTypeBean(getString(R.string.icon_type1), "#000000",
                "http://tags.example/api/tag/getTagResourceList/TTPsQfJgMsq"));
        listType.add(new IconTypeBean(getString(R.string.icon_type2), "#FFFFFF",
                "http://tags.example/api/tag/getTagResourceList/hdjmWrf0BVZ"));
        listType.add(new IconTypeBean(getString(R.string.icon_type3), "#FFCACC",
                "http://tags.example/api/tag/getTagResourceList/AinIIu0pa58"));
        listType.add(new IconTypeBean(getString(R.string.icon_type4), "#FFD4A8",
                "http://tags.example/api/tag/getTagResourceList/LOtFK9d7BId"));
        listType.add(new IconTypeBean(getString(R.string.icon_type5), "#FAE370",
                "http://tags.example/api/tag/getTagResourceList/scDZ7zZxzIY"));
        listType.add(new IconTypeBean(getString(R.string.icon_type6), "#C6DAFE",
                "http://tags.example/api/tag/getTagResourceList/rA9yl20NZeC"));
        iconTypeAdapter.setList(listType);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // The ivApp id is taken from stark.common.api.R, while llApp comes from the app's own R.
        if (id == stark.common.api.R.id.ivApp || id == R.id.llApp) {
            startActivity(AppActivity.class);
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.llIconTypeItem) {
            startActivity(IconActivity.class);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Compares adapter identity to tell the two lists apart.
        if (adapter == appTabAdapter) {
            startActivity(AppActivity.class);
        } else if (adapter == iconTypeAdapter) {
            startActivity(IconActivity.class);
        }
    }

    /**
     * Keeps packages for which AppUtils.isAppSystem(packageName) is false. A null or empty result leaves the
     * adapter untouched. listApp is never cleared, so each call appends to it.
     */
    private void getDownloadAppData() {
        RxUtil.create(new RxUtil.Callback<List<PackageInfo>>() {
            @Override
            public void accept(List<PackageInfo> list) {
                // Holds only the non-system packages. For example, 40 installed packages of which
                // 12 are non-system give 12 entries here and 12 beans appended to listApp.
                List<PackageInfo> data = new ArrayList<>();
                if (list != null && list.size() != 0) {
                    for (PackageInfo info : list) {
                        if (!AppUtils.isAppSystem(info.packageName)) {
                            data.add(info);
                        }
                    }
                    if (data.size() != 0) {
                        for (int i = 0; i < data.size(); i++) {
                            MyAppBean appBean = new MyAppBean(data.get(i).packageName, data.get(i).applicationInfo.sourceDir, false);
                            listApp.add(appBean);
                        }
                    }
                    // This also runs when no user apps are found, so the adapter is reset to
                    // whatever listApp already holds.
                    appTabAdapter.setList(listApp);
                }
            }

            @Override
            public void doBackground(ObservableEmitter<List<PackageInfo>> emitter) {
                emitter.onNext(mContext.getPackageManager().getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES));
            }
        });
    }
}
