/*
 * Lets the user place stickers over the image at imgPath and save the combined picture. initData
 * shows the image and fills the sticker row. Tapping a row item decodes its drawable and hands it
 * to the sticker view, while the no-sticker button empties the view's stickerMap. Saving is
 * allowed only when stickerMap holds at least one sticker: it turns off the sticker view's help
 * tools, renders the whole container to a PNG in the album and opens the result in
 * PicPreviewActivity.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.imgedit.view.StickerItem;
import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;
import flc.ast.adapter.StickerAdapter;
import flc.ast.bean.MyStickerBean;
import flc.ast.databinding.ActivityPicStickerBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import stark.common.basic.utils.RxUtil;

import yxj.wallpaper.applit.R;

public class PicStickerActivity extends BaseAc<ActivityPicStickerBinding> {

    public static String imgPath = "";
    private StickerAdapter stickerAdapter;

    /**
     * Renders rlPicStickerContainer rather than the image view alone, so the stickers drawn over
     * the picture are included. The capture runs one second after the dialog appears, and a failed
     * save (empty path) only closes the dialog.
     */
    private void saveImg() {
        showDialog(getString(R.string.save_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        File file = ImageUtils.save2Album(ImageUtils.view2Bitmap(mDataBinding.rlPicStickerContainer), Bitmap.CompressFormat.PNG);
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

    @Override
    public int onCreate() {
        return R.layout.activity_pic_sticker;
    }

    @Override
    public void initView() {
        mDataBinding.ivPicStickerBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivPicStickerSave.setOnClickListener(this);
        mDataBinding.ivNoSticker.setOnClickListener(this);

        mDataBinding.rvStickerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        stickerAdapter = new StickerAdapter();
        mDataBinding.rvStickerList.setAdapter(stickerAdapter);
        stickerAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Without a path, neither the image nor the sticker list is set up, so no sticker can be
        // added.
        if (imgPath == null || TextUtils.isEmpty(imgPath)) return;
        Glide.with(this).load(imgPath).into(mDataBinding.ivPicStickerImg);
        mDataBinding.ivPicStickerImg.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mDataBinding.ivPicStickerImg.setScaleEnabled(false);

        // Twelve drawable stickers, all unselected; onItemClickCallback maps the adapter position
        // directly to this order.
        List<MyStickerBean> list = new ArrayList<>();
        list.add(new MyStickerBean(R.drawable.iv_tz1, false));
        list.add(new MyStickerBean(R.drawable.iv_tz2, false));
        list.add(new MyStickerBean(R.drawable.iv_tz3, false));
        list.add(new MyStickerBean(R.drawable.iv_tz4, false));
        list.add(new MyStickerBean(R.drawable.iv_tz5, false));
        list.add(new MyStickerBean(R.drawable.iv_tz6, false));
        list.add(new MyStickerBean(R.drawable.iv_tz7, false));
        list.add(new MyStickerBean(R.drawable.iv_tz8, false));
        list.add(new MyStickerBean(R.drawable.iv_tz9, false));
        list.add(new MyStickerBean(R.drawable.iv_tz10, false));
        list.add(new MyStickerBean(R.drawable.iv_tz11, false));
        list.add(new MyStickerBean(R.drawable.iv_tz12, false));

        stickerAdapter.setList(list);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivNoSticker:
                StickerView stickerView = mDataBinding.ivPicStickerView;
                // Clearing the map does not redraw the view by itself, so invalidate is needed for
                // the removed stickers to disappear from the screen.
                stickerView.stickerMap.clear();
                stickerView.invalidate();
                break;
            case R.id.ivPicStickerSave:
                LinkedHashMap<Integer, StickerItem> stickerMap = mDataBinding.ivPicStickerView.stickerMap;
                // A null or empty map means there is nothing to save; the button then does nothing
                // and shows no toast.
                boolean haveSticker = stickerMap != null && stickerMap.size() > 0;
                if (haveSticker) {
                    // Turned off before saveImg schedules the capture, so the capture runs with
                    // the flag already false; it is not switched back on here.
                    mDataBinding.ivPicStickerView.setShowHelpToolFlag(false);
                    saveImg();
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Each tap decodes a new bitmap from the item's drawable and adds it, so tapping the same
        // item twice passes two separate bitmaps.
        Bitmap b = BitmapFactory.decodeResource(getResources(), stickerAdapter.getItem(position).getImg());
        mDataBinding.ivPicStickerView.addSticker(b);
    }
}
