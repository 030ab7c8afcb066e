package app.casino2;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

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

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.casino.ui5.CasinoListFragment;
import app.casino.ui5.CasinoMainFragment;
import app.casino.ui5.CasinoSearchFragment;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * A virtual table left by back just after its round changes (issue 41): the shuffle its watcher put off for 2 s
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
        Fragment table = open(main, lobbyTab, name);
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

    /** From the lobby: the drawer's Casino, the lobby's tab, its search, the tile of the table named name. */
    private static Fragment open(MainActivity main, String lobbyTab, String name) {
        View screen = main.getWindow().getDecorView();
        frames(screen);
        Touch.tap(main.findViewById(R.id.header_ll_drawer));
        frames(screen);
        Touch.tapText(main.categoryTabs, "Casino");
        frames(screen);
        CasinoMainFragment lobby = (CasinoMainFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
        Touch.tapText(lobby.binding.itemList, lobbyTab);
        frames(screen);
        CasinoSearchFragment tab = (CasinoSearchFragment) page(lobby.viewPager);
        Touch.tap(tab.requireView().findViewById(R.id.dcasino_ll_search_temp));
        frames(screen);
        tab.searchEditText.setText(name);
        frames(screen);
        CasinoListFragment tables = (CasinoListFragment) page(tab.viewPager);
        Touch.tap(tables.casinoList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.row_item_dcasino_banners_cv_casino));
        frames(screen);
        return main.getSupportFragmentManager().findFragmentByTag("main_match_detail").getChildFragmentManager().findFragmentByTag("Detail");
    }

    /** The stand-in's round of the table ends now; the next poll brings the next round. */
    @SuppressWarnings("unchecked")
    private static void endRound(String gtype) throws Exception {
        Field state = StubServer.class.getDeclaredField("state");
        state.setAccessible(true);
        Field tables = state.getType().getDeclaredField("tables");
        tables.setAccessible(true);
        Object table = ((Map<String, Object>) tables.get(state.get(null))).get(gtype);
        Field endsAt = table.getClass().getDeclaredField("endsAt");
        endsAt.setAccessible(true);
        endsAt.setLong(table, System.currentTimeMillis());
    }

    private static Fragment page(ViewPager pager) {
        return (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
    }

    /** A few frames: the window is laid out at the display's size and drawn, and what is due runs. */
    private static void frames(View screen) {
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        int height = screen.getResources().getDisplayMetrics().heightPixels;
        Canvas canvas = new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 8; i++) {
            screen.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, width, height);
            screen.draw(canvas);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }
}
