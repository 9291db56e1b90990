/*
 * Drives the icon screens under Robolectric against two fake packages, a downloaded "Game" and a
 * system "Clock", following each job from tap to result. The jobs are the home strip and rows,
 * AppActivity's two tabs, IconActivity's tabs, IconReplaceActivity for one app and
 * AllReplaceActivity for many. Several tests set IconReplaceActivity's static fields (type,
 * sAppBean, sSelIcon) before building the screen, as the starting screen would, so those fields
 * must be set before the build. Results are read through shadows: the next started intent, the
 * latest dialog and toast, and the ShortcutManager's pinned shortcuts, whose pin support pinning()
 * switches. Helpers resolve list items by adapter position.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowShortcutManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import flc.ast.activity.AlbumChooseActivity;
import flc.ast.activity.AllReplaceActivity;
import flc.ast.activity.AppActivity;
import flc.ast.activity.IconActivity;
import flc.ast.activity.IconReplaceActivity;
import flc.ast.adapter.AppAdapter;
import flc.ast.adapter.AppTabAdapter;
import flc.ast.adapter.IconLibraryTabAdapter;
import flc.ast.adapter.IconSelTabAdapter;
import flc.ast.adapter.IconTabAdapter;
import flc.ast.adapter.SelAppAdapter;
import flc.ast.bean.MyAppBean;
import flc.ast.dialog.ShortcutCreateDialog;
import flc.ast.fragment.AppFragment;
import flc.ast.fragment.IconTabFragment;
import stark.common.bean.StkResBean;
import yxj.wallpaper.applit.R;

/** The icon jobs: browse apps and icons, replace one app's icon, replace many at once. */
@RunWith(RobolectricTestRunner.class)
public class IconJobsTest {

    @Before
    public void setUp() throws Exception {
        JobSupport.setUp();
        install("com.example.game", "Game", false);
        // Clock gets FLAG_SYSTEM, so the assertions expect it only on the system tab and never in
        // the home strip; Game is expected only among downloaded apps.
        install("com.example.clock", "Clock", true);
    }

    /** Job 1: the home icon page shows the downloaded apps and each category's own icons; taps open AppActivity and IconActivity. */
    @Test
    public void homeIconPage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView strip = home.findViewById(R.id.rvAppList);
        RecyclerView types = home.findViewById(R.id.rvIconTypeList);
        JobSupport.waitFor("the app strip and the rows", () -> strip.getAdapter().getItemCount() > 0
                && row(types, 0).getAdapter().getItemCount() > 0 && row(types, 1).getAdapter().getItemCount() > 0);

        List<MyAppBean> apps = ((AppTabAdapter) strip.getAdapter()).getData();
        assertTrue(apps.stream().anyMatch(a -> a.getName().equals("com.example.game")));
        assertFalse(apps.stream().anyMatch(a -> a.getName().equals("com.example.clock")));
        List<StkResBean> first = ((IconTabAdapter) row(types, 0).getAdapter()).getData();
        // A home row holds 16 icons of the category, while IconActivity's first tab holds 28
        // (checked in iconScreen); both start with icon_red.png.
        assertEquals(16, first.size());
        assertTrue(first.get(0).getUrl().contains("icon_red.png"));
        // The second row starts with a different file, which shows each row loads its own category
        // rather than repeating the first.
        assertTrue(((IconTabAdapter) row(types, 1).getAdapter()).getItem(0).getUrl().contains("icon_orange.png"));

        // assertStarted takes the next started intent off the shadow's queue, so each check
        // matches the one tap made just before it.
        item(strip, 0).performClick();
        assertStarted(home, AppActivity.class);
        home.findViewById(R.id.ivApp).performClick();
        assertStarted(home, AppActivity.class);
        item(row(types, 0), 3).performClick();
        assertStarted(home, IconActivity.class);
        // Tapping the category row itself, not an icon inside it, also opens IconActivity.
        item(types, 1).performClick();
        assertStarted(home, IconActivity.class);
    }

    /** Job 2: AppActivity's tabs hold the system and the downloaded apps; a tap opens IconReplaceActivity in mode 0. */
    @Test
    public void appScreen() {
        AppActivity screen = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Tab 0 must hold the system apps and tab 1 the downloaded ones, as the four checks that
        // follow show.
        JobSupport.waitFor("both tabs' apps", () -> appNames(screen, 0).size() > 0 && appNames(screen, 1).size() > 0);
        assertTrue(appNames(screen, 0).contains("com.example.clock"));
        assertFalse(appNames(screen, 0).contains("com.example.game"));
        assertTrue(appNames(screen, 1).contains("com.example.game"));
        assertFalse(appNames(screen, 1).contains("com.example.clock"));

        ((TabLayout) screen.findViewById(R.id.tlApp)).getTabAt(1).select();
        // The ViewPager's current item is waited on so that tab 1's grid is attached before it is
        // searched.
        JobSupport.waitFor("the second tab", () -> ((ViewPager) screen.findViewById(R.id.vpApp)).getCurrentItem() == 1);
        RecyclerView grid = appFragment(screen, 1).getView().findViewById(R.id.rvAppList);
        // The game's index in the adapter data is also its adapter position, which item() turns
        // into the tapped view.
        item(grid, appNames(screen, 1).indexOf("com.example.game")).performClick();
        assertStarted(screen, IconReplaceActivity.class);
        // Mode 0 with sAppBean set to the tapped app is the app-first path; iconScreen checks mode
        // 1.
        assertEquals(0, IconReplaceActivity.type);
        assertEquals("com.example.game", IconReplaceActivity.sAppBean.getName());
    }

    /** Job 2: when the host reports no package, a tab shows the no-data text instead of its grid. */
    @Test
    public void appScreenWithNoPackages() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).create();
        // After create, so the screen keeps its theme.
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Removes every package the manager reports, including the two from setUp, so the app load
        // finds nothing.
        for (PackageInfo info : pm.getInstalledPackages(0)) shadowOf(pm).removePackage(info.packageName);
        // The rest of the lifecycle runs with no packages left.
        AppActivity screen = controller.start().resume().visible().get();
        View grid = appFragment(screen, 0).getView().findViewById(R.id.rvAppList);
        // Until the empty result arrives the grid may still be visible, so its GONE state is
        // waited on.
        JobSupport.waitFor("the empty answer", () -> grid.getVisibility() == View.GONE);
        TextView noData = appFragment(screen, 0).getView().findViewById(R.id.tvAppNoData);
        assertTrue(noData.isShown());
        assertEquals("暂无数据", noData.getText().toString());
    }

    /** Job 3: IconActivity's six tabs of icons; a tap opens IconReplaceActivity in mode 1, "use all" AllReplaceActivity. */
    @Test
    public void iconScreen() {
        IconActivity screen = Robolectric.buildActivity(IconActivity.class).setup().get();
        // Six tabs, matching the six category rows on the home page.
        assertEquals(6, ((TabLayout) screen.findViewById(R.id.tlIcon)).getTabCount());
        IconTabFragment tab = (IconTabFragment) screen.getSupportFragmentManager().getFragments().get(0);
        RecyclerView grid = tab.getView().findViewById(R.id.rvTabList);
        JobSupport.waitFor("the first tab's icons", () -> grid.getAdapter().getItemCount() > 0);
        List<StkResBean> icons = ((IconLibraryTabAdapter) grid.getAdapter()).getData();
        assertEquals(28, icons.size());
        assertTrue(icons.get(0).getUrl().contains("icon_red.png"));

        item(grid, 2).performClick();
        assertStarted(screen, IconReplaceActivity.class);
        assertEquals(1, IconReplaceActivity.type);
        // In mode 1 the icon comes first: its URL is handed over in sSelIcon, and the app is
        // chosen later on the replace screen.
        assertEquals(icons.get(2).getUrl(), IconReplaceActivity.sSelIcon);

        tab.getView().findViewById(R.id.ivUseAll).performClick();
        assertStarted(screen, AllReplaceActivity.class);
        // The whole list of the tab's icons is handed over in the static field.
        assertEquals(icons, AllReplaceActivity.sIconList);
    }

    /** Job 4 from an app: the icon from the icon dialog, a new name; the confirm dialog's link and create. */
    @Test
    public void replaceOneIconFromTheIconDialog() {
        IconReplaceActivity screen = replaceScreenFor("com.example.game");
        // Pin support is on, so apply reaches the confirm dialog; the test of apply's checks turns
        // it off.
        pinning(true);
        View tab = openIconDialog(screen);
        RecyclerView grid = tab.findViewById(R.id.rvTabList);
        // Attached children are waited on, rather than the adapter count, so the view holder for
        // position 5 exists.
        JobSupport.waitFor("its icons", () -> grid.getChildCount() > 0);
        // The URL is read before the tap so it can be compared with mIconSrc after confirm.
        String chosen = ((IconSelTabAdapter) grid.getAdapter()).getItem(5).getUrl();
        item(grid, 5).performClick();
        ImageView icon = screen.findViewById(R.id.ivReplaceIcon);
        // The old drawable is kept so the wait can tell the newly loaded bitmap from what was
        // shown before.
        Drawable before = icon.getDrawable();
        tab.findViewById(R.id.ivDialogIconConfirm).performClick();
        // The chosen icon loads after confirm, so the wait looks for a BitmapDrawable different
        // from the earlier one.
        JobSupport.waitFor("the chosen icon", () -> icon.getDrawable() instanceof BitmapDrawable && icon.getDrawable() != before);
        assertEquals(chosen, screen.mIconSrc);
        // Confirming with an icon chosen removes the dialog fragment.
        assertFalse(screen.myIconSelDialog.isAdded());

        ((EditText) screen.findViewById(R.id.etAppName)).setText("My Game");
        screen.findViewById(R.id.ivApplyIcon).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof ShortcutCreateDialog && confirm.isShowing());
        assertEquals("My Game", ((TextView) confirm.findViewById(R.id.etName)).getText().toString());
        // The tip's text is a Spanned; the text under its first ClickableSpan is compared with the
        // expected literal link text.
        Spanned tip = (Spanned) ((TextView) confirm.findViewById(R.id.tvTip)).getText();
        ClickableSpan link = tip.getSpans(0, tip.length(), ClickableSpan.class)[0];
        assertEquals("获取桌面快捷方式权限", tip.subSequence(tip.getSpanStart(link), tip.getSpanEnd(link)).toString());
        // Registers an activity for the app-details intent, so the intent the link starts resolves
        // to an activity.
        settingsApp();
        // The span's onClick is called directly, with the tip view as its widget.
        link.onClick(confirm.findViewById(R.id.tvTip));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());

        // Here the pinned shortcuts are read right after create with no wait; the many-icon test
        // waits for its two.
        confirm.findViewById(R.id.btnCreate).performClick();
        List<ShortcutInfo> pinned = shortcuts();
        assertEquals(1, pinned.size());
        assertEquals("My Game", pinned.get(0).getShortLabel().toString());
        // The shortcut's intent targets the app's package, not this app.
        assertEquals("com.example.game", pinned.get(0).getIntent().getPackage());
        assertEquals("设置成功", toast());
    }

    /** Job 4 from an icon: the app from the app dialog, then a picture from the album instead of the icon. */
    @Test
    public void replaceOneIconChoosingTheAppAndAnAlbumPicture() throws Exception {
        // Mode 1 with an icon URL set, as IconActivity leaves it; the "?i=0" suffix follows the
        // index form checked in the paging test.
        IconReplaceActivity.type = 1;
        IconReplaceActivity.sSelIcon = System.getProperty("stk.res.host") + "/img/icon_red.png?i=0";
        IconReplaceActivity screen = Robolectric.buildActivity(IconReplaceActivity.class).setup().get();
        pinning(true);

        // In mode 1 the app image opens the app dialog, and choosing an app fills in its label.
        screen.findViewById(R.id.ivAppIcon).performClick();
        pickApp("com.example.game");
        assertEquals("Game", ((TextView) screen.findViewById(R.id.tvAppName)).getText().toString());

        ImageView icon = screen.findViewById(R.id.ivReplaceIcon);
        Drawable before = icon.getDrawable();
        icon.performClick();
        // The tip dialog's other option (the icon set is ivDialogAddTipIcon) starts the album
        // screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.ivDialogAddTipSel).performClick();
        Intent album = assertStarted(screen, AlbumChooseActivity.class);
        assertEquals(0, AlbumChooseActivity.type);
        String path = picture();
        // Hands back the result as the album screen would: RESULT_OK with a "path" extra naming a
        // real PNG.
        shadowOf(screen).receiveResult(album, Activity.RESULT_OK, new Intent().putExtra("path", path));
        JobSupport.waitFor("the album picture", () -> icon.getDrawable() instanceof BitmapDrawable && icon.getDrawable() != before);
        // mIconSrc now holds the local file path instead of a URL.
        assertEquals(path, screen.mIconSrc);

        ((EditText) screen.findViewById(R.id.etAppName)).setText("Red Game");
        screen.findViewById(R.id.ivApplyIcon).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCreate).performClick();
        assertEquals("Red Game", shortcuts().get(0).getShortLabel().toString());
        assertEquals("com.example.game", shortcuts().get(0).getIntent().getPackage());
        assertEquals("设置成功", toast());
    }

    /** Job 4: load-more in the icon dialog appends the next page, refresh brings back the first, and an icon of it can be chosen. */
    @Test
    public void iconDialogLoadsTheNextPage() {
        View tab = openIconDialog(replaceScreenFor("com.example.game"));
        IconSelTabAdapter icons = (IconSelTabAdapter) ((RecyclerView) tab.findViewById(R.id.rvTabList)).getAdapter();
        // The first page holds 28 icons.
        JobSupport.waitFor("the first page", () -> icons.getItemCount() == 28);

        SmartRefreshLayout refresh = tab.findViewById(R.id.refreshTabItem);
        // autoLoadMore asks for the next page as a pull-up gesture would.
        refresh.autoLoadMore();
        // The tag holds 40 icons: the second page brings the last 12, each once.
        JobSupport.waitFor("the second page", () -> icons.getItemCount() > 28);
        assertEquals(40, icons.getItemCount());
        // 40 distinct URLs show the second page added no icon of the first page a second time.
        assertEquals(40, icons.getData().stream().map(StkResBean::getUrl).distinct().count());
        // Items are in order, with each icon's index in its URL's query, so the last one ends with
        // "?i=39".
        assertTrue(icons.getItem(39).getUrl().endsWith("?i=39"));
        RecyclerView grid = tab.findViewById(R.id.rvTabList);
        // Scrolling and then idling the main looper lays out position 39, so item() finds its view
        // holder.
        grid.scrollToPosition(39);
        ShadowLooper.idleMainLooper();
        item(grid, 39).performClick();

        // The layout must return to RefreshState.None after load-more before a refresh is asked
        // for.
        JobSupport.waitFor("load-more to finish", () -> refresh.getState() == RefreshState.None);
        refresh.autoRefresh();
        // Refresh replaces the list with the first page, so the count drops back to 28.
        JobSupport.waitFor("the first page again", () -> icons.getItemCount() == 28);
        assertTrue(icons.getItem(0).getUrl().endsWith("?i=0"));
        // The icon chosen on the second page is gone; choosing one of the first page works.
        grid.scrollToPosition(0);
        ShadowLooper.idleMainLooper();
        item(grid, 0).performClick();
        // The selection is marked on the bean itself and is also copied into the static sSelIcon.
        assertTrue(icons.getItem(0).isSelected());
        assertEquals(icons.getItem(0).getUrl(), IconReplaceActivity.sSelIcon);
    }

    /** Job 4, mistake: confirming the icon dialog with no icon chosen shows the toast and keeps it open. */
    @Test
    public void iconDialogConfirmWithNoIconChosen() {
        IconReplaceActivity screen = replaceScreenFor("com.example.game");
        openIconDialog(screen).findViewById(R.id.ivDialogIconConfirm).performClick();
        assertEquals("请先选择图标", toast());
        // With nothing chosen, the dialog stays added and mIconSrc stays empty or null.
        assertTrue(screen.myIconSelDialog.isAdded());
        assertTrue(TextUtils.isEmpty(screen.mIconSrc));
    }

    /** Job 4: apply checks the app, the icon, the name, then launcher support, each with its toast. */
    @Test
    public void applyChecksAppIconNameAndLauncherSupportInThatOrder() throws Exception {
        // Pin support is off, so once the app, icon and name checks pass, the launcher check is
        // the one left to fail.
        pinning(false);
        IconReplaceActivity.type = 1;
        IconReplaceActivity.sSelIcon = System.getProperty("stk.res.host") + "/img/icon_red.png?i=0";
        // Mode 1 with an icon but no app fails the first check.
        Robolectric.buildActivity(IconReplaceActivity.class).setup().get().findViewById(R.id.ivApplyIcon).performClick();
        assertEquals("请先选择应用", toast());

        // Mode 0 with an app but no icon fails the second.
        IconReplaceActivity screen = replaceScreenFor("com.example.game");
        screen.findViewById(R.id.ivApplyIcon).performClick();
        assertEquals("请先选择图标", toast());
        screen.findViewById(R.id.ivReplaceIcon).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ivDialogAddTipSel).performClick();
        Intent album = assertStarted(screen, AlbumChooseActivity.class);
        // The album picture supplies the icon, leaving the name as the next thing to check.
        shadowOf(screen).receiveResult(album, Activity.RESULT_OK, new Intent().putExtra("path", picture()));
        ((EditText) screen.findViewById(R.id.etAppName)).setText("");
        screen.findViewById(R.id.ivApplyIcon).performClick();
        assertEquals("请输入名称", toast());
        ((EditText) screen.findViewById(R.id.etAppName)).setText("Game");
        screen.findViewById(R.id.ivApplyIcon).performClick();
        assertEquals("当前桌面不支持创建快捷方式", toast());
        // The latest dialog may still be the tip dialog, so the check is only that no confirm
        // dialog was shown.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ShortcutCreateDialog);
        assertTrue(shortcuts().isEmpty());
    }

    /**
     * Job 5: rows get apps (one far down the list) and names; a name typed in a row stays when an
     * app is chosen for another; apply pins one shortcut per row that has an app, the row scrolled
     * out of sight included.
     */
    @Test
    public void replaceManyIcons() {
        AllReplaceActivity screen = allReplaceScreen();
        RecyclerView rows = screen.findViewById(R.id.rvReplaceList);
        // One row for each of the 28 icons of IconActivity's first tab.
        assertEquals(28, rows.getAdapter().getItemCount());
        pinning(true);

        chooseApp(rows, 0, "com.example.game");
        assertEquals("Game", name(rows, 0).getText().toString());
        name(rows, 0).setText("Play");
        // Row 27 is the last row, so choosing its app scrolls row 0 out of sight and its view can
        // be recycled.
        chooseApp(rows, 27, "com.example.clock");
        assertEquals("Clock", name(rows, 27).getText().toString());
        name(rows, 27).setText("Alarm");
        // The typed name reaches the row's bean in mReplacelist, not only its EditText, which lets
        // a recycled row get its name back.
        assertEquals("Alarm", screen.mReplacelist.get(27).getName());
        rows.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        // After scrolling back, row 0 is bound again and must show the typed name, not the app
        // label.
        assertEquals("Play", name(rows, 0).getText().toString());

        screen.findViewById(R.id.ivApplyIcon).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCreate).performClick();
        assertEquals("设置成功", toast());
        // The shortcuts are waited on rather than read at once, unlike the single-icon case.
        JobSupport.waitFor("the shortcuts", () -> shortcuts().size() == 2);
        // toMap keys by short label and would throw IllegalStateException if two shortcuts shared
        // one.
        Map<String, String> pinned = shortcuts().stream().collect(
                Collectors.toMap(s -> s.getShortLabel().toString(), s -> s.getIntent().getPackage()));
        assertEquals("com.example.game", pinned.get("Play"));
        assertEquals("com.example.clock", pinned.get("Alarm"));
    }

    /** Job 5, mistakes: apply does nothing while no row has an app, and toasts for a row with an app but no name. */
    @Test
    public void replaceManyIconsWithAnEmptyName() {
        AllReplaceActivity screen = allReplaceScreen();
        RecyclerView rows = screen.findViewById(R.id.rvReplaceList);
        pinning(true);
        screen.findViewById(R.id.ivApplyIcon).performClick();
        // No row has an app, so apply shows no dialog at all and the latest dialog is still null.
        assertNull(ShadowDialog.getLatestDialog());

        chooseApp(rows, 1, "com.example.game");
        name(rows, 1).setText("");
        screen.findViewById(R.id.ivApplyIcon).performClick();
        assertEquals("请输入名称", toast());
        // The latest dialog is the app dialog from chooseApp, not a confirm dialog.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ShortcutCreateDialog);
        assertTrue(shortcuts().isEmpty());
    }

    /** IconReplaceActivity in mode 0, as AppActivity starts it for that app. */
    private static IconReplaceActivity replaceScreenFor(String packageName) {
        IconReplaceActivity.type = 0;
        // The bean's path matches the sourceDir that install() gives the package.
        IconReplaceActivity.sAppBean = new MyAppBean(packageName, "/data/app/" + packageName + ".apk", false);
        return Robolectric.buildActivity(IconReplaceActivity.class).setup().get();
    }

    /** Taps the icon, then "icon set" in the tip dialog; gives the icon dialog's view. */
    private static View openIconDialog(IconReplaceActivity screen) {
        screen.findViewById(R.id.ivReplaceIcon).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ivDialogAddTipIcon).performClick();
        // The dialog fragment's view appears after the tip dialog's tap, so it is waited on before
        // being returned.
        JobSupport.waitFor("the icon dialog", () -> screen.myIconSelDialog.getView() != null);
        return screen.myIconSelDialog.getView();
    }

    /** AllReplaceActivity as IconActivity's "use all" starts it, with the first tab's icons. */
    private static AllReplaceActivity allReplaceScreen() {
        IconActivity icons = Robolectric.buildActivity(IconActivity.class).setup().get();
        View tab = icons.getSupportFragmentManager().getFragments().get(0).getView();
        JobSupport.waitFor("the icons", () -> ((RecyclerView) tab.findViewById(R.id.rvTabList)).getAdapter().getItemCount() > 0);
        tab.findViewById(R.id.ivUseAll).performClick();
        // Builds AllReplaceActivity with the very intent IconActivity started, so it starts as it
        // would on the device.
        return Robolectric.buildActivity(AllReplaceActivity.class, assertStarted(icons, AllReplaceActivity.class)).setup().get();
    }

    /** Scrolls to the row, taps its app image and picks the app in the app dialog. */
    private static void chooseApp(RecyclerView rows, int row, String packageName) {
        rows.scrollToPosition(row);
        // Idling after the scroll lays out the row, so its view holder can be found.
        shadowOf(Looper.getMainLooper()).idle();
        item(rows, row).findViewById(R.id.ivChooseImage).performClick();
        pickApp(packageName);
    }

    /** Taps the app in the app dialog on screen. */
    private static void pickApp(String packageName) {
        RecyclerView apps = ShadowDialog.getLatestDialog().findViewById(R.id.rvAppList);
        // The dialog's list fills after it is shown, so its attached children are waited on.
        JobSupport.waitFor("the installed apps", () -> apps.getChildCount() > 0);
        List<MyAppBean> data = ((SelAppAdapter) apps.getAdapter()).getData();
        // The package's index in the adapter data is its adapter position; an app not in the list
        // gives -1, and item() then fails with "no item -1".
        item(apps, data.stream().map(MyAppBean::getName).collect(Collectors.toList()).indexOf(packageName)).performClick();
        // Idling lets work the tap posted to the main thread run before the caller checks the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static EditText name(RecyclerView rows, int row) {
        return item(rows, row).findViewById(R.id.etName);
    }

    /** A picture in the album, as AlbumChooseActivity hands its path back. */
    private static String picture() throws Exception {
        // A 64 by 64 solid red PNG in the app's cache folder stands for a picture from the album.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "red.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** The text of the latest toast, once the main thread has shown it. */
    private static String toast() {
        // Idling first lets a toast posted to the main thread be shown before the latest one is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        // utilcode's ToastUtils shows its text in a view of its own.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The host's settings app, which shows an app's details. */
    private static void settingsApp() {
        // The same action and "package:" URI of this app as the tip's link starts, so the
        // registered activity matches it.
        Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + RuntimeEnvironment.getApplication().getPackageName()));
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "com.android.settings.InstalledAppDetails";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(details, settings);
    }

    private static void pinning(boolean supported) {
        ShortcutManager manager = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class);
        ((ShadowShortcutManager) Shadow.extract(manager)).setIsRequestPinShortcutSupported(supported);
    }

    private static List<ShortcutInfo> shortcuts() {
        return RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class).getPinnedShortcuts();
    }

    private static AppFragment appFragment(AppActivity screen, int tab) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // Each tab's AppFragment is told apart by its "data" argument, 0 or 1.
            if (f instanceof AppFragment && f.getArguments().getInt("data") == tab) return (AppFragment) f;
        }
        throw new AssertionError("no tab " + tab);
    }

    private static List<String> appNames(AppActivity screen, int tab) {
        RecyclerView grid = appFragment(screen, tab).getView().findViewById(R.id.rvAppList);
        // With no label read, the names compared are package names.
        return ((AppAdapter) grid.getAdapter()).getData().stream().map(MyAppBean::getName).collect(Collectors.toList());
    }

    private static RecyclerView row(RecyclerView types, int position) {
        return item(types, position).findViewById(R.id.rvIconTypeItemList);
    }

    private static View item(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out; the
        // assertion turns that into a failure naming the position.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no item " + position, holder);
        return holder.itemView;
    }

    private static Intent assertStarted(Activity from, Class<? extends Activity> cls) {
        // Each call takes the next intent off the queue, so a later call sees the following start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started, expected " + cls.getSimpleName(), intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void install(String packageName, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.sourceDir = "/data/app/" + packageName + ".apk";
        // nonLocalizedLabel gives the app label that fills the name field once the app is chosen,
        // "Game" or "Clock".
        info.applicationInfo.nonLocalizedLabel = label;
        if (system) info.applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
