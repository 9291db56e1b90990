/*
 * Shows the image at imgPath and lets the user switch between the original and a face-beautified
 * version from the vision AI service, then save what is displayed. Tapping the beauty option sends
 * the effect request. Its callback stores the bitmap in mSpecialEffectBmp and sets
 * hasOpenSpecialEffect, and the compare touch listener does nothing until that flag is set.
 * Tapping the origin option reloads the file with Glide. Saving captures the image view itself, so
 * whichever version is on screen is written to the album and then opened in PicPreviewActivity.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPicBeautyBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;

import stark.common.apis.ApiManager;
import stark.common.base.ResultCallback;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.UriUtil;

import yxj.wallpaper.applit.R;

public class PicBeautyActivity extends BaseAc<ActivityPicBeautyBinding> {

    public static String imgPath;
    /**
     * Last bitmap returned by the beauty request. It is null until one arrives, and it is put back
     * into the view when a compare touch ends.
     */
    private Bitmap mSpecialEffectBmp;

    /**
     * Stays false until the first non-null beauty result arrives; while it is false the compare
     * view consumes touches without changing the image.
     */
    private boolean hasOpenSpecialEffect = false;

    /**
     * Resets both option buttons to their unselected look (badges hidden, labels shown) so the
     * click handler can then highlight exactly one of them.
     */
    private void clearSelection() {
        mDataBinding.ivOriginSelectedBg.setVisibility(View.GONE);
        mDataBinding.ivOriginSelected.setVisibility(View.GONE);
        mDataBinding.tvOrigin.setVisibility(View.VISIBLE);

        mDataBinding.ivBeautySelectedBg.setVisibility(View.GONE);
        mDataBinding.ivBeautySelected.setVisibility(View.GONE);
        mDataBinding.tvBeauty.setVisibility(View.VISIBLE);
    }

    /**
     * Shows a progress dialog, waits one second on the main thread, then renders the image view to
     * a bitmap and saves it as PNG in the background. A null file from save2Album becomes an empty
     * string, which closes the dialog with no toast and no navigation. A real path is handed to
     * PicPreviewActivity before that screen starts.
     */
    private void saveImg() {
        showDialog(getString(R.string.save_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        File file = ImageUtils.save2Album(ImageUtils.view2Bitmap(mDataBinding.ivPicBeautyImg), Bitmap.CompressFormat.PNG);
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
        return R.layout.activity_pic_beauty;
    }

    @Override
    public void initView() {
        mDataBinding.ivPicBeautyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.rlOrigin.setOnClickListener(this);
        mDataBinding.rlBeauty.setOnClickListener(this);
        mDataBinding.ivPicBeautySave.setOnClickListener(this);
        // Holding the compare view shows the original image, releasing it shows the effect again
        mDataBinding.ivCompare.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!hasOpenSpecialEffect) return true;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Reloads from the file path rather than from a kept bitmap, so the
                        // original shows once Glide delivers it.
                        Glide.with(mContext).load(imgPath).into(mDataBinding.ivPicBeautyImg);
                        break;
                    case MotionEvent.ACTION_UP:
                        mDataBinding.ivPicBeautyImg.setImageBitmap(mSpecialEffectBmp);
                        break;
                }
                return true;
            }
        });
    }

    @Override
    public void initData() {
        Glide.with(mContext).load(imgPath).into(mDataBinding.ivPicBeautyImg);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivPicBeautySave:
                saveImg();
                break;
            case R.id.rlBeauty:
                clearSelection();
                // Highlights the beauty option; the effect request below is sent on every tap,
                // even when a result is already on screen.
                mDataBinding.ivBeautySelectedBg.setVisibility(View.VISIBLE);
                mDataBinding.ivBeautySelected.setVisibility(View.VISIBLE);
                mDataBinding.tvBeauty.setVisibility(View.GONE);

                // A bitmap delivered by the callback is shown and kept for comparing; the
                // success flag and message are not consulted.
                ApiManager.visionAiApi().facePretty(this, UriUtil.path2Uri(mContext,imgPath), new ResultCallback<Bitmap>() {
                    @Override
                    public void onResult(boolean success, String msg, @Nullable Bitmap bitmap) {
                        if (bitmap == null) return;
                        mDataBinding.ivPicBeautyImg.setImageBitmap(bitmap);
                        mSpecialEffectBmp = bitmap;
                        hasOpenSpecialEffect = true;
                    }
                });
                break;
            case R.id.rlOrigin:
                clearSelection();
                mDataBinding.ivOriginSelectedBg.setVisibility(View.VISIBLE);
                mDataBinding.ivOriginSelected.setVisibility(View.VISIBLE);
                mDataBinding.tvOrigin.setVisibility(View.GONE);

                // Reloads the untouched file from imgPath into the image view.
                Glide.with(mContext).load(imgPath).into(mDataBinding.ivPicBeautyImg);
                break;
        }
    }
}
