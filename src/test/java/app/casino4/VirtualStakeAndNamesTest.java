package app.casino4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.function.BooleanSupplier;

import app.casino2.CasinoTableHarness;
import app.melvirel.MelviRelFragment;
import app.settings.CasinoConstants;
import testing.TestApp;
import testing.Touch;

/**
 * On a phone's screen, by touch: Virtual DTL's coin row shows, opens the chips,
 * and the chip chosen there is the stake of the next bet; Race 20-20, Virtual Race 17, Virtual Trap and
 * Instant Worli show the table's name in their header.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class VirtualStakeAndNamesTest {
    private final CasinoTableHarness app = new CasinoTableHarness();

    @Before
    public void setUp() throws Exception {
        // The virtual tables animate on every frame and play music: frames paused, any sound lasts a second.
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        app.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Lets the clock run until the condition holds (at most ten seconds). */
    private static void await(String what, BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            CasinoTableHarness.frames();
        }
        assertTrue(what, condition.getAsBoolean());
    }

    /** Scrolls the view into the window and touches it. */
    private static void touch(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Touch.tap(view);
        CasinoTableHarness.frames();
    }

    @Test
    public void virtualDtlsChosenChipIsTheStakeSent() {
        MelviRelFragment table = (MelviRelFragment) app.open("vdtl20", "Virtual DTL");
        await("stake buttons and odds", () -> !table.buttonList.isEmpty() && CasinoTableHarness.withSub(table.requireView(), "Dragon Even") != null);
        DataBindingUtil.getBinding(table.requireView()).executePendingBindings();
        CasinoTableHarness.onScreen(table.requireView().getRootView());
        View coins = table.requireView().findViewById(R.id.vcasino_coin_setting_tv_setting);
        touch(coins);
        assertTrue("the coin row shows", Touch.shows(coins));
        CasinoConstants chips = CasinoTableHarness.shown(table, CasinoConstants.class);
        assertNotNull("the chips open", chips);
        await("the chips show", () -> Touch.find(Touch.laidOut(chips.requireView()), "500") != null);
        Touch.tapText(chips.requireView(), "500");
        CasinoTableHarness.frames();
        assertFalse("the chips close", chips.isAdded());

        float exposure = app.exposure();
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        CasinoTableHarness.withSub(table.requireView(), "Dragon Even").findViewsWithText(found, "2.12", View.FIND_VIEWS_WITH_TEXT);
        touch(found.get(0));
        await("the bet placed", () -> app.exposure() != exposure);
        assertEquals(exposure + 500f, app.exposure(), 0.01f);
    }

    /**
     * Restored while Virtual DTL's chips show, the app comes back (MainDetailFragment puts a new table in place
     * of the restored one, which takes the chips with it), and the new table's coin row opens them again.
     */
    @Test
    public void virtualDtlsChipsOpenAgainAfterTheAppIsRestored() {
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        controller.get().setTheme(R.style.AppTheme);
        app.activity = controller.get();
        chipsOpen((MelviRelFragment) app.open("vdtl20", "Virtual DTL"));

        app.activity = TestApp.restore(controller).get();
        CasinoTableHarness.frames();
        chipsOpen((MelviRelFragment) app.activity.getSupportFragmentManager().findFragmentByTag("main_match_detail").getChildFragmentManager().findFragmentByTag("Detail"));
    }

    /** A touch on the table's coin row shows the chips. */
    private static void chipsOpen(MelviRelFragment table) {
        await("stake buttons", () -> !table.buttonList.isEmpty());
        DataBindingUtil.getBinding(table.requireView()).executePendingBindings();
        CasinoTableHarness.onScreen(table.requireView().getRootView());
        touch(table.requireView().findViewById(R.id.vcasino_coin_setting_tv_setting));
        CasinoConstants chips = CasinoTableHarness.shown(table, CasinoConstants.class);
        await("the chips show", () -> Touch.find(Touch.laidOut(chips.requireView()), "500") != null);
    }

    /** Opens each table as a lobby tile does and, after its rounds come in, finds its name shown in its header. */
    private void headersShowTheirNames(String... tables) {
        for (int i = 0; i < tables.length; i += 2) {
            String gameId = tables[i];
            Fragment table = app.open(gameId, tables[i + 1]);
            String round = String.valueOf(app.round(gameId).mid);
            await(gameId + " round", () -> Touch.find(Touch.laidOut(table.requireView()), round) != null);
            View title = Touch.find(table.requireView(), tables[i + 1]);
            assertNotNull(gameId + " shows its name", title);
            View header = table.requireView().findViewById(R.id.vcasino_table_header_cl_title);
            assertTrue(gameId + " name in the header", title.getParent() == header);
            table.getParentFragment().getParentFragmentManager().beginTransaction().remove(table.getParentFragment()).commitNow();
        }
    }

    @Test
    public void raceTablesShowTheirNames() {
        headersShowTheirNames("race20", "Race 20-20", "vrace17", "Virtual Race 17");
    }

    @Test
    public void virtualTrapAndInstantWorliShowTheirNames() {
        headersShowTheirNames("vtrap", "Virtual Trap", "worli2", "Instant Worli");
    }
}
