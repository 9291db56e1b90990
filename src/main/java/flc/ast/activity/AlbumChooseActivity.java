/*
 * Lets the user pick one image from the device's media and hands its path to the screen chosen by
 * the static type field. initData asks for a media permission. On grant, getData loads the images
 * in the background and fills a three-column grid; otherwise the empty-state view shows. Tapping a
 * cell moves the single check mark and records that cell's path. The confirm button then returns
 * the path as a result for type 0, or writes it into an editing activity's static imgPath and
 * starts that activity. Callers set type before launching, and for type 1 an "Add" extra switches
 * to a for-result round-trip.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.picselect.entity.SelectMediaEntity;
import com.stark.picselect.utils.MediaLoadUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumChooseAdapter;
import flc.ast.databinding.ActivityAlbumChooseBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

import yxj.wallpaper.applit.R;

public class AlbumChooseActivity extends BaseAc<ActivityAlbumChooseBinding> {
    /**
     * Backing list handed to the adapter; getData clears it before each load so a reload cannot
     * duplicate entries.
     */
    private List<SelectMediaEntity> listShow = new ArrayList<>();
    private AlbumChooseAdapter mAlbumAdapter;
    /**
     * Path of the checked image; it stays null until a cell is tapped, and the confirm handler
     * rejects the null or empty case.
     */
    private String mChoosePath;
    /**
     * Position of the currently checked cell; it starts at 0, so the first tap unchecks cell 0
     * (already unchecked) before checking the tapped one.
     */
    private int mIndex;

    /**
     * Request code for the PicHandleActivity round-trip started when an "Add" extra is present;
     * onActivityResult matches it.
     */
    public static final int CHOOSE_FIGURE_CODE = 230;
    /**
     * Value of the "Add" intent extra; empty or null selects the plain launch of PicHandleActivity
     * with type 0, any other value the for-result launch with type 1.
     */
    private String add = "";

    @Override
    public int onCreate() {
        return R.layout.activity_album_choose;
    }

    private void getData() {
        listShow.clear();
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // Runs in doBackground, so the grid is filled later in accept with whatever list
                // is emitted here.
                List<SelectMediaEntity> imgs = MediaLoadUtil.loadMedia(mContext, 1);
                emitter.onNext(imgs);
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                // An empty result hides the grid and shows the no-data view, the same state a
                // denied permission leaves.
                if (selectMediaEntities.size() > 0) {
                    listShow.addAll(selectMediaEntities);
                    mAlbumAdapter.setList(listShow);
                    mDataBinding.rvAlbumChooseList.setVisibility(View.VISIBLE);
                    mDataBinding.albumChooseNoData.setVisibility(View.GONE);
                } else {
                    mDataBinding.rvAlbumChooseList.setVisibility(View.GONE);
                    mDataBinding.albumChooseNoData.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    private void getPermission() {
        // Granted leads straight to getData; denied, including permanently denied, only shows the
        // empty state and loads nothing.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc(getString(R.string.get_picture_permission))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        getData();
                    }

                    @Override
                    public void onDenied(boolean never) {
                        mDataBinding.rvAlbumChooseList.setVisibility(View.GONE);
                        mDataBinding.albumChooseNoData.setVisibility(View.VISIBLE);
                    }
                }).request();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivAlbumChooseBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mDataBinding.ivAlbumChooseConfirm.setOnClickListener(this);

        // Three images per row.
        mDataBinding.rvAlbumChooseList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAlbumAdapter = new AlbumChooseAdapter();
        mDataBinding.rvAlbumChooseList.setAdapter(mAlbumAdapter);
        mAlbumAdapter.setOnItemClickListener(this);
        // Read during view setup, before any confirm click can use it.
        add=getIntent().getStringExtra("Add");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful return from the PicHandleActivity round-trip is handled: this screen
        // then reports RESULT_OK with an empty intent and closes, so its own caller also sees the
        // pick as finished.
        if (resultCode == RESULT_OK) {
            if (requestCode == CHOOSE_FIGURE_CODE) {
                Log.e("TAG", "onActivityResult:222 ");
                setResult(RESULT_OK, new Intent());
                onBackPressed();
            }
        }
    }

    @Override
    public void initData() {
        getPermission();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivAlbumChooseConfirm) {
            if (!TextUtils.isEmpty(mChoosePath)) {
                // Type 0 returns the path under the "path" extra and closes this screen.
                if (type == 0) {
                    Intent intent = new Intent();
                    intent.putExtra("path", mChoosePath);
                    setResult(RESULT_OK, intent);
                    onBackPressed();
                } else if (type == 1) {
                    // Launched without "Add", PicHandleActivity gets type 0 and is simply started;
                    // with "Add" set it gets type 1, and its OK result closes this screen through
                    // onActivityResult.
                    if(TextUtils.isEmpty(add)){
                        PicHandleActivity.type = 0;
                        PicHandleActivity.imgPath = mChoosePath;
                        startActivity(PicHandleActivity.class);
                    }else {
                        PicHandleActivity.type = 1;
                        PicHandleActivity.imgPath = mChoosePath;
                        Intent intent = new Intent(mContext, PicHandleActivity.class);
                        startActivityForResult(intent,CHOOSE_FIGURE_CODE);
                    }

                } else if (type == 2) {
                    // Types 2 to 5 each pass the path through the target activity's static
                    // imgPath, which is written before the start so the target can read it; any
                    // type outside 0 to 5 makes confirm do nothing.
                    PicBeautyActivity.imgPath = mChoosePath;
                    startActivity(PicBeautyActivity.class);
                } else if (type == 3) {
                    PicTextActivity.imgPath = mChoosePath;
                    startActivity(PicTextActivity.class);
                } else if (type == 4) {
                    PicFilterActivity.imgPath = mChoosePath;
                    startActivity(PicFilterActivity.class);
                } else if (type == 5) {
                    PicStickerActivity.imgPath = mChoosePath;
                    startActivity(PicStickerActivity.class);
                }
            } else {
                ToastUtils.showShort(R.string.please_choose_photo_hint);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
        // Unchecks the previous cell before checking the new one, keeping exactly one selection;
        // the full refresh below redraws both cells.
        mAlbumAdapter.getItem(mIndex).setChecked(false);
        mAlbumAdapter.getItem(i).setChecked(true);
        mIndex = i;
        mChoosePath = mAlbumAdapter.getItem(i).getPath();
        mAlbumAdapter.notifyDataSetChanged();
    }

    /**
     * Set by the launching screen before the start; it selects the confirm branch in
     * onClickCallback.
     */
    public static int type;
}
