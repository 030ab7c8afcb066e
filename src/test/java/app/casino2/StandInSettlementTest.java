package app.casino2;

import static app.casino2.CasinoTableHarness.endRound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.TeenPatti20Data;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.casino.placebet.PlaceBetSheet;
import app.casino.rules.SingleBetFragment;
import app.statement2.AccountStatementDialog;
import app.statement2.StatementDetailFragment;
import app.zennevik.ZenneVikDialog;
import testing.Touch;

/**
 * How the stand-in books and settles what the user bets by touch: Trio's Session run book lists a
 * Session bet's runs; a Worli round ends on a pana and its digit, and of Single bets on each digit only the one
 * on the round's digit wins, 9 times its stake less the stake, as its round's detail shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class StandInSettlementTest {
    private final CasinoTableHarness app = new CasinoTableHarness();

    @Before
    public void setUp() throws Exception {
        app.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void trioSessionBookListsTheSessionBetsRuns() {
        Fragment table = app.open("trio", "trio");
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.onScreen(table.requireView().getRootView());
        touch(find(table.requireView(), "Session", "2"));
        stake(CasinoTableHarness.shown(table, PlaceBetSheet.class));
        touch(table.requireView().findViewById(R.id.trio_tv_main_odds_total_a_title));
        ZenneVikDialog book = CasinoTableHarness.shown(table, ZenneVikDialog.class);
        assertNotNull("Session's run book", book);
        Touch.laidOut(book.requireView());
        // below its rate (2) the bet loses its stake, from it on it wins
        assertTrue(CasinoTableHarness.lists(book.requireView()), Touch.find(book.bookList, "-200") != null && Touch.find(book.bookList, "200") != null);
    }

    @Test
    public void worliSingleBetOnTheRoundsDigitWinsNineTimesItsStake() throws Exception {
        Fragment table = app.open("worli", "worli");
        // a fresh round, to hold the ten bets
        endRound("worli");
        CasinoTableHarness.nextPoll();
        SingleBetFragment single = CasinoTableHarness.shown(table, SingleBetFragment.class);
        CasinoTableHarness.onScreen(table.requireView().getRootView());
        float balance = app.balance();
        for (int digit = 0; digit <= 9; digit++) {
            touch(find(single.requireView(), null, String.valueOf(digit)));
            stake(CasinoTableHarness.shown(single, PlaceBetSheet.class));
        }
        assertEquals("ten bets held", 2000f, app.exposure(), 0.01f);
        endRound("worli");
        for (int i = 0; i < 20 && app.exposure() > 0; i++) {
            CasinoTableHarness.nextPoll();
        }
        // one bet wins 8 x 200, nine lose 200 each
        assertEquals(balance - 200f, app.balance(), 0.01f);

        CasinoTableHarness.nextPoll();
        View results = table.requireView().findViewById(R.id.worli_rv_last_results);
        CasinoTableHarness.onScreen(results.getRootView());
        touch(((androidx.recyclerview.widget.RecyclerView) results).getChildAt(0));
        AccountStatementDialog detail = CasinoTableHarness.shown(table, AccountStatementDialog.class);
        assertNotNull("round detail", detail);
        Touch.laidOut(detail.requireView());
        String[] pana = detail.statement.data.t1.rdesc.split("#");
        assertTrue(pana[0], pana[0].matches("Pana \\d{3}") && pana[1].matches("Digit \\d"));
        View header = detail.getChildFragmentManager().findFragmentByTag("report_dialog_header").requireView();
        assertTrue(pana[1], CasinoTableHarness.showsText(header, pana[0]) && CasinoTableHarness.showsText(header, pana[1]));
        View rows = ((StatementDetailFragment) detail.getChildFragmentManager().findFragmentByTag("report_dialog_footer")).listView;
        CasinoTableHarness.layout(rows);
        String won = "Single " + pana[1].substring(6);
        for (int i = 0; i < ((ViewGroup) rows).getChildCount(); i++) {
            View row = ((ViewGroup) rows).getChildAt(i);
            boolean winner = CasinoTableHarness.showsText(row, won);
            assertTrue(CasinoTableHarness.lists(rows), CasinoTableHarness.showsText(row, winner ? "1,600" : "-200"));
        }
        assertTrue(won + " listed", CasinoTableHarness.showsText(rows, won));
    }

    /** Scrolls the view into the window and touches it. */
    private static void touch(View view) {
        assertNotNull(view);
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        CasinoTableHarness.onScreen(view.getRootView());
        Touch.tap(view);
        CasinoTableHarness.idle();
    }

    /** Stakes 200 in the bet sheet and submits it. */
    private static void stake(PlaceBetSheet sheet) {
        assertNotNull("bet sheet", sheet);
        sheet.amountEdit.setText("200");
        CasinoTableHarness.onScreen(sheet.requireView().getRootView());
        Touch.tapText(sheet.requireView(), "Submit");
        CasinoTableHarness.frames();
    }

    /** The touchable view with the round's option (named nat, if given) that shows the text. */
    private static View find(View view, String nat, String text) {
        Object tag = view.getTag();
        if (tag instanceof TeenPatti20Data.Data.Sub && (nat == null || nat.equals(((TeenPatti20Data.Data.Sub) tag).nat))
                && view.hasOnClickListeners() && Touch.find(view, text) != null) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), nat, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
