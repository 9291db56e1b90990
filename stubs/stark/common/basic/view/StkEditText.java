// Stand-in for the maker's framework (stark.common), which can't be had: written from its callers.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/** A plain AppCompatEditText. */
public class StkEditText extends AppCompatEditText {

    public StkEditText(Context context) {
        super(context);
    }

    public StkEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
