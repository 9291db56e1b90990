/*
 * Composes an image from a background drawable and stickers, then saves the result to the album
 * and opens a preview of it. The public static bitmap carries the figure in: if it is set when the
 * screen starts it becomes the first sticker, and it is read again each time the album chooser
 * returns OK for ADD_FIGURE_CODE. Nothing in this class assigns it. The background adapter is
 * built in initView and filled in initData, so initView must run first. Saving hides the sticker
 * helper tools, renders the save layout off the main thread, and passes the stored path to
 * PicPreviewActivity.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.BackgroundAdapter;
import flc.ast.databinding.ActivityFigureBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

import yxj.wallpaper.applit.R;

public class FigureActivity extends BaseAc<ActivityFigureBinding> {
    /**
     * Created in initView and null before that, so initData and item clicks depend on initView
     * having run.
     */
    private BackgroundAdapter backgroundAdapter;
    public static final int ADD_FIGURE_CODE = 220;
    /**
     * Shared across instances and never cleared here, so a value left from an earlier visit is
     * added again on the next start.
     */
    public static Bitmap bitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_figure;
    }

    @Override
    public void initData() {
        // Twelve built-in backgrounds; index 0 is the one applied when a starting figure is
        // present.
        List<Integer> drawableList = new ArrayList<>();
        drawableList.add(R.drawable.aa01);
        drawableList.add(R.drawable.aa02);
        drawableList.add(R.drawable.aa03);
        drawableList.add(R.drawable.aa04);
        drawableList.add(R.drawable.aa05);
        drawableList.add(R.drawable.aa06);
        drawableList.add(R.drawable.aa07);
        drawableList.add(R.drawable.aa08);
        drawableList.add(R.drawable.aa09);
        drawableList.add(R.drawable.aa10);
        drawableList.add(R.drawable.aa11);
        drawableList.add(R.drawable.aa12);
        backgroundAdapter.setList(drawableList);

        // With no figure the screen shows only the background list, and no default background is
        // set on this path.
        if (bitmap == null)
            return;

        showDialog(getString(R.string.loading));
        // After 500 ms the dialog closes, the figure becomes a sticker and the first background is
        // shown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissDialog();
                mDataBinding.stickerView.addSticker(bitmap);
                mDataBinding.figureImage.setImageResource(drawableList.get(0));
            }
        }, 500);
    }

    @Override
    public void initView() {
        mDataBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.addButton.setOnClickListener(this);
        mDataBinding.saveButton.setOnClickListener(this);
        mDataBinding.backgroundList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        backgroundAdapter = new BackgroundAdapter();
        mDataBinding.backgroundList.setAdapter(backgroundAdapter);
        backgroundAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or any other request code leaves the stickers unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == ADD_FIGURE_CODE) {
            mDataBinding.stickerView.addSticker(bitmap);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAddFigure:
                Intent intent = new Intent(FigureActivity.this, AlbumChooseActivity.class);
                intent.putExtra("Add", "Add");
                startActivityForResult(intent, ADD_FIGURE_CODE);
                break;
            case R.id.ivFigureSave:
                // Turning off the helper tools before the snapshot keeps the selection handles out
                // of the saved image.
                mDataBinding.stickerView.setShowHelpToolFlag(false);
                saveImg();
                break;
        }
    }

    private void saveImg() {
        showDialog(getString(R.string.save_ing));
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        RxUtil.create(new RxUtil.Callback<String>() {
                            @Override
                            public void doBackground(ObservableEmitter<String> emitter) {
                                // Renders the whole save layout, background plus stickers, into a
                                // bitmap and writes it as a PNG. A null file becomes an empty
                                // string because RxJava does not accept a null value in onNext.
                                File file = ImageUtils.save2Album(ImageUtils.view2Bitmap(mDataBinding.saveImageLayout), Bitmap.CompressFormat.PNG);
                                emitter.onNext(file == null ? "" : file.getPath());
                            }

                            @Override
                            public void accept(String imgPath) {
                                dismissDialog();
                                // A failed save only closes the dialog and shows no message.
                                if (TextUtils.isEmpty(imgPath)) {
                                    return;
                                }
                                ToastUtils.showShort(R.string.save_suc);
                                // The preview reads the path from this static field, so the field
                                // must be set before startActivity.
                                PicPreviewActivity.imgPath = imgPath;
                                startActivity(PicPreviewActivity.class);
                            }
                        });
                    }
                }, 1000);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position maps directly to the drawable id held in the adapter list.
        mDataBinding.figureImage.setImageResource(backgroundAdapter.getItem(position));
    }
}
