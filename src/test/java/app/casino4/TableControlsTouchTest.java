package app.casino4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

import java.util.ArrayList;

import app.casino.info.FantasyDescriptionDialog;
import app.casino.info.FantasyDescriptionDialog2;
import app.casino.info.FantasyGamesFragment;
import app.casino.others.OthersFragment;
import app.casino.table3.CardBooksDialog;
import app.casino.table4.RulesDialogFragment;
import app.casino.ui5.CasinoMainFragment;
import app.casino2.CasinoTableHarness;
import app.melvirel.MelviRelFragment;
import app.prefs.CasinoPrefs;
import casino.dialogs.CasinoMyBetsDialog;
import testing.TestApp;
import testing.Touch;
import threecard.ThreeCardJudgementFragment;

/**
 * On a phone's screen, by touch: Baccarat's my-bets button and the virtual
 * headers' badge (set apart from the round id on a background) open my bets; the virtual headers'
 * back, 2D/3D and sound icons, Virtual 20-20 Dragon Tiger's Card Books, Virtual Muflis' Payouts and
 * 3 Cards Judgement's scroll arrows show and act; the Others dialog's Description tab and the fantasy
 * dialog's How to play tab take a touch; the lobby's selected tab stands out, every tab
 * label reads on its capsule, and the search field opens beside its toggle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class TableControlsTouchTest {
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

    /** Scrolls the view into the window, touches it and lets the tap's work and its dialog run. */
    private static void touch(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Touch.tap(view);
        CasinoTableHarness.frames();
    }

    /** The first view under root with the text, on the screen or down its scrolled page. */
    private static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse("no " + text, found.isEmpty());
        return found.get(0);
    }

    /** The icon shows its image (its own or its background) at a size. */
    private static void assertShowsAnImage(String name, View icon) {
        assertTrue(name + " shows", Touch.shows(icon));
        assertTrue(name + " has an image", icon.getBackground() != null || ((ImageView) icon).getDrawable() != null);
    }

    @Test
    public void myBetsOpenByATouchOnBaccaratsButtonAndEachVirtualBadge() {
        for (String game : new String[]{"baccarat", "baccarat2", "vteen20", "vtrap", "vdtl20"}) {
            Fragment table = app.openOnBackStack(game);
            View badge = table.requireView().findViewById(game.startsWith("baccarat") ? R.id.baccarat_fab_my_bets : R.id.vcasino_table_header_rl_my_bets);
            assertTrue(game + " my bets shows", Touch.shows(badge) && badge.getBackground() != null);
            View roundId = table.requireView().findViewById(R.id.table_header_tv_round_id);
            int[] at = new int[2];
            int[] round = new int[2];
            badge.getLocationInWindow(at);
            roundId.getLocationInWindow(round);
            // The badge is set apart from the round id: it doesn't read as the id's last digits.
            assertTrue(game + " badge apart from the round id", !game.startsWith("v") || at[0] > round[0] + roundId.getWidth() || at[1] >= round[1] + roundId.getHeight());
            touch(badge);
            assertNotNull(game + " my bets", CasinoTableHarness.shown(table, CasinoMyBetsDialog.class));
            app.activity.getSupportFragmentManager().popBackStackImmediate();
        }
    }

    @Test
    public void headerIconsCardBooksPayoutsAndScrollArrowsShowAndActOnATouch() {
        // Virtual DTL's new header: 2D/3D tilts the table, sound flips the setting, back leaves the table.
        MelviRelFragment dtl = (MelviRelFragment) app.openOnBackStack("vdtl20");
        for (int id : new int[]{R.id.layout_casino_table_iv_dimension, R.id.layout_casino_table_iv_sound, R.id.layout_casino_table_iv_back}) {
            assertShowsAnImage(dtl.getResources().getResourceEntryName(id), dtl.requireView().findViewById(id));
        }
        touch(dtl.requireView().findViewById(R.id.layout_casino_table_iv_dimension));
        assertTrue("3D", dtl.is3dMode);
        boolean sound = CasinoPrefs.getSoundEnabled();
        touch(dtl.requireView().findViewById(R.id.layout_casino_table_iv_sound));
        assertEquals(!sound, CasinoPrefs.getSoundEnabled());
        touch(dtl.requireView().findViewById(R.id.layout_casino_table_iv_back));
        assertFalse("vdtl20 left by back", dtl.isAdded());

        // Virtual Trap and Virtual Teen Patti 20-20 (the header most virtual tables share): sound and back.
        for (String game : new String[]{"vtrap", "vteen20"}) {
            Fragment table = app.openOnBackStack(game);
            View soundIcon = table.requireView().findViewById(R.id.layout_casino_table_iv_sound);
            assertShowsAnImage(game + " sound", soundIcon);
            sound = CasinoPrefs.getSoundEnabled();
            touch(soundIcon);
            assertEquals(game + " sound", !sound, CasinoPrefs.getSoundEnabled());
            assertShowsAnImage(game + " back", table.requireView().findViewById(R.id.layout_casino_table_iv_back));
            touch(table.requireView().findViewById(R.id.layout_casino_table_iv_back));
            assertFalse(game + " left by back", table.isAdded());
        }

        // Virtual 20-20 Dragon Tiger's Card Books and Virtual Muflis' Payouts.
        Fragment dt = app.openOnBackStack("vdt20");
        touch(withText(dt.requireView(), "Card Books"));
        assertNotNull("card books", CasinoTableHarness.shown(dt, CardBooksDialog.class));
        app.activity.getSupportFragmentManager().popBackStackImmediate();
        Fragment muflis = app.openOnBackStack("vteenmuf");
        touch(withText(muflis.requireView(), "Payouts"));
        // The rules come back on the HTTP client's thread.
        for (int i = 0; i < 100 && CasinoTableHarness.shown(muflis, RulesDialogFragment.class) == null; i++) {
            CasinoTableHarness.frames();
        }
        assertNotNull("payouts", CasinoTableHarness.shown(muflis, RulesDialogFragment.class));
        app.activity.getSupportFragmentManager().popBackStackImmediate();

        // 3 Cards Judgement: the Yes row's arrows page its cards on and back.
        ThreeCardJudgementFragment judgement = (ThreeCardJudgementFragment) app.openOnBackStack("3cardj");
        for (int id : new int[]{R.id.tcj_iv_yes_left, R.id.tcj_iv_yes_right, R.id.tcj_iv_no_left, R.id.tcj_iv_no_right}) {
            View arrow = judgement.requireView().findViewById(id);
            arrow.requestRectangleOnScreen(new Rect(0, 0, arrow.getWidth(), arrow.getHeight()), true);
            assertShowsAnImage(judgement.getResources().getResourceEntryName(id), arrow);
        }
        RecyclerView yes = judgement.requireView().findViewById(R.id.tcj_rv_yes_list);
        touch(judgement.requireView().findViewById(R.id.tcj_iv_yes_right));
        settle(yes);
        assertTrue("yes cards paged on", ((LinearLayoutManager) yes.getLayoutManager()).findFirstVisibleItemPosition() > 0);
        touch(judgement.requireView().findViewById(R.id.tcj_iv_yes_left));
        settle(yes);
        assertEquals("yes cards paged back", 0, ((LinearLayoutManager) yes.getLayoutManager()).findFirstVisibleItemPosition());
    }

    /**
     * Restored while Virtual 20-20 Dragon Tiger's Card Books show, the app comes back (MainDetailFragment puts a
     * new table in place of the restored one, which takes them with it), and the new table opens them again.
     */
    @Test
    public void cardBooksOpenAgainAfterTheAppIsRestored() {
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        controller.get().setTheme(R.style.AppTheme);
        app.activity = controller.get();
        Fragment dt = app.openOnBackStack("vdt20");
        touch(withText(dt.requireView(), "Card Books"));
        assertNotNull("card books", CasinoTableHarness.shown(dt, CardBooksDialog.class));

        app.activity = TestApp.restore(controller).get();
        CasinoTableHarness.frames();
        Fragment again = app.activity.getSupportFragmentManager().findFragmentById(android.R.id.content).getChildFragmentManager().findFragmentByTag("Detail");
        CasinoTableHarness.onScreen(again.requireView().getRootView());
        touch(withText(again.requireView(), "Card Books"));
        assertNotNull("card books again", CasinoTableHarness.shown(again, CardBooksDialog.class));
    }

    /** Frames for a list's smooth scroll to run its course. */
    private static void settle(RecyclerView list) {
        for (int i = 0; i < 50; i++) {
            CasinoTableHarness.frames();
            Touch.laidOut(list);
        }
    }

    @Test
    public void theDescriptionTabsTakeATouch() {
        OthersFragment others = new OthersFragment();
        app.activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, others).commitNow();
        CasinoTableHarness.onScreen(others.requireView().getRootView());
        CasinoTableHarness.frames();
        touch(others.casinoList.getChildAt(0).findViewById(R.id.row_item_dcasino_banners_cv_casino));
        FantasyDescriptionDialog2 dialog = CasinoTableHarness.shown(others, FantasyDescriptionDialog2.class);
        View window = dialog.requireDialog().getWindow().getDecorView();
        CasinoTableHarness.onScreen(window);
        touch(Touch.find(window, "Description"));
        assertEquals(others.getResources().getColor(R.color.colorTextFancy), dialog.binding.titleText.getCurrentTextColor());
        dialog.dismiss();

        FantasyGamesFragment fantasy = new FantasyGamesFragment();
        app.activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fantasy).commitNow();
        CasinoTableHarness.onScreen(fantasy.requireView().getRootView());
        CasinoTableHarness.frames();
        touch(fantasy.recyclerView.getChildAt(0).findViewById(R.id.row_item_dcasino_banners_cv_casino));
        FantasyDescriptionDialog rules = CasinoTableHarness.shown(fantasy, FantasyDescriptionDialog.class);
        CasinoTableHarness.frames();
        window = rules.requireDialog().getWindow().getDecorView();
        CasinoTableHarness.onScreen(window);
        touch(Touch.find(window, "How to play"));
        assertEquals(1, rules.binding.viewPager.getCurrentItem());
    }

    @Test
    public void theSelectedLobbyTabStandsOutAndEveryLabelReads() {
        CasinoMainFragment lobby = new CasinoMainFragment();
        app.activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, lobby).commitNow();
        View screen = lobby.requireView().getRootView();
        CasinoTableHarness.frames();
        CasinoTableHarness.onScreen(screen);

        // The search toggle opens the field beside it.
        View toggle = TestApp.shown(lobby).requireView().findViewById(R.id.dcasino_ll_search_temp);
        touch(toggle);
        CasinoTableHarness.onScreen(screen);
        View field = TestApp.shown(lobby).requireView().findViewById(R.id.dcasino_et_search);
        int[] at = new int[2];
        int[] toggleAt = new int[2];
        field.getLocationInWindow(at);
        toggle.getLocationInWindow(toggleAt);
        assertTrue("the field starts after the toggle", Touch.shows(field) && at[0] >= toggleAt[0] + toggle.getWidth());

        // A touched tab turns the pager to its page and stands out.
        RecyclerView strip = lobby.requireView().findViewById(R.id.dcasino_main_rv_casino_tabs_list);
        touch(strip.getChildAt(1));
        CasinoTableHarness.onScreen(screen);
        assertEquals(1, lobby.viewPager.getCurrentItem());
        int stripColour = lobby.getResources().getColor(R.color.colorPrimary);
        int selected = colour(strip.getChildAt(1));
        assertTrue("the selected tab stands out from the strip", ColorUtils.calculateContrast(selected, stripColour) >= 3);
        for (int i = 0; i < strip.getChildCount(); i++) {
            View tab = strip.getChildAt(i);
            TextView label = tab.findViewById(R.id.tab_item_tv_title);
            assertTrue(label.getText() + " reads", Touch.shows(label) && ColorUtils.calculateContrast(label.getCurrentTextColor(), colour(tab)) >= 4.5);
            assertTrue(label.getText() + " apart from the selected tab", i == 1 || colour(tab) != selected);
        }
    }

    /** The solid colour of a tab's capsule. */
    private static int colour(View tab) {
        return ((GradientDrawable) tab.getBackground()).getColor().getDefaultColor();
    }
}
