package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.views.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.HashMap;

import api.ApiService;
import app.account.ui.CurrentBetsFragment;
import app.statement.StatementFragment;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;
import testing.Wait;

/**
 * From the launcher, logged in through the sheet, at a phone's size: with more bets than the window
 * holds, the Account Statement and Current Bets sheets, opened from the side menu, scroll their list
 * to its last row under finger drags.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class ReportListScrollTest {
    private static final int BETS = 14;

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The home's marquees re-post themselves on every frame: frames run only when the clock moves.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    /** Back bets of 100 on Red City (match odds of Red City v Blue Town) by the logged-in user, one statement row each. */
    private static void placeBets() {
        Context context = RuntimeEnvironment.getApplication();
        ApiService api = ApiClient.getClient(context).getService();
        for (int i = 0; i < BETS; i++) {
            HashMap<String, Object> bet = new HashMap<>();
            bet.put("gmid", 1002);
            bet.put("mid", 5101);
            bet.put("sid", 1);
            bet.put("gtype", "match");
            bet.put("btype", "back");
            bet.put("urate", 2.5);
            bet.put("amt", 100);
            assertEquals(200, api.placebet(bet).blockingGet().status);
        }
    }

    /** The window drawn over some frames at the display's size. */
    private static View frames(View window) {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View root = Touch.laidOut(window);
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        return Touch.laidOut(window);
    }

    /** The side menu's row of that text, tapped; the sheet that it opens, drawn. */
    private static <T extends DialogFragment> T openFromMenu(MainActivity main, String row, Class<T> type) {
        Touch.tap(main.findViewById(R.id.header_cl_user));
        Touch.tapText(frames(main.getWindow().getDecorView()), row);
        Wait.until(() -> assertTrue(shown(main, type).requireView().isAttachedToWindow()));
        frames(shown(main, type).requireDialog().getWindow().getDecorView());
        return shown(main, type);
    }

    private static <T extends Fragment> T shown(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shows");
    }

    /** A finger drawn up over the middle of the list's visible part, in steps, through its window's root. */
    private static void dragUp(RecyclerView list) {
        Rect shown = new Rect();
        list.getGlobalVisibleRect(shown);
        float x = shown.exactCenterX();
        float from = shown.top + shown.height() * 0.9f;
        float to = shown.top + shown.height() * 0.1f;
        View root = list.getRootView();
        long time = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int step = 1; step <= 10; step++) {
            time += 10;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            root.dispatchTouchEvent(MotionEvent.obtain(time - 10 * step, time, MotionEvent.ACTION_MOVE, x, from + (to - from) * step / 10, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, x, to, 0));
        frames(root);
    }

    /** Drags over the list until its last row shows whole inside the list, inside the window. */
    private static void assertDragsToTheLastRow(RecyclerView list) {
        int last = list.getAdapter().getItemCount() - 1;
        assertTrue("more rows than fit: " + last, list.findViewHolderForAdapterPosition(last) == null
                || !wholeInView(list, list.findViewHolderForAdapterPosition(last).itemView));
        for (int drag = 0; drag < 8 && !(list.findViewHolderForAdapterPosition(last) != null
                && wholeInView(list, list.findViewHolderForAdapterPosition(last).itemView)); drag++) {
            dragUp(list);
        }
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(last);
        assertNotNull("the last row is bound", row);
        assertTrue("the last row shows whole", wholeInView(list, row.itemView));
    }

    /** The row shows whole: not cut by the list, a scrolling parent or the window. */
    private static boolean wholeInView(RecyclerView list, View row) {
        Rect shown = new Rect();
        return row.getHeight() > 0 && row.getGlobalVisibleRect(shown) && shown.height() == row.getHeight()
                && shown.bottom <= list.getRootView().getHeight();
    }

    @Test
    public void theStatementScrollsToItsLastRow() {
        MainActivity main = TestApp.main();
        placeBets();
        StatementFragment statement = openFromMenu(main, "Account Statement", StatementFragment.class);
        View sheet = statement.requireDialog().getWindow().getDecorView();
        Touch.tapText(sheet, "Submit");
        Wait.until(() -> assertEquals(BETS + 2, statement.statementList.getAdapter().getItemCount()));
        frames(sheet);
        assertDragsToTheLastRow(statement.statementList);
        // the filters still work: the search narrows the rows
        statement.searchBox.setText("Bet placed");
        frames(sheet);
        assertEquals(BETS, statement.statementList.getAdapter().getItemCount());
    }

    @Test
    public void currentBetsScrollToTheLastBet() {
        MainActivity main = TestApp.main();
        placeBets();
        CurrentBetsFragment bets = openFromMenu(main, "Current Bets", CurrentBetsFragment.class);
        View sheet = bets.requireDialog().getWindow().getDecorView();
        Wait.until(() -> assertEquals(BETS, bets.betsList.getAdapter().getItemCount()));
        frames(sheet);
        assertDragsToTheLastRow(bets.betsList);
        // the filters still show and work: Lay leaves the back bets out
        Touch.tapText(frames(sheet), "Lay");
        frames(sheet);
        assertEquals(0, bets.betsList.getAdapter().getItemCount());
    }
}
