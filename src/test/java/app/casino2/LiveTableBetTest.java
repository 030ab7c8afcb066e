/*
 * Parameterized over game id and option label, each row opens its table through the harness and
 * checks that the served round id shows. It then checks that the tapped option carries the served
 * back price, and that PlaceBetSheet refuses an empty stake and places a 200 stake. The check is
 * that exposure on the server grows by 200. The harness is started before and stopped after each
 * row's run; MoreLiveTableBetTest reruns the same test with its own rows.
 */
package app.casino2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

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

/**
 * The live tables whose options open PlaceBetSheet: each opens from MainDetailFragment by its
 * game id with the round the stand-in serves, an empty stake gives "Please Enter Amount!", and a stake
 * placed on an option reaches the server (the stake is held as exposure).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class LiveTableBetTest {
    /**
     * A new test instance is made for each row, so each run gets its own harness and activity.
     */
    private final CasinoTableHarness app = new CasinoTableHarness();
    private final String gameId;
    /**
     * The option is matched against the sub's nat, the name the table shows and the sheet repeats.
     */
    private final String option;

    public LiveTableBetTest(String gameId, String option) {
        this.gameId = gameId;
        this.option = option;
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> games() {
        // Each row is one run: a game id and the nat of one option the server's round offers on
        // that table.
        return Arrays.asList(new Object[][]{
                {"dt20", "Dragon"},
                {"aaa", "Amar"},
                {"btable", "Don"},
                {"card32", "Player 8"},
                {"card32eu", "Player 8"},
                {"queen", "Total 0"},
                {"dum10", "Red"},
                {"race17", "Race to 17"},
                {"race2", "Player A"},
                {"notenum", "Odd"},
                {"cmeter", "LOW"},
                {"cmeter1", "Fighter A"},
                {"ballbyball", "1 Run"},
                {"trap", "Player A"},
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
        TeenPatti20Data.Data round = app.round(gameId);
        CasinoTableHarness.layout(table.requireView());
        assertTrue("round id shown", CasinoTableHarness.showsText(table.requireView(), String.valueOf(round.mid)));
        // Only these tables show the round id in the shared header line; the others show it
        // elsewhere on the screen.
        if (Arrays.asList("card32", "dt20", "btable", "queen", "cmeter", "cmeter1").contains(gameId)) {
            // the header's round id line (a new round id there reloads the last results)
            assertEquals("header round id", String.valueOf(round.mid), String.valueOf(((android.widget.TextView) table.requireView().findViewById(R.id.table_header_tv_round_id)).getText()));
        }
        if ("card32".equals(gameId)) {
            // each player's running total heads its cards
            java.util.ArrayList<View> total = new java.util.ArrayList<>();
            table.requireView().findViewsWithText(total, "Player 8:", View.FIND_VIEWS_WITH_TEXT);
            assertTrue("player 8's total", String.valueOf(((android.widget.TextView) total.get(0)).getText()).matches("Player 8:\\d+"));
        }
        View pick = CasinoTableHarness.withSub(table.requireView(), option);
        assertNotNull(option + " on screen; " + CasinoTableHarness.lists(table.requireView()), pick);
        // The option carries the price the stand-in serves for it.
        double served = 0;
        // The last sub whose nat equals the option wins; if none matches, served stays 0 and the
        // price check below fails.
        for (TeenPatti20Data.Data.Sub sub : round.sub) {
            served = option.equals(sub.nat) ? sub.b : served;
        }
        assertEquals(served, ((TeenPatti20Data.Data.Sub) pick.getTag()).b, 0.001);
        float exposure = app.exposure();

        // performClick skips touch dispatch, so the option only needs a click listener, not an
        // on-screen position.
        pick.performClick();
        CasinoTableHarness.idle();
        PlaceBetSheet sheet = CasinoTableHarness.shown(table, PlaceBetSheet.class);
        assertNotNull("bet sheet", sheet);
        assertEquals(option, String.valueOf(sheet.selectedNationText.getText()));
        View submit = sheet.requireView().findViewById(R.id.casino_place_bet_btn_submit);
        // With no amount typed, submit only shows a toast; the exposure read earlier stays as it
        // was.
        submit.performClick();
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast());

        sheet.amountEdit.setText("200");
        submit.performClick();
        CasinoTableHarness.idle();
        // An exposure of 1000 before the stake must read 1200 after it, within 0.01.
        assertEquals(exposure + 200f, app.exposure(), 0.01f);
    }
}
