// Stand-in for the maker's shortcut library (com.stark.shortcut), which can't be had: written from its callers.
package com.stark.shortcut;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.blankj.utilcode.util.Utils;

/**
 * Asks the launcher to pin home-screen shortcuts.
 */
public class ShortcutUtil {

    /**
     * Asks the launcher to pin a shortcut with this label and icon that launches
     * {@code targetPackage} (its launch activity, or else a main/launcher intent limited to the
     * package). The shortcut id is made of the package and the label, so the same pair asks for
     * the same shortcut again. Uses the application context.
     *
     * @return whether the launcher accepted the request; false also when the label is empty, the
     * icon or package is missing, pinning is not supported, or the app is not in the foreground
     */
    public static boolean addShortcut(String label, IconCompat icon, String targetPackage) {
        if (TextUtils.isEmpty(label) || icon == null || TextUtils.isEmpty(targetPackage)) return false;
        Context context = Utils.getApp();
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)) return false;
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(targetPackage);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(targetPackage)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(context, targetPackage + "/" + label)
                .setShortLabel(label)
                .setLongLabel(label)
                .setIcon(icon)
                .setIntent(intent)
                .build();
        try {
            return ShortcutManagerCompat.requestPinShortcut(context, shortcut, null);
        } catch (IllegalStateException e) {
            // The system refuses when the app is not in the foreground.
            return false;
        }
    }
}
