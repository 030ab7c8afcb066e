package app.baccarat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collection;

import app.casino.placebet.PlaceBetSheet;
import app.casino2.CasinoTableHarness;

/**
 * The tables MainDetailFragment routes to by game id whose screens were missing: each opens with
 * the round the stand-in serves and the option's price, an empty stake gives "Please Enter Amount!", and a
 * stake placed through PlaceBetSheet reaches the server (held as exposure). ab3 bets on a card of its child list.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class RoutedTablesTest {
    private final CasinoTableHarness app = new CasinoTableHarness();
    private final String gameId;
    private final String option;

    public RoutedTablesTest(String gameId, String option) {
        this.gameId = gameId;
        this.option = option;
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> games() {
        return Arrays.asList(new Object[][]{
                {"baccarat", "Player"},
                {"war", "Winner"},
                {"ab20", "Ander A"},
                {"abj", "SA"},
                {"ab3", "A"},
                {"teensin", "Player A"},
                {"trio", "Pair"},
        });
    }

    @Before
    public void setUp() throws Exception {
        app.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void theTableShowsTheRoundAndTakesABet() {
        Fragment table = app.open(gameId, gameId);
        assertNotNull(table);
        // war's pages read the round from the prefs 800 ms after they open.
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.nextPoll();
        TeenPatti20Data.Data round = app.round(gameId);
        CasinoTableHarness.layout(table.requireView());
        assertTrue("round id shown", CasinoTableHarness.showsText(table.requireView(), String.valueOf(round.mid)));
        View pick = option(table.requireView(), option);
        assertNotNull(option + " on screen; " + CasinoTableHarness.lists(table.requireView()), pick);
        // The option carries the price the stand-in serves for it.
        double served = 0;
        for (TeenPatti20Data.Data.Sub sub : round.sub) {
            served = option.equals(sub.nat) ? sub.b : served;
        }
        for (TeenPatti20Data.Data.Child child : round.child) {
            served = option.equals(child.nat) ? child.b : served;
        }
        assertEquals(served, pick.getTag() instanceof TeenPatti20Data.Data.Child
                ? ((TeenPatti20Data.Data.Child) pick.getTag()).b : ((TeenPatti20Data.Data.Sub) pick.getTag()).b, 0.001);
        float exposure = app.exposure();

        pick.performClick();
        CasinoTableHarness.idle();
        PlaceBetSheet sheet = sheet(table);
        assertNotNull("bet sheet", sheet);
        View submit = sheet.requireView().findViewById(R.id.casino_place_bet_btn_submit);
        submit.performClick();
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast());

        sheet.amountEdit.setText("200");
        submit.performClick();
        CasinoTableHarness.idle();
        assertEquals(exposure + 200f, app.exposure(), 0.01f);
    }

    /** The bet sheet open under the table (war opens it from the page of its pager). */
    private static PlaceBetSheet sheet(Fragment parent) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            PlaceBetSheet found = f instanceof PlaceBetSheet ? (PlaceBetSheet) f : sheet(f);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The tappable view on screen whose tag is the round's option (or card, for ab3) named nat. */
    private static View option(View view, String nat) {
        Object tag = view.getTag();
        if (tag instanceof TeenPatti20Data.Data.Child && nat.equals(((TeenPatti20Data.Data.Child) tag).nat) && view.hasOnClickListeners()) {
            return view;
        }
        if (tag instanceof TeenPatti20Data.Data.Sub && nat.equals(((TeenPatti20Data.Data.Sub) tag).nat) && view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = option(((ViewGroup) view).getChildAt(i), nat);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
