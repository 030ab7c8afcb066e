/*
 * Drives the app from its launcher at a phone's size against the stub server and checks two header
 * icons by touch. pump and frames move the paused main looper's clock, so posted work and frames
 * run only when a test calls them, and frames also draws the window so draw-time code runs. Each
 * test gets MainActivity from TestApp, taps through to a screen, then checks an icon's image and
 * what its taps change: the lobby's search field shows and hides, and a match's pin sets
 * toolbarPinned and the pin's alpha.
 */
package app.casino4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * From the launcher, logged in through the sheet, by touch at a phone's size: the lobby's search toggle
 * shows an icon and opens and closes the search field; a match's pin shows an icon and pins and frees
 * the toolbar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class HeaderIconsTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        // IO-scheduled Rx work runs at once on the calling thread, so server replies land before
        // the next step of a test.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The home's marquees re-post themselves on every frame: frames run only when the clock moves.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        // Puts Rx's default schedulers back so the trampoline does not leak into later tests.
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    /**
     * Each round lets 20 ms of real time pass, runs the main-looper tasks already due, then moves
     * the looper clock 20 ms; pump(20) thus moves it 400 ms.
     */
    private static void pump(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The window drawn over some frames at the display's size. */
    private static View frames(View window) throws InterruptedException {
        // Ten rounds, each moving the clock 2 × 20 + 100 = 140 ms, so one call spans 1.4 s of
        // looper time.
        for (int i = 0; i < 10; i++) {
            pump(2);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            View root = Touch.laidOut(window);
            // Bitmap.createBitmap rejects a zero width or height, so the window must already be
            // laid out with a size.
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        return Touch.laidOut(window);
    }

    /** The icon shows at its place with an image (its own or its first child's). */
    private static void assertShowsAnImage(View icon) {
        // A ViewGroup icon must hold an ImageView as its first child, or the cast fails.
        ImageView image = (ImageView) (icon instanceof ImageView ? icon : ((ViewGroup) icon).getChildAt(0));
        assertTrue(icon + " shows", Touch.shows(icon) && Touch.shows(image));
        assertNotNull(icon + " has an image", image.getDrawable());
    }

    @Test
    public void theLobbysSearchToggleShowsItsIconAndOpensTheField() throws Exception {
        MainActivity main = TestApp.main();
        View screen = frames(main.getWindow().getDecorView());
        Touch.tap(main.findViewById(R.id.header_ll_drawer));
        frames(screen);
        Touch.tapText(main.categoryTabs, "Casino");
        View toggle = frames(screen).findViewById(R.id.dcasino_ll_search_temp);
        assertShowsAnImage(toggle);
        Touch.tap(toggle);
        // The first tap must show the search field itself.
        assertTrue(Touch.shows(frames(screen).findViewById(R.id.dcasino_et_search)));
        Touch.tap(toggle);
        // The second tap hides the field's whole container, not just the text box.
        assertEquals(View.GONE, frames(screen).findViewById(R.id.dcasino_ll_search).getVisibility());
    }

    @Test
    public void aMatchsPinShowsItsIconAndPinsTheToolbar() throws Exception {
        MainActivity main = TestApp.main();
        View screen = frames(main.getWindow().getDecorView());
        Touch.tap(Touch.find(screen, "Alpha XI v Beta XI"));
        // Twenty pump rounds give the match screen 400 ms of looper time to load before its
        // fragments are looked up.
        pump(20);
        frames(screen);
        Fragment detail = main.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
        // The cricket detail is a child of the fragment in the main frame, found by its tag
        // "Detail".
        MatchDetailFragment cricket = (MatchDetailFragment) detail.getChildFragmentManager().findFragmentByTag("Detail");
        View pin = cricket.requireView().findViewById(R.id.match_detail_iv_pin);
        assertShowsAnImage(pin);
        Touch.tap(pin);
        frames(screen);
        assertTrue(cricket.toolbarPinned);
        // A delta of 0 asks for the exact alpha: 0.5 while pinned, 1 once freed.
        assertEquals(.5f, pin.getAlpha(), 0f);
        Touch.tap(pin);
        frames(screen);
        assertFalse(cricket.toolbarPinned);
        assertEquals(1f, pin.getAlpha(), 0f);
    }
}
