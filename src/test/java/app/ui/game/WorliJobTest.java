package app.ui.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.TeenPatti20Data;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.casino.placebet.PlaceBetSheet;
import app.casino.rules.PanaBetFragment;
import app.casino.rules.SingleBetFragment;
import app.casino2.CasinoTableHarness;
import testing.TestApp;
import testing.Touch;

/**
 * Worli Matka and Instant Worli: each opens from MainDetailFragment with the round the
 * stand-in serves, a touch on a digit of the Single page (a finger-sized cell on a 720x1600 screen) opens
 * the bet sheet, an empty stake gives "Please Enter Amount!" and a stake reaches the server through
 * placebetworli (held as exposure). On the Pana page (by its tab, beside Single's in the tabs' first row) a touch on three digits makes a pana that is looked up
 * (worlipana) before its bet sheet opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class WorliJobTest {
    private final CasinoTableHarness app = new CasinoTableHarness();

    @Before
    public void setUp() throws Exception {
        app.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Opens the table, checks its round, and bets 200 on the digit 5 of its Single page. */
    private void betOnFive(String gameId) {
        Fragment table = app.open(gameId, gameId);
        assertNotNull(table);
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.layout(table.requireView());
        TeenPatti20Data.Data round = app.round(gameId);
        assertTrue("round id shown", CasinoTableHarness.showsText(table.requireView(), String.valueOf(round.mid)));
        SingleBetFragment single = CasinoTableHarness.shown(table, SingleBetFragment.class);
        assertNotNull("Single page; " + table.getChildFragmentManager().getFragments(), single);
        CasinoTableHarness.onScreen(single.requireView().getRootView());
        View five = digit(single.requireView(), "5");
        assertNotNull("digit 5 with its market", five);
        float exposure = app.exposure();

        // A user's finger on the digit where it shows on the phone's screen (the cells stood a few px wide, bare).
        five.requestRectangleOnScreen(new Rect(0, 0, five.getWidth(), five.getHeight()), true);
        CasinoTableHarness.onScreen(five.getRootView());
        float finger = 36 * five.getResources().getDisplayMetrics().density;
        assertTrue("digit 5 is " + five.getWidth() + "x" + five.getHeight() + " px", five.getWidth() >= finger && five.getHeight() >= finger);
        Touch.tap(five);
        CasinoTableHarness.idle();
        PlaceBetSheet sheet = CasinoTableHarness.shown(single, PlaceBetSheet.class);
        assertNotNull("bet sheet", sheet);
        assertEquals("5 SINGLE", String.valueOf(sheet.selectedNationText.getText()));
        View submit = sheet.requireView().findViewById(R.id.casino_place_bet_btn_submit);
        submit.performClick();
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast());

        sheet.amountEdit.setText("200");
        submit.performClick();
        CasinoTableHarness.idle();
        assertEquals(ShadowToast.getTextOfLatestToast(), exposure + 200f, app.exposure(), 0.01f);
    }

    /** Frames drawn at the phone's size, so that the pager's scroll to the touched tab runs to its end. */
    private static void drawn(View root) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 8; i++) {
            CasinoTableHarness.onScreen(root);
            root.draw(canvas);
        }
    }

    /** The digit of the Single page that carries the round's market. */
    private static View digit(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                && view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = digit(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void worliTakesASingleBet() {
        betOnFive("worli");
    }

    @Test
    public void instantWorliTakesASingleBet() {
        betOnFive("worli2");
    }

    /** The phone turns while Instant Worli shows: it comes back (a new table in place of the restored one) with its Single page's digits. */
    @Test
    public void instantWorliComesBackWhenTheScreenTurns() {
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        app.activity = controller.get();
        app.open("worli2", "worli2");
        CasinoTableHarness.nextPoll();
        controller.recreate();
        Fragment table = controller.get().getSupportFragmentManager().findFragmentByTag("main_match_detail")
                .getChildFragmentManager().findFragmentByTag("Detail");
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.layout(table.requireView());
        SingleBetFragment single = CasinoTableHarness.shown(table, SingleBetFragment.class);
        assertNotNull(digit(single.requireView(), "5"));
    }

    @Test
    public void worliPanaOfThreeDigitsIsLookedUpAndBet() {
        Fragment table = app.open("worli", "worli");
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.onScreen(table.requireView().getRootView());
        View tab = Touch.find(table.requireView().findViewById(R.id.worli_rv_tab_main), "Pana");
        tab.requestRectangleOnScreen(new Rect(0, 0, tab.getWidth(), tab.getHeight()), true);
        CasinoTableHarness.onScreen(tab.getRootView());
        // The tabs share rows, each finger-sized (they stood one per line, the text 19dp high).
        View row = ((androidx.recyclerview.widget.RecyclerView) table.requireView().findViewById(R.id.worli_rv_tab_main)).findContainingItemView(tab);
        assertTrue("Pana's tab beside Single's at " + row.getLeft() + "," + row.getTop() + ", " + tab.getHeight() + " px high",
                row.getLeft() > 0 && row.getTop() == 0 && tab.getHeight() >= 36 * tab.getResources().getDisplayMetrics().density);
        Touch.tap(tab);
        drawn(tab.getRootView());
        PanaBetFragment pana = CasinoTableHarness.shown(table, PanaBetFragment.class);
        assertNotNull("Pana page; " + table.getChildFragmentManager().getFragments(), pana);
        CasinoTableHarness.nextPoll();
        float exposure = app.exposure();
        for (String n : new String[]{"3", "1", "2"}) {
            View cell = null;
            for (int i = 1; i <= 11 && cell == null; i++) {
                TextView v = pana.requireView().findViewById(getId("matka_pana_tv_" + i));
                cell = v != null && n.contentEquals(v.getText()) ? v : null;
            }
            assertNotNull(n, cell);
            // A finger on the digit where it shows (the cells stood a few px wide, bare, one under another).
            cell.requestRectangleOnScreen(new Rect(0, 0, cell.getWidth(), cell.getHeight()), true);
            CasinoTableHarness.onScreen(cell.getRootView());
            float finger = 36 * cell.getResources().getDisplayMetrics().density;
            assertTrue(n + " is " + cell.getWidth() + "x" + cell.getHeight() + " px", cell.getWidth() >= finger && cell.getHeight() >= finger);
            Touch.tap(cell);
            CasinoTableHarness.idle();
        }
        PlaceBetSheet sheet = CasinoTableHarness.shown(pana, PlaceBetSheet.class);
        assertNotNull("pana bet sheet", sheet);
        assertEquals("PANA 123", String.valueOf(sheet.selectedNationText.getText()));
        sheet.amountEdit.setText("200");
        sheet.requireView().findViewById(R.id.casino_place_bet_btn_submit).performClick();
        CasinoTableHarness.idle();
        assertEquals(ShadowToast.getTextOfLatestToast(), exposure + 200f, app.exposure(), 0.01f);
    }

    private static int getId(String name) {
        return org.robolectric.RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", org.robolectric.RuntimeEnvironment.getApplication().getPackageName());
    }
}
