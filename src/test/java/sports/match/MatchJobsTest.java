/*
 * Robolectric tests that open a match's detail screen the way the app does and drive it by clicks
 * and touches against the server the base class starts. Each betting test reads the account's
 * exposure before it starts. It opens a price through oddsCell and waits for the bet sheet through
 * dialog. It enters a stake, submits, and then waits for the exposure to change or stay the same.
 * The static helpers find, all, oddsCell and dialog search the view tree and the child fragments.
 * Other tests read the user book as JSON, from the server or from the app's stored copy, and check
 * it for the matched (urate) and unmatched (bfbet) entries.
 */
package sports.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.function.Predicate;

import app.casino.placebet.PlaceBetSheet3;
import app.mymarket.MyMarketDialog;
import app.zennevik.ZenneVikDialog;
import testing.Touch;

/**
 * More of a match's detail: the live scorecard, live TV, a delayed bet confirmed
 * or booked at once with auto-confirm on, a racing multi-selection, a cash-out, a fancy
 * bet and its run book, my bets with an unmatched bet deleted, the promoted game button.
 * Each match opens as the app opens it (QueryParams -> MainDetailFragment -> MatchDetailFragment).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class MatchJobsTest extends MatchScreens {
    /** The first visible view below root that passes the check. */
    static View find(View view, Predicate<View> check) {
        // A view that is not VISIBLE cuts off its whole subtree, so children are skipped even if
        // their own visibility is VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The search is depth-first with the parent tested before its children, so a matching
        // container wins over a matching child inside it.
        if (check.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), check);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null means no visible view matched; callers either assert on it or retry it inside
        // waitFor.
        return null;
    }

    /** The tappable container of the odds text showing this price. */
    static View oddsCell(View root, String price) {
        // contentEquals compares characters against any CharSequence, so styled text still
        // matches, but the digits must be identical: "1.5" does not match "1.50".
        View text = find(root, v -> v instanceof TextView && price.contentEquals(((TextView) v).getText()));
        assertNotNull(price, text);
        // The loop climbs from the text to the first ancestor with a click listener. If none has
        // one, it stops at the topmost View ancestor and returns that.
        while (!text.hasOnClickListeners() && text.getParent() instanceof View) {
            text = (View) text.getParent();
        }
        return text;
    }

    static String exposure() {
        // Blocks on the same API client the app uses. Tests compare this string before and after a
        // bet, so any change passes and the size of the change is not checked.
        return ApiClient.getClient(RuntimeEnvironment.getApplication()).getService().userdata(new HashMap<>()).blockingGet().data.exp;
    }

    /**
     * Returns the first-ready fragment of the given type among the host's child fragments. A
     * lookup by tag comes first. When the tag is null or names something else, every child is
     * scanned and the last instance of the type wins.
     */
    static <T extends Fragment> T dialog(Fragment host, String tag, Class<T> type) throws InterruptedException {
        // A one-element array carries the result out of the lambda, which can only capture
        // effectively final locals.
        Object[] found = new Object[1];
        MatchDetailJobTest.waitFor(() -> {
            found[0] = tag != null ? host.getChildFragmentManager().findFragmentByTag(tag) : null;
            if (found[0] == null) {
                for (Fragment f : host.getChildFragmentManager().getFragments()) {
                    if (type.isInstance(f)) {
                        found[0] = f;
                    }
                }
            }
            // The message lists the child fragments that were present, so a timeout shows which
            // dialog opened instead.
            assertTrue(String.valueOf(host.getChildFragmentManager().getFragments()), type.isInstance(found[0]));
            // A non-null view means onCreateView has run, so the callers' requireView calls cannot
            // throw.
            assertNotNull(((Fragment) found[0]).getView());
        });
        return type.cast(found[0]);
    }

    @Test
    public void theScorecardShowsTheRunsTheFeedSends() throws InterruptedException {
        MatchDetailFragment match = open(4, 1001L);
        MatchDetailJobTest.waitFor(() -> {
            assertEquals(View.VISIBLE, match.scorecardLayout.getVisibility());
            assertEquals("Alpha XI", match.teamAView.getText().toString());
            String score = match.teamAScoreView.getText().toString();
            // A score such as "84-2 (10.3)" passes this pattern, which needs one digit after the
            // dot inside the brackets.
            assertTrue(score, score.matches("\\d+-\\d+ \\(\\d+\\.\\d\\)"));
            // The part before the first dash is parsed, so "84-2 (10.3)" gives 84. Any later,
            // higher score from the feed also passes.
            assertTrue(score, Integer.parseInt(score.split("-")[0]) >= 84);
        });
    }

    @Test
    public void theTvIconPlaysTheMatchStream() throws InterruptedException {
        MatchDetailFragment match = open(4, 1001L);
        match.requireView().findViewById(R.id.match_detail_iv_tv).performClick();
        MatchDetailJobTest.waitFor(() -> {
            assertEquals(View.VISIBLE, match.videoPlayer.getVisibility());
            // The cast needs videoPlayer to be a WebView; otherwise the ClassCastException is
            // thrown inside waitFor.
            String url = org.robolectric.Shadows.shadowOf((android.webkit.WebView) match.videoPlayer).getLastLoadedUrl();
            assertTrue(url, url != null && url.endsWith("/tv/1001"));
        });
    }

    @Test
    public void aDelayedBetIsBookedOnlyOnceConfirmed() throws InterruptedException {
        String before = exposure();
        MatchDetailFragment match = open(2, 1003L);
        oddsCell(match.marketListView, "1.5").performClick();
        PlaceBetSheet3 sheet = dialog(match, "Dialog", PlaceBetSheet3.class);
        ((EditText) sheet.requireView().findViewById(R.id.match_place_bet_et_amount)).setText("100");
        sheet.requireView().findViewById(R.id.match_place_bet_btn_submit).performClick();
        MatchDetailJobTest.waitFor(() -> assertNotNull(sheet.alertDialog));
        assertTrue(sheet.alertDialog.isShowing());
        // While the confirm alert is showing, the bet must not have reached the account yet.
        assertEquals(before, exposure());
        // Yes by touch on the dialog at the display's size
        Touch.tapText(Touch.laidOut(sheet.alertDialog.getWindow().getDecorView()), "Yes");
        MatchDetailJobTest.waitFor(() -> assertNotEquals(before, exposure()));
    }

    @Test
    public void withAutoConfirmOnADelayedBetIsBookedAtOnce() throws InterruptedException {
        String before = exposure();
        MatchDetailFragment match = open(2, 1003L);
        oddsCell(match.marketListView, "1.5").performClick();
        PlaceBetSheet3 sheet = dialog(match, "Dialog", PlaceBetSheet3.class);
        sheet.autoConfirmSwitch.performClick();
        // The submit must wait until the server reports the auto-confirm setting from the switch;
        // otherwise the bet could go through the confirm path.
        MatchDetailJobTest.waitFor(() -> assertTrue(ApiClient.getClient(RuntimeEnvironment.getApplication()).getService()
                .initDataTree(new HashMap<>(), "buttonlist").blockingGet().data.isAutoConfirm));
        ((EditText) sheet.requireView().findViewById(R.id.match_place_bet_et_amount)).setText("100");
        sheet.requireView().findViewById(R.id.match_place_bet_btn_submit).performClick();
        MatchDetailJobTest.waitFor(() -> assertNotEquals(before, exposure()));
        // With auto-confirm on, no confirm alert is ever created.
        assertEquals(null, sheet.alertDialog);
    }

    @Test
    public void aFancyBetMovesTheBalanceAndItsNationOpensTheRunBook() throws InterruptedException {
        String before = exposure();
        MatchDetailFragment match = open(4, 1001L);
        // oddsCell asserts at once, so the fancy market's "96" price is waited for first.
        MatchDetailJobTest.waitFor(() -> assertNotNull(find(match.marketListView, v -> v instanceof TextView && "96".contentEquals(((TextView) v).getText()))));
        oddsCell(match.marketListView, "96").performClick();
        PlaceBetSheet3 sheet = dialog(match, "Dialog", PlaceBetSheet3.class);
        ((EditText) sheet.requireView().findViewById(R.id.match_place_bet_et_amount)).setText("100");
        sheet.requireView().findViewById(R.id.match_place_bet_btn_submit).performClick();
        MatchDetailJobTest.waitFor(() -> assertNotEquals(before, exposure()));

        View[] nation = new View[1];
        MatchDetailJobTest.waitFor(() -> {
            MatchDetailJobTest.marketRows(match.marketListView);
            // The nation text is looked up only after the placed bet, inside the retry, because
            // the rows rebind as the book comes back.
            nation[0] = find(match.marketListView, v -> v.getId() == R.id.row_item_detail_market_back_lay_fancy1_tv_nation);
            assertNotNull(nation[0]);
        });
        nation[0].performClick();
        ZenneVikDialog book = dialog(match, null, ZenneVikDialog.class);
        MatchDetailJobTest.giveRoom(book.requireView());
        String rows = MatchDetailJobTest.shownText(book.requireView());
        // The "-100" matches the 100 stake entered above, next to the 96 line.
        assertTrue(rows, rows.contains("96") && rows.contains("-100"));
        Touch.tap(Touch.laidOut(book.requireView()).findViewById(R.id.dialog_fancy_book_iv_close));
        // Tapping the close icon must remove the fragment, not just hide its view.
        MatchDetailJobTest.waitFor(() -> assertFalse(book.isAdded()));
    }

    @Test
    public void aFancyStakeWithAFractionIsRefusedWithAMessage() throws InterruptedException {
        String before = exposure();
        MatchDetailFragment match = open(4, 1001L);
        MatchDetailJobTest.waitFor(() -> assertNotNull(find(match.marketListView, v -> v instanceof TextView && "96".contentEquals(((TextView) v).getText()))));
        oddsCell(match.marketListView, "96").performClick();
        PlaceBetSheet3 sheet = dialog(match, "Dialog", PlaceBetSheet3.class);
        // As a stake button of 12.5 puts it.
        ((EditText) sheet.requireView().findViewById(R.id.match_place_bet_et_amount)).setText("12.5");
        sheet.requireView().findViewById(R.id.match_place_bet_btn_submit).performClick();
        // The toast is read straight after the click, so the refusal happens on the main thread
        // before any request is sent.
        assertEquals("Please enter a whole amount.", ShadowToast.getTextOfLatestToast());
        // A refused stake leaves the exposure as it was.
        assertEquals(before, exposure());
    }

    @Test
    public void aRacingMultiSelectionIsBookedOnTheTickedRunners() throws InterruptedException {
        String before = exposure();
        // the race rows draw their runner icons from the stored theme, which the app loads at its start
        new presenters.LoadingHelper(activity).loadForCurrency(activity, "INR");
        // The race rows are opened only after the theme store holds data, since they draw their
        // runner icons from it.
        MatchDetailJobTest.waitFor(() -> assertTrue(!app.prefs.ThemePrefs.getThemeData().isEmpty()));
        MatchDetailFragment race = open(10, 2001L);
        MatchDetailJobTest.waitFor(() -> {
            MatchDetailJobTest.marketRows(race.marketListView);
            View first = find(race.marketListView, v -> v.getId() == R.id.row_item_detail_market_back_lay_1x1_check_item);
            assertNotNull(first);
        });
        // Unlike find, all ignores visibility and collects every view with the id, hidden ones
        // included.
        java.util.List<View> boxes = all(race.marketListView, R.id.row_item_detail_market_back_lay_1x1_check_item);
        // The race shows four runners, so indexes 0 to 3 below are the rows in order.
        assertEquals(4, boxes.size());
        View back = race.requireView().findViewById(R.id.match_detail_cl_selected_race_back);
        // the long shot at 60 makes the combination refused
        boxes.get(0).performClick();
        boxes.get(3).performClick();
        MatchDetailJobTest.waitFor(() -> assertEquals(View.VISIBLE,
                race.requireView().findViewById(R.id.match_detail_view_racing_events).getVisibility()));
        back.performClick();
        assertEquals("Odds more than 50 cannot be accepted.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // A second click unticks the fourth runner; the second runner is then ticked, so the
        // selection becomes runners 1 and 2, shown as "1 + 2".
        boxes.get(3).performClick();
        boxes.get(1).performClick();
        MatchDetailJobTest.waitFor(() -> assertEquals("1 + 2", ((TextView) race.requireView()
                .findViewById(R.id.match_detail_tv_selected_race_nation)).getText().toString()));
        back.performClick();
        // Racing bets open their sheet under the "RacingBetDialog" tag, not "Dialog".
        PlaceBetSheet3 sheet = dialog(race, "RacingBetDialog", PlaceBetSheet3.class);
        ((EditText) sheet.requireView().findViewById(R.id.match_place_bet_et_amount)).setText("100");
        sheet.requireView().findViewById(R.id.match_place_bet_btn_submit).performClick();
        MatchDetailJobTest.waitFor(() -> assertNotEquals(before, exposure()));
        // Gson turns the returned book into JSON, so the check is a plain substring search for the
        // two runner names joined by " + ".
        String book = new com.google.gson.Gson().toJson(ApiClient.getClient(RuntimeEnvironment.getApplication()).getService()
                .userbook(params("gmid", 2001L)).blockingGet());
        assertTrue(book, book.contains("Silver Arrow + Northern Star"));
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void aCashOutLaysOffTheMatchedPosition() throws InterruptedException {
        // The position is placed through the API before the screen opens, so the match opens
        // already holding a matched back bet of 1000 at 1.85.
        assertEquals(200, ApiClient.getClient(RuntimeEnvironment.getApplication()).getService().placebet(params("gmid", 1001L,
                "mid", 5001L, "sid", 1, "etid", 4, "gtype", "match", "urate", 1.85, "amt", 1000, "btype", "back")).blockingGet().status);
        // the market rows read the book the app stored on an earlier visit to the match
        app.prefs.UserBookPrefs.setUserBookData(ApiClient.getClient(RuntimeEnvironment.getApplication()).getService()
                .userbook(params("gmid", 1001L)).blockingGet());
        // detail does not wait for market rows; the next wait instead polls until a laid-out "Cash
        // Out" text shows.
        MatchDetailFragment match = detail(4, 1001L);
        MatchDetailJobTest.waitFor(() -> assertNotNull(Touch.find(Touch.laidOut(match.requireView()), "Cash Out")));
        Touch.tapText(match.requireView(), "Cash Out");
        PlaceBetSheet3 sheet = dialog(match, "Dialog", PlaceBetSheet3.class);
        String stake = ((EditText) sheet.requireView().findViewById(R.id.match_place_bet_et_amount)).getText().toString();
        // The cash-out sheet opens with its stake already filled, and that stake must be positive.
        assertTrue(stake, Double.parseDouble(stake) > 0);
        sheet.requireView().findViewById(R.id.match_place_bet_btn_submit).performClick();
        // Laying off should bring the exposure near zero: "-12.5" passes, "-1000" fails.
        // Double.parseDouble always reads a dot, whatever the locale.
        MatchDetailJobTest.waitFor(() -> assertTrue(exposure(), Math.abs(Double.parseDouble(exposure())) < 100));
    }

    /** On a phone set to German (a comma before the decimals) the cash-out's fractional stake opens the sheet and is booked. */
    @Test
    @Config(qualifiers = "h1200dp")
    public void aCashOutWithAFractionalStakeIsBookedWhereTheDecimalSeparatorIsAComma() throws InterruptedException {
        java.util.Locale locale = java.util.Locale.getDefault();
        // Setting the default locale to Germany makes locale-aware number formatting use a comma,
        // e.g. "12,50" instead of "12.50".
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            // Calling the other test directly reuses this instance's setUp. The qualifier is
            // repeated above because only the method JUnit runs is configured from its own
            // annotations.
            aCashOutLaysOffTheMatchedPosition();
        } finally {
            // The old locale is restored in finally, so a failure cannot leave German formatting
            // for later tests in the same JVM.
            java.util.Locale.setDefault(locale);
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void holdingABookmakerBetTheListScrollsAndItsCashOutOpensTheSheet() throws InterruptedException {
        // The bet is placed on the "match1" game type at 84, so the position sits in the bookmaker
        // market.
        assertEquals(200, ApiClient.getClient(RuntimeEnvironment.getApplication()).getService().placebet(params("gmid", 1001L,
                "mid", 5002L, "sid", 1, "etid", 4, "gtype", "match1", "urate", 84, "amt", 1000, "btype", "back")).blockingGet().status);
        // the market rows read the book the app stored on an earlier visit to the match
        app.prefs.UserBookPrefs.setUserBookData(ApiClient.getClient(RuntimeEnvironment.getApplication()).getService()
                .userbook(params("gmid", 1001L)).blockingGet());
        MatchDetailFragment match = open(4, 1001L);
        // the user scrolls down the markets and back up to the bookmaker, whose row binds again with the position
        MatchDetailJobTest.waitFor(() -> {
            Touch.laidOut(match.requireView());
            // Scrolling 3000 pixels down and back, with a layout pass between, forces the
            // bookmaker row to be recycled and bound again.
            match.marketListView.scrollBy(0, 3000);
            Touch.laidOut(match.requireView());
            match.marketListView.scrollBy(0, -3000);
            assertNotNull(MatchDetailJobTest.shownText(match.requireView()), Touch.find(Touch.laidOut(match.requireView()), "Cash Out"));
        });
        Touch.tapText(match.requireView(), "Cash Out");
        PlaceBetSheet3 sheet = dialog(match, "Dialog", PlaceBetSheet3.class);
        // The game type shows the sheet came from the bookmaker row and not the match-odds row.
        assertEquals("match1", sheet.odd.betData.getGameType());
        String stake = ((EditText) sheet.requireView().findViewById(R.id.match_place_bet_et_amount)).getText().toString();
        // Only a non-zero stake is required; its sign is not checked here.
        assertTrue(stake, Double.parseDouble(stake) != 0);
    }

    @Test
    public void anOffPriceBetOfAPlayerWithoutUnmatchedBetsIsMatchedAndListed() throws InterruptedException {
        MatchDetailFragment match = open(4, 1001L);
        oddsCell(match.marketListView, "2.16").performClick();
        PlaceBetSheet3 sheet = dialog(match, "Dialog", PlaceBetSheet3.class);
        // demo1 asks a better price than Beta XI's 2.16
        ((EditText) sheet.requireView().findViewById(R.id.match_place_bet_et_amount)).setText("100");
        sheet.requireView().findViewById(R.id.match_place_bet_iv_odds_up).performClick();
        // One press of the up arrow moves 2.16 to 2.18 at this price.
        assertEquals("2.18", sheet.oddsText.getText().toString());
        sheet.requireView().findViewById(R.id.match_place_bet_btn_submit).performClick();
        // the book the app reads again after the bet: matched at the market's price, nothing left unmatched
        MatchDetailJobTest.waitFor(() -> {
            String book = app.prefs.UserBookPrefs.getUserBookData();
            // The stored book must show the bet at the market's 2.16, not the 2.18 asked for, and
            // an empty unmatched list.
            assertTrue(book, book.contains("\"urate\":2.16") && book.contains("\"bfbet\":[]"));
        });
        // my bets (which list no unmatched bets for demo1's player type) show it
        Touch.laidOut(match.requireView());
        // The view tree is laid out first, so the touch lands on the button's real bounds.
        Touch.tap(match.myMarketFab);
        MyMarketDialog bets = dialog(match, null, MyMarketDialog.class);
        MatchDetailJobTest.waitFor(() -> assertNotNull(MatchDetailJobTest.shownText(bets.requireDialog().getWindow().getDecorView()),
                Touch.find(Touch.laidOut(bets.requireDialog().getWindow().getDecorView()), "Beta XI")));
    }

    @Test
    public void anUnmatchedBetIsDeletedFromMyBets() throws InterruptedException {
        // Logging in as another account replaces the demo1 session from setUp for the rest of this
        // test.
        logIn("trader1", "Trade@1234");
        assertEquals(200, ApiClient.getClient(RuntimeEnvironment.getApplication()).getService().placebet(params("gmid", 1001L,
                "mid", 5001L, "sid", 2, "etid", 4, "gtype", "match", "urate", 3.0, "amt", 200, "btype", "back")).blockingGet().status);
        // A bet at 3.0 is expected to stay unmatched, so the book's bfbet list starts with one
        // entry.
        assertTrue(userBook().contains("\"bfbet\":[{"));
        MatchDetailFragment match = open(4, 1001L);
        MatchDetailJobTest.waitFor(() -> assertEquals(View.VISIBLE, match.myMarketFab.getVisibility()));
        // the button and the dialog by touch, at the display's size
        Touch.laidOut(match.requireView());
        Touch.tap(match.myMarketFab);
        MyMarketDialog bets = dialog(match, null, MyMarketDialog.class);
        View[] delete = new View[1];
        MatchDetailJobTest.waitFor(() -> {
            delete[0] = find(Touch.laidOut(bets.requireDialog().getWindow().getDecorView()), v -> v.getId() == R.id.row_item_my_market_iv_delete_bet);
            assertTrue(delete[0] != null && Touch.shows(delete[0]));
        });
        // Only the unmatched bet's market has a tab before the delete.
        assertEquals(1, bets.binding.tabs.getTabCount());
        assertNotNull(Touch.find(delete[0].getRootView(), "Beta XI"));
        Touch.tap(delete[0]);
        // The server's book is polled until its unmatched list is empty.
        MatchDetailJobTest.waitFor(() -> assertTrue(userBook(), userBook().contains("\"bfbet\":[]")));
        // the open dialog reads the book again: the bet and its market's tab are gone
        MatchDetailJobTest.waitFor(() -> {
            assertTrue(bets.isAdded());
            assertNull(find(bets.requireView(), v -> v.getId() == R.id.row_item_my_market_iv_delete_bet));
            // With the bet gone, the dialog stays open but drops the market's only tab.
            assertEquals(0, bets.binding.tabs.getTabCount());
        });
    }

    @Test
    public void aMatchedBetsRowInMyBetsHasNoDelete() throws InterruptedException {
        assertEquals(200, ApiClient.getClient(RuntimeEnvironment.getApplication()).getService().placebet(params("gmid", 1001L,
                "mid", 5001L, "sid", 1, "etid", 4, "gtype", "match", "urate", 1.85, "amt", 100, "btype", "back")).blockingGet().status);
        MatchDetailFragment match = open(4, 1001L);
        MatchDetailJobTest.waitFor(() -> assertEquals(View.VISIBLE, match.myMarketFab.getVisibility()));
        Touch.laidOut(match.requireView());
        Touch.tap(match.myMarketFab);
        MyMarketDialog bets = dialog(match, null, MyMarketDialog.class);
        MatchDetailJobTest.waitFor(() -> assertNotNull(Touch.find(Touch.laidOut(bets.requireDialog().getWindow().getDecorView()), "Alpha XI")));
        // This check runs only after "Alpha XI" shows, so the rows are already bound when the
        // missing delete icon is asserted.
        assertNull(find(bets.requireView(), v -> v.getId() == R.id.row_item_my_market_iv_delete_bet));
    }

    @Test
    public void thePromotedGameButtonOpensItsMatch() throws InterruptedException {
        MatchDetailFragment match = open(2, 1003L);
        MatchDetailJobTest.waitFor(() -> {
            assertEquals(View.VISIBLE, match.binding.submitButton.getVisibility());
            assertEquals("Alpha XI v Beta XI", match.binding.submitButton.getText().toString());
        });
        // The test registers itself with the default EventBus only around the click. The
        // assertions below rely on posting being delivered on the posting thread, the default
        // mode, before unregister runs.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        try {
            match.binding.submitButton.performClick();
        } finally {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
        assertEquals(1, opened.size());
        // The opened match's etid and gmid travel in the QueryParams limit and timestamp fields: 4
        // and 1001.
        assertEquals(4, opened.get(0).limit.intValue());
        assertEquals(1001L, opened.get(0).timestamp.longValue());
    }

    /**
     * JUnit builds a new instance for each test, so this list starts empty every time.
     */
    private final java.util.List<models.QueryParams> opened = new java.util.ArrayList<>();

    @org.greenrobot.eventbus.Subscribe
    public void onOpen(models.QueryParams params) {
        opened.add(params);
    }

    /**
     * Builds a request map from key, value pairs, e.g. ("gmid", 1001L) gives {gmid=1001}. An odd
     * count throws ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and
     * a repeated key keeps its last value.
     */
    private static HashMap<String, Object> params(Object... pairs) {
        HashMap<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * Reads match 1001's book from the server itself, not the copy the app stores in its prefs.
     */
    private static String userBook() {
        return new com.google.gson.Gson().toJson(ApiClient.getClient(RuntimeEnvironment.getApplication()).getService()
                .userbook(params("gmid", 1001L)).blockingGet());
    }

    /**
     * The request carries fixed device and site fields. subscribe hands the result to
     * LoginObserver and returns without waiting for it.
     */
    private static void logIn(String user, String pass) {
        ApiClient.getClient(RuntimeEnvironment.getApplication()).getService().login(params("uname", user, "pass", pass,
                "ip", "127.0.0.1", "bdetail", "robolectric", "webdom", "localhost", "isdemo", Boolean.FALSE, "ccode", "IN"))
                .subscribe(new app.remote.LoginObserver(RuntimeEnvironment.getApplication(), new app.remote.AccountRemoteSource()));
    }

    /**
     * Pre-order and visibility-blind, so the list follows the child order drawn on screen and
     * includes views inside hidden parents.
     */
    private static java.util.List<View> all(View view, int id) {
        java.util.List<View> found = new java.util.ArrayList<>();
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) view).getChildAt(i), id));
            }
        }
        return found;
    }
}
