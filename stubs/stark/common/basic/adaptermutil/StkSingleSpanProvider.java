// Stand-in for the maker's framework (stark.common), which can't be had: written from its callers.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Provider for an extra single-span cell (an ad or filler slot) that the adapters register next to
 * their own. Nothing here inserts such cells, so no item has its view type and it draws nothing.
 */
public class StkSingleSpanProvider<T> extends BaseItemProvider<T> {
    /** Distinct from the data items' type 1; StkEmptyProvider uses 1002. */
    private static final int VIEW_TYPE = 1001;

    /** @param sizeDp the cell size the callers pass (76, 126 or 150); unused, as no cell is shown. */
    public StkSingleSpanProvider(int sizeDp) {
    }

    @Override
    public int getItemViewType() {
        return VIEW_TYPE;
    }

    @Override
    public int getLayoutId() {
        return android.R.layout.simple_list_item_1;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, T item) {
    }
}
