package app.binding;

import static app.casino2.CasinoTableHarness.endRound;
import static app.casino2.CasinoTableHarness.frames;
import static app.casino2.CasinoTableHarness.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import api.ApiService;
import app.casino.placebet.PlaceBetSheet;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * From the launcher by touch at 720x1600 (logged in through the sheet, the lobby's
 * Other Tables, a table's tile found by its name): 6 Player Poker takes a typed bet in a later round than it
 * opened in (its hands kept the first round's id: "Round closed."); Poker 20-20, Race to 17 and Virtual
 * 20-20 Dragon Tiger show their names as the header's title, with the round id on its line.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class TableRoundNamesTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The tables' tickers ask for every frame: frames run as the clock moves; the virtual table's music lasts a second.
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    @Test
    public void sixPlayerPokerTakesATypedBetInALaterRound() throws Exception {
        MainActivity main = TestApp.main();
        Fragment table = open(main, "Other Tables", null, "6 Player Poker");
        View screen = main.getWindow().getDecorView();
        long first = round("poker6").mid;
        endRound("poker6");
        // The next poll brings the next round; the hands refill from it every 800 ms.
        frames(screen);
        frames(screen);
        assertNotEquals(first, (long) round("poker6").mid);

        ApiService api = ApiClient.getClient(RuntimeEnvironment.getApplication()).getService();
        float exposure = exposure(api);
        View hand = option(table.requireView(), "Hand 1");
        assertNotNull("Hand 1", hand);
        hand.requestRectangleOnScreen(new Rect(0, 0, hand.getWidth(), hand.getHeight()), true);
        frames(screen);
        Touch.tap(option(table.requireView(), "Hand 1"));
        frames(screen);
        PlaceBetSheet sheet = under(table, PlaceBetSheet.class);
        assertNotNull("Hand 1's bet sheet", sheet);
        sheet.amountEdit.setText("200");
        frames(sheet.requireView().getRootView());
        Touch.tapText(sheet.requireView(), "Submit");
        frames(screen);
        assertEquals("the bet is taken: " + ShadowToast.getTextOfLatestToast(), exposure + 200f, exposure(api), 0.01f);
    }

    @Test
    public void pokerRaceAndVirtualDragonTigerShowTheirNamesInTheHeader() {
        MainActivity main = TestApp.main();
        for (String[] game : new String[][]{{"poker20", "Other Tables", "Poker 20-20"},
                {"race17", "Other Tables", "Race to 17"}, {"vdt20", "Virtual Casino", "Virtual 20-20 Dragon Tiger"}}) {
            View view = open(main, game[1], null, game[2]).requireView();
            View header = view.findViewById(R.id.vcasino_table_header_cl_title);
            View title = Touch.find(header, game[2]);
            assertNotNull(game[0] + " shows its name as the header's title", title);
            TextView roundId = view.findViewById(R.id.table_header_tv_round_id);
            assertTrue(game[0] + " shows its round id", Touch.shows(roundId)
                    && String.valueOf(round(game[0]).mid).contentEquals(roundId.getText()));
            back(main);
        }
    }

    /** The back key, as a user leaves a table for the lobby. */
    private static void back(MainActivity main) {
        View screen = main.getWindow().getDecorView();
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        frames(screen);
    }

    /** The round the stand-in serves now for the game. */
    private static TeenPatti20Data.Data round(String gtype) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("gtype", gtype);
        return ApiClient.getClient(RuntimeEnvironment.getApplication()).getService().getteenodds(params).blockingGet().data;
    }

    private static float exposure(ApiService api) {
        return Math.abs(Float.parseFloat(api.userdata(new HashMap<>()).blockingGet().data.exp));
    }

    private static <T extends Fragment> T under(Fragment parent, Class<T> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            T found = type.isInstance(f) ? type.cast(f) : under(f, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The priced view on screen that holds the round's option named nat. */
    private static View option(View view, String nat) {
        if (view.getTag() instanceof TeenPatti20Data.Data.Sub && nat.equals(((TeenPatti20Data.Data.Sub) view.getTag()).nat)
                && view.hasOnClickListeners() && Touch.shows(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = option(((ViewGroup) view).getChildAt(i), nat);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
