/*
 * Robolectric tests on a 360x800dp xhdpi screen, each opening a table, dialog or lobby through
 * CasinoTableHarness and acting on it by touch. Each touch scrolls the view into its window, lays
 * the view out, taps it and then runs frames so that posted work and dialogs finish before the
 * assertions. Dialogs are checked through their decor view, laid out at display size. setUp pauses
 * frames and stubs media before the harness starts, and every test relies on that order; tearDown
 * stops the harness.
 */
package app.casino4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import app.casino.placebet.KbcPlaceBetSheet;
import app.casino.placebet.PlaceBetSheet;
import app.casino.table3.CardBooksDialog;
import app.casino.ui5.CasinoMainFragment;
import app.casino2.CasinoTableHarness;
import app.databinding.CasinoTableHeaderBinding;
import app.kbc.KbcFragment;
import sports.match.MatchDetailJobTest;
import testing.TestApp;
import testing.Touch;

/**
 * On a phone's screen, by touch: the live tables' video controls show
 * apart and act; Virtual 20-20 Dragon Tiger's Card Books has its title, names each card and scrolls to
 * the last; KBC's empty stake shows its hint and the common sheet's stake takes a number keyboard; the
 * match sheet's odds buttons show and step the odds; the lobby's search field ends inside the window.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class TableControlsImagesTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own harness.
     */
    private final CasinoTableHarness app = new CasinoTableHarness();

    @Before
    public void setUp() throws Exception {
        // The virtual tables animate on every frame and play music: frames paused, any sound lasts a second.
        ShadowChoreographer.setPaused(true);
        // MediaInfo takes a duration of 1000 ms and a preparation delay of 0, so prepare completes
        // without waiting.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        app.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Scrolls the view into its window, touches it and lets the tap's work run. */
    private static void touch(View view) {
        // With immediate set to true, scrolling ancestors jump at once so the whole view lies
        // inside the window before the tap.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        // Lays the view out again after the scroll, so the tap uses its current position.
        Touch.laidOut(view);
        Touch.tap(view);
        // Runs the frames and tasks the tap posted, such as click handlers and dialog shows.
        CasinoTableHarness.frames();
    }

    /** The window of a dialog, laid out at the display's size. */
    private static View window(androidx.fragment.app.DialogFragment dialog) {
        // requireDialog throws if the fragment has no dialog yet, so call this only after the
        // dialog is shown.
        View window = dialog.requireDialog().getWindow().getDecorView();
        CasinoTableHarness.onScreen(window);
        return window;
    }

    @Test
    public void theLiveTablesVideoControlsShowApartAndActOnATouch() {
        // Dragon Tiger 20-20: Rules sits at the header's end, the controls under the title and round id.
        Fragment table = app.openOnBackStack("dt20");
        // The binding is fetched from the title container's parent, which is the header layout's
        // root view.
        CasinoTableHeaderBinding header = DataBindingUtil.getBinding((View) table.requireView().findViewById(R.id.vcasino_table_header_cl_title).getParent());
        // Wired as an including binding wires the header (MelviRelTableBinding): a listener, the model, pause enabled.
        ArrayList<View> clicked = new ArrayList<>();
        // Records each clicked view in order, so the sequence can be compared with the icons list.
        header.setClickListener(clicked::add);
        header.setModel(new CasinoRepository());
        header.setEnabled(true);
        header.executePendingBindings();
        HashSet<Integer> colours = new HashSet<>();
        ImageView[] icons = {header.ivPlay, header.ivPause, header.ivRefresh, header.ivClose, header.ivStop};
        for (ImageView icon : icons) {
            icon.requestRectangleOnScreen(new Rect(0, 0, icon.getWidth(), icon.getHeight()), true);
            Touch.laidOut(icon);
            assertTrue("icon shows", Touch.shows(icon) && icon.getDrawable() != null);
            // Each icon's drawable must be a GradientDrawable, or this cast throws; its default
            // fill colour goes into the set.
            colours.add(((GradientDrawable) icon.getDrawable()).getColor().getDefaultColor());
            touch(icon);
        }
        // A set collapses equal colours, so five entries means all five icons differ.
        assertEquals("each control its own colour", 5, colours.size());
        // Only play, pause, refresh and close reach the listener, in that order; the stop tap is
        // instead expected to remove the table.
        assertEquals(Arrays.asList(icons).subList(0, 4), clicked);
        assertFalse("stop left the table", table.isAdded());
    }

    @Test
    public void cardBooksHasItsTitleNamesEachCardAndScrollsToTheLast() {
        Fragment dt = app.openOnBackStack("vdt20");
        ArrayList<View> button = new ArrayList<>();
        // Matches text case-insensitively as a substring, and the first match is taken as the
        // button.
        dt.requireView().findViewsWithText(button, "Card Books", View.FIND_VIEWS_WITH_TEXT);
        touch(button.get(0));
        View window = window(CasinoTableHarness.shown(dt, CardBooksDialog.class));
        TextView title = window.findViewById(R.id.dialog_coupon_rules_tv_title);
        for (String side : new String[]{"Dragon", "Tiger"}) {
            // Thirteen ranks for each of two sides gives 26 rows, each scrolled into view and
            // checked.
            for (String card : new String[]{"A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"}) {
                ArrayList<View> found = new ArrayList<>();
                window.findViewsWithText(found, side + " Card " + card, View.FIND_VIEWS_WITH_TEXT);
                // The label's parent is the row that gets scrolled into view.
                View row = (View) found.get(0).getParent();
                row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
                Touch.laidOut(window);
                // Besides its label, each row needs a shown child tagged with the Integer 0.
                assertTrue(side + " " + card + " shows", Touch.shows(found.get(0)) && Touch.shows(row.findViewWithTag(0)));
            }
        }
        // Down at the last card the title still shows.
        assertTrue(Touch.shows(title) && "Card Books".contentEquals(title.getText()));
    }

    @Test
    public void kbcsEmptyStakeShowsItsHintAndTheCommonStakeTakesANumber() {
        KbcFragment kbc = (KbcFragment) app.openOnBackStack("kbc");
        // All five answer cells are tapped in turn before the KBC sheet is looked for.
        for (View answer : new View[]{kbc.binding.cellOne, kbc.binding.cellFour, kbc.binding.cellFive, kbc.binding.cellSeven, kbc.binding.cellEleven}) {
            touch(answer);
        }
        KbcPlaceBetSheet kbcSheet = CasinoTableHarness.shown(kbc, KbcPlaceBetSheet.class);
        window(kbcSheet);
        assertTrue(Touch.shows(kbcSheet.etAmount) && kbcSheet.etAmount.getText().length() == 0);
        assertEquals("Stake", String.valueOf(kbcSheet.etAmount.getHint()));
        // Leaves KBC, so the teen20 table opens on a clean back stack.
        app.activity.getSupportFragmentManager().popBackStackImmediate();

        Fragment teen = app.openOnBackStack("teen20");
        touch(CasinoTableHarness.withSub(teen.requireView(), "Player A"));
        PlaceBetSheet sheet = CasinoTableHarness.shown(teen, PlaceBetSheet.class);
        window(sheet);
        touch(sheet.amountEdit);
        EditorInfo keyboard = new EditorInfo();
        // Fills keyboard.inputType from the field, as a real keyboard would see it.
        sheet.amountEdit.onCreateInputConnection(keyboard);
        // The mask keeps only the class bits, so extra flags still pass: number plus decimal is
        // 0x2002, and 0x2002 & 0xF is 2, which equals TYPE_CLASS_NUMBER.
        assertEquals(InputType.TYPE_CLASS_NUMBER, keyboard.inputType & InputType.TYPE_MASK_CLASS);
    }

    @Test
    public void theMatchSheetsOddsButtonsShowAndStepTheOdds() throws Exception {
        // A cricket match's match odds (5Five Cricket's round serves a bookmaker, whose sheet keeps its odds).
        Fragment main = MatchDetailJobTest.openMatch(app.activity, MatchDetailJobTest.ETID, MatchDetailJobTest.GMID);
        // The lambda below can capture only effectively final locals, so it stores the fragment
        // through a one-element array.
        Fragment[] cricket = new Fragment[1];
        MatchDetailJobTest.waitFor(() -> {
            cricket[0] = main.getChildFragmentManager().findFragmentByTag("Detail");
            assertTrue(cricket[0] != null && cricket[0].getView() != null);
        });
        RecyclerView markets = cricket[0].requireView().findViewById(R.id.match_detail_rv_market_list);
        // Waits until a market row shows the 1.85 price before searching for it.
        MatchDetailJobTest.waitFor(() -> assertTrue(MatchDetailJobTest.marketRows(markets).contains("1.85")));
        // Scrolled to the price as a user scrolls to it (again if a poll moved the rows meanwhile), then touched.
        View price = null;
        // Up to five tries; the loop stops as soon as Touch.find returns the price view.
        for (int i = 0; i < 5 && price == null; i++) {
            ArrayList<View> found = new ArrayList<>();
            Touch.laidOut(markets).findViewsWithText(found, "1.85", View.FIND_VIEWS_WITH_TEXT);
            found.get(0).requestRectangleOnScreen(new Rect(0, 0, found.get(0).getWidth(), found.get(0).getHeight()), true);
            CasinoTableHarness.onScreen(markets.getRootView());
            price = Touch.find(markets, "1.85");
        }
        Touch.tap(price);
        CasinoTableHarness.frames();
        // The bet sheet is added to the detail fragment's child manager under the tag "Dialog".
        androidx.fragment.app.DialogFragment sheet = (androidx.fragment.app.DialogFragment) cricket[0].getChildFragmentManager().findFragmentByTag("Dialog");
        View window = window(sheet);
        ((EditText) window.findViewById(R.id.match_place_bet_et_amount)).setText("100");
        TextView odds = window.findViewById(R.id.match_place_bet_tv_odds);
        // Up and then down moves 1.85 to 1.86 and back to 1.85, one step of 0.01 each way.
        String[] after = {"1.86", "1.85"};
        int[] buttons = {R.id.match_place_bet_iv_odds_up, R.id.match_place_bet_iv_odds_down};
        for (int i = 0; i < 2; i++) {
            ImageView button = window.findViewById(buttons[i]);
            assertTrue("odds button shows its image", Touch.shows(button) && button.getDrawable() != null);
            touch(button);
            assertEquals(after[i], String.valueOf(odds.getText()));
        }
    }

    @Test
    public void theLobbysSearchFieldEndsInsideTheWindow() {
        CasinoMainFragment lobby = new CasinoMainFragment();
        app.activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, lobby).commitNow();
        View screen = lobby.requireView().getRootView();
        // Posted lobby setup runs before the first layout.
        CasinoTableHarness.frames();
        CasinoTableHarness.onScreen(screen);
        // The search toggle lives in the page the lobby currently shows.
        touch(TestApp.shown(lobby).requireView().findViewById(R.id.dcasino_ll_search_temp));
        // Lays the screen out again, since the tap changed which views show.
        CasinoTableHarness.onScreen(screen);
        View field = TestApp.shown(lobby).requireView().findViewById(R.id.dcasino_et_search);
        int[] at = new int[2];
        field.getLocationInWindow(at);
        // The field's left edge must be past 0 and its right edge, at[0] plus width, at most the
        // screen width.
        assertTrue(Touch.shows(field) && at[0] > 0 && at[0] + field.getWidth() <= screen.getWidth());
    }
}
