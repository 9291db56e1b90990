/*
 * Builds every activity that the app's manifest declares in the ui package and checks that each
 * one shows exactly one root view. The root's tag must name an existing layout resource, and no
 * two screens may share a layout name.
 */
package yxj.wallpaper.applit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyFillerScreenShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        int screens = 0;
        for (ActivityInfo info : declared) {
            // Activities outside this package are neither built nor counted.
            if (!info.name.startsWith("yxj.wallpaper.applit.ui.")) continue;
            screens++;
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            // The tag must be a String naming the layout; getIdentifier returns 0 for an unknown
            // name, which fails the check below.
            String layout = (String) content.getChildAt(0).getTag();
            assertNotEquals(info.name, 0, activity.getResources().getIdentifier(layout, "layout", context.getPackageName()));
            layouts.add(layout);
        }
        // The expected count is fixed, so adding or removing a screen in the manifest means
        // changing this number.
        assertEquals(168, screens);
        // The set drops duplicate names, so two screens with the same layout make its size smaller
        // than the screen count.
        assertEquals("each screen has a layout of its own", screens, layouts.size());
    }
}
