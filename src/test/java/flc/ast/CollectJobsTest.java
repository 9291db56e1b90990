/*
 * Checks the favourites screen under Robolectric, reached the way a user gets there: a fresh
 * HomeActivity, a tap on its collect entry, and a CollectActivity built from the intent that tap
 * started. Favourites are seeded with AppCacheUtils.saveCollectList from the first two wallpapers
 * the home grid has loaded, and read back with getCollectList. Each test then asserts which of the
 * grid and the no-data text shows, what a tap starts and how the stored list changes.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.king.image.imageviewer.ImageViewerActivity;
import com.king.image.imageviewer.c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import flc.ast.activity.CollectActivity;
import flc.ast.adapter.RecommendAdapter;
import flc.ast.utils.AppCacheUtils;
import stark.common.bean.StkResBean;
import yxj.wallpaper.applit.R;

/** Job 3: the favourites grid (home → 收藏). */
@RunWith(RobolectricTestRunner.class)
public class CollectJobsTest {
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        JobSupport.setUp();
        // Cleared before the home screen is built, so favourites stored by an earlier test never
        // reach this one's grid.
        AppCacheUtils.cacheSp.clear();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void favouritesShowAndTapOpensViewerOnThatImage() {
        List<StkResBean> wallpapers = wallpapers();
        AppCacheUtils.saveCollectList(wallpapers.subList(0, 2));
        CollectActivity collect = openCollect();
        RecyclerView grid = collect.findViewById(R.id.rvCollectList);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, collect.findViewById(R.id.tvCollectNoData).getVisibility());
        // The grid fills after setup; the click on position 1 below needs that holder bound first.
        JobSupport.waitFor("the favourites", () -> grid.findViewHolderForAdapterPosition(1) != null);
        assertEquals(2, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(collect).getNextStartedActivity();
        assertEquals(ImageViewerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(List.of(wallpapers.get(1).getThumbUrl()), c.INSTANCE.b);
    }

    @Test
    public void uncollectRemovesAndStoresUntilNoDataShows() {
        List<StkResBean> wallpapers = wallpapers();
        AppCacheUtils.saveCollectList(wallpapers.subList(0, 2));
        CollectActivity collect = openCollect();
        RecyclerView grid = collect.findViewById(R.id.rvCollectList);
        JobSupport.waitFor("the favourites", () -> grid.findViewHolderForAdapterPosition(1) != null);

        // Taps the collect icon inside the first item, not the item itself, so nothing is started
        // and only the stored list and grid change.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivCollectItemCollect).performClick();
        assertEquals(List.of(wallpapers.get(1)), AppCacheUtils.getCollectList());
        // Waits for the removal to reach the grid, so position 0 below is the remaining
        // wallpaper's holder, not the removed one.
        JobSupport.waitFor("one favourite", () -> grid.getChildCount() == 1);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivCollectItemCollect).performClick();
        assertTrue(AppCacheUtils.getCollectList().isEmpty());
        // With the last favourite gone the grid hides and the no-data text shows, the same state
        // as when nothing was ever stored.
        assertEquals(View.GONE, grid.getVisibility());
        assertEquals(View.VISIBLE, collect.findViewById(R.id.tvCollectNoData).getVisibility());
    }

    @Test
    public void nothingStoredShowsNoData() {
        CollectActivity collect = openCollect();
        assertEquals(View.GONE, collect.findViewById(R.id.rvCollectList).getVisibility());
        assertEquals(View.VISIBLE, collect.findViewById(R.id.tvCollectNoData).getVisibility());
    }

    /** The wallpapers of the home grid, as WallpaperActivity's collect button stores them. */
    private List<StkResBean> wallpapers() {
        RecyclerView grid = home.findViewById(R.id.rvRecommendList);
        // The adapter starts empty after setup; callers take subList(0, 2), which needs at least
        // two items.
        JobSupport.waitFor("the wallpaper grid", () -> grid.getAdapter().getItemCount() > 0);
        return ((RecommendAdapter) grid.getAdapter()).getData();
    }

    private CollectActivity openCollect() {
        home.findViewById(R.id.tvHomeCollect).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        // Built with the intent home started, so any extras home put in it reach the screen.
        return Robolectric.buildActivity(CollectActivity.class, started).setup().get();
    }
}
