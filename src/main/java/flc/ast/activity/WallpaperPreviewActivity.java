/*
 * Shows a full-screen preview of the image at the static url field, loaded with Glide into the
 * main image view. Callers must set url before the activity's views are initialised, because
 * initView reads it once. Tapping the second image acts as back. An upward drag of more than 50
 * pixels on the main image, measured from where the finger went down, sets a fixed drawable on the
 * third image view.
 */
package flc.ast.activity;

import android.view.MotionEvent;
import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityWallpaperPreviewBinding;

import yxj.wallpaper.applit.R;

public class WallpaperPreviewActivity extends BaseAc<ActivityWallpaperPreviewBinding> {

    /**
     * Read once in initView; being static, it outlives the activity and holds whatever was last
     * assigned.
     */
    public static String url;

    @Override
    public int onCreate() {
        // Layout id handed to BaseAc, which inflates it into mDataBinding.
        return R.layout.activity_wallpaper_preview;
    }

    @Override
    public void initView() {
        mDataBinding.imageTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Glide.with(mContext).load(url).into(mDataBinding.imageOne);
        mDataBinding.imageOne.setOnTouchListener(new View.OnTouchListener() {
            // Raw Y of the last ACTION_DOWN; every later move is measured from it.
            private int startY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Raw screen coordinate rather than view-local, so the distance stays
                        // right even if the view shifts during the drag.
                        startY = (int) event.getRawY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        int rawY = (int) event.getRawY();
                        // Distance since ACTION_DOWN, so a slow swipe still adds up. A move from
                        // 900 to 840 gives -60.
                        int deltaY = rawY - startY;
                        // An upward move of more than 50px swaps the overlay image
                        if (deltaY < -50) {
                            mDataBinding.imageThree.setImageResource(R.drawable.aazpm);
                        }
                        break;
                }
                // Consuming every event is what keeps ACTION_MOVE events arriving after the down;
                // returning false on ACTION_DOWN would end the gesture there.
                return true;
            }
        });
    }

    @Override
    public void initData() {

    }
}
