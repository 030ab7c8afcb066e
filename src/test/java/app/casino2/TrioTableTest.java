package app.casino2;

import static app.casino2.CasinoTableHarness.frames;
import static app.casino2.CasinoTableHarness.open;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.TeenPatti20Data;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Field;
import java.util.Map;

import app.casino.placebet.PlaceBetSheet;
import app.zennevik.ZenneVikDialog;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * Trio from the launcher by touch (logged in through the sheet, the lobby's Other Tables, the Trio tile): its
 * title reads beside Rules, the Session market shows its min/max, and a Session bet's book shows on the table
 * (the binding wrote the min/max into a bet cell and the book into the video cards grid); a touch on Session
 * opens its run book, and Cards folds and opens the dealt cards. 2 Cards Teen Patti the same way: its min/max
 * and books read in their rows, Cards and Total A take their touches (its binding picked other views).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class TrioTableTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The table's ticker asks for every frame: frames run as the clock moves.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    @Test
    public void trioShowsItsTitleMinMaxAndSessionBook() {
        Fragment table = open(TestApp.main(), "Other Tables", null, "Trio");
        View view = table.requireView();
        View screen = view.getRootView();

        View title = Touch.find(view.findViewById(R.id.vcasino_table_header_cl_title), "Trio");
        View rules = view.findViewById(R.id.layout_casino_table_tv_casino_rules);
        assertTrue("title and Rules show", title != null && Touch.shows(rules));
        assertFalse("title under Rules", Rect.intersects(bounds(title), bounds(rules)));
        assertNotNull("Session's min/max", Touch.find(view, "R:100.0-50.0k"));

        View session = sessionBack(view);
        session.requestRectangleOnScreen(new Rect(0, 0, session.getWidth(), session.getHeight()), true);
        frames(screen);
        Touch.tap(session);
        frames(screen);
        PlaceBetSheet sheet = (PlaceBetSheet) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        assertNotNull("Session's bet sheet", sheet);
        sheet.amountEdit.setText("200");
        frames(sheet.requireView().getRootView());
        Touch.tapText(sheet.requireView(), "Submit");
        frames(screen);
        assertNotNull("Session's book", Touch.find(view, "200"));

        View name = view.findViewById(R.id.trio_tv_main_odds_total_a_title);
        name.requestRectangleOnScreen(new Rect(0, 0, name.getWidth(), name.getHeight()), true);
        frames(screen);
        Touch.tap(name);
        frames(screen);
        assertTrue("a touch on Session opens its run book", opened(table, ZenneVikDialog.class));
    }

    @Test
    public void trioCardsTextFoldsTheDealtCardsAndOpensThemAgain() throws Exception {
        deal("trio", "KHH,QDD,JCC");
        Fragment table = open(TestApp.main(), "Other Tables", null, "Trio");
        View cards = table.requireView().findViewById(R.id.trio_tv_cards_drawer);
        View drawer = table.requireView().findViewById(R.id.trio_gl_video_cards);
        Touch.tap(cards);
        frames(cards.getRootView());
        boolean folded = !drawer.isShown();
        Touch.tap(cards);
        frames(cards.getRootView());
        assertTrue("Cards folds the dealt cards, then opens them", folded && Touch.shows(drawer));
    }

    /** 2 Cards Teen Patti: Player B's min/max reads beside Player B; Cards and Total A take their touches. */
    @Test
    public void twoCardsTeenPattiReadsInPlaceAndTakesTouches() throws Exception {
        deal("patti2", "KHH,QDD,JCC,10SS");
        Fragment table = open(TestApp.main(), "Other Tables", null, "2 Cards Teen Patti");
        View view = table.requireView();
        assertNotNull("Player B's min/max", Touch.find(view.findViewById(R.id.patti_two_cl_main_b), "R:100.0-50.0k"));

        View drawer = view.findViewById(R.id.patti_two_gl_video_cards);
        boolean dealt = Touch.shows(drawer);
        Touch.tap(view.findViewById(R.id.teen_two_tv_cards_drawer));
        frames(view.getRootView());
        assertTrue("the dealt cards show, and Cards folds them", dealt && !drawer.isShown());

        View total = view.findViewById(R.id.patti_two_tv_main_odds_total_a_title);
        total.requestRectangleOnScreen(new Rect(0, 0, total.getWidth(), total.getHeight()), true);
        frames(view.getRootView());
        Touch.tap(total);
        frames(view.getRootView());
        assertTrue("a touch on Total A opens its run book", opened(table, ZenneVikDialog.class));
    }

    /** The stand-in deals the table's rounds these cards (it deals none of its own for this table). */
    @SuppressWarnings("unchecked")
    private static void deal(String gtype, String cards) throws Exception {
        Field state = StubServer.class.getDeclaredField("state");
        state.setAccessible(true);
        Field tables = state.getType().getDeclaredField("tables");
        tables.setAccessible(true);
        Object table = ((Map<String, Object>) tables.get(state.get(null))).get(gtype);
        Field def = table.getClass().getDeclaredField("def");
        def.setAccessible(true);
        ((JsonObject) def.get(table)).addProperty("cards", cards);
    }

    private static boolean opened(Fragment table, Class<?> dialog) {
        for (Fragment f : table.getChildFragmentManager().getFragments()) {
            if (dialog.isInstance(f)) {
                return true;
            }
        }
        return false;
    }

    /** The Session box that takes a back bet (it shows the back rate 2). */
    private static View sessionBack(View view) {
        Object tag = view.getTag();
        if (tag instanceof TeenPatti20Data.Data.Sub && "Session".equals(((TeenPatti20Data.Data.Sub) tag).nat)
                && view.hasOnClickListeners() && Touch.find(view, "2") != null) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = sessionBack(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}
