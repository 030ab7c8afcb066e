package app.casino2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.match_detail.MainDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.casino.placebet.PlaceBetSheet;
import app.casino.rules.SingleBetFragment;
import testing.Touch;

/**
 * A table left by back stops polling: after 20-20 DTL (its pages refilled the gone rows every
 * 800 ms from what Instant Worli stored, and crashed), Instant Worli takes a bet on its Single page in its
 * own round. By touch at 720x1600.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class LeftTablesPollingTest {
    private final CasinoTableHarness app = new CasinoTableHarness();

    @Before
    public void setUp() throws Exception {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        app.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Opens the table from the lobby as MainActivity does (back pops it), lets it poll, and leaves it by back. */
    private void openAndLeave(String gameId) {
        app.activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MainDetailFragment.newGameInstance(1, gameId, gameId), "main_match_detail")
                .addToBackStack(null).commit();
        for (int i = 0; i < 3; i++) {
            CasinoTableHarness.nextPoll();
            CasinoTableHarness.onScreen(app.activity.getWindow().getDecorView());
        }
        app.activity.onBackPressed();
        CasinoTableHarness.idle();
    }

    /** Instant Worli, with the clock run on for a few seconds, takes 200 on its Single page's 5 in its own round. */
    private void instantWorliTakesABet() {
        Fragment worli = app.open("worli2", "worli2");
        for (int i = 0; i < 6; i++) {
            CasinoTableHarness.nextPoll();
            CasinoTableHarness.onScreen(app.activity.getWindow().getDecorView());
        }
        SingleBetFragment single = CasinoTableHarness.shown(worli, SingleBetFragment.class);
        assertNotNull("Single page", single);
        CasinoTableHarness.onScreen(single.requireView().getRootView());
        View five = Touch.find(single.requireView(), "5");
        five.requestRectangleOnScreen(new Rect(0, 0, five.getWidth(), five.getHeight()), true);
        CasinoTableHarness.onScreen(five.getRootView());
        float exposure = app.exposure();
        Touch.tap(five);
        CasinoTableHarness.frames();
        PlaceBetSheet sheet = CasinoTableHarness.shown(single, PlaceBetSheet.class);
        assertNotNull("bet sheet", sheet);
        assertEquals("5 SINGLE", String.valueOf(sheet.selectedNationText.getText()));
        assertEquals("its own round", app.round("worli2").mid, ((TeenPatti20Data.Data.Sub) five.getTag()).marketId);
        sheet.amountEdit.setText("200");
        CasinoTableHarness.onScreen(sheet.requireView().getRootView());
        Touch.tapText(sheet.requireView(), "Submit");
        CasinoTableHarness.frames();
        assertEquals(ShadowToast.getTextOfLatestToast(), exposure + 200f, app.exposure(), 0.01f);
    }

    @Test
    public void instantWorliTakesABetAfterDtl20IsLeft() {
        openAndLeave("dtl20");
        // A second in the lobby: Instant Worli opens as a refresh of the gone pages falls due, before its answers come.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        instantWorliTakesABet();
    }
}
