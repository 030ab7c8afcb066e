package app.casino2;

import static app.casino2.CasinoTableHarness.endRound;
import static app.casino2.CasinoTableHarness.frames;
import static app.casino2.CasinoTableHarness.open;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.views.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

import app.casino.ui5.CasinoMainFragment;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * A virtual table left by back just after its round changes: the shuffle its watcher put off for 2 s
 * ran on the gone table and threw "not attached to an activity" (Virtual Trap's header also set its round id anew
 * on each poll, each a new shuffle). From the launcher by touch, at 720x1600, the table's tile in the lobby, its
 * rounds run on to the one that shuffles, back, 3 s on: the lobby shows again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class ShuffleAfterLeaveTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The table's ticker asks for every frame: frames run as the clock moves.
        ShadowChoreographer.setPaused(true);
        // The tables' music and card sounds: any source plays for a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    @Test
    public void backOnVirtualDtlAsItShufflesLeavesTheAppRunning() throws Exception {
        leaveAsItShuffles("vdtl20", "Other Tables", "Virtual 20-20 Dragon Tiger Lion");
    }

    @Test
    public void backOnVirtualRace17AsItShufflesLeavesTheAppRunning() throws Exception {
        leaveAsItShuffles("vrace17", "Virtual Casino", "Virtual Race to 17");
    }

    @Test
    public void backOnVirtualTrapAsItShufflesLeavesTheAppRunning() throws Exception {
        leaveAsItShuffles("vtrap", "Other Tables", "Virtual Trap");
    }

    /**
     * Opens the table from its tile, ends three rounds (its watcher counts two down, then puts the shuffle off
     * for 2 s), presses back at once and lets 3 s pass.
     */
    private static void leaveAsItShuffles(String gtype, String lobbyTab, String name) throws Exception {
        MainActivity main = TestApp.main();
        View screen = main.getWindow().getDecorView();
        Fragment table = open(main, lobbyTab, null, name);
        assertNotNull(name, table);
        TextView round = table.requireView().findViewById(R.id.table_header_tv_round_id);
        for (int i = 0; i < 3; i++) {
            // A round runs for longer than the 2 s of its shuffle.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            String before = String.valueOf(round.getText());
            endRound(gtype);
            frames(screen);
            assertNotEquals("the round changes", before, String.valueOf(round.getText()));
        }
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        frames(screen);
        assertNull("the table is gone", main.getSupportFragmentManager().findFragmentByTag("main_match_detail"));
        CasinoMainFragment lobby = (CasinoMainFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
        assertTrue("the app runs on, its lobby shows", !main.isFinishing() && Touch.shows(lobby.requireView()));
    }
}
