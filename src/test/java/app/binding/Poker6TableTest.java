package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.views.match_detail.MainDetailFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.casino.placebet.PlaceBetSheet;
import app.casino2.CasinoTableHarness;
import testing.TestApp;

/**
 * The poker6 table shows its round, its Hands and Pattern tabs (RoundTabsPagerAdapter),
 * and a hand from the Hands tab takes a stake-button bet that moves the balance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class Poker6TableTest extends LiveTableHarness {

    @Test
    public void theHandsTabTakesABet() {
        Fragment table = open("poker6", "poker6");
        TextView roundId = table.requireView().findViewById(R.id.table_header_tv_round_id);
        assertEquals(String.valueOf(round("poker6").mid), String.valueOf(roundId.getText()));
        TabLayout tabs = table.requireView().findViewById(R.id.poker6_tl_main);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Hands", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("Pattern", String.valueOf(tabs.getTabAt(1).getText()));

        // The tabs' lists refresh from the stored round every 800 ms.
        nextPoll();
        nextPoll();
        CasinoTableHarness.layout(table.requireView());
        double before = balance();
        PlaceBetSheet sheet = tapOption(table, "Hand 1");
        submit(sheet);
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast());
        takeStake(sheet, 0);
        submit(sheet);
        assertEquals(before - 100, balance(), 0.01);
    }

    /**
     * Restored while the table shows (its Hands and Pattern pages), the app comes back (MainDetailFragment puts
     * a new table in place of the restored one) and the Hands tab lists the round's hands.
     */
    @Test
    public void theTableComesBackWhenTheAppIsRestored() {
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        controller.get().setTheme(R.style.AppTheme);
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MainDetailFragment.newGameInstance(1, "poker6", "poker6"), "main_match_detail").commitNow();
        nextPoll();

        AppCompatActivity restored = TestApp.restore(controller).get();
        nextPoll();
        nextPoll();
        Fragment table = restored.getSupportFragmentManager().findFragmentByTag("main_match_detail")
                .getChildFragmentManager().findFragmentByTag("Detail");
        CasinoTableHarness.layout(table.requireView());
        assertNotNull(CasinoTableHarness.lists(table.requireView()), withSub(table.requireView(), "Hand 1"));
    }
}
