/*
 * Drives the app by touch against StubServer with io work on the calling thread and frames paused
 * until the clock moves. One test ends ten 20-20 Teen Patti rounds, then checks the inactivity
 * dialog's three texts for position and contrast before Reconnect restores the video. The other
 * drags each Lucky 7 table's results to its end and checks the "..." for contrast and badge
 * overlap. The helpers turn views into window rectangles and colours into WCAG contrast ratios.
 */
package app.casino2;

import static app.casino2.CasinoTableHarness.endRound;
import static app.casino2.CasinoTableHarness.frames;
import static app.casino2.CasinoTableHarness.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.views.dcasino.teen.Teen20Fragment;
import com.apps.project5.views.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import app.lucky7.LastResultsFragment;
import casino.dialogs.CasinoInactivityDialog;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * From the launcher by touch at 720x1600: after ten rounds without a bet on
 * 20-20 Teen Patti, the inactivity dialog says above Home and Reconnect that the video paused and what
 * each does; on Lucky 7 A, B and C the "..." that ends the last-results strip reads on the screen's
 * background, clear of the my-bets badge once the screen is dragged to its end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class InactivityDialogTextTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        // Trampoline runs each io task on the calling thread at once, so stubbed answers are bound
        // before the next statement runs.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The table's ticker asks for every frame: frames run as the clock moves.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        // The app closes before the Rx hook is reset and the server stops, so nothing left open
        // can still reach either.
        TestApp.closeAll();
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    @Test
    public void afterTenRoundsWithoutABetTheDialogSaysTheVideoPausedAboveItsButtons() throws Exception {
        MainActivity main = TestApp.main();
        Fragment table = open(main, "Live Casino", "Teen Patti", "20-20 Teen Patti");
        assertTrue(table instanceof Teen20Fragment);
        // Each round is ended on the server, then frames run on the screen so the table handles
        // that end before the next one.
        for (int round = 0; round < 10; round++) {
            endRound("teen20");
            frames(main.getWindow().getDecorView());
        }
        CasinoInactivityDialog dialog = CasinoTableHarness.shown(table, CasinoInactivityDialog.class);
        assertNotNull("the inactivity dialog shows after ten rounds", dialog);
        // The texts and buttons live in the dialog's own window, not the activity's, so every
        // lookup and frame below uses this root.
        View window = dialog.requireDialog().getWindow().getDecorView();
        frames(window);
        int background = background(window);
        View home = Touch.find(window, "Home");
        View reconnect = Touch.find(window, "Reconnect");
        assertTrue("Home and Reconnect show", home != null && reconnect != null);
        for (int id : new int[]{R.id.casino_inactivity_tv_title, R.id.casino_tv_warning, R.id.casino_inactivity_tv_desc}) {
            TextView text = window.findViewById(id);
            assertTrue(text + " shows words", Touch.shows(text) && text.getText().toString().trim().length() > 0);
            // Both rectangles are in the same window's coordinates; a bottom equal to Home's top
            // still counts as above.
            assertTrue(text.getText() + " reads above the buttons", bounds(text).bottom <= bounds(home).top);
            // A colour of pure white on pure black gives the ratio 21, so 4.5 sits well inside the
            // possible range of 1 to 21.
            assertTrue(text.getText() + " reads on its background", contrast(text.getCurrentTextColor(), background) >= 4.5);
        }
        assertTrue(contrast(((TextView) home).getCurrentTextColor(), background) >= 4.5
                && contrast(((TextView) reconnect).getCurrentTextColor(), background) >= 4.5);

        Touch.tap(reconnect);
        frames(main.getWindow().getDecorView());
        // The tap must both hide the dialog and make the table's web player visible again; either
        // alone fails the test.
        assertEquals("Reconnect brings the video back", View.VISIBLE, ((Teen20Fragment) table).binding.webPlayer.getVisibility());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void theDotsEndingLucky7sLastResultsReadOnEachTable() {
        MainActivity main = TestApp.main();
        View screen = main.getWindow().getDecorView();
        String[][] tables = {{"Lucky 7 - A", "lucky7"}, {"Lucky 7 - B", "lucky7eu"}, {"Lucky 7 - C", "lucky7eu2"}};
        for (String[] name : tables) {
            LastResultsFragment table = (LastResultsFragment) open(main, "Live Casino", "Lucky 7", name[0]);
            assertEquals(name[1], table.gameId);
            // The results list's grandparent is taken as the view that scrolls; the drags go to
            // its middle.
            View scroll = (View) table.resultsList.getParent().getParent();
            // Six slow drags with frames between them move the strip far enough that its last
            // item, the "...", is laid out.
            for (int i = 0; i < 6; i++) {
                drag(scroll);
                frames(screen);
            }
            View dots = Touch.find(table.resultsList, "...");
            assertNotNull(name[0] + ": the \"...\" shows", dots);
            assertTrue(name[0] + ": the \"...\" reads on the screen",
                    contrast(((TextView) dots).getCurrentTextColor(), background(screen)) >= 4.5);
            View badge = table.binding.floatingButton;
            // An overlap only fails when the badge is shown; a hidden badge never covers anything.
            assertFalse(name[0] + ": the my-bets badge covers the \"...\"", badge.isShown() && Rect.intersects(bounds(badge), bounds(dots)));
            // Back to the lobby, as the back key takes the user.
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            // Back needs both the down and the up events before the table pops and the next table
            // opens from the lobby.
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            frames(screen);
        }
    }

    /** A finger's slow drag up the middle of the view, through its window's root. */
    private static void drag(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // For a view at x 0 that is 360 wide, the finger runs down x 180.
        float x = at[0] + view.getWidth() / 2f;
        float from = at[1] + view.getHeight() * 0.8f;
        float to = at[1] + view.getHeight() * 0.2f;
        View root = view.getRootView();
        long time = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, from, 0);
        root.dispatchTouchEvent(down);
        down.recycle();
        for (int step = 1; step <= 20; step++) {
            // Twenty moves, 50 ms apart: with from 800 and to 200, step 10 sits at 800 + (-600) *
            // 10 / 20 = 500.
            MotionEvent move = MotionEvent.obtain(time, time + step * 50, MotionEvent.ACTION_MOVE, x, from + (to - from) * step / 20, 0);
            root.dispatchTouchEvent(move);
            move.recycle();
        }
        // The finger rests before it lifts, so the drag ends without a fling.
        MotionEvent up = MotionEvent.obtain(time, time + 1500, MotionEvent.ACTION_UP, x, to, 0);
        root.dispatchTouchEvent(up);
        up.recycle();
    }

    /** The theme's background colour of the window (the dialog's or the screen's). */
    private static int background(View window) {
        TypedValue value = new TypedValue();
        // With references resolved, value.data holds the colour itself and not a resource id.
        window.getContext().getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        return value.data;
    }

    /** The contrast ratio of two colours, as WCAG computes it (4.5 reads as body text). */
    private static double contrast(int a, int b) {
        double la = luminance(a);
        double lb = luminance(b);
        // The ratio does not depend on argument order; white (1.0) on black (0.0) gives 1.05 /
        // 0.05 = 21.
        return (Math.max(la, lb) + 0.05) / (Math.min(la, lb) + 0.05);
    }

    private static double luminance(int color) {
        double[] c = {Color.red(color) / 255.0, Color.green(color) / 255.0, Color.blue(color) / 255.0};
        for (int i = 0; i < 3; i++) {
            // Each sRGB channel is linearised: 128/255 ≈ 0.502 becomes ((0.502 + 0.055) /
            // 1.055)^2.4 ≈ 0.216.
            c[i] = c[i] <= 0.03928 ? c[i] / 12.92 : Math.pow((c[i] + 0.055) / 1.055, 2.4);
        }
        // The weights sum to 1, so grey 128 has luminance ≈ 0.216 and a ratio of 1.05 / 0.266 ≈
        // 3.95 against white, below 4.5.
        return 0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2];
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates let views from different parents, such as a text and a button, be
        // compared directly.
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}
