/*
 * Runs extra main-screen checks by handing setup, teardown and every screen helper to a
 * MainActivityTest instance, so that instance's setUp must run before each test and its tearDown
 * after it. Each test logs in and reads the intent the login screen started, then opens the main
 * screen with that intent or a copy carrying a shortcut extra. The tests then drive the drawer by
 * taps and clicks and assert on the shown fragment, the intents the screen starts, list sizes and
 * layout visibility. frames() renders and idles the window so that the drawer's slide can advance
 * between steps.
 */
package com.apps.project5.views.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.casino.slots.SlotMainFragment;
import app.casino.ui5.CasinoMainFragment;
import app.statement.StatementFragment;
import testing.Touch;

/**
 * More of the main screen: launcher shortcut extras, the drawer's social and legal links and its race-detail mode. Started as MainActivityTest starts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class MainExtrasTest {
    /**
     * JUnit builds a new test object for each test method, so every test gets its own
     * MainActivityTest and no state carries over between tests.
     */
    private final MainActivityTest base = new MainActivityTest();

    @Before
    public void setUp() throws Exception {
        // The runner only runs the @Before methods of this class, so the helper's setUp has to be
        // called here by hand.
        base.setUp();
    }

    @After
    public void tearDown() {
        // For the same reason the helper's tearDown is called here by hand.
        base.tearDown();
    }

    private Intent loginIntent() {
        // getNextStartedActivity takes the intent off the shadow's queue, so each call returns the
        // next intent that logIn's activity started, not the same one again.
        return shadowOf(base.logIn("demo1", "Demo@1234")).getNextStartedActivity();
    }

    @Test
    public void launcherShortcutsOpenTheirSection() {
        // The login intent is read once, and each open gets its own copy carrying a single
        // shortcut extra, so the shared intent is left as it was.
        Intent login = loginIntent();
        base.open(new Intent(login).putExtra("shortcut", "Account"));
        // The Account section is checked at once, while the Casino and Slot checks poll with until
        // until the current fragment matches.
        assertNotNull(base.shown(StatementFragment.class));
        base.open(new Intent(login).putExtra("shortcut", "Casino"));
        assertTrue(MainActivityTest.until(() -> base.current() instanceof CasinoMainFragment));
        base.open(new Intent(login).putExtra("shortcut", "Slot"));
        assertTrue(MainActivityTest.until(() -> base.current() instanceof SlotMainFragment));
    }

    @Test
    public void theDrawerLinksOpenTheSocialAppAndTheSitePages() {
        base.open(loginIntent());
        Touch.tap(base.main.findViewById(R.id.header_ll_drawer));
        // The drawer opens over several drawn frames, so the views inside it are rendered before
        // the telegram icon is measured.
        frames();
        View telegram = base.main.findViewById(R.id.login_iv_telegram);
        // With immediate set to true, this scrolls the icon's parents at once until its full
        // bounds are on screen, and the next frames let the layout settle before the tap.
        telegram.requestRectangleOnScreen(new Rect(0, 0, telegram.getWidth(), telegram.getHeight()), true);
        frames();
        // The stand-in's theme has no news link: its icon is hidden.
        assertEquals(View.GONE, base.main.findViewById(R.id.login_iv_news).getVisibility());
        Touch.tap(telegram);
        MainActivityTest.idle();
        // This reads the main activity's own shadow, so the intent here is the one the telegram
        // tap started.
        Intent social = shadowOf(base.main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, social.getAction());
        assertEquals("https://t.me/standin_support", social.getDataString());
        base.main.findViewById(R.id.drawer_tv_about_us).performClick();
        // The about-us link is tested with performClick rather than a touch, and only the data
        // string of the intent it starts is checked.
        assertEquals("https://localhost/about-us", shadowOf(base.main).getNextStartedActivity().getDataString());
    }

    /** A few drawn frames (the drawer slides open as they draw). */
    private void frames() {
        // The decor view is read once, but its width and height are read on each pass after
        // base.layout(). Reading them first could give a zero size, and Bitmap.createBitmap
        // rejects that.
        View screen = base.main.getWindow().getDecorView();
        for (int i = 0; i < 5; i++) {
            base.layout();
            screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
            MainActivityTest.idle();
        }
    }

    @Test
    public void aRacingVenueOpensItsRacesWhichTheSearchFiltersAndTheBackArrowCloses() {
        base.open(loginIntent());
        // Here the drawer is opened with a click, then idled and laid out, so the venue list can
        // bind.
        base.main.findViewById(R.id.header_ll_drawer).performClick();
        MainActivityTest.idle();
        base.layout();
        RecyclerView venues = base.main.findViewById(R.id.drawer_rv_race_list);
        // Venues arrive later than the click, so the test polls until the adapter has at least one
        // item.
        assertTrue(MainActivityTest.until(() -> venues.getAdapter().getItemCount() > 0));
        base.layout();
        MainActivityTest.idle();
        // findViewByPosition returns null for a row that has not been laid out, so the layout and
        // idle calls just above are needed before this click.
        venues.getLayoutManager().findViewByPosition(0).findViewById(R.id.row_item_tree_event_cl_main).performClick();
        assertEquals(View.VISIBLE, base.main.raceDetailLayout.getVisibility());
        assertEquals("Ascot", base.main.raceDetailTitle.getText().toString());
        RecyclerView races = base.main.findViewById(R.id.drawer_rv_race_detail_list);
        assertEquals(1, races.getAdapter().getItemCount());

        EditText search = base.main.findViewById(R.id.drawer_et_search);
        search.setText("zzz");
        // The text "zzz" empties the race-detail list and keeps the searched list hidden, and
        // "asc" brings the one race back, so the search filters the detail list while it is shown.
        assertEquals(0, races.getAdapter().getItemCount());
        assertEquals(View.GONE, base.main.searchedListLayout.getVisibility());
        search.setText("asc");
        assertEquals(1, races.getAdapter().getItemCount());

        // The back arrow swaps the race detail for the main events layout.
        base.main.findViewById(R.id.drawer_iv_race_detail_back).performClick();
        assertEquals(View.GONE, base.main.raceDetailLayout.getVisibility());
        assertEquals(View.VISIBLE, base.main.mainEventsLayout.getVisibility());
    }
}
