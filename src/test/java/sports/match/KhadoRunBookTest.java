/*
 * Robolectric tests that open match 1001 of event type 4 with a logged-in user and check the khado
 * market's run book. setUp starts StubServer, logs in and opens a themed FragmentActivity, and
 * tearDown closes the activities and stops the server. One test places a 100 stake on the khado
 * back price and waits for the exposure figure to change. It then taps the market name to open the
 * book dialog and reads its rows. The other test opens the same dialog, recreates the activity and
 * checks that the match detail fragment comes back.
 */
package sports.match;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.casino.placebet.PlaceBetSheet3;
import app.zennevik.ZenneVikDialog;
import stubserver.StubServer;
import testing.TestApp;

/**
 * A khado bet's run book: the bet covers a run range, from its rate for as many runs as the row shows
 * after the name ("Alpha XI 6 over runs - 5": 40 to 44), so the book wins inside the range and loses past it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class KhadoRunBookTest {
    private ActivityController<FragmentActivity> controller;

    @Before
    public void setUp() throws Exception {
        // logIn sends the app's login request through ApiClient, so StubServer is started before
        // it.
        StubServer.start(0);
        MatchDetailJobTest.logIn();
        controller = TestApp.open(Robolectric.buildActivity(FragmentActivity.class));
        controller.get().setTheme(R.style.AppTheme);
    }

    @After
    public void tearDown() {
        // Teardown runs in the reverse order of setUp: the activities close first, then the server
        // stops.
        TestApp.closeAll();
        StubServer.stop();
    }

    /** The first shown view of the match's market rows with this id. */
    private static View cell(MatchDetailFragment match, int id) throws InterruptedException {
        // A one-element array lets the lambda given to waitFor hand the found view back, since a
        // lambda can only capture effectively final locals.
        View[] found = new View[1];
        MatchDetailJobTest.waitFor(() -> {
            // On each try the list is laid out 1080 by 20000 so rows below the screen get views to
            // search; the returned text is not used here.
            MatchDetailJobTest.marketRows(match.marketListView);
            found[0] = MatchJobsTest.find(match.marketListView, v -> v.getId() == id);
            // A failed assertion makes waitFor try again, up to 60 rounds of 100 ms, before the
            // last run throws.
            assertNotNull(found[0]);
        });
        return found[0];
    }

    @Test
    public void aKhadoBookWinsOnlyOverTheBetsRunRange() throws InterruptedException {
        // The exposure is read before the match opens, so the later check can only pass once the
        // bet has changed it.
        String before = MatchJobsTest.exposure();
        Fragment main = MatchDetailJobTest.openMatch(controller.get(), 4, 1001L);
        MatchDetailFragment[] match = new MatchDetailFragment[1];
        // The "Detail" child fragment is looked up on every retry because it may appear after
        // openMatch returns; the assignment inside assertNotNull keeps it for the steps below.
        MatchDetailJobTest.waitFor(() -> assertNotNull(match[0] = (MatchDetailFragment) main.getChildFragmentManager().findFragmentByTag("Detail")));
        cell(match[0], R.id.row_item_detail_market_khado_cl_back).performClick();
        PlaceBetSheet3 sheet = MatchJobsTest.dialog(match[0], "Dialog", PlaceBetSheet3.class);
        ((EditText) sheet.requireView().findViewById(R.id.match_place_bet_et_amount)).setText("100");
        // Submit returns nothing, so a changed exposure string is the only sign that the bet was
        // taken.
        sheet.requireView().findViewById(R.id.match_place_bet_btn_submit).performClick();
        MatchDetailJobTest.waitFor(() -> assertNotEquals(before, MatchJobsTest.exposure()));

        cell(match[0], R.id.row_item_detail_market_khado_tv_nation).performClick();
        // The book dialog is found with a null tag, unlike the bet sheet's "Dialog".
        ZenneVikDialog book = MatchJobsTest.dialog(match[0], null, ZenneVikDialog.class);
        // Gives any list inside the dialog full room, so every run row is bound before its text is
        // read.
        MatchDetailJobTest.giveRoom(book.requireView());
        String rows = MatchDetailJobTest.shownText(book.requireView());
        // shownText puts '|' after each visible text. "|39|-100|40|100|" therefore means run 39
        // loses the 100 stake and run 40 wins 100. "|44|100|45|-100|" means run 44 still wins and
        // run 45 loses, which is the 40-to-44 range.
        assertTrue(rows, rows.contains("|39|-100|40|100|") && rows.contains("|44|100|45|-100|"));
    }

    /** The phone turns while the run book shows: the activity is made again from its saved state and shows the match. */
    @Test
    public void theRunBookOpenAsTheScreenTurnsKeepsTheMatch() throws InterruptedException {
        Fragment main = MatchDetailJobTest.openMatch(controller.get(), 4, 1001L);
        MatchDetailFragment[] match = new MatchDetailFragment[1];
        MatchDetailJobTest.waitFor(() -> assertNotNull(match[0] = (MatchDetailFragment) main.getChildFragmentManager().findFragmentByTag("Detail")));
        cell(match[0], R.id.row_item_detail_market_khado_tv_nation).performClick();
        MatchJobsTest.dialog(match[0], null, ZenneVikDialog.class);
        // recreate destroys the activity while the dialog is open and rebuilds it from saved
        // state, so the fragments have to be restored by the FragmentManager.
        controller.recreate();
        // The restored MainDetailFragment is found by the tag openMatch gave it, and then its
        // "Detail" child is looked up.
        MatchDetailJobTest.waitFor(() -> assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag("main_match_detail")
                .getChildFragmentManager().findFragmentByTag("Detail")));
    }
}
