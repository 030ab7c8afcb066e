package app.casino2;

import static app.casino2.CasinoTableHarness.field;
import static app.casino2.CasinoTableHarness.frames;
import static app.casino2.CasinoTableHarness.open;
import static app.casino2.CasinoTableHarness.stateTable;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import api.ApiService;
import app.casino.placebet.PlaceBetSheet;
import app.casino.report.TcjReportFragment;
import app.databinding.CardGridBinding;
import app.databinding.ListRowTextImageAltBinding;
import app.databinding.TeenPatti20BindingImpl2;
import app.lottery.LotteryFragment;
import app.lottery2.LotterySingleFragment;
import app.statement2.AccountStatementDialog;
import app.statement2.StatementDetailFragment;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * From the launcher by touch at 720x1600 (logged in through the sheet, the lobby's Other Tables,
 * the table's tile): 3 Cards Judgement's panels read Yes and No over their rates, and the round's won bet pays
 * its rate (1.98), more than its stake; Andar Bahar 50 Cards' card rows read Andar and Bahar; Race to 17's timer
 * bar shows the time left and shrinks as the round runs.
 * A Lottery round draws a three-digit number (its last results and round detail show it), and of
 * Single picks on each card only the one on its last digit wins.
 * The Lottery's Repeat, Remove and Clear All with nothing to act on show the stand-in's refusal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class ChoiceLabelsTimerTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The table's ticker asks for every frame: frames run as the clock moves.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    /**
     * Yes and No name their rate panels. Yes A23 at 230 and No 789 at 150 win and lose as the round's three dealt
     * cards say, each paying its rate (1.98); the round's detail shows the cards. While the round is
     * open they hold 380, the most they can lose together (a deal with 7, 8 or 9 and none of A, 2, 3), and each
     * panel books its own side's bet: Yes 225.4, No 147.
     */
    @Test
    public void threeCardJudgementPanelsReadYesAndNoAndAWonBetPaysItsRate() throws Exception {
        Fragment table = open(TestApp.main(), "Other Tables", null, "3 Cards Judgement");
        View view = table.requireView();
        TeenPatti20BindingImpl2 binding = (TeenPatti20BindingImpl2) ((threecard.ThreeCardJudgementFragment) table).binding;
        View yes = Touch.find(view, "Yes");
        View no = Touch.find(view, "No");
        assertNotNull("Yes shows", yes);
        assertNotNull("No shows", no);
        assertEquals("1.98", String.valueOf(binding.mLeftTitle.getText()));
        assertEquals("1.98", String.valueOf(binding.mRightTitle.getText()));
        assertTrue("Yes heads the first rate", yes.getBottom() <= binding.mLeftTitle.getTop());
        assertTrue("No heads the second rate", binding.mLeftTitle.getBottom() <= no.getTop() && no.getBottom() <= binding.mRightTitle.getTop());

        Object round = stateTable("3cardj");
        field(round, "endsAt").setLong(round, System.currentTimeMillis() + 25_000);
        frames(view.getRootView());
        ApiService api = ApiClient.getClient(RuntimeEnvironment.getApplication()).getService();
        float balance = balance(api);
        bet(table, R.id.tcj_rv_yes_list, 0, "230");
        bet(table, R.id.tcj_rv_no_list, 6, "150");
        assertEquals("9,620 | -380", header(view.getRootView()));
        assertEquals("225.4", String.valueOf(binding.mLeftLabel.getText()));
        assertEquals("147", String.valueOf(binding.mRightLabel.getText()));
        assertTrue("both panels' books show", Touch.shows(binding.mLeftLabel) && Touch.shows(binding.mRightLabel));
        // The round ends: each side wins (its stake at 1.98) or loses its stake as the dealt cards say.
        field(round, "endsAt").setLong(round, System.currentTimeMillis());
        frames(view.getRootView());
        // The ended round heads the last results: a touch opens its detail.
        RecyclerView results = table.requireView().findViewById(R.id.tcj_rv_last_results);
        results.requestRectangleOnScreen(new Rect(0, 0, results.getWidth(), results.getHeight()), true);
        frames(view.getRootView());
        Touch.tap(results.getChildAt(0));
        frames(view.getRootView());
        AccountStatementDialog detail = CasinoTableHarness.shown(table, AccountStatementDialog.class);
        assertNotNull("round detail", detail);
        frames(detail.requireDialog().getWindow().getDecorView());
        TcjReportFragment header = (TcjReportFragment) detail.getChildFragmentManager().findFragmentByTag("report_dialog_header");
        String cards = header.statement.data.t1.card;
        assertTrue(cards, cards.matches("(([A2-9JQK]|10)(HH|SS|DD|CC),){2}([A2-9JQK]|10)(HH|SS|DD|CC)"));
        ListRowTextImageAltBinding shown = (ListRowTextImageAltBinding) header.binding;
        assertTrue("the cards show", Touch.shows(shown.firstImage) && Touch.shows(shown.thirdImage));
        String ranks = cards.replaceAll("(HH|SS|DD|CC)", "").replace(",", " ");
        assertNotNull(ranks + " shows", Touch.find(shown.getRoot(), ranks));
        boolean yesWon = (" " + ranks + " ").matches(".* (A|2|3) .*");
        boolean noWon = !(" " + ranks + " ").matches(".* (7|8|9) .*");
        assertEquals(balance + (yesWon ? 225.4f : -230) + (noWon ? 147 : -150), balance(api), 0.01f);
        ViewGroup bets = ((StatementDetailFragment) detail.getChildFragmentManager().findFragmentByTag("report_dialog_footer")).listView;
        assertEquals(2, bets.getChildCount());
        for (int i = 0; i < bets.getChildCount(); i++) {
            View row = bets.getChildAt(i);
            String won = CasinoTableHarness.showsText(row, "Yes A23") ? yesWon ? "225.4" : "-230" : noWon ? "147" : "-150";
            assertTrue(CasinoTableHarness.lists(bets), CasinoTableHarness.showsText(row, won));
        }
    }

    /** Andar names the first card row and Bahar the second, each just above its row. */
    @Test
    public void andarBahar50CardsRowsReadAndarAndBahar() {
        View view = open(TestApp.main(), "Other Tables", null, "Andar Bahar 50 Cards").requireView();
        View andarRow = view.findViewById(R.id.ab_rv_andar_list);
        View baharRow = view.findViewById(R.id.ab_rv_bahar_list);
        andarRow.requestRectangleOnScreen(new Rect(0, 0, andarRow.getWidth(), andarRow.getHeight()), true);
        frames(view.getRootView());
        View andar = Touch.find(view, "Andar");
        View bahar = Touch.find(view, "Bahar");
        assertNotNull("Andar shows", andar);
        assertNotNull("Bahar shows", bahar);
        assertTrue("Andar over its row", top(andar) < top(andarRow) && top(andarRow) - top(andar) <= andar.getHeight());
        assertTrue("Bahar over its row", top(andarRow) < top(bahar) && top(bahar) < top(baharRow)
                && top(baharRow) - top(bahar) <= bahar.getHeight());
    }

    /** The timer is a bar whose filled part is the time left of the round: it shrinks as the round runs. */
    @Test
    public void race17TimerBarShrinksAsTheRoundRuns() throws Exception {
        Fragment table = open(TestApp.main(), "Other Tables", null, "Race to 17");
        View screen = table.requireView().getRootView();
        Object round = stateTable("race17");
        field(round, "endsAt").setLong(round, System.currentTimeMillis() + 25_000);
        frames(screen);
        ProgressBar bar = table.requireView().findViewById(R.id.casino_progress_timer);
        bar.requestRectangleOnScreen(new Rect(0, 0, bar.getWidth(), bar.getHeight()), true);
        frames(screen);
        assertTrue("the bar shows", Touch.shows(bar));
        assertFalse("a bar, not a spinner", bar.isIndeterminate());
        int left = bar.getProgress();
        assertTrue("time left " + left + " of " + bar.getMax(), left > 0 && left < bar.getMax());
        Thread.sleep(2_000);
        frames(screen);
        assertTrue("the bar shrinks: " + left + " then " + bar.getProgress(), bar.getProgress() < left);
    }

    /**
     * Lottery: Repeat, Remove and Clear All with nothing to act on are refused; then a Single pick on
     * each of the ten cards; the round ends on a three-digit number, which heads the last results and titles the
     * round's detail, and only the pick of its last digit wins (9.5 times its stake back).
     * While a round is open the header holds the worst its bets lose over every number it may draw: the
     * ten picks hold 50 (one of them always wins); in the next round a Single 6 at 100, a Double 16 at 500 and a
     * Triple 653 at 100 hold 700, Remove releases the Triple's 100 and Clear All the rest.
     */
    @Test
    public void lotterySinglePickWinsOnlyOnTheDrawnNumbersLastDigit() throws Exception {
        LotteryFragment table = (LotteryFragment) open(TestApp.main(), "Other Tables", null, "Lottery");
        View screen = table.requireView().getRootView();
        Object round = stateTable("lottcard");
        field(round, "endsAt").setLong(round, System.currentTimeMillis() + 60_000);
        frames(screen);
        ApiService api = ApiClient.getClient(RuntimeEnvironment.getApplication()).getService();
        float balance = balance(api);
        // Nothing to repeat (no bet last round) or remove (none this round): each is refused with its reason.
        for (String button : new String[]{"Repeat", "Remove", "Clear All"}) {
            Touch.tapText(screen, button);
            frames(screen);
            assertEquals(button, button.equals("Repeat") ? "No bets to repeat." : "No bet to remove.", ShadowToast.getTextOfLatestToast());
        }
        CardGridBinding cards = CasinoTableHarness.shown(table, LotterySingleFragment.class).binding;
        for (View card : new View[]{cards.cardImage1, cards.cardImage2, cards.cardImage3, cards.cardImage4, cards.cardImage5,
                cards.cardImage6, cards.cardImage7, cards.cardImage8, cards.cardImage9, cards.cardImage10}) {
            card.requestRectangleOnScreen(new Rect(0, 0, card.getWidth(), card.getHeight()), true);
            frames(screen);
            Touch.tap(card);
            frames(screen);
        }
        assertEquals("9,950 | -50", header(screen));
        field(round, "endsAt").setLong(round, System.currentTimeMillis());
        frames(screen);
        assertEquals("one pick wins 950 back, nine lose 100 each", balance - 50f, balance(api), 0.01f);

        View head = table.lastResultsList.getChildAt(0);
        String number = String.valueOf(((TextView) ((ViewGroup) head).getChildAt(0)).getText());
        assertTrue(number, number.matches("\\d{3}"));
        Touch.tap(head);
        frames(screen);
        AccountStatementDialog detail = CasinoTableHarness.shown(table, AccountStatementDialog.class);
        assertNotNull("round detail", detail);
        frames(detail.requireDialog().getWindow().getDecorView());
        assertTrue(number, CasinoTableHarness.showsText(detail.getChildFragmentManager().findFragmentByTag("report_dialog_header").requireView(), number));
        ViewGroup rows = ((StatementDetailFragment) detail.getChildFragmentManager().findFragmentByTag("report_dialog_footer")).listView;
        CasinoTableHarness.layout(rows);
        String won = "Single " + number.charAt(2);
        for (int i = 0; i < rows.getChildCount(); i++) {
            boolean winner = CasinoTableHarness.showsText(rows.getChildAt(i), won);
            assertTrue(CasinoTableHarness.lists(rows), CasinoTableHarness.showsText(rows.getChildAt(i), winner ? "850" : "-100"));
        }
        assertTrue(won + " listed", CasinoTableHarness.showsText(rows, won));

        Touch.tap(detail.requireDialog().findViewById(R.id.dialog_as_detail_cs_iv_close));
        field(round, "endsAt").setLong(round, System.currentTimeMillis() + 60_000);
        frames(screen);
        // card n bets the digit n - 1: Single 6 at 100, Double 16 at 500, Triple 653 at 100
        Touch.tap(cards.cardImage7);
        Touch.tapText(screen, "500");
        Touch.tapText(screen, "Double");
        frames(screen);
        for (int card : new int[]{R.id.lottery_double_iv_card_2, R.id.lottery_double_iv_card_7}) {
            Touch.tap(screen.findViewById(card));
            frames(screen);
        }
        Touch.tapText(screen, "100");
        Touch.tapText(screen, "Triple");
        frames(screen);
        for (int card : new int[]{R.id.lottery_triple_iv_card_7, R.id.lottery_triple_iv_card_6, R.id.lottery_triple_iv_card_4}) {
            Touch.tap(screen.findViewById(card));
            frames(screen);
        }
        assertEquals("9,250 | -700", header(screen));
        Touch.tapText(screen, "Remove");
        assertEquals("9,350 | -600", header(screen));
        Touch.tapText(screen, "Clear All");
        assertEquals("9,950 | 0", header(screen));
    }

    /** The header's balance and exposure as it shows them after its next polls. */
    private static String header(View screen) {
        frames(screen);
        frames(screen);
        return String.valueOf(((TextView) screen.findViewById(R.id.header_tv_balance)).getText())
                + ((TextView) screen.findViewById(R.id.header_tv_exposure)).getText();
    }

    /** A touch on three cards of the row from the first given (scrolled into the window), then the stake submitted. */
    private static void bet(Fragment table, int row, int first, String stake) {
        View screen = table.requireView().getRootView();
        RecyclerView cards = table.requireView().findViewById(row);
        cards.requestRectangleOnScreen(new Rect(0, 0, cards.getWidth(), cards.getHeight()), true);
        frames(screen);
        for (int i = first; i < first + 3; i++) {
            Touch.tap(cards.getChildAt(i));
            frames(screen);
        }
        PlaceBetSheet sheet = (PlaceBetSheet) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        assertNotNull("bet sheet", sheet);
        sheet.amountEdit.setText(stake);
        frames(sheet.requireView().getRootView());
        Touch.tapText(sheet.requireView(), "Submit");
        frames(screen);
    }

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    private static float balance(ApiService api) {
        return Float.parseFloat(api.userdata(new HashMap<>()).blockingGet().data.bal);
    }
}
