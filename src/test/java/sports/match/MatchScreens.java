package sports.match;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.apps.billy777.R;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import stubserver.StubServer;
import testing.TestApp;

/** The match tests' start: the stand-in, demo1 logged in, a host activity, and matches opened as the app opens them. */
public abstract class MatchScreens {
    protected FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        MatchDetailJobTest.logIn();
        activity = TestApp.open(Robolectric.buildActivity(FragmentActivity.class)).get();
        activity.setTheme(R.style.AppTheme);
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        StubServer.stop();
    }

    /** Opens the match as the app does and returns its detail screen once it is there. */
    protected MatchDetailFragment detail(int etid, long gmid) throws InterruptedException {
        Fragment main = MatchDetailJobTest.openMatch(activity, etid, gmid);
        MatchDetailFragment[] detail = new MatchDetailFragment[1];
        MatchDetailJobTest.waitFor(() -> {
            detail[0] = (MatchDetailFragment) main.getChildFragmentManager().findFragmentByTag("Detail");
            assertNotNull(detail[0]);
        });
        return detail[0];
    }

    /** The detail screen once its market rows are shown. */
    protected MatchDetailFragment open(int etid, long gmid) throws InterruptedException {
        MatchDetailFragment match = detail(etid, gmid);
        MatchDetailJobTest.waitFor(() -> {
            MatchDetailJobTest.marketRows(match.marketListView);
            assertTrue(match.marketListView.getChildCount() > 0);
        });
        return match;
    }
}
