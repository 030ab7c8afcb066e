package app.casino2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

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

import app.casino.placebet.PlaceBetSheet;
import casino.dialogs.CasinoMyBetsDialog;
import testing.Touch;

/**
 * Andar Bahar 50 Cards (ab3): a touch on a card of the Andar row books a bet on that Andar card, and a
 * side's cards lie side by side in its row. By touch on the screen at 720x1600.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class AndarBahar50RowsTest {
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

    /** The Andar row, scrolled into the window. */
    private static RecyclerView andarRow(Fragment table) {
        RecyclerView andar = table.requireView().findViewById(R.id.ab_rv_andar_list);
        CasinoTableHarness.onScreen(andar.getRootView());
        andar.requestRectangleOnScreen(new Rect(0, 0, andar.getWidth(), andar.getHeight()), true);
        CasinoTableHarness.onScreen(andar.getRootView());
        return andar;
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

    @Test
    public void cardsOfASideLieSideBySide() {
        Fragment table = app.open("ab3", "Andar Bahar 50 Cards");
        CasinoTableHarness.nextPoll();
        RecyclerView andar = andarRow(table);
        assertTrue(CasinoTableHarness.lists(andar), andar.getChildCount() > 5);
        View first = andar.getChildAt(0);
        View sixth = andar.getChildAt(5);
        assertTrue("sixth card shows", Touch.shows(sixth));
        assertEquals(first.getTop(), sixth.getTop());
        assertTrue(first.getRight() <= sixth.getLeft());
    }
}
