// Stand-in for the maker's framework (stark.common), which can't be had: written from its callers.
package stark.common.base;

import androidx.annotation.Nullable;

/** Result of an asynchronous request, delivered on the main thread. */
public interface ResultCallback<T> {
    void onResult(boolean success, String msg, @Nullable T result);
}
