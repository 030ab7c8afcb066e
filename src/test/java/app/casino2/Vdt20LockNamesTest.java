package app.casino2;

import static app.casino2.CasinoTableHarness.frames;
import static app.casino2.CasinoTableHarness.open;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.casino.table3.CasinoTableFragment;

import com.apps.project5.app.FirstApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * Virtual 20-20 Dragon Tiger from the launcher by touch (logged in through the sheet, the lobby's Virtual Casino,
 * the table's tile): once betting closes, each option's lock covers its box and its book figure sits at the box's
 * end, so the option's name reads with nothing printed over it (the figure lay on the name's first letter: "0ragon").
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class Vdt20LockNamesTest {

    @Before
    public void setUp() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        StubServer.start(0);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The table's ticker asks for every frame: frames run as the clock moves.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    @Test
    public void closedOptionsKeepTheirNamesReadable() throws Exception {
        View view = open(TestApp.main(), "Virtual Casino", null, "Virtual 20-20 Dragon Tiger").requireView();
        View screen = view.getRootView();
        CasinoTableHarness.closeBetting("vdt20");
        frames(screen);
        for (String name : new String[]{"Tie", "Dragon", "Pair", "Tiger", "Dragon Even", "Dragon Odd", "Dragon Black",
                "Dragon Red", "Tiger Even", "Tiger Odd", "Tiger Black", "Tiger Red"}) {
            View box = CasinoTableHarness.withSub(view, name);
            box.requestRectangleOnScreen(new Rect(0, 0, box.getWidth(), box.getHeight()), true);
            frames(screen);
            View label = Touch.find(box, name);
            assertNotNull(name + " shows", label);
            View lock = ((ViewGroup) box.getParent()).getChildAt(1);
            assertTrue(name + "'s lock shows", Touch.shows(lock));
            assertNull(name + " has nothing printed over it", over(view, label));
        }
    }

    /** The cards row shows its 10 too: a touch on it offers the 10's Dragon and Tiger bets. */
    @Test
    public void theTenCardOffersItsBets() {
        CasinoTableFragment table = (CasinoTableFragment) open(TestApp.main(), "Virtual Casino", null, "Virtual 20-20 Dragon Tiger");
        View screen = table.requireView().getRootView();
        frames(screen);
        View ten = table.binding.cardImageF;
        ten.requestRectangleOnScreen(new Rect(0, 0, ten.getWidth(), ten.getHeight()), true);
        frames(screen);
        Touch.tap(ten);
        frames(screen);
        PopupWindow bets = Shadows.shadowOf(table.requireActivity().getApplication()).getLatestPopupWindow();
        assertNotNull("the 10 offers its bets", bets);
        assertTrue(bets.isShowing());
    }

    /** A shown text other than view that lies over it, or null. */
    private static TextView over(View root, View view) {
        if (root != view && root instanceof TextView && ((TextView) root).length() > 0 && Touch.shows(root) && Rect.intersects(bounds(root), bounds(view))) {
            return (TextView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = over(((ViewGroup) root).getChildAt(i), view);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}
