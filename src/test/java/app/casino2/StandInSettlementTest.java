package app.casino2;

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
import app.zennevik.ZenneVikDialog;
import testing.Touch;

/**
 * How the stand-in books and settles what the user bets by touch (issue 36): Trio's Session run book lists a
 * Session bet's runs.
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
