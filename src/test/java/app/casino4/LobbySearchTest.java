/*
 * Checks the casino lobby's search on its own screen, with no launcher walk and no drawing:
 * CasinoMainFragment is added straight to the logged-in activity, and its shown
 * CasinoSearchFragment and CasinoListFragment are read through TestApp.shown. The toggle opens the
 * search container, and each text set in the search box changes how many tables the list's adapter
 * holds.
 */
package app.casino4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testing.TestApp.shown;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.casino.ui5.CasinoListFragment;
import app.casino.ui5.CasinoMainFragment;
import app.casino.ui5.CasinoSearchFragment;
import testing.TestApp;

/**
 * Search casino tables: the lobby tab's search toggle opens the search box, and typing
 * filters the shown family's tables by name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class LobbySearchTest {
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
        // Runs the main-looper tasks already due without moving the clock, so each step waits for
        // what the previous one posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void typingInTheSearchBoxFiltersTheTables() {
        CasinoMainFragment lobby = new CasinoMainFragment();
        // commitNow attaches the lobby at once, so its views and child fragments exist before
        // shown is called.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, lobby, "fragment_dcasino").commitNow();
        idle();
        CasinoSearchFragment liveTab = (CasinoSearchFragment) shown(lobby);
        idle();
        CasinoListFragment tables = (CasinoListFragment) shown(liveTab);
        idle();
        // The stub serves one table in this family, which later searches keep or drop.
        assertEquals(1, tables.casinoList.getAdapter().getItemCount());

        // The search toggle opens the box.
        liveTab.requireView().findViewById(R.id.dcasino_ll_search_temp).performClick();
        assertEquals(android.view.View.VISIBLE, liveTab.searchContainer.getVisibility());

        // "poker" drops the one table while "TEEN" keeps it, and clearing the text brings the full
        // list of one back.
        liveTab.searchEditText.setText("poker");
        idle();
        assertEquals(0, tables.casinoList.getAdapter().getItemCount());
        liveTab.searchEditText.setText("TEEN");
        idle();
        assertEquals(1, tables.casinoList.getAdapter().getItemCount());
        liveTab.searchEditText.setText("");
        idle();
        assertEquals(1, tables.casinoList.getAdapter().getItemCount());
    }
}
