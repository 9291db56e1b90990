/*
 * Renders icon categories, each a coloured card with a name and its own nested four-column grid of
 * icons. On every bind the provider builds a fresh IconTabAdapter for the inner list and routes
 * its item clicks through an IconTabClickListener. It then requests the category's tagged
 * resources from StkResApi, handing the results to a TagResourceCallback that holds the inner
 * adapter. Network work therefore happens per bind, and results arrive asynchronously into that
 * bind's adapter.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.IconTypeBean;

import stark.common.api.StkApi;
import stark.common.api.StkResApi;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.basic.view.container.StkRecycleView;

import yxj.wallpaper.applit.R;

public class IconTypeAdapter extends StkProviderMultiAdapter<IconTypeBean> {
    public IconTypeAdapter() {
        addItemProvider(new StkSingleSpanProvider(150));
        addItemProvider(new IconTypeProvider());
    }

    public class IconTypeProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_icon_type;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            IconTypeBean iconTypeBean = (IconTypeBean) o;
            // getColor must be a string Color.parseColor accepts, such as "#FF3366"; anything else
            // throws IllegalArgumentException during binding.
            baseViewHolder.setBackgroundColor(R.id.llIconTypeItem, Color.parseColor(iconTypeBean.getColor()));
            baseViewHolder.setText(R.id.tvIconTypeItemName, iconTypeBean.getName());

            StkRecycleView rvIconTypeItemList = baseViewHolder.getView(R.id.rvIconTypeItemList);
            // Replacing the layout manager and adapter on each bind discards the previous inner
            // list, so a reused row starts empty instead of showing another category's icons.
            rvIconTypeItemList.setLayoutManager(new GridLayoutManager(getContext(), 4));
            IconTabAdapter iconAdapter = new IconTabAdapter();
            rvIconTypeItemList.setAdapter(iconAdapter);
            iconAdapter.setOnItemClickListener(new IconTabClickListener(this));

            // The category's url is passed as the query argument, and the callback holds this
            // bind's inner adapter, so results land in the list created here.
            StkResApi.getTagResourceList(null, iconTypeBean.getUrl(), StkApi.createParamMap(0, 16), false, new TagResourceCallback(this, iconAdapter));
        }
    }
}
