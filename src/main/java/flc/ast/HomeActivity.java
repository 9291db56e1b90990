/*
 * Shows the home screen with two fragment pages stacked in one container, plus a three-column
 * wallpaper grid that takes their place when its tab is picked. initView wires the five bottom
 * entries and the grid's item taps back to this screen through BaseAc, and it creates or reuses
 * the two pages. initData then fills the grid once from the wallpaper tag list. Tab taps switch
 * which of the container and the grid is visible. A grid tap passes the whole list and the tapped
 * index to WallpaperActivity through its static fields before starting it.
 */
package flc.ast;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.CollectActivity;
import flc.ast.activity.RecordActivity;
import flc.ast.activity.WallpaperActivity;
import flc.ast.adapter.RecommendAdapter;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.EditFragment;
import flc.ast.fragment.IconFragment;

import java.util.List;

import stark.common.api.StkApi;
import stark.common.api.StkResApi;
import stark.common.base.ResultCallback;
import stark.common.bean.StkResBean;

import yxj.wallpaper.applit.R;

/**
 * Home screen: the icon page, the wallpaper grid and the edit page, plus the favourites and
 * records entries.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    // The same tag-list form as the icon categories; this tag holds the wallpapers.
    private static final String WALLPAPER_URL = "http://tags.example/api/tag/getTagResourceList/wLpKq8Rz3Tn";
    /**
     * Assigned only in initView, by tag lookup or creation; after that the pages are only shown or
     * hidden.
     */
    private IconFragment iconFragment;
    private EditFragment editFragment;
    private RecommendAdapter recommendAdapter;

    /**
     * BaseAc.onCreate binds this layout before it calls initView and initData, so mDataBinding is
     * ready in both.
     */
    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // Each entry reaches onClickCallback through BaseAc.onClick.
        mDataBinding.tvHomeIcon.setOnClickListener(this);
        mDataBinding.tvHomeWallpaper.setOnClickListener(this);
        mDataBinding.tvHomeEdit.setOnClickListener(this);
        mDataBinding.tvHomeCollect.setOnClickListener(this);
        mDataBinding.tvHomeRecord.setOnClickListener(this);

        mDataBinding.rvRecommendList.setLayoutManager(new GridLayoutManager(mContext, 3));
        recommendAdapter = new RecommendAdapter();
        mDataBinding.rvRecommendList.setAdapter(recommendAdapter);
        // Item taps reach onItemClickCallback through BaseAc.onItemClick.
        recommendAdapter.setOnItemClickListener(this);

        // After a recreate the fragment manager has restored both pages; they are used as they are.
        iconFragment = (IconFragment) getSupportFragmentManager().findFragmentByTag("icon");
        editFragment = (EditFragment) getSupportFragmentManager().findFragmentByTag("edit");
        // Both pages are added in one transaction, so finding the icon page is taken to mean the
        // edit page exists too.
        if (iconFragment == null) {
            iconFragment = new IconFragment();
            editFragment = new EditFragment();
            // Both pages go into the same container; hiding the edit page leaves the icon page as
            // the one seen first.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.flHomeFragment, iconFragment, "icon")
                    .add(R.id.flHomeFragment, editFragment, "edit")
                    .hide(editFragment)
                    .commit();
        }
    }

    @Override
    public void initData() {
        // The request is asynchronous; the grid stays empty until the callback fills it.
        StkResApi.getTagResourceList(null, WALLPAPER_URL, StkApi.createParamMap(0, 28), true,
                new ResultCallback<List<StkResBean>>() {
                    @Override
                    public void onResult(boolean success, String msg, @Nullable List<StkResBean> result) {
                        // A failed, null or empty result leaves the grid as it was.
                        if (success && result != null && result.size() > 0) {
                            recommendAdapter.setList(result);
                        }
                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        // Ids other than the five entries fall through and do nothing.
        int id = view.getId();
        if (id == R.id.tvHomeIcon) {
            showPage(iconFragment, editFragment);
        } else if (id == R.id.tvHomeEdit) {
            showPage(editFragment, iconFragment);
        } else if (id == R.id.tvHomeWallpaper) {
            // Only the container is hidden; each page keeps its own shown or hidden state, which
            // showPage sets again on return.
            mDataBinding.flHomeFragment.setVisibility(View.GONE);
            mDataBinding.rvRecommendList.setVisibility(View.VISIBLE);
        } else if (id == R.id.tvHomeCollect) {
            startActivity(CollectActivity.class);
        } else if (id == R.id.tvHomeRecord) {
            startActivity(RecordActivity.class);
        }
    }

    /**
     * Undoes the wallpaper toggle, then swaps pages. For example, tvHomeEdit calls
     * showPage(editFragment, iconFragment), which shows the edit page and hides the icon page.
     */
    private void showPage(Fragment show, Fragment hide) {
        mDataBinding.rvRecommendList.setVisibility(View.GONE);
        mDataBinding.flHomeFragment.setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction().show(show).hide(hide).commit();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // WallpaperActivity reads the list and the position only from these statics.
        WallpaperActivity.listWallpaper = recommendAdapter.getData();
        WallpaperActivity.selPosition = position;
        startActivity(WallpaperActivity.class);
    }
}
