package app.baccarat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import app.casino2.CasinoTableHarness;
import app.melvirel.CasinoTableFragment;

/**
 * Virtual Trap (vtrap): a chip is picked from the coin row, and a tap on a side places that chip's
 * value at once through placebetvtrap (no bet sheet), so the server's balance moves by it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class VirtualTrapTest {
    private final CasinoTableHarness app = new CasinoTableHarness();

    @Before
    public void setUp() throws Exception {
        // The table animates on every frame and plays card sounds: frames paused, any sound lasts a second.
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        app.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void aChipThenATapPlacesTheBet() {
        Fragment table = app.open("vtrap", "Virtual Trap");
        assertTrue(table instanceof CasinoTableFragment);
        // Stake buttons, then the odds poll: two poll periods.
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.nextPoll();
        ViewDataBinding binding = DataBindingUtil.getBinding(table.requireView());
        binding.executePendingBindings();
        CasinoTableHarness.layout(table.requireView());
        TeenPatti20Data.Data round = app.round("vtrap");
        assertTrue("round id shown", CasinoTableHarness.showsText(table.requireView(), String.valueOf(round.mid)));

        RecyclerView coins = ((CasinoTableFragment) table).binding.coinsList;
        coins.scrollToPosition(2);
        CasinoTableHarness.layout(table.requireView());
        coins.findViewHolderForAdapterPosition(2).itemView.performClick();
        ButtonListData.Data.T1 chip = ((CasinoTableFragment) table).buttonValues.get(2);
        float balance = app.balance();

        List<View> tiles = new ArrayList<>();
        tagged(table.requireView(), "Player A", tiles);
        assertTrue("Player A on screen", !tiles.isEmpty());
        tiles.get(0).performClick();
        CasinoTableHarness.idle();
        assertNull("no bet sheet", table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog"));
        assertEquals(balance - chip.buttonValue.floatValue(), app.balance(), 0.01f);
    }

    /** The clickable views on screen whose tag is the round's option named nat. */
    private static void tagged(View view, String nat, List<View> found) {
        if (view.getTag() instanceof TeenPatti20Data.Data.Sub && nat.equals(((TeenPatti20Data.Data.Sub) view.getTag()).nat)
                && view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tagged(((ViewGroup) view).getChildAt(i), nat, found);
            }
        }
    }
}
