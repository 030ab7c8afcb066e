package app.casino2;

import static app.casino2.CasinoTableHarness.endRound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Function;

import app.casino.placebet.PlaceBetSheet;
import app.casino.rules.SingleBetFragment;
import app.mymarket.MyMarketDialog;
import casino.dialogs.CasinoMyBetsDialog;
import sports.match.MatchDetailJobTest;
import testing.Touch;

/**
 * Casino tables over more than one round: 20-20 DTL, Andar Bahar 20 and Andar Bahar 3 take a
 * bet in the second and third round too, each settled with its round; Instant Worli shows its options
 * after Lottery and Casino War were opened; the my-bets button of 20-20 Cricket Match, Trio and 5Five
 * Cricket opens the user's bets. All by touch on the screen at 720x1600.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class TableRoundsTest {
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

    /** Leaves the table, as back does. */
    private static void close(Fragment table) {
        table.getParentFragment().getParentFragmentManager().beginTransaction().remove(table.getParentFragment()).commitNow();
    }

    /** Scrolls the view that which finds under the table into the window and touches it (found again once laid out: a poll may rebind a list). */
    private static void touch(Fragment table, Function<View, View> which) {
        View view = which.apply(table.requireView());
        assertNotNull(CasinoTableHarness.lists(table.requireView()), view);
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        CasinoTableHarness.onScreen(view.getRootView());
        Touch.tap(which.apply(table.requireView()));
        CasinoTableHarness.frames();
    }

    /** The first view under root of the type (that holds the tag, if one is given) with a click listener. */
    private static <T extends View> T find(View root, Class<T> type, String nat) {
        Object tag = root.getTag();
        String tagNat = tag instanceof TeenPatti20Data.Data.Sub ? ((TeenPatti20Data.Data.Sub) tag).nat
                : tag instanceof TeenPatti20Data.Data.Child ? ((TeenPatti20Data.Data.Child) tag).nat : null;
        if (type.isInstance(root) && root.hasOnClickListeners() && (nat == null || nat.equals(tagNat))) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type, nat);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T extends Fragment> T under(Fragment parent, Class<T> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            T found = type.isInstance(f) ? type.cast(f) : under(f, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Touches the option named nat and bets 200 on it through its sheet. */
    private static void bet(Fragment table, String nat) {
        touch(table, root -> find(root, View.class, nat));
        PlaceBetSheet sheet = under(table, PlaceBetSheet.class);
        assertNotNull(nat + " bet sheet", sheet);
        sheet.amountEdit.setText("200");
        CasinoTableHarness.onScreen(sheet.requireView().getRootView());
        Touch.tapText(sheet.requireView(), "Submit");
        CasinoTableHarness.frames();
    }

    /** From the second round on, a bet goes with the round it is placed in (the rows kept the first round's options). */
    @Test
    public void dtlAndAndarBaharTakeABetInEachRoundAndSettleItWithItsRound() throws Exception {
        for (String[] game : new String[][]{{"dtl20", "Dragon Winner"}, {"ab20", "Ander A"}, {"ab3", "A"}}) {
            Fragment table = app.open(game[0], game[0]);
            CasinoTableHarness.nextPoll();
            for (int round = 1; round <= 3; round++) {
                float exposure = app.exposure();
                bet(table, game[1]);
                assertEquals(game[0] + " round " + round + ": " + ShadowToast.getTextOfLatestToast(), exposure + 200f, app.exposure(), 0.01f);
                endRound(game[0]);
                CasinoTableHarness.nextPoll();
                // 20-20 DTL's pages refill from the stored round every 800 ms.
                CasinoTableHarness.nextPoll();
                assertEquals(game[0] + " round " + round + " settled", exposure, app.exposure(), 0.01f);
            }
            close(table);
        }
    }

    /** Instant Worli adds its Single page while no round is stored: it clears the store that Lottery and Casino War filled. */
    @Test
    public void instantWorliShowsItsOptionsAfterLotteryAndCasinoWar() {
        for (String game : new String[]{"lottcard", "war"}) {
            Fragment table = app.open(game, game);
            CasinoTableHarness.nextPoll();
            close(table);
        }
        Fragment worli = app.open("worli2", "worli2");
        CasinoTableHarness.nextPoll();
        SingleBetFragment single = under(worli, SingleBetFragment.class);
        assertNotNull("Single page; " + worli.getChildFragmentManager().getFragments(), single);
        CasinoTableHarness.onScreen(worli.requireView().getRootView());
        assertNotNull(Touch.find(single.requireView(), "5"));
    }

    /** A touch on the my-bets button lists the bet (20-20 Cricket Match crashed, Trio's and 5Five Cricket's button opened nothing). */
    @Test
    public void myBetsOpenTheBetsOfCricketMatchTrioAndFiveCricket() throws Exception {
        for (String[] game : new String[][]{{"cmatch20", "Run 3"}, {"trio", "Pair"}}) {
            Fragment table = app.open(game[0], game[0]);
            CasinoTableHarness.nextPoll();
            bet(table, game[1]);
            CasinoTableHarness.nextPoll();
            touch(table, root -> find(root, ElasticFloatingActionButton.class, null));
            CasinoMyBetsDialog bets = under(table, CasinoMyBetsDialog.class);
            assertNotNull(game[0] + " my bets", bets);
            View rows = Touch.laidOut(bets.requireView());
            assertNotNull(game[0] + " my bets lists the bet; " + CasinoTableHarness.lists(rows), Touch.find(rows, game[1]));
            bets.dismiss();
            close(table);
        }
        Fragment table = app.open("cricketv3", "cricketv3");
        MatchDetailJobTest.waitFor(() -> assertNotNull(Touch.find(table.requireView(), "1.98")));
        touch(table, root -> Touch.find(root, "1.98"));
        DialogFragment sheet = (DialogFragment) table.getChildFragmentManager().findFragmentByTag("Dialog");
        assertNotNull("bet sheet", sheet);
        float exposure = app.exposure();
        ((EditText) sheet.requireView().findViewById(R.id.match_place_bet_et_amount)).setText("100");
        CasinoTableHarness.onScreen(sheet.requireView().getRootView());
        Touch.tap(sheet.requireView().findViewById(R.id.match_place_bet_btn_submit));
        MatchDetailJobTest.waitFor(() -> assertNotEquals(exposure, app.exposure(), 0.01f));
        CasinoTableHarness.nextPoll();
        touch(table, root -> find(root, ElasticFloatingActionButton.class, null));
        MyMarketDialog bets = under(table, MyMarketDialog.class);
        assertNotNull("5Five Cricket my bets", bets);
        // Its pages add their rows on the next frame.
        Touch.laidOut(bets.requireView());
        CasinoTableHarness.frames();
        View rows = Touch.laidOut(bets.requireView());
        assertNotNull("5Five Cricket my bets lists the bet; " + CasinoTableHarness.lists(rows), Touch.find(rows, "Team A"));
    }
}
