/*
 * Binds StkResBean icons as tab cells, loading each bean's url with Glide into the cell image.
 * IconTypeAdapter creates one of these for each category row and fills it through a
 * TagResourceCallback. A single-span provider is registered before the tab provider.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.bean.StkResBean;

import yxj.wallpaper.applit.R;

public class IconTabAdapter extends StkProviderMultiAdapter<StkResBean> {
    public IconTabAdapter() {
        addItemProvider(new StkSingleSpanProvider(150));
        addItemProvider(new IconTabProvider());
    }

    public class IconTabProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_icon_tab;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            StkResBean stkResBean = (StkResBean) o;
            // Glide.with(itemView) takes its lifecycle from the host fragment or activity of the
            // cell view.
            Glide.with(baseViewHolder.itemView).load(stkResBean.getUrl()).into((ImageView) baseViewHolder.getView(R.id.ivIconTabItemImg));
        }
    }
}
