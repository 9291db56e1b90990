/*
 * Shows background choices where each item is itself a drawable resource id, so no bean is
 * involved. The adapter registers a single-span provider, then a provider of view type 1 that puts
 * the id on the row's image view.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

import yxj.wallpaper.applit.R;

public class BackgroundAdapter extends StkProviderMultiAdapter<Integer> {
    public BackgroundAdapter() {
        addItemProvider(new StkSingleSpanProvider(150));
        addItemProvider(new BackgroundProvider());
    }

    public class BackgroundProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_background;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            // The Integer is unboxed and passed straight to setImageResource; it must be a valid
            // drawable id, or the resource lookup fails at bind time.
            baseViewHolder.setImageResource(R.id.ivBackgroundItemImg, ((Integer) o).intValue());
        }
    }
}
