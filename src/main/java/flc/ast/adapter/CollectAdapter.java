/*
 * Lists collected StkResBean resources as thumbnails, loading each bean's thumb URL with Glide
 * into the row image. Unlike the single-span adapters, this one registers an empty-state provider
 * ahead of the item provider of view type 1.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResBean;

import yxj.wallpaper.applit.R;

public class CollectAdapter extends StkProviderMultiAdapter<StkResBean> {
    public CollectAdapter() {
        addItemProvider(new StkEmptyProvider(112));
        addItemProvider(new CollectProvider());
    }

    public class CollectProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_collect;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            StkResBean stkResBean = (StkResBean) o;
            // Loads the thumbnail URL rather than the full url; Glide takes its lifecycle from the
            // row view's host.
            Glide.with(baseViewHolder.itemView).load(stkResBean.getThumbUrl()).into((ImageView) baseViewHolder.getView(R.id.ivCollectItemImg));
        }
    }
}
