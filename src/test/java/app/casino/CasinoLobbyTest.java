package app.casino;

import static app.casino2.CasinoTableHarness.frames;
import static app.casino2.CasinoTableHarness.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.TestApp.shown;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.apps.project5.views.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;
import java.util.List;

import app.casino.ui5.CasinoListFragment;
import app.casino.ui5.CasinoMainFragment;
import app.casino.ui5.CasinoSearchFragment;
import app.oneday.OneDayResultsFragment;
import testing.TestApp;
import testing.Touch;

/**
 * Browse the casino lobby: the casino tab loads its tabs from the server, the first tab
 * loads its table families as sub-tabs, and the first family's page lists its tables; a tile of the
 * ctype-3 tab opens its table.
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

        // casinolisttest: Live Casino, Virtual Casino, Other Tables (ctype 3) and the OC tab of third-party games.
        assertNotNull(lobby.viewPager.getAdapter());
        assertEquals(4, lobby.viewPager.getAdapter().getCount());
        assertEquals("Live Casino", String.valueOf(lobby.viewPager.getAdapter().getPageTitle(0)));
        assertEquals(4, lobby.binding.itemList.getAdapter().getItemCount());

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

    /**
     * On the main screen, the casino section's "Other Tables" tab (ctype 3) lists its tables; the tile of
     * Amar Akbar Anthony 2.0, found through the tab's search, opens the table with its round's options.
     */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void anOtherTablesTileOpensItsTableOnTheMainScreen() {
        // The main screen's tickers ask for every frame: frames run as the clock moves.
        ShadowChoreographer.setPaused(true);
        MainActivity main = TestApp.open(Robolectric.buildActivity(MainActivity.class)).get();
        View screen = main.getWindow().getDecorView();
        frames(screen);
        // The drawer's Casino category.
        Touch.tap(main.findViewById(R.id.header_ll_drawer));
        frames(screen);
        Touch.tapText(main.categoryTabs, "Casino");
        frames(screen);
        CasinoMainFragment lobby = (CasinoMainFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
        // The lobby's tab strip.
        Touch.tapText(lobby.binding.itemList, "Other Tables");
        frames(screen);
        CasinoSearchFragment tab = (CasinoSearchFragment) page(lobby.viewPager);
        assertEquals(3, tab.categoryType);
        assertEquals("Third Party", String.valueOf(tab.tabLayout.getTabAt(1).getText()));

        Touch.tap(tab.requireView().findViewById(R.id.dcasino_ll_search_temp));
        frames(screen);
        tab.searchEditText.setText("Amar Akbar Anthony 2.0");
        frames(screen);
        CasinoListFragment tables = (CasinoListFragment) page(tab.viewPager);
        assertEquals(1, tables.casinoList.getAdapter().getItemCount());
        View card = tables.casinoList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.row_item_dcasino_banners_cv_casino);
        Touch.tap(card);
        frames(screen);

        Fragment detail = main.getSupportFragmentManager().findFragmentByTag("main_match_detail");
        assertNotNull("no table opened", detail);
        assertTrue(detail.getChildFragmentManager().findFragmentByTag("Detail") instanceof OneDayResultsFragment);
        // Its round's options.
        assertNotNull(Touch.find(screen, "A.Amar"));
    }
}
