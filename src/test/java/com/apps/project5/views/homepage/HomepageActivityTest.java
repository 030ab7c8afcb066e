/*
 * Starts HomepageActivity from a launcher intent against the stub server. The main looper is
 * driven by hand, and the window is laid out at 480x1600 before anything visible is read. The
 * helpers are used in one order. themeData edits the served theme before the home starts, so the
 * home loads the changed values. startHome opens the activity, pumps the looper and lays the
 * window out. texts then collects the strings that are actually visible. Screens left from the
 * home, such as the update or no-network screens, are read from the started intent and, where
 * needed, opened in turn.
 */
package com.apps.project5.views.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.billy777.R;
import com.apps.project5.views.NoNetworkActivity;
import com.apps.project5.views.update.UpdateAppActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.homepage.HomepageMatchesChildFragment;
import app.register.LoginFragment;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;
import testing.Wait;

/**
 * The public start of the app from the launcher: HomepageActivity
 * with no stored key, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomepageActivityTest {

    @Before
    public void setUp() throws Exception {
        // The server must be running before any test calls themeData, which reads its static
        // state, and before startHome sends the first requests.
        StubServer.start(0);
        // The home's marquees re-post themselves on every frame: frames run only when the clock moves.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        // Activities opened through TestApp are closed before the server stops, the reverse of the
        // order in setUp.
        TestApp.closeAll();
        StubServer.stop();
    }

    /**
     * Each round first sleeps in real time, so answers arriving on other threads can post back. It
     * then runs what is due on the main looper and advances the looper clock 20 ms, so paused
     * frames and delayed posts fall due. For example, pump(40) takes at least 2 s of wall time and
     * moves the looper 800 ms.
     */
    private static void pump(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static HomepageActivity startHome() throws InterruptedException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        HomepageActivity activity = TestApp.open(Robolectric.buildActivity(HomepageActivity.class, launcher)).get();
        // Forty rounds give the start-up requests time to answer before the first layout.
        pump(40);
        layOut(activity);
        return activity;
    }

    /**
     * Frames are paused in setUp, so nothing measures the window on its own. This pass sizes the
     * decor view to exactly 480 by 1600 px, so findViewById, visibility and scroll positions
     * reflect a real layout; the three rounds before it let pending posts settle first.
     */
    private static void layOut(HomepageActivity activity) throws InterruptedException {
        pump(3);
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1600);
    }

    /**
     * Walks the tree depth-first. A view that is not VISIBLE is skipped along with its whole
     * subtree, so text under a GONE parent is never collected, and empty texts are left out. It
     * appends to and returns the list it was given, so each caller passes a fresh one.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** The theme the stand-in serves, changed in place for one test. */
    private static JsonObject themeData() throws Exception {
        // StubServer's private static field state, and its field data, are reached by reflection,
        // so renaming either one breaks this helper only when it runs. The JsonObject returned is
        // the one inside the server's state, so added properties are what later requests receive.
        Field stateField = StubServer.class.getDeclaredField("state");
        stateField.setAccessible(true);
        Object state = stateField.get(null);
        Field dataField = state.getClass().getDeclaredField("data");
        dataField.setAccessible(true);
        return ((JsonObject) dataField.get(state)).getAsJsonObject("theme");
    }

    @Test
    public void homeShowsTheThemeNewsFixturesWinnersAndMatchTabs() throws Exception {
        // The theme is read before the start, so the expected news and footer strings are exactly
        // the ones served.
        JsonObject theme = themeData();
        HomepageActivity activity = startHome();
        Wait.until(() -> {
            // The visible texts are gathered again on every call of the lambda, so each attempt
            // sees the current views rather than a list captured once.
            List<String> shown = texts(activity.binding.getRoot(), new ArrayList<>());

            assertEquals(View.GONE, activity.loaderLayout.getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.maintenance_cl_main).getVisibility());
            // Passing the whole list as the message makes a failure print every visible string.
            assertTrue(shown.toString(), shown.contains(theme.get("news").getAsString()));
            assertTrue(shown.toString(), shown.contains("Login"));
            assertTrue(shown.toString(), shown.contains("Register"));
            // fixtures marquee, top winners ticker, footer message of the theme
            assertTrue(shown.toString(), shown.contains("Alpha XI v Beta XI"));
            assertTrue(shown.toString(), shown.contains("2 min ago"));
            assertTrue(shown.toString(), shown.contains(theme.get("footer_msg").getAsString()));
            // the public matches section: one tab per sport of the stand-in
            HomepageMatchesFragment matches = (HomepageMatchesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.homepage_fl_matches);
            assertNotNull(matches);
            assertEquals("Cricket", matches.tabLayout.getTabAt(0).getText().toString());
            // Four tabs with Cricket first come from the sports the stub server serves.
            assertEquals(4, matches.tabLayout.getTabCount());
            // and the open matches of the first tab
            assertTrue(texts(matches.requireView(), new ArrayList<>()).contains("Alpha XI v Beta XI"));
        });
    }

    /** A match tab reloads its highlights every five seconds while the home is open, and stops once it is closed. */
    @Test
    public void aClosedHomeStopsReloadingItsMatches() throws Exception {
        HomepageActivity activity = startHome();
        HomepageMatchesFragment matches = (HomepageMatchesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.homepage_fl_matches);
        Wait.until(() -> assertTrue(texts(matches.requireView(), new ArrayList<>()).contains("Alpha XI v Beta XI")));
        HomepageMatchesChildFragment tab = (HomepageMatchesChildFragment) matches.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomepageMatchesChildFragment).findFirst().get();
        List<Object> reloads = new ArrayList<>();
        // Every answer the tab's repository publishes is recorded, so the count equals the number
        // of reloads that reached it.
        tab.repository.addObserver((repository, answer) -> reloads.add(answer));
        // Moving the looper clock five seconds makes one reload due; exactly one answer is
        // expected after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Wait.until(() -> assertEquals(1, reloads.size()));

        TestApp.closeAll();
        // Clearing drops any answer that landed before the close, so only reloads scheduled
        // afterwards can be counted.
        reloads.clear();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The same five seconds, plus forty more rounds (800 ms of looper time and two seconds of
        // real time), must deliver nothing once the home is closed.
        pump(40);
        assertEquals(0, reloads.size());
    }

    @Test
    public void secondTabSwitchesToTheCasinoShowcase() throws Exception {
        HomepageActivity activity = startHome();
        // The tab is selected directly, not by touch; layOut then measures the casino container so
        // its contents can be found.
        activity.binding.secondTabLayout.getTabAt(1).select();
        layOut(activity);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.homepage_fl_casino).getVisibility());
        // the showcase's category tabs from getotheralldata
        Wait.until(() -> {
            List<String> casino = texts(activity.findViewById(R.id.homepage_fl_casino), new ArrayList<>());
            assertTrue(casino.toString(), casino.contains("Our Casino") && casino.contains("Live Casino"));
        });
        // Both containers' visibilities are checked, so the casino tab is known to replace the
        // matches rather than sit over them.
        assertEquals(View.GONE, activity.findViewById(R.id.homepage_fl_matches).getVisibility());
        activity.binding.secondTabLayout.getTabAt(0).select();
        // No layout or pump is needed for this check: selecting tab 0 flips the visibility within
        // the select call itself.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.homepage_fl_matches).getVisibility());
    }

    @Test
    public void theCasinoShowcaseComesBackWhenTheHomeIsRestored() throws Exception {
        // Built without startHome, so no pumping or layout happens before the tab is selected; the
        // adapter is set later, hence the wait.
        ActivityController<HomepageActivity> home = TestApp.open(Robolectric.buildActivity(HomepageActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)));
        home.get().binding.secondTabLayout.getTabAt(1).select();
        HomepageCasinoFragment showcase = (HomepageCasinoFragment) home.get().getSupportFragmentManager().findFragmentById(R.id.homepage_fl_casino);
        Wait.until(() -> assertNotNull(showcase.viewPager.getAdapter()));
        layOut(home.get());
        assertNotNull(showcase.viewPager.findViewById(R.id.row_item_dcasino_banners_cv_casino));

        // restore gives a different activity. Every view and fragment below is looked up again on
        // it, because references taken before the restore belong to the old one.
        HomepageActivity activity = TestApp.restore(home).get();
        pump(40);
        // The tab is selected again after the restore before the showcase's banner is looked for.
        activity.binding.secondTabLayout.getTabAt(1).select();
        layOut(activity);
        Wait.until(() -> {
            assertTrue(texts(activity.findViewById(R.id.homepage_fl_casino), new ArrayList<>()).contains("Our Casino"));
            assertNotNull(activity.findViewById(R.id.homepage_casino_view_pager).findViewById(R.id.row_item_dcasino_banners_cv_casino));
        });
    }

    @Test
    public void anOlderInstalledVersionOpensTheUpdateScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The installed version is set to 0.9 before the home starts. The download name checked
        // below ends in -1.0.apk, and the home is expected to open UpdateAppActivity because of
        // that difference.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9";
        themeData().addProperty("apk_message", "Bug fixes");
        HomepageActivity activity = startHome();
        Wait.until(() -> assertNotNull(shadowOf(activity).peekNextStartedActivity()));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(UpdateAppActivity.class.getName(), next.getComponent().getClassName());

        // The update screen's Update button opens the apk address of the theme.
        UpdateAppActivity update = TestApp.open(Robolectric.buildActivity(UpdateAppActivity.class, next)).get();
        // performClick is used instead of a touch, so this screen needs no layout before the
        // click.
        update.findViewById(R.id.update_app_btn_update).performClick();
        Intent download = shadowOf(update).getNextStartedActivity();
        assertNotNull(download);
        String url = download.getDataString();
        // Only the prefix from the theme's apk_url and the -1.0.apk ending are checked; whatever
        // lies between them may vary.
        assertTrue(url, url.startsWith(themeData().get("apk_url").getAsString()) && url.endsWith("-1.0.apk"));

        // "What's new" shows the theme's release notes.
        update.findViewById(R.id.update_app_btn_whats_new).performClick();
        pump(3);
        dialogs.NoticeDialogFragment notes = null;
        // If several notice fragments are present, the last one listed is the one checked.
        for (androidx.fragment.app.Fragment f : update.getSupportFragmentManager().getFragments()) {
            if (f instanceof dialogs.NoticeDialogFragment) notes = (dialogs.NoticeDialogFragment) f;
        }
        assertNotNull(notes);
        // The dialog's message must be the apk_message set in the theme above.
        assertEquals("Bug fixes", notes.message);
        assertTrue(notes.isVisible());
    }

    @Test
    public void theReleaseNotesComeBackWhenTheUpdateScreenIsRestored() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9";
        themeData().addProperty("apk_message", "Bug fixes");
        HomepageActivity activity = startHome();
        Wait.until(() -> assertNotNull(shadowOf(activity).peekNextStartedActivity()));
        ActivityController<UpdateAppActivity> update = TestApp.open(Robolectric.buildActivity(UpdateAppActivity.class, shadowOf(activity).getNextStartedActivity()));
        update.get().findViewById(R.id.update_app_btn_whats_new).performClick();
        pump(3);

        // restore replaces the controller, so update from here on refers to the recreated screen.
        update = TestApp.restore(update);
        pump(3);
        // The first fragment after the restore is taken as the notes dialog. Its view must show
        // the theme's message again, not an empty one.
        View notes = update.get().getSupportFragmentManager().getFragments().get(0).requireView();
        assertTrue(texts(notes, new ArrayList<>()).contains("Bug fixes"));
    }

    @Test
    public void maintenanceInTheThemeShowsTheMaintenanceView() throws Exception {
        // Maintenance is switched on before startHome, so the very first theme answer already
        // carries it.
        themeData().addProperty("maintenance", 1);
        themeData().addProperty("maintenancemsg", "Back at 10:00");
        HomepageActivity activity = startHome();
        Wait.until(() -> assertEquals(View.VISIBLE, activity.findViewById(R.id.maintenance_cl_main).getVisibility()));
        // The body is hidden while the maintenance view shows, so the two never appear together.
        assertEquals(View.GONE, activity.binding.bodyLayout.getVisibility());
        assertTrue(texts(activity.findViewById(R.id.maintenance_cl_main), new ArrayList<>()).contains("Back at 10:00"));
    }

    @Test
    public void drawerListsTheStandInSportsAndOpensAnEvent() throws Exception {
        HomepageActivity activity = startHome();
        activity.findViewById(R.id.header_ll_drawer).performClick();
        layOut(activity);
        Wait.until(() -> {
            List<String> drawer = texts(activity.drawerList, new ArrayList<>());
            assertTrue(drawer.toString(), drawer.contains("Cricket"));
        });
        // One adapter row per entry in items, with no headers or extra rows.
        assertEquals(activity.items.size(), activity.drawerList.getAdapter().getItemCount());

        // a sport row opens its competitions, a competition its events; an event row opens the match
        activity.drawerList.findViewById(R.id.row_item_tree_event_cl_main).performClick();
        layOut(activity);
        activity.drawerList.findViewById(R.id.row_item_sub_tree_event_cl_main).performClick();
        layOut(activity);
        View event = activity.drawerList.findViewById(R.id.row_item_sub_tree_event_second_cl_main);
        assertNotNull(event);
        event.performClick();
        pump(10);
        // The match lies over the home, which doesn't show through it.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("main_match_detail").requireView().isOpaque());
        // the header's Home leaves the match
        layOut(activity);
        // The window is laid out just before, because tapText finds the text among the positioned
        // views.
        Touch.tapText(activity.getWindow().getDecorView(), "Home");
        pump(3);
        // Once Home is tapped, the detail fragment is removed rather than just hidden, since its
        // tag no longer resolves.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("main_match_detail"));
    }

    @Test
    public void theNewLaunchedSliderShowsTheCasinoBannersAndABannerTapOpensLogin() throws Exception {
        HomepageActivity activity = startHome();
        Wait.until(() -> {
            assertEquals(View.VISIBLE, activity.findViewById(R.id.homepage_ll_new_launched).getVisibility());
            assertNotNull(activity.binding.sliderOne.findViewById(R.id.row_item_dcasino_banners_cv_casino));
        });
        View banner = activity.binding.sliderOne.findViewById(R.id.row_item_dcasino_banners_cv_casino);
        // Scrolling first puts the banner inside the 480x1600 window, so the touch lands on it.
        scrollTo(activity, banner);
        Touch.tap(banner);
        pump(3);
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LoginFragment));
    }

    @Test
    public void legalLinkOpensItsPage() throws Exception {
        HomepageActivity activity = startHome();
        View link = activity.findViewById(R.id.login_tv_about_us);
        scrollTo(activity, link);
        Touch.tap(link);
        pump(1);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertNotNull(page);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://localhost/about-us", page.getDataString());
    }

    /** Scrolls the home the way a user's swipe would, until the view is on the laid-out screen. */
    private static void scrollTo(HomepageActivity activity, View view) throws InterruptedException {
        // With immediate set to true the scroll happens without animation, so the following layOut
        // already sees the final position.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        layOut(activity);
    }

    @Test
    public void lostConnectivityOpensTheNoNetworkScreen() throws Exception {
        HomepageActivity activity = startHome();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means no connection. The broadcast is then sent by hand, so the
        // home's receiver runs at once during the next pump.
        shadowOf(manager).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        pump(2);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(NoNetworkActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isFromHomepage", false));
        // On leaving for the no-network screen, the presenter must have set its disposables to
        // null, not merely emptied them.
        assertEquals(null, activity.presenter.disposables);
    }
}
