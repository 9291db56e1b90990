/*
 * Displays a saved image and appends its path to the cached creation record list; the done button
 * returns to HomeActivity.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.bean.CreateRecordBean;
import flc.ast.databinding.ActivityPicPreviewBinding;
import flc.ast.utils.AppCacheUtils;

import java.util.ArrayList;
import java.util.List;

import yxj.wallpaper.applit.R;

public class PicPreviewActivity extends BaseAc<ActivityPicPreviewBinding> {

    /**
     * Set by the save callbacks of the editing screens just before they start this one.
     */
    public static String imgPath;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_preview;
    }

    @Override
    public void initView() {
        mDataBinding.ivPicPreviewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivComplete.setOnClickListener(this);
    }

    @Override
    public void initData() {
        Glide.with(mContext).load(imgPath).into(mDataBinding.ivPicPreviewImg);
        // Runs on every initData call, so opening the screen again with the same path adds another
        // record.
        saveRecord(imgPath);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivComplete:
                startActivity(HomeActivity.class);
                break;
        }
    }

    /**
     * Wraps the path in a record marked false. It either appends that record to the existing
     * cached list or, when the cached list is null or empty, saves the one-item list as the new
     * cache.
     */
    private void saveRecord(String imgPath) {
        List<CreateRecordBean> mList = new ArrayList<>();
        mList.add(new CreateRecordBean(imgPath, false));
        List<CreateRecordBean> beanList = AppCacheUtils.getCreateRecordList();
        if (beanList != null && beanList.size() > 0) {
            beanList.addAll(mList);
            AppCacheUtils.saveCreateRecordList(beanList);
        } else {
            AppCacheUtils.saveCreateRecordList(mList);
        }
    }

}
