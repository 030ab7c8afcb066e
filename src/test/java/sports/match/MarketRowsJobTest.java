/*
 * Robolectric tests of the rest of the match detail screen, each getting a MatchDetailFragment
 * from the inherited open or detail helpers and using the inherited activity. Polling goes through
 * MatchDetailJobTest.waitFor, and views are searched with MatchJobsTest.find and read through
 * shownText. Touch taps text at its laid-out place, the way a user would. The bet tests follow one
 * path: price cell, then the PlaceBetSheet3 shown under tag "Dialog", then an amount of 100, then
 * submit. Each treats a changed MatchJobsTest.exposure string as the bet's effect. The tests that
 * scroll run on a 1200dp-tall screen.
 */
package sports.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import app.casino.placebet.PlaceBetSheet3;
import testing.Touch;

/**
 * The match screen's remaining pieces: the animation of a match with a graphic, the virtual-cricket
 * cards and round timer, and the bookmaker, 2x2 and khado market rows whose odds open the bet slip.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class MarketRowsJobTest extends MatchScreens {
    /** The first shown view of the market list with this id, once the rows hold it. */
    private static View cell(MatchDetailFragment match, int id) throws InterruptedException {
        View[] found = new View[1];
        MatchDetailJobTest.waitFor(() -> {
            // The list is laid out 20000 px tall on each retry, so rows below the screen exist
            // before the id search.
            MatchDetailJobTest.marketRows(match.marketListView);
            found[0] = MatchJobsTest.find(match.marketListView, v -> v.getId() == id);
            assertNotNull(found[0]);
        });
        return found[0];
    }

    @Test
    public void aMatchWithAGraphicShowsItsAnimation() throws InterruptedException {
        MatchDetailFragment match = open(1, 1002L);
        View anim = match.requireView().findViewById(R.id.match_detail_iv_anim);
        MatchDetailJobTest.waitFor(() -> {
            // animationView is cast to WebView so its Robolectric shadow can report the last URL
            // it loaded; the check repeats until the graphic page has been loaded.
            String url = Shadows.shadowOf((android.webkit.WebView) match.animationView).getLastLoadedUrl();
            assertTrue(url, url != null && url.endsWith("/graphic/3001/1"));
            assertEquals(View.VISIBLE, anim.getVisibility());
        });
        // After the animation icon is clicked, the web view must be visible.
        anim.performClick();
        assertEquals(View.VISIBLE, match.animationView.getVisibility());
    }

    @Test
    public void aVirtualCricketMatchShowsItsCardsAndRoundTimer() throws InterruptedException {
        // the cards draw from the stored theme's assets, which the app loads at its start
        new presenters.LoadingHelper(activity).loadForCurrency(activity, "INR");
        // The theme data is filled after loadForCurrency returns, so the card checks wait until
        // ThemePrefs holds something.
        MatchDetailJobTest.waitFor(() -> assertTrue(!app.prefs.ThemePrefs.getThemeData().isEmpty()));
        MatchDetailFragment match = detail(4, 1004L);
        View root = match.requireView();
        MatchDetailJobTest.waitFor(() -> {
            assertEquals(View.VISIBLE, root.findViewById(R.id.cricket_v_casino_gl_video_cards).getVisibility());
            // Each of the two card lists must hold exactly 2 items.
            assertEquals(2, ((RecyclerView) root.findViewById(R.id.cricket3_rv_one)).getAdapter().getItemCount());
            assertEquals(2, ((RecyclerView) root.findViewById(R.id.cricket3_rv_two)).getAdapter().getItemCount());
            assertEquals(View.VISIBLE, root.findViewById(R.id.match_detail_fl_cricket_v_casino_timer).getVisibility());
            // A maximum of 20000 with progress above zero shows that the round timer is set up and
            // counting.
            assertEquals(20000, match.timerProgressBar.getMax());
            assertTrue(match.timerProgressBar.getProgress() > 0);
        });
    }

    /** Its stream (TV type 1) on the first visit, before the device's address is stored, carries the login. */
    @Test
    public void aVirtualCricketMatchStreamsWithItsLoginOnTheFirstVisit() throws InterruptedException {
        // This step repeats the previous test's preparation because every test starts from fresh
        // prefs.
        new presenters.LoadingHelper(activity).loadForCurrency(activity, "INR");
        MatchDetailJobTest.waitFor(() -> assertTrue(!app.prefs.ThemePrefs.getThemeData().isEmpty()));
        MatchDetailFragment match = detail(4, 1004L);
        MatchDetailJobTest.waitFor(() -> {
            String url = Shadows.shadowOf((android.webkit.WebView) match.videoPlayer).getLastLoadedUrl();
            // The expected URL ends with the cid string resource and then the stored login type;
            // both are read at run time, so the check follows the build's values.
            assertTrue(url, url != null && url.endsWith("/" + match.getString(R.string.cid) + "/" + app.prefs.AppPrefs.getLoginType()));
        });
    }

    @Test
    public void aTwoByTwoOddOpensTheBetSlipForItsRunner() throws InterruptedException {
        MatchDetailFragment match = open(4, 1001L);
        // The b1 cell of the 2x2 row must open the sheet for the runner "Yes" on the back side.
        cell(match, R.id.row_item_detail_market_back_lay_2x2_cl_b1).performClick();
        PlaceBetSheet3 sheet = MatchJobsTest.dialog(match, "Dialog", PlaceBetSheet3.class);
        assertEquals("Yes", sheet.nationText.getText().toString());
        assertEquals("back", sheet.odd.otype);
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void aTapOnABookmakerPriceOpensTheBetSlip() throws InterruptedException {
        MatchDetailFragment match = detail(4, 1001L);
        // the bookmaker is the second market: the user scrolls the screen to it
        MatchDetailJobTest.waitFor(() -> {
            // The check repeats until the list has at least two children, since the bookmaker is
            // the child at index 1.
            assertTrue(match.marketListView.getChildCount() > 1);
            View bookmaker = match.marketListView.getChildAt(1);
            // requestRectangleOnScreen with immediate set to true scrolls the parents, so the
            // bookmaker's prices lie on screen where Touch can reach them.
            bookmaker.requestRectangleOnScreen(new Rect(0, 0, bookmaker.getWidth(), bookmaker.getHeight()), true);
            assertNotNull(Touch.find(Touch.laidOut(match.requireView()), "84"));
        });
        // "84" is the bookmaker price tapped; the asserts that follow show it belongs to Alpha XI
        // on the back side.
        Touch.tapText(match.requireView(), "84");
        PlaceBetSheet3 sheet = MatchJobsTest.dialog(match, "Dialog", PlaceBetSheet3.class);
        assertEquals("Alpha XI", sheet.nationText.getText().toString());
        assertEquals("match1", sheet.odd.betData.getGameType());
        // The side is compared without regard to case.
        assertTrue(sheet.odd.otype, sheet.odd.otype.equalsIgnoreCase("back"));
        String before = MatchJobsTest.exposure();
        ((EditText) sheet.requireView().findViewById(R.id.match_place_bet_et_amount)).setText("100");
        // Touch can only tap the sheet once its view is attached to the window.
        MatchDetailJobTest.waitFor(() -> assertTrue(sheet.requireView().isAttachedToWindow()));
        // The submit button is reached by its "Place Bet" text, not by its id.
        Touch.tapText(Touch.laidOut(sheet.requireView()), "Place Bet");
        MatchDetailJobTest.waitFor(() -> assertNotEquals(before, MatchJobsTest.exposure()));
    }

    @Test
    public void aKhadoBetMovesTheExposure() throws InterruptedException {
        // The snapshot is taken before the match opens, so any change after it comes from the
        // khado bet below.
        String before = MatchJobsTest.exposure();
        MatchDetailFragment match = open(4, 1001L);
        cell(match, R.id.row_item_detail_market_khado_cl_back).performClick();
        PlaceBetSheet3 sheet = MatchJobsTest.dialog(match, "Dialog", PlaceBetSheet3.class);
        ((EditText) sheet.requireView().findViewById(R.id.match_place_bet_et_amount)).setText("100");
        sheet.requireView().findViewById(R.id.match_place_bet_btn_submit).performClick();
        MatchDetailJobTest.waitFor(() -> assertNotEquals(before, MatchJobsTest.exposure()));
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void aKhadoTitleShowsItsLayPriceOnceAfterItsMarketFoldsAndUnfolds() throws InterruptedException {
        MatchDetailFragment match = detail(4, 1001L);
        View root = match.requireView();
        // the user scrolls the screen to the khado market, the fourth
        MatchDetailJobTest.waitFor(() -> {
            // The khado market is located by its name view's id, and then that view is scrolled
            // onto the screen.
            View name = MatchJobsTest.find(match.marketListView, v -> v.getId() == R.id.row_item_detail_market_khado_tv_nation);
            assertNotNull(name);
            name.requestRectangleOnScreen(new Rect(0, 0, name.getWidth(), name.getHeight()), true);
            // The row's title, with its run count, has to be laid out on screen before any tapping
            // starts.
            assertNotNull(Touch.find(Touch.laidOut(root), "Alpha XI 6 over runs - 5"));
        });
        // a poll answer on its way lands now; with the frames (and so the clock) held, the market
        // is folded and unfolded on the same data
        ShadowChoreographer.setPaused(true);
        // The 300 ms sleep gives a background poll time to answer, and idleMainLooper then
        // delivers it while frames stay paused.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        // Two clicks on the parent of the "Khado" title fold the market and then unfold it.
        for (int i = 0; i < 2; i++) {
            ((View) Touch.find(Touch.laidOut(root), "Khado").getParent()).performClick();
        }
        // The title must be found again after folding and unfolding; the screen's shown text is
        // the failure message, so a failure reports what was drawn.
        assertNotNull(MatchDetailJobTest.shownText(Touch.laidOut(root)), Touch.find(root, "Alpha XI 6 over runs - 5"));
    }
}
