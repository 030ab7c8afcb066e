/*
 * Drives round-detail dialogs on a 360×800 dp phone through the CasinoTableHarness. Bets are
 * placed over its api, a round is ended with endRound, and the detail is opened by touch from the
 * statement, the casino results or a table's last results. submitted opens a report sheet and taps
 * Submit, tapRow and tapResult tap the round's row, and find picks the dialog that opened from a
 * fragment manager. showsTheRound, dragUp and whole then check the 20-20 header and that a drag
 * brings each bet fully into view. The looper moves in 50 ms steps between touches.
 */
package app.account;

import static app.casino2.CasinoTableHarness.endRound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.views.dcasino.teen.Teen20Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.HashMap;

import app.account.ui.CasinoResultsFragment;
import app.casino.report.Teen2024ReportFragment;
import app.casino.report.Teen20ReportFragment;
import app.casino.report.WarReportFragment;
import app.casino2.CasinoTableHarness;
import app.databinding.AccountStatementDetailBinding3;
import app.databinding.StatementItemBinding;
import app.remote.AccountRemoteSource;
import app.remote.LoginObserver;
import app.statement.StatementFragment;
import app.statement2.AccountStatementDialog;
import app.statement2.RouletteDetailDialog;
import app.statement2.StatementDetailFragment;
import testing.TestApp;
import testing.Touch;

/**
 * A round's detail on a phone, reached by touch: a 20-20 Teen Patti round with two bets, from
 * the statement, the casino results and the table's last results, shows its labelled header and a drag
 * brings each bet whole into view; the roulette round reads its P/L after its label; a Casino War round's header shows
 * its winner and cards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class RoundDetailDialogTest {
    /**
     * A new harness for each test, started in setUp and stopped in tearDown.
     */
    private final CasinoTableHarness app = new CasinoTableHarness();

    @Before
    public void setUp() throws Exception {
        app.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static void idle() {
        // Moves the paused looper's clock forward 50 ms and runs what falls due, which also covers
        // short-delayed work after a touch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Shows a report sheet as the user menu does and touches its Submit. */
    private <T extends DialogFragment> T submitted(T sheet, String tag, int submit) {
        sheet.show(app.activity.getSupportFragmentManager(), tag);
        idle();
        // Lays the sheet out before looking up Submit by id, then taps it as a finger would; the
        // sheet is returned for the caller's asserts.
        Touch.tap(Touch.laidOut(sheet.requireView()).findViewById(submit));
        idle();
        return sheet;
    }

    /** Scrolls a list (or the sheet that holds it) to its row and touches the row's view id on the laid-out screen. */
    private static void tapRow(RecyclerView list, int position, int id) {
        // Scrolls first because findViewHolderForAdapterPosition returns null for a row that has
        // not been laid out.
        list.scrollToPosition(position);
        Touch.laidOut(list);
        idle();
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, row);
        // With immediate true, asks each scrolling parent, such as a sheet around the list, to
        // bring the whole row onto the screen at once.
        row.itemView.requestRectangleOnScreen(new Rect(0, 0, row.itemView.getWidth(), row.itemView.getHeight()), true);
        Touch.laidOut(list);
        idle();
        // When the id is the row's own, as View.NO_ID is for a row with no id, the row itself is
        // tapped; otherwise its child with that id is.
        Touch.tap(row.itemView.getId() == id ? row.itemView : row.itemView.findViewById(id));
        idle();
    }

    /** Touches the casino results' row of the round mid. */
    private static void tapResult(CasinoResultsFragment results, String mid) {
        Touch.laidOut(results.resultsRecycler);
        idle();
        // Finds the cell whose text is the round's mid and taps it.
        Touch.tap(Touch.find(Touch.laidOut(results.resultsRecycler), mid));
        idle();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        // Returns the first attached fragment of the type, or null when there is none.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        return null;
    }

    private void bet(int sid, int amount) {
        HashMap<String, Object> bet = new HashMap<>();
        bet.put("gtype", "teen20");
        // Bets on the current teen20 round, the one endRound("teen20") later ends.
        bet.put("mid", app.round("teen20").mid);
        bet.put("sid", sid);
        bet.put("btype", "back");
        bet.put("urate", 1.98);
        bet.put("amt", amount);
        // Fails at once unless the bet is taken, so the dialog's row count can rely on both bets.
        assertEquals(200, (int) app.api.placeCasinoBetPath("placebetteen", bet).blockingGet().status);
    }

    /** Drags the window up by a quarter of its height from a third of its height (over the round's header), as a finger does. */
    private static void dragUp(View window) {
        float x = window.getWidth() / 2f;
        float y = window.getHeight() / 3f;
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Worked example: for a window 1600 px high the finger goes down at y 533, moves up 40
            // px every 20 ms for 10 steps, and so reaches y 133.
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, y - window.getHeight() / 40f * i, 0));
        }
        // The finger lifts at y − h/4, where the last move already left it, so the release adds no
        // jump.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, x, y - window.getHeight() / 4f, 0));
        idle();
        Touch.laidOut(window);
    }

    private static boolean whole(View row) {
        Rect shown = new Rect();
        // Whole means the visible part is as high as the view; a null row, scrolled off or never
        // laid out, counts as not whole.
        return row != null && row.getGlobalVisibleRect(shown) && shown.height() == row.getHeight();
    }

    /** The 20-20 group shows each value beside its label, the other games' groups hide, the cards lie in a row; each bet reads whole after a drag. */
    private static void showsTheRound(AccountStatementDialog round) {
        idle();
        View window = Touch.laidOut(round.requireDialog().getWindow().getDecorView());
        AccountStatementDetailBinding3 header = (AccountStatementDetailBinding3)
                ((Teen20ReportFragment) round.getChildFragmentManager().findFragmentByTag("report_dialog_header")).binding;
        // The Winner label and the ticket value must share a parent, which keeps the value beside
        // its label.
        View label = Touch.find(header.tlSummary, "Winner");
        assertNotNull(label);
        assertSame(label.getParent(), header.tvTicket.getParent());
        assertTrue(Touch.shows(header.tvTicket));
        assertFalse(header.textTwo.isShown() || header.tvTime.isShown());
        // Equal bottoms for the first and third card images put the cards in one row.
        assertEquals(header.imageOne.getBottom(), header.imageThree.getBottom());

        RecyclerView bets = find(round.getChildFragmentManager(), StatementDetailFragment.class).listView;
        assertEquals(2, bets.getAdapter().getItemCount());
        for (int row = 0; row < 2; row++) {
            // At most 5 drags per bet, and row 1 is checked only after row 0 is whole, so the
            // drags add up.
            for (int drag = 0; drag < 5 && !whole(bets.getLayoutManager().findViewByPosition(row)); drag++) {
                dragUp(window);
            }
            assertTrue("bet " + row + " is cut", whole(bets.getLayoutManager().findViewByPosition(row)));
        }
    }

    @Test
    public void aTeen20RoundShowsItsLabelledHeaderAndEachBetWhole() throws Exception {
        // The mid is read before endRound and matched in the results list below.
        String mid = String.valueOf(app.round("teen20").mid);
        bet(1, 100);
        // Two bets on different sids give the two rows that showsTheRound expects.
        bet(3, 200);
        endRound("teen20");

        StatementFragment statement = submitted(new StatementFragment(), "statement", R.id.account_statement_btn_submit);
        // The round's row is the statement's last one.
        tapRow(statement.statementList, statement.rows.size() - 1, R.id.row_item_as_tl_main);
        showsTheRound(find(statement.getChildFragmentManager(), AccountStatementDialog.class));

        CasinoResultsFragment results = submitted(new CasinoResultsFragment(), "teen20", R.id.casino_results_btn_submit);
        tapResult(results, mid);
        showsTheRound(find(results.getChildFragmentManager(), AccountStatementDialog.class));

        Teen20Fragment table = (Teen20Fragment) app.open("teen20", "20-20 Teen Patti");
        idle();
        // Rows of the table's last results carry no id, so View.NO_ID makes tapRow tap the row
        // itself.
        tapRow(table.lastResultsView, 0, View.NO_ID);
        showsTheRound(find(table.getChildFragmentManager(), AccountStatementDialog.class));
    }

    @Test
    public void theRouletteRoundReadsItsPlAfterItsLabel() {
        // player1's statement holds a roulette round
        app.api.login(TestApp.loginParams("player1", "Play@1234")).subscribe(new LoginObserver(app.activity, new AccountRemoteSource()));
        StatementFragment statement = submitted(new StatementFragment(), "statement", R.id.account_statement_btn_submit);
        int row = 0;
        // Walks to the first roulette row; with none, get() throws and the test fails.
        while (!"roulette".equals(statement.rows.get(row).gtype)) {
            row++;
        }
        tapRow(statement.statementList, row, R.id.row_item_as_tl_main);
        View window = Touch.laidOut(find(statement.getChildFragmentManager(), RouletteDetailDialog.class).requireDialog().getWindow().getDecorView());
        View label = Touch.find(window, "Win Number: 17 | P/L: ");
        View value = Touch.find(window, "660");
        int[] labelAt = new int[2];
        int[] valueAt = new int[2];
        label.getLocationInWindow(labelAt);
        value.getLocationInWindow(valueAt);
        // The value must sit on the label's line and start exactly where the label ends.
        assertEquals(labelAt[1], valueAt[1]);
        assertEquals(labelAt[0] + label.getWidth(), valueAt[0]);
    }

    @Test
    public void aSettledCasinoWarRoundShowsItsWinnerAndCards() throws Exception {
        String mid = String.valueOf(app.round("war").mid);
        endRound("war");
        CasinoResultsFragment results = submitted(new CasinoResultsFragment(), "war", R.id.casino_results_btn_submit);
        tapResult(results, mid);
        AccountStatementDialog round = find(results.getChildFragmentManager(), AccountStatementDialog.class);
        Touch.laidOut(round.requireDialog().getWindow().getDecorView());
        WarReportFragment header = (WarReportFragment) round.getChildFragmentManager().findFragmentByTag("report_dialog_header");
        AccountStatementDetailData.Data.T1 t1 = header.statement.data.t1;
        // The first label must read the winner, a line break, then rdesc with each # turned into
        // ", ".
        assertEquals(t1.win + "\n" + t1.rdesc.replace("#", ", "), String.valueOf(header.binding.labelOne.getText()));
        // The second label must be the card list with a space after each comma.
        assertEquals(t1.card.replace(",", ", "), String.valueOf(header.binding.labelTwo.getText()));
        assertTrue(Touch.shows(header.binding.labelOne) && Touch.shows(header.binding.labelTwo));
    }

    /** A settled Teen Patti 2024 round's header shows the winner's icon on its side and hides the other. */
    @Test
    public void aSettledTeen2024RoundShowsItsWinnersIcon() throws Exception {
        String mid = String.valueOf(app.round("teen2024").mid);
        endRound("teen2024");
        CasinoResultsFragment results = submitted(new CasinoResultsFragment(), "teen2024", R.id.casino_results_btn_submit);
        tapResult(results, mid);
        AccountStatementDialog round = find(results.getChildFragmentManager(), AccountStatementDialog.class);
        Touch.laidOut(round.requireDialog().getWindow().getDecorView());
        Teen2024ReportFragment header = (Teen2024ReportFragment) round.getChildFragmentManager().findFragmentByTag("report_dialog_header");
        String win = header.statement.data.t1.win;
        StatementItemBinding binding = (StatementItemBinding) header.binding;
        // Only the winning side's icon is VISIBLE; a win of neither "1" nor "2" leaves both GONE.
        // The win value is the failure message.
        assertEquals(win, "1".equals(win) ? View.VISIBLE : View.GONE, binding.iconFirst.getVisibility());
        assertEquals(win, "2".equals(win) ? View.VISIBLE : View.GONE, binding.iconSecond.getVisibility());
    }
}
