/*
 * Drives the record screen from the home screen under Robolectric. Each test seeds the cached use
 * and create lists, opens RecordActivity through the intent that the home 记录 tap starts, then
 * clicks rows, the manage button and delete, and checks the stored lists and what activity starts
 * next. storeRecords takes its use records from the home grid, which loads from the tag server, so
 * JobSupport.setUp must run before HomeActivity is built. Ticks are read through tick, which gives
 * 0 while a row isn't bound or its tick is hidden, so waits on it keep polling until the list has
 * caught up.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.king.image.imageviewer.ImageViewerActivity;
import com.king.image.imageviewer.c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import flc.ast.activity.RecordActivity;
import flc.ast.adapter.RecommendAdapter;
import flc.ast.bean.CreateRecordBean;
import flc.ast.utils.AppCacheUtils;
import stark.common.bean.StkResBean;
import yxj.wallpaper.applit.R;

/** Job 4 and its slips: the use and create records (home → 记录), marking and deleting. */
@RunWith(RobolectricTestRunner.class)
public class RecordJobsTest {
    /**
     * Stored as created records in this order, so created position 0 is PIC_A and position 1 is
     * PIC_B.
     */
    private static final String PIC_A = "/sdcard/Pictures/a.png";
    private static final String PIC_B = "/sdcard/Pictures/b.png";
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        JobSupport.setUp();
        // Empties the store behind AppCacheUtils so that records saved by an earlier test don't
        // show up in this test's lists.
        AppCacheUtils.cacheSp.clear();
        // setup() takes the activity through create, start and resume, so the wallpaper grid
        // starts loading before storeRecords waits on it.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void useRecordsShowOpenInViewerAndMarkedOneIsDeleted() {
        List<StkResBean> used = storeRecords();
        RecordActivity record = openRecord();
        RecyclerView list = record.findViewById(R.id.rvUseRecordList);
        // Waiting for position 1 to be bound means both stored rows are on screen before the first
        // click.
        JobSupport.waitFor("the use records", () -> list.findViewHolderForAdapterPosition(1) != null);
        assertEquals(2, list.getAdapter().getItemCount());

        // Outside marking mode a row tap opens the image viewer, and the viewer list compared here
        // holds only the tapped record's URL.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(record).getNextStartedActivity();
        assertEquals(ImageViewerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(List.of(used.get(0).getUrl()), c.INSTANCE.b);

        // Manage switches to marking: delete appears, and each row shows the aweixuanzhong tick
        // until it is tapped.
        record.findViewById(R.id.ivRecordManage).performClick();
        assertEquals(View.VISIBLE, record.findViewById(R.id.ivRecordDelete).getVisibility());
        JobSupport.waitFor("the empty ticks", () -> tick(list, 1) == R.drawable.aweixuanzhong);
        // Only row 1 is marked, so deleting leaves just used.get(0) stored and brings back the
        // manage button.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        JobSupport.waitFor("the tick", () -> tick(list, 1) == R.drawable.axuanz);
        assertEquals(R.drawable.aweixuanzhong, tick(list, 0));
        record.findViewById(R.id.ivRecordDelete).performClick();
        assertEquals(List.of(used.get(0)), AppCacheUtils.getUseRecordList());
        assertEquals(View.VISIBLE, record.findViewById(R.id.ivRecordManage).getVisibility());
        // The viewer intent was already taken by the earlier getNextStartedActivity call, so null
        // here shows that no tap made during marking started another activity.
        assertNull(shadowOf(record).getNextStartedActivity());
    }

    @Test
    public void markedCreatedRecordShowsTickAndIsDeletedUnmarkedOneOpensViewer() {
        List<StkResBean> used = storeRecords();
        RecordActivity record = openRecord();
        // rlCreateRecord switches tabs: the create list becomes visible and the use list goes
        // GONE.
        record.findViewById(R.id.rlCreateRecord).performClick();
        RecyclerView list = record.findViewById(R.id.rvCreateRecordList);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, record.findViewById(R.id.rvUseRecordList).getVisibility());
        JobSupport.waitFor("the created records", () -> list.findViewHolderForAdapterPosition(1) != null);

        record.findViewById(R.id.ivRecordManage).performClick();
        JobSupport.waitFor("the empty ticks", () -> tick(list, 1) == R.drawable.aweixuanzhong);
        // Row 0 is tapped once and row 1 twice, and the second tap unmarks it, so only PIC_A stays
        // ticked and deleting keeps PIC_B alone while the use list stays as stored.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        JobSupport.waitFor("the ticks", () -> tick(list, 0) == R.drawable.axuanz && tick(list, 1) == R.drawable.aweixuanzhong);
        record.findViewById(R.id.ivRecordDelete).performClick();
        assertEquals(List.of(PIC_B), createdPaths());
        assertEquals(used, AppCacheUtils.getUseRecordList());

        // The list must rebind down to one child before position 0 holds PIC_B; marking has ended
        // by then, so the tap opens the viewer on that path.
        JobSupport.waitFor("one created record", () -> list.getChildCount() == 1);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(record).getNextStartedActivity();
        assertEquals(ImageViewerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(List.of(PIC_B), c.INSTANCE.b);
    }

    @Test
    public void deleteWithNothingMarkedKeepsBothStoredLists() {
        List<StkResBean> used = storeRecords();
        RecordActivity record = openRecord();
        // Delete runs with nothing ticked, so both stored lists must stay exactly as saved, order
        // included.
        record.findViewById(R.id.ivRecordManage).performClick();
        record.findViewById(R.id.ivRecordDelete).performClick();
        assertEquals(used, AppCacheUtils.getUseRecordList());
        assertEquals(List.of(PIC_A, PIC_B), createdPaths());
    }

    @Test
    public void nothingStoredHidesBothLists() {
        // With nothing stored, each list is GONE rather than shown empty; the create list is
        // checked only after its tab is selected.
        RecordActivity record = openRecord();
        assertEquals(View.GONE, record.findViewById(R.id.rvUseRecordList).getVisibility());
        record.findViewById(R.id.rlCreateRecord).performClick();
        assertEquals(View.GONE, record.findViewById(R.id.rvCreateRecordList).getVisibility());
    }

    /**
     * Two wallpapers of the home grid as WallpaperActivity stores applied ones, and two pictures as
     * PicPreviewActivity stores created ones.
     */
    private List<StkResBean> storeRecords() {
        RecyclerView grid = home.findViewById(R.id.rvRecommendList);
        JobSupport.waitFor("the wallpaper grid", () -> grid.getAdapter().getItemCount() > 0);
        // The grid must have loaded from the tag server first; copying its first two items into a
        // new ArrayList keeps the saved list separate from the adapter's data.
        List<StkResBean> used = new ArrayList<>(((RecommendAdapter) grid.getAdapter()).getData().subList(0, 2));
        AppCacheUtils.saveUseRecordList(used);
        AppCacheUtils.saveCreateRecordList(List.of(new CreateRecordBean(PIC_A, false), new CreateRecordBean(PIC_B, false)));
        return used;
    }

    private RecordActivity openRecord() {
        // Under Robolectric the home tap only records an intent, so the test builds RecordActivity
        // from that intent itself.
        home.findViewById(R.id.tvHomeRecord).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(RecordActivity.class, started).setup().get();
    }

    private static List<String> createdPaths() {
        // Created records are compared by path alone.
        return AppCacheUtils.getCreateRecordList().stream().map(bean -> bean.path).collect(Collectors.toList());
    }

    /** The drawable of a record's tick, shown only while marking. */
    private static int tick(RecyclerView list, int position) {
        // A row that isn't bound yet gives 0 instead of failing, so waitFor can keep polling.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) return 0;
        // Each list has its own tick view id, picked from the id of the list passed in.
        ImageView tick = holder.itemView.findViewById(list.getId() == R.id.rvUseRecordList ? R.id.ivUseRecordItemSel : R.id.ivCreateRecordItemSel);
        // getCreatedFromResId gives the resource id the drawable was loaded from; a hidden tick
        // gives 0.
        return tick.getVisibility() == View.VISIBLE ? shadowOf(tick.getDrawable()).getCreatedFromResId() : 0;
    }
}
