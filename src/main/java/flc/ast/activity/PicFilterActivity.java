/*
 * Applies one of a row of colour filters to the image at imgPath and saves the result to the
 * album. initData decodes the file once into mImgBitmap and fills the adapter. Choosing a row item
 * or the no-filter button calls setFilter, which filters a copy of mImgBitmap in the background
 * and stores the output in mFilterBitmap for display. oldPosition tracks the single highlighted
 * row so each new choice can unmark the previous one. Saving writes mFilterBitmap if a filter has
 * finished, otherwise the unfiltered mImgBitmap, then opens PicPreviewActivity on the saved file.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.imgedit.fliter.PhotoProcessing;
import com.stark.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;
import flc.ast.adapter.PictureFilterAdapter;
import flc.ast.bean.MyPictureFilterBean;
import flc.ast.databinding.ActivityPicFilterBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

import yxj.wallpaper.applit.R;

public class PicFilterActivity extends BaseAc<ActivityPicFilterBinding> {

    public static String imgPath = "";
    /**
     * Unfiltered source decoded in initData; every filter run starts from it, so results never
     * stack on each other.
     */
    private Bitmap mImgBitmap;
    /**
     * Latest filter output, null until the first setFilter completes; saving prefers it over the
     * source.
     */
    private Bitmap mFilterBitmap;
    private PictureFilterAdapter filterAdapter;
    /**
     * Row currently marked as selected. It starts at 0, so the first selection unmarks row 0,
     * which was never marked.
     */
    private int oldPosition = 0;

    /**
     * Waits one second after showing the dialog, then saves the given bitmap as PNG off the main
     * thread. An empty path from a failed save only closes the dialog; a real path is passed to
     * PicPreviewActivity, which is then started.
     */
    private void saveImg(Bitmap bitmap) {
        showDialog(getString(R.string.save_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        File file = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                        emitter.onNext(file == null ? "" : file.getPath());
                    }

                    @Override
                    public void accept(String s) {
                        dismissDialog();
                        if (TextUtils.isEmpty(s)) {
                            return;
                        }
                        ToastUtils.showShort(R.string.save_suc);
                        PicPreviewActivity.imgPath = s;
                        startActivity(PicPreviewActivity.class);
                    }
                });
            }
        }, 1000L);
    }

    /**
     * The number goes straight to PhotoProcessing.applyFilter: 0 for the no-filter button and
     * position + 1 for a row.
     */
    private void setFilter(int filter) {
        showDialog(getString(R.string.set_filter_ing));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Works on a mutable ARGB_8888 copy so that mImgBitmap itself is never changed by
                // the filter.
                Bitmap bitmap = mImgBitmap.copy(Bitmap.Config.ARGB_8888, true);
                bitmap = Bitmap.createBitmap(bitmap);
                PhotoProcessing.applyFilter(bitmap, filter);
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                // Only a non-null result replaces the displayed image; on null the previous
                // picture and mFilterBitmap stay as they were.
                if (bitmap != null) {
                    mFilterBitmap = bitmap;
                    mDataBinding.ivPicFilterImg.setImageBitmap(mFilterBitmap);
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_pic_filter;
    }

    @Override
    public void initView() {
        mDataBinding.ivPicFilterBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivNoFilter.setOnClickListener(this);
        mDataBinding.ivPicFilterSave.setOnClickListener(this);

        mDataBinding.rvFilterList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        filterAdapter = new PictureFilterAdapter();
        mDataBinding.rvFilterList.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Without a path the screen stays empty and the filter list is never filled.
        if (imgPath == null || TextUtils.isEmpty(imgPath)) return;
        // When imgPath is blank, mImgBitmap stays null and no filter source exists.
        mImgBitmap = ImageUtils.getBitmap(imgPath);
        Glide.with(this).load(imgPath).into(mDataBinding.ivPicFilterImg);
        mDataBinding.ivPicFilterImg.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mDataBinding.ivPicFilterImg.setScaleEnabled(false);

        // Entries 1 to 11 name the rows, so the array needs at least twelve items or the code
        // below throws ArrayIndexOutOfBoundsException.
        String[] filters = getResources().getStringArray(R.array.filters);

        List<MyPictureFilterBean> list = new ArrayList<>();
        list.add(new MyPictureFilterBean(filters[1], "#323333", false));
        list.add(new MyPictureFilterBean(filters[2], "#C376F3", false));
        list.add(new MyPictureFilterBean(filters[3], "#6F7171", false));
        list.add(new MyPictureFilterBean(filters[4], "#505151", false));
        list.add(new MyPictureFilterBean(filters[5], "#999999", false));
        list.add(new MyPictureFilterBean(filters[6], "#513232", false));
        list.add(new MyPictureFilterBean(filters[7], "#787A7A", false));
        list.add(new MyPictureFilterBean(filters[8], "#5000FF00", false));
        list.add(new MyPictureFilterBean(filters[9], "#500000FF", false));
        list.add(new MyPictureFilterBean(filters[10], "#50FF0000", false));
        list.add(new MyPictureFilterBean(filters[11], "#50FFFF00", false));

        filterAdapter.setList(list);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivNoFilter:
                // Clears the highlight but keeps oldPosition, so a later row tap unmarks the same
                // row again, which is harmless.
                filterAdapter.getItem(oldPosition).setSelect(false);
                filterAdapter.notifyItemChanged(oldPosition);
                setFilter(0);
                break;
            case R.id.ivPicFilterSave:
                // Falls back to the source bitmap when no filter result exists yet; that bitmap is
                // null if initData returned early.
                if (mFilterBitmap != null) saveImg(mFilterBitmap);
                else saveImg(mImgBitmap);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Unmark the previous item before marking the new one and refresh both rows so only one
        // shows selected; position p shows filters[p + 1], so p + 1 is the filter number.
        filterAdapter.getItem(oldPosition).setSelect(false);
        filterAdapter.notifyItemChanged(oldPosition);
        oldPosition = position;
        filterAdapter.getItem(position).setSelect(true);
        filterAdapter.notifyItemChanged(position);
        setFilter(position + 1);
    }
}
