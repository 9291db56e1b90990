/*
 * Shows the saved favourites from AppCacheUtils in a two-column grid, with an empty-state view
 * when there are none. Tapping an item's favourite button removes that item, saves the shortened
 * list back and reloads it from storage. Tapping the item itself opens ImageViewerActivity on that
 * item's thumbnail URL with a custom enter and exit animation.
 */
package flc.ast.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.king.image.imageviewer.ImageViewerActivity;
import com.king.image.imageviewer.c;

import flc.ast.BaseAc;
import flc.ast.adapter.CollectAdapter;
import flc.ast.databinding.ActivityCollectBinding;
import flc.ast.utils.AppCacheUtils;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;

import yxj.wallpaper.applit.R;

public class CollectActivity extends BaseAc<ActivityCollectBinding> {
    private CollectAdapter collectAdapter;
    /**
     * Local copy shown by the adapter; it is also the list written back to storage when an item is
     * removed.
     */
    private List<StkResBean> listShow = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_collect;
    }

    private void getData(){
        listShow.clear();
        List<StkResBean> beans = AppCacheUtils.getCollectList();
        // A null list and an empty list both show the no-data view.
        if(beans != null && beans.size() > 0){
            listShow.addAll(beans);
            collectAdapter.setList(listShow);
            mDataBinding.rvCollectList.setVisibility(View.VISIBLE);
            mDataBinding.collectNoData.setVisibility(View.GONE);
        }else {
            mDataBinding.rvCollectList.setVisibility(View.GONE);
            mDataBinding.collectNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivCollectBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        //收藏列表
        mDataBinding.rvCollectList.setLayoutManager(new GridLayoutManager(mContext, 2));
        collectAdapter = new CollectAdapter();
        mDataBinding.rvCollectList.setAdapter(collectAdapter);

        collectAdapter.addChildClickViewIds(R.id.ivCollectItemCollect);
        collectAdapter.setOnItemChildClickListener(this);

        collectAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.ivCollectItemCollect){
            // Removes the item by object rather than by position, then saves and reloads, so the
            // grid always reflects what was stored.
            listShow.remove(collectAdapter.getItem(position));
            AppCacheUtils.saveCollectList(listShow);
            getData();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
        // reset the viewer's settings, then show the single clicked image
        c viewer = c.INSTANCE;
        // Only this item's thumbnail URL is shown, as a one-element list.
        String thumbUrl = collectAdapter.getItem(i).getThumbUrl();
        viewer.a = 0;
        viewer.b = null;
        viewer.c = null;
        viewer.d = false;
        viewer.e = R.style.ImageViewerTheme;
        viewer.f = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        ArrayList urls = new ArrayList<>();
        urls.add(thumbUrl);
        viewer.b = urls;
        viewer.a = 0;
        viewer.d = false;
        viewer.c = new com.king.image.imageviewer.loader.a();
        viewer.e = R.style.ImageViewerTheme;
        viewer.f = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        // The intent carries no extras; the two animation resources reach the launch only through
        // the options bundle.
        startActivity(new Intent(this, ImageViewerActivity.class),
                ActivityOptionsCompat.makeCustomAnimation(this, R.anim.iv_anim_in, R.anim.iv_anim_out).toBundle());
    }
}
