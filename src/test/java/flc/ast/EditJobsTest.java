/*
 * Drives the picture-edit screens end to end under Robolectric with native graphics, building each
 * screen from the intent the previous one started. Photos are drawn as PNGs in a temporary folder
 * and registered in MediaStoreProvider, which setUp installs under MediaStore's authority, so the
 * album's queries and the editors' saves both go through it. Tests reach an editor through
 * openAlbum, openEditor and next, or set the static fields the previous screen would set and build
 * it directly. Saves are checked by savedPicture, which reads the written file back and compares
 * pixels with BACKDROP, FIGURE and resource drawables.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.stark.imgedit.view.StickerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import flc.ast.activity.AlbumChooseActivity;
import flc.ast.activity.FigureActivity;
import flc.ast.activity.PicBeautyActivity;
import flc.ast.activity.PicFilterActivity;
import flc.ast.activity.PicHandleActivity;
import flc.ast.activity.PicPreviewActivity;
import flc.ast.activity.PicStickerActivity;
import flc.ast.activity.PicTextActivity;
import flc.ast.adapter.AlbumChooseAdapter;
import flc.ast.adapter.PictureFilterAdapter;
import flc.ast.bean.CreateRecordBean;
import flc.ast.utils.AppCacheUtils;
import yxj.wallpaper.applit.R;

/**
 * The picture-edit jobs, each from the edit page of the home screen: the album, the figure
 * cut-out, beauty, filters, text, stickers and the preview of the saved picture.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditJobsTest {
    /** The user's photo: a light backdrop with a blue figure in the middle. */
    private static final int BACKDROP = 0xFFE0E0E0;
    /**
     * Fills the clip rectangle (30, 40) to (90, 120) of each 120 × 160 photo, so the centre (60,
     * 80) is figure and the corner (0, 0) is backdrop.
     */
    private static final int FIGURE = 0xFF2040C0;
    /**
     * Helpers read the centre at (WIDTH / 2, HEIGHT / 2) = (60, 80), and the beauty test reads
     * (WIDTH / 4, HEIGHT / 2) = (30, 80), the figure's first column.
     */
    private static final int WIDTH = 120;
    private static final int HEIGHT = 160;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Rebuilt in each setUp, so photos and saved paths never carry over between tests.
     */
    private MediaStoreProvider mediaStore;

    @Before
    public void setUp() throws Exception {
        JobSupport.setUp();
        mediaStore = new MediaStoreProvider();
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        // attachInfo also runs the provider's onCreate.
        mediaStore.attachInfo(RuntimeEnvironment.getApplication(), info);
        // From here, content URIs under the MediaStore authority resolve to this provider and not
        // Robolectric's own.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, mediaStore);
    }

    @Test
    public void albumListsTheDeviceImagesNewestFirstAndHandsTheChosenOneToItsEditor() throws Exception {
        // dateAdded 100 and 200; the provider returns rows in the order added, older first, so the
        // newest-first order asserted below is the album's own sort.
        String older = photo("older.png", 100, FIGURE);
        String newer = photo("newer.png", 200, FIGURE);
        grantImages();
        AlbumChooseActivity album = openAlbum(R.id.ivPicSticker);
        RecyclerView grid = album.findViewById(R.id.rvPictureList);
        AlbumChooseAdapter adapter = (AlbumChooseAdapter) grid.getAdapter();
        // Both counts matter: the adapter can hold the items before the grid has bound views, and
        // tapItem needs bound holders.
        JobSupport.waitFor("the pictures", () -> adapter.getItemCount() == 2 && grid.getChildCount() == 2);
        assertEquals(newer, adapter.getItem(0).getPath());
        assertEquals(older, adapter.getItem(1).getPath());
        assertEquals(View.GONE, album.findViewById(R.id.tvPictureNoData).getVisibility());

        tapItem(grid, 0);
        tapItem(grid, 1);
        // Item 0 was tapped first, then item 1; the ticks differ and confirm hands on item 1's
        // path, so the later tap replaced the earlier choice.
        assertEquals(R.drawable.aweixuanzhong, tickOf(grid, 0));
        assertEquals(R.drawable.axuanz, tickOf(grid, 1));

        album.findViewById(R.id.ivAlbumChooseConfirm).performClick();
        next(album, PicStickerActivity.class);
        assertEquals(older, PicStickerActivity.imgPath);
    }

    @Test
    public void albumConfirmWithoutAChoiceOnlyHints() throws Exception {
        photo("photo.png", 100, FIGURE);
        grantImages();
        AlbumChooseActivity album = openAlbum(R.id.ivPicBeauty);
        RecyclerView grid = album.findViewById(R.id.rvPictureList);
        JobSupport.waitFor("the pictures", () -> grid.getAdapter().getItemCount() == 1);

        album.findViewById(R.id.ivAlbumChooseConfirm).performClick();
        // Lets the posted toast show before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先选择图片", toastText());
        assertNull(shadowOf(album).getNextStartedActivity());
        assertFalse(album.isFinishing());
    }

    @Test
    public void albumShowsNoPicturesWhenThePermissionIsDeniedOrThereAreNone() throws Exception {
        photo("photo.png", 100, FIGURE);
        AlbumChooseActivity album = openAlbum(R.id.ivPicText);
        // No grant was made, so the album asked for the permission; this is the request it made.
        ShadowActivity.PermissionsRequest request = shadowOf(album).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, request.requestedPermissions[0]);
        // Answers the request as the framework would, with the permission names and a DENIED
        // result for the one permission asked.
        shadowOf(album).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode,
                Activity.RESULT_OK, new Intent()
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                                new int[]{PackageManager.PERMISSION_DENIED}));
        JobSupport.waitFor("the denial", () -> album.findViewById(R.id.tvPictureNoData).isShown());
        assertEquals(View.GONE, album.findViewById(R.id.rvPictureList).getVisibility());

        // Emptying the store while granting checks the other route to the same no-data state:
        // permission held, nothing to list.
        mediaStore.clear();
        grantImages();
        AlbumChooseActivity empty = openAlbum(R.id.ivPicText);
        JobSupport.waitFor("the empty album", () -> empty.findViewById(R.id.tvPictureNoData).isShown());
        assertEquals(View.GONE, empty.findViewById(R.id.rvPictureList).getVisibility());
    }

    @Test
    public void handleCutsTheFigureOutOfThePhotoAndOpensTheFigureScreen() throws Exception {
        PicHandleActivity handle = openEditor(R.id.ivPicHandle, photo("me.png", 100, FIGURE), PicHandleActivity.class);
        ImageView image = handle.findViewById(R.id.ivPicHandleImg);
        JobSupport.waitFor("the photo", () -> image.getDrawable() != null);

        // peekNextStartedActivity leaves the intent in place for next() to take and check.
        JobSupport.waitFor("the cut-out", () -> shadowOf(handle).peekNextStartedActivity() != null);
        next(handle, FigureActivity.class);
        assertTrue(handle.isFinishing());
        Bitmap cutOut = FigureActivity.bitmap;
        // Pixel (0, 0) is backdrop in the photo; zero alpha there means the backdrop was removed,
        // while the centre keeps the figure colour exactly.
        assertEquals(0, Color.alpha(cutOut.getPixel(0, 0)));
        assertEquals(FIGURE, cutOut.getPixel(WIDTH / 2, HEIGHT / 2));
    }

    @Test
    public void handleOfAPhotoWithoutAFigureShowsTheHint() throws Exception {
        // As the album hands it on: the path and type 0.
        PicHandleActivity.imgPath = photo("wall.png", 100, BACKDROP);
        PicHandleActivity.type = 0;
        PicHandleActivity handle = Robolectric.buildActivity(PicHandleActivity.class).setup().get();

        // The photo holds only the backdrop; the screen must answer with this toast and neither
        // finish nor start the figure screen.
        JobSupport.waitFor("the answer", () -> "未识别到人像".equals(toastText()));
        assertNull(shadowOf(handle).getNextStartedActivity());
        assertFalse(handle.isFinishing());
    }

    @Test
    public void handleLeftWithinTwoSecondsStopsItsScanAndRequest() throws Exception {
        PicHandleActivity.imgPath = photo("me.png", 100, FIGURE);
        PicHandleActivity.type = 0;
        // Cleared first, so a cut-out left by an earlier test can't pass the final null check.
        FigureActivity.bitmap = null;
        // Frames run only as the clock moves, so the scan line doesn't run to its end on start.
        ShadowChoreographer.setPaused(true);
        ActivityController<PicHandleActivity> controller = Robolectric.buildActivity(PicHandleActivity.class).setup();
        PicHandleActivity handle = controller.get();
        View scanLine = handle.findViewById(R.id.ivPicHandleScanLine);
        JobSupport.waitFor("the scan line", () -> scanLine.getTranslationY() > 0);
        // The back tap has to come before uptime reaches 2000 ms, the window this test is about.
        assertTrue(SystemClock.uptimeMillis() < 2000);
        handle.findViewById(R.id.ivPicHandleBack).performClick();
        assertTrue(handle.isFinishing());
        // Takes the screen through pause, stop and destroy before the clock moves on, as leaving
        // it would.
        controller.pause().stop().destroy();

        float stoppedAt = scanLine.getTranslationY();
        // Three seconds past the window: a scan still running would move the line, and a request
        // still running could start FigureActivity or set its bitmap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(stoppedAt, scanLine.getTranslationY(), 0f);
        assertNull(shadowOf(handle).getNextStartedActivity());
        assertNull(FigureActivity.bitmap);
    }

    @Test
    public void figureScreenSetsBackgroundsAddsASecondFigureAndSavesTheComposition() throws Exception {
        // As PicHandleActivity opens it, after the edit page's handle entry set the album's type.
        AlbumChooseActivity.type = 1;
        FigureActivity.bitmap = cutOut();
        FigureActivity figure = Robolectric.buildActivity(FigureActivity.class).setup().get();
        StickerView stickers = figure.findViewById(R.id.ivStickerViewHuman);
        ImageView background = figure.findViewById(R.id.ivFigureImg);
        // The cut-out shows as one sticker; the wait covers its arrival after setup.
        JobSupport.waitFor("the figure", () -> stickers.stickerMap.size() == 1);
        assertEquals(R.drawable.aa01, shadowOf(background.getDrawable()).getCreatedFromResId());

        RecyclerView backgrounds = figure.findViewById(R.id.rvBackgroundList);
        assertEquals(12, backgrounds.getAdapter().getItemCount());
        // Position 3 is the fourth background, aa04; the first, aa01, shows on open.
        tapItem(backgrounds, 3);
        assertEquals(R.drawable.aa04, shadowOf(background.getDrawable()).getCreatedFromResId());

        // Add figure: the album, then the cut-out of the chosen photo, back to this screen.
        String second = photo("friend.png", 100, 0xFFC02020);
        // Granted before the album opens, so it lists the second photo instead of asking.
        grantImages();
        figure.findViewById(R.id.ivAddFigure).performClick();
        Intent albumIntent = shadowOf(figure).getNextStartedActivity();
        AlbumChooseActivity album = Robolectric.buildActivity(AlbumChooseActivity.class, albumIntent).setup().get();
        RecyclerView grid = album.findViewById(R.id.rvPictureList);
        JobSupport.waitFor("the pictures", () -> grid.getChildCount() == 1);
        tapItem(grid, 0);
        album.findViewById(R.id.ivAlbumChooseConfirm).performClick();
        Intent handleIntent = shadowOf(album).getNextStartedActivity();
        PicHandleActivity handle = Robolectric.buildActivity(PicHandleActivity.class, handleIntent).setup().get();
        JobSupport.waitFor("the cut-out", handle::isFinishing);
        // Results are handed back by hand with receiveResult: the handle screen's to the album,
        // then the album's to the figure screen with the intent that started it.
        shadowOf(album).receiveResult(handleIntent, shadowOf(handle).getResultCode(), shadowOf(handle).getResultIntent());
        assertTrue(album.isFinishing());
        shadowOf(figure).receiveResult(albumIntent, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());
        // The second cut-out joins the first as a second sticker.
        assertEquals(2, stickers.stickerMap.size());

        figure.findViewById(R.id.ivFigureSave).performClick();
        Bitmap saved = savedPicture(figure);
        Bitmap backdrop = BitmapFactory.decodeResource(figure.getResources(), R.drawable.aa04);
        // The saved corner matches aa04's own corner pixel, so the chosen background lies behind
        // the figures.
        assertEquals(backdrop.getPixel(0, 0), saved.getPixel(0, 0));
        // The centre is the second photo's red, so the added figure lies over the first there.
        assertEquals(0xFFC02020, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
    }

    @Test
    public void beautyShowsTheSmoothedPhotoComparesWithTheOriginalAndSaves() throws Exception {
        PicBeautyActivity beauty = openEditor(R.id.ivPicBeauty, photo("face.png", 100, FIGURE), PicBeautyActivity.class);
        ImageView image = beauty.findViewById(R.id.ivPicBeautyImg);
        JobSupport.waitFor("the photo", () -> image.getDrawable() != null);

        beauty.findViewById(R.id.rlBeauty).performClick();
        assertEquals(View.VISIBLE, beauty.findViewById(R.id.ivBeautyImgSel).getVisibility());
        assertEquals(View.GONE, beauty.findViewById(R.id.ivOriginalImgSel).getVisibility());
        // The width and centre checks pass over any bitmap of another size and wait for the
        // smoothed one with the figure colour kept at the centre.
        JobSupport.waitFor("the beauty", () -> bitmapOf(image) != null && bitmapOf(image).getWidth() == WIDTH
                && bitmapOf(image).getPixel(WIDTH / 2, HEIGHT / 2) == FIGURE);
        Bitmap smoothed = bitmapOf(image);
        // The figure's edge is softened.
        int edge = smoothed.getPixel(WIDTH / 4, HEIGHT / 2);
        // (30, 80) is the figure's first column beside the backdrop; a colour that is neither
        // shows the edge was blended.
        assertNotEquals(FIGURE, edge);
        assertNotEquals(BACKDROP, edge);

        View compare = beauty.findViewById(R.id.ivImgCompare);
        touch(compare, MotionEvent.ACTION_DOWN);
        JobSupport.waitFor("the original", () -> image.getDrawable() != null && bitmapOf(image) != smoothed);
        touch(compare, MotionEvent.ACTION_UP);
        // Reference equality: release brings back the very same smoothed bitmap, not a recomputed
        // one.
        assertTrue(bitmapOf(image) == smoothed);

        beauty.findViewById(R.id.ivPicBeautySave).performClick();
        Bitmap saved = savedPicture(beauty);
        assertEquals(FIGURE, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
    }

    @Test
    public void filterAppliesTheEffectEachSwatchNamesAndSaves() throws Exception {
        PicFilterActivity filter = openEditor(R.id.ivPicFilter, photo("sky.png", 100, FIGURE), PicFilterActivity.class);
        RecyclerView swatches = filter.findViewById(R.id.rvPicFilterList);
        PictureFilterAdapter adapter = (PictureFilterAdapter) swatches.getAdapter();
        assertEquals(11, adapter.getItemCount());
        assertEquals("黑白", adapter.getItem(0).getName());
        assertEquals("黄调", adapter.getItem(10).getName());
        ImageView image = filter.findViewById(R.id.ivPicFilterImg);
        JobSupport.waitFor("the swatches", () -> swatches.getChildCount() > 0);

        // The last swatch: 30% yellow over the blue figure.
        swatches.scrollToPosition(10);
        // Position 10 can be off screen at first; scrolling and then waiting lets tapItem find its
        // holder.
        JobSupport.waitFor("the last swatch", () -> swatches.findViewHolderForAdapterPosition(10) != null);
        tapItem(swatches, 10);
        // The figure (32, 64, 192) mixed 70 / 30 with yellow (255, 255, 0) gives 98.9, 121.3 and
        // 134.4, which round to (99, 121, 134).
        JobSupport.waitFor("yellow", () -> centreOf(image) == Color.rgb(99, 121, 134));

        filter.findViewById(R.id.ivNoFilter).performClick();
        JobSupport.waitFor("no filter", () -> centreOf(image) == FIGURE);

        swatches.scrollToPosition(0);
        JobSupport.waitFor("the first swatch", () -> swatches.findViewHolderForAdapterPosition(0) != null);
        tapItem(swatches, 0);
        // (32, 64, 192) weighted 0.299, 0.587 and 0.114 gives 9.57 + 37.57 + 21.89 = 69.03, so 69
        // in each channel.
        int grey = Color.rgb(69, 69, 69);
        JobSupport.waitFor("black and white", () -> centreOf(image) == grey);
        // Selection moves: swatch 0 is marked and swatch 10, tapped earlier, no longer is.
        assertTrue(adapter.getItem(0).isSelect());
        assertFalse(adapter.getItem(10).isSelect());

        filter.findViewById(R.id.ivPicFilterSave).performClick();
        // The saved file keeps the filter applied last, not the original colours.
        assertEquals(grey, savedPicture(filter).getPixel(WIDTH / 2, HEIGHT / 2));
    }

    @Test
    public void textIsShownInTheChosenColourStampedIntoThePictureAndSaved() throws Exception {
        PicTextActivity text = openEditor(R.id.ivPicText, photo("note.png", 100, FIGURE), PicTextActivity.class);
        ImageView image = text.findViewById(R.id.ivPicTextImg);
        RecyclerView colours = text.findViewById(R.id.rvTextColorList);
        // More than two children so colour 2 has a bound holder for tapItem.
        JobSupport.waitFor("the photo", () -> image.getDrawable() != null && colours.getChildCount() > 2);
        assertEquals(16, colours.getAdapter().getItemCount());

        EditText edit = text.findViewById(R.id.etText);
        edit.setText("  你好  ");
        tapItem(colours, 2);
        int red = Color.parseColor("#E12D2D");
        // #E12D2D is (225, 45, 45); more than 20 close pixels in the overlay's drawing show the
        // text is drawn there in that colour.
        assertTrue(countNear(draw(text.findViewById(R.id.txtStickerView)), red) > 20);

        text.findViewById(R.id.ivTextShow).performClick();
        // Applying the text empties the field and the overlay, and the red moves into the image's
        // bitmap.
        assertEquals("", edit.getText().toString());
        assertEquals(0, countNear(draw(text.findViewById(R.id.txtStickerView)), red));
        assertTrue(countNear(bitmapOf(image), red) > 20);

        text.findViewById(R.id.ivPicTextSave).performClick();
        assertTrue(countNear(savedPicture(text), red) > 20);
    }

    @Test
    public void stickersAreAddedClearedAndSaved() throws Exception {
        PicStickerActivity sticker = openEditor(R.id.ivPicSticker, photo("pet.png", 100, FIGURE), PicStickerActivity.class);
        RecyclerView list = sticker.findViewById(R.id.rvStickerList);
        StickerView stickers = sticker.findViewById(R.id.ivStickerView);
        JobSupport.waitFor("the stickers", () -> list.getChildCount() > 1);
        assertEquals(12, list.getAdapter().getItemCount());

        // Two taps on the same sticker add two stickers; the second doesn't replace the first.
        tapItem(list, 0);
        tapItem(list, 0);
        assertEquals(2, stickers.stickerMap.size());
        sticker.findViewById(R.id.ivNoSticker).performClick();
        assertEquals(0, stickers.stickerMap.size());

        tapItem(list, 1);
        sticker.findViewById(R.id.ivPicStickerSave).performClick();
        Bitmap saved = savedPicture(sticker);
        Bitmap art = BitmapFactory.decodeResource(sticker.getResources(), R.drawable.iv_tz2);
        // The saved centre equals iv_tz2's centre pixel, so the sticker added from position 1
        // covers the picture's centre.
        assertEquals(art.getPixel(art.getWidth() / 2, art.getHeight() / 2),
                saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
    }

    @Test
    public void stickerSaveWithNoStickerDoesNothing() throws Exception {
        // As the album hands it on.
        PicStickerActivity.imgPath = photo("pet.png", 100, FIGURE);
        PicStickerActivity sticker = Robolectric.buildActivity(PicStickerActivity.class).setup().get();

        sticker.findViewById(R.id.ivPicStickerSave).performClick();
        // Three seconds leaves room for any delayed save work; none may show a dialog, start the
        // preview or write to the store.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(sticker).getNextStartedActivity());
        assertTrue(mediaStore.saved().isEmpty());
    }

    @Test
    public void previewShowsTheSavedPictureRecordsItAndCompletesToHome() throws Exception {
        // One earlier record, so the test sees the preview append its path after it rather than
        // replace the list.
        AppCacheUtils.saveCreateRecordList(new ArrayList<>(List.of(new CreateRecordBean("/earlier.png", false))));
        // As an editor opens it after saving.
        PicPreviewActivity.imgPath = photo("made.png", 100, FIGURE);
        PicPreviewActivity preview = Robolectric.buildActivity(PicPreviewActivity.class).setup().get();
        ImageView image = preview.findViewById(R.id.ivPicPreviewImg);
        JobSupport.waitFor("the picture", () -> image.getDrawable() != null);

        List<CreateRecordBean> records = AppCacheUtils.getCreateRecordList();
        assertEquals(2, records.size());
        assertEquals("/earlier.png", records.get(0).path);
        assertEquals(PicPreviewActivity.imgPath, records.get(1).path);

        preview.findViewById(R.id.ivComplete).performClick();
        next(preview, HomeActivity.class);
    }

    // --- the way there -------------------------------------------------------------------------

    /** Home, the edit page, one of its five entries: the album that entry opens. */
    private AlbumChooseActivity openAlbum(int entry) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvHomeEdit).performClick();
        // The entries show only after the tap switches to the edit page; waiting keeps the click
        // off a hidden view.
        JobSupport.waitFor("the edit page", () -> home.findViewById(entry).isShown());
        home.findViewById(entry).performClick();
        return next(home, AlbumChooseActivity.class);
    }

    /** The album of that entry, the photo chosen and confirmed: the editor it opens. */
    private <T extends Activity> T openEditor(int entry, String photo, Class<T> editor) {
        grantImages();
        AlbumChooseActivity album = openAlbum(entry);
        RecyclerView grid = album.findViewById(R.id.rvPictureList);
        JobSupport.waitFor("the pictures", () -> grid.getChildCount() > 0);
        AlbumChooseAdapter adapter = (AlbumChooseAdapter) grid.getAdapter();
        // The photo is found by path because the album orders items by date, not by the order
        // photo() was called.
        int position = 0;
        while (!adapter.getItem(position).getPath().equals(photo)) position++;
        tapItem(grid, position);
        album.findViewById(R.id.ivAlbumChooseConfirm).performClick();
        return next(album, editor);
    }

    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Takes the intent off the queue, so a second call for the same start gets null or a later
        // intent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Waits for the editor's save to open the preview; the picture it saved to the album. */
    private Bitmap savedPicture(Activity editor) {
        JobSupport.waitFor("the preview", () -> shadowOf(editor).peekNextStartedActivity() != null);
        assertEquals(PicPreviewActivity.class.getName(),
                shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        assertEquals("保存成功", toastText());
        // Exactly one path saved, and it is the one the preview was opened with.
        assertEquals(List.of(PicPreviewActivity.imgPath), mediaStore.saved());
        assertTrue(PicPreviewActivity.imgPath.endsWith(".PNG"));
        // Reads the file the app wrote through openFile at the path insert composed.
        Bitmap saved = BitmapFactory.decodeFile(PicPreviewActivity.imgPath);
        assertNotNull(saved);
        return saved;
    }

    /** The text of the latest toast (utilcode's toasts carry it in their own view). */
    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast was shown or it has no view.
        TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    private static void grantImages() {
        // Granted on the application, so every activity built afterwards sees it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    private static void tapItem(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no item " + position, holder);
        holder.itemView.performClick();
        // Runs what the click posted to the main looper before the caller checks its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int tickOf(RecyclerView grid, int position) {
        ImageView tick = grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivAlbumChooseItemSel);
        return shadowOf(tick.getDrawable()).getCreatedFromResId();
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // A point 4 px in from the view's corner, with down time and event time both now.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 4, 4, 0));
    }

    // --- pictures ------------------------------------------------------------------------------

    /** A photo file of the backdrop with a figure in the middle, in the device's media store. */
    private String photo(String name, long dateAdded, int figure) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(BACKDROP);
        Canvas canvas = new Canvas(bitmap);
        // For 120 × 160 this clips to (30, 40) to (90, 120): the figure covers the middle 60 × 80,
        // and the backdrop a frame 30 px wide at the sides and 40 px at top and bottom.
        canvas.clipRect(WIDTH / 4, HEIGHT / 4, WIDTH * 3 / 4, HEIGHT * 3 / 4);
        canvas.drawColor(figure);
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so every pixel read back keeps its exact colour; the quality
            // argument has no effect for PNG.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        mediaStore.add(file.getPath(), dateAdded);
        return file.getPath();
    }

    /** A cut-out as the segmentation gives it: the figure on a transparent ground. */
    private static Bitmap cutOut() {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        // Green everywhere; only the clipped middle is copied into out, whose other pixels stay at
        // alpha 0.
        new Canvas(bitmap).drawColor(0xFF20A040);
        Bitmap out = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.clipRect(WIDTH / 4, HEIGHT / 4, WIDTH * 3 / 4, HEIGHT * 3 / 4);
        canvas.drawBitmap(bitmap, 0, 0, null);
        return out;
    }

    private static Bitmap bitmapOf(ImageView view) {
        Drawable drawable = view.getDrawable();
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    private static int centreOf(ImageView view) {
        Bitmap bitmap = bitmapOf(view);
        // Returns 0 while no bitmap, or one of another width, is shown; 0 is transparent, so it
        // never equals an opaque colour being waited for.
        return bitmap == null || bitmap.getWidth() != WIDTH ? 0 : bitmap.getPixel(WIDTH / 2, HEIGHT / 2);
    }

    private static Bitmap draw(View view) {
        // Uses the view's current size, so the view must be laid out; a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** How many pixels are within 8 of the colour in each channel. */
    private static int countNear(Bitmap bitmap, int colour) {
        int count = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int p = bitmap.getPixel(x, y);
                // Alpha is ignored. For (225, 45, 45), a pixel (230, 40, 50) counts and (235, 45,
                // 45) does not.
                if (Math.abs(Color.red(p) - Color.red(colour)) <= 8 && Math.abs(Color.green(p) - Color.green(colour)) <= 8
                        && Math.abs(Color.blue(p) - Color.blue(colour)) <= 8) count++;
            }
        }
        return count;
    }

    /**
     * The device's media store: the photos it holds (newest first is the reader's business), and
     * the pictures the app saves into it the way ImageUtils.save2Album does (insert, write, update).
     * Robolectric's own fake media store refuses save2Album's MIME type "image/*".
     */
    private static class MediaStoreProvider extends ContentProvider {
        /**
         * paths and added are index-aligned, and an index is the row id used in content URIs.
         */
        private final List<String> paths = new ArrayList<>();
        private final List<Long> added = new ArrayList<>();
        /**
         * Only paths the app inserted; clear() leaves this list as it is.
         */
        private final List<String> saved = new ArrayList<>();

        void add(String path, long dateAdded) {
            paths.add(path);
            added.add(dateAdded);
        }

        void clear() {
            paths.clear();
            added.clear();
        }

        List<String> saved() {
            return saved;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // projection, selection, args and order are ignored; every query gets these three
            // columns.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media.DATE_MODIFIED});
            long id = idOf(uri);
            for (int i = 0; i < paths.size(); i++) {
                // A URI without an id gives every row in the order added; one ending in an id
                // gives that row only, or none if out of range.
                if (id < 0 || id == i) cursor.addRow(new Object[]{paths.get(i), added.get(i), added.get(i)});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            File dir = new File(Environment.getExternalStorageDirectory(),
                    values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
            dir.mkdirs();
            String path = new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).getPath();
            // Stored in seconds like the photos' dateAdded, and a saved picture also lists in
            // later queries.
            add(path, System.currentTimeMillis() / 1000);
            saved.add(path);
            // The new row's index becomes its id, which openFile later uses to find the path.
            return ContentUris.withAppendedId(uri, paths.size() - 1);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The id indexes paths, so the app's write after insert goes to the composed file.
            return ParcelFileDescriptor.open(new File(paths.get((int) idOf(uri))), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Reports one row changed for the update that follows the write; the values are not
            // kept.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        private static long idOf(Uri uri) {
            String last = uri.getLastPathSegment();
            // A last segment of digits such as "3" gives 3; any other segment, or none, gives -1,
            // meaning the whole collection.
            return last != null && last.matches("\\d+") ? Long.parseLong(last) : -1;
        }
    }
}
