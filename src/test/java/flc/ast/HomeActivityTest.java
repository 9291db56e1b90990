/*
 * Runs HomeActivity under Robolectric with native graphics, after JobSupport.setUp and with one
 * non-system package installed through the shadow package manager. The first test checks the app
 * strip, the six category rows and which of the two fragments is visible. It then waits until the
 * rows' icons have drawables, draws the window to target/screenshots/home.png and taps the edit
 * tab. The second test recreates the activity, checks that the fragment manager holds exactly two
 * pages, and switches between them with the tabs. Helpers find a page by its class and check the
 * rows' icons.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import flc.ast.adapter.AppTabAdapter;
import flc.ast.adapter.IconTypeAdapter;
import flc.ast.fragment.EditFragment;
import flc.ast.fragment.IconFragment;
import yxj.wallpaper.applit.R;

/** The app starts on its home screen; the README's start command runs this test for its screenshot. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeActivityTest {

    @Before
    public void setUp() throws Exception {
        JobSupport.setUp();
        // No FLAG_SYSTEM is set and no label is given, so this package counts as a downloaded app,
        // and the test finds it in the strip by its package name.
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.sourceDir = "/data/app/game.apk";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
    }

    @Test
    public void opensOnIconPageAndSwitchesToEditPage() throws Exception {
        // setup() runs create, start, resume and visible, so the views can be looked up right
        // away.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView apps = home.findViewById(R.id.rvAppList);
        RecyclerView types = home.findViewById(R.id.rvIconTypeList);
        // The strip fills after the activity is up, so the adapter is read only after this wait;
        // reading it earlier could find it empty.
        JobSupport.waitFor("the installed apps", () -> apps.getAdapter().getItemCount() > 0);

        AppTabAdapter appAdapter = (AppTabAdapter) apps.getAdapter();
        assertTrue(appAdapter.getData().stream().anyMatch(app -> app.getName().equals("com.example.game")));
        IconTypeAdapter typeAdapter = (IconTypeAdapter) types.getAdapter();
        // Six rows are expected, and the first row's name is compared with the literal text the
        // category carries.
        assertEquals(6, typeAdapter.getItemCount());
        assertEquals("黑色系", typeAdapter.getItem(0).getName());
        assertTrue(fragment(home, IconFragment.class).isVisible());
        assertFalse(fragment(home, EditFragment.class).isVisible());

        // Drawing before this condition holds would leave blank cells in the screenshot.
        JobSupport.waitFor("every category's icons", () -> iconsShown(types));
        writeScreenshot(home);

        home.findViewById(R.id.tvHomeEdit).performClick();
        // The page switch is waited on rather than checked right after the click.
        JobSupport.waitFor("the edit page", () -> fragment(home, EditFragment.class).isVisible());
        assertFalse(fragment(home, IconFragment.class).isVisible());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivPicHandle).getVisibility());
        assertTrue(home.findViewById(R.id.ivPicHandle).isShown());
        assertEquals("编辑", ((TextView) home.findViewById(R.id.tvHomeEdit)).getText().toString());
    }

    /** Recreated (the device turned), home keeps one page of each kind, and the tabs still switch them. */
    @Test
    public void recreateKeepsOnePageOfEachKind() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        // recreate tears the activity down and builds it again from saved state, as on rotation,
        // so the restored fragments and the ones onCreate adds can meet.
        HomeActivity home = controller.recreate().get();
        home.findViewById(R.id.tvHomeEdit).performClick();
        JobSupport.waitFor("the edit page", () -> fragment(home, EditFragment.class).isVisible());
        // Exactly two means one IconFragment and one EditFragment; a page added again on recreate
        // would raise the count.
        assertEquals(2, home.getSupportFragmentManager().getFragments().size());
        assertFalse(fragment(home, IconFragment.class).isVisible());
        assertTrue(home.findViewById(R.id.ivPicHandle).isShown());

        home.findViewById(R.id.tvHomeIcon).performClick();
        JobSupport.waitFor("the icon page", () -> fragment(home, IconFragment.class).isVisible());
        assertFalse(fragment(home, EditFragment.class).isVisible());
    }

    /** Each category row holds its own icons, each one loaded. */
    private static boolean iconsShown(RecyclerView types) {
        // getChildCount counts only the laid-out row views, so rows off screen are not waited on.
        for (int i = 0; i < types.getChildCount(); i++) {
            RecyclerView row = types.getChildAt(i).findViewById(R.id.rvIconTypeItemList);
            // Each row needs 16 items in its adapter and at least one attached view; with no child
            // views, the inner loop would pass without checking anything.
            if (row.getAdapter().getItemCount() != 16 || row.getChildCount() == 0) return false;
            for (int j = 0; j < row.getChildCount(); j++) {
                // Each child of the row is cast straight to ImageView, so the item view must be
                // the ImageView itself.
                if (((ImageView) row.getChildAt(j)).getDrawable() == null) return false;
            }
        }
        return true;
    }

    /**
     * Returns the first attached fragment of the class; if there is none, the AssertionError fails
     * the test and names the class.
     */
    private static Fragment fragment(HomeActivity home, Class<? extends Fragment> cls) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) return f;
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    private static void writeScreenshot(HomeActivity home) throws Exception {
        View root = home.getWindow().getDecorView();
        // An EXACTLY 480 by 800 measure and layout gives the bitmap the same size on every run,
        // whatever display is emulated.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and mkdirs returning false
        // when the folder already exists is ignored.
        File dir = new File("target/screenshots");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "home.png"))) {
            // PNG is lossless, so the quality argument has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
