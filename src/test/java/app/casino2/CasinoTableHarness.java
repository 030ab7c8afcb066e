package app.casino2;

import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.match_detail.MainDetailFragment;

import java.time.Duration;
import java.util.HashMap;

import app.ui.helpers.UiUtils;
import testing.TestApp;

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
    @SuppressWarnings("unchecked")
    public static void closeBetting(String gtype) throws Exception {
        java.lang.reflect.Field stateField = stubserver.StubServer.class.getDeclaredField("state");
        stateField.setAccessible(true);
        Object state = stateField.get(null);
        java.lang.reflect.Field tables = state.getClass().getDeclaredField("tables");
        tables.setAccessible(true);
        Object table = ((java.util.Map<String, Object>) tables.get(state)).get(gtype);
        java.lang.reflect.Field endsAt = table.getClass().getDeclaredField("endsAt");
        endsAt.setAccessible(true);
        endsAt.setLong(table, System.currentTimeMillis() + 3500);
    }
}
