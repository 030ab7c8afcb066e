package app.casino4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import app.casino2.CasinoTableHarness;

/**
 * Games 50 (vbtable, Virtual Bollywood) and 55 (vdtl20, Virtual Dragon Tiger Lion), opened as a lobby
 * tile opens them (MainDetailFragment by game id): each shows the stand-in's round and priced options
 * and a bet moves the balance on the stand-in. Virtual Bollywood bets through CasinoPlaceBetSheet
 * (an empty stake is refused); Virtual DTL shows a side's markets on its tab and places a tapped market
 * at once with the selected stake chip on placebetvdt, as its screen does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class VirtualBollywoodDtlTest {

    @Test
    public void virtualBollywoodShowsItsRoundAndTakesABetThroughTheSheet() throws Exception {
        VirtualTablesTest table = new VirtualTablesTest("vbtable", "Dharam Veer");
        table.setUp();
        try {
            table.theTableShowsTheRoundAndABetThroughTheSheetMovesTheBalance();
        } finally {
            table.tearDown();
        }
    }

    @Test
    public void virtualDtlShowsItsRoundAndATappedMarketIsPlacedWithTheChip() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        CasinoTableHarness app = new CasinoTableHarness();
        app.start();
        try {
            Fragment table = app.open("vdtl20", "vdtl20");
            assertNotNull(table);
            // Stake buttons, then the odds poll; the screen's bindings run on the next frame.
            CasinoTableHarness.nextPoll();
            CasinoTableHarness.nextPoll();
            ViewDataBinding binding = DataBindingUtil.getBinding(table.requireView());
            binding.executePendingBindings();

            TextView roundId = table.requireView().findViewById(R.id.table_header_tv_round_id);
            assertEquals(String.valueOf(app.round("vdtl20").mid), String.valueOf(roundId.getText()));
            assertNotNull(CasinoTableHarness.withSub(table.requireView(), "Dragon Even"));
            assertTrue(CasinoTableHarness.showsText(table.requireView(), "2.12"));
            assertTrue(table.requireView().findViewById(R.id.vteen20_btn_pair_rules).hasOnClickListeners());
            // The Tiger tab shows the tiger markets from the next poll on.
            table.requireView().findViewById(R.id.vdtl20_tv_tab_tiger).performClick();
            CasinoTableHarness.nextPoll();
            binding.executePendingBindings();
            View market = CasinoTableHarness.withSub(table.requireView(), "Tiger Even");
            assertNotNull(market);

            float before = app.balance();
            market.performClick();
            CasinoTableHarness.idle();
            assertEquals(before - 100f, app.balance(), 0.01f);
        } finally {
            app.stop();
        }
    }
}
