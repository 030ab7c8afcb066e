package app.baccarat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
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
import testing.Touch;

/**
 * Virtual Trap (vtrap): its last results show on the screen; a chip is picked from the coin row, and a
 * tap on a side places that chip's value at once through placebetvtrap (no bet sheet), so the server's
 * balance moves by it; the header's badge then opens my bets, which its close icon closes.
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
        // The last results show on the screen as a phone shows it.
        View screen = table.requireView().getRootView();
        CasinoTableHarness.onScreen(screen);
        RecyclerView results = table.requireView().findViewById(R.id.vcasino_rv_last_results);
        assertTrue(CasinoTableHarness.lists(screen), results.getChildCount() > 0 && Touch.shows(results.getChildAt(0)));
        CasinoTableHarness.layout(screen);
        TeenPatti20Data.Data round = app.round("vtrap");
        assertTrue("round id shown", CasinoTableHarness.showsText(table.requireView(), String.valueOf(round.mid)));

        RecyclerView coins = ((CasinoTableFragment) table).binding.coinsList;
        coins.scrollToPosition(2);
        CasinoTableHarness.layout(screen);
        Touch.tap(coins.findViewHolderForAdapterPosition(2).itemView);
        CasinoTableHarness.frames();
        ButtonListData.Data.T1 chip = ((CasinoTableFragment) table).buttonValues.get(2);
        float balance = app.balance();

        List<View> tiles = new ArrayList<>();
        tagged(table.requireView(), "Player A", tiles);
        assertTrue("Player A on screen", !tiles.isEmpty());
        Touch.tap(tiles.get(0));
        CasinoTableHarness.frames();
        assertNull("no bet sheet", table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog"));
        assertEquals(balance - chip.buttonValue.floatValue(), app.balance(), 0.01f);
        // The header's badge counts the bet on the next poll; a touch on it opens my bets.
        CasinoTableHarness.nextPoll();
        Touch.tap(table.requireView().findViewById(R.id.layout_vcasino_table_tv_bets));
        CasinoTableHarness.frames();
        casino.dialogs.CasinoMyBetsDialog bets = CasinoTableHarness.shown(table, casino.dialogs.CasinoMyBetsDialog.class);
        assertTrue("my bets", bets != null);
        // Its close icon closes it.
        Touch.tap(Touch.laidOut(bets.requireView()).findViewById(R.id.my_bets_iv_close));
        CasinoTableHarness.frames();
        assertFalse("my bets closed", bets.isAdded());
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
