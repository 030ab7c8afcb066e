package sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.casino.placebet.PlaceBetSheet3;
import com.apps.project5.views.highlights.HighlightFragment;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;
import testing.Wait;

/**
 * A horse-race bet from the launcher by touch: logged in through the sheet, the highlights' Horse
 * Racing tab, the Ascot race; the race's book and statement show it at the odds its sheet showed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class RaceBetOddsTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // the highlights' labels blink for ever: frames run as the clock moves
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    @Test
    public void aMultiSelectionIsBookedAtTheOddsItsSheetShowed() {
        multiSelection(4);
    }

    /** Placed as soon as its sheet opens, before a poll reaches the sheet. */
    @Test
    public void aMultiSelectionPlacedAtOnceIsBookedAtTheOddsItsSheetShowed() {
        multiSelection(0);
    }

    /** 170 on Silver Arrow + Northern Star, placed after seconds of typing on its sheet. */
    private void multiSelection(int seconds) {
        MatchDetailFragment race = race();
        Touch.tap(runner(race, "Silver Arrow").findViewById(R.id.row_item_detail_market_back_lay_1x1_check_item));
        frames();
        Touch.tap(runner(race, "Northern Star").findViewById(R.id.row_item_detail_market_back_lay_1x1_check_item));
        frames();
        assertEquals("1.87", ((TextView) race.requireView().findViewById(R.id.match_detail_tv_selected_race_back_odd)).getText().toString());
        Touch.tap(race.requireView().findViewById(R.id.match_detail_cl_selected_race_back));
        frames();
        bet(race, "RacingBetDialog", "170", "1.87", seconds);
        // won by either runner: 170 x 0.87; lost on the others
        assertBook(race, "Silver Arrow", "147.9");
        assertBook(race, "Northern Star", "147.9");
        assertBook(race, "Quiet Storm", "-170");
        assertTrue(lastRow(), lastRow().endsWith("Silver Arrow + Northern Star back 1.87 x 170"));
    }

    @Test
    public void aSingleRunnerIsBookedAtItsShownOdds() {
        MatchDetailFragment race = race();
        Touch.tap(runner(race, "Silver Arrow").findViewById(R.id.row_item_detail_market_back_lay_1x1_cl_back));
        frames();
        bet(race, "Dialog", "100", "3.2", 4);
        assertBook(race, "Silver Arrow", "220");
        assertBook(race, "Northern Star", "-100");
        assertTrue(lastRow(), lastRow().endsWith("Silver Arrow back 3.2 x 100"));
    }

    /** From the launcher: the highlights' Horse Racing tab and a touch on the Ascot race. */
    private MatchDetailFragment race() {
        main = TestApp.main();
        HighlightFragment home = (HighlightFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
        Touch.tapText(home.tabLayout, "Horse Racing");
        frames();
        View[] time = new View[1];
        Wait.until(() -> {
            frames();
            time[0] = TestApp.shown(home).requireView().findViewById(R.id.row_item_horse_sub_event_cv_time);
            onScreen(time[0]);
            assertTrue(Touch.shows(time[0]));
        });
        Touch.tap(time[0]);
        MatchDetailFragment[] race = new MatchDetailFragment[1];
        Wait.until(() -> {
            frames();
            race[0] = (MatchDetailFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout)
                    .getChildFragmentManager().findFragmentByTag("Detail");
            assertNotNull(runner(race[0], "Silver Arrow"));
        });
        return race[0];
    }

    /** The shown row of the runner, on the screen. */
    private View runner(MatchDetailFragment race, String name) {
        View nation = named(race.marketListView, name);
        assertNotNull(name, nation);
        View row = nation;
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        if (!Touch.shows(row)) {
            onScreen(row);
        }
        return row;
    }

    /** The shown text view under root that reads the text, on the screen or beside it. */
    private static View named(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = named(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A stake typed on the sheet that shows the odds, sent with Place Bet after seconds of the race's refreshes. */
    private void bet(MatchDetailFragment race, String tag, String stake, String odds, int seconds) {
        PlaceBetSheet3 sheet = (PlaceBetSheet3) race.getChildFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag, sheet);
        ((EditText) sheet.requireView().findViewById(R.id.match_place_bet_et_amount)).setText(stake);
        View slip = sheet.requireDialog().getWindow().getDecorView();
        // a user types for a few seconds, while the race's prices refresh
        for (int i = 0; i < seconds; i++) {
            frames();
            draw(slip);
        }
        assertEquals(odds, sheet.oddsText.getText().toString());
        Touch.tapText(slip, "Place Bet");
        Wait.until(() -> {
            frames();
            assertTrue(sheet.isRemoving() || !sheet.isAdded());
        });
    }

    /** The runner's book on its row, once the race shows it. */
    private void assertBook(MatchDetailFragment race, String name, String amount) {
        Wait.until(() -> {
            frames();
            assertEquals(name, amount, ((TextView) runner(race, name).findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_book)).getText().toString());
        });
    }

    private static String lastRow() {
        List<AccountStatementData.Data.T2> rows = ApiClient.getClient(RuntimeEnvironment.getApplication()).getService()
                .accountstatement(new HashMap<>()).blockingGet().data.t2;
        return rows.get(rows.size() - 1).rem;
    }

    /** Scrolled onto the screen, as a user's swipe would. */
    private static void onScreen(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    }

    /** A second of frames: the window laid out at the display's size and drawn, and what is due runs. */
    private void frames() {
        for (int i = 0; i < 10; i++) {
            draw(main.getWindow().getDecorView());
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static void draw(View window) {
        View root = Touch.laidOut(window);
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    }
}
