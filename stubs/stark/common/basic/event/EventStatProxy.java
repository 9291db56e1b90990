// Stand-in for the maker's framework (stark.common), which can't be had: written from its callers.
package stark.common.basic.event;

import android.app.Activity;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * Statistics and ad hook of each screen. There is no statistics or ad service here, so it records
 * nothing and leaves the containers empty.
 */
public class EventStatProxy {
    private static final EventStatProxy INSTANCE = new EventStatProxy();

    private EventStatProxy() {
    }

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    /** For an activity's container; shows nothing. */
    public void statEvent1(Activity activity, StkEvent1Container container) {
    }

    /** For a fragment page's container; shows nothing. */
    public void statEvent5(Activity activity, StkEvent5Container container) {
    }
}
