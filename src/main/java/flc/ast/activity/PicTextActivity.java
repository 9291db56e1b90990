/*
 * Lets the user type text over a picture, pick the text color from a palette, and then either
 * merge the text into the shown picture or save the whole layout to the album. The launching
 * screen must set imgPath before start. initData loads that path into picImage and fills the
 * palette. Typing updates textStickerView through the TextWatcher, and palette taps recolor it.
 * The show and save buttons both hide the sticker's help box and capture saveLayout with
 * view2Bitmap. A successful save passes the saved file path to PicPreviewActivity.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.bean.MyColorBean;
import flc.ast.databinding.ActivityPicTextBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

import yxj.wallpaper.applit.R;

public class PicTextActivity extends BaseAc<ActivityPicTextBinding> {
    private ColorAdapter colorAdapter;
    /**
     * Index of the swatch that is currently marked selected. It starts at 0 because initData marks
     * the first entry, so the first palette tap clears that mark.
     */
    private int oldPosition = 0;
    /**
     * Static, so the launching screen sets it before start. A null or empty value makes initData
     * return early, which leaves both the picture and the palette empty.
     */
    public static String imgPath = "";

    @Override
    public int onCreate() {
        return R.layout.activity_pic_text;
    }

    @Override
    public void initView() {
        mDataBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.save.setOnClickListener(this);
        mDataBinding.textShow.setOnClickListener(this);

        // Two rows laid out horizontally, so the 16 swatches form 8 columns that scroll sideways.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
        layoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
        mDataBinding.textColorList.setLayoutManager(layoutManager);
        colorAdapter = new ColorAdapter();
        mDataBinding.textColorList.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(this);

        mDataBinding.textEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed, so leading and trailing spaces never reach the sticker and
                // input made only of spaces shows as empty text. The setText("") call from the
                // show button also passes through here.
                String textBody = s.toString().trim();
                mDataBinding.textStickerView.setText(textBody);
            }
        });
    }

    @Override
    public void initData() {
        if (imgPath == null || TextUtils.isEmpty(imgPath)) {
            return;
        }
        Glide.with(this).load(imgPath).into(mDataBinding.picImage);
        // Fit to screen with scaling disabled, so pinch gestures do not resize the picture under
        // the sticker.
        mDataBinding.picImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mDataBinding.picImage.setScaleEnabled(false);
        List<MyColorBean> list = new ArrayList<>();
        // Only the first swatch starts selected. This matches oldPosition 0 and the text color set
        // just after the list.
        list.add(new MyColorBean("#FFFFFF", true));
        list.add(new MyColorBean("#333333", false));
        list.add(new MyColorBean("#E12D2D", false));
        list.add(new MyColorBean("#FFA8A8", false));
        list.add(new MyColorBean("#FFB652", false));
        list.add(new MyColorBean("#FFF62C", false));
        list.add(new MyColorBean("#79BA56", false));
        list.add(new MyColorBean("#35B9B0", false));
        list.add(new MyColorBean("#3F68BC", false));
        list.add(new MyColorBean("#9F45F1", false));
        list.add(new MyColorBean("#E85C90", false));
        list.add(new MyColorBean("#C0C0C0", false));
        list.add(new MyColorBean("#CA58C9", false));
        list.add(new MyColorBean("#8A72E1", false));
        list.add(new MyColorBean("#46D5AF", false));
        list.add(new MyColorBean("#5E8C4F", false));
        colorAdapter.setList(list);
        mDataBinding.textStickerView.setTextColor(Color.parseColor("#FFFFFF"));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old swatch is cleared before the new one is marked. Tapping the selected swatch
        // again clears it and then marks the same index, so it ends up selected.
        colorAdapter.getItem(oldPosition).setSelect(false);
        colorAdapter.notifyItemChanged(oldPosition);
        oldPosition = position;
        colorAdapter.getItem(position).setSelect(true);
        colorAdapter.notifyItemChanged(position);
        // The tapped swatch's hex string goes through Color.parseColor and is applied to the
        // sticker text.
        mDataBinding.textStickerView.setTextColor(Color.parseColor(colorAdapter.getItem(position).getColor()));
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivPicTextSave) {
            // The help box is hidden first so that its frame is not drawn into the captured
            // bitmap.
            mDataBinding.textStickerView.setShowHelpBox(false);
            saveImg();
        } else if (id == R.id.ivTextShow) {
            mDataBinding.textStickerView.setShowHelpBox(false);
            // Merges the picture and the sticker into one bitmap and shows it as the new picture,
            // so any later text is layered on top of text already placed.
            Bitmap resultBitmap = ImageUtils.view2Bitmap(mDataBinding.saveLayout);
            mDataBinding.picImage.setImageBitmap(resultBitmap);
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(mDataBinding.textEdit.getWindowToken(), 0);
            // Clearing the field fires afterTextChanged, which empties the sticker so the merged
            // text is not drawn a second time.
            mDataBinding.textEdit.setText("");
        }
    }

    /**
     * 保存图片
     */
    private void saveImg() {
        // The dialog is shown first, and the capture starts 1000 ms later through a Handler.
        // accept dismisses the dialog whether or not the save worked.
        showDialog(getString(R.string.save_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        Bitmap resultBitmap = ImageUtils.view2Bitmap(mDataBinding.saveLayout);
                        // Saved to the album as PNG. A null result is sent as an empty string so
                        // that accept can tell a failed save from a successful one.
                        File file = ImageUtils.save2Album(resultBitmap, Bitmap.CompressFormat.PNG);
                        emitter.onNext(file == null ? "" : file.getPath());
                    }

                    @Override
                    public void accept(String path) {
                        dismissDialog();
                        // An empty path means the save failed. The dialog is already dismissed,
                        // and no toast or preview follows.
                        if (TextUtils.isEmpty(path)) {
                            return;
                        }
                        ToastUtils.showShort(R.string.save_suc);
                        // The path is passed through this static field, not an Intent extra, so it
                        // must be set before startActivity.
                        PicPreviewActivity.imgPath = path;
                        startActivity(PicPreviewActivity.class);
                    }
                });
            }
        }, 1000);
    }
}
