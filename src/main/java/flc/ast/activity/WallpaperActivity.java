/*
 * Shows one wallpaper large beside a list of the others, with preview, share, set-as-wallpaper and
 * a collect toggle. The launching screen fills the static listWallpaper and selPosition before
 * start, and both the list and the large image read from them. getData loads the image at
 * selPosition, picks a display count, and checks the cached collect list with equals. Apply
 * downloads the image to public storage, runs SetWallpaperTask on the saved Uri, and adds the
 * wallpaper to the cached use records.
 */
package flc.ast.activity;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.callshow.SetWallpaperListener;
import com.stark.downloader.Downloader;
import com.stark.downloader.FailCause;

import flc.ast.BaseAc;
import flc.ast.adapter.WallpaperAdapter;
import flc.ast.databinding.ActivityWallpaperBinding;
import flc.ast.utils.AppCacheUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.bean.StkResBean;

import yxj.wallpaper.applit.R;

public class WallpaperActivity extends BaseAc<ActivityWallpaperBinding> {

    /**
     * Static input. It must be non-null, and selPosition must be within its range, before initView
     * runs. selPosition changes as the user picks another item.
     */
    public static List<StkResBean> listWallpaper;
    public static int selPosition;
    private WallpaperAdapter wallpaperAdapter;
    /**
     * Whether menuLayout is showing. Each tap on the large image flips it.
     */
    private boolean isShow = false;
    /**
     * The collect count shown on screen. It is random for each wallpaper, moves by one on each
     * collect toggle, and is never saved.
     */
    private int num;
    private boolean isCollect;
    /**
     * The cached collect list, reloaded by getData. It is null or empty when nothing has been
     * collected.
     */
    private List<StkResBean> listSp;

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper;
    }

    @Override
    public void initView() {
        mDataBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mDataBinding.wallpaperImage.setOnClickListener(this);
        mDataBinding.collectButton.setOnClickListener(this);
        mDataBinding.shareButton.setOnClickListener(this);
        mDataBinding.previewButton.setOnClickListener(this);
        mDataBinding.applyButton.setOnClickListener(this);

        mDataBinding.wallpaperList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        wallpaperAdapter = new WallpaperAdapter();
        mDataBinding.wallpaperList.setAdapter(wallpaperAdapter);
        wallpaperAdapter.setOnItemClickListener(this);
        List<StkResBean> list = new ArrayList<>();
        // Every bean is unmarked before the current one is marked. The beans are the same objects
        // as in listWallpaper, so this clears flags left from earlier use.
        for (StkResBean bean : listWallpaper) {
            bean.setSelected(false);
            list.add(bean);
        }
        list.get(selPosition).setSelected(true);
        wallpaperAdapter.setList(list);
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old row is unmarked before selPosition moves. getData then reloads the large image
        // and the collect state for the new row.
        wallpaperAdapter.getItem(selPosition).setSelected(false);
        wallpaperAdapter.notifyItemChanged(selPosition);
        selPosition = position;
        wallpaperAdapter.getItem(selPosition).setSelected(true);
        wallpaperAdapter.notifyItemChanged(selPosition);
        getData();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivWallpaperImg) {
            if (isShow) {
                isShow = false;
                mDataBinding.menuLayout.setVisibility(View.GONE);
            } else {
                isShow = true;
                mDataBinding.menuLayout.setVisibility(View.VISIBLE);
            }
        } else if (view.getId() == R.id.ivWallpaperPreview) {
            WallpaperPreviewActivity.url = listWallpaper.get(selPosition).getUrl();
            startActivity(WallpaperPreviewActivity.class);
        } else if (view.getId() == R.id.ivWallpaperApply) {
            // The file name is the current time in milliseconds plus .jpg, so each apply saves a
            // separate file.
            Downloader.newTask(mContext)
                    .url(listWallpaper.get(selPosition).getUrl())
                    .saveToPublic(true)
                    .fileName(System.currentTimeMillis() + ".jpg")
                    .start(new Downloader.ICallback() {
                        @Override
                        public void onStart(int action) {
                        }

                        @Override
                        public void onProgress(long done, long total, int speed) {
                        }

                        @Override
                        public void onComplete(@NonNull Uri uri) {
                            SetWallpaperListener callback = new SetWallpaperListener() {
                                @Override
                                public void onSuccess() {
                                    dismissDialog();
                                    ToastUtils.showShort(R.string.set_suc);
                                }

                                @Override
                                public void onFail(String msg) {
                                    dismissDialog();
                                    ToastUtils.showShort(R.string.setting_failure);
                                }
                            };
                            // The progress dialog appears only after the download completes, and
                            // both wallpaper outcomes dismiss it. A download failure shows the
                            // failure toast without any dialog.
                            showDialog(getString(R.string.setting_wallpaper));
                            RxUtil.create(new com.stark.callshow.SetWallpaperTask(uri, callback));
                        }

                        @Override
                        public void onFail(FailCause cause) {
                            ToastUtils.showShort(R.string.setting_failure);
                        }
                    });
            // The record is saved right after the download is started, before any of its callbacks
            // run.
            saveRecord(wallpaperAdapter.getItem(selPosition));
        } else if (view.getId() == R.id.ivWallpaperCollect) {
            if (isCollect){
                // remove matches by equals, the same test getData uses to set isCollect.
                listSp.remove(listWallpaper.get(selPosition));
                AppCacheUtils.saveCollectList(listSp);
                isCollect = false;
                // Pre-decrement, so the shown number drops by one before formatting; for example,
                // 1500 becomes 1499.
                mDataBinding.collectNum.setText(getString(R.string.collect_num,--num));
                mDataBinding.collectButton.setImageResource(R.drawable.ashoucangwei);
            } else {
                List<StkResBean> list = new ArrayList<>();
                list.add(listWallpaper.get(selPosition));
                // If there is no cached list, the one-item list is saved and kept as listSp, so a
                // later toggle on this screen removes from it.
                if (listSp != null && listSp.size() != 0) {
                    listSp.addAll(list);
                    AppCacheUtils.saveCollectList(listSp);
                } else {
                    AppCacheUtils.saveCollectList(list);
                    listSp = list;
                }
                isCollect = true;
                mDataBinding.collectNum.setText(getString(R.string.collect_num,++num));
                mDataBinding.collectButton.setImageResource(R.drawable.ayishoucang);
            }
        } else if (view.getId() == R.id.ivWallpaperShare) {
            IntentUtil.shareText(mContext, listWallpaper.get(selPosition).getUrl());
        }
    }

    private void getData() {
        Glide.with(mContext).load(listWallpaper.get(selPosition).getUrl()).into(mDataBinding.wallpaperImage);
        // nextInt(1000) returns 0 to 999, so the count falls between 1000 and 1999; for example,
        // 237 shows as 1237.
        num = new Random().nextInt(1000) + 1000;
        mDataBinding.collectNum.setText(getString(R.string.collect_num,num));
        // isCollect and the icon are reset before the lookup, so a wallpaper not found in the
        // cache shows as not collected.
        listSp = AppCacheUtils.getCollectList();
        isCollect = false;
        mDataBinding.collectButton.setImageResource(R.drawable.ashoucangwei);
        if (listSp == null || listSp.size() == 0) {
            return;
        }
        for (StkResBean bean : listSp) {
            // Matching uses StkResBean.equals. The first match marks the wallpaper as collected
            // and ends the scan.
            if (bean.equals(listWallpaper.get(selPosition))){
                isCollect = true;
                mDataBinding.collectButton.setImageResource(R.drawable.ayishoucang);
                break;
            }
        }
    }

    private void saveRecord(StkResBean bean){
        List<StkResBean> list = new ArrayList<>();
        // The mark is cleared before saving, so the stored record does not carry the list
        // highlight.
        bean.setSelected(false);
        list.add(bean);
        List<StkResBean> useRecordList = AppCacheUtils.getUseRecordList();
        // A non-empty cached list has the bean appended; otherwise a new one-item list is saved.
        // Appending does not check for an existing copy, so applying the same wallpaper twice
        // stores it twice.
        if (useRecordList != null && useRecordList.size() > 0){
            useRecordList.addAll(list);
            AppCacheUtils.saveUseRecordList(useRecordList);
        } else {
            AppCacheUtils.saveUseRecordList(list);
        }
    }
}
