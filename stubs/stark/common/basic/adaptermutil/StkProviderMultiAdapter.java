// Stand-in for the maker's framework (stark.common), which can't be had: written from its callers.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * Provider-based adapter. Every data item has view type 1, the type each of the app's own
 * providers reports; the framework's extra providers ({@link StkSingleSpanProvider},
 * {@link StkEmptyProvider}) use other types and so never draw a data item.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    /** The view type of every data item. */
    private static final int ITEM_TYPE = 1;

    public StkProviderMultiAdapter() {
        super();
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return ITEM_TYPE;
    }
}
