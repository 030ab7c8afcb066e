/*
 * Robolectric tests that place bets on one match served by StubServer, through the match detail
 * screen and its bet sheet. Each test opens the match with MatchDetailJobTest's helpers, waits for
 * a price text in the markets list, clicks the nearest ancestor that has a click listener, and
 * then waits for a PlaceBetSheet3 tagged "Dialog" under the child fragment tagged "Detail". The
 * first test submits a stake and asks the server for the result, the second checks the profit
 * shown under a German default locale, and the third recreates the activity and opens the sheet
 * again. The stub server must be running before the login and the activity, and activities are
 * closed before the server stops.
 */
package sports.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.UserData;
import com.apps.project5.views.match_detail.MainDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Locale;

import app.casino.placebet.PlaceBetSheet3;
import stubserver.StubServer;
import testing.TestApp;

/**
 * Place a back bet on a match market: odds tap -> PlaceBetSheet3 -> stake -> submit; the
 * server books the bet (exposure moves) and it shows in the user book of the match.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class PlaceBetJobTest {
    /**
     * Opened through TestApp.open, so TestApp.closeAll() in tearDown destroys it along with any
     * activity a test opens itself.
     */
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        MatchDetailJobTest.logIn();
        activity = TestApp.open(Robolectric.buildActivity(FragmentActivity.class)).get();
        activity.setTheme(R.style.AppTheme);
    }

    @After
    public void tearDown() {
        // Closes every activity opened through TestApp.open, the one from setUp included, while
        // the stub server is still up.
        TestApp.closeAll();
        StubServer.stop();
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given text exactly,
     * or null. Only the view's own visibility is checked, not its parents'. contentEquals compares
     * by characters, so styled or spanned text still matches.
     */
    private static View findText(View view, String text) {
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Asks the server for the user's data with an empty parameter map and blocks the calling
     * thread until the answer arrives. The test reads the exposure from data.exp and the response
     * code from status.
     */
    private static UserData balance() {
        return ApiClient.getClient(RuntimeEnvironment.getApplication()).getService().userdata(new HashMap<>()).blockingGet();
    }

    @Test
    public void aBackBetOnMatchOddsIsBookedAndShowsInTheUserBook() throws InterruptedException {
        // Read before the bet so that the wait after the submit can tell when the server has
        // booked it.
        String exposureBefore = balance().data.exp;
        MainDetailFragment main = MatchDetailJobTest.openMatch(activity, MatchDetailJobTest.ETID, MatchDetailJobTest.GMID);
        View root = activity.findViewById(android.R.id.content);
        // A one-element array because a lambda can only capture effectively final locals, and
        // waitFor runs the lambda again until its assertions pass.
        View[] odds = new View[1];
        MatchDetailJobTest.waitFor(() -> {
            RecyclerView markets = root.findViewById(R.id.match_detail_rv_market_list);
            MatchDetailJobTest.marketRows(markets);
            odds[0] = findText(markets, "1.85");
            assertNotNull(odds[0]);
        });
        View tap = odds[0];
        // The price text itself may have no listener, so this climbs to the first ancestor that
        // has one. At the top of the tree the parent is no longer a View and the loop stops there.
        while (!tap.hasOnClickListeners() && tap.getParent() instanceof View) {
            tap = (View) tap.getParent();
        }
        tap.performClick();
        // The sheet belongs to the child fragment manager of the "Detail" fragment, not to main's
        // or the activity's manager.
        Fragment detail = main.getChildFragmentManager().findFragmentByTag("Detail");
        PlaceBetSheet3[] sheet = new PlaceBetSheet3[1];
        MatchDetailJobTest.waitFor(() -> {
            sheet[0] = (PlaceBetSheet3) detail.getChildFragmentManager().findFragmentByTag("Dialog");
            assertNotNull(sheet[0]);
            assertNotNull(sheet[0].getView());
        });
        ((EditText) sheet[0].getView().findViewById(R.id.match_place_bet_et_amount)).setText("100");
        sheet[0].getView().findViewById(R.id.match_place_bet_btn_submit).performClick();

        // Polls the server until the exposure differs from the value read before the bet.
        MatchDetailJobTest.waitFor(() -> assertNotEquals(exposureBefore, balance().data.exp));
        HashMap<String, Object> params = new HashMap<>();
        params.put("gmid", MatchDetailJobTest.GMID);
        // The whole user book response is turned into JSON, so the assertion can look for the
        // runner's name and the stake as plain text. The JSON is also the failure message.
        String book = new com.google.gson.Gson().toJson(ApiClient.getClient(RuntimeEnvironment.getApplication()).getService().userbook(params).blockingGet());
        assertTrue(book, book.contains("Alpha XI") && book.contains("100"));
        assertEquals(200, balance().status);
    }

    /**
     * On a phone set to German (a comma before the decimals) a stake on the match's fractional price shows its
     * profit, on the sheet and on the runner's row of the slip.
     */
    @Test
    public void aStakeOnAFractionalPriceShowsItsProfitWhereTheDecimalSeparatorIsAComma() throws InterruptedException {
        // The old default is kept and restored in the finally block, so later tests do not run
        // with a German locale.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            MainDetailFragment main = MatchDetailJobTest.openMatch(activity, MatchDetailJobTest.ETID, MatchDetailJobTest.GMID);
            View[] odds = new View[1];
            MatchDetailJobTest.waitFor(() -> {
                RecyclerView markets = main.requireView().findViewById(R.id.match_detail_rv_market_list);
                MatchDetailJobTest.marketRows(markets);
                // In the markets list the price shows with a comma ("1,85"), while the sheet
                // checked below shows "1.85" with a dot.
                odds[0] = findText(markets, "1,85");
                assertNotNull(odds[0]);
            });
            View tap = odds[0];
            while (!tap.hasOnClickListeners() && tap.getParent() instanceof View) {
                tap = (View) tap.getParent();
            }
            tap.performClick();
            Fragment detail = main.getChildFragmentManager().findFragmentByTag("Detail");
            PlaceBetSheet3[] sheet = new PlaceBetSheet3[1];
            MatchDetailJobTest.waitFor(() -> {
                sheet[0] = (PlaceBetSheet3) detail.getChildFragmentManager().findFragmentByTag("Dialog");
                assertNotNull(sheet[0]);
                assertNotNull(findText(sheet[0].requireView(), "1.85"));
            });
            ((EditText) sheet[0].requireView().findViewById(R.id.match_place_bet_et_amount)).setText("15");
            MatchDetailJobTest.waitFor(() -> {
                assertEquals("15", ((EditText) sheet[0].requireView().findViewById(R.id.match_place_bet_et_amount)).getText().toString());
                // The expected profit is 15 × (1.85 − 1) = 12.75, written with a dot even under
                // the German locale.
                assertEquals("12.75", ((TextView) sheet[0].requireView().findViewById(R.id.match_place_bet_tv_profit)).getText().toString());
                RecyclerView slip = sheet[0].requireView().findViewById(R.id.match_place_bet_rv_bet_slip_list);
                MatchDetailJobTest.giveRoom(slip);
                // shownText is the failure message, so a failure shows what the slip displays.
                assertNotNull(MatchDetailJobTest.shownText(slip), findText(slip, "12.75"));
            });
        } finally {
            Locale.setDefault(locale);
        }
    }

    /**
     * The phone turns while a match's bet sheet shows: the match comes back (MainDetailFragment puts a new
     * match screen in place of the restored one, which takes the sheet with it) and its price opens the sheet again.
     */
    @Test
    public void theMatchComesBackWhenTheScreenTurnsWithItsSheetOpen() throws InterruptedException {
        // A controller of its own rather than setUp's activity, because the test needs it to
        // recreate the activity. open() still registers it, so tearDown closes it.
        ActivityController<FragmentActivity> controller = TestApp.open(Robolectric.buildActivity(FragmentActivity.class));
        controller.get().setTheme(R.style.AppTheme);
        sheetOpens(MatchDetailJobTest.openMatch(controller.get(), MatchDetailJobTest.ETID, MatchDetailJobTest.GMID));

        // Destroys the activity and builds a new one from its saved state. The old
        // MainDetailFragment reference then belongs to the destroyed activity, so the new one is
        // looked up by its tag in the new activity's manager.
        controller.recreate();
        sheetOpens((MainDetailFragment) controller.get().getSupportFragmentManager().findFragmentByTag("main_match_detail"));
    }

    /** A touch on the match's 1.85 opens the bet sheet on Alpha XI. */
    private static void sheetOpens(MainDetailFragment main) throws InterruptedException {
        View[] odds = new View[1];
        MatchDetailJobTest.waitFor(() -> {
            RecyclerView markets = main.requireView().findViewById(R.id.match_detail_rv_market_list);
            MatchDetailJobTest.marketRows(markets);
            odds[0] = findText(markets, "1.85");
            assertNotNull(odds[0]);
        });
        View tap = odds[0];
        while (!tap.hasOnClickListeners() && tap.getParent() instanceof View) {
            tap = (View) tap.getParent();
        }
        tap.performClick();
        // Looked up after the click, in the fragment passed in, so after recreation this is the
        // new screen's "Detail" fragment.
        Fragment detail = main.getChildFragmentManager().findFragmentByTag("Detail");
        MatchDetailJobTest.waitFor(() -> {
            PlaceBetSheet3 sheet = (PlaceBetSheet3) detail.getChildFragmentManager().findFragmentByTag("Dialog");
            assertNotNull(sheet);
            // The sheet must name the runner whose price was touched.
            assertEquals("Alpha XI", ((TextView) sheet.requireView().findViewById(R.id.match_place_bet_tv_selected_nation_name)).getText().toString());
        });
    }
}
