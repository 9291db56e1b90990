/*
 * Shows the image at imgPath under a looping scan-line animation, then asks the human body
 * segmentation service to cut out the person. After a two-second delay, distHuman sends the
 * request. On success with a bitmap, the result is placed in FigureActivity.bitmap and handled
 * according to the mode in type. onDestroy removes the pending delayed call and stops the
 * animator, so neither outlives the screen.
 */
package flc.ast.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.stark.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPicHandleBinding;

import stark.common.apis.ApiManager;
import stark.common.base.ResultCallback;
import stark.common.basic.utils.UriUtil;

import yxj.wallpaper.applit.R;

public class PicHandleActivity extends BaseAc<ActivityPicHandleBinding> {

    public static String imgPath = "";
    public static int type;//0: open FigureActivity with the result, 1: return the result to the caller
    private ObjectAnimator mAnimator;
    /**
     * Holds the delayed request so that onDestroy can drop it with removeCallbacksAndMessages.
     */
    private final Handler mHandler = new Handler();

    @Override
    public int onCreate() {
        return R.layout.activity_pic_handle;
    }

    @Override
    public void initView() {
        mDataBinding.ivPicHandleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        // With no path there is no image, no animation and no request.
        if (TextUtils.isEmpty(imgPath)) return;
        Glide.with(this).load(imgPath).into(mDataBinding.ivPicHandleImg);
        mDataBinding.ivPicHandleImg.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mDataBinding.ivPicHandleImg.setScaleEnabled(false);

        startAnima();
        // The request starts two seconds after the animation, unless the screen is destroyed first.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                distHuman();
            }
        }, 2000L);
    }

    private void startAnima(){
        // Keyframes in pixels: each 5000 ms cycle sweeps down 1200, back to 0 and down again,
        // repeating until the screen is destroyed.
        mAnimator = ObjectAnimator.ofFloat(mDataBinding.ivScanLine, "translationY", 0, 1200, 0, 1200);
        mAnimator.setDuration(5000);
        mAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        mAnimator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        // mAnimator is null only when startAnima never ran, which happens when imgPath was empty.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }

    private void distHuman() {
        ApiManager.humanApi().hmBodySegBmp(this, UriUtil.path2Uri(mContext,imgPath), new ResultCallback<Bitmap>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Bitmap bitmap) {
                if (success) {
                    if (bitmap != null) {
                        // Type 0 opens FigureActivity and closes this screen. Type 1 returns
                        // RESULT_OK with an empty intent, leaving the caller to read
                        // FigureActivity.bitmap. Any other value ignores the result.
                        if (type == 0) {
                            FigureActivity.bitmap = bitmap;
                            startActivity(FigureActivity.class);
                            finish();
                        } else if (type == 1) {
                            FigureActivity.bitmap = bitmap;
                            Intent intent = new Intent();
                            setResult(RESULT_OK, intent);
                            onBackPressed();
                        }
                    } else {
                        // A failed request and a missing bitmap show the same toast and leave this
                        // screen open with the animation still running.
                        ToastUtils.showShort(getString(R.string.no_dist_human));
                    }
                } else {
                    ToastUtils.showShort(getString(R.string.no_dist_human));
                }
            }
        });
    }

}
