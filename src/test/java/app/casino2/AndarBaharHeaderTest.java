package app.casino2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import adapters.LastResultsAdapter;
import app.casino.placebet.PlaceBetSheet;
import app.databinding.CasinoTableBinding19;
import casino.dialogs.CasinoMyBetsDialog;
import testing.Touch;

/**
 * Andar Bahar 20, Andar Bahar 50 Cards and Belsator: a touch on ab3's Andar A books an Andar A
 * bet, which its my-bets button lists; the header shows the table's name with the round id below it, and the last
 * results take each round as it ends; ab20's and ab3's cards of a side lie side by side. By touch on the screen at 720x1600.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class AndarBaharHeaderTest {
    private final CasinoTableHarness app = new CasinoTableHarness();

    @Before
    public void setUp() throws Exception {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        app.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static void close(Fragment table) {
        table.getParentFragment().getParentFragmentManager().beginTransaction().remove(table.getParentFragment()).commitNow();
    }

    @Test
    public void andarATouchBooksAnAndarABet() throws Exception {
        // A fresh round, so that betting stays open till the bet is placed.
        CasinoTableHarness.closeBetting("ab3");
        for (long until = System.currentTimeMillis() + 10_000; app.round("ab3").lt < 20 && System.currentTimeMillis() < until; ) {
            Thread.sleep(100);
        }
        Fragment table = app.open("ab3", "Andar Bahar 50 Cards");
        CasinoTableHarness.nextPoll();
        View a = andarRow(table).getChildAt(0);
        assertEquals("A", ((TeenPatti20Data.Data.Child) a.getTag()).nat);
        Touch.tap(a);
        CasinoTableHarness.frames();
        PlaceBetSheet sheet = CasinoTableHarness.shown(table, PlaceBetSheet.class);
        assertNotNull("bet sheet", sheet);
        assertEquals("Andar's row opens with the round", "OPEN", ((CasinoTableBinding19) ((AndarBahar3Fragment) table).binding).lockSuspendAndar.mTitle);
        sheet.amountEdit.setText("200");
        CasinoTableHarness.onScreen(sheet.requireView().getRootView());
        Touch.tapText(sheet.requireView(), "Submit");
        CasinoTableHarness.frames();
        View myBets = ((AndarBahar3Fragment) table).binding.floatingButton;
        // The button shows the count of the user's bets in the book it holds; the table polls on till it holds the bet.
        for (long until = System.currentTimeMillis() + 10_000; !(myBets.getTag() instanceof CasinoBookData
                && ((CasinoBookData) myBets.getTag()).data.bet.size() > 0) && System.currentTimeMillis() < until; ) {
            CasinoTableHarness.nextPoll();
        }
        CasinoTableHarness.onScreen(table.requireView().getRootView());
        Touch.tap(myBets);
        CasinoTableHarness.frames();
        CasinoMyBetsDialog bets = CasinoTableHarness.shown(table, CasinoMyBetsDialog.class);
        assertNotNull("ab3 my bets", bets);
        View rows = Touch.laidOut(bets.requireView());
        assertNotNull("my bets lists the bet on Andar's A", Touch.find(rows, "Andar A"));
        assertNull(Touch.find(rows, "Bahar"));
    }

    /** The header reads the name over the round id; the round that ends heads the last results. */
    @Test
    public void headersShowNameAndRoundAndLastResultsFollowTheRounds() throws Exception {
        for (String[] game : new String[][]{{"ab20", "Andar Bahar"}, {"ab3", "Andar Bahar 50 Cards"}, {"belsator", "Belsator"}}) {
            Fragment table = app.open(game[0], game[1]);
            CasinoTableHarness.nextPoll();
            View root = table.requireView();
            CasinoTableHarness.onScreen(root.getRootView());
            String mid = String.valueOf(app.round(game[0]).mid);
            assertNotNull(game[0] + " title", Touch.find(root.findViewById(R.id.vcasino_table_header_cl_title), game[1]));
            TextView roundId = root.findViewById(R.id.table_header_tv_round_id);
            assertEquals(game[0] + " round id", mid, String.valueOf(roundId.getText()));
            assertTrue(game[0] + " round id shows", Touch.shows(roundId));
            RecyclerView results = root.findViewById(game[0].equals("belsator") ? R.id.belsator_rv_last_results : R.id.ab_rv_last_results);
            // The round ends in 3.5 s of the stand-in's clock; the table polls on till its result heads the list.
            CasinoTableHarness.closeBetting(game[0]);
            long until = System.currentTimeMillis() + 20_000;
            while (!mid.equals(((LastResultsAdapter) results.getAdapter()).results.get(0).mid) && System.currentTimeMillis() < until) {
                CasinoTableHarness.nextPoll();
            }
            assertEquals(game[0] + " last results head", mid, ((LastResultsAdapter) results.getAdapter()).results.get(0).mid);
            assertEquals(game[0] + " next round id", String.valueOf(app.round(game[0]).mid), String.valueOf(roundId.getText()));
            results.requestRectangleOnScreen(new Rect(0, 0, results.getWidth(), results.getHeight()), true);
            CasinoTableHarness.onScreen(root.getRootView());
            assertTrue(game[0] + " first result shows", Touch.shows(results.getChildAt(0)));
            close(table);
        }
    }

    /** The Andar row, scrolled into the window. */
    private static RecyclerView andarRow(Fragment table) {
        RecyclerView andar = table.requireView().findViewById(R.id.ab_rv_andar_list);
        CasinoTableHarness.onScreen(andar.getRootView());
        andar.requestRectangleOnScreen(new Rect(0, 0, andar.getWidth(), andar.getHeight()), true);
        CasinoTableHarness.onScreen(andar.getRootView());
        return andar;
    }

    @Test
    public void andarBaharCardsLieSideBySide() {
        for (String game : new String[]{"ab20", "ab3"}) {
            Fragment table = app.open(game, game);
            CasinoTableHarness.nextPoll();
            RecyclerView andar = andarRow(table);
            assertTrue(CasinoTableHarness.lists(andar), andar.getChildCount() > 5);
            View first = andar.getChildAt(0);
            View sixth = andar.getChildAt(5);
            assertTrue(game + " sixth card shows", Touch.shows(sixth));
            assertEquals(first.getTop(), sixth.getTop());
            assertTrue(first.getRight() <= sixth.getLeft());
            close(table);
        }
    }
}
