/*
 * Robolectric tests that drive the icon tab the way a user would. Before each test, installApps
 * puts three fake packages and an app-details settings screen into the shadow PackageManager, and
 * stores the application and its ShortcutManager in fields for the tests to use. Each test opens
 * HomeActivity through Ui.home, taps its way to CreateIconActivity and, when needed, to
 * SelAppIconActivity. The result of SelAppIconActivity is handed back to CreateIconActivity by
 * hand in pick. The start button must be pressed twice: the first press only sends the user to the
 * settings page, and the second is the one that pins a shortcut or shows a validation toast.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Rect;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luohyu.kuy.R;

import flc.ast.activity.CreateIconActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.SelAppIconActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The icon grids, each laid out whole on a phone-sized screen, and creating a home-screen icon for a launchable app. */
@RunWith(RobolectricTestRunner.class)
public class IconsTest {

    /**
     * Each package covers one case: SYS is a system app with a launcher activity, SERVICE is a
     * system app without one, and NOTES is a non-system app with one. Together they show how the
     * system and downloaded lists split apps, and that an app with no launcher entry appears in
     * neither list.
     */
    private static final String SYS = "com.example.clock";
    private static final String NOTES = "com.example.notes";
    private static final String SERVICE = "com.example.service";

    /**
     * These fields are set again by installApps before every test. The shadow of shortcuts records
     * the pinned shortcuts that the tests assert on.
     */
    private Context app;
    private ShortcutManager shortcuts;

    @Before
    public void installApps() {
        app = RuntimeEnvironment.getApplication();
        shortcuts = app.getSystemService(ShortcutManager.class);
        // The flags argument puts each package in the system or downloaded list, and the last
        // argument decides whether the package gets a launchable activity.
        install(SYS, "Clock", ApplicationInfo.FLAG_SYSTEM, true);
        install(SERVICE, "Service", ApplicationInfo.FLAG_SYSTEM, false);
        install(NOTES, "Notes", 0, true);
        // The app details settings page, so that utilcode finds somewhere to send the first press.
        ComponentName settings = new ComponentName("com.android.settings", "com.android.settings.AppDetails");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(settings);
        // The filter needs the action, the DEFAULT category and the package scheme, because the
        // intent that is sent carries data of the form package:<name> (checked in the second
        // test). Without a matching filter, Robolectric would find no activity to resolve it.
        IntentFilter filter = new IntentFilter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("package");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(settings, filter);
    }

    @Test
    public void iconGridsOpenCreateIconWithTheTappedGrid() throws Exception {
        // Ui.home builds a new HomeActivity from the launch intent on every call, so each test
        // starts from a fresh home screen.
        HomeActivity home = Ui.home();
        Ui.click(home.findViewById(R.id.tvHomeIcon));
        int[] grids = {R.id.rvIconList1, R.id.rvIconList2, R.id.rvIconList3, R.id.rvIconList4};
        for (int grid : grids) {
            RecyclerView list = home.findViewById(grid);
            // requestRectangleOnScreen scrolls the parent so that the grid is visible, and idle
            // lets the layout settle. Each of the four grids must then be visible and have 15
            // laid-out children, which means every item is on screen at once.
            list.requestRectangleOnScreen(new Rect(0, 0, list.getWidth(), list.getHeight()), true);
            Ui.idle();
            assertTrue(list.getGlobalVisibleRect(new Rect()));
            assertEquals(15, list.getChildCount());
        }

        // The tapped grid and position choose the title and the image. For example, grid 3,
        // position 4 gives subtitle_jd and iv_icon3_5, and the 15-item strip then starts at
        // iv_icon3_1. In general, position p of grid n shows iv_icon{n}_{p+1}.
        Ui.click(Ui.item(home.findViewById(R.id.rvIconList3), 4));
        CreateIconActivity create = Ui.next(home, CreateIconActivity.class);
        assertEquals(Ui.text(R.string.subtitle_jd), ((TextView) create.findViewById(R.id.tvCreateIconTitle)).getText().toString());
        assertShows(create.findViewById(R.id.ivCreateIconSelImg), R.drawable.iv_icon3_5);
        RecyclerView strip = create.findViewById(R.id.rvCreateIconList);
        assertEquals(15, strip.getAdapter().getItemCount());
        assertShows(Ui.item(strip, 0).findViewById(R.id.ivIconItemImg), R.drawable.iv_icon3_1);

        // When the launcher does not support pinning, tapping a grid item only shows the
        // no_create_icon toast and starts no screen.
        shadowOf(shortcuts).setIsRequestPinShortcutSupported(false);
        Ui.click(Ui.item(home.findViewById(R.id.rvIconList1), 0));
        assertEquals(Ui.text(R.string.no_create_icon), Ui.toast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void createIconPinsAShortcutThatLaunchesTheChosenApp() throws Exception {
        CreateIconActivity create = openCreateIcon();
        SelAppIconActivity sel = selectApp(create);
        // System apps first, the other button the downloaded ones.
        List<String> shown = waitForList(sel);
        // SERVICE has no MAIN/LAUNCHER activity, so it appears in neither list, even though it is
        // a system app.
        assertTrue(shown.contains(SYS));
        assertFalse(shown.contains(NOTES));
        assertFalse(shown.contains(SERVICE));
        Ui.click(sel.findViewById(R.id.ivSelAppDownApp));
        shown = waitForList(sel);
        assertTrue(shown.contains(NOTES));
        assertFalse(shown.contains(SYS));
        // The order of the adapter data matches the RecyclerView positions, so an index from
        // waitForList can be used directly as a row position.
        TextView row = Ui.item(sel.findViewById(R.id.rvSelAppList), shown.indexOf(NOTES)).findViewById(R.id.tvSelAppItemName);
        assertEquals("Notes", row.getText().toString());
        pick(create, sel, shown.indexOf(NOTES));

        assertEquals("Notes", ((EditText) create.findViewById(R.id.etCreateIconName)).getText().toString());
        assertNotNull(((ImageView) create.findViewById(R.id.ivCreateIconAppLog)).getDrawable());
        assertEquals(Ui.text(R.string.re_sel_app), ((TextView) create.findViewById(R.id.tvCreateIconApp)).getText().toString());
        // The strip belongs to the grid that CreateIconActivity was opened from, here rvIconList1.
        // Position 2 therefore gives iv_icon1_3.
        Ui.click(Ui.item(create.findViewById(R.id.rvCreateIconList), 2));
        assertShows(create.findViewById(R.id.ivCreateIconSelImg), R.drawable.iv_icon1_3);

        // First press: the app's details settings page and a toast, no shortcut yet.
        Ui.click(create.findViewById(R.id.ivCreateIconStart));
        // The settings intent is taken from the application's record of started activities, not
        // from the record of create.
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data names this app's own package, not the chosen app NOTES.
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        assertEquals(Ui.text(R.string.please_open_permission), Ui.toast());
        assertTrue(shortcuts.getPinnedShortcuts().isEmpty());

        // The pinning finishes off the main thread while myTipDialog is showing, so the wait ends
        // only once a shortcut exists and the dialog has closed.
        Ui.click(create.findViewById(R.id.ivCreateIconStart));
        Ui.waitFor(() -> !shortcuts.getPinnedShortcuts().isEmpty() && !create.myTipDialog.isShowing());
        ShortcutInfo pinned = shortcuts.getPinnedShortcuts().get(0);
        assertEquals("Notes", pinned.getShortLabel().toString());
        // getIcon is not public on ShortcutInfo, so it is called through reflection.
        assertNotNull(ReflectionHelpers.callInstanceMethod(pinned, "getIcon"));
        // The shortcut's intent targets the NOTES package, so opening the shortcut starts the
        // chosen app.
        assertEquals(NOTES, pinned.getIntent().getPackage());
    }

    @Test
    public void startChecksTheAppBeforeTheName() throws Exception {
        CreateIconActivity create = openCreateIcon();
        Ui.click(create.findViewById(R.id.ivCreateIconStart)); // the permission step
        Ui.click(create.findViewById(R.id.ivCreateIconStart));
        // With no app chosen, the second press stops at the app check and shows please_sel_app.
        assertEquals(Ui.text(R.string.please_sel_app), Ui.toast());

        SelAppIconActivity sel = selectApp(create);
        pick(create, sel, waitForList(sel).indexOf(SYS));
        ((EditText) create.findViewById(R.id.etCreateIconName)).setText("");
        Ui.click(create.findViewById(R.id.ivCreateIconStart));
        assertEquals(Ui.text(R.string.please_input_icon_name), Ui.toast());
        // A failed name check shows only a toast: no dialog opens and nothing is pinned.
        assertFalse(create.myTipDialog.isShowing());
        assertTrue(shortcuts.getPinnedShortcuts().isEmpty());
    }

    /**
     * Installs a package into the shadow PackageManager. When launcher is false, the method
     * returns before adding an activity, so the package exists but has no launch entry. Otherwise
     * it adds an activity named after the package, such as com.example.notes.MainActivity, with a
     * MAIN/LAUNCHER filter.
     */
    private void install(String pkg, String label, int flags, boolean launcher) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        PackageManager pm = app.getPackageManager();
        shadowOf(pm).installPackage(info);
        if (!launcher) {
            return;
        }
        ComponentName main = new ComponentName(pkg, pkg + ".MainActivity");
        shadowOf(pm).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(main, filter);
    }

    /**
     * Always opens CreateIconActivity from the first item of the first grid, so its strip holds
     * the iv_icon1 images. Ui.next checks which class was started.
     */
    private static CreateIconActivity openCreateIcon() {
        HomeActivity home = Ui.home();
        Ui.click(home.findViewById(R.id.tvHomeIcon));
        Ui.click(Ui.item(home.findViewById(R.id.rvIconList1), 0));
        return Ui.next(home, CreateIconActivity.class);
    }

    /**
     * The app button starts SelAppIconActivity. Ui.next fails if the screen that was started is of
     * any other class.
     */
    private static SelAppIconActivity selectApp(CreateIconActivity create) {
        Ui.click(create.findViewById(R.id.tvCreateIconApp));
        return Ui.next(create, SelAppIconActivity.class);
    }

    /** Waits for the loading dialog to go, then gives the package names listed. */
    private static List<String> waitForList(SelAppIconActivity sel) throws InterruptedException {
        // Assumes that the latest dialog shown is the loading dialog of SelAppIconActivity.
        Ui.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        List<String> names = new ArrayList<>();
        for (PackageInfo info : sel.appAdapter.getData()) {
            names.add(info.packageName);
        }
        return names;
    }

    /** Taps the app's row and hands SelAppIconActivity's result back to CreateIconActivity. */
    private static void pick(CreateIconActivity create, SelAppIconActivity sel, int position) {
        Ui.click(Ui.item(sel.findViewById(R.id.rvSelAppList), position));
        // Choosing a row must finish SelAppIconActivity.
        assertTrue(sel.isFinishing());
        // Robolectric does not pass a result between activities that were built separately. So the
        // request intent, the result code and the result intent are given to create by hand, which
        // calls its onActivityResult.
        Intent started = shadowOf(create).getNextStartedActivityForResult().intent;
        shadowOf(create).receiveResult(started, shadowOf(sel).getResultCode(), shadowOf(sel).getResultIntent());
        // Idling runs the UI updates that onActivityResult posted, before the test reads the name,
        // icon and button text.
        Ui.idle();
    }

    /**
     * Compares the resource id that the shadow recorded when the drawable was loaded, so this
     * works only for drawables created from a resource.
     */
    private static void assertShows(ImageView view, int drawable) {
        assertEquals(drawable, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
