/*
 * Displays StkResBean icons as grid cells, loading each bean's full url, not its thumbnail, with
 * Glide bound to the provider's context. A single-span provider comes first, then the icon
 * provider of view type 1.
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

public class IconLibraryTabAdapter extends StkProviderMultiAdapter<StkResBean> {
    public IconLibraryTabAdapter() {
        addItemProvider(new StkSingleSpanProvider(126));
        addItemProvider(new IconLibraryTabProvider());
    }

    public class IconLibraryTabProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_icon;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            StkResBean stkResBean = (StkResBean) o;
            // Calling into() again on the same ImageView cancels that view's earlier Glide
            // request, so a recycled cell does not end up with the previous item's icon.
            Glide.with(getContext()).load(stkResBean.getUrl()).into((ImageView) baseViewHolder.getView(R.id.ivIconItemImg));
        }
    }
}
