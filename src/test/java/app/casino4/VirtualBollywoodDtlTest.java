package app.casino4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import app.casino.placebet.CasinoPlaceBetSheet;
import app.casino2.CasinoTableHarness;
import app.statement2.AccountStatementDialog;
import casino.dialogs.CasinoHtmlRulesDialog;
import casino.dialogs.CasinoMyBetsDialog;
import testing.Touch;

/**
 * Virtual Bollywood (vbtable) and Virtual Dragon Tiger Lion (vdtl20), opened as a lobby
 * tile opens them (MainDetailFragment by game id): each shows the stand-in's round and priced options
 * and a bet moves the balance on the stand-in. Virtual Bollywood bets through CasinoPlaceBetSheet
 * (an empty stake is refused); Virtual DTL shows a side's markets on its tab and places a tapped market
 * at once with the selected stake chip on placebetvdt, as its screen does. On the screen as a phone
 * shows it: Virtual Bollywood's and Virtual Muflis' last results, Bollywood's book after a bet, Muflis'
 * rules icon, a last result of Virtual Amar Akbar Anthony, which opens the round's statement, Virtual
 * DTL's one timer bar, and on nine virtual tables an option far down, scrolled into the window and touched.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class VirtualBollywoodDtlTest {

    @Test
    public void virtualBollywoodShowsItsRoundAndTakesABetThroughTheSheet() throws Exception {
        VirtualTablesTest table = new VirtualTablesTest("vbtable", "Dharam Veer");
        table.setUp();
        try {
            table.theTableShowsTheRoundAndABetThroughTheSheetMovesTheBalance();
        } finally {
            table.tearDown();
        }
    }

    /** Opens a virtual table as a lobby tile does and lays its window out at the display's size. */
    private static Fragment openOnScreen(CasinoTableHarness app, String gameId) {
        Fragment table = app.open(gameId, gameId);
        // Stake buttons, then the odds poll; the screen's bindings run on the next frame.
        CasinoTableHarness.nextPoll();
        CasinoTableHarness.nextPoll();
        DataBindingUtil.getBinding(table.requireView()).executePendingBindings();
        CasinoTableHarness.onScreen(table.requireView().getRootView());
        return table;
    }

    /** Touches the sheet's Submit once the sheet has slid up (a frame at a time, as the paused clock moves on). */
    private static void submitByTouch(CasinoPlaceBetSheet sheet) {
        for (int i = 0; i < 20; i++) {
            CasinoTableHarness.frames();
        }
        CasinoTableHarness.layout(sheet.requireView().getRootView());
        Touch.tapText(sheet.requireView(), "Submit");
        CasinoTableHarness.frames();
    }

    private static CasinoTableHarness virtualStart() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        CasinoTableHarness app = new CasinoTableHarness();
        app.start();
        return app;
    }

    /** Virtual Bollywood's last results show on the screen; a touched option takes a bet and then shows its profit, its badge opens my bets, a touched result its round's winner and cards. */
    @Test
    public void virtualBollywoodShowsItsLastResultsAndTheBookOfABet() throws Exception {
        CasinoTableHarness app = virtualStart();
        try {
            Fragment table = openOnScreen(app, "vbtable");
            View screen = table.requireView().getRootView();
            RecyclerView results = table.requireView().findViewById(R.id.vcasino_rv_last_results);
            assertTrue(CasinoTableHarness.lists(screen), results.getChildCount() > 0 && Touch.shows(results.getChildAt(0)));
            CasinoTableHarness.layout(screen);
            Touch.tapText(screen, "Don");
            CasinoTableHarness.frames();
            CasinoPlaceBetSheet sheet = (CasinoPlaceBetSheet) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
            assertNotNull("bet sheet", sheet);
            sheet.etAmount.setText("100");
            submitByTouch(sheet);
            // The book is asked for with the next round's odds.
            CasinoTableHarness.nextPoll();
            DataBindingUtil.getBinding(table.requireView()).executePendingBindings();
            CasinoTableHarness.layout(screen);
            assertNotNull("Don's profit", Touch.find(screen, "550"));
            assertNotNull("the others' loss", Touch.find(screen, "-100"));
            Touch.tap(table.requireView().findViewById(R.id.layout_vcasino_table_tv_bets));
            CasinoTableHarness.frames();
            assertNotNull("my bets", CasinoTableHarness.shown(table, CasinoMyBetsDialog.class));
            CasinoTableHarness.shown(table, CasinoMyBetsDialog.class).dismiss();
            assertRoundResultShowsItsHeader(table);
        } finally {
            app.stop();
        }
    }

    /** A touched last result opens the round's statement, whose header shows the round's winner and cards. */
    private static void assertRoundResultShowsItsHeader(Fragment table) {
        CasinoTableHarness.onScreen(table.requireView().getRootView());
        CasinoTableHarness.frames();
        RecyclerView results = table.requireView().findViewById(R.id.vcasino_rv_last_results);
        Touch.tap(results.getChildAt(0));
        CasinoTableHarness.frames();
        AccountStatementDialog statement = CasinoTableHarness.shown(table, AccountStatementDialog.class);
        assertNotNull("round statement", statement);
        CasinoTableHarness.frames();
        View header = statement.getChildFragmentManager().findFragmentByTag("report_dialog_header").requireView();
        String shown = String.valueOf(((TextView) ((android.view.ViewGroup) header).getChildAt(0)).getText());
        String[] winner = statement.statement.data.t1.rdesc.split("#");
        assertTrue(shown, shown.startsWith(winner[0]) && shown.endsWith(statement.statement.data.t1.card.replace(",", ", ")));
    }

    /** Virtual Muflis' last results show on the screen, its rules icon opens the rules, an option takes a bet, its badge opens my bets, a touched result its round's winner and cards. */
    @Test
    public void virtualMuflisShowsItsLastResultsRulesAndOptions() throws Exception {
        CasinoTableHarness app = virtualStart();
        try {
            Fragment table = openOnScreen(app, "vteenmuf");
            View screen = table.requireView().getRootView();
            RecyclerView results = table.requireView().findViewById(R.id.vcasino_rv_last_results);
            assertTrue(CasinoTableHarness.lists(screen), results.getChildCount() > 0 && Touch.shows(results.getChildAt(0)));
            Touch.tap(table.requireView().findViewById(R.id.layout_casino_table_iv_casino_rules));
            CasinoTableHarness.frames();
            assertNotNull("rules", CasinoTableHarness.shown(table, CasinoHtmlRulesDialog.class));
            CasinoTableHarness.layout(screen);
            Touch.tapText(screen, "Player B");
            CasinoTableHarness.frames();
            CasinoPlaceBetSheet sheet = (CasinoPlaceBetSheet) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
            assertNotNull("bet sheet", sheet);
            assertEquals("Player B", String.valueOf(sheet.nationName.getText()));
            float exposure = app.exposure();
            sheet.etAmount.setText("100");
            submitByTouch(sheet);
            assertEquals(exposure + 100f, app.exposure(), 0.01f);
            CasinoTableHarness.nextPoll();
            CasinoTableHarness.layout(screen);
            // The badge counts the user's bets on the round.
            TextView bets = table.requireView().findViewById(R.id.layout_vcasino_table_tv_bets);
            assertEquals("1", String.valueOf(bets.getText()));
            Touch.tap(bets);
            CasinoTableHarness.frames();
            assertNotNull("my bets", CasinoTableHarness.shown(table, CasinoMyBetsDialog.class));
            CasinoTableHarness.shown(table, CasinoMyBetsDialog.class).dismiss();
            assertRoundResultShowsItsHeader(table);
        } finally {
            app.stop();
        }
    }

    /** Virtual Teen Patti 20-20: after a bet through its sheet, a touch on its header's badge opens my bets. */
    @Test
    public void virtualTeenPatti2020BadgeOpensMyBets() throws Exception {
        CasinoTableHarness app = virtualStart();
        try {
            Fragment table = openOnScreen(app, "vteen20");
            View screen = table.requireView().getRootView();
            CasinoTableHarness.layout(screen);
            Touch.tap(CasinoTableHarness.withSub(screen, "Player A"));
            CasinoTableHarness.frames();
            CasinoPlaceBetSheet sheet = (CasinoPlaceBetSheet) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
            assertNotNull("bet sheet", sheet);
            sheet.etAmount.setText("100");
            submitByTouch(sheet);
            CasinoTableHarness.nextPoll();
            DataBindingUtil.getBinding(table.requireView()).executePendingBindings();
            CasinoTableHarness.onScreen(screen);
            TextView bets = table.requireView().findViewById(R.id.layout_vcasino_table_tv_bets);
            Touch.tap(bets);
            CasinoTableHarness.frames();
            assertNotNull("my bets", CasinoTableHarness.shown(table, CasinoMyBetsDialog.class));
        } finally {
            app.stop();
        }
    }

    /** Virtual Amar Akbar Anthony: a touched option opens the sheet and takes a bet, its badge then opens my bets, a touched last result the round's statement. */
    @Test
    public void virtualAaaLastResultOpensTheRoundStatement() throws Exception {
        CasinoTableHarness app = virtualStart();
        try {
            Fragment table = openOnScreen(app, "vaaa");
            View screen = table.requireView().getRootView();
            CasinoTableHarness.layout(screen);
            Touch.tapText(screen, "Even");
            CasinoTableHarness.frames();
            CasinoPlaceBetSheet sheet = (CasinoPlaceBetSheet) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
            assertNotNull("bet sheet", sheet);
            assertEquals("Even", String.valueOf(sheet.nationName.getText()));
            sheet.etAmount.setText("100");
            submitByTouch(sheet);
            // The badge counts the bet on the next poll; a touch on it opens my bets.
            CasinoTableHarness.nextPoll();
            CasinoTableHarness.layout(screen);
            Touch.tap(table.requireView().findViewById(R.id.layout_vcasino_table_tv_bets));
            CasinoTableHarness.frames();
            assertNotNull("my bets", CasinoTableHarness.shown(table, CasinoMyBetsDialog.class));
            CasinoTableHarness.shown(table, CasinoMyBetsDialog.class).dismiss();
            CasinoTableHarness.onScreen(screen);
            // The rows bind their taps on the next frame.
            CasinoTableHarness.frames();
            RecyclerView results = table.requireView().findViewById(R.id.vcasino_rv_last_results);
            Touch.tap(results.getChildAt(0));
            CasinoTableHarness.frames();
            assertNotNull("round statement", CasinoTableHarness.shown(table, AccountStatementDialog.class));
        } finally {
            app.stop();
        }
    }

    /**
     * The virtual tables whose header, icons and options lay on one another at the top of the screen: on
     * the screen at the display's size, an option far down scrolls into the window and a touch on its
     * text opens its sheet (Virtual DTL places the touched market at once with the chip). Virtual Lucky
     * 7's second option shows its price and name.
     */
    @Test
    public void anOptionFarDownScrollsIntoTheWindowAndATouchBetsOnIt() throws Exception {
        // Game, option, and the text of its box that is touched.
        String[][] tables = {{"vteen20", "Red B", "1.97"}, {"vteen", "Player B", "1.98"}, {"vdt6", "Tiger Spade", "3.75"},
                {"vdt20", "Tiger", "Tiger"}, {"vlucky7", "HIGH Card", "HIGH Card"}, {"vrace17", "Any Zero", "1.8"},
                {"vbaccarat", "Banker Pair", "Banker Pair 12:1"}, {"vtrio", "Straight Flush", "Straight Flush"},
                {"vdtl20", "Dragon Even", "2.12"}, {"vaaa", "Red", "1.97"}, {"vbtable", "Card K", "Card K"}};
        CasinoTableHarness app = virtualStart();
        try {
            for (String[] t : tables) {
                Fragment table = openOnScreen(app, t[0]);
                View screen = table.requireView().getRootView();
                java.util.ArrayList<View> found = new java.util.ArrayList<>();
                CasinoTableHarness.withSub(table.requireView(), t[1]).findViewsWithText(found, t[2], View.FIND_VIEWS_WITH_TEXT);
                assertTrue(t[0] + ": " + t[1] + " holds " + t[2], !found.isEmpty());
                View text = found.get(0);
                text.requestRectangleOnScreen(new Rect(0, 0, text.getWidth(), text.getHeight()), true);
                int[] at = new int[2];
                text.getLocationInWindow(at);
                assertTrue(t[0] + ": " + t[1] + " in the window at " + at[1], at[1] >= 0 && at[1] + text.getHeight() <= screen.getHeight());
                float before = app.balance();
                Touch.tap(text);
                CasinoTableHarness.frames();
                if (t[0].equals("vdtl20")) {
                    assertEquals(before - 100f, app.balance(), 0.01f);
                } else {
                    CasinoPlaceBetSheet sheet = (CasinoPlaceBetSheet) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
                    assertNotNull(t[0] + " bet sheet", sheet);
                    assertEquals(t[0], t[1], String.valueOf(sheet.nationName.getText()));
                }
                table.getParentFragment().getParentFragmentManager().beginTransaction().remove(table.getParentFragment()).commitNow();
            }
        } finally {
            app.stop();
        }
    }

    @Test
    public void virtualDtlShowsItsRoundAndATappedMarketIsPlacedWithTheChip() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        CasinoTableHarness app = new CasinoTableHarness();
        app.start();
        try {
            Fragment table = app.open("vdtl20", "vdtl20");
            assertNotNull(table);
            // Stake buttons, then the odds poll; the screen's bindings run on the next frame.
            CasinoTableHarness.nextPoll();
            CasinoTableHarness.nextPoll();
            ViewDataBinding binding = DataBindingUtil.getBinding(table.requireView());
            binding.executePendingBindings();

            TextView roundId = table.requireView().findViewById(R.id.table_header_tv_round_id);
            assertEquals(String.valueOf(app.round("vdtl20").mid), String.valueOf(roundId.getText()));
            assertNotNull(CasinoTableHarness.withSub(table.requireView(), "Dragon Even"));
            assertTrue(CasinoTableHarness.showsText(table.requireView(), "2.12"));
            assertTrue(table.requireView().findViewById(R.id.vteen20_btn_pair_rules).hasOnClickListeners());
            // The Tiger tab shows the tiger markets from the next poll on.
            table.requireView().findViewById(R.id.vdtl20_tv_tab_tiger).performClick();
            CasinoTableHarness.nextPoll();
            binding.executePendingBindings();
            View market = CasinoTableHarness.withSub(table.requireView(), "Tiger Even");
            assertNotNull(market);

            float before = app.balance();
            market.performClick();
            CasinoTableHarness.idle();
            assertEquals(before - 100f, app.balance(), 0.01f);
        } finally {
            app.stop();
        }
    }

    /** Virtual DTL shows one timer bar, the table's own: scrolled down to its Pair Rules, no second, idle bar shows. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void virtualDtlShowsOneTimerBar() throws Exception {
        CasinoTableHarness app = virtualStart();
        try {
            Fragment table = openOnScreen(app, "vdtl20");
            View timer = table.requireView().findViewById(R.id.cricket_v_casino_progress_timer);
            timer.requestRectangleOnScreen(new Rect(0, 0, timer.getWidth(), timer.getHeight()), true);
            CasinoTableHarness.frames();
            assertTrue("the table's timer bar", Touch.shows(timer));
            // Scrolled to the end of the table, under its Pair Rules.
            View rules = table.requireView().findViewById(R.id.vteen20_btn_pair_rules);
            ViewGroup scroll = (ViewGroup) rules.getParent().getParent();
            scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
            CasinoTableHarness.frames();
            assertTrue("Pair Rules", Touch.shows(rules));
            assertFalse("a second bar under Pair Rules", Touch.shows(table.requireView().findViewById(R.id.casino_progress_timer)));
        } finally {
            app.stop();
        }
    }

    /**
     * On a phone's screen: Virtual Amar Akbar Anthony's Amar, Akbar, Anthony, Under 7 and Over 7 boxes show
     * their names and a touch on a name bets on that box; Virtual Teen Patti 20-20's Black row holds the
     * black options, and its Pair Plus Rules button opens the rules, which close by their icon.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void virtualBoxesSayWhatTheyBetOnAndThePairPlusRulesClose() throws Exception {
        CasinoTableHarness app = virtualStart();
        try {
            Fragment table = openOnScreen(app, "vaaa");
            View under = null;
            for (String name : new String[]{"Amar", "Akbar", "Anthony", "Under 7", "Over 7"}) {
                java.util.ArrayList<View> found = new java.util.ArrayList<>();
                CasinoTableHarness.withSub(table.requireView(), name).findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
                assertTrue(name + " box shows its name", !found.isEmpty());
                under = found.get(0);
            }
            under.requestRectangleOnScreen(new Rect(0, 0, under.getWidth(), under.getHeight()), true);
            Touch.tap(under);
            CasinoTableHarness.frames();
            CasinoPlaceBetSheet sheet = (CasinoPlaceBetSheet) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
            assertEquals("Over 7", String.valueOf(sheet.nationName.getText()));
            table.getParentFragment().getParentFragmentManager().beginTransaction().remove(table.getParentFragment()).commitNow();

            // The row of the Black title holds Black A in its Player A column; a touch on its price bets on it.
            table = openOnScreen(app, "vteen20");
            ViewGroup blackA = (ViewGroup) CasinoTableHarness.withSub(table.requireView(), "Black A");
            ViewGroup row = (ViewGroup) blackA.getParent().getParent();
            assertEquals("Black", String.valueOf(((TextView) ((ViewGroup) row.getChildAt(0)).getChildAt(0)).getText()));
            row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
            Touch.tap(blackA.getChildAt(0));
            CasinoTableHarness.frames();
            sheet = (CasinoPlaceBetSheet) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
            assertEquals("Black A", String.valueOf(sheet.nationName.getText()));
            sheet.dismiss();
            CasinoTableHarness.frames();
            View rules = table.requireView().findViewById(R.id.vteen20_btn_pair_rules);
            assertEquals("Pair Plus Rules", String.valueOf(((TextView) rules).getText()));
            rules.requestRectangleOnScreen(new Rect(0, 0, rules.getWidth(), rules.getHeight()), true);
            Touch.tap(rules);
            CasinoTableHarness.frames();
            app.casino.table4.RulesDialogFragment dialog = CasinoTableHarness.shown(table, app.casino.table4.RulesDialogFragment.class);
            assertNotNull("pair plus rules", dialog);
            CasinoTableHarness.layout(dialog.requireView().getRootView());
            Touch.tap(dialog.requireView().findViewById(R.id.rules_iv_close));
            CasinoTableHarness.frames();
            assertTrue("the rules close by their icon", !dialog.isAdded());
        } finally {
            app.stop();
        }
    }
}
