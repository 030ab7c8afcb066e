package app.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testing.TestApp.shown;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.casino.ui5.CasinoListFragment;
import app.casino.ui5.CasinoMainFragment;
import app.casino.ui5.CasinoSearchFragment;
import testing.TestApp;

/**
 * Browse the casino lobby (job 4.1): the casino tab loads its tabs from the server, the first tab
 * loads its table families as sub-tabs, and the first family's page lists its tables.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class CasinoLobbyTest {
    private final TestApp app = new TestApp();
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        // The casino tab is reached logged in.
        app.start();
        activity = app.activity;
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theLobbyShowsItsTabsAndTheFirstTabsTables() {
        // Hosted as MainActivity hosts it for its casino tab.
        CasinoMainFragment lobby = new CasinoMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, lobby, "fragment_dcasino").commitNow();
        idle();

        // casinolisttest: Live Casino and Virtual Casino.
        assertNotNull(lobby.viewPager.getAdapter());
        assertEquals(2, lobby.viewPager.getAdapter().getCount());
        assertEquals("Live Casino", String.valueOf(lobby.viewPager.getAdapter().getPageTitle(0)));
        assertEquals(2, lobby.binding.itemList.getAdapter().getItemCount());

        // The Live Casino tab: one sub-tab per table family (getcasinotablist, ctype 1).
        CasinoSearchFragment liveTab = (CasinoSearchFragment) shown(lobby);
        idle();
        assertEquals(3, liveTab.tabLayout.getTabCount());
        assertEquals("Teen Patti", String.valueOf(liveTab.tabLayout.getTabAt(0).getText()));

        // Its first family lists its tables (GetCasinoTableList).
        CasinoListFragment tables = (CasinoListFragment) shown(liveTab);
        idle();
        List<String> names = new ArrayList<>();
        for (Object x : tables.casinos) {
            names.add(((DCasinoTableListData.Data.T1) x).gname);
        }
        assertEquals(List.of("20-20 Teen Patti"), names);
        assertEquals(1, tables.casinoList.getAdapter().getItemCount());
    }
}
