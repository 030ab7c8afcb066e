package app.casino2;

import static app.casino2.CasinoTableHarness.endRound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;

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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import app.casino.StatisticsDialog;
import app.casino.ballbyball.BallByBallFragment;
import app.casino.placebet.KbcPlaceBetSheet;
import app.casino.placebet.PlaceBetSheet;
import app.casino.rules.AbrFragment;
import app.casino.rules.Chart56Fragment;
import app.casino.rules.Chart64Fragment;
import app.casino.rules.ColorDpFragment;
import app.casino.rules.CommonDpFragment;
import app.casino.rules.CommonSpFragment;
import app.casino.rules.CycleFragment;
import app.casino.rules.DpBetFragment;
import app.casino.rules.MotorBetFragment;
import app.casino.rules.PanaBetFragment;
import app.casino.rules.SingleBetFragment;
import app.casino.rules.SpBetFragment;
import app.casino.rules.TrioBetFragment;
import app.kbc.KbcFragment;
import app.kbc.MyBetsDialog;
import app.lottery.LotteryFragment;
import app.lottery2.LotteryDoubleFragment;
import app.lottery2.LotterySingleFragment;
import app.lottery2.LotteryTripleFragment;
import app.ui.game.TableFragment;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * Sub-paths of the tables with their own flow: Worli's tab strip and a 56 Chart bet, the
 * lottery's remove, repeat, Double picks and random picks, KBC's quit choice, Virtual Baccarat's statistics and
 * a Ball by Ball bet after a round change.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class TableSubPathsTest {
    private final CasinoTableHarness app = new CasinoTableHarness();

    @Before
    public void setUp() throws Exception {
        // A user's touches keep the window in touch mode, where tapped rows take no focus.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        app.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Each tapped Worli tab shows its page; on 56 Chart a number is looked up and its stake held. */
    @Test
    public void worliTabsShowTheirPagesAnd56ChartTakesABet() {
        TableFragment table = (TableFragment) app.open("worli", "worli");
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.layout(table.requireView());
        Class<?>[] pages = {SingleBetFragment.class, PanaBetFragment.class, SpBetFragment.class, DpBetFragment.class,
                TrioBetFragment.class, CycleFragment.class, MotorBetFragment.class, Chart56Fragment.class,
                Chart64Fragment.class, AbrFragment.class, CommonSpFragment.class, CommonDpFragment.class, ColorDpFragment.class};
        assertEquals(pages.length, table.tabAdapter.getItemCount());
        for (int i = pages.length - 1; i >= 0; i--) {
            table.tabsView.findViewHolderForAdapterPosition(i).itemView.performClick();
            CasinoTableHarness.idle();
            assertEquals(i, table.pager.getCurrentItem());
            Fragment page = null;
            for (Fragment f : table.getChildFragmentManager().getFragments()) {
                page = pages[i].isInstance(f) && f.isResumed() ? f : page;
            }
            assertNotNull(pages[i].getSimpleName(), page);
            assertNotNull(page.getView());
        }

        table.tabsView.findViewHolderForAdapterPosition(7).itemView.performClick();
        idleFor(400);
        Chart56Fragment chart = CasinoTableHarness.shown(table, Chart56Fragment.class);
        CasinoTableHarness.layout(chart.requireView());
        float exposure = app.exposure();
        // cell5 is the number 1
        chart.binding.cell5.performClick();
        CasinoTableHarness.idle();
        PlaceBetSheet sheet = CasinoTableHarness.shown(chart, PlaceBetSheet.class);
        assertNotNull("56 Chart bet sheet", sheet);
        sheet.amountEdit.setText("200");
        sheet.requireView().findViewById(R.id.casino_place_bet_btn_submit).performClick();
        CasinoTableHarness.idle();
        assertEquals(exposure + 200f, app.exposure(), 0.01f);
    }

    /**
     * The phone turns while a Worli tab shows (each of its thirteen pages in turn, with its neighbours): the
     * table comes back (MainDetailFragment puts a new one in place of the restored one) on its Single page.
     */
    @Test
    public void worliComesBackOnEachTabWhenTheScreenTurns() {
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        app.activity = controller.get();
        TableFragment table = (TableFragment) app.open("worli", "worli");
        for (int tab : new int[]{1, 4, 7, 10, 12}) {
            CasinoTableHarness.nextPoll();
            CasinoTableHarness.layout(table.requireView());
            table.tabsView.findViewHolderForAdapterPosition(tab).itemView.performClick();
            CasinoTableHarness.idle();
            controller.recreate();
            table = (TableFragment) controller.get().getSupportFragmentManager().findFragmentByTag("main_match_detail")
                    .getChildFragmentManager().findFragmentByTag("Detail");
        }
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.layout(table.requireView());
        SingleBetFragment single = CasinoTableHarness.shown(table, SingleBetFragment.class);
        assertNotNull(Touch.find(single.requireView(), "5"));
    }

    /** An ABR cell takes a bet; on Motor SP six picked digits go to the bet sheet through the place-bet button. */
    @Test
    public void worliAbrAndMotorTakeBets() {
        TableFragment table = (TableFragment) app.open("worli", "worli");
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.layout(table.requireView());
        table.tabsView.findViewHolderForAdapterPosition(9).itemView.performClick();
        idleFor(400);
        AbrFragment abr = CasinoTableHarness.shown(table, AbrFragment.class);
        CasinoTableHarness.layout(abr.requireView());
        float exposure = app.exposure();
        abr.binding.labelThree.performClick();
        CasinoTableHarness.idle();
        PlaceBetSheet sheet = CasinoTableHarness.shown(abr, PlaceBetSheet.class);
        assertNotNull("ABR bet sheet", sheet);
        sheet.amountEdit.setText("200");
        sheet.requireView().findViewById(R.id.casino_place_bet_btn_submit).performClick();
        CasinoTableHarness.idle();
        assertEquals(exposure + 200f, app.exposure(), 0.01f);

        table.tabsView.findViewHolderForAdapterPosition(6).itemView.performClick();
        idleFor(400);
        MotorBetFragment motor = CasinoTableHarness.shown(table, MotorBetFragment.class);
        CasinoTableHarness.layout(motor.requireView());
        // cellOne shows 0, cellTwo 1 and so on
        View[] digits = {motor.binding.cellTwo, motor.binding.cellThree, motor.binding.cellFour,
                motor.binding.cellFive, motor.binding.cellSix, motor.binding.cellSeven};
        for (View digit : digits) {
            digit.performClick();
        }
        assertEquals("123456", motor.lastSelection);
        motor.binding.actionButton.performClick();
        CasinoTableHarness.idle();
        assertNotNull("Motor bet sheet", CasinoTableHarness.shown(motor, PlaceBetSheet.class));
    }

    /**
     * On a phone's screen, by touch: Remove drops the round's last bet; in the next round Repeat places the
     * last round's bets again; on the Double tab a card picked twice bets, and again once the bet has cleared the picks; a random 5 bets;
     * on the Triple tab a card picked three times bets, and the round holds every bet's stake.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void lotteryRemoveDropsTheLastBetAndRepeatPlacesTheLastRoundAgain() throws Exception {
        LotteryFragment table = (LotteryFragment) app.open("lottcard", "lottcard");
        View screen = Touch.laidOut(table.requireView());
        idleFor(400);
        LotterySingleFragment single = CasinoTableHarness.shown(table, LotterySingleFragment.class);
        assertNotNull(single);
        float exposure = app.exposure();
        for (View number : new View[] {single.binding.cardImage2, single.binding.cardImage3}) {
            Touch.laidOut(screen);
            Touch.tap(number);
            CasinoTableHarness.idle();
        }
        assertEquals(exposure + 200f, app.exposure(), 0.01f);

        Touch.tapText(Touch.laidOut(screen), "Remove");
        CasinoTableHarness.idle();
        assertEquals(exposure + 100f, app.exposure(), 0.01f);

        endRound("lottcard");
        CasinoTableHarness.nextPoll();
        assertEquals(exposure, app.exposure(), 0.01f);
        Touch.tapText(Touch.laidOut(screen), "Repeat");
        CasinoTableHarness.idle();
        assertEquals(exposure + 100f, app.exposure(), 0.01f);

        slideTo(screen, "Double");
        LotteryDoubleFragment pairs = CasinoTableHarness.shown(table, LotteryDoubleFragment.class);
        for (int i = 0; i < 4; i++) {
            Touch.laidOut(screen);
            Touch.tap(pairs.binding.icon4);
            CasinoTableHarness.idle();
        }
        assertEquals(exposure + 300f, app.exposure(), 0.01f);
        Touch.tapText(Touch.laidOut(screen), "5");
        CasinoTableHarness.idle();
        assertEquals(exposure + 400f, app.exposure(), 0.01f);

        slideTo(screen, "Triple");
        LotteryTripleFragment triples = CasinoTableHarness.shown(table, LotteryTripleFragment.class);
        for (int i = 0; i < 3; i++) {
            Touch.laidOut(screen);
            Touch.tap(triples.binding.iconTwo);
            CasinoTableHarness.idle();
        }
        // a number none of the round's picks ends loses them all: each bet holds its stake
        assertEquals(exposure + 500f, app.exposure(), 0.01f);
    }

    /** On the Triple tab, three picks refused as betting closes are not bet by the next round's first touch. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void aRefusedTripleIsNotBetAgainByTheNextTouch() throws Exception {
        LotteryFragment table = (LotteryFragment) app.open("lottcard", "lottcard");
        View screen = Touch.laidOut(table.requireView());
        idleFor(400);
        slideTo(screen, "Triple");
        LotteryTripleFragment triples = CasinoTableHarness.shown(table, LotteryTripleFragment.class);
        float exposure = app.exposure();
        CasinoTableHarness.closeBetting("lottcard");
        for (int i = 0; i < 3; i++) {
            Touch.laidOut(screen);
            Touch.tap(triples.binding.iconTwo);
            CasinoTableHarness.idle();
        }
        endRound("lottcard");
        CasinoTableHarness.nextPoll();
        Touch.laidOut(screen);
        Touch.tap(triples.binding.iconThree);
        CasinoTableHarness.idle();
        assertEquals(exposure, app.exposure(), 0.01f);
    }

    /** The phone turns while the lottery's Double tab shows (Single and Triple beside it): the table comes back and a tapped number is bet. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void lotteryComesBackWhenTheScreenTurns() {
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        app.activity = controller.get();
        LotteryFragment table = (LotteryFragment) app.open("lottcard", "lottcard");
        View screen = Touch.laidOut(table.requireView());
        idleFor(400);
        slideTo(screen, "Double");

        controller.recreate();
        table = (LotteryFragment) controller.get().getSupportFragmentManager().findFragmentByTag("main_match_detail")
                .getChildFragmentManager().findFragmentByTag("Detail");
        Touch.laidOut(table.requireView());
        idleFor(400);
        LotterySingleFragment single = CasinoTableHarness.shown(table, LotterySingleFragment.class);
        float exposure = app.exposure();
        single.binding.cardImage2.performClick();
        CasinoTableHarness.idle();
        assertEquals(exposure + 100f, app.exposure(), 0.01f);
    }

    /** Touches a lottery tab; the pager slides to its page as frames draw it. */
    private static void slideTo(View screen, String tab) {
        Touch.tapText(Touch.laidOut(screen), tab);
        for (int i = 0; i < 5; i++) {
            Touch.laidOut(screen).draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
            idleFor(100);
        }
    }

    /** After Ball by Ball's round changes, a touched option bets in the new round. */
    @Test
    public void ballByBallTakesABetAfterTheRoundChanges() throws Exception {
        BallByBallFragment table = (BallByBallFragment) app.open("ballbyball", "ballbyball");
        View screen = table.requireView().getRootView();
        CasinoTableHarness.layout(screen);
        Object results = table.lastResultsRecycler.getAdapter();
        endRound("ballbyball");
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.layout(screen);
        // The header's round id shows the new round, its title the game's name; the last results reload.
        assertEquals(R.id.table_header_tv_round_id, Touch.find(screen, String.valueOf(app.round("ballbyball").mid)).getId());
        assertNotNull(Touch.find(screen, "ballbyball"));
        assertNotSame(results, table.lastResultsRecycler.getAdapter());
        Touch.tapText(screen, "2.5");
        CasinoTableHarness.frames();
        PlaceBetSheet sheet = CasinoTableHarness.shown(table, PlaceBetSheet.class);
        assertNotNull("bet sheet", sheet);
        assertEquals(app.round("ballbyball").mid, sheet.sub.marketId);
        float exposure = app.exposure();
        sheet.amountEdit.setText("100");
        CasinoTableHarness.layout(sheet.requireView().getRootView());
        Touch.tapText(sheet.requireView(), "Submit");
        CasinoTableHarness.frames();
        assertEquals(exposure + 100f, app.exposure(), 0.01f);
    }

    /**
     * A half quit chosen on the KBC sheet goes with the bet, and the book lists the bet with it; the
     * next round shows its round id and reloads the last results.
     */
    @Test
    public void kbcQuitChoiceIsPlacedAndShownInTheBook() throws Exception {
        KbcFragment table = (KbcFragment) app.open("kbc", "kbc");
        CasinoTableHarness.layout(table.requireView());
        View[] answers = {table.binding.cellOne, table.binding.cellFour, table.binding.cellFive,
                table.binding.cellSeven, table.binding.cellEleven};
        for (View answer : answers) {
            answer.performClick();
        }
        CasinoTableHarness.idle();
        KbcPlaceBetSheet sheet = CasinoTableHarness.shown(table, KbcPlaceBetSheet.class);
        assertNotNull("kbc sheet", sheet);
        CasinoTableHarness.layout(sheet.requireView().getRootView());
        assertNotNull(Touch.find(sheet.requireView(), "Full Quit"));
        Touch.tapText(sheet.requireView(), "Half Quit");
        CasinoTableHarness.frames();
        assertEquals(1, sheet.selectedMode);
        float exposure = app.exposure();
        sheet.etAmount.setText("200");
        CasinoTableHarness.layout(sheet.requireView().getRootView());
        Touch.tapText(sheet.requireView(), "Submit");
        CasinoTableHarness.frames();
        assertEquals(exposure + 200f, app.exposure(), 0.01f);

        CasinoTableHarness.nextPoll();
        assertEquals(View.VISIBLE, table.binding.actionButton.getVisibility());
        table.binding.actionButton.performClick();
        CasinoTableHarness.idle();
        MyBetsDialog bets = CasinoTableHarness.shown(table, MyBetsDialog.class);
        assertNotNull("kbc my bets", bets);
        CasinoTableHarness.layout(bets.requireView());
        assertTrue(CasinoTableHarness.lists(bets.requireView()), CasinoTableHarness.showsText(bets.requireView(), "50-50 Quit"));

        Object results = table.resultsRecycler.getAdapter();
        endRound("kbc");
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.nextPoll();
        TextView roundId = table.requireView().findViewById(R.id.table_header_tv_round_id);
        assertEquals(String.valueOf(app.round("kbc").mid), String.valueOf(roundId.getText()));
        assertNotSame(results, table.resultsRecycler.getAdapter());
    }

    /**
     * Turned while its bets show, the KBC screen comes back (MainDetailFragment puts a new table in place of
     * the restored one, which takes the bets with it), and the new table's bets button shows the same bets.
     */
    @Test
    public void kbcMyBetsOpenAgainAfterTheScreenTurns() throws Exception {
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        app.activity = controller.get();
        KbcFragment table = (KbcFragment) app.open("kbc", "kbc");
        CasinoTableHarness.layout(table.requireView());
        for (View answer : new View[]{table.binding.cellOne, table.binding.cellFour, table.binding.cellFive,
                table.binding.cellSeven, table.binding.cellEleven}) {
            answer.performClick();
        }
        CasinoTableHarness.idle();
        KbcPlaceBetSheet sheet = CasinoTableHarness.shown(table, KbcPlaceBetSheet.class);
        CasinoTableHarness.layout(sheet.requireView().getRootView());
        Touch.tapText(sheet.requireView(), "Half Quit");
        CasinoTableHarness.frames();
        sheet.etAmount.setText("200");
        CasinoTableHarness.layout(sheet.requireView().getRootView());
        Touch.tapText(sheet.requireView(), "Submit");
        CasinoTableHarness.frames();
        CasinoTableHarness.nextPoll();
        table.binding.actionButton.performClick();
        CasinoTableHarness.idle();
        assertNotNull(CasinoTableHarness.shown(table, MyBetsDialog.class));

        controller.recreate();
        CasinoTableHarness.nextPoll();
        KbcFragment again = (KbcFragment) controller.get().getSupportFragmentManager().findFragmentByTag("main_match_detail").getChildFragmentManager().findFragmentByTag("Detail");
        CasinoTableHarness.nextPoll();
        again.binding.actionButton.performClick();
        CasinoTableHarness.idle();
        MyBetsDialog bets = CasinoTableHarness.shown(again, MyBetsDialog.class);
        CasinoTableHarness.layout(bets.requireView());
        assertTrue(CasinoTableHarness.lists(bets.requireView()), CasinoTableHarness.showsText(bets.requireView(), "50-50 Quit"));
    }

    /**
     * Turned while the KBC sheet shows, the screen comes back (MainDetailFragment puts a new table in place of
     * the restored one, which takes the sheet with it), and the new table's answers open the sheet again.
     */
    @Test
    public void theKbcSheetOpensAgainAfterTheScreenTurns() throws Exception {
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        app.activity = controller.get();
        kbcSheetOpens((KbcFragment) app.open("kbc", "kbc"));

        controller.recreate();
        CasinoTableHarness.nextPoll();
        kbcSheetOpens((KbcFragment) controller.get().getSupportFragmentManager().findFragmentByTag("main_match_detail").getChildFragmentManager().findFragmentByTag("Detail"));
    }

    /** An answer touched on each of the five panels opens the KBC sheet with the five. */
    private static void kbcSheetOpens(KbcFragment table) {
        CasinoTableHarness.layout(table.requireView());
        for (View answer : new View[]{table.binding.cellOne, table.binding.cellFour, table.binding.cellFive,
                table.binding.cellSeven, table.binding.cellEleven}) {
            answer.performClick();
        }
        CasinoTableHarness.idle();
        assertEquals(5, CasinoTableHarness.shown(table, KbcPlaceBetSheet.class).postData.size());
    }

    /**
     * A settled KBC round, touched in the last results, shows the round's five right answers in its header
     * and lists the bet with its answer to each question.
     */
    @Test
    public void aKbcRoundsDetailShowsTheRightAnswersAndTheBetsAnswers() throws Exception {
        KbcFragment table = (KbcFragment) app.open("kbc", "kbc");
        java.util.HashMap<String, Object> bet = new java.util.HashMap<>();
        bet.put("mid", app.round("kbc").mid);
        bet.put("amt", 200);
        bet.put("gtype", "kbc");
        bet.put("bjson", "[{\"sid\":1,\"ssid\":1},{\"sid\":2,\"ssid\":2},{\"sid\":3,\"ssid\":1},{\"sid\":4,\"ssid\":1},{\"sid\":5,\"ssid\":1}]");
        bet.put("bt", 2);
        assertEquals(200, app.api.placeCasinoBetPath("placebetkbc", bet).blockingGet().status);
        endRound("kbc");
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.layout(table.requireView());
        table.resultsRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        CasinoTableHarness.idle();
        app.statement2.AccountStatementDialog detail = CasinoTableHarness.shown(table, app.statement2.AccountStatementDialog.class);
        assertNotNull("round detail", detail);
        CasinoTableHarness.layout(detail.requireView());
        String right = detail.statement.data.t1.rdesc;
        assertTrue(right, right.matches("(Red|Black)#(Odd|Even)#(Up|Down)#(A23|456|8910|JQK)#(Spade|Heart|Club|Diamond)"));
        View header = detail.getChildFragmentManager().findFragmentByTag("report_dialog_header").requireView();
        for (String answer : right.split("#")) {
            assertTrue(answer, CasinoTableHarness.showsText(header, answer));
        }
        View rows = ((app.statement2.BetBottomFragment) detail.getChildFragmentManager().findFragmentByTag("report_dialog_footer")).listView;
        assertTrue(CasinoTableHarness.lists(rows), CasinoTableHarness.showsText(rows, "[Q2] Q2 Odd or Even") && CasinoTableHarness.showsText(rows, "Even"));
    }

    /** A touch on Virtual Baccarat's Statistics button opens the graph page of the stand-in, which counts the table's results; its close icon closes it. */
    @Test
    public void vbaccaratStatisticsOpenTheStandInsCounts() throws Exception {
        // The virtual table's shimmer animates on every frame, and it plays music.
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Fragment table = app.open("vbaccarat", "vbaccarat");
        CasinoTableHarness.nextPoll();
        // What the next frame does: the table's bindings rebind (and set its listeners).
        androidx.databinding.DataBindingUtil.getBinding(table.requireView()).executePendingBindings();
        // The button reads Statistics: a touch on it, scrolled into the window.
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        Touch.laidOut(table.requireView()).findViewsWithText(found, "Statistics", View.FIND_VIEWS_WITH_TEXT);
        View statistics = found.get(0);
        assertEquals(R.id.vbaccarat_btn_statistics, statistics.getId());
        statistics.requestRectangleOnScreen(new android.graphics.Rect(0, 0, statistics.getWidth(), statistics.getHeight()), true);
        idleFor(100);
        Touch.tap(statistics);
        idleFor(100);
        table.getChildFragmentManager().executePendingTransactions();
        StatisticsDialog dialog = CasinoTableHarness.shown(table, StatisticsDialog.class);
        assertNotNull("statistics", dialog);
        String url = shadowOf(dialog.binding.player).getLastLoadedUrl();
        assertTrue(url, url.startsWith(StubServer.apiUrl() + "media/graph/vbaccarat/"));
        String page;
        try (InputStream in = new URL(url).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The stand-in's ten results: five won by Player, five by Banker.
        assertTrue(page, page.contains("<td>Player</td><td>5</td>") && page.contains("<td>Banker</td><td>5</td>"));
        // Its window settles on the next frame; then its close icon closes it.
        idleFor(100);
        Touch.tap(Touch.laidOut(dialog.requireView()).findViewById(R.id.vbaccarat_statistics_iv_close));
        idleFor(100);
        assertTrue("statistics closed", !dialog.isAdded());
    }

    /**
     * Restored while Virtual Baccarat's statistics show, the app comes back (MainDetailFragment puts a new table
     * in place of the restored one, which takes them with it), and the new table's Statistics button opens them again.
     */
    @Test
    public void vbaccaratStatisticsOpenAgainAfterTheAppIsRestored() {
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        app.activity = controller.get();
        statisticsOpen(app.open("vbaccarat", "vbaccarat"));

        app.activity = TestApp.restore(controller).get();
        CasinoTableHarness.nextPoll();
        statisticsOpen(app.activity.getSupportFragmentManager().findFragmentByTag("main_match_detail").getChildFragmentManager().findFragmentByTag("Detail"));
    }

    /** A touch on the table's Statistics button opens the stand-in's graph page of the game. */
    private static void statisticsOpen(Fragment table) {
        CasinoTableHarness.nextPoll();
        androidx.databinding.DataBindingUtil.getBinding(table.requireView()).executePendingBindings();
        Touch.laidOut(table.requireView()).findViewById(R.id.vbaccarat_btn_statistics).performClick();
        table.getChildFragmentManager().executePendingTransactions();
        String url = shadowOf(CasinoTableHarness.shown(table, StatisticsDialog.class).binding.player).getLastLoadedUrl();
        assertTrue(url, url.startsWith(StubServer.apiUrl() + "media/graph/vbaccarat/"));
    }
}
