package app.casino.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.casino.placebet.PlaceBetSheet3;
import app.zennevik.ZenneVikDialog;
import casino.dialogs.CasinoRulesDialog;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import app.casino2.CasinoTableHarness;
import app.socket.ScorecardFragment;
import sports.match.MatchDetailJobTest;
import testing.TestApp;
import testing.Touch;

/**
 * 5Five Cricket and Super Over: each opens from MainDetailFragment with the match-style
 * markets of getcricketv3data (its round's bookmaker; 5Five Cricket's also the match's fancy), a price opens PlaceBetSheet3 (empty stake: "Please Enter Amount!"; a stake
 * is booked through placebetcricketv3 and held as exposure), and the socket scorecard shows the feed.
 * A fancy market's nation opens its run book (zennevik). Also the virtual-cricket rules inside a match.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class CricketCasinoJobTest {
    private final CasinoTableHarness app = new CasinoTableHarness();

    @Before
    public void setUp() throws Exception {
        app.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** The tappable container of the first odds text showing this price. */
    private static View oddsCell(View view, String price) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && price.contentEquals(((TextView) view).getText())) {
            View cell = view;
            while (!cell.hasOnClickListeners() && cell.getParent() instanceof View) {
                cell = (View) cell.getParent();
            }
            return cell;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = oddsCell(((ViewGroup) view).getChildAt(i), price);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void betAndFollowTheScore(String gameId, String market, String price) throws InterruptedException {
        Fragment table = app.open(gameId, gameId);
        assertNotNull(table);
        RecyclerView markets = table.requireView().findViewById(R.id.cricket5_rv_list);
        MatchDetailJobTest.waitFor(() -> {
            String rows = MatchDetailJobTest.marketRows(markets);
            assertTrue(rows, rows.contains(market) && rows.contains(price));
        });
        float exposure = app.exposure();

        oddsCell(markets, price).performClick();
        CasinoTableHarness.idle();
        PlaceBetSheet3 sheet = (PlaceBetSheet3) table.getChildFragmentManager().findFragmentByTag("Dialog");
        assertNotNull("bet sheet", sheet);
        View submit = sheet.requireView().findViewById(R.id.match_place_bet_btn_submit);
        submit.performClick();
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast());
        ((EditText) sheet.requireView().findViewById(R.id.match_place_bet_et_amount)).setText("100");
        submit.performClick();
        MatchDetailJobTest.waitFor(() -> assertNotEquals(exposure, app.exposure(), 0.01f));

        MatchDetailJobTest.waitFor(() -> {
            ScorecardFragment card = (ScorecardFragment) table.getChildFragmentManager().findFragmentByTag("score_card");
            assertNotNull(card);
            assertEquals("Alpha XI", card.teamATextView.getText().toString());
            String score = card.teamAScoreTextView.getText().toString();
            assertTrue(score, score.matches("\\d+-\\d+ \\(\\d+\\.\\d\\)"));
        });
    }

    @Test
    public void cricketV3TakesAMatchBetAndShowsTheScore() throws InterruptedException {
        // 5Five Cricket's round has its own market: the bookmaker on the table's teams.
        betAndFollowTheScore("cricketv3", "Bookmaker", "1.98");
    }

    @Test
    public void superOverTakesAMatchBetAndShowsTheScore() throws InterruptedException {
        // Super Over's round has its own market: the bookmaker on the table's teams.
        betAndFollowTheScore("superover", "Bookmaker", "1.98");
    }

    /** The phone turns while the score shows: the activity is made again from its saved state and the score card follows the feed again. */
    private void followTheScoreAsTheScreenTurns(String gameId) throws InterruptedException {
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        controller.get().setTheme(R.style.AppTheme);
        app.activity = controller.get();
        Fragment before = app.open(gameId, gameId);
        MatchDetailJobTest.waitFor(() -> assertNotNull(before.getChildFragmentManager().findFragmentByTag("score_card")));

        controller.recreate();
        MatchDetailJobTest.waitFor(() -> {
            Fragment table = controller.get().getSupportFragmentManager().findFragmentByTag("main_match_detail")
                    .getChildFragmentManager().findFragmentByTag("Detail");
            ScorecardFragment card = (ScorecardFragment) table.getChildFragmentManager().findFragmentByTag("score_card");
            assertEquals("Alpha XI", card.teamATextView.getText().toString());
            assertTrue(card.teamAScoreTextView.getText().toString().matches("\\d+-\\d+ \\(\\d+\\.\\d\\)"));
        });
    }

    @Test
    public void cricketV3FollowsTheScoreAsTheScreenTurns() throws InterruptedException {
        followTheScoreAsTheScreenTurns("cricketv3");
    }

    @Test
    public void superOverFollowsTheScoreAsTheScreenTurns() throws InterruptedException {
        followTheScoreAsTheScreenTurns("superover");
    }

    /** The phone turns while 5Five Cricket's bet sheet shows: the table comes back (MainDetailFragment puts a new one in place of the restored one, which takes the sheet with it) with its prices. */
    @Test
    public void cricketV3ComesBackWhenTheScreenTurnsWithItsSheetOpen() throws InterruptedException {
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        controller.get().setTheme(R.style.AppTheme);
        app.activity = controller.get();
        Fragment table = app.open("cricketv3", "cricketv3");
        RecyclerView markets = table.requireView().findViewById(R.id.cricket5_rv_list);
        MatchDetailJobTest.waitFor(() -> assertTrue(MatchDetailJobTest.marketRows(markets).contains("1.98")));
        oddsCell(markets, "1.98").performClick();
        CasinoTableHarness.idle();
        assertNotNull(table.getChildFragmentManager().findFragmentByTag("Dialog"));

        controller.recreate();
        MatchDetailJobTest.waitFor(() -> {
            Fragment again = controller.get().getSupportFragmentManager().findFragmentByTag("main_match_detail")
                    .getChildFragmentManager().findFragmentByTag("Detail");
            assertTrue(MatchDetailJobTest.marketRows(again.requireView().findViewById(R.id.cricket5_rv_list)).contains("1.98"));
        });
    }

    /** Super Over lays out whole on the screen (its card list broke the layout), draws its last results, and a touch on a price, scrolled into the window, opens the sheet. */
    @Test
    public void superOverLaysOutAndATouchOnAPriceOpensTheSheet() throws InterruptedException {
        Fragment table = app.open("superover", "superover");
        RecyclerView markets = table.requireView().findViewById(R.id.cricket5_rv_list);
        MatchDetailJobTest.waitFor(() -> assertTrue(MatchDetailJobTest.marketRows(markets).contains("1.98")));
        View screen = table.requireView().getRootView();
        CasinoTableHarness.onScreen(screen);
        assertEquals(3, ((SuperOverFragment) table).binding.secondList.getChildCount());
        RecyclerView results = table.requireView().findViewById(R.id.cricket5_rv_last_results);
        assertTrue(CasinoTableHarness.lists(screen), results.getChildCount() > 0);
        // On the screen at the display's size (every row laid out again, as the list was read at another size),
        // the price scrolls into the window.
        View price = oddsCell(Touch.laidOut(markets), "1.98");
        price.requestRectangleOnScreen(new android.graphics.Rect(0, 0, price.getWidth(), price.getHeight()), true);
        CasinoTableHarness.onScreen(screen);
        Touch.tapText(screen, "1.98");
        CasinoTableHarness.frames();
        assertNotNull("bet sheet", table.getChildFragmentManager().findFragmentByTag("Dialog"));
    }

    @Test
    public void aFancyNationOpensItsRunBook() throws InterruptedException {
        Fragment table = app.open("cricketv3", "cricketv3");
        RecyclerView markets = table.requireView().findViewById(R.id.cricket5_rv_list);
        View[] nation = new View[1];
        MatchDetailJobTest.waitFor(() -> {
            MatchDetailJobTest.marketRows(markets);
            nation[0] = markets.findViewById(R.id.row_item_detail_market_back_lay_fancy1_tv_nation);
            if (nation[0] == null) {
                nation[0] = markets.findViewById(R.id.row_item_detail_market_back_lay_fancy_tv_nation);
            }
            assertNotNull(nation[0]);
        });
        nation[0].performClick();
        MatchDetailJobTest.waitFor(() -> assertNotNull(CasinoTableHarness.shown(table, ZenneVikDialog.class)));
    }

    @Test
    public void theVirtualCricketRulesOpenInsideAMatch() throws InterruptedException {
        Fragment main = MatchDetailJobTest.openMatch(app.activity, MatchDetailJobTest.ETID, MatchDetailJobTest.GMID);
        MatchDetailFragment[] match = new MatchDetailFragment[1];
        MatchDetailJobTest.waitFor(() -> {
            match[0] = (MatchDetailFragment) main.getChildFragmentManager().findFragmentByTag("Detail");
            assertNotNull(match[0]);
            assertNotNull(match[0].getView());
        });
        match[0].requireView().findViewById(R.id.cricket_v_tv_casino_rules).performClick();
        CasinoTableHarness.idle();
        CasinoRulesDialog rules = CasinoTableHarness.shown(match[0], CasinoRulesDialog.class);
        assertNotNull("rules dialog", rules);
        assertNotNull(rules.requireView().findViewById(R.id.casino_rules_iv_close));
    }

    /** The phone turns while the virtual-cricket rules show inside a match: the match comes back (MainDetailFragment puts a new one in place of the restored one, which takes the rules with it) and its rules open again. */
    @Test
    public void aMatchComesBackWhenTheScreenTurnsWithItsVirtualCricketRulesOpen() throws InterruptedException {
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        controller.get().setTheme(R.style.AppTheme);
        MatchDetailJobTest.openMatch(controller.get(), MatchDetailJobTest.ETID, MatchDetailJobTest.GMID);
        virtualCricketRulesOpen(controller.get());

        controller.recreate();
        virtualCricketRulesOpen(controller.get());
    }

    /** A touch on the match's virtual-cricket rules text opens the rules. */
    private static void virtualCricketRulesOpen(AppCompatActivity activity) throws InterruptedException {
        MatchDetailFragment[] match = new MatchDetailFragment[1];
        MatchDetailJobTest.waitFor(() -> {
            match[0] = (MatchDetailFragment) activity.getSupportFragmentManager().findFragmentByTag("main_match_detail")
                    .getChildFragmentManager().findFragmentByTag("Detail");
            assertNotNull(match[0].getView());
        });
        match[0].requireView().findViewById(R.id.cricket_v_tv_casino_rules).performClick();
        CasinoTableHarness.idle();
        assertNotNull(CasinoTableHarness.shown(match[0], CasinoRulesDialog.class).requireView().findViewById(R.id.casino_rules_iv_close));
    }
}
