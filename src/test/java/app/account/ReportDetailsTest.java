/*
 * Robolectric tests that drive the account statement's detail dialogs and the casino results'
 * round headers against a local StubServer. setUp starts the server and swaps RxJava's io
 * scheduler for trampoline, so the login and theme calls finish before the test activity opens.
 * openStatementRow opens the statement, submits it and taps the row of one game type.
 * openResultHeader opens the results, taps round 100000 and returns the header fragment inside the
 * round's dialog. find and restored look up those dialogs in child fragment managers, layOut
 * forces rows to be bound, and showsText searches the view tree. Most assertions read dialog
 * fields or the text on screen.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ASRouletteListData;
import com.apps.project5.network.model.TPReportData;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import accountstatement.TpDetailAdapter;
import api.ApiService;
import app.account.ui.CasinoResultsFragment;
import app.casino.report.AndarBaharReportFragment;
import app.casino.report.Card32bReportFragment;
import app.casino.report.CmeterReportFragment;
import app.casino.report.CricketReportFragment;
import app.prefs.ThemePrefs;
import app.remote.AccountRemoteSource;
import app.remote.LoginObserver;
import app.statement.StatementFragment;
import app.statement2.AccountStatementDialog;
import app.statement2.DabbaDetailDialog;
import app.statement2.RouletteDetailDialog;
import app.statement2.TpDetailDialog;
import app.statement2.TpDetailFragment;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * 6.2's drill-down of outside-game rows (provider, sportsbook, roulette, dabba) and 6.6's result
 * headers that read a round's cards and description, logged in as the stand-in's player1, whose
 * outside rounds the statement lists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class ReportDetailsTest {
    /**
     * The controller is kept because the turn test recreates the activity through it. After
     * recreate, controller.get() returns the new activity, while the activity field still refers
     * to the old one.
     */
    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        // With io trampolined, subscribeOn(io) work runs in place on the calling thread. Results
        // that are observed on the main thread still need idle().
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Context context = RuntimeEnvironment.getApplication();
        ApiService api = ApiClient.getClient(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("uname", "player1");
        params.put("pass", "Play@1234");
        params.put("ip", "127.0.0.1");
        params.put("bdetail", "robolectric");
        params.put("webdom", "localhost");
        params.put("isdemo", Boolean.FALSE);
        params.put("ccode", "IN");
        // Because io work is trampolined, the login completes here, before the theme request and
        // before the activity opens.
        api.login(params).subscribe(new LoginObserver(context, new AccountRemoteSource()));
        // the theme as the app keeps it from its start (the card images' address)
        HashMap<String, Object> site = new HashMap<>();
        site.put("webdom", "localhost");
        // commit writes synchronously, so the stored theme is in place before any view reads it.
        ThemePrefs.editor.putString("THEME_DATA", new Gson().toJson(api.theme(site).blockingGet())).commit();
        controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before TestApp.open, so every view inflated in the activity gets it.
        controller.get().setTheme(R.style.AppTheme);
        activity = TestApp.open(controller).get();
    }

    @After
    public void tearDown() {
        // Teardown runs in the reverse order of setUp, and the server stops last.
        TestApp.closeAll();
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    private static void idle() {
        // Runs the main looper's tasks that fall due within 50 ms of fake time, such as
        // main-thread deliveries and fragment transactions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Lays a list out on a phone-sized screen and taps the view {@code id} of row {@code position}. */
    private static void tapRow(RecyclerView list, int position, int id) {
        // A RecyclerView creates no view holders until it is measured and laid out, and
        // findViewHolderForAdapterPosition would return null without this step.
        layOut(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        (holder.itemView.getId() == id ? holder.itemView : holder.itemView.findViewById(id)).performClick();
        idle();
    }

    private static void layOut(RecyclerView list) {
        // The list is laid out twice, with idling before each pass, so updates posted during the
        // first pass are also laid out.
        for (int pass = 0; pass < 2; pass++) {
            idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }
    }

    private static boolean showsText(View view, String text) {
        // contentEquals compares any CharSequence, including styled text, with the plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        // The search is depth-first and stops at the first TextView whose whole text equals the
        // string; it returns false if none matches.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        // Only the fragments added directly to this manager are checked, not nested ones, and null
        // is returned when none has the type.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        return null;
    }

    /** Opens the last week's statement and taps the row of the outside game {@code gtype}. */
    private StatementFragment openStatementRow(String gtype) {
        StatementFragment statement = new StatementFragment();
        statement.show(activity.getSupportFragmentManager(), "statement");
        idle();
        // Submit sends the request for the default range, and idle() lets the answer bind its
        // rows.
        statement.requireView().findViewById(R.id.account_statement_btn_submit).performClick();
        idle();
        int row = 0;
        // Rows are scanned in order until a gtype matches. If none matches, get throws
        // IndexOutOfBoundsException and the test fails.
        while (!gtype.equals(statement.rows.get(row).gtype)) {
            row++;
        }
        tapRow(statement.statementList, row, R.id.row_item_as_tl_main);
        return statement;
    }

    private static List<TPReportData.Datum> reportRows(RecyclerView list) {
        // Reads the adapter's data list directly, so the assertions do not depend on which rows
        // are laid out.
        return ((TpDetailAdapter) list.getAdapter()).data;
    }

    /** 6.2 tp and sb: a provider's and the sportsbook's rows open their game-type reports with the running total. */
    @Test
    public void providerRowsOpenTheirGameReports() {
        // The provider row opens a TpDetailFragment and the sportsbook row opens a TpDetailDialog,
        // each in the statement's child fragment manager.
        TpDetailFragment provider = find(openStatementRow("evo").getChildFragmentManager(), TpDetailFragment.class);
        assertEquals("evo", provider.selectedGameType);
        List<TPReportData.Datum> rows = reportRows(provider.listView);
        assertEquals(2, rows.size());
        // total holds the running total, so the second row's 150 already includes the first row's
        // -100.
        assertEquals(-100f, rows.get(0).total, 0.01f);
        assertEquals(150f, rows.get(1).total, 0.01f);

        TpDetailDialog sportsbook = find(openStatementRow("sbook").getChildFragmentManager(), TpDetailDialog.class);
        assertEquals("sbook", sportsbook.gameType);
        rows = reportRows(sportsbook.listView);
        assertEquals("bet", rows.get(0).ttype);
        assertEquals(96f, rows.get(1).total, 0.01f);
    }

    /** 6.2 roulette: the row opens the round's win number and the bets grouped by kind with their numbers. */
    @Test
    public void aRouletteRowOpensTheRound() {
        StatementFragment statement = openStatementRow("roulette");
        // selectedAmount comes from the tapped statement row.
        assertEquals(660d, statement.selectedAmount, 0.01);
        RouletteDetailDialog round = find(statement.getChildFragmentManager(), RouletteDetailDialog.class);
        // Only the fixed text before the P/L figure is matched.
        assertTrue(showsText(round.requireView(), "Win Number: 17 | P/L: "));
        // The first item is the straight bets: sid lists their numbers and amount is their stake.
        ASRouletteListData straight = (ASRouletteListData) round.items.get(0);
        assertEquals("Straight", straight.name);
        assertEquals("(17,5)", straight.sid);
        assertEquals(40, (int) straight.amount);
        assertEquals(2, round.items.size());
    }

    /** 6.2 ds: the dabba row lists its bets; a bet's tap shows both sides' players and the gain. */
    @Test
    public void aDabbaRowOpensItsBetsAndPlayers() {
        DabbaDetailDialog dabba = find(openStatementRow("dabba").getChildFragmentManager(), DabbaDetailDialog.class);
        assertTrue(showsText(dabba.requireView(), "Red XI v Blue XI->Cricket->Dabba"));
        // Tapping the first bet fills the two players' lists, t1Items and t2Items.
        tapRow(dabba.listView, 0, R.id.row_item_as_dabba_tl_main);
        assertEquals(2, dabba.t1Items.size());
        assertEquals(2, dabba.t2Items.size());
        // A second layout binds the player rows added by the tap, so showsText can find their
        // text.
        layOut(dabba.listView);
        assertTrue(showsText(dabba.listView, "A Batter"));
        assertTrue(showsText(dabba.listView, "Yeah..!\nYour Gain is 200"));
    }

    /** The dialog of {@code type} that one of the statements, restored as the screen turned, shows again. */
    private <T extends Fragment> T restored(Class<T> type) {
        // Each openStatementRow shows another StatementFragment, so every restored statement's
        // child manager is searched.
        for (Fragment statement : controller.get().getSupportFragmentManager().getFragments()) {
            T dialog = find(statement.getChildFragmentManager(), type);
            if (dialog != null) {
                return dialog;
            }
        }
        return null;
    }

    /** 6.2: the provider, sportsbook, roulette and dabba details, open when the screen turns, come back with what they showed. */
    @Test
    public void outsideGameDetailsComeBackWhenTheScreenTurns() {
        // Four statements stay open, each with one detail dialog, before the activity is
        // recreated.
        openStatementRow("evo");
        openStatementRow("sbook");
        // The roulette name text is taken before the turn so it can be compared after the dialog
        // is restored.
        String pl = find(openStatementRow("roulette").getChildFragmentManager(), RouletteDetailDialog.class).binding.tvList0Name.getText().toString();
        openStatementRow("dabba");

        // recreate destroys the activity and rebuilds it from its saved state, as a screen
        // rotation does, so the restored dialogs must rebuild what they showed.
        controller.recreate();
        idle();
        assertEquals(2, reportRows(restored(TpDetailFragment.class).listView).size());
        assertEquals(96f, reportRows(restored(TpDetailDialog.class).listView).get(1).total, 0.01f);
        RouletteDetailDialog round = restored(RouletteDetailDialog.class);
        assertTrue(showsText(round.requireView(), "Win Number: 17 | P/L: "));
        assertEquals(2, round.items.size());
        assertEquals(pl, round.binding.tvList0Name.getText().toString());
        assertTrue(showsText(restored(DabbaDetailDialog.class).requireView(), "Red XI v Blue XI->Cricket->Dabba"));
    }

    /** Opens today's results of a game (preselected through the tag) and its round 100000; returns the header. */
    private Fragment openResultHeader(String gtype) {
        CasinoResultsFragment results = new CasinoResultsFragment();
        // The tag is the game type that the results screen preselects.
        results.show(activity.getSupportFragmentManager(), gtype);
        idle();
        results.requireView().findViewById(R.id.casino_results_btn_submit).performClick();
        idle();
        layOut(results.resultsRecycler);
        // Only the rows laid out on the 1920 px tall list are searched. Every row that has a
        // TextView showing exactly "100000" is clicked.
        for (int i = 0; i < results.resultsRecycler.getChildCount(); i++) {
            if (showsText(results.resultsRecycler.getChildAt(i), "100000")) {
                results.resultsRecycler.getChildAt(i).performClick();
            }
        }
        idle();
        // The results fragment shows the round in an AccountStatementDialog. The second idle lets
        // that dialog add its header under the tag "report_dialog_header".
        AccountStatementDialog detail = find(results.getChildFragmentManager(), AccountStatementDialog.class);
        idle();
        return detail.getChildFragmentManager().findFragmentByTag("report_dialog_header");
    }

    /** 6.6: the card games' headers show the round's description and deal its cards (32 Cards B, Casino Meter, Belsator's dice). */
    @Test
    public void cardResultHeadersShowTheRoundsCardsAndDescription() {
        // The header's class depends on the game type, so each call's result is cast to the
        // fragment for that game.
        Card32bReportFragment card32 = (Card32bReportFragment) openResultHeader("card32eu");
        assertTrue(showsText(card32.requireView(), "8 & 9 Total 57"));
        assertTrue(showsText(card32.requireView(), "Player 8 - "));
        assertEquals(Arrays.asList("KHH", "QSS"), card32.cardList1);

        CmeterReportFragment meter = (CmeterReportFragment) openResultHeader("cmeter");
        assertTrue(showsText(meter.requireView(), "LOW"));
        assertEquals(Arrays.asList("3DD", "2CC", "4HH"), meter.lowList);
        assertEquals(Arrays.asList("KHH"), meter.highList);

        Fragment dice = openResultHeader("belsator");
        assertTrue(showsText(dice.requireView(), "2,4,5,Total 11,Big"));
        assertTrue(showsText(dice.requireView(), "11"));
    }

    /** 6.6: a Race to 2nd round's header shows the round's description. */
    @Test
    public void aRace2ResultHeaderShowsTheDescription() {
        Fragment race = openResultHeader("race2");
        assertTrue(showsText(race.requireView(), "Player A, No, No, No, Player A"));
    }

    /** 6.6: a cricket round's header shows the winner, the description and both innings' overs from the score. */
    @Test
    public void aCricketResultHeaderShowsTheScore() {
        CricketReportFragment cricket = (CricketReportFragment) openResultHeader("cricketv3");
        assertTrue(showsText(cricket.requireView(), " | Team B won by 4 runs"));
        assertTrue(showsText(cricket.requireView(), "Team A"));
        // Both innings hold four scores, while the first innings list shows a single row.
        assertEquals(4, cricket.firstInningsScores.size());
        assertEquals(4, cricket.secondInningsScores.size());
        assertEquals(1, cricket.binding.listFirst.getAdapter().getItemCount());
    }

    /** 6.6 Andar Bahar: the arrows under and over a side's cards page that side's row on and back. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void andarBaharArrowsPageTheirSidesCards() {
        View header = Touch.laidOut(((AndarBaharReportFragment) openResultHeader("ab20")).requireView());
        // Each entry holds a side's card list, its forward arrow and its back arrow, in that
        // order.
        int[][] sides = {{R.id.dialog_casino_andar_bahar_report_header_rv_andar, R.id.andar_iv_right_arrow, R.id.andar_iv_left_arrow},
                {R.id.dialog_casino_andar_bahar_report_header_rv_bahar, R.id.bahar_iv_right_arrow, R.id.bahar_iv_left_arrow}};
        for (int[] side : sides) {
            LinearLayoutManager cards = (LinearLayoutManager) ((RecyclerView) header.findViewById(side[0])).getLayoutManager();
            int last = cards.findLastVisibleItemPosition();
            Touch.tap(header.findViewById(side[1]));
            // Two seconds of fake time let the scroll started by the arrow finish before the
            // positions are read again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Touch.laidOut(header);
            // The forward arrow must reveal a card past the one that was last visible before the
            // tap.
            assertTrue("on: " + last + " -> " + cards.findLastVisibleItemPosition(), cards.findLastVisibleItemPosition() > last);
            int first = cards.findFirstVisibleItemPosition();
            Touch.tap(header.findViewById(side[2]));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Touch.laidOut(header);
            // The back arrow must reveal a card before the one that was first visible after paging
            // on.
            assertTrue("back: " + first + " -> " + cards.findFirstVisibleItemPosition(), cards.findFirstVisibleItemPosition() < first);
        }
    }

    /** A round's dialogs close by a touch on their icon: the dabba bets of the statement, a casino round of the results. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void reportDialogsCloseByTheirIcon() {
        DabbaDetailDialog dabba = find(openStatementRow("dabba").getChildFragmentManager(), DabbaDetailDialog.class);
        Touch.tap(Touch.laidOut(dabba.requireView()).findViewById(R.id.dialog_as_detail_ds_iv_close));
        idle();
        // isAdded turns false once the close icon has dismissed the dialog.
        assertFalse(dabba.isAdded());

        // The header's parent fragment is the round dialog that holds it, so the test can close
        // that dialog.
        AccountStatementDialog round = (AccountStatementDialog) openResultHeader("card32eu").getParentFragment();
        Touch.tap(Touch.laidOut(round.requireView()).findViewById(R.id.dialog_as_detail_cs_iv_close));
        idle();
        assertFalse(round.isAdded());
    }
}
