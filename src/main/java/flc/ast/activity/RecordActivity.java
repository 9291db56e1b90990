/*
 * Shows two tabs of records, wallpapers used and images created, each read from AppCacheUtils into
 * its own grid, with a manage mode for deleting entries. Only one grid is visible at a time, and
 * isUse tracks which one. The manage button turns on selectMode in both adapters. In that mode a
 * tap toggles an item's selected flag and its entry in the matching pending-delete list, and the
 * delete button writes the result back to the cache. Outside manage mode a tap opens the record's
 * image in ImageViewerActivity. Every reload clears the pending-delete list for its tab.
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
import flc.ast.adapter.CreateRecordAdapter;
import flc.ast.adapter.UseRecordAdapter;
import flc.ast.bean.CreateRecordBean;
import flc.ast.databinding.ActivityRecordBinding;
import flc.ast.utils.AppCacheUtils;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;

import yxj.wallpaper.applit.R;

public class RecordActivity extends BaseAc<ActivityRecordBinding> {
    private UseRecordAdapter useRecordAdapter;
    private CreateRecordAdapter createRecordAdapter;
    /**
     * Working copies of the cached records. getUseData and getCreateData refill these lists and
     * hand them to the adapters.
     */
    private List<StkResBean> listUse = new ArrayList<>();
    private List<CreateRecordBean> listCreate = new ArrayList<>();
    /**
     * Items marked in manage mode. They are removed from the working lists only when the delete
     * button is pressed.
     */
    private List<StkResBean> listUseDelete = new ArrayList<>();
    private List<CreateRecordBean> listCreateDelete = new ArrayList<>();
    /**
     * isUse is true while the use tab is shown and decides which tab the delete button reloads.
     * isDelete holds the value written to both adapters' selectMode.
     */
    private boolean isUse = true, isDelete = false;

    @Override
    public int onCreate() {
        return R.layout.activity_record;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventContainer);
        mDataBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mDataBinding.useRecordTab.setOnClickListener(this);
        mDataBinding.createRecordTab.setOnClickListener(this);
        mDataBinding.manageButton.setOnClickListener(this);
        mDataBinding.deleteButton.setOnClickListener(this);

        // Used wallpapers show three per row and created images show two per row.
        mDataBinding.useRecordList.setLayoutManager(new GridLayoutManager(mContext, 3));
        useRecordAdapter = new UseRecordAdapter();
        mDataBinding.useRecordList.setAdapter(useRecordAdapter);
        useRecordAdapter.setOnItemClickListener(this);

        mDataBinding.createRecordList.setLayoutManager(new GridLayoutManager(mContext, 2));
        createRecordAdapter = new CreateRecordAdapter();
        mDataBinding.createRecordList.setAdapter(createRecordAdapter);
        createRecordAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Only the use tab is loaded at start, which matches the initial value of isUse.
        getUseData();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.rlUseRecord) {
            // clearSelection resets both tab indicators, then the chosen tab's indicator is turned
            // back on.
            clearSelection();
            mDataBinding.useRecordList.setVisibility(View.VISIBLE);
            mDataBinding.createRecordList.setVisibility(View.GONE);
            mDataBinding.useSelected.setVisibility(View.VISIBLE);
            mDataBinding.useUnselected.setVisibility(View.GONE);
            // Reloading also clears listUseDelete, so marks made before the tab switch are
            // dropped.
            getUseData();
            isUse = true;
        } else if (view.getId() == R.id.rlCreateRecord) {
            clearSelection();
            mDataBinding.useRecordList.setVisibility(View.GONE);
            mDataBinding.createRecordList.setVisibility(View.VISIBLE);
            mDataBinding.createSelected.setVisibility(View.VISIBLE);
            mDataBinding.createUnselected.setVisibility(View.GONE);
            getCreateData();
            isUse = false;
        } else if (view.getId() == R.id.ivRecordManage) {
            // Manage mode is set on both adapters, so the hidden tab also shows selection when it
            // is opened.
            isDelete = true;
            useRecordAdapter.selectMode = isDelete;
            useRecordAdapter.notifyDataSetChanged();
            createRecordAdapter.selectMode = isDelete;
            createRecordAdapter.notifyDataSetChanged();
            mDataBinding.manageButton.setVisibility(View.GONE);
            mDataBinding.deleteButton.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.ivRecordDelete) {
            // This button both leaves select mode and commits. It removes marked items from both
            // lists, saves the use list, and the created list only when one of its records is
            // marked (it is loaded only once its tab is opened), then reloads only the visible
            // tab. removeAll matches items by equals. With nothing marked, the use list is saved
            // unchanged.
            isDelete = false;
            useRecordAdapter.selectMode = isDelete;
            useRecordAdapter.notifyDataSetChanged();
            createRecordAdapter.selectMode = isDelete;
            createRecordAdapter.notifyDataSetChanged();
            mDataBinding.manageButton.setVisibility(View.VISIBLE);
            mDataBinding.deleteButton.setVisibility(View.GONE);
            listUse.removeAll(listUseDelete);
            AppCacheUtils.saveUseRecordList(listUse);
            listCreate.removeAll(listCreateDelete);
            if (listCreateDelete.size() > 0) AppCacheUtils.saveCreateRecordList(listCreate);
            if (isUse) {
                getUseData();
            } else {
                getCreateData();
            }
        }
    }

    private void getUseData() {
        // Both lists are cleared and then refilled from the cache, which discards any marks still
        // pending in listUseDelete.
        listUse.clear();
        listUseDelete.clear();
        List<StkResBean> list = AppCacheUtils.getUseRecordList();
        // A null or empty cache hides the grid instead of putting an empty list on the adapter.
        if (list != null && list.size() > 0) {
            listUse.addAll(list);
            useRecordAdapter.setList(listUse);
            mDataBinding.useRecordList.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.useRecordList.setVisibility(View.GONE);
        }
    }

    private void getCreateData() {
        listCreate.clear();
        listCreateDelete.clear();
        List<CreateRecordBean> list = AppCacheUtils.getCreateRecordList();
        // Same flow as getUseData, but for created records and listCreateDelete.
        if (list != null && list.size() > 0) {
            listCreate.addAll(list);
            createRecordAdapter.setList(listCreate);
            mDataBinding.createRecordList.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.createRecordList.setVisibility(View.GONE);
        }
    }

    private void clearSelection() {
        // INVISIBLE, unlike GONE, keeps each indicator's space in the layout.
        mDataBinding.useSelected.setVisibility(View.INVISIBLE);
        mDataBinding.useUnselected.setVisibility(View.VISIBLE);
        mDataBinding.createSelected.setVisibility(View.INVISIBLE);
        mDataBinding.createUnselected.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        c imageViewer = c.INSTANCE;
        if (adapter == useRecordAdapter) {
            if (isDelete) {
                // In manage mode a tap toggles the item. A marked item is unmarked and dropped
                // from listUseDelete, and an unmarked item is added and marked. notifyItemChanged
                // redraws only that cell.
                if (useRecordAdapter.getItem(position).isSelected()) {
                    useRecordAdapter.getItem(position).setSelected(false);
                    useRecordAdapter.notifyItemChanged(position);
                    // remove matches by equals and drops only the first equal item.
                    listUseDelete.remove(useRecordAdapter.getItem(position));
                } else {
                    listUseDelete.add(useRecordAdapter.getItem(position));
                    useRecordAdapter.getItem(position).setSelected(true);
                    useRecordAdapter.notifyItemChanged(position);
                }
            } else {
                // Outside manage mode the tapped record's url goes into a one-item list, and
                // ImageViewerActivity is started with the iv_anim_in and iv_anim_out transition.
                String url = useRecordAdapter.getItem(position).getUrl();
                // reset the shared viewer settings, then configure it for a single image
                imageViewer.a = 0;
                imageViewer.b = null;
                imageViewer.c = null;
                imageViewer.d = false;
                imageViewer.e = R.style.ImageViewerTheme;
                imageViewer.f = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
                ArrayList urls = new ArrayList<>();
                urls.add(url);
                imageViewer.b = urls;
                imageViewer.a = 0;
                imageViewer.d = false;
                imageViewer.c = new com.king.image.imageviewer.loader.a();
                imageViewer.e = R.style.ImageViewerTheme;
                imageViewer.f = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                startActivity(new Intent(this, ImageViewerActivity.class),
                        ActivityOptionsCompat.makeCustomAnimation(this, R.anim.iv_anim_in, R.anim.iv_anim_out)
                                .toBundle());
            }
        } else if (adapter == createRecordAdapter) {
            if (isDelete) {
                // Created records keep their mark in a public selected field rather than through a
                // setter. Toggling follows the same steps as for the use list.
                if (createRecordAdapter.getItem(position).selected) {
                    createRecordAdapter.getItem(position).selected = false;
                    createRecordAdapter.notifyItemChanged(position);
                    listCreateDelete.remove(createRecordAdapter.getItem(position));
                } else {
                    listCreateDelete.add(createRecordAdapter.getItem(position));
                    createRecordAdapter.getItem(position).selected = true;
                    createRecordAdapter.notifyItemChanged(position);
                }
            } else {
                // Created records open by their path, which goes into a one-item list in the same
                // way as a used wallpaper's url.
                String path = createRecordAdapter.getItem(position).path;
                // reset the shared viewer settings, then configure it for a single image
                imageViewer.a = 0;
                imageViewer.b = null;
                imageViewer.c = null;
                imageViewer.d = false;
                imageViewer.e = R.style.ImageViewerTheme;
                imageViewer.f = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
                ArrayList urls = new ArrayList<>();
                urls.add(path);
                imageViewer.b = urls;
                imageViewer.a = 0;
                imageViewer.d = false;
                imageViewer.c = new com.king.image.imageviewer.loader.a();
                imageViewer.e = R.style.ImageViewerTheme;
                imageViewer.f = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                startActivity(new Intent(this, ImageViewerActivity.class),
                        ActivityOptionsCompat.makeCustomAnimation(this, R.anim.iv_anim_in, R.anim.iv_anim_out)
                                .toBundle());
            }
        }

    }
}
