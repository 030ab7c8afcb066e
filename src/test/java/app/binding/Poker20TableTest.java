package app.binding;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.TeenPatti20Data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import adapters.Poker2020Adapter;
import app.casino.placebet.PlaceBetSheet;
import app.databinding.CasinoBaseBinding;
import app.poker.Poker2020Fragment;

/**
 * Poker 20-20 opens as QueryParams(1, "poker20", name) opens it; its option rows show
 * the stand-in's round and odds, an empty stake is refused and a stake-button bet moves the balance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class Poker20TableTest extends LiveTableHarness {

    @Test
    public void theTableShowsTheRoundAndTakesABet() {
        Poker2020Fragment table = (Poker2020Fragment) open("poker20", "Poker 20-20");
        TeenPatti20Data.Data round = round("poker20");
        TextView roundId = table.requireView().findViewById(R.id.table_header_tv_round_id);
        assertEquals(String.valueOf(round.mid), String.valueOf(roundId.getText()));
        // The first row is cast to the adapter's own holder so its bound texts can be read;
        // findViewHolderForAdapterPosition returns null for a row not yet laid out, so this needs
        // the idle frames that open runs.
        CasinoBaseBinding row = ((Poker2020Adapter.Poker2020ViewHolder) table.binding.rvCasino.findViewHolderForAdapterPosition(0)).binding;
        assertEquals("Player A", String.valueOf(row.statusText.getText()));
        assertEquals("1.98", String.valueOf(row.valueText.getText()));
        assertEquals("1.98", String.valueOf(row.stakeText.getText()));

        double before = balance();
        PlaceBetSheet sheet = tapOption(table, "Player A");
        // Submitting before any stake is picked leaves the amount empty, which is what yields the
        // toast asserted next.
        submit(sheet);
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast());
        // Stake button 0 fills in 100, the amount the balance check below subtracts.
        takeStake(sheet, 0);
        submit(sheet);
        assertEquals(before - 100, balance(), 0.01);
    }
}
