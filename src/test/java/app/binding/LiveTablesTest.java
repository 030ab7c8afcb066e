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
 * The standard live tables (Teen Patti 20-20 in Teen20TableTest): each opens as QueryParams(1, gameId, name) opens it,
 * shows the round id the stand-in serves, refuses an empty stake ("Please Enter Amount!") and takes a
 * stake-button bet that moves the balance.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class LiveTablesTest extends LiveTableHarness {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> games() {
        // The other standard live tables are in Teen20TableTest, MoreLiveTablesTest, Poker20TableTest and Poker6TableTest.
        return Arrays.asList(new Object[][]{{"teen3", "Player A"}, {"teen32", "Player A"}, {"teen33", "Player A"},
                {"teen20b", "Player A"}, {"teenmuf", "Player A"}, {"teen1", "Player A"}});
    }

    private final String gameId;
    private final String option;

    public LiveTablesTest(String gameId, String option) {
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
        PlaceBetSheet sheet = tapOption(table, option);
        submit(sheet);
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast());
        takeStake(sheet, 0);
        submit(sheet);
        assertEquals(before - 100, balance(), 0.01);
    }
}
