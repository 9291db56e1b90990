/*
 * Offers five image-editing entries. Each one writes its own code into the static
 * AlbumChooseActivity.type and then opens AlbumChooseActivity.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.activity.AlbumChooseActivity;
import flc.ast.databinding.FragmentEditBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import yxj.wallpaper.applit.R;

public class EditFragment extends BaseNoModelFragment<FragmentEditBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_edit;
    }

    @Override
    public void initView() {
        // The statistics proxy is given the host activity and event5Container.
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.event5Container);
        mDataBinding.ivPicBeauty.setOnClickListener(this);
        mDataBinding.ivPicFilter.setOnClickListener(this);
        mDataBinding.ivPicHandle.setOnClickListener(this);
        mDataBinding.ivPicSticker.setOnClickListener(this);
        mDataBinding.ivPicText.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        // The type is static, so each case sets it before startActivity. Codes 1 to 5 go one to
        // each button, and any other id does nothing.
        switch (v.getId()) {
            case R.id.ivPicBeauty:
                AlbumChooseActivity.type = 2;
                startActivity(AlbumChooseActivity.class);
                break;
            case R.id.ivPicFilter:
                AlbumChooseActivity.type = 4;
                startActivity(AlbumChooseActivity.class);
                break;
            case R.id.ivPicHandle:
                AlbumChooseActivity.type = 1;
                startActivity(AlbumChooseActivity.class);
                break;
            case R.id.ivPicSticker:
                AlbumChooseActivity.type = 5;
                startActivity(AlbumChooseActivity.class);
                break;
            case R.id.ivPicText:
                AlbumChooseActivity.type = 3;
                startActivity(AlbumChooseActivity.class);
                break;
        }
    }
}
