package app.casino.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.views.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import adapters.LastResultsAdapter;
import api.ApiService;
import app.casino.placebet.PlaceBetSheet3;
import app.casino.ui5.CasinoListFragment;
import app.casino.ui5.CasinoMainFragment;
import app.casino.ui5.CasinoSearchFragment;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * 5Five Cricket (cricketv3, issue 41.3) from the launcher by touch: logged in through the sheet, the home's Casino
 * row, the lobby's Other Tables and the 5Five Cricket tile. The header's title shows the match's name and its round
 * line the round id; a bet on the round's bookmaker settles at the round's end (balance and statement), the ended
 * round heads the last results, and the next round's id shows and takes a bet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class CricketV3RoundsTest {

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
    public void theHeaderNamesTheMatchAndItsRoundWhoseBetSettlesAndWhoseResultHeadsTheLastResults() throws Exception {
        MainActivity main = TestApp.main();
        View screen = main.getWindow().getDecorView();
        frames(screen);
        Touch.tap(main.findViewById(R.id.header_ll_drawer));
        frames(screen);
        Touch.tapText(main.categoryTabs, "Casino");
        frames(screen);
        CasinoMainFragment lobby = (CasinoMainFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
        Touch.tapText(lobby.binding.itemList, "Other Tables");
        frames(screen);
        CasinoSearchFragment tab = (CasinoSearchFragment) page(lobby.viewPager);
        Touch.tap(tab.requireView().findViewById(R.id.dcasino_ll_search_temp));
        frames(screen);
        tab.searchEditText.setText("5Five Cricket");
        frames(screen);
        CasinoListFragment tables = (CasinoListFragment) page(tab.viewPager);
        Touch.tap(tables.casinoList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.row_item_dcasino_banners_cv_casino));
        frames(screen);
        CricketCasinoFragment table = (CricketCasinoFragment) main.getSupportFragmentManager().findFragmentByTag("main_match_detail")
                .getChildFragmentManager().findFragmentByTag("Detail");
        assertNotNull("5Five Cricket", table);

        ApiService api = ApiClient.getClient(RuntimeEnvironment.getApplication()).getService();
        Object round = round();
        long mid = field(round, "mid").getLong(round);
        float balance = balance(api);
        bet(table, round);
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
        LastResultsData.Data.Re last = ((LastResultsAdapter) table.lastResultsRecycler.getAdapter()).results.get(0);
        assertEquals(String.valueOf(mid), last.mid);
        float won = "1".equals(last.win) ? 198 : 0;
        assertEquals(balance - 100 + won, balance(api), 0.01f);
        java.util.List<AccountStatementData.Data.T2> rows = api.accountstatement(new HashMap<>()).blockingGet().data.t2;
        assertEquals("5Five Cricket Rno. " + mid + " result: Team " + ("1".equals(last.win) ? "A" : "B"), rows.get(rows.size() - 1).rem);

        // The next round's prices carry its id: a bet there is taken too.
        bet(table, round);
        assertEquals(balance - 200 + won, balance(api), 0.01f);
    }

    /** With the round's betting time ahead, a touch on Team A's price (scrolled into the window) and a stake of 100. */
    private static void bet(CricketCasinoFragment table, Object round) throws Exception {
        View screen = table.requireView().getRootView();
        field(round, "endsAt").setLong(round, System.currentTimeMillis() + 25_000);
        frames(screen);
        assertEquals(field(round, "mid").getLong(round), (long) table.marketId);
        View price = table.listRecycler.findViewById(R.id.row_item_detail_market_back_lay_1x1_cl_back);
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

    /** The stand-in's 5Five Cricket table (its round id and the time its betting ends). */
    @SuppressWarnings("unchecked")
    private static Object round() throws Exception {
        java.lang.reflect.Field stateField = StubServer.class.getDeclaredField("state");
        stateField.setAccessible(true);
        Object state = stateField.get(null);
        java.lang.reflect.Field tables = state.getClass().getDeclaredField("tables");
        tables.setAccessible(true);
        return ((java.util.Map<String, Object>) tables.get(state)).get("cricketv3");
    }

    private static java.lang.reflect.Field field(Object table, String name) throws Exception {
        java.lang.reflect.Field f = table.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** The page a pager shows now. */
    private static Fragment page(ViewPager pager) {
        return (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
    }

    /** A few frames: the window is laid out at the display's size and drawn, and what is due runs. */
    private static void frames(View screen) {
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        int height = screen.getResources().getDisplayMetrics().heightPixels;
        Canvas canvas = new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 8; i++) {
            screen.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, width, height);
            screen.draw(canvas);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }
}
