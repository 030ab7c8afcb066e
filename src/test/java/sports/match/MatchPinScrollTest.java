package sports.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.prefs.ThemePrefs;
import presenters.LoadingHelper;
import testing.TestApp;
import testing.Touch;

/**
 * At a phone's size: a match's score card stays while the pin holds it and scrolls away with its markets once a touch frees it,
 * and the drawer's section tabs mark the selected one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class MatchPinScrollTest extends MatchScreens {

    /** The window over some frames, laid out and drawn at the display's size. */
    private static void frames(View window) {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            View root = Touch.laidOut(window);
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        }
    }

    /** A finger's drag up by the given pixels from the middle of the view, through its window's root. */
    private static void swipeUp(View from, int by) {
        int[] at = new int[2];
        from.getLocationInWindow(at);
        float x = at[0] + from.getWidth() / 2f;
        float y = at[1] + from.getHeight() / 2f;
        View root = from.getRootView();
        long time = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 12; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 30, MotionEvent.ACTION_MOVE, x, y - by * i / 12f, 0));
        }
        // the finger rests before it lifts, so the list doesn't fling on
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 600, MotionEvent.ACTION_MOVE, x, y - by, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 600, MotionEvent.ACTION_UP, x, y - by, 0));
    }

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    @Test
    public void pinnedTheScoreCardStaysAndUnpinnedItScrollsAwayWithTheMarkets() throws Exception {
        MatchDetailFragment match = open(MatchDetailJobTest.ETID, MatchDetailJobTest.GMID);
        View window = activity.getWindow().getDecorView();
        View pin = match.requireView().findViewById(R.id.match_detail_iv_pin);
        MatchDetailJobTest.waitFor(() -> {
            frames(window);
            assertTrue(Touch.shows(pin) && Touch.shows(match.scoreCardLayout));
        });
        // pinned (the pin bright, as the screen opens), the markets move under the score card, which stays
        int cardTop = top(match.scoreCardLayout);
        View odds = Touch.find(match.marketListView, "MATCH_ODDS");
        int oddsTop = top(odds);
        swipeUp(Touch.find(match.marketListView, "Beta XI"), 480);
        frames(window);
        assertTrue(top(odds) < oddsTop);
        assertTrue(Touch.shows(match.scoreCardLayout));
        assertEquals(cardTop, top(match.scoreCardLayout));

        // back down to the pin, unpinned by a touch (the pin dimmed), a swipe up over the markets takes the score card and the scoreboard away
        swipeUp(Touch.find(match.marketListView, "Beta XI"), -480);
        frames(window);
        Touch.tap(pin);
        frames(window);
        assertEquals(.5f, pin.getAlpha(), 0f);
        swipeUp(Touch.find(match.marketListView, "Beta XI"), 480);
        frames(window);
        assertFalse(Touch.shows(match.scoreCardLayout));
        assertFalse(Touch.shows(match.scorecardLayout));
    }

    @Test
    public void theDrawersSelectedSectionIsMarkedInTheAccentColour() throws Exception {
        // the home stores the domain's theme before the main screen opens
        new LoadingHelper(activity).loadForCurrency(activity, "INR");
        MatchDetailJobTest.waitFor(() -> assertFalse(ThemePrefs.getThemeData().isEmpty()));
        // the main screen's tickers re-post themselves on every frame: frames run only as the clock moves
        ShadowChoreographer.setPaused(true);
        MainActivity main = TestApp.open(Robolectric.buildActivity(MainActivity.class, new Intent(activity, MainActivity.class))).get();
        View window = main.getWindow().getDecorView();
        frames(window);
        Touch.tap(main.findViewById(R.id.header_ll_drawer));
        frames(window);
        TabLayout tabs = main.categoryTabs;
        View selected = tabs.getTabAt(0).view;
        assertTrue(Touch.shows(selected));
        // the row's mark, as it was drawn: under the selected tab, at the row's foot, in the accent colour
        Drawable mark = tabs.getTabSelectedIndicator();
        Rect at = mark.getBounds();
        assertTrue(at.height() > 0 && at.bottom == tabs.getHeight());
        assertEquals(selected.getLeft(), at.left);
        assertEquals(selected.getRight(), at.right);
        int[] paint = {0};
        mark.draw(new Canvas() {
            @Override
            public void drawRect(RectF rect, Paint fill) {
                paint[0] = ((BlendModeColorFilter) fill.getColorFilter()).getColor();
            }
        });
        assertEquals(main.getColor(R.color.colorAccent), paint[0]);
    }
}
