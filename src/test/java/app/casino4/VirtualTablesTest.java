package app.casino4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.match_detail.MainDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import api.ApiService;
import app.account.ui.CasinoResultsFragment;
import app.casino.placebet.CasinoPlaceBetSheet;
import app.casino.table4.RulesDialogFragment;
import app.casino2.CasinoTableHarness;
import app.prefs.CasinoPrefs;
import casino.dialogs.CasinoMyBetsDialog;
import app.remote.AccountRemoteSource;
import app.remote.LoginObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import presenters.LoadingHelper;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;
import testing.Wait;

/**
 * The virtual tables, each opened as a lobby tile opens it (MainDetailFragment
 * chooses the screen by game id): the screen shows the round the stand-in serves and its priced
 * options; a tapped option opens CasinoPlaceBetSheet, which refuses an empty stake and places a
 * stake on the game's endpoint, so the server's balance moves.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class VirtualTablesTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> games() {
        return Arrays.asList(new Object[][]{
                {"vteen20", "Player A"},
                {"vteen", "Player A"},
                {"vdt6", "Dragon"},
                {"vdt20", "Dragon"},
                {"vlucky7", "LOW Card"},
                {"vaaa", "Amar"},
                {"vteenmuf", "Player A"},
                {"vrace17", "Race to 17"},
                {"vbaccarat", "Player"},
                {"vtrio", "Session"},
        });
    }

    private final String gameId;
    private final String option;
    private ApiService api;
    private AppCompatActivity activity;

    public VirtualTablesTest(String gameId, String option) {
        this.gameId = gameId;
        this.option = option;
    }

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        // The tables' shimmer animates on every frame, so frames are paused (idle() would not end)
        // and the test runs a table's frame work (its pending bindings) itself.
        ShadowChoreographer.setPaused(true);
        // The tables' music and card sounds: any source plays for a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Context context = RuntimeEnvironment.getApplication();
        api = ApiClient.getClient(context).getService();
        HashMap<String, Object> login = new HashMap<>();
        login.put("uname", "demo1");
        login.put("pass", "Demo@1234");
        login.put("ip", "127.0.0.1");
        login.put("bdetail", "robolectric");
        login.put("webdom", "localhost");
        login.put("isdemo", Boolean.FALSE);
        login.put("ccode", "IN");
        api.login(login).subscribe(new LoginObserver(context, new AccountRemoteSource()));
        new LoadingHelper(context).loadForCurrency(context, "INR");
        idle();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        activity = TestApp.open(controller).get();
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the next frame does for a screen: its data bindings rebind. */
    private static void frame(Fragment screen) {
        idle();
        ViewDataBinding binding = DataBindingUtil.getBinding(screen.requireView());
        if (binding != null) {
            binding.executePendingBindings();
        }
    }

    private float balance() {
        return Float.parseFloat(api.userdata(new HashMap<>()).blockingGet().data.bal);
    }

    /** Opens the table as a lobby tile does and lets the first polls answer. */
    private Fragment openTable() {
        MainDetailFragment detail = MainDetailFragment.newGameInstance(1, gameId, gameId);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, detail, "main_match_detail").commitNow();
        // Stake buttons, then the odds poll (asked again 500 ms after each answer): two polls.
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Fragment table = detail.getChildFragmentManager().findFragmentByTag("Detail");
        assertNotNull(table);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        frame(table);
        return table;
    }

    @Test
    public void theTableShowsTheRoundAndABetThroughTheSheetMovesTheBalance() {
        Fragment table = openTable();

        // The round id the stand-in serves, and the priced option on screen.
        HashMap<String, Object> q = new HashMap<>();
        q.put("gtype", gameId);
        TeenPatti20Data round = api.getvodds(q).blockingGet();
        TextView roundId = table.requireView().findViewById(R.id.table_header_tv_round_id);
        assertEquals(String.valueOf(round.data.mid), String.valueOf(roundId.getText()));
        CasinoPlaceBetSheet sheet = openSheet(table);

        // An empty stake is refused on the spot.
        float before = balance();
        View submit = sheet.requireView().findViewById(R.id.casino_place_bet_btn_submit);
        submit.performClick();
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast());

        sheet.etAmount.setText("100");
        submit.performClick();
        idle();
        assertEquals(before - 100f, balance(), 0.01f);
    }

    /** Taps the option: of the views that carry it (its tile and the overlay over it), the one that answers opens the sheet. */
    private CasinoPlaceBetSheet openSheet(Fragment table) {
        List<View> tiles = new ArrayList<>();
        withSub(table.requireView(), option, tiles);
        assertTrue("no tile for " + option, !tiles.isEmpty());
        CasinoPlaceBetSheet sheet = null;
        for (int i = 0; i < tiles.size() && sheet == null; i++) {
            tiles.get(i).performClick();
            idle();
            table.getChildFragmentManager().executePendingTransactions();
            sheet = (CasinoPlaceBetSheet) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        }
        assertNotNull(sheet);
        assertEquals(option, String.valueOf(sheet.nationName.getText()));
        return sheet;
    }

    /** Run on one table by VirtualTableControlsTest: a stake with a fraction, as a preset of 12.5 puts it, is refused with a message and places nothing. */
    public void aStakeThatIsNotWholeIsRefused() {
        CasinoPlaceBetSheet sheet = openSheet(openTable());
        float before = balance();
        sheet.etAmount.setText("12.5");
        sheet.requireView().findViewById(R.id.casino_place_bet_btn_submit).performClick();
        idle();
        assertEquals("Please Enter Valid Amount!", ShadowToast.getTextOfLatestToast());
        assertEquals(before, balance(), 0.01f);
    }

    /**
     * Run on one table by VirtualTableControlsTest: restored while my bets and the bet sheet show, the app comes
     * back (MainDetailFragment puts a new table in place of the restored one, which takes them with it), and the
     * new table's option opens the sheet again.
     */
    public void theSheetOpensAgainAfterTheAppIsRestoredWithItAndMyBetsOpen() {
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        activity = controller.get();
        Fragment table = openTable();
        CasinoPlaceBetSheet sheet = openSheet(table);
        sheet.etAmount.setText("100");
        sheet.requireView().findViewById(R.id.casino_place_bet_btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        table.requireView().findViewById(R.id.vcasino_table_header_rl_my_bets).performClick();
        table.getChildFragmentManager().executePendingTransactions();
        assertNotNull(CasinoTableHarness.shown(table, CasinoMyBetsDialog.class));
        openSheet(table);

        activity = TestApp.restore(controller).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        Fragment again = activity.getSupportFragmentManager().findFragmentByTag("main_match_detail").getChildFragmentManager().findFragmentByTag("Detail");
        frame(again);
        openSheet(again);
    }

    /**
     * Run on one table by VirtualTableControlsTest: restored while its pair-plus rules show, the app comes back
     * (MainDetailFragment puts a new table in place of the restored one, which takes the rules with it), and
     * the new table's rules button shows the same rules.
     */
    public void thePairPlusRulesOpenAgainAfterTheAppIsRestored() {
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        activity = controller.get();
        Fragment table = openTable();
        table.requireView().findViewById(R.id.vteen20_btn_pair_rules).performClick();
        Wait.until(() -> assertNotNull(CasinoTableHarness.shown(table, RulesDialogFragment.class)));

        activity = TestApp.restore(controller).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        Fragment again = activity.getSupportFragmentManager().findFragmentByTag("main_match_detail").getChildFragmentManager().findFragmentByTag("Detail");
        frame(again);
        again.requireView().findViewById(R.id.vteen20_btn_pair_rules).performClick();
        Wait.until(() -> assertNotNull(CasinoTableHarness.shown(again, RulesDialogFragment.class)));
        RulesDialogFragment rules = CasinoTableHarness.shown(again, RulesDialogFragment.class);
        frame(rules);
        // a frame attaches the dialog's window
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNotNull(Touch.find(Touch.laidOut(rules.requireView()), "Payouts Rules"));
    }

    /**
     * The presenter's own controls (shared by every virtual table, so checked on the first): the
     * pair-plus rules button asks casinorules and shows the stand-in's rules in RulesDialogFragment,
     * "More results" opens the casino results with this table preselected, and the music toggle
     * flips the stored preference.
     */
    /** Run on one table by VirtualTableControlsTest: the presenter's controls are the same on each. */
    public void rulesMoreResultsAndMusicControls() {
        Fragment table = openTable();

        table.requireView().findViewById(R.id.vteen20_btn_pair_rules).performClick();
        // The rules answer comes back on the HTTP client's thread: wait for it.
        Wait.until(() -> assertNotNull(CasinoTableHarness.shown(table, RulesDialogFragment.class)));
        RulesDialogFragment rules = CasinoTableHarness.shown(table, RulesDialogFragment.class);
        assertEquals("Payouts", rules.rules.data.get(0).hed);
        RecyclerView list = rules.requireView().findViewById(R.id.rules_rv_rules);
        assertEquals(1, list.getAdapter().getItemCount());

        boolean music = CasinoPrefs.getMusicEnabled();
        table.requireView().findViewById(R.id.layout_casino_table_iv_music).performClick();
        assertEquals(!music, CasinoPrefs.getMusicEnabled());

        table.requireView().findViewById(R.id.vcasino_tv_more_results).performClick();
        idle();
        activity.getSupportFragmentManager().executePendingTransactions();
        CasinoResultsFragment results = (CasinoResultsFragment) activity.getSupportFragmentManager().findFragmentByTag(gameId);
        assertNotNull(results);
        Wait.until(() -> assertEquals("Virtual 20-20 Teen Patti", String.valueOf(results.typeSpinner.getSelectedItem())));
    }

    /** The clickable views on screen whose tag is the round's option named nat. */
    private static void withSub(View view, String nat, List<View> found) {
        if (view.getTag() instanceof TeenPatti20Data.Data.Sub && nat.equals(((TeenPatti20Data.Data.Sub) view.getTag()).nat)
                && view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                withSub(group.getChildAt(i), nat, found);
            }
        }
    }
}
