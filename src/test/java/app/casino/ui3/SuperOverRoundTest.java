package app.casino.ui3;

import static app.casino2.CasinoTableHarness.field;
import static app.casino2.CasinoTableHarness.frames;
import static app.casino2.CasinoTableHarness.open;
import static app.casino2.CasinoTableHarness.stateTable;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.views.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.HashMap;

import api.ApiService;
import app.casino.placebet.PlaceBetSheet3;
import app.casino2.CasinoTableHarness;
import app.mymarket.MyMarketDialog;
import casino.dialogs.CasinoHtmlRulesDialog;
import casino.dialogs.CasinoRulesDialog;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * Super Over from the launcher by touch: logged in through the sheet, the home's Casino row, the
 * lobby's Other Tables and the Super Over tile; a bet on the round's bookmaker settles with its round (the
 * balance, the statement and the table's my bets show it) and the round's result then heads the last results; the
 * next round's prices take a bet on that round. 5Five Cricket (cricketv3) the same way: its header
 * names the match and its round line the round id, its bet settles at the round's end, the ended round heads
 * the last results, and the next round's id shows and takes a bet. A virtual match's Rules and 5Five Cricket's
 * Rules read their title.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class SuperOverRoundTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The home's and the table's tickers ask for every frame: frames run as the clock moves.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    @Test
    public void aBetSettlesWithItsRoundWhoseResultThenShowsInTheLastResults() throws Exception {
        MainActivity main = TestApp.main();
        View screen = main.getWindow().getDecorView();
        SuperOverFragment table = (SuperOverFragment) open(main, "Other Tables", null, "Super Over");

        ApiService api = ApiClient.getClient(RuntimeEnvironment.getApplication()).getService();
        Object round = stateTable("superover");
        long mid = field(round, "mid").getLong(round);
        float balance = balance(api);
        bet(table, table.listRecycler, table.marketId, round);
        assertEquals(balance - 100, balance(api), 0.01f);
        // The table's my bets holds it (the round's book), and a touch opens them.
        assertEquals(1, ((UserBookData) table.binding.floatingButton.getTag()).data.bet.size());
        Touch.tap(table.binding.floatingButton);
        frames(screen);
        MyMarketDialog myBets = (MyMarketDialog) table.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyMarketDialog).findFirst().orElse(null);
        assertNotNull("my bets", myBets);
        View list = myBets.getDialog().getWindow().getDecorView();
        frames(list);
        assertNotNull(Touch.find(list, "Team A"));
        Touch.tap(list.findViewById(R.id.my_market_iv_close));
        frames(screen);

        // The round ends: its bet settles, and the next round's id brings its result to the head of the last results.
        field(round, "endsAt").setLong(round, System.currentTimeMillis());
        frames(screen);
        assertNotEquals(mid, (long) table.marketId);
        LastResultsData.Data.Re last = ((adapters.LastResultsAdapter) table.lastResultsRecycler.getAdapter()).results.get(0);
        assertEquals(String.valueOf(mid), last.mid);
        // Settled: the balance takes the win (98 on Team A) or keeps the loss, the statement names the round's
        // result, and my bets hold no open bet.
        float won = "1".equals(last.win) ? 198 : 0;
        assertEquals(balance - 100 + won, balance(api), 0.01f);
        java.util.List<AccountStatementData.Data.T2> rows = api.accountstatement(new HashMap<>()).blockingGet().data.t2;
        assertEquals("Super Over Rno. " + mid + " result: Team " + ("1".equals(last.win) ? "A" : "B"), rows.get(rows.size() - 1).rem);
        assertEquals(won, rows.get(rows.size() - 1).amt, 0.01);
        assertEquals(0, ((UserBookData) table.binding.floatingButton.getTag()).data.bet.size());

        // The next round's prices carry its id: a bet there is taken too.
        bet(table, table.listRecycler, table.marketId, round);
        assertEquals(balance - 200 + won, balance(api), 0.01f);
    }

    @Test
    public void theHeaderNamesTheMatchAndItsRoundWhoseBetSettlesAndWhoseResultHeadsTheLastResults() throws Exception {
        MainActivity main = TestApp.main();
        View screen = main.getWindow().getDecorView();
        CricketCasinoFragment table = (CricketCasinoFragment) open(main, "Other Tables", null, "5Five Cricket");

        ApiService api = ApiClient.getClient(RuntimeEnvironment.getApplication()).getService();
        Object round = stateTable("cricketv3");
        long mid = field(round, "mid").getLong(round);
        float balance = balance(api);
        bet(table, table.listRecycler, table.marketId, round);
        // The header: the match's name as its title, the round id on its round line.
        TextView title = (TextView) ((ViewGroup) table.requireView().findViewById(R.id.vcasino_table_header_cl_title)).getChildAt(0);
        TextView roundLine = table.requireView().findViewById(R.id.table_header_tv_round_id);
        assertEquals("Alpha XI v Beta XI", String.valueOf(title.getText()));
        assertEquals(String.valueOf(mid), String.valueOf(roundLine.getText()));
        assertTrue(Touch.shows(title) && Touch.shows(roundLine));
        assertEquals(balance - 100, balance(api), 0.01f);

        // The round ends: the next round's id shows, the ended round heads the last results and its bet settles
        // (the balance takes the win, 98 on Team A, or keeps the loss; the statement names the round's result).
        field(round, "endsAt").setLong(round, System.currentTimeMillis());
        frames(screen);
        assertEquals(String.valueOf(field(round, "mid").getLong(round)), String.valueOf(roundLine.getText()));
        assertEquals("Alpha XI v Beta XI", String.valueOf(title.getText()));
        LastResultsData.Data.Re last = ((adapters.LastResultsAdapter) table.lastResultsRecycler.getAdapter()).results.get(0);
        assertEquals(String.valueOf(mid), last.mid);
        float won = "1".equals(last.win) ? 198 : 0;
        assertEquals(balance - 100 + won, balance(api), 0.01f);
        java.util.List<AccountStatementData.Data.T2> rows = api.accountstatement(new HashMap<>()).blockingGet().data.t2;
        assertEquals("5Five Cricket Rno. " + mid + " result: Team " + ("1".equals(last.win) ? "A" : "B"), rows.get(rows.size() - 1).rem);

        // The next round's prices carry its id: a bet there is taken too.
        bet(table, table.listRecycler, table.marketId, round);
        assertEquals(balance - 200 + won, balance(api), 0.01f);
    }

    /** A virtual match's Rules and 5Five Cricket's Rules, each by a touch, read their title beside the close icon. */
    @Test
    public void bothRulesDialogsReadTheirTitle() {
        MainActivity main = TestApp.main();
        View screen = main.getWindow().getDecorView();
        Touch.tapText(Touch.laidOut(screen), "Virtual Lions v Virtual Tigers");
        frames(screen);
        Fragment match = main.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout).getChildFragmentManager().findFragmentByTag("Detail");
        Touch.tap(match.requireView().findViewById(R.id.cricket_v_tv_casino_rules));
        frames(screen);
        View rules = CasinoTableHarness.shown(match, CasinoRulesDialog.class).requireDialog().getWindow().getDecorView();
        frames(rules);
        assertNotNull(Touch.find(rules.findViewById(R.id.casino_rules_cl_header), "Rules"));
        Touch.tap(rules.findViewById(R.id.casino_rules_iv_close));
        frames(screen);
        Touch.tapText(screen, "Home");
        Fragment table = open(main, "Other Tables", null, "5Five Cricket");
        Touch.tapText(table.requireView(), "Rules");
        frames(screen);
        View html = CasinoTableHarness.shown(table, CasinoHtmlRulesDialog.class).requireDialog().getWindow().getDecorView();
        frames(html);
        assertNotNull(Touch.find(html.findViewById(R.id.casino_rules_cl_header), "Rules"));
    }

    /** With the round's betting time ahead, a touch on Team A's price (scrolled into the window) and a stake of 100. */
    private static void bet(Fragment table, RecyclerView markets, Long marketId, Object round) throws Exception {
        View screen = table.requireView().getRootView();
        field(round, "endsAt").setLong(round, System.currentTimeMillis() + 25_000);
        frames(screen);
        assertEquals(field(round, "mid").getLong(round), (long) marketId);
        View price = markets.findViewById(R.id.row_item_detail_market_back_lay_1x1_cl_back);
        assertEquals("1.98", String.valueOf(((TextView) price.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_back_odd)).getText()));
        price.requestRectangleOnScreen(new Rect(0, 0, price.getWidth(), price.getHeight()), true);
        Touch.laidOut(price);
        Touch.tap(price);
        frames(screen);
        PlaceBetSheet3 sheet = (PlaceBetSheet3) table.getChildFragmentManager().findFragmentByTag("Dialog");
        assertNotNull("bet sheet", sheet);
        ((EditText) sheet.requireView().findViewById(R.id.match_place_bet_et_amount)).setText("100");
        View slip = sheet.getDialog().getWindow().getDecorView();
        frames(slip);
        Touch.tap(slip.findViewById(R.id.match_place_bet_btn_submit));
        frames(screen);
    }

    private static float balance(ApiService api) {
        return Float.parseFloat(api.userdata(new HashMap<>()).blockingGet().data.bal);
    }
}
