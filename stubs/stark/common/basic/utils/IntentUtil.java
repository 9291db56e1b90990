// Stand-in for the maker's framework (stark.common), which can't be had: written from its callers.
package stark.common.basic.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Intents the app sends to other apps. */
public class IntentUtil {

    /** Offers the text to the apps that share plain text, through the system chooser. */
    public static void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
