/*
 * Adds the slots fragment to the logged-in activity and walks three levels: provider tabs, then
 * the shown provider's category page, then that category's game list. After each step it drains
 * the main looper so that posted loads and adapter updates land before the assertions. setUp must
 * run before the activity is read, and tearDown stops the app after every test.
 */
package app.casino4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testing.TestApp.shown;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.project5.app.FirstApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.casino.slots.SlotListFragment;
import app.casino.slots.SlotMainFragment;
import app.casino.slots.SlotSubFragment;
import testing.TestApp;

/**
 * Browse slots: the slots tab loads one tab per provider (providerlist), a provider page
 * one tab per category (categorylist), and a category page its games (slotlist).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class SlotsTest {
    private final TestApp app = new TestApp();
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        // The casino tab is reached logged in.
        app.start();
        // Read only after start(), which is where TestApp fills its activity.
        activity = app.activity;
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static void idle() {
        // Runs every task queued on the main looper, so loaded lists reach their adapters before
        // they are checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void providersThenCategoriesThenGames() {
        SlotMainFragment slots = new SlotMainFragment();
        // commitNow attaches the fragment synchronously, so its view pager exists by the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, slots, "slots").commitNow();
        idle();
        assertEquals(1, slots.viewPager.getAdapter().getCount());
        assertEquals("Demo Slots", String.valueOf(slots.viewPager.getAdapter().getPageTitle(0)));

        // The page that slots currently shows is expected to be a provider page, and the cast
        // fails otherwise.
        SlotSubFragment provider = (SlotSubFragment) shown(slots);
        idle();
        SlotListFragment category = (SlotListFragment) shown(provider);
        idle();
        // The category page shown first must carry id 11 and hold exactly one game.
        assertEquals(11, category.categoryId);
        assertEquals(1, category.items.size());
        assertEquals("Fruit Reels", category.items.get(0).gname);
    }
}
