package sports.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.views.match_detail.MainDetailFragment;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;

import stubserver.StubServer;
import testing.TestApp;

/**
 * A second match opened while one is shown: the app puts it into the same container
 * (MainActivity.openGameDetailFragment -> MainDetailFragment.showMatchDetail), and the replaced
 * screen's pending polls must not break the main looper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class SecondMatchTest {
    private ActivityController<FragmentActivity> controller;
    /** What the main looper's scheduled polls threw (RxJava hands those to its error handler). */
    private final List<Throwable> errors = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        RxJavaPlugins.setErrorHandler(errors::add);
        MatchDetailJobTest.logIn();
        controller = TestApp.open(Robolectric.buildActivity(FragmentActivity.class));
        controller.get().setTheme(R.style.AppTheme);
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    @Test
    public void aSecondMatchReplacesTheFirstAndItsPollsStop() throws InterruptedException {
        MainDetailFragment main = MatchDetailJobTest.openMatch(controller.get(), 2, 1003L);
        // the first match polls its markets once they are shown
        MatchDetailJobTest.waitFor(() -> assertTrue(MatchDetailJobTest.marketRows(main.getView().findViewById(R.id.match_detail_rv_market_list)).contains("B. Player")));
        main.showMatchDetail(new MatchDetailFragment(), 1, 1002L);
        for (int i = 0; i < 15; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        assertEquals("[]", errors.toString());
        assertEquals(1, main.getChildFragmentManager().getFragments().size());
        // its own title line; the first match's name above it is the promoted game's button
        MatchDetailFragment second = (MatchDetailFragment) main.getChildFragmentManager().findFragmentByTag("Detail");
        MatchDetailJobTest.waitFor(() -> assertEquals("Super League > Red City v Blue Town", second.eventNameView.getText().toString()));
    }
}
