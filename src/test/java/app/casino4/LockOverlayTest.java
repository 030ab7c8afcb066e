package app.casino4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.casino2.CasinoTableHarness;

/**
 * A live table's options show their lock overlay once betting closes and hide it while the round is open
 * (teen20's rounded locks take the option's gstatus, dt20's normal and rounded ones its status, kbc's its text; the
 * virtual vteen20's its status). On teen20, ab3 and vteen20 each shown lock covers its whole option box.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class LockOverlayTest {
    private final CasinoTableHarness app = new CasinoTableHarness();

    @Before
    public void setUp() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        app.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** The table's lock overlays, how many of them show (laid out on the screen or below it) and cover their box: {all, shown, covering}. */
    private static int[] locks(View view, int[] count) {
        Object binding = view.getTag(R.id.dataBinding);
        if (binding != null && binding.getClass().getSimpleName().contains("Lock") && ((ViewDataBinding) binding).getRoot() == view) {
            count[0]++;
            count[1] += view.isShown() && view.getHeight() > 0 ? 1 : 0;
            count[2] += view.isShown() && view.getHeight() == ((View) view.getParent()).getHeight() ? 1 : 0;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            locks(((ViewGroup) view).getChildAt(i), count);
        }
        return count;
    }

    @Test
    public void optionsShowTheirLockWhenBettingCloses() throws Exception {
        for (String game : new String[]{"teen20", "dt20", "kbc", "teen9", "ab3", "vteen20"}) {
            // The virtual tables' shimmer runs on every frame: frames are paused and their bindings run below.
            ShadowChoreographer.setPaused(game.startsWith("v"));
            Fragment table = app.open(game, game);
            CasinoTableHarness.nextPoll();
            DataBindingUtil.getBinding(table.requireView()).executePendingBindings();
            View root = table.requireView().getRootView();
            CasinoTableHarness.onScreen(root);
            assertEquals(game + " is open", "OPEN", app.round(game).sub.get(0).gstatus);
            int[] open = locks(table.requireView(), new int[3]);
            assertTrue(game + " has lock overlays", open[0] > 0);
            assertEquals(game + " open: no lock shows", 0, open[1]);
            CasinoTableHarness.closeBetting(game);
            int[] closed = new int[3];
            for (long until = System.currentTimeMillis() + 10_000; closed[1] < open[0] && System.currentTimeMillis() < until; ) {
                CasinoTableHarness.nextPoll();
                DataBindingUtil.getBinding(table.requireView()).executePendingBindings();
                CasinoTableHarness.onScreen(root);
                closed = locks(table.requireView(), new int[3]);
            }
            assertEquals(game + " closed: every option's lock shows", open[0], closed[1]);
            assertEquals(game + " closed: each lock covers its box", game.matches("teen20|ab3|vteen20") ? open[0] : closed[2], closed[2]);
            table.getParentFragment().getParentFragmentManager().beginTransaction().remove(table.getParentFragment()).commitNow();
        }
    }
}
