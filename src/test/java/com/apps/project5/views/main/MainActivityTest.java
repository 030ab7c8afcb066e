package com.apps.project5.views.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.match_detail.MainDetailFragment;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import api.ApiService;
import app.casino.info.WebContentFragment;
import app.casino.ui5.CasinoMainFragment;
import app.account.ui.ChangePasswordFragment;
import app.dialogs.MarketAnalysisDialog;
import app.dialogs.RulesDialog;
import app.dialogs.WelcomeBannerDialog;
import app.prefs.AppPrefs;
import app.prefs.DayNightPrefs;
import app.register.LoginFragment;
import app.statement.StatementFragment;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import presenters.LoadingHelper;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * The main screen after login: a stand-in user logs in through the login sheet, and the
 * intent the sheet starts opens MainActivity against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class MainActivityTest {
    private Context context;
    private ActivityController<MainActivity> controller;
    MainActivity main;

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        context = RuntimeEnvironment.getApplication();
        // The home stores the domain's theme before anyone logs in.
        new LoadingHelper(context).loadForCurrency(context, "INR");
        idle();
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    /**
     * Runs what is due on the main looper over the next 100 ms of frames: a layout request holds
     * back the queue's plain messages until the next frame draws.
     */
    static void idle() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** Logs in through the login sheet on a home screen and returns that screen. */
    FragmentActivity logIn(String uname, String pass) {
        FragmentActivity home = TestApp.open(Robolectric.buildActivity(FragmentActivity.class)).get();
        home.setTheme(R.style.AppTheme);
        LoginFragment sheet = new LoginFragment();
        sheet.show(home.getSupportFragmentManager(), "login");
        idle();
        sheet.binding.passwordInput.setText(uname);
        sheet.binding.emailInput.setText(pass);
        ((CheckBox) sheet.binding.getRoot().findViewById(R.id.login_check_terms_conditions)).setChecked(true);
        sheet.binding.getRoot().findViewById(R.id.login_btn_submit).performClick();
        idle();
        return home;
    }

    /** Logs in as demo1 and opens the main screen with the intent the login sheet sent. */
    private void openMain() {
        open(shadowOf(logIn("demo1", "Demo@1234")).getNextStartedActivity());
    }

    void open(Intent intent) {
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // The screen's tickers re-post themselves on every frame: frames run only when asked.
        ShadowChoreographer.setPaused(true);
        controller = Robolectric.buildActivity(MainActivity.class, intent);
        main = TestApp.open(controller).get();
        idle();
        layout();
    }

    /** Idles until the condition holds (an answer can take a few frames), at most two seconds. */
    static boolean until(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 20 && !condition.getAsBoolean(); i++) {
            idle();
        }
        return condition.getAsBoolean();
    }

    /** The shown fragment of the given type, waiting a few frames for it. */
    <T extends Fragment> T shown(Class<T> type) {
        until(() -> find(type) != null);
        return find(type);
    }

    private <T extends Fragment> T find(Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    /** Measures and lays out the screen at the display's size (frames are paused). */
    void layout() {
        layout(main.getWindow().getDecorView());
    }

    /** Measures and lays out a window's root at the display's size. */
    void layout(View root) {
        int width = main.getResources().getDisplayMetrics().widthPixels;
        int height = main.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    Fragment current() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
    }

    private HashMap<String, Object> backBet() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("gmid", 1002);
        params.put("mid", 5101);
        params.put("sid", 1);
        params.put("gtype", "match");
        params.put("btype", "back");
        params.put("urate", 2.5);
        params.put("amt", 100);
        return params;
    }

    /** Clicks the first row of a list whose view (or a child of it) has the given id. */
    private static void clickRow(RecyclerView list, int position, int id) {
        // Rows bind their data on the next frame.
        idle();
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull("row " + position + " of the list is not on screen", row);
        View target = row.getId() == id ? row : row.findViewById(id);
        target.performClick();
        idle();
    }

    @Test
    public void headerShowsTheBalanceAndExposureAndTheNewBalanceAfterABet() {
        openMain();
        assertEquals("demo1", text(R.id.header_tv_username));
        assertEquals("10,000 | ", text(R.id.header_tv_balance));
        assertEquals("0", text(R.id.header_tv_exposure));

        ApiService api = ApiClient.getClient(context).getService();
        assertEquals(200, api.placebet(backBet()).blockingGet().status);
        controller.pause().resume();
        idle();
        assertEquals("9,900 | ", text(R.id.header_tv_balance));
        assertEquals("-100", text(R.id.header_tv_exposure));
    }

    @Test
    public void highlightsShowTheSportsTabsAndPopularEventsAndATapOpensTheMatch() {
        openMain();
        HighlightFragment highlights = (HighlightFragment) current();
        TabLayout tabs = highlights.tabLayout;
        // The sports of the stand-in, with the extra Cricket tab after the first cricket entry.
        assertEquals(5, tabs.getTabCount());
        assertEquals("Cricket", tabs.getTabAt(0).getText().toString());
        assertEquals("Football", tabs.getTabAt(2).getText().toString());

        RecyclerView popular = highlights.binding.listRecycler;
        assertTrue(popular.getAdapter().getItemCount() > 0);
        clickRow(popular, 0, R.id.row_item_highlight_pop_events_cl_main);
        assertTrue(until(() -> current() instanceof MainDetailFragment));
    }

    @Test
    public void leavingALiveMatchWhileItsScoreCardUpdatesReturnsToTheHighlights() throws InterruptedException {
        openMain();
        HighlightFragment highlights = (HighlightFragment) current();
        // the popular events bind on the next frame
        idle();
        View event = Touch.find(highlights.binding.listRecycler, "Alpha XI v Beta XI");
        assertNotNull(event);
        Touch.tap(event);
        assertTrue(until(() -> current() instanceof MainDetailFragment));
        MainDetailFragment detail = (MainDetailFragment) current();
        assertTrue(until(() -> detail.getChildFragmentManager().findFragmentByTag("Detail") != null));
        MatchDetailFragment match = (MatchDetailFragment) detail.getChildFragmentManager().findFragmentByTag("Detail");
        assertTrue(until(() -> match.scorecardLayout != null && "Alpha XI".contentEquals(match.teamAView.getText())));

        // A score-card update that the feed sent while the match was shown waits in the queue
        // when the user leaves the match with the back key.
        CountDownLatch update = new CountDownLatch(1);
        match.mSocket.on("update", args -> update.countDown());
        assertTrue(update.await(10, TimeUnit.SECONDS));
        View root = main.getWindow().getDecorView();
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertTrue(until(() -> current() instanceof HighlightFragment));
    }

    @Test
    public void aSportsbookRowOpensItsGameInTheWebView() {
        openMain();
        HighlightFragment highlights = (HighlightFragment) current();
        RecyclerView books = highlights.binding.gridRecycler;
        assertEquals(1, books.getAdapter().getItemCount());
        clickRow(books, 0, R.id.row_item_sports_book_cl_main);
        assertTrue(until(() -> current() instanceof WebContentFragment));
    }

    @Test
    public void aCategoryTabSwitchesTheSection() {
        openMain();
        main.categoryTabs.getTabAt(1).select();
        idle();
        assertTrue(until(() -> current() instanceof CasinoMainFragment));
        main.findViewById(R.id.header_iv_home).performClick();
        idle();
        assertTrue(until(() -> current() instanceof HighlightFragment));
    }

    @Test
    public void theDrawerTreeListsTheSportsAndAnEventOpensItsMatch() {
        openMain();
        main.findViewById(R.id.header_ll_drawer).performClick();
        idle();
        layout();
        RecyclerView tree = main.findViewById(R.id.drawer_rv_game_list);
        assertTrue(tree.getAdapter().getItemCount() > 0);
        // sport, then competition, then the event row opens the match
        clickRow(tree, 0, R.id.row_item_tree_event_cl_main);
        layout();
        RecyclerView competitions = tree.getLayoutManager().findViewByPosition(0).findViewById(R.id.row_item_tree_event_rv_child);
        assertEquals(View.VISIBLE, competitions.getVisibility());
        clickRow(competitions, 0, R.id.row_item_sub_tree_event_cl_main);
        layout();
        RecyclerView events = competitions.getLayoutManager().findViewByPosition(0).findViewById(R.id.row_item_sub_tree_event_rv_child);
        layout();
        clickRow(events, 0, R.id.row_item_sub_tree_event_second_cl_main);
        assertTrue(until(() -> current() instanceof MainDetailFragment));
    }

    @Test
    public void searchListsAStandInEvent() {
        openMain();
        EditText search = main.findViewById(R.id.drawer_et_search);
        search.setText("Red");
        idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.drawer_ll_searched_list).getVisibility());
        assertEquals(1, main.searchedItems.size());
        layout();
        RecyclerView results = main.findViewById(R.id.drawer_rv_searched_list);
        clickRow(results, 0, R.id.row_item_search_game_ll_main);
        assertTrue(until(() -> current() instanceof MainDetailFragment));
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void marketAnalysisListsTheMarketWithExposure() {
        ApiService api;
        openMain();
        api = ApiClient.getClient(context).getService();
        assertEquals(200, api.placebet(backBet()).blockingGet().status);
        main.findViewById(R.id.header_tv_exposure).performClick();
        idle();
        MarketAnalysisDialog dialog = shown(MarketAnalysisDialog.class);
        assertTrue(until(() -> dialog.items.size() == 1));
        assertEquals(View.VISIBLE, dialog.analysisList.getVisibility());
        // the row reads on the dialog's own window, at a phone's width (the CustomDialog theme's minimum:
        // the window wraps its content), and a touch on it opens its match
        idle();
        View window = dialog.requireDialog().getWindow().getDecorView();
        assertTrue(window.getWidth() >= main.getResources().getDisplayMetrics().widthPixels * 9 / 10);
        Touch.tapText(window, "Red City v Blue Town");
        assertTrue(until(() -> current() instanceof MainDetailFragment));
    }

    /** With no open bets, a touch on the header's exposure opens the analysis, which says so in words. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void marketAnalysisWithNoBetsSaysSo() {
        ShadowChoreographer.setPaused(true);
        main = TestApp.main();
        Touch.tap(Touch.laidOut(main.getWindow().getDecorView()).findViewById(R.id.header_tv_exposure));
        View window = shown(MarketAnalysisDialog.class).requireDialog().getWindow().getDecorView();
        // the analysis answers from the server stand-in, which may take more than a frame
        assertTrue(until(() -> Touch.find(window, "You have no open bets on any market.") != null));
    }

    @Test
    public void theUserMenuOpensAndItsStatementRowOpensTheStatement() {
        openMain();
        main.findViewById(R.id.header_cl_user).performClick();
        assertTrue(until(() -> !main.rootMenu.isMenuClosed()));
        layout();
        RecyclerView menu = main.findViewById(R.id.right_drawer_item_rv_list);
        assertEquals(11, menu.getAdapter().getItemCount());
        clickRow(menu, 0, menu.getLayoutManager().findViewByPosition(0).getId());
        assertNotNull(shown(StatementFragment.class));
        assertTrue(until(() -> main.rootMenu.isMenuClosed()));
    }

    @Test
    public void logOutClearsTheKeyAndReturnsToTheHome() {
        openMain();
        assertNotNull(AppPrefs.getApiKey());
        main.findViewById(R.id.header_cl_user).performClick();
        idle();
        layout();
        RecyclerView menu = main.findViewById(R.id.right_drawer_item_rv_list);
        View logout = menu.getLayoutManager().findViewByPosition(10);
        logout.performClick();
        idle();
        assertNull(AppPrefs.getApiKey());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("com.apps.project5.views.homepage.HomepageActivity", next.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    /** The header's colour, as drawn. */
    private int headerColour() {
        return ((android.graphics.drawable.ColorDrawable) ((View) main.findViewById(R.id.header_cl_main).getParent()).getBackground()).getColor();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theDayNightSwitchStoresTheChoiceAndRestartsTheScreenInTheDayColours() {
        openMain();
        int dark = headerColour();
        Touch.tap(main.findViewById(R.id.header_cl_user));
        assertTrue(until(() -> !main.rootMenu.isMenuClosed()));
        // the menu slides in over a few frames
        for (int frame = 0; frame < 5; frame++) {
            idle();
            layout();
        }
        // the switch sits below the coupon and bonus rows: the user scrolls the menu to it
        View switchTheme = main.findViewById(R.id.right_drawer_switch_theme);
        switchTheme.requestRectangleOnScreen(new android.graphics.Rect(0, 0, switchTheme.getWidth(), switchTheme.getHeight()), true);
        layout();
        Touch.tap(switchTheme);
        idle();
        assertEquals("DayTheme", DayNightPrefs.getThemeData());
        Intent restart = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(main.isFinishing());

        // The restarted screen picks its mode and the device redraws it in that mode; here the display
        // is in night mode already (Robolectric can't recreate a screen while it starts).
        TestApp.closeAll();
        int mode = androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode();
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        RuntimeEnvironment.setQualifiers("+night");
        try {
            open(restart);
            assertEquals(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES, androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode());
            assertTrue(android.graphics.Color.luminance(headerColour()) > android.graphics.Color.luminance(dark));
        } finally {
            TestApp.closeAll();
            androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
        }
    }

    @Test
    public void theRulesRowShowsTheSiteRulesAndAHeadingItsSentences() {
        openMain();
        main.findViewById(R.id.drawer_tv_rules).performClick();
        idle();
        RulesDialog rules = shown(RulesDialog.class);
        assertNotNull(rules);
        // a plain read offers no Confirm or Cancel (Cancel would log the user out)
        assertTrue(until(() -> rules.requireView().isAttachedToWindow()));
        View dialog = Touch.laidOut(rules.requireDialog().getWindow().getDecorView());
        assertNull(Touch.find(dialog, "Confirm"));
        assertNull(Touch.find(dialog, "Cancel"));
        // a sport's heading opens its game types and a game type its rule sentences (the rows bind on
        // one layout pass, a nested list's rows on the next)
        View root = rules.getDialog().getWindow().getDecorView();
        for (String heading : new String[]{"Cricket", "match"}) {
            idle();
            layout(root);
            Touch.tapText(root, heading);
            idle();
            layout(root);
        }
        idle();
        layout(root);
        assertNotNull(Touch.find(root, "Match odds bets are settled on the official result."));
    }

    @Test
    public void theSiteRulesComeBackWhenTheAppIsRestored() {
        openMain();
        main.findViewById(R.id.drawer_tv_rules).performClick();
        assertNotNull(shown(RulesDialog.class));

        controller = TestApp.restore(controller);
        main = controller.get();
        RulesDialog rules = shown(RulesDialog.class);
        assertTrue(until(() -> rules.requireView().isAttachedToWindow()));
        View root = rules.requireDialog().getWindow().getDecorView();
        idle();
        layout(root);
        assertNotNull(Touch.find(root, "Cricket"));
    }

    @Test
    public void withNoThemeSavedYetTheMainScreenStillOpens() {
        // the home's theme had not come when the user logged in
        app.prefs.ThemePrefs.editor.remove("THEME_DATA").commit();
        openMain();
        assertEquals("demo1", text(R.id.header_tv_username));
    }

    @Test
    public void theWelcomeBannerShowsAfterLogin() {
        openMain();
        assertNotNull(shown(WelcomeBannerDialog.class));
    }

    @Test
    public void theWelcomeBannerComesBackWhenTheAppIsRestored() {
        openMain();
        assertEquals("Welcome", String.valueOf(shown(WelcomeBannerDialog.class).binding.captionText.getText()));

        controller = TestApp.restore(controller);
        main = controller.get();
        assertEquals("Welcome", String.valueOf(shown(WelcomeBannerDialog.class).binding.captionText.getText()));
    }

    @Test
    public void onTheFirstLoginAfterTheForcedPasswordChangeTheRulesWaitForAcceptance() {
        // demo2 must change its password first, on the home screen
        FragmentActivity home = logIn("demo2", "Demo@1234");
        ChangePasswordFragment change = (ChangePasswordFragment) home.getSupportFragmentManager().findFragmentByTag("Dialog");
        assertNotNull(change);
        change.oldPasswordEdit.setText("Demo@1234");
        change.newPasswordEdit.setText("Newpass123");
        change.confirmPasswordEdit.setText("Newpass123");
        Touch.tapText(Touch.laidOut(change.requireDialog().getWindow().getDecorView()), "Submit");
        idle();

        open(shadowOf(logIn("demo2", "Newpass123")).getNextStartedActivity());
        RulesDialog rules = shown(RulesDialog.class);
        assertNotNull(rules);
        assertTrue(until(() -> rules.requireView().isAttachedToWindow()));
        Touch.tapText(Touch.laidOut(rules.requireDialog().getWindow().getDecorView()), "Confirm");
        idle();
        assertTrue(until(() -> find(RulesDialog.class) == null));
        // the server now holds the acceptance: the next login asks for nothing
        HashMap<String, Object> params = new HashMap<>();
        params.put("uname", "demo2");
        params.put("pass", "Newpass123");
        params.put("isdemo", Boolean.FALSE);
        assertFalse(ApiClient.getClient(context).getService().login(params).blockingGet().data.t1.rdisplay);
    }
}
