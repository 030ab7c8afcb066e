package app.casino2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.TeenPatti20Data;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

import app.casino.placebet.PlaceBetSheet;
import app.casino3.Dtl20ChildFragment;
import app.casino3.Dtl20Fragment;
import app.casino.placebet.KbcPlaceBetSheet;
import app.casino.ui3.CMatch20Fragment;
import app.databinding.CasinoTableBinding17;
import app.kbc.KbcFragment;
import app.lottery.LotteryFragment;
import app.lottery2.LotterySingleFragment;
import config.AppFlags;
import testing.Touch;
import threecard.ThreeCardJudgementFragment;

/**
 * Casino games of section 5 with their own flow: Dragon-Tiger-Lion's per-side tabs (20) and
 * 3 Cards Judgement's card picking (25), the lottery's number tabs (38), KBC's
 * five answer panels (40), each opened from MainDetailFragment and betting on the stand-in; Casino
 * Queen's and Race to 2nd's option rows (28, 31), Cricket Match 20-20's run rows (33) and the cards drawer
 * of Worli, 3 Cards Judgement and Casino Queen, touched where they show on the laid-out screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class OwnFlowTablesTest {
    private final CasinoTableHarness app = new CasinoTableHarness();

    @Before
    public void setUp() throws Exception {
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

    /** An answer on each of the five panels opens the KBC sheet; an empty stake is refused, a stake is held. */
    @Test
    public void kbcAnswersOnAllPanelsOpenTheSheet() {
        KbcFragment table = (KbcFragment) app.open("kbc", "kbc");
        CasinoTableHarness.layout(table.requireView());
        View[] answers = {table.binding.cellOne, table.binding.cellFour, table.binding.cellFive,
                table.binding.cellSeven, table.binding.cellEleven};
        for (View answer : answers) {
            assertNull(CasinoTableHarness.shown(table, KbcPlaceBetSheet.class));
            answer.performClick();
        }
        CasinoTableHarness.idle();
        KbcPlaceBetSheet sheet = CasinoTableHarness.shown(table, KbcPlaceBetSheet.class);
        assertNotNull("kbc sheet", sheet);
        assertEquals(5, sheet.postData.size());
        assertEquals(Integer.valueOf(2), sheet.postData.get(1).ssid);
        View submit = sheet.requireView().findViewById(R.id.casino_place_bet_btn_submit);
        submit.performClick();
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast());
        float exposure = app.exposure();
        sheet.etAmount.setText("200");
        submit.performClick();
        CasinoTableHarness.idle();
        assertEquals(exposure + 200f, app.exposure(), 0.01f);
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

    /** Cricket Match 20-20 (33): the header shows the round and its score line; a touch on a run row's back price opens its sheet, and the stake is held. */
    @Test
    public void cmatch20ShowsTheRoundAndARunRowTakesABet() {
        CMatch20Fragment table = (CMatch20Fragment) app.open("cmatch20", "Cricket Match 20-20");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TeenPatti20Data.Data round = ((CasinoTableBinding17) table.binding).teenPattiData.data;
        assertEquals(String.valueOf(round.mid), String.valueOf(((TextView) table.requireView().findViewById(R.id.table_header_tv_round_id)).getText()));
        assertNotNull("score line", Touch.find(table.requireView(), "Team A\n160/5\n20 Over"));
        RecyclerView rows = table.requireView().findViewById(R.id.cMatch20_rv_list);
        assertEquals(CasinoTableHarness.lists(table.requireView()), 9, rows.getAdapter().getItemCount());
        View price = Touch.find(rows.getChildAt(1), "1.98");
        assertNotNull("Run 3 back price", price);
        price.requestRectangleOnScreen(new Rect(0, 0, price.getWidth(), price.getHeight()), true);
        Touch.tap(price);
        CasinoTableHarness.idle();
        PlaceBetSheet sheet = CasinoTableHarness.shown(table, PlaceBetSheet.class);
        assertNotNull("bet sheet", sheet);
        assertEquals("Run 3", String.valueOf(sheet.selectedNationText.getText()));
        float exposure = app.exposure();
        sheet.amountEdit.setText("200");
        sheet.requireView().findViewById(R.id.casino_place_bet_btn_submit).performClick();
        CasinoTableHarness.idle();
        assertEquals(exposure + 200f, app.exposure(), 0.01f);
    }

    /** Worli, 3 Cards Judgement and Casino Queen: once cards are dealt, a touch on "Cards" hides them and another shows them. */
    @Test
    public void cardsDrawerHidesAndShowsTheDealtCards() {
        Object[][] tables = {{"worli", R.id.worli_ll_video_cards}, {"3cardj", R.id.tcj_ll_video_cards},
                {"queen", R.id.queen_ll_video_cards}};
        for (Object[] t : tables) {
            Fragment table = app.open((String) t[0], (String) t[0]);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            HashMap<String, Object> params = new HashMap<>();
            params.put("gtype", t[0]);
            TeenPatti20Data dealt = app.api.getteenodds(params).blockingGet();
            dealt.data.card = "KHH,5DD,9SS,2CC";
            // The round as the next poll brings it, with its cards dealt.
            ((java.util.Observer) table).update(null, dealt);
            CasinoTableHarness.idle();
            View cards = table.requireView().findViewById((Integer) t[1]);
            assertEquals(t[0] + " cards", View.VISIBLE, cards.getVisibility());
            Touch.tapText(table.requireView(), "Cards");
            CasinoTableHarness.idle();
            assertEquals(t[0] + " cards hidden", View.GONE, cards.getVisibility());
            Touch.tapText(table.requireView(), "Cards");
            CasinoTableHarness.idle();
            assertEquals(t[0] + " cards shown", View.VISIBLE, cards.getVisibility());
            table.getParentFragment().getParentFragmentManager().beginTransaction().remove(table.getParentFragment()).commitNow();
        }
    }
}
