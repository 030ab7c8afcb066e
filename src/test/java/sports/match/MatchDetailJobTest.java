/*
 * Robolectric tests of opening a match and seeing its live odds, along with static helpers that
 * the package's other tests share. waitFor is the polling core: it reruns an assertion block while
 * advancing the main looper, up to 60 times. It then runs the block once more, so a check that
 * still fails throws its own AssertionError. shownText flattens the visible TextViews into a
 * '|'-separated string that tests search for names and prices. giveRoom first lays out every
 * RecyclerView 1080 by 20000, so rows off the screen are bound too. The tests open match 1001 of
 * type 4, fold and unfold a market, and move a price in StubServer's data to watch it show.
 */
package sports.match;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.views.match_detail.MainDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;

import app.remote.AccountRemoteSource;
import app.remote.LoginObserver;
import models.QueryParams;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * View a match and its live odds: a logged-in user opens a match the way the app does
 * (QueryParams(etid, gmid) -> MainDetailFragment -> MatchDetailFragment) and sees its markets and odds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class MatchDetailJobTest {
    /**
     * The event type and game id of the match every test here opens; openMatch passes them to
     * QueryParams.
     */
    public static final int ETID = 4;
    public static final long GMID = 1001L;

    /**
     * The activity is built in setUp, and openMatch places its fragments into it.
     */
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        logIn();
        activity = TestApp.open(Robolectric.buildActivity(FragmentActivity.class)).get();
        activity.setTheme(R.style.AppTheme);
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        StubServer.stop();
    }

    /** Logs the demo user in through the app's own login request, which stores the session key. */
    public static void logIn() {
        // These are the parameters of the login request; the IP, device detail and domain are
        // fixed for tests.
        HashMap<String, Object> params = new HashMap<>();
        params.put("uname", "demo1");
        params.put("pass", "Demo@1234");
        params.put("ip", "127.0.0.1");
        params.put("bdetail", "robolectric");
        params.put("webdom", "localhost");
        params.put("isdemo", Boolean.FALSE);
        params.put("ccode", "IN");
        ApiClient.getClient(RuntimeEnvironment.getApplication()).getService().login(params)
                .subscribe(new LoginObserver(RuntimeEnvironment.getApplication(), new AccountRemoteSource()));
    }

    /** Opens the match as MainActivity.openGameDetailFragment does for QueryParams(etid, gmid). */
    public static MainDetailFragment openMatch(FragmentActivity activity, int etid, long gmid) {
        QueryParams params = new QueryParams(etid, gmid);
        // Only page, limit and timestamp from QueryParams reach newCategoryInstance.
        MainDetailFragment fragment = MainDetailFragment.newCategoryInstance(params.page, params.limit, params.timestamp);
        // commitNow attaches the fragment synchronously under "main_match_detail", the tag the
        // recreate test looks up; idleMainLooper then runs the work the fragment posts.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment, "main_match_detail").commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    public static void waitFor(Runnable until) throws InterruptedException {
        // A check that first holds on the fifth try costs four 100 ms sleeps. A check that never
        // holds costs 60 rounds, about 6 seconds.
        for (int i = 0; i < 60 && !holds(until); i++) {
            Thread.sleep(100);
            // Advancing the looper clock by 100 ms lets delayed posts, such as poll timers, fire.
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // The last run sits outside holds, so a failure reaches JUnit with its message. When the
        // check has already passed, it runs once more, and side effects such as assignments happen
        // again.
        until.run();
    }

    private static boolean holds(Runnable check) {
        try {
            check.run();
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }

    /** The text of the market rows, with the list given room for all of them. */
    public static String marketRows(RecyclerView list) {
        giveRoom(list);
        return shownText(list);
    }

    public static void giveRoom(View view) {
        if (view instanceof RecyclerView) {
            // Exact specs of 1080 by 20000 make the RecyclerView bind rows for that whole height,
            // not only for what fits the screen.
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 20000);
            // The looper is idled so work the adapter posts during layout finishes before the
            // children are visited.
            ShadowLooper.idleMainLooper();
        }
        // The recursion also reaches RecyclerViews nested inside rows and gives each of them the
        // same room.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                giveRoom(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    public static String shownText(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        // Subtrees that are gone or invisible are skipped, so a folded market's odds drop out of
        // the text.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Every TextView, including buttons and edit fields, adds its text and then '|'; two
            // views "a" and "b" give "a|b|".
            text.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void aTapOnAMarketTitleFoldsAndUnfoldsItsOdds() throws InterruptedException {
        openMatch(activity, ETID, GMID);
        View root = activity.findViewById(android.R.id.content);
        // "1.85" is a price in the MATCH_ODDS market, so its absence after a tap on the title
        // means the market folded.
        waitFor(() -> assertNotNull(Touch.find(Touch.laidOut(root), "1.85")));
        Touch.tapText(root, "MATCH_ODDS");
        waitFor(() -> assertNull(Touch.find(Touch.laidOut(root), "1.85")));
        Touch.tapText(root, "MATCH_ODDS");
        waitFor(() -> assertNotNull(Touch.find(Touch.laidOut(root), "1.85")));
    }

    /** 3.1: a price the stand-in moves shows on the open match at the next poll, its box bound with the rise. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void aMovedPriceShowsAtTheNextPollWithItsMark() throws Exception {
        openMatch(activity, ETID, GMID);
        View root = activity.findViewById(android.R.id.content);
        waitFor(() -> assertNotNull(Touch.find(Touch.laidOut(root), "1.85")));
        // The stand-in has no endpoint that moves a price: its state is changed as its feed would.
        java.lang.reflect.Field stateField = StubServer.class.getDeclaredField("state");
        stateField.setAccessible(true);
        Object state = stateField.get(null);
        java.lang.reflect.Field dataField = state.getClass().getDeclaredField("data");
        dataField.setAccessible(true);
        for (com.google.gson.JsonElement event : ((com.google.gson.JsonObject) dataField.get(state)).getAsJsonArray("events")) {
            if (event.getAsJsonObject().get("gmid").getAsLong() == GMID) {
                event.getAsJsonObject().getAsJsonArray("markets").get(0).getAsJsonObject().getAsJsonArray("runners").get(0).getAsJsonObject().addProperty("b", 1.95);
            }
        }
        waitFor(() -> {
            View price = Touch.find(Touch.laidOut(root), "1.95");
            assertNotNull(price);
            // The price box flashes by the odd it is bound with: changed, and up.
            GameDetailListData.Datum.Section.Odd odd = (GameDetailListData.Datum.Section.Odd) ((View) price.getParent()).getTag();
            assertTrue(odd.isOddsChanged() && odd.isOddIncreased());
        });
    }

    @Test
    public void openingAMatchShowsItsMarketsAndOdds() throws InterruptedException {
        openMatch(activity, ETID, GMID);
        View root = activity.findViewById(android.R.id.content);
        waitFor(() -> {
            RecyclerView markets = root.findViewById(R.id.match_detail_rv_market_list);
            // The null checks sit inside assertTrue so a list that is missing makes waitFor retry
            // instead of throwing a NullPointerException.
            assertTrue(markets != null && markets.getAdapter() != null && markets.getAdapter().getItemCount() > 0);
            String text = shownText(root);
            assertTrue(text, text.contains("Alpha XI v Beta XI"));
            String rows = marketRows(markets);
            // marketRows lays out the list first, so markets and runners below the screen also
            // count.
            assertTrue(rows, rows.contains("MATCH_ODDS") && rows.contains("Beta XI") && rows.contains("1.85"));
        });
    }
}
