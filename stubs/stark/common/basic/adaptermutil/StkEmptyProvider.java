// Stand-in for the maker's framework (stark.common), which can't be had: written from its callers.
package stark.common.basic.adaptermutil;

/**
 * Provider for an empty or placeholder cell that the record and favourite adapters register next
 * to their own. Nothing here inserts such cells, so no item has its view type and it draws nothing.
 */
public class StkEmptyProvider<T> extends StkSingleSpanProvider<T> {
    /** @param sizeDp the cell size the callers pass (112); unused, as no cell is shown. */
    public StkEmptyProvider(int sizeDp) {
        super(sizeDp);
    }

    /** Distinct from the data items' type 1 and from StkSingleSpanProvider's (1001). */
    @Override
    public int getItemViewType() {
        return 1002;
    }
}
