// Stand-in for the maker's framework (stark.common), which can't be had: written from its callers.
package stark.common.api;

import java.util.LinkedHashMap;
import java.util.Map;

/** Request parameters of the maker's server. */
public class StkApi {

    /** Paging parameters: {@code pageIndex} is zero-based (0 is the first page). */
    public static Map<String, Object> createParamMap(int pageIndex, int pageSize) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        return params;
    }
}
