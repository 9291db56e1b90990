/*
 * Exercises the home wallpaper grid, the wallpaper screen and its preview under Robolectric with
 * native graphics, so loaded images are real bitmaps and their centre pixel tells the sky
 * wallpaper from the rose one. Most tests open WallpaperActivity the way the home tap does. The
 * failure test instead fills its static listWallpaper and selPosition and builds it with no
 * intent, since the screen works from those statics. RecordingWallpaperManager captures the bytes
 * an apply writes. setUp resets those bytes and the cache, so each test starts with no wallpaper,
 * favourites or use records.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import flc.ast.activity.WallpaperActivity;
import flc.ast.activity.WallpaperPreviewActivity;
import flc.ast.utils.AppCacheUtils;
import stark.common.bean.StkResBean;
import yxj.wallpaper.applit.R;

/** Jobs 1 and 2: the home wallpaper grid and the wallpaper screen (switch, collect, share, preview, apply). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = WallpaperJobsTest.RecordingWallpaperManager.class)
public class WallpaperJobsTest {
    /**
     * Centre-pixel colours of the two served wallpapers. centre returns 0 until a bitmap is set,
     * so waits on these keep polling while the image loads.
     */
    private static final int SKY = 0xFF4FC3F7;
    private static final int ROSE = 0xFFF06292;

    /**
     * Robolectric's own wallpaper shadow names an API-36 class and fails on SDK 35; this one takes
     * its place and records the wallpaper the platform's setStream overload receives.
     */
    @Implements(WallpaperManager.class)
    public static class RecordingWallpaperManager {
        /**
         * Static so the test can read it after the screen's background work; null means setStream
         * was never reached.
         */
        static byte[] wallpaper;

        @Implementation
        protected int setStream(InputStream in, Rect visibleCropHint, boolean allowBackup, int which) throws IOException {
            // Reading the whole stream keeps the exact applied bytes, which the success test
            // compares with a fresh download of the same URL.
            wallpaper = in.readAllBytes();
            // Reports 1 to the caller as the id of the updated wallpaper.
            return 1;
        }
    }

    @Before
    public void setUp() throws Exception {
        JobSupport.setUp();
        AppCacheUtils.cacheSp.clear();
        // Without this reset, bytes from an earlier apply would defeat the null checks in the
        // failure test.
        RecordingWallpaperManager.wallpaper = null;
    }

    @Test
    public void homeGridTapOpensWallpaperScreenOnThatWallpaper() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView grid = home.findViewById(R.id.rvRecommendList);
        // The 壁纸 tab must show the grid; waiting for holder 1 makes sure the tile about to be
        // tapped is bound.
        home.findViewById(R.id.tvHomeWallpaper).performClick();
        assertEquals(View.VISIBLE, grid.getVisibility());
        JobSupport.waitFor("the wallpaper grid", () -> grid.findViewHolderForAdapterPosition(1) != null);
        // The grid count and the static list the tap hands over must agree, and tapping position 1
        // sets selPosition to 1 with the rose wallpaper at that index.
        assertEquals(28, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(WallpaperActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, WallpaperActivity.selPosition);
        assertEquals(28, WallpaperActivity.listWallpaper.size());
        assertTrue(WallpaperActivity.listWallpaper.get(1).getUrl().contains("wallpaper_rose.png"));
    }

    @Test
    public void wallpaperScreenMenuSwitchesImageAndShares() {
        WallpaperActivity screen = openFromHome(0);
        ImageView big = screen.findViewById(R.id.ivWallpaperImg);
        JobSupport.waitFor("the sky wallpaper", () -> centre(big) == SKY);
        View menu = screen.findViewById(R.id.llWallPaperShow);
        // Tapping the big image toggles the menu: it is visible here and GONE again after the
        // second tap at the end.
        big.performClick();
        assertEquals(View.VISIBLE, menu.getVisibility());

        RecyclerView side = screen.findViewById(R.id.rvWallpaperList);
        JobSupport.waitFor("the side list", () -> side.findViewHolderForAdapterPosition(1) != null);
        // Picking side item 1 swaps the big image to rose and moves the selection marker from item
        // 0 to item 1.
        side.findViewHolderForAdapterPosition(1).itemView.performClick();
        JobSupport.waitFor("the rose wallpaper", () -> centre(big) == ROSE);
        assertEquals(View.VISIBLE, marker(side, 1));
        assertEquals(View.GONE, marker(side, 0));

        // Share goes through a chooser that wraps an ACTION_SEND, and its text is the URL of the
        // wallpaper now shown, so it follows the switch to item 1.
        screen.findViewById(R.id.ivWallpaperShare).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(WallpaperActivity.listWallpaper.get(1).getUrl(), send.getStringExtra(Intent.EXTRA_TEXT));

        big.performClick();
        assertEquals(View.GONE, menu.getVisibility());
    }

    @Test
    public void collectStoresFavouriteFlipsButtonAndCountUncollectRemovesIt() {
        WallpaperActivity screen = openFromHome(0);
        List<StkResBean> wallpapers = WallpaperActivity.listWallpaper;
        TextView count = screen.findViewById(R.id.tvWallpaperCollectNum);
        ImageView collect = screen.findViewById(R.id.ivWallpaperCollect);
        // The count text is a number followed by 人收藏. Collecting adds one to it and shows
        // ayishoucang, and uncollecting restores both the number and ashoucangwei.
        int before = count(count);
        collect.performClick();
        assertEquals(List.of(wallpapers.get(0)), AppCacheUtils.getCollectList());
        assertEquals(before + 1, count(count));
        assertEquals(R.drawable.ayishoucang, resId(collect));
        collect.performClick();
        assertTrue(AppCacheUtils.getCollectList().isEmpty());
        assertEquals(before, count(count));
        assertEquals(R.drawable.ashoucangwei, resId(collect));

        // Item 0 is collected again before switching. The button follows each wallpaper's own
        // state: item 1 shows unfilled, collecting it adds it after item 0, and returning to item
        // 0 shows filled.
        collect.performClick();
        RecyclerView side = screen.findViewById(R.id.rvWallpaperList);
        // The side list sits in the menu, which this image tap opens.
        screen.findViewById(R.id.ivWallpaperImg).performClick();
        JobSupport.waitFor("the side list", () -> side.findViewHolderForAdapterPosition(1) != null);
        side.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(R.drawable.ashoucangwei, resId(collect));
        collect.performClick();
        assertEquals(List.of(wallpapers.get(0), wallpapers.get(1)), AppCacheUtils.getCollectList());
        side.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(R.drawable.ayishoucang, resId(collect));
    }

    @Test
    public void previewShowsWallpaperSwipeUpSwapsOverlayAndBackCloses() {
        WallpaperActivity screen = openFromHome(1);
        screen.findViewById(R.id.ivWallpaperPreview).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // The preview button only records an intent, and the next line builds the preview activity
        // from it.
        assertEquals(WallpaperPreviewActivity.class.getName(), started.getComponent().getClassName());

        WallpaperPreviewActivity preview = Robolectric.buildActivity(WallpaperPreviewActivity.class, started).setup().get();
        ImageView image = preview.findViewById(R.id.ivWallpaperImg);
        JobSupport.waitFor("the rose wallpaper", () -> centre(image) == ROSE);
        ImageView overlay = preview.findViewById(R.id.ivWallpaperPriviewImg);
        // The overlay starts with no drawable; one quick upward swipe of 100 px sets aazpm.
        assertNull(overlay.getDrawable());
        swipe(image, 600, 500, 1);
        assertEquals(R.drawable.aazpm, resId(overlay));

        preview.findViewById(R.id.ivWallpaperPriviewBack).performClick();
        // Back finishes the preview activity.
        assertTrue(preview.isFinishing());
    }

    @Test
    public void previewSlowSwipeUpSwapsOverlay() {
        WallpaperActivity screen = openFromHome(1);
        screen.findViewById(R.id.ivWallpaperPreview).performClick();
        // Same start as the quick-swipe test, but the swipe below is split into several small
        // moves.
        WallpaperPreviewActivity preview = Robolectric.buildActivity(WallpaperPreviewActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        ImageView overlay = preview.findViewById(R.id.ivWallpaperPriviewImg);
        // 100 px up in five moves of 20 px each.
        swipe(preview.findViewById(R.id.ivWallpaperImg), 600, 500, 5);
        assertEquals(R.drawable.aazpm, resId(overlay));
    }

    @Test
    public void applyDownloadsSetsWallpaperClosesDialogAndSavesUseRecord() throws Exception {
        WallpaperActivity screen = openFromHome(1);
        // The menu must be open before apply is tapped.
        screen.findViewById(R.id.ivWallpaperImg).performClick();
        screen.findViewById(R.id.ivWallpaperApply).performClick();
        // The use record is saved as soon as apply is tapped, before the download completes.
        assertEquals(List.of(WallpaperActivity.listWallpaper.get(1)), AppCacheUtils.getUseRecordList());

        JobSupport.waitFor("the success toast", () -> "设置成功".equals(latestToast()));
        // The bytes setStream received must equal what the URL serves, and the dialog shown during
        // the apply must be dismissed once it is done.
        assertArrayEquals(bytesOf(WallpaperActivity.listWallpaper.get(1).getUrl()), RecordingWallpaperManager.wallpaper);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void applyThatCannotDownloadOrIsNoPictureShowsFailure() throws Exception {
        String host = System.getProperty("stk.res.host");
        // The first entry points at the tag-list endpoint instead of an image, and the second at
        // an image path the test expects the server can't supply, so both failure paths are
        // covered.
        WallpaperActivity.listWallpaper = GsonUtils.fromJson("[{\"id\":\"list\",\"url\":\"" + host
                + "/api/tag/getTagResourceList/wLpKq8Rz3Tn\"},{\"id\":\"gone\",\"url\":\"" + host + "/img/none.png\"}]",
                new TypeToken<List<StkResBean>>() {}.getType());
        // Set before building the screen, which reads these statics with no intent.
        WallpaperActivity.selPosition = 0;
        WallpaperActivity screen = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        screen.findViewById(R.id.ivWallpaperImg).performClick();

        screen.findViewById(R.id.ivWallpaperApply).performClick();
        JobSupport.waitFor("the failure toast", () -> "设置失败".equals(latestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(RecordingWallpaperManager.wallpaper);

        // Without this reset the second wait would pass on the first failure toast.
        ShadowToast.reset();
        RecyclerView side = screen.findViewById(R.id.rvWallpaperList);
        JobSupport.waitFor("the side list", () -> side.findViewHolderForAdapterPosition(1) != null);
        side.findViewHolderForAdapterPosition(1).itemView.performClick();
        screen.findViewById(R.id.ivWallpaperApply).performClick();
        JobSupport.waitFor("the failure toast", () -> "设置失败".equals(latestToast()));
        // Neither failed apply may reach setStream.
        assertNull(RecordingWallpaperManager.wallpaper);
    }

    /** Home → 壁纸 → the wallpaper at that position: the screen the tap starts. */
    private static WallpaperActivity openFromHome(int position) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView grid = home.findViewById(R.id.rvRecommendList);
        home.findViewById(R.id.tvHomeWallpaper).performClick();
        // Waiting for the holder at this position avoids a null when tapping a tile that isn't
        // bound yet.
        JobSupport.waitFor("the wallpaper grid", () -> grid.findViewHolderForAdapterPosition(position) != null);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(WallpaperActivity.class, started).setup().get();
    }

    /** utilcode shows its text in the toast's own view. */
    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null until some toast has been shown, so waitFor keeps polling.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static int centre(ImageView view) {
        // Gives 0 while no drawable or a non-bitmap drawable is set.
        if (!(view.getDrawable() instanceof BitmapDrawable)) return 0;
        android.graphics.Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static int marker(RecyclerView side, int position) {
        return side.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivWallpaperItemSel).getVisibility();
    }

    private static int resId(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static int count(TextView view) {
        // Strips the 人收藏 suffix so that only the number is parsed.
        return Integer.parseInt(view.getText().toString().replace("人收藏", ""));
    }

    /** A swipe in the given number of equal moves. */
    private static void swipe(View view, float fromY, float toY, int moves) {
        // All events share one down time. Each MOVE comes 50 ms after the last one, and UP comes
        // 50 ms after the final MOVE.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        for (int i = 1; i <= moves; i++) {
            // For 600 to 500 in five moves, y runs 580, 560, 540, 520, 500; with one move it jumps
            // straight to 500.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50 * i, MotionEvent.ACTION_MOVE, 100, fromY + (toY - fromY) * i / moves, 0));
        }
        // UP lands at t plus 300 ms for five moves and t plus 100 ms for one.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50 * moves + 50, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    private static byte[] bytesOf(String url) throws IOException {
        // Downloads the same URL again to get the bytes that setStream should have received.
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
