package sports.highlights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.HighlightsTabData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.casino.placebet.PlaceBetSheet2;
import app.highlight.EventPagerAdapter;
import app.ui.highlights.HighlightChildHorseFragment;
import app.ui.highlights.HighlightsFragment;
import models.QueryParams;
import sports.match.MatchDetailJobTest;
import stubserver.StubServer;
import testing.TestApp;

/**
 * One sport's match list (job 2.6), the racing cards (2.7) and a quick bet from the list (3.10): each tab page
 * is made by the app's EventPagerAdapter from the sport tabs, as the highlights dashboard does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class HighlightsJobTest {
    private FragmentActivity activity;
    private final List<QueryParams> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // the list's labels blink for ever: frames run only as the test's clock moves
        ShadowChoreographer.setPaused(true);
        StubServer.start(0);
        MatchDetailJobTest.logIn();
        activity = TestApp.open(Robolectric.buildActivity(FragmentActivity.class)).get();
        activity.setTheme(R.style.AppTheme);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        EventBus.getDefault().unregister(this);
        StubServer.stop();
    }

    @Subscribe
    public void onOpen(QueryParams params) {
        opened.add(params);
    }

    /** The page of the given sport tab, as EventPagerAdapter makes it, on screen. */
    private Fragment openTab(int eid, String name) {
        HighlightsTabData.Data tab = new HighlightsTabData.Data();
        tab.eid = eid;
        tab.ename = name;
        List<Fragment> pages = new ArrayList<>();
        pages.add(new Fragment());
        EventPagerAdapter pager = new EventPagerAdapter(activity.getSupportFragmentManager(), activity, new String[]{name}, pages, List.of(tab));
        Fragment page = pager.getItem(0);
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page, "page").commitNow();
        return page;
    }

    private HighlightsFragment openCricket() throws InterruptedException {
        HighlightsFragment list = (HighlightsFragment) openTab(4, "Cricket");
        MatchDetailJobTest.waitFor(() -> {
            assertTrue(!list.highlightList.isEmpty());
            MatchDetailJobTest.giveRoom(list.recyclerView);
            assertTrue(list.recyclerView.getChildCount() > 0);
        });
        return list;
    }

    @Test
    public void aSportTabListsItsMatchesAndBannersAndARowOpensTheMatch() throws InterruptedException {
        HighlightsFragment list = openCricket();
        MatchDetailJobTest.waitFor(() -> {
            MatchDetailJobTest.giveRoom(list.recyclerView);
            String rows = MatchDetailJobTest.shownText(list.recyclerView);
            assertTrue(rows, rows.contains("Alpha XI v Beta XI") && rows.contains("1.85") && rows.contains("2.2"));
            assertEquals(View.VISIBLE, list.footerBannersLayout.getVisibility());
        });
        assertEquals(View.VISIBLE, list.casinoBannersLayout.getVisibility());
        assertEquals(View.VISIBLE, list.sportsBannersLayout.getVisibility());

        list.recyclerView.getChildAt(0).findViewById(R.id.row_item_highlight_cl_main_container).performClick();
        assertEquals(1, opened.size());
        assertEquals(4, opened.get(0).limit.intValue());
        assertEquals(1001L, opened.get(0).timestamp.longValue());
    }

    @Test
    public void theRacingTabShowsVenuesAndARaceOpensItsCard() throws InterruptedException {
        HighlightChildHorseFragment racing = (HighlightChildHorseFragment) openTab(10, "Horse Racing");
        MatchDetailJobTest.waitFor(() -> {
            assertEquals(1, racing.binding.tabLayout.getTabCount());
            assertEquals("GB", String.valueOf(racing.binding.tabLayout.getTabAt(0).getText()));
            View page = racing.getView();
            page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            page.layout(0, 0, 1080, 4000);
            MatchDetailJobTest.giveRoom(page);
            String shown = MatchDetailJobTest.shownText(racing.getView());
            assertTrue(shown, shown.contains("Ascot"));
        });
        View race = racing.getView().findViewById(R.id.row_item_horse_sub_event_cv_time);
        assertNotNull(race);
        race.performClick();
        assertEquals(1, opened.size());
        assertEquals(10, opened.get(0).limit.intValue());
        assertEquals(2001L, opened.get(0).timestamp.longValue());
    }

    @Test
    public void aQuickBetFromTheListNeedsAStakeAndIsBooked() throws InterruptedException {
        HighlightsFragment list = openCricket();
        String exposureBefore = ApiClient.getClient(RuntimeEnvironment.getApplication()).getService()
                .userdata(new HashMap<>()).blockingGet().data.exp;
        list.recyclerView.getChildAt(0).findViewById(R.id.row_item_1x2_tv_one_back).performClick();
        PlaceBetSheet2[] sheet = new PlaceBetSheet2[1];
        MatchDetailJobTest.waitFor(() -> {
            sheet[0] = (PlaceBetSheet2) list.getChildFragmentManager().findFragmentByTag("Dialog");
            assertNotNull(sheet[0]);
            assertNotNull(sheet[0].getView());
        });
        View submit = sheet[0].getView().findViewById(R.id.match_place_bet_btn_submit);
        submit.performClick();
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast());

        ((EditText) sheet[0].getView().findViewById(R.id.match_place_bet_et_amount)).setText("200");
        submit.performClick();
        MatchDetailJobTest.waitFor(() -> assertNotEquals(exposureBefore, ApiClient.getClient(RuntimeEnvironment.getApplication())
                .getService().userdata(new HashMap<>()).blockingGet().data.exp));
    }
}
