/*
 * Binds recommended StkResBean items as images loaded from each bean's full url with Glide bound
 * to the provider's context. A single-span provider precedes the provider of view type 1, which
 * sets only the one image per row.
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

public class RecommendAdapter extends StkProviderMultiAdapter<StkResBean> {
    public RecommendAdapter() {
        addItemProvider(new StkSingleSpanProvider(150));
        addItemProvider(new RecommendProvider());
    }

    public class RecommendProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_recommend;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            StkResBean stkResBean = (StkResBean) o;
            // No placeholder is set, so the row stays blank while loading; a new into() on the
            // same ImageView clears its earlier request, so a reused row drops the old image.
            Glide.with(getContext()).load(stkResBean.getUrl()).into((ImageView) baseViewHolder.getView(R.id.ivRecommendItemImg));
        }
    }
}
