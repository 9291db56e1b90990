// Stand-in for the maker's framework (stark.common), which can't be had: written from its callers.
package stark.common.basic.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;

/** Uris for local files. */
public class UriUtil {

    /** A {@code file://} Uri for the path, or null when there is no path. */
    @Nullable
    public static Uri path2Uri(Context context, String filePath) {
        if (TextUtils.isEmpty(filePath)) return null;
        return Uri.fromFile(new File(filePath));
    }
}
