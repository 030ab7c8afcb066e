package sports.highlights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.main.MainActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.casino.placebet.PlaceBetSheet2;
import app.ui.highlights.HighlightChildHorseFragment;
import app.ui.highlights.HighlightsFragment;
import models.QueryParams;
import sports.match.MatchDetailJobTest;
import testing.TestApp;
import testing.Touch;

/**
 * One sport's match list, the racing cards and a quick bet from the list: the logged-in
 * user opens MainActivity, taps a sport tab of the highlights dashboard and uses the page at the display's size
 * (a phone's; the quick bet sheet, drawn with the test's tall stand-in text, outgrows Robolectric's 470dp default).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w411dp-h891dp")
public class HighlightsJobTest {
    private final TestApp app = new TestApp();
    private MainActivity main;
    private ActivityController<MainActivity> controller;
    private final List<QueryParams> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // the list's labels blink for ever: frames run only as the test's clock moves
        ShadowChoreographer.setPaused(true);
        app.start();
        main = (controller = TestApp.open(Robolectric.buildActivity(MainActivity.class, new Intent(app.activity, MainActivity.class)))).get();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        app.stop();
    }

    @Subscribe
    public void onOpen(QueryParams params) {
        opened.add(params);
    }

    /** The next frame: the clock moves on and the window draws (a pager's scroll moves as it draws). */
    private void frame() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        View root = main.getWindow().getDecorView();
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /** Frames until the check holds, at most five seconds. */
    private void until(Runnable check) throws InterruptedException {
        MatchDetailJobTest.waitFor(() -> {
            frame();
            check.run();
        });
    }

    /** Scrolls the screen the way a user's swipe would, until the view is on it. */
    private static void scrollTo(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    }

    /** The shown view under root with the given text, scrolled onto the screen (it may lie beside or below it). */
    private static View scrollTo(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            scrollTo(root);
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = scrollTo(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the sport tab of the highlights dashboard and returns its page once the pager shows it. */
    private Fragment openTab(String name) throws InterruptedException {
        HighlightFragment home = (HighlightFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
        until(() -> assertNotNull(scrollTo(home.tabLayout, name)));
        Touch.tapText(home.tabLayout, name);
        Fragment[] page = new Fragment[1];
        until(() -> {
            assertEquals(home.bannerViewPager.getCurrentItem() * home.bannerViewPager.getWidth(), home.bannerViewPager.getScrollX());
            page[0] = TestApp.shown(home);
            int[] at = new int[2];
            page[0].requireView().getLocationInWindow(at);
            assertEquals(0, at[0]);
        });
        return page[0];
    }

    @Test
    public void aSportTabListsItsMatchesAndBannersAndARowOpensTheMatch() throws InterruptedException {
        HighlightsFragment list = (HighlightsFragment) openTab("Cricket");
        until(() -> assertEquals(View.VISIBLE, list.footerBannersLayout.getVisibility()));
        assertEquals(View.VISIBLE, list.casinoBannersLayout.getVisibility());
        assertEquals(View.VISIBLE, list.sportsBannersLayout.getVisibility());
        // the banners' answer came after the matches' and left them listed, with their odds (read once the rows
        // have faded in)
        until(() -> assertFalse(list.recyclerView.isAnimating()));
        assertEquals(2, list.recyclerView.getChildCount());
        String rows = MatchDetailJobTest.shownText(list.recyclerView);
        assertTrue(rows, rows.contains("Alpha XI v Beta XI") && rows.contains("1.85") && rows.contains("2.2"));
        // the banners are the page's footer: the matches come first
        assertTrue(list.recyclerView.getBottom() <= list.footerBannersLayout.getTop());

        Touch.tap(scrollTo(list.recyclerView, "Alpha XI v Beta XI"));
        frame();
        assertEquals(1, opened.size());
        assertEquals(4, opened.get(0).limit.intValue());
        assertEquals(1001L, opened.get(0).timestamp.longValue());
    }

    @Test
    public void theCricketTabsBallByBallCardOpensBallByBall() throws InterruptedException {
        HighlightsFragment list = (HighlightsFragment) openTab("Cricket");
        View[] card = new View[1];
        until(() -> {
            card[0] = scrollTo(list.requireView(), "Ball By Ball");
            assertNotNull(card[0]);
            assertTrue(Touch.shows(card[0]));
        });
        Touch.tap(card[0]);
        frame();
        assertEquals(1, opened.size());
        assertEquals("ballbyball", opened.get(0).query);
    }

    @Test
    public void theRacingTabShowsVenuesAndARaceOpensItsCard() throws InterruptedException {
        HighlightChildHorseFragment racing = (HighlightChildHorseFragment) openTab("Horse Racing");
        until(() -> {
            assertEquals(1, racing.binding.tabLayout.getTabCount());
            assertEquals("GB", String.valueOf(racing.binding.tabLayout.getTabAt(0).getText()));
            View venue = scrollTo(racing.getView(), "Ascot");
            assertNotNull(venue);
            assertTrue(Touch.shows(venue));
        });
        View race = racing.getView().findViewById(R.id.row_item_horse_sub_event_cv_time);
        assertNotNull(race);
        scrollTo(race);
        Touch.tap(race);
        frame();
        assertEquals(1, opened.size());
        assertEquals(10, opened.get(0).limit.intValue());
        assertEquals(2001L, opened.get(0).timestamp.longValue());
    }

    /** A racing reload that fails while the network is down is tried again five seconds later. */
    @Test
    public void theRacingTabRetriesAFailedReloadLater() throws Exception {
        HighlightChildHorseFragment racing = (HighlightChildHorseFragment) openTab("Horse Racing");
        until(() -> assertEquals("GB", String.valueOf(racing.binding.tabLayout.getTabAt(0).getText())));
        stubserver.StubServer.stop();
        // the next reload finds the connection refused
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        stubserver.StubServer.start(0);
        // meanwhile the racing card moved to another country
        for (com.google.gson.JsonElement event : events()) {
            if (event.getAsJsonObject().has("venue")) {
                event.getAsJsonObject().addProperty("country", "IE");
            }
        }
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        until(() -> assertEquals("IE", String.valueOf(racing.binding.tabLayout.getTabAt(0).getText())));
    }

    @Test
    public void aQuickBetFromTheListNeedsAStakeAndIsBooked() throws InterruptedException {
        // another sport's tab: its page comes into view as the pager moves to it
        HighlightsFragment list = (HighlightsFragment) openTab("Football");
        until(() -> {
            View name = scrollTo(list.recyclerView, "Red City v Blue Town");
            assertNotNull(name);
            assertTrue(Touch.shows(name));
        });
        String exposureBefore = ApiClient.getClient(RuntimeEnvironment.getApplication()).getService()
                .userdata(new HashMap<>()).blockingGet().data.exp;
        Touch.tap(scrollTo(list.recyclerView, "2.5"));
        PlaceBetSheet2[] sheet = new PlaceBetSheet2[1];
        until(() -> {
            sheet[0] = (PlaceBetSheet2) list.getChildFragmentManager().findFragmentByTag("Dialog");
            assertNotNull(sheet[0]);
            assertNotNull(Touch.find(sheet[0].requireView(), "Place Bet"));
            // the sheet slides up; a touch while it settles goes to the sheet, not to its button
            View bottom = sheet[0].getDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet);
            assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(bottom).getState());
        });
        Touch.tapText(sheet[0].requireView(), "Place Bet");
        frame();
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast());

        ((EditText) sheet[0].getView().findViewById(R.id.match_place_bet_et_amount)).setText("200");
        Touch.tapText(sheet[0].requireView(), "Place Bet");
        until(() -> assertNotEquals(exposureBefore, ApiClient.getClient(RuntimeEnvironment.getApplication())
                .getService().userdata(new HashMap<>()).blockingGet().data.exp));
    }

    /** A quick bet on a match whose listed market is the bookmaker's (match1): Place Bet with a stake leaves the screen usable. */
    @Test
    public void aQuickBetOnABookmakerMarketLeavesTheScreenUsable() throws Exception {
        for (com.google.gson.JsonElement event : events()) {
            if (event.getAsJsonObject().get("gmid").getAsLong() == 1002) {
                event.getAsJsonObject().getAsJsonArray("markets").get(0).getAsJsonObject().addProperty("gtype", "match1");
            }
        }
        HighlightsFragment list = (HighlightsFragment) openTab("Football");
        until(() -> assertNotNull(scrollTo(list.recyclerView, "2.5")));
        Touch.tap(scrollTo(list.recyclerView, "2.5"));
        PlaceBetSheet2[] sheet = new PlaceBetSheet2[1];
        until(() -> {
            sheet[0] = (PlaceBetSheet2) list.getChildFragmentManager().findFragmentByTag("Dialog");
            assertNotNull(sheet[0]);
            View bottom = sheet[0].getDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet);
            assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(bottom).getState());
        });
        ((EditText) sheet[0].getView().findViewById(R.id.match_place_bet_et_amount)).setText("200");
        Touch.tapText(sheet[0].requireView(), "Place Bet");
        frame();
        // no request goes out for this market, so no "Placing Bet..." is left over the screen
        android.app.Dialog latest = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertFalse(latest instanceof android.app.ProgressDialog && latest.isShowing());
    }

    /** The stand-in's data: the events of every sport, as its answers are computed from them. */
    private static com.google.gson.JsonArray events() throws Exception {
        java.lang.reflect.Field state = stubserver.StubServer.class.getDeclaredField("state");
        state.setAccessible(true);
        Object data = state.get(null);
        java.lang.reflect.Field json = data.getClass().getDeclaredField("data");
        json.setAccessible(true);
        return ((com.google.gson.JsonObject) json.get(data)).getAsJsonArray("events");
    }

    /** The server's answer splits the matches over its two lists (t1 and t2); handed to the list twice, each shows once. */
    @Test
    public void anAnswerWithBothListsListsEachMatchOnceWhenHandedOnTwice() throws InterruptedException {
        HighlightsFragment list = (HighlightsFragment) openTab("Cricket");
        until(() -> assertEquals(2, list.highlightList.size()));
        HashMap<String, Object> params = new HashMap<>();
        params.put("etid", 4);
        params.put("action", "all");
        HighlightDataNew answer = ApiClient.getClient(RuntimeEnvironment.getApplication()).getService().highlightdataw(params).blockingGet();
        List<HighlightDataNew.Data.T1> matches = answer.data.getT1();
        answer.data.setT1(new ArrayList<>(matches.subList(0, 1)));
        answer.data.setT2(new ArrayList<>(matches.subList(1, 2)));

        list.presenter.notifyObservers(answer);
        list.presenter.notifyObservers(answer);
        assertEquals(2, list.highlightList.size());
        assertNotEquals(list.highlightList.get(0).gameID, list.highlightList.get(1).gameID);
    }

    /** On a phone set to German (a comma before the decimals) a match's price moves to another fractional one. */
    @Test
    public void aMovedPriceShowsWhereTheDecimalSeparatorIsAComma() throws Exception {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            HighlightsFragment list = (HighlightsFragment) openTab("Cricket");
            until(() -> assertTrue(MatchDetailJobTest.shownText(list.recyclerView).contains("Alpha XI v Beta XI")));
            events().get(0).getAsJsonObject().getAsJsonArray("markets").get(0).getAsJsonObject()
                    .getAsJsonArray("runners").get(0).getAsJsonObject().addProperty("b", 1.9);
            // the list asks again five seconds after each answer
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            until(() -> {
                String rows = MatchDetailJobTest.shownText(list.recyclerView);
                assertTrue(rows, rows.contains("|1.9|") && rows.contains("|2.2|"));
            });
        } finally {
            Locale.setDefault(locale);
        }
    }

    /** On a phone set to German, a quick bet on the fractional 1.85 shows the price and the stake's profit. */
    @Test
    public void aQuickBetOnAFractionalPriceWhereTheDecimalSeparatorIsAComma() throws Exception {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            HighlightsFragment list = (HighlightsFragment) openTab("Cricket");
            until(() -> assertTrue(Touch.shows(scrollTo(list.recyclerView, "1.85"))));
            Touch.tap(scrollTo(list.recyclerView, "1.85"));
            PlaceBetSheet2[] sheet = new PlaceBetSheet2[1];
            until(() -> {
                sheet[0] = (PlaceBetSheet2) list.getChildFragmentManager().findFragmentByTag("Dialog");
                assertNotNull(sheet[0]);
                assertNotNull(Touch.find(sheet[0].requireView(), "1.85"));
            });
            ((EditText) sheet[0].getView().findViewById(R.id.match_place_bet_et_amount)).setText("100");
            frame();
            assertEquals("100", ((EditText) sheet[0].getView().findViewById(R.id.match_place_bet_et_amount)).getText().toString());
            assertEquals("85", ((TextView) sheet[0].getView().findViewById(R.id.match_place_bet_tv_profit)).getText().toString());
        } finally {
            Locale.setDefault(locale);
        }
    }

    /** The app is restored on the racing tab (the system let it go in the background): the racing tab lists its venues. */
    @Test
    public void theRacingTabComesBackWhenTheAppIsRestored() throws InterruptedException {
        HighlightChildHorseFragment before = (HighlightChildHorseFragment) openTab("Horse Racing");
        until(() -> assertNotNull(scrollTo(before.getView(), "Ascot")));

        main = TestApp.restore(controller).get();
        HighlightChildHorseFragment racing = (HighlightChildHorseFragment) openTab("Horse Racing");
        until(() -> assertTrue(Touch.shows(scrollTo(racing.getView(), "Ascot"))));
    }

    /**
     * Restored while a quick bet's sheet shows (the system let the app go in the background): the app comes back
     * (MainActivity puts a new home in place of the restored one, which takes the sheet with it) and the match's
     * price opens the sheet again.
     */
    @Test
    public void aQuickBetsSheetOpensAgainAfterTheAppIsRestored() throws InterruptedException {
        quickBetSheetOpens();

        main = TestApp.restore(controller).get();
        quickBetSheetOpens();
    }

    /** A touch on Red City v Blue Town's 2.5 on the Football tab opens the sheet on that match. */
    private void quickBetSheetOpens() throws InterruptedException {
        HighlightsFragment list = (HighlightsFragment) openTab("Football");
        until(() -> assertNotNull(scrollTo(list.recyclerView, "2.5")));
        Touch.tap(scrollTo(list.recyclerView, "2.5"));
        until(() -> {
            PlaceBetSheet2 sheet = (PlaceBetSheet2) list.getChildFragmentManager().findFragmentByTag("Dialog");
            assertNotNull(sheet);
            assertNotNull(Touch.find(sheet.requireView(), "Red City v Blue Town"));
        });
    }
}
