package app.casino4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.views.dcasino.teen.Teen20Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;

import app.baccarat.BaccaratFragment;
import app.casino2.CasinoTableHarness;
import testing.Touch;

/**
 * On a phone's screen, each table opened as its lobby tile opens it: Rules stands apart from
 * the title and round id; Lucky 7 B and C's option texts read on their face; 29 Card Baccarat's names
 * are clear of the book amounts; the cards drawer toggles show their word and act on a touch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class TableHeaderLayoutTest {
    private final CasinoTableHarness app = new CasinoTableHarness();

    @Before
    public void setUp() throws Exception {
        ShadowChoreographer.setPaused(true);
        // A user's touches keep the window in touch mode, where the table's rows take no focus (and no scroll to them).
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        app.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Opens the game as a lobby tile does and shows the page from its top, where the header is. */
    private Fragment open(String gameId) {
        Fragment table = app.openOnBackStack(gameId);
        View header = table.requireView().findViewById(R.id.vcasino_table_header_cl_title);
        if (header != null) {
            header.requestRectangleOnScreen(new Rect(0, -header.getTop(), header.getWidth(), header.getHeight()), true);
            CasinoTableHarness.onScreen(table.requireView().getRootView());
        }
        return table;
    }

    private static Rect at(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** A shown text under root, other than view, printed over it; or null. */
    private static TextView over(View root, View view) {
        if (root != view && root instanceof TextView && ((TextView) root).length() > 0 && Touch.shows(root) && Rect.intersects(at(root), at(view))) {
            return (TextView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = over(((ViewGroup) root).getChildAt(i), view);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The colour a view is drawn on: its own or its nearest ancestor's plain background, else the white page. */
    private static int face(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getBackground() instanceof ColorDrawable && Color.alpha(((ColorDrawable) v.getBackground()).getColor()) == 255) {
                return ((ColorDrawable) v.getBackground()).getColor();
            }
        }
        return Color.WHITE;
    }

    /** Every shown text under root reads on its face. */
    private static void assertTextsRead(String game, View root) {
        if (root instanceof TextView && ((TextView) root).length() > 0 && Touch.shows(root)) {
            TextView text = (TextView) root;
            assertTrue(game + " \"" + text.getText() + "\" reads", ColorUtils.calculateContrast(text.getCurrentTextColor(), face(text)) >= 3.5);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            assertTextsRead(game, ((ViewGroup) root).getChildAt(i));
        }
    }

    private static void touch(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Touch.tap(view);
        CasinoTableHarness.frames();
    }

    @Test
    public void rulesStandsApartFromTheTitleAndRoundId() {
        for (String game : new String[]{"dt20", "dt202", "dt6", "btable", "notenum", "dum10", "race20", "cmeter", "cmeter1", "teenmuf", "teen1",
                "teen120", "poker", "poker6", "belsator", "abj", "ab3", "teensin", "superover", "cricketv3", "dtl20"}) {
            View screen = open(game).requireView();
            View rules = screen.findViewById(R.id.layout_casino_table_tv_casino_rules);
            View title = ((ViewGroup) screen.findViewById(R.id.vcasino_table_header_cl_title)).getChildAt(0);
            View roundId = screen.findViewById(R.id.table_header_tv_round_id);
            assertTrue(game + " Rules shows ", Touch.shows(rules) && Touch.shows(title) && Touch.shows(roundId));
            assertTrue(game + " Rules apart from the title", !Rect.intersects(at(rules), at(title)));
            assertTrue(game + " Rules apart from the round id", !Rect.intersects(at(rules), at(roundId)));
            app.activity.getSupportFragmentManager().popBackStackImmediate();
        }
    }

    @Test
    public void lucky7OptionsReadOnEachTable() {
        for (String game : new String[]{"lucky7", "lucky7eu", "lucky7eu2"}) {
            View screen = open(game).requireView();
            assertTrue(game + " Even and Odd show", Touch.find(screen, "Even") != null && Touch.find(screen, "Odd") != null);
            assertTextsRead(game, screen);
            app.activity.getSupportFragmentManager().popBackStackImmediate();
        }
    }

    @Test
    public void teensinNamesAreClearOfTheirBooks() {
        View screen = open("teensin").requireView();
        for (String name : new String[]{"Player A", "High Card A", "Pair A", "Color Plus A", "Player B", "Lucky 9"}) {
            ArrayList<View> found = new ArrayList<>();
            screen.findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
            found.get(0).requestRectangleOnScreen(new Rect(0, 0, found.get(0).getWidth(), found.get(0).getHeight()), true);
            View label = Touch.find(Touch.laidOut(screen), name);
            assertNotNull(name + " shows", label);
            assertNull(name + " has nothing printed over it", over(screen, label));
        }
    }

    @Test
    public void cardsDrawersShowTheirWordAndActOnATouch() {
        BaccaratFragment baccarat = (BaccaratFragment) open("baccarat");
        View drawer = Touch.find(baccarat.requireView(), "Cards");
        assertEquals(R.id.baccarat_tv_cards_drawer, drawer.getId());
        int shown = baccarat.binding.cardsLayout.getVisibility();
        touch(drawer);
        assertEquals("baccarat's cards after a touch", shown == View.VISIBLE ? View.GONE : View.VISIBLE, baccarat.binding.cardsLayout.getVisibility());
        touch(drawer);
        assertEquals("baccarat's cards after a second touch", shown, baccarat.binding.cardsLayout.getVisibility());
        app.activity.getSupportFragmentManager().popBackStackImmediate();

        // Teen Patti 20-20's drawer hides and shows the cards once a round has dealt them; the stand-in deals
        // none for teen20, so its round is put in the state the screen's update leaves on the first dealt card.
        Teen20Fragment teen = (Teen20Fragment) open("teen20");
        drawer = Touch.find(teen.requireView(), "Cards");
        assertEquals(R.id.teen_2020_tv_cards_drawer, drawer.getId());
        teen.cardsDrawerHidden = false;
        teen.binding.gridLayout.setVisibility(View.VISIBLE);
        CasinoTableHarness.onScreen(teen.requireView().getRootView());
        assertTrue("teen20's cards show over the video", Touch.shows(teen.binding.gridLayout));
        touch(drawer);
        assertEquals(View.GONE, teen.binding.gridLayout.getVisibility());
        touch(drawer);
        assertTrue("teen20's cards show again", Touch.shows(teen.binding.gridLayout));
    }
}
