/*
 * Shows the icons of one tag library URL as a paged four-column grid, where the user picks exactly
 * one icon. The URL arrives through the "Url" argument set by newInstance, and initData reads it
 * to load the first page. Pull-to-refresh resets page to 1 and replaces the list, while load-more
 * advances page and appends the results. Tapping an item moves the selected flag from oldPosition
 * to the tapped item and publishes its URL through IconReplaceActivity.sSelIcon. The request
 * callback writes into tabAdapter, which initView creates, so the adapter must exist before any
 * result arrives.
 */
package flc.ast.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.activity.IconReplaceActivity;
import flc.ast.adapter.IconSelTabAdapter;
import flc.ast.databinding.FragmentIconSelTabBinding;

import java.util.List;

import stark.common.api.StkApi;
import stark.common.api.StkResApi;
import stark.common.base.ResultCallback;
import stark.common.basic.base.BaseNoModelFragment;

import yxj.wallpaper.applit.R;

public class IconSelTabFragment extends BaseNoModelFragment<FragmentIconSelTabBinding> {

    private IconSelTabAdapter tabAdapter;

    /**
     * Page counter starting at 1; getData sends page - 1, so page 1 asks for index 0 and page 3
     * asks for index 2.
     */
    private int page = 1;
    /**
     * Index of the item that currently carries the selected flag, so a new tap can clear it.
     */
    private int oldPosition;
    /**
     * Delay passed to finishLoadMore and finishRefresh, which close the spinner after this fixed
     * time rather than when the request returns.
     */
    private int refreshTime = 200;

    private void getData(String tagLibraryUrl) {
        // Each request asks for 28 items at the zero-based page index; the boolean and the null
        // first argument go to StkResApi unchanged.
        StkResApi.getTagResourceList(null, tagLibraryUrl, StkApi.createParamMap(page - 1, 28)
            , true, new ResultCallback() {
                @Override
                public void onResult(boolean success, String msg, @Nullable Object result) {
                    List data = (List) result;
                    // A failed or empty response leaves the current list as it is, so a refresh
                    // that returns nothing still shows the old items.
                    if (success && data != null && data.size() > 0) {
                        // The first page replaces the whole list and resets oldPosition to 0,
                        // because old indices no longer point at the same items; later pages are
                        // appended after the existing ones.
                        if (page == 1) {
                            tabAdapter.setList(data);
                            oldPosition = 0;
                        } else {
                            tabAdapter.addData(data);
                        }
                    }
                }
            });
    }

    public static IconSelTabFragment newInstance(String tagLibraryUrl) {
        Bundle args = new Bundle();
        // Stored under "Url" and read back with getString in initData.
        args.putSerializable("Url", tagLibraryUrl);
        IconSelTabFragment fragment = new IconSelTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        String tagLibraryUrl = getArguments().getString("Url");
        getData(tagLibraryUrl);
        mDataBinding.refreshTabItem.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshTabItem.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.refreshTabItem.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number advances before the request, so each load-more asks for the next
                // page of 28.
                page++;
                getData(tagLibraryUrl);
                mDataBinding.refreshTabItem.finishLoadMore(refreshTime);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getData(tagLibraryUrl);
                mDataBinding.refreshTabItem.finishRefresh(refreshTime);
            }
        });
    }

    @Override
    public void initView() {
        mDataBinding.rvTabList.setLayoutManager(new GridLayoutManager(mContext, 4));
        tabAdapter = new IconSelTabAdapter();
        mDataBinding.rvTabList.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener(this);
        tabAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the old selection first, so at most one item stays selected.
        tabAdapter.getItem(oldPosition).setSelected(false);
        tabAdapter.getItem(position).setSelected(true);
        oldPosition = position;
        // Hands the chosen icon URL to IconReplaceActivity through its static field.
        IconReplaceActivity.sSelIcon = tabAdapter.getItem(position).getUrl();
        // A full rebind redraws both the item that lost the flag and the item that gained it.
        tabAdapter.notifyDataSetChanged();
    }

    @Override
    public int getPageType() {
        return 6;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_icon_sel_tab;
    }
}
