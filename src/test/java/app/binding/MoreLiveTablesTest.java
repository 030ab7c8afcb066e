package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collection;

import app.casino.placebet.PlaceBetSheet;

/**
 * More standard live tables: each opens as QueryParams(1, gameId, name) opens
 * it, shows the round id the stand-in serves, refuses an empty stake ("Please Enter Amount!") and takes a
 * stake-button bet that moves the balance.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class MoreLiveTablesTest extends LiveTableHarness {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> games() {
        // poker20 has its own test (Poker20TableTest).
        return Arrays.asList(new Object[][]{{"teen", "Player A"}, {"teen8", "Any Color"}, {"teen9", "Tiger"},
                {"teen6", "Player A"}, {"teen2024", "Player A"}, {"teen120", "Player A"}, {"patti2", "Player A"},
                {"lucky7", "LOW Card"}, {"poker", "Player A"}});
    }

    private final String gameId;
    private final String option;

    public MoreLiveTablesTest(String gameId, String option) {
        this.gameId = gameId;
        this.option = option;
    }

    @Test
    public void theTableShowsItsRoundAndTakesABet() {
        Fragment table = open(gameId, gameId);
        TextView roundId = table.requireView().findViewById(R.id.table_header_tv_round_id);
        assertNotNull(roundId);
        assertEquals(String.valueOf(round(gameId).mid), String.valueOf(roundId.getText()));

        double before = balance();
        // Some tables list their options in a RecyclerView: lay the screen out so its rows bind.
        app.casino2.CasinoTableHarness.layout(table.requireView());
        assertNotNull(gameId.equals("teen") ? withSub(table.requireView(), "Diamond B") : table); // a side-list row (suit B's last)
        PlaceBetSheet sheet = tapOption(table, option);
        submit(sheet);
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast());
        takeStake(sheet, 0);
        submit(sheet);
        assertEquals(before - 100, balance(), 0.01);
    }
}
