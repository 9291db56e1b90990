/*
 * Loads the first 28 icons of one tag library URL into a four-column grid, with a single request
 * and no paging. The URL comes from the "Url" argument that newInstance writes. Tapping an icon
 * puts its URL in IconReplaceActivity.sSelIcon, sets IconReplaceActivity.type to 1 and opens that
 * activity. The use-all button places the adapter's whole list in AllReplaceActivity.sIconList and
 * opens AllReplaceActivity. In both cases data reaches the next screen through static fields,
 * which are set before startActivity.
 */
package flc.ast.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.AllReplaceActivity;
import flc.ast.activity.IconReplaceActivity;
import flc.ast.adapter.IconLibraryTabAdapter;
import flc.ast.databinding.FragmentIconTabBinding;

import java.util.List;

import stark.common.api.StkApi;
import stark.common.api.StkResApi;
import stark.common.base.ResultCallback;
import stark.common.basic.base.BaseNoModelFragment;

import yxj.wallpaper.applit.R;

public class IconTabFragment extends BaseNoModelFragment<FragmentIconTabBinding> {

    private IconLibraryTabAdapter tabAdapter;
    private int oldPosition;

    private void getData(String tagLibraryUrl) {
        // Always index 0 with 28 items, so only the first page is ever shown.
        StkResApi.getTagResourceList(null, tagLibraryUrl, StkApi.createParamMap(0, 28)
            , true, new ResultCallback() {
                @Override
                public void onResult(boolean success, String msg, @Nullable Object result) {
                    List data = (List) result;
                    // The grid is filled only on a successful, non-empty result; otherwise it
                    // keeps whatever it held.
                    if (success && data != null && data.size() > 0) {
                        tabAdapter.setList(data);
                    }
                }
            });
    }

    public static IconTabFragment newInstance(String tagLibraryUrl) {
        Bundle args = new Bundle();
        args.putSerializable("Url", tagLibraryUrl);
        IconTabFragment fragment = new IconTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        String tagLibraryUrl = getArguments().getString("Url");
        getData(tagLibraryUrl);
    }

    @Override
    public void initView() {
        mDataBinding.ivUseAll.setOnClickListener(this);
        mDataBinding.rvTabList.setLayoutManager(new GridLayoutManager(mContext, 4));
        tabAdapter = new IconLibraryTabAdapter();
        mDataBinding.rvTabList.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener(this);
        tabAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivUseAll) {
            // Passes whatever the adapter holds at tap time, which is empty if the request has not
            // yet returned.
            AllReplaceActivity.sIconList = tabAdapter.getData();
            startActivity(AllReplaceActivity.class);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        IconReplaceActivity.sSelIcon = tabAdapter.getItem(position).getUrl();
        // Sets type 1 together with the icon URL before the activity starts.
        IconReplaceActivity.type = 1;
        startActivity(IconReplaceActivity.class);
    }

    @Override
    public int getPageType() {
        return 6;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_icon_tab;
    }
}
