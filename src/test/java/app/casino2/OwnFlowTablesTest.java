package app.casino2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.TeenPatti20Data;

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
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

import app.casino.placebet.CasinoPlaceBetSheet;
import app.casino.placebet.PlaceBetSheet;
import app.casino3.Dtl20ChildFragment;
import app.casino3.Dtl20Fragment;
import app.casino.placebet.KbcPlaceBetSheet;
import app.casino.teen.TeenOpenFragment;
import app.casino.ui3.CMatch20Fragment;
import app.databinding.CasinoTableBinding17;
import app.kbc.KbcFragment;
import app.lottery.LotteryFragment;
import app.lottery.RulesDialogFragment;
import app.lottery2.LotterySingleFragment;
import app.war.WarChildFragment;
import app.war.WarFragment;
import casino.dialogs.CasinoHtmlRulesDialog;
import config.AppFlags;
import testing.TestApp;
import testing.Touch;
import threecard.ThreeCardJudgementFragment;

/**
 * Casino games with their own flow: Dragon-Tiger-Lion's per-side tabs and
 * 3 Cards Judgement's card picking, the lottery's number tabs, KBC's
 * five answer panels, each opened from MainDetailFragment and betting on the stand-in; Casino
 * Queen's and Race to 2nd's option rows, Cricket Match 20-20's run rows, the cards drawer
 * of Worli, 3 Cards Judgement and Casino Queen, and the prices of other tables' options, touched where
 * they show on the laid-out screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class OwnFlowTablesTest {
    private final CasinoTableHarness app = new CasinoTableHarness();

    @Before
    public void setUp() throws Exception {
        // A user's touches keep the window in touch mode, where tapped rows take no focus.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        // The round's timer ticks without its 600 ms roll (its frames moved the clock past the next poll, whose round then replaced the one a test hands the table).
        org.robolectric.util.ReflectionHelpers.callStaticMethod(android.animation.ValueAnimator.class, "setDurationScale", org.robolectric.util.ReflectionHelpers.ClassParameter.from(float.class, 0f));
        app.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** The Tiger tab lists the Tiger markets; a tap there opens the bet sheet and the stake is held. */
    @Test
    public void dtl20TabsShowEachSidesMarkets() {
        Dtl20Fragment table = (Dtl20Fragment) app.open("dtl20", "dtl20");
        CasinoTableHarness.layout(table.requireView());
        assertEquals(3, table.tabLayout.getTabCount());
        assertEquals("Tiger", String.valueOf(table.tabLayout.getTabAt(1).getText()));
        table.tabLayout.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        CasinoTableHarness.layout(table.requireView());
        Dtl20ChildFragment tiger = null;
        for (Fragment f : table.getChildFragmentManager().getFragments()) {
            tiger = f instanceof Dtl20ChildFragment && ((Dtl20ChildFragment) f).tabIndex == 1 ? (Dtl20ChildFragment) f : tiger;
        }
        assertNotNull(tiger);
        assertEquals("Tiger Winner", tiger.visibleBets.get(0).nat);
        assertEquals(18, tiger.visibleBets.size());
        View pick = CasinoTableHarness.withSub(tiger.requireView(), "Tiger Winner");
        assertNotNull(CasinoTableHarness.lists(tiger.requireView()), pick);
        float exposure = app.exposure();
        pick.performClick();
        CasinoTableHarness.idle();
        PlaceBetSheet sheet = CasinoTableHarness.shown(tiger, PlaceBetSheet.class);
        assertNotNull("bet sheet", sheet);
        sheet.amountEdit.setText("300");
        sheet.requireView().findViewById(R.id.casino_place_bet_btn_submit).performClick();
        CasinoTableHarness.idle();
        assertEquals(exposure + 300f, app.exposure(), 0.01f);
    }

    /** The phone turns while the table shows: the activity is made again from its saved state and the tabs list their markets. */
    @Test
    public void dtl20TabsComeBackWhenTheScreenTurns() {
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        controller.get().setTheme(R.style.AppTheme);
        app.activity = controller.get();
        Dtl20Fragment table = (Dtl20Fragment) app.open("dtl20", "dtl20");
        CasinoTableHarness.layout(table.requireView());

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        table = (Dtl20Fragment) controller.get().getSupportFragmentManager().findFragmentByTag("main_match_detail")
                .getChildFragmentManager().findFragmentByTag("Detail");
        CasinoTableHarness.layout(table.requireView());
        Dtl20ChildFragment dragon = (Dtl20ChildFragment) CasinoTableHarness.page(table.viewPager);
        assertEquals("Dragon Winner", dragon.visibleBets.get(0).nat);
        assertNotNull(CasinoTableHarness.withSub(dragon.requireView(), "Dragon Winner"));
    }

    /** The phone turns while Casino War shows: the table comes back and its page lists the round's markets. */
    @Test
    public void warComesBackWhenTheScreenTurns() {
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        app.activity = controller.get();
        app.open("war", "war");
        CasinoTableHarness.nextPoll();

        controller.recreate();
        WarFragment table = (WarFragment) controller.get().getSupportFragmentManager().findFragmentByTag("main_match_detail")
                .getChildFragmentManager().findFragmentByTag("Detail");
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.layout(table.requireView());
        WarChildFragment page = (WarChildFragment) CasinoTableHarness.page(table.binding.pager);
        assertNotNull(CasinoTableHarness.lists(page.requireView()), CasinoTableHarness.withSub(page.requireView(), "Winner"));
    }

    /** Picking three Yes cards opens the sheet for "YES" with those cards; the bet is placed. */
    @Test
    public void threeCardJudgementBetsOnThePickedCards() {
        ThreeCardJudgementFragment table = (ThreeCardJudgementFragment) app.open("3cardj", "3cardj");
        CasinoTableHarness.layout(table.requireView());
        RecyclerView yes = table.binding.secondList;
        float exposure = app.exposure();
        for (int i = 0; i < 3; i++) {
            View card = yes.getChildAt(i).findViewById(R.id.row_item_tcj_cards_ll_card);
            card.performClick();
        }
        CasinoTableHarness.idle();
        PlaceBetSheet sheet = CasinoTableHarness.shown(table, PlaceBetSheet.class);
        assertNotNull("bet sheet", sheet);
        assertEquals("YES A23", String.valueOf(sheet.selectedNationText.getText()));
        sheet.amountEdit.setText("150");
        sheet.requireView().findViewById(R.id.casino_place_bet_btn_submit).performClick();
        CasinoTableHarness.idle();
        assertEquals(exposure + 150f, app.exposure(), 0.01f);
    }

    /** On the Single tab a tapped number is bet with the chosen chip (the first by default); clear all drops it. */
    @Test
    public void lotteryBetsTheTappedNumberWithTheChip() {
        LotteryFragment table = (LotteryFragment) app.open("lottcard", "lottcard");
        CasinoTableHarness.layout(table.requireView());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        LotterySingleFragment single = null;
        for (Fragment f : table.getChildFragmentManager().getFragments()) {
            single = f instanceof LotterySingleFragment ? (LotterySingleFragment) f : single;
        }
        assertNotNull(single);
        assertEquals(100, AppFlags.selectedAmount);
        float exposure = app.exposure();
        single.binding.cardImage2.performClick();
        CasinoTableHarness.idle();
        assertEquals(exposure + 100f, app.exposure(), 0.01f);
        // Clear all removes the round's bets on the server.
        table.requireView().findViewById(R.id.lottery_tv_clear).performClick();
        CasinoTableHarness.idle();
        assertEquals(exposure, app.exposure(), 0.01f);
    }

    /** Open Teen Patti shows its Player 1-8 rows and Any Straight; a touch on Player 3's rate bets on Player 3. */
    @Test
    public void openTeenPattiPlayerRowsShowAndATouchBets() {
        TeenOpenFragment table = (TeenOpenFragment) app.open("teen8", "teen8");
        View screen = table.requireView().getRootView();
        CasinoTableHarness.layout(screen);
        RecyclerView players = table.binding.recyclerOne;
        assertEquals(CasinoTableHarness.lists(screen), 8, players.getChildCount());
        assertNotNull(Touch.find(screen, "Any Straight"));
        Touch.tapText(players.findViewHolderForAdapterPosition(2).itemView, "1.98");
        CasinoTableHarness.frames();
        PlaceBetSheet sheet = CasinoTableHarness.shown(table, PlaceBetSheet.class);
        assertNotNull("bet sheet", sheet);
        assertEquals("Player 3", String.valueOf(sheet.selectedNationText.getText()));
        float exposure = app.exposure();
        sheet.amountEdit.setText("100");
        CasinoTableHarness.layout(sheet.requireView().getRootView());
        Touch.tapText(sheet.requireView(), "Submit");
        CasinoTableHarness.frames();
        assertEquals(exposure + 100f, app.exposure(), 0.01f);
        // The next poll's book: Player 3's row shows what it wins; Player 1's row, not bet on, shows no loss.
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.layout(screen);
        assertNotNull(CasinoTableHarness.lists(screen), Touch.find(players.findViewHolderForAdapterPosition(2).itemView, "98"));
        assertNull(Touch.find(players.findViewHolderForAdapterPosition(0).itemView, "-100"));
    }

    /** Open Teen Patti and 32 Cards B: once the round's betting closes, its cards show (each player's three on Open Teen Patti's rows, each player's card on 32 Cards B). */
    @Test
    public void theRoundsCardsShowOnceBettingCloses() throws Exception {
        TeenOpenFragment open = (TeenOpenFragment) app.open("teen8", "teen8");
        CasinoTableHarness.closeBetting("teen8");
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.layout(open.requireView());
        assertEquals(View.VISIBLE, open.binding.textTen.getVisibility());
        View row = open.binding.recyclerOne.findViewHolderForAdapterPosition(0).itemView;
        assertFalse(open.pairItems.toString(), open.pairItems.contains("1"));
        assertTrue(((app.databinding.TeenPattiItemBinding) androidx.databinding.DataBindingUtil.getBinding(row)).mboundView4.isShown());
        open.getParentFragment().getParentFragmentManager().beginTransaction().remove(open.getParentFragment()).commitNow();

        Fragment card32 = app.open("card32eu", "card32eu");
        CasinoTableHarness.closeBetting("card32eu");
        CasinoTableHarness.nextPoll();
        Touch.laidOut(card32.requireView());
        assertEquals(View.VISIBLE, card32.requireView().findViewById(R.id.card32_ll_video_cards).getVisibility());
        for (int id : new int[]{R.id.card32_rv_p8, R.id.card32_rv_p9, R.id.card32_rv_p10, R.id.card32_rv_p11}) {
            assertEquals(CasinoTableHarness.lists(card32.requireView()), 1, ((RecyclerView) card32.requireView().findViewById(id)).getAdapter().getItemCount());
        }
    }

    /**
     * KBC's answers sit in their five panels and its last results draw rows; a touch on an answer of
     * each panel opens the KBC sheet; an empty stake is refused, a stake is held.
     */
    @Test
    public void kbcAnswersOnAllPanelsOpenTheSheet() {
        KbcFragment table = (KbcFragment) app.open("kbc", "kbc");
        View screen = table.requireView().getRootView();
        CasinoTableHarness.layout(screen);
        assertTrue(CasinoTableHarness.lists(screen), table.resultsRecycler.getChildCount() > 0);
        // The header's round id shows the round, its title the game's name.
        assertEquals(R.id.table_header_tv_round_id, Touch.find(screen, String.valueOf(app.round("kbc").mid)).getId());
        assertNotNull(Touch.find(screen, "kbc"));
        assertEquals(table.binding.panelOne, table.binding.cellOne.getParent());
        Touch.tap(table.binding.cellOne);
        Touch.tapText(screen, "Even");
        Touch.tapText(screen, "Up");
        Touch.tapText(screen, "A23");
        CasinoTableHarness.frames();
        assertNull(CasinoTableHarness.shown(table, KbcPlaceBetSheet.class));
        CasinoTableHarness.layout(screen);
        Touch.tap(table.binding.cellEleven);
        CasinoTableHarness.frames();
        KbcPlaceBetSheet sheet = CasinoTableHarness.shown(table, KbcPlaceBetSheet.class);
        assertNotNull("kbc sheet", sheet);
        assertEquals(5, sheet.postData.size());
        assertEquals(Integer.valueOf(2), sheet.postData.get(1).ssid);
        View submit = sheet.requireView().findViewById(R.id.casino_place_bet_btn_submit);
        CasinoTableHarness.layout(submit.getRootView());
        Touch.tapText(sheet.requireView(), "Submit");
        CasinoTableHarness.frames();
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast());
        float exposure = app.exposure();
        sheet.etAmount.setText("200");
        CasinoTableHarness.layout(submit.getRootView());
        Touch.tapText(sheet.requireView(), "Submit");
        CasinoTableHarness.frames();
        assertEquals(exposure + 200f, app.exposure(), 0.01f);
    }

    /** KBC and Open Teen Patti: a round's remark shows, and the next round without one hides it with its box. */
    @Test
    public void aRemarkShowsAndARoundWithoutOneHidesIt() {
        for (String game : new String[]{"kbc", "teen8"}) {
            Fragment table = app.open(game, game);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            HashMap<String, Object> params = new HashMap<>();
            params.put("gtype", game);
            TeenPatti20Data round = app.api.getteenodds(params).blockingGet();
            round.data.remark = "Bets close at the bell";
            // The round as the next poll brings it, with a remark (checked before the table's own poll answers).
            ((java.util.Observer) table).update(null, round);
            TextView remark = table.requireView().findViewById(R.id.casino_tv_remark);
            assertEquals(game, "Bets close at the bell", String.valueOf(remark.getText()));
            assertTrue(game + " remark shown", remark.isShown());
            round.data.remark = "";
            ((java.util.Observer) table).update(null, round);
            assertFalse(game + " remark hidden", remark.isShown());
            table.getParentFragment().getParentFragmentManager().beginTransaction().remove(table.getParentFragment()).commitNow();
        }
    }

    /** Casino Queen (28) and Race to 2nd (31) show their four option rows and no empty remark; a touch on a row's price opens its bet sheet. */
    @Test
    public void queenAndRace2RowsOpenTheSheetFromTheirPrice() {
        String[][] tables = {{"queen", "Total 0", "2.1"}, {"race2", "Player A", "3.9"}};
        for (String[] t : tables) {
            Fragment table = app.open(t[0], t[0]);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            RecyclerView rows = table.requireView().findViewById(R.id.queen_rv_list);
            assertEquals(CasinoTableHarness.lists(table.requireView()), 4, rows.getChildCount());
            // The round has no remark, so the remark box is hidden.
            assertEquals(View.GONE, table.requireView().findViewById(R.id.casino_cl_remark).getVisibility());
            View price = Touch.find(rows, t[2]);
            assertNotNull(t[0] + " price", price);
            price.requestRectangleOnScreen(new Rect(0, 0, price.getWidth(), price.getHeight()), true);
            Touch.tap(price);
            CasinoTableHarness.idle();
            PlaceBetSheet sheet = CasinoTableHarness.shown(table, PlaceBetSheet.class);
            assertNotNull(t[0] + " bet sheet", sheet);
            assertEquals(t[1], String.valueOf(sheet.selectedNationText.getText()));
            table.getParentFragment().getParentFragmentManager().beginTransaction().remove(table.getParentFragment()).commitNow();
        }
    }

    /**
     * Tables whose option boxes sat empty beside their prices (10 Ka Dum, Lucky 7, Note Number, Trio,
     * 1 Card 20-20, The Trap, and the rows of Bollywood, Race to 17 and 32 Cards A): a touch on an
     * option's price, scrolled onto the laid-out screen, opens the bet sheet for that option.
     */
    @Test
    public void aTouchOnAPriceOpensThatOptionsSheet() {
        // Game, option, and the option as the sheet names it (The Trap's Low High box bets on Low).
        String[][] tables = {{"dum10", "Even", "Even"}, {"lucky7", "Even", "Even"}, {"notenum", "Odd", "Odd"},
                {"trio", "Session", "Session"}, {"teen120", "Pair", "Pair"}, {"trap", "Low High", "Low"},
                {"btable", "Kis KisKo Pyaar Karoon", "Kis KisKo Pyaar Karoon"}, {"race17", "Zero Card - 1", "Zero Card - 1"},
                {"card32", "Player 9", "Player 9"}};
        for (String[] t : tables) {
            Fragment table = app.open(t[0], t[0]);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            String price = null;
            for (TeenPatti20Data.Data.Sub sub : app.round(t[0]).sub) {
                price = t[1].equals(sub.nat) ? sub.getB() : price;
            }
            // Found below the window too (not only where it shows yet), then scrolled into it.
            java.util.ArrayList<View> found = new java.util.ArrayList<>();
            table.requireView().findViewsWithText(found, price, View.FIND_VIEWS_WITH_TEXT);
            View text = null;
            for (View v : found) {
                text = text == null && price.contentEquals(((TextView) v).getText()) ? v : text;
            }
            assertNotNull(t[0] + " holds " + price, text);
            text.requestRectangleOnScreen(new Rect(0, 0, text.getWidth(), text.getHeight()), true);
            Touch.tap(text);
            CasinoTableHarness.idle();
            PlaceBetSheet sheet = CasinoTableHarness.shown(table, PlaceBetSheet.class);
            assertNotNull(t[0] + " bet sheet", sheet);
            assertEquals(t[0], t[2], String.valueOf(sheet.selectedNationText.getText()));
            table.getParentFragment().getParentFragmentManager().beginTransaction().remove(table.getParentFragment()).commitNow();
        }
    }

    /**
     * 10 Ka Dum: each option's lock shows its own option's status, so with the second option (Less than
     * 10) suspended the fourth (Black) stays open, and a touch on Black's price opens its sheet.
     */
    @Test
    public void tenKaDumLocksFollowTheirOwnOption() {
        Fragment table = app.open("dum10", "dum10");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        HashMap<String, Object> params = new HashMap<>();
        params.put("gtype", "dum10");
        TeenPatti20Data round = app.api.getteenodds(params).blockingGet();
        for (TeenPatti20Data.Data.Sub sub : round.data.sub) {
            sub.gstatus = sub.nat.equals("Next Total Less than 10") ? "SUSPENDED" : "OPEN";
        }
        // The round as a poll brings it, bound at once (before another poll answers).
        ((java.util.Observer) table).update(null, round);
        app.databinding.CasinoTableBinding7 binding = (app.databinding.CasinoTableBinding7) androidx.databinding.DataBindingUtil.getBinding(table.requireView());
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.secondLock.getRoot().getVisibility());
        assertEquals(View.GONE, binding.fourthLock.getRoot().getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        binding.llFourth.requestRectangleOnScreen(new Rect(0, 0, binding.llFourth.getWidth(), binding.llFourth.getHeight()), true);
        Touch.tapText(binding.llFourth, "1.97");
        CasinoTableHarness.idle();
        PlaceBetSheet sheet = CasinoTableHarness.shown(table, PlaceBetSheet.class);
        assertNotNull("bet sheet", sheet);
        assertEquals("Black", String.valueOf(sheet.selectedNationText.getText()));
    }

    /**
     * 32 Cards B: the digits 0 to 9 show in their lock groups, each carrying its single (the round's
     * options 14 to 23, as the stand-in serves them); a touch on 3 opens the sheet for Single 3.
     */
    @Test
    public void card32bDigitOpensItsOptionsSheet() {
        Fragment table = app.open("card32eu", "card32eu");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        String nat = "Single 3";
        View three = CasinoTableHarness.withSub(table.requireView(), nat);
        assertEquals("3", String.valueOf(((android.widget.TextView) three).getText()));
        // Its lock group holds the digit and the lock overlay.
        assertEquals(2, ((android.view.ViewGroup) three.getParent()).getChildCount());
        three.requestRectangleOnScreen(new Rect(0, 0, three.getWidth(), three.getHeight()), true);
        Touch.tap(three);
        CasinoTableHarness.idle();
        PlaceBetSheet sheet = CasinoTableHarness.shown(table, PlaceBetSheet.class);
        assertNotNull("bet sheet", sheet);
        assertEquals(nat, String.valueOf(sheet.selectedNationText.getText()));
    }

    /** Cricket Match 20-20 (33): the header shows the round and its score line; a touch on a run row's back price opens its sheet, and the stake is held. */
    @Test
    public void cmatch20ShowsTheRoundAndARunRowTakesABet() {
        CMatch20Fragment table = (CMatch20Fragment) app.open("cmatch20", "Cricket Match 20-20");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TeenPatti20Data.Data round = ((CasinoTableBinding17) table.binding).teenPattiData.data;
        assertEquals(String.valueOf(round.mid), String.valueOf(((TextView) table.requireView().findViewById(R.id.table_header_tv_round_id)).getText()));
        assertNotNull("score line", Touch.find(table.requireView(), "Team A\n160/5\n20 Over"));
        assertNotNull("second innings line", Touch.find(table.requireView(), "Team B\n132/4\n17.3 Over"));
        RecyclerView rows = table.requireView().findViewById(R.id.cMatch20_rv_list);
        assertEquals(CasinoTableHarness.lists(table.requireView()), 9, rows.getAdapter().getItemCount());
        View row = rows.getChildAt(1);
        row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
        View price = Touch.find(row, "1.98");
        assertNotNull("Run 3 back price", price);
        Touch.tap(price);
        CasinoTableHarness.idle();
        PlaceBetSheet sheet = CasinoTableHarness.shown(table, PlaceBetSheet.class);
        assertNotNull("bet sheet", sheet);
        assertEquals("Run 3", String.valueOf(sheet.selectedNationText.getText()));
        float exposure = app.exposure();
        sheet.amountEdit.setText("200");
        CasinoTableHarness.layout(sheet.requireView().getRootView());
        Touch.tapText(sheet.requireView(), "Submit");
        CasinoTableHarness.frames();
        assertEquals(exposure + 200f, app.exposure(), 0.01f);
    }

    /** Cricket Match 20-20: before its cards are dealt, the round's book (my bets) leaves the cards box hidden. */
    @Test
    public void cmatch20KeepsTheCardsHiddenUntilTheyAreDealt() {
        Fragment table = app.open("cmatch20", "Cricket Match 20-20");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        CasinoTableHarness.nextPoll();
        assertNotNull("book", ((CasinoTableBinding17) ((CMatch20Fragment) table).binding).casinoBookData);
        assertEquals(View.GONE, table.requireView().findViewById(R.id.cMatch20_ll_video_cards).getVisibility());
    }

    /** 32 Cards B: the round's remark shows in the remark box, not in an option's book text. */
    @Test
    public void card32bRemarkShowsInTheRemarkBox() {
        Fragment table = app.open("card32eu", "card32eu");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        HashMap<String, Object> params = new HashMap<>();
        params.put("gtype", "card32eu");
        TeenPatti20Data round = app.api.getteenodds(params).blockingGet();
        round.data.remark = "Welcome to 32 Cards B";
        ((java.util.Observer) table).update(null, round);
        CasinoTableHarness.idle();
        View remark = table.requireView().findViewById(R.id.casino_tv_remark);
        Touch.laidOut(remark);
        remark.requestRectangleOnScreen(new Rect(0, 0, remark.getWidth(), remark.getHeight()), true);
        assertEquals(remark, Touch.find(table.requireView(), "Welcome to 32 Cards B"));
    }

    /** 32 Cards B: the dealt cards (round-robin P8, P9, P10, P11) show in each player's row of the cards box; the other bets keep their list. */
    @Test
    public void card32bDealtCardsShowInEachPlayersRow() {
        Fragment table = app.open("card32eu", "card32eu");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        HashMap<String, Object> params = new HashMap<>();
        params.put("gtype", "card32eu");
        TeenPatti20Data dealt = app.api.getteenodds(params).blockingGet();
        dealt.data.card = "KHH,5DD,9SS,2CC,3HH,4DD";
        // The round as the next poll brings it, laid out at once (the poll after it serves the round undealt).
        ((java.util.Observer) table).update(null, dealt);
        Touch.laidOut(table.requireView());
        Object[][] rows = {{R.id.card32_rv_p8, "[KHH, 3HH]"}, {R.id.card32_rv_p9, "[5DD, 4DD]"}, {R.id.card32_rv_p10, "[9SS]"}, {R.id.card32_rv_p11, "[2CC]"}};
        for (Object[] row : rows) {
            RecyclerView list = table.requireView().findViewById((Integer) row[0]);
            java.util.ArrayList<String> shown = new java.util.ArrayList<>();
            for (int i = 0; i < list.getChildCount(); i++) {
                shown.add(((app.databinding.AmountBinding) androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(i))).imageUrl);
            }
            assertEquals(CasinoTableHarness.lists(table.requireView()), row[1], shown.toString());
            assertTrue(list.isShown() && list.getHeight() > 0);
        }
        RecyclerView others = table.requireView().findViewById(R.id.card32_rv_list_2);
        assertTrue(others.getAdapter() instanceof adapters.FancyBetCardAdapter);
    }

    /**
     * Belsator's card tiles and Worli's line rows show a face with their word: a touch on Belsator's
     * ninth tile (10) opens the sheet of its option, a touch on Worli's Line 2 the sheet of a Line 2 single.
     */
    @Test
    public void belsatorTileAndWorliLineRowOpenTheirSheets() {
        Fragment belsator = app.open("belsator", "belsator");
        CasinoTableHarness.nextPoll();
        touchOpensSheet(belsator, CasinoTableHarness.withSub(belsator.requireView(), "10 Spade"), "10", "10 Spade");
        belsator.getParentFragment().getParentFragmentManager().beginTransaction().remove(belsator.getParentFragment()).commitNow();
        Fragment worli = app.open("worli", "worli");
        CasinoTableHarness.nextPoll();
        Fragment single = CasinoTableHarness.shown(worli, app.casino.rules.SingleBetFragment.class);
        touchOpensSheet(single, single.requireView(), "Line 2", "LINE 2 SINGLE");
    }

    /**
     * The options that showed only a price read their names (a title or a label in their box):
     * a touch on the name opens the sheet of that option, on 1 Day, 20-20 and Virtual 1 Day Dragon Tiger,
     * Andar Bahar 2, 29 Card Baccarat, 32 Cards B, Belsator and 10 Ka Dum.
     */
    @Test
    public void optionsReadTheirNamesAndATouchOnANameOpensItsSheet() {
        // The virtual table animates on every frame and plays music: frames run as the clock moves.
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        String[][] tables = {{"dt6", "Dragon Card 4"}, {"dt20", "Tiger Red"}, {"vdt6", "Tiger Odd"}, {"abj", "Joker Club"},
                {"teensin", "Color Plus B"}, {"card32eu", "Player 9 Even"}, {"belsator", "5 Heart"}, {"dum10", "Next Total Less than 10"}};
        for (String[] t : tables) {
            Fragment table = app.open(t[0], t[0]);
            // Stake buttons, then the odds poll: two poll periods.
            CasinoTableHarness.nextPoll();
            CasinoTableHarness.nextPoll();
            // What the next frame does: the table's bindings rebind.
            androidx.databinding.DataBindingUtil.getBinding(table.requireView()).executePendingBindings();
            java.util.ArrayList<View> found = new java.util.ArrayList<>();
            Touch.laidOut(table.requireView()).findViewsWithText(found, t[1], View.FIND_VIEWS_WITH_TEXT);
            assertTrue(t[0] + ": no " + t[1], !found.isEmpty());
            View name = found.get(0);
            name.requestRectangleOnScreen(new Rect(0, 0, name.getWidth(), name.getHeight()), true);
            CasinoTableHarness.frames();
            Touch.tap(name);
            CasinoTableHarness.frames();
            PlaceBetSheet sheet = CasinoTableHarness.shown(table, PlaceBetSheet.class);
            CasinoPlaceBetSheet virtual = CasinoTableHarness.shown(table, CasinoPlaceBetSheet.class);
            assertEquals(t[0], t[1], String.valueOf(sheet != null ? sheet.selectedNationText.getText() : virtual.nationName.getText()));
            table.getParentFragment().getParentFragmentManager().beginTransaction().remove(table.getParentFragment()).commitNow();
        }
    }

    /**
     * The bet sheet and the rules close by their icons: 20-20 Dragon Tiger's Rules text opens the
     * rules, whose close icon closes them, and a touch on Dragon opens the sheet, whose close icon closes it;
     * the lottery's rules (its tabs) close by their icon too.
     */
    @Test
    public void theBetSheetAndTheRulesCloseByTheirIcons() {
        Fragment table = app.open("dt20", "dt20");
        CasinoTableHarness.nextPoll();
        Touch.tapText(Touch.laidOut(table.requireView()), "Rules");
        CasinoTableHarness.idle();
        CasinoHtmlRulesDialog rules = CasinoTableHarness.shown(table, CasinoHtmlRulesDialog.class);
        assertNotNull("rules", rules);
        Touch.tap(Touch.laidOut(rules.requireView()).findViewById(R.id.casino_rules_iv_close));
        CasinoTableHarness.idle();
        assertFalse("rules closed", rules.isAdded());

        View dragon = CasinoTableHarness.withSub(Touch.laidOut(table.requireView()), "Dragon");
        dragon.requestRectangleOnScreen(new Rect(0, 0, dragon.getWidth(), dragon.getHeight()), true);
        Touch.tap(dragon);
        CasinoTableHarness.idle();
        PlaceBetSheet sheet = CasinoTableHarness.shown(table, PlaceBetSheet.class);
        assertNotNull("bet sheet", sheet);
        Touch.tap(Touch.laidOut(sheet.requireView()).findViewById(R.id.casino_place_bet_iv_close));
        CasinoTableHarness.idle();
        assertFalse("sheet closed", sheet.isAdded());
        table.getParentFragment().getParentFragmentManager().beginTransaction().remove(table.getParentFragment()).commitNow();

        LotteryFragment lottery = (LotteryFragment) app.open("lottcard", "lottcard");
        CasinoTableHarness.nextPoll();
        Touch.tapText(Touch.laidOut(lottery.requireView()), "Rules");
        CasinoTableHarness.idle();
        RulesDialogFragment tabs = CasinoTableHarness.shown(lottery, RulesDialogFragment.class);
        assertNotNull("lottery rules", tabs);
        Touch.tap(Touch.laidOut(tabs.requireView()).findViewById(R.id.casino_rules_iv_close));
        CasinoTableHarness.idle();
        assertFalse("lottery rules closed", tabs.isAdded());
    }

    /**
     * Turned while the lottery's rules show, the screen comes back (MainDetailFragment puts a new table in place
     * of the restored one, which takes the rules and their pages with it), and its Rules open again.
     */
    @Test
    public void theLotteryRulesOpenAgainAfterTheScreenTurns() {
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        controller.get().setTheme(R.style.AppTheme);
        app.activity = controller.get();
        lotteryRulesOpen(app.open("lottcard", "lottcard"));

        controller.recreate();
        lotteryRulesOpen(controller.get().getSupportFragmentManager().findFragmentByTag("main_match_detail").getChildFragmentManager().findFragmentByTag("Detail"));
    }

    /** A touch on the lottery's Rules text opens its Rules and Payout pages. */
    private static void lotteryRulesOpen(Fragment lottery) {
        CasinoTableHarness.nextPoll();
        Touch.tapText(Touch.laidOut(lottery.requireView()), "Rules");
        CasinoTableHarness.idle();
        RulesDialogFragment tabs = CasinoTableHarness.shown(lottery, RulesDialogFragment.class);
        assertNotNull(Touch.find(Touch.laidOut(tabs.requireView()), "Payout"));
        assertTrue(tabs.getChildFragmentManager().getFragments().stream().anyMatch(page -> page instanceof app.lottery.info.PayoutsFragment));
    }

    /** Touches the face under group that reads label, and expects the bet sheet of nat from host. */
    private static void touchOpensSheet(Fragment host, View group, String label, String nat) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        group.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        View face = found.get(0);
        face.requestRectangleOnScreen(new Rect(0, 0, face.getWidth(), face.getHeight()), true);
        Touch.tap(face);
        CasinoTableHarness.idle();
        PlaceBetSheet sheet = CasinoTableHarness.shown(host, PlaceBetSheet.class);
        assertNotNull(nat + " bet sheet", sheet);
        assertEquals(nat, String.valueOf(sheet.selectedNationText.getText()));
    }

    /** Worli, 3 Cards Judgement, Casino Queen, 29 Card Baccarat, 32 Cards B and Open Teen Patti: once cards are dealt, a touch on "Cards" hides them and another shows them. */
    @Test
    public void cardsDrawerHidesAndShowsTheDealtCards() {
        String six = "KHH,5DD,9SS,2CC,3HH,4DD";
        // Open Teen Patti deals 27 cards (its dealer's are the 9th, 18th and 27th).
        String teen8Cards = String.join(",", java.util.Collections.nCopies(27, "KHH"));
        Object[][] tables = {{"worli", R.id.worli_ll_video_cards, six}, {"3cardj", R.id.tcj_ll_video_cards, six},
                {"queen", R.id.queen_ll_video_cards, six}, {"teensin", R.id.card29_ll_video_cards, six},
                {"card32eu", R.id.card32_ll_video_cards, six}, {"teen8", R.id.teen_open_cl_video_cards, teen8Cards}};
        for (Object[] t : tables) {
            Fragment table = app.open((String) t[0], (String) t[0]);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            HashMap<String, Object> params = new HashMap<>();
            params.put("gtype", t[0]);
            TeenPatti20Data dealt = app.api.getteenodds(params).blockingGet();
            dealt.data.card = (String) t[2];
            // The round as the next poll brings it, with its cards dealt.
            ((java.util.Observer) table).update(null, dealt);
            CasinoTableHarness.idle();
            // The next frame binds the dealt cards (29 Card Baccarat enables its drawer then).
            androidx.databinding.DataBindingUtil.getBinding(table.requireView()).executePendingBindings();
            View cards = table.requireView().findViewById((Integer) t[1]);
            assertEquals(t[0] + " cards", View.VISIBLE, cards.getVisibility());
            java.util.ArrayList<View> found = new java.util.ArrayList<>();
            table.requireView().findViewsWithText(found, "Cards", View.FIND_VIEWS_WITH_TEXT);
            assertTrue(t[0] + ": no Cards text", !found.isEmpty());
            View drawer = found.get(0);
            drawer.requestRectangleOnScreen(new Rect(0, 0, drawer.getWidth(), drawer.getHeight()), true);
            Touch.tap(drawer);
            CasinoTableHarness.idle();
            assertEquals(t[0] + " cards hidden", View.GONE, cards.getVisibility());
            drawer.requestRectangleOnScreen(new Rect(0, 0, drawer.getWidth(), drawer.getHeight()), true);
            Touch.tap(drawer);
            CasinoTableHarness.idle();
            assertEquals(t[0] + " cards shown", View.VISIBLE, cards.getVisibility());
            table.getParentFragment().getParentFragmentManager().beginTransaction().remove(table.getParentFragment()).commitNow();
        }
    }
}
