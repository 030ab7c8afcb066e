package app.binding;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.test.platform.app.InstrumentationRegistry;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.HashMap;

import api.ApiService;
import app.casino.placebet.PlaceBetSheet;
import app.casino2.CasinoTableHarness;
import testing.TestApp;

/**
 * The shared start of the live-table tests (CasinoTableHarness's, with frames paused): the demo user
 * logged in against the server stand-in, an activity to host MainDetailFragment, and helpers to open
 * a table as QueryParams(1, gameId, name) does, find a priced option, and use the bet sheet.
 */
public abstract class LiveTableHarness {
    private final CasinoTableHarness app = new CasinoTableHarness();
    protected ApiService api;
    protected AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        // Frames run only as the clock is advanced (the tables' timers and marquees ask for every frame).
        ShadowChoreographer.setPaused(true);
        // A user's touches keep the window in touch mode, where tapped rows take no focus.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        app.start();
        api = app.api;
        activity = app.activity;
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** A few frames' worth of the main looper. */
    protected static void idle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** One poll period of a table (its odds are asked for again 500 ms after each answer). */
    protected static void nextPoll() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** A host activity of the test's own, which restore() brings back as the system does. */
    protected ActivityController<AppCompatActivity> restorable() {
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        controller.get().setTheme(R.style.AppTheme);
        activity = app.activity = controller.get();
        return controller;
    }

    /** The app restored after the system let it go in the background: the activity made again from its saved state. */
    protected void restore(ActivityController<AppCompatActivity> controller) {
        activity = app.activity = TestApp.restore(controller).get();
        nextPoll();
    }

    /** Opens a table as MainActivity does for QueryParams(1, gameId, name); returns the game screen. */
    protected Fragment open(String gameId, String name) {
        Fragment table = app.open(gameId, name);
        idle();
        assertNotNull(table);
        idle();
        return table;
    }

    protected TeenPatti20Data.Data round(String gameId) {
        return app.round(gameId);
    }

    protected double balance() {
        return Double.parseDouble(api.userdata(new HashMap<>()).blockingGet().data.bal);
    }

    /** The priced option on screen whose tag is the round's option named nat. */
    protected static View withSub(View view, String nat) {
        if (view.getTag() instanceof TeenPatti20Data.Data.Sub && nat.equals(((TeenPatti20Data.Data.Sub) view.getTag()).nat)
                && view.hasOnClickListeners()) {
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

    /** Taps the priced option nat and returns the bet sheet it opens. */
    protected PlaceBetSheet tapOption(Fragment table, String nat) {
        View option = withSub(table.requireView(), nat);
        assertNotNull("no option " + nat, option);
        option.performClick();
        idle();
        return sheet(table);
    }

    /** Takes the stake button at position in the open sheet. */
    protected static void takeStake(PlaceBetSheet sheet, int position) {
        idle();
        sheet.amountRecycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        sheet.amountRecycler.layout(0, 0, 1080, 1000);
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = sheet.amountRecycler.findViewHolderForAdapterPosition(position);
        assertNotNull("stake buttons: " + sheet.amountRecycler.getAdapter().getItemCount(), holder);
        // The row binds its stake and click listener on the next frame.
        idle();
        holder.itemView
                .findViewById(R.id.row_item_place_bet_button_tv_amount).performClick();
    }

    protected static void submit(PlaceBetSheet sheet) {
        sheet.requireView().findViewById(R.id.casino_place_bet_btn_submit).performClick();
        idle();
    }

    protected static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    protected PlaceBetSheet sheet(Fragment table) {
        PlaceBetSheet sheet = find(activity.getSupportFragmentManager(), PlaceBetSheet.class);
        assertNotNull("no bet sheet open", sheet);
        return sheet;
    }
}
