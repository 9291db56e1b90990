// Stand-in for the maker's framework (stark.common), which can't be had: written from its callers.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/** Slot for a fragment page's statistics/ad view; {@link stark.common.basic.event.EventStatProxy} leaves it empty. */
public class StkEvent5Container extends FrameLayout {

    public StkEvent5Container(Context context) {
        super(context);
    }

    public StkEvent5Container(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
