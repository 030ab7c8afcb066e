package app.casino2;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MainDetailFragment;

import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.casino.ui5.CasinoListFragment;
import app.casino.ui5.CasinoMainFragment;
import app.casino.ui5.CasinoSearchFragment;
import app.ui.helpers.UiUtils;
import testing.TestApp;
import testing.Touch;

/**
 * What the live-table tests share: the logged-in start of TestApp (start(), stop(), api, activity; the
 * activity hosts MainDetailFragment), and lookups of what the user sees and taps.
 */
public final class CasinoTableHarness extends TestApp {
    private DisplayMetrics metrics;

    /**
     * The app reads the display's metrics once (UiUtils); in a test JVM they'd be an earlier test's: this
     * phone's, as on its start (an earlier test's are put back after).
     */
    @Override
    public void start() throws Exception {
        metrics = UiUtils.displayMetrics;
        UiUtils.dm = UiUtils.displayMetrics = Resources.getSystem().getDisplayMetrics();
        super.start();
    }

    @Override
    public void stop() {
        UiUtils.dm = UiUtils.displayMetrics = metrics;
        super.stop();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One poll period of a table (its odds are asked for again 500 ms after each answer). */
    public static void nextPoll() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** Opens the game as a lobby tile does: QueryParams(1, gameId, name) → MainDetailFragment. */
    public Fragment open(String gameId, String name) {
        MainDetailFragment detail = MainDetailFragment.newGameInstance(1, gameId, name);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, detail, "main_match_detail").commitNow();
        idle();
        return detail.getChildFragmentManager().findFragmentByTag("Detail");
    }

    /** Opens the game as a lobby tile does, on the back stack as the lobby's tiles go, and lays its window out. */
    public Fragment openOnBackStack(String gameId) {
        MainDetailFragment detail = MainDetailFragment.newGameInstance(1, gameId, gameId);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, detail).addToBackStack(gameId).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        // Stake buttons, then the odds and the book; the screen's bindings run on the next frame.
        nextPoll();
        nextPoll();
        Fragment table = detail.getChildFragmentManager().findFragmentByTag("Detail");
        DataBindingUtil.getBinding(table.requireView()).executePendingBindings();
        onScreen(table.requireView().getRootView());
        return table;
    }

    /** The round the stand-in serves now for the game. */
    public TeenPatti20Data.Data round(String gtype) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("gtype", gtype);
        return api.getteenodds(params).blockingGet().data;
    }

    /** The user's balance and exposure on the server. */
    public float balance() {
        return Float.parseFloat(api.userdata(new HashMap<>()).blockingGet().data.bal);
    }

    public float exposure() {
        return Math.abs(Float.parseFloat(api.userdata(new HashMap<>()).blockingGet().data.exp));
    }

    /** Lays the screen out at the display's width, so that its lists bind their rows. */
    public static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        // The rows bind on the next frame; lay out once more after it.
        idle();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
    }

    /** Lays the window out at the display's size, as a phone shows it (again after the frame that binds its rows). */
    public static void onScreen(View root) {
        android.util.DisplayMetrics display = root.getResources().getDisplayMetrics();
        for (int i = 0; i < 2; i++) {
            if (i > 0) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            root.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, display.widthPixels, display.heightPixels);
        }
    }

    /** A few frames' worth of the clock: with frames paused, a tap's click and the sheet it opens wait for a frame each. */
    public static void frames() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The lists on screen with their rows and adapter sizes (for failure messages). */
    public static String lists(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) view;
            out.append(view.getResources().getResourceEntryName(view.getId() == View.NO_ID ? android.R.id.empty : view.getId()))
                    .append(" rows=").append(list.getChildCount()).append(" items=")
                    .append(list.getAdapter() == null ? -1 : list.getAdapter().getItemCount())
                    .append(" shown=").append(view.isShown()).append("; ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(lists(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** Whether a text view on screen shows exactly the text. */
    public static boolean showsText(View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(String.valueOf(((android.widget.TextView) view).getText()))) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The view on screen whose tag is the round's option named nat. */
    public static View withSub(View view, String nat) {
        if (view.getTag() instanceof TeenPatti20Data.Data.Sub && nat.equals(((TeenPatti20Data.Data.Sub) view.getTag()).nat)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withSub(((ViewGroup) view).getChildAt(i), nat);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first open fragment of the given type under the table (or beside it). */
    public static <T extends Fragment> T shown(Fragment table, Class<T> type) {
        for (Fragment f : table.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        for (Fragment f : table.getParentFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Brings the stand-in's table to the end of its current round's betting: a few seconds are left, bets are closed. */
    public static void closeBetting(String gtype) throws Exception {
        Object table = stateTable(gtype);
        field(table, "endsAt").setLong(table, System.currentTimeMillis() + 3500);
    }

    /** Ends the stand-in's current round of the game: its next poll settles it and deals the next. */
    public static void endRound(String gtype) throws Exception {
        Object table = stateTable(gtype);
        field(table, "endsAt").setLong(table, System.currentTimeMillis() - 1);
    }

    /** The stand-in's table of the game (its round id and the time its betting ends). */
    @SuppressWarnings("unchecked")
    public static Object stateTable(String gtype) throws Exception {
        java.lang.reflect.Field stateField = stubserver.StubServer.class.getDeclaredField("state");
        stateField.setAccessible(true);
        Object state = stateField.get(null);
        java.lang.reflect.Field tables = state.getClass().getDeclaredField("tables");
        tables.setAccessible(true);
        return ((java.util.Map<String, Object>) tables.get(state)).get(gtype);
    }

    public static java.lang.reflect.Field field(Object table, String name) throws Exception {
        java.lang.reflect.Field f = table.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /**
     * Opens a casino table from the main screen by touch: the drawer's Casino (unless the lobby shows), the lobby's
     * tab (and its inner tab, if named), the search, and the tile of exactly that name.
     */
    public static Fragment open(MainActivity main, String lobbyTab, String tabName, String name) {
        View screen = main.getWindow().getDecorView();
        frames(screen);
        if (!(main.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout) instanceof CasinoMainFragment)) {
            Touch.tap(main.findViewById(R.id.header_ll_drawer));
            frames(screen);
            Touch.tapText(main.categoryTabs, "Casino");
            frames(screen);
        }
        CasinoMainFragment lobby = (CasinoMainFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
        Touch.tapText(lobby.binding.itemList, lobbyTab);
        frames(screen);
        CasinoSearchFragment tab = (CasinoSearchFragment) page(lobby.viewPager);
        if (tabName != null) {
            Touch.tapText(tab.tabLayout, tabName);
            frames(screen);
        }
        if (!Touch.shows(tab.searchEditText)) {
            Touch.tap(tab.requireView().findViewById(R.id.dcasino_ll_search_temp));
            frames(screen);
        }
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
        Fragment table = main.getSupportFragmentManager().findFragmentByTag("main_match_detail").getChildFragmentManager().findFragmentByTag("Detail");
        assertNotNull(name, table);
        return table;
    }

    /** The page a pager shows now. */
    public static Fragment page(ViewPager pager) {
        return (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
    }

    /** A few frames: the window is laid out at the display's size and drawn, and what is due runs. */
    public static void frames(View screen) {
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
