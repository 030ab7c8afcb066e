package app.binding;

import static app.casino2.CasinoTableHarness.field;
import static app.casino2.CasinoTableHarness.stateTable;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.teen.Teen20Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.casino.placebet.PlaceBetSheet;
import app.casino2.CasinoTableHarness;
import app.statement2.AccountStatementDialog;
import casino.dialogs.CasinoHtmlRulesDialog;
import casino.dialogs.CasinoInactivityDialog;
import casino.dialogs.CasinoMyBetsDialog;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import config.AppFlags;
import testing.Touch;

/**
 * What every standard live table shares (on Teen Patti 20-20): the round and its prices,
 * a bet through the sheet that moves the balance and shows in the my-bets badge and its dialog, the
 * rules icon, a last result opening the round's statement, the last-results strip of settled rounds
 * (also on Test Teen Patti and Baccarat 2), and the inactivity dialog; then, by touch on the other
 * tables of this path, the my-bets badge after a bet and the rules text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class Teen20TableTest extends LiveTableHarness {

    @Test
    public void aBetThroughTheSheetMovesTheBalanceAndShowsInMyBets() {
        Teen20Fragment table = (Teen20Fragment) open("teen20", "20-20 Teen Patti");
        assertEquals(8, table.betList.size());
        TeenPatti20Data.Data round = table.binding.data.data;
        TextView roundId = table.requireView().findViewById(R.id.table_header_tv_round_id);
        assertEquals(String.valueOf(round.mid), String.valueOf(roundId.getText()));

        double before = balance();
        PlaceBetSheet sheet = tapOption(table, "Player A");
        assertEquals("Player A", String.valueOf(sheet.selectedNationText.getText()));
        assertEquals("1.98", String.valueOf(sheet.oddsText.getText()));
        takeStake(sheet, 0);
        assertEquals("100", String.valueOf(sheet.amountEdit.getText()));
        submit(sheet);
        assertEquals(before - 100, balance(), 0.01);

        // The badge counts the round's bets on the next poll; a tap lists them.
        nextPoll();
        assertEquals(View.VISIBLE, table.binding.fab.getVisibility());
        assertEquals(1, ((CasinoBookData) table.binding.fab.getTag()).data.bet.size());
        table.binding.fab.performClick();
        idle();
        assertNotNull(find(table.getChildFragmentManager(), CasinoMyBetsDialog.class));
    }

    @Test
    public void anEmptyStakeIsRefusedAndTheRulesIconOpensTheRules() {
        Teen20Fragment table = (Teen20Fragment) open("teen20", "20-20 Teen Patti");
        double before = balance();
        PlaceBetSheet sheet = tapOption(table, "Player B");
        submit(sheet);
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast());
        assertEquals(before, balance(), 0.01);

        table.requireView().findViewById(R.id.layout_casino_table_tv_casino_rules).performClick();
        idle();
        assertNotNull(find(activity.getSupportFragmentManager(), CasinoHtmlRulesDialog.class));
    }

    /**
     * Restored while my bets, the rules and the bet sheet show, the app comes back: MainDetailFragment puts a
     * new table in place of the restored one, which takes my bets with it; the rules and the sheet, shown
     * beside the table, come back with the table's rules and the option, and the sheet still bets.
     */
    @Test
    public void theRulesAndTheBetSheetComeBackWhenTheAppIsRestored() {
        ActivityController<AppCompatActivity> controller = restorable();
        Teen20Fragment table = (Teen20Fragment) open("teen20", "20-20 Teen Patti");
        PlaceBetSheet sheet = tapOption(table, "Player A");
        sheet.amountEdit.setText("100");
        submit(sheet);
        nextPoll();
        table.binding.fab.performClick();
        table.requireView().findViewById(R.id.layout_casino_table_tv_casino_rules).performClick();
        tapOption(table, "Player B");
        assertNotNull(find(table.getChildFragmentManager(), CasinoMyBetsDialog.class));

        restore(controller);
        CasinoHtmlRulesDialog rules = find(activity.getSupportFragmentManager(), CasinoHtmlRulesDialog.class);
        assertTrue(shadowOf(rules.binding.player).getLastLoadDataWithBaseURL().data.contains("20-20 Teen Patti: bet on the option"));
        sheet = sheet(null);
        assertEquals("Player B", String.valueOf(sheet.selectedNationText.getText()));
        double before = balance();
        takeStake(sheet, 0);
        submit(sheet);
        assertEquals(before - 100, balance(), 0.01);
    }

    @Test
    public void aLastResultOpensTheRoundStatement() {
        Teen20Fragment table = (Teen20Fragment) open("teen20", "20-20 Teen Patti");
        RecyclerView results = table.lastResultsView;
        results.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        results.layout(0, 0, 1080, 400);
        idle();
        assertTrue(results.getAdapter().getItemCount() > 1);
        results.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        AccountStatementDialog statement = find(table.getChildFragmentManager(), AccountStatementDialog.class);
        assertNotNull(statement);
        // The round's header shows its side result as each player's line (the description's "A~B" half), neither "null".
        app.casino.report.Teen20ReportFragment header = (app.casino.report.Teen20ReportFragment)
                statement.getChildFragmentManager().findFragmentByTag("report_dialog_header");
        String lines = String.valueOf(((app.databinding.AccountStatementDetailBinding3) header.binding).tvAmount.getText());
        assertTrue(lines, lines.contains("\n") && !lines.contains("null"));
    }

    /**
     * Ten settled rounds of Teen Patti 20-20, Test Teen Patti and Baccarat 2 fill each table's last-results
     * strip, and every cell shows a letter (a round won by a side bet or coded otherwise than the strip
     * reads it would show a blank cell, or crash the screen).
     */
    @Test
    public void settledRoundsShowALetterInEveryLastResultsCell() throws Exception {
        for (String game : new String[]{"teen20", "teen9", "baccarat2"}) {
            settleTenRounds(game);
            Fragment table = open(game, game);
            nextPoll();
            View screen = activity.getWindow().getDecorView();
            for (int i = 0; i < 3; i++) {
                screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                screen.layout(0, 0, 1080, 1920);
                idle();
            }
            RecyclerView strip = strip(table.requireView());
            assertNotNull(game + ": no last results", strip);
            assertEquals(game, 11, strip.getChildCount());
            for (int i = 0; i < strip.getChildCount(); i++) {
                TextView cell = (TextView) ((ViewGroup) ((ViewGroup) strip.getChildAt(i)).getChildAt(0)).getChildAt(0);
                assertTrue(game + " cell " + i + " is blank", cell.getText().toString().matches("[A-Z]|\\.\\.\\."));
            }
            activity.getSupportFragmentManager().beginTransaction()
                    .remove(activity.getSupportFragmentManager().findFragmentByTag("main_match_detail")).commitNow();
        }
    }

    /** The stand-in's table ends its round now and nine more after it (as its clock would). */
    private static void settleTenRounds(String gtype) throws Exception {
        Object table = stateTable(gtype);
        field(table, "endsAt").setLong(table, System.currentTimeMillis() - 9_500L * field(table, "secs").getInt(table));
    }

    /** The last-results strip under the view (the list the app's LastResultsAdapter fills). */
    private static RecyclerView strip(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof adapters.LastResultsAdapter) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = strip(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void roundsWithoutABetHideTheVideoBehindTheInactivityDialog() {
        AppFlags.limit = 1;
        AppFlags.count = 0;
        try {
            Teen20Fragment table = (Teen20Fragment) open("teen20", "20-20 Teen Patti");
            assertNull(find(table.getChildFragmentManager(), CasinoInactivityDialog.class));
            // The next round of the table (the stand-in's rounds last "secs" seconds).
            table.presenter.lastMid = "";
            nextPoll();
            CasinoInactivityDialog dialog = find(table.getChildFragmentManager(), CasinoInactivityDialog.class);
            assertNotNull(dialog);
            assertEquals(View.GONE, table.binding.webPlayer.getVisibility());
            dialog.requireDialog().findViewById(R.id.casino_inactivity_tv_reconnect).performClick();
            idle();
            assertEquals(View.VISIBLE, table.binding.webPlayer.getVisibility());
            assertFalse(dialog.isAdded());
        } finally {
            AppFlags.limit = 10;
        }
    }

    /**
     * Restored while the inactivity dialog shows, the app comes back: MainDetailFragment puts a new table,
     * with its video showing, in place of the restored one, which takes the dialog with it.
     */
    @Test
    public void theTableComesBackWithItsVideoWhenTheAppIsRestoredBehindTheInactivityDialog() {
        AppFlags.limit = 1;
        AppFlags.count = 0;
        try {
            ActivityController<AppCompatActivity> controller = restorable();
            Teen20Fragment table = (Teen20Fragment) open("teen20", "20-20 Teen Patti");
            table.presenter.lastMid = "";
            nextPoll();
            assertNotNull(find(table.getChildFragmentManager(), CasinoInactivityDialog.class));

            AppFlags.limit = 10;
            restore(controller);
            table = (Teen20Fragment) activity.getSupportFragmentManager().findFragmentByTag("main_match_detail").getChildFragmentManager().findFragmentByTag("Detail");
            assertEquals(View.VISIBLE, table.binding.webPlayer.getVisibility());
            assertNull(find(table.getChildFragmentManager(), CasinoInactivityDialog.class));
        } finally {
            AppFlags.limit = 10;
        }
    }

    /**
     * On each table, opened as its lobby tile opens it: after a bet through the sheet (opened by a touch
     * on the option's price inside its box, its stake button and Submit touched; on Teen Patti 1-day the odd/even
     * option, which the sheet prices from its odds list), a touch on the badge
     * that floats over the screen opens the round's my-bets dialog, and a touch on the Rules text (the
     * screen scrolled back to its top) opens the rules.
     * Andar Bahar and Baccarat: the Rules text.
     */
    @Test
    public void aTouchOnTheBadgeAndOnTheRulesTextOpensTheirDialogs() {
        String[][] tables = {{"teen", "Player A Even"}, {"teen3", "Player A"}, {"patti2", "Player A"}, {"teen6", "Player A"},
                {"teen9", "Tiger"}, {"teen32", "Player A"}, {"aaa", "Amar"}, {"card32eu", "Player 8"},
                {"teen20b", "Player A"}, {"teen2024", "Player A"}, {"poker20", "Player A"}, {"ab20", null}, {"baccarat", null}};
        for (String[] game : tables) {
            Fragment table = open(game[0], game[0]);
            if (game[1] != null) {
                CasinoTableHarness.layout(table.requireView());
                // The window lays the screen out again at its own size.
                nextPoll();
                View option = CasinoTableHarness.withSub(table.requireView(), game[1]);
                assertNotNull(game[0] + ": " + game[1], option);
                // The option box, scrolled into the window, holds its price: a touch on the price opens the sheet for that option.
                option.requestRectangleOnScreen(new Rect(0, 0, option.getWidth(), option.getHeight()), true);
                nextPoll();
                TextView price = price(option);
                assertNotNull(game[0] + ": no price shows in the " + game[1] + " box", price);
                double before = balance();
                Touch.tap(price);
                idle();
                assertEquals(game[0], game[1], String.valueOf(sheet(table).selectedNationText.getText()));
                assertEquals(game[0], String.valueOf(price.getText()), String.valueOf(sheet(table).oddsText.getText()));
                View sheet = sheet(table).requireDialog().getWindow().getDecorView();
                // The sheet settles at its place before a touch lands on it.
                nextPoll();
                Touch.tapText(sheet, "100");
                idle();
                Touch.tapText(sheet, "Submit");
                idle();
                assertEquals(game[0], before - 100, balance(), 0.01);
                // The badge counts the round's bets on the next poll.
                nextPoll();
                View badge = badge(table.requireView());
                assertNotNull(game[0] + ": no badge shows", badge);
                Touch.tap(badge);
                idle();
                CasinoMyBetsDialog bets = find(table.getChildFragmentManager(), CasinoMyBetsDialog.class);
                assertNotNull(game[0] + ": my bets", bets);
                bets.dismiss();
                idle();
            }
            for (View v = table.requireView().findViewById(R.id.layout_casino_table_tv_casino_rules); v.getParent() instanceof View; v = (View) v.getParent()) {
                if (v instanceof NestedScrollView) {
                    v.scrollTo(0, 0);
                }
            }
            idle();
            View rules = Touch.find(table.requireView(), "Rules");
            assertNotNull(game[0] + ": no Rules text", rules);
            Touch.tap(rules);
            idle();
            assertNotNull(game[0] + ": rules", find(activity.getSupportFragmentManager(), CasinoHtmlRulesDialog.class));
            activity.getSupportFragmentManager().beginTransaction().remove(table.requireParentFragment()).commitNow();
            idle();
        }
    }

    /**
     * Teen Patti 1-day, Dragon Tiger 20-20 and Teen Patti 20-20: after a bet, a touch on the badge that
     * floats over the screen opens my bets, and a touch on the Rules text of the header's icons row (the
     * screen at its top) opens the rules.
     */
    @Test
    public void theBadgeAndTheRulesTextOfTeen1Dt20AndTeen20OpenTheirDialogs() {
        String[][] tables = {{"teen1", "Player A"}, {"dt20", "Dragon"}, {"teen20", "Player A"}};
        for (String[] game : tables) {
            Fragment table = open(game[0], game[0]);
            PlaceBetSheet sheet = tapOption(table, game[1]);
            sheet.amountEdit.setText("100");
            submit(sheet);
            sheet.dismiss();
            // The badge counts the round's bets on the next poll.
            nextPoll();
            View badge = badge(table.requireView());
            assertNotNull(game[0] + ": no badge shows", badge);
            Touch.tap(badge);
            idle();
            CasinoMyBetsDialog bets = find(table.getChildFragmentManager(), CasinoMyBetsDialog.class);
            assertNotNull(game[0] + ": my bets", bets);
            bets.dismiss();
            idle();
            TextView rules = table.requireView().findViewById(R.id.layout_casino_table_tv_casino_rules);
            for (View v = rules; v.getParent() instanceof View; v = (View) v.getParent()) {
                if (v instanceof NestedScrollView) {
                    v.scrollTo(0, 0);
                }
            }
            idle();
            assertEquals(game[0], "Rules", String.valueOf(rules.getText()));
            Touch.tap(rules);
            idle();
            assertNotNull(game[0] + ": rules", find(activity.getSupportFragmentManager(), CasinoHtmlRulesDialog.class));
            activity.getSupportFragmentManager().beginTransaction().remove(table.requireParentFragment()).commitNow();
            idle();
        }
    }

    /**
     * On a phone's screen, the tables' option titles read their names, and a touch on the first price beside
     * a title (its Player A, Back or Under column) opens the sheet for that row's option.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void optionTitlesReadTheirNamesAndAPriceBesideOneBetsOnIt() {
        String[][] tables = {{"teen20", "Black", "Black A"}, {"teen20b", "Red", "Red A"}, {"teen6", "Player B", "Player B"},
                {"patti2", "Total B", "Total B"}, {"teenmuf", "Top 9", "Top 9 A"}, {"aaa", "Akbar", "Akbar"}, {"teen3", "Player B", "Player B"}};
        for (String[] game : tables) {
            Fragment table = open(game[0], game[0]);
            CasinoTableHarness.layout(table.requireView());
            nextPoll();
            View title = named(table.requireView(), game[1]);
            assertNotNull(game[0] + ": no " + game[1] + " title", title);
            View row = title;
            while (firstOption(row) == null) {
                row = (View) row.getParent();
            }
            row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
            nextPoll();
            TextView price = price(firstOption(row));
            assertNotNull(game[0] + ": no price beside " + game[1], price);
            Touch.tap(price);
            idle();
            assertEquals(game[0], game[2], String.valueOf(sheet(table).selectedNationText.getText()));
            sheet(table).dismiss();
            idle();
            activity.getSupportFragmentManager().beginTransaction().remove(table.requireParentFragment()).commitNow();
            idle();
        }
    }

    /** The text view under view that reads text, shown or not. */
    private static View named(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = named(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first priced option under view, or null. */
    private static View firstOption(View view) {
        if (view.getTag() instanceof TeenPatti20Data.Data.Sub && view.hasOnClickListeners()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = firstOption(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first price (a number) that shows inside the option box, or null. */
    private static TextView price(View view) {
        if (view instanceof TextView && String.valueOf(((TextView) view).getText()).matches("[0-9.]+") && Touch.shows(view)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = price(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The floating button that shows on the screen, or null. */
    private static View badge(View view) {
        if (view instanceof ElasticFloatingActionButton && Touch.shows(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = badge(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void assertNull(Object o) {
        org.junit.Assert.assertNull(o);
    }
}
