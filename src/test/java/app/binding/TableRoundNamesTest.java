package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import api.ApiService;
import app.casino.placebet.PlaceBetSheet;
import app.casino.ui5.CasinoListFragment;
import app.casino.ui5.CasinoMainFragment;
import app.casino.ui5.CasinoSearchFragment;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * Issue 41 points 2 and 4, from the launcher by touch at 720x1600 (logged in through the sheet, the lobby's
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
        Fragment table = open(main, lobby(main), "Other Tables", "6 Player Poker");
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
        CasinoMainFragment lobby = lobby(main);
        for (String[] game : new String[][]{{"poker20", "Other Tables", "Poker 20-20"},
                {"race17", "Other Tables", "Race to 17"}, {"vdt20", "Virtual Casino", "Virtual 20-20 Dragon Tiger"}}) {
            View view = open(main, lobby, game[1], game[2]).requireView();
            View header = view.findViewById(R.id.vcasino_table_header_cl_title);
            View title = Touch.find(header, game[2]);
            assertNotNull(game[0] + " shows its name as the header's title", title);
            TextView roundId = view.findViewById(R.id.table_header_tv_round_id);
            assertTrue(game[0] + " shows its round id", Touch.shows(roundId)
                    && String.valueOf(round(game[0]).mid).contentEquals(roundId.getText()));
            back(main);
        }
    }

    /** From the main screen: the drawer's Casino. */
    private static CasinoMainFragment lobby(MainActivity main) {
        View screen = main.getWindow().getDecorView();
        frames(screen);
        Touch.tap(main.findViewById(R.id.header_ll_drawer));
        frames(screen);
        Touch.tapText(main.categoryTabs, "Casino");
        frames(screen);
        return (CasinoMainFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
    }

    /** From the lobby: its tab (Other Tables, Virtual Casino), the search for name and its tile. */
    private static Fragment open(MainActivity main, CasinoMainFragment lobby, String tabName, String name) {
        View screen = main.getWindow().getDecorView();
        Touch.tapText(lobby.binding.itemList, tabName);
        frames(screen);
        CasinoSearchFragment tab = (CasinoSearchFragment) page(lobby.viewPager);
        Touch.tap(tab.requireView().findViewById(R.id.dcasino_ll_search_temp));
        frames(screen);
        tab.searchEditText.setText(name);
        frames(screen);
        CasinoListFragment tables = (CasinoListFragment) page(tab.viewPager);
        // The search also finds longer names (Virtual 20-20 Dragon Tiger Lion): the tile of this name.
        View tile = null;
        for (int i = 0; i < tables.casinoList.getChildCount(); i++) {
            View card = tables.casinoList.getChildAt(i).findViewById(R.id.row_item_dcasino_banners_cv_casino);
            if (name.equals(((DCasinoTableListData.Data.T1) card.getTag()).gname)) {
                tile = card;
            }
        }
        assertNotNull(name + "'s tile", tile);
        Touch.tap(tile);
        frames(screen);
        frames(screen);
        Fragment table = main.getSupportFragmentManager().findFragmentByTag("main_match_detail").getChildFragmentManager().findFragmentByTag("Detail");
        assertNotNull(name, table);
        return table;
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

    /** Ends a table's current round now, as its timer would: the next request settles it and opens the next. */
    @SuppressWarnings("unchecked")
    private static void endRound(String gtype) throws Exception {
        java.lang.reflect.Field state = StubServer.class.getDeclaredField("state");
        state.setAccessible(true);
        java.lang.reflect.Field tables = state.getType().getDeclaredField("tables");
        tables.setAccessible(true);
        Object table = ((Map<String, Object>) tables.get(state.get(null))).get(gtype);
        java.lang.reflect.Field endsAt = table.getClass().getDeclaredField("endsAt");
        endsAt.setAccessible(true);
        endsAt.setLong(table, System.currentTimeMillis() - 1);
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
