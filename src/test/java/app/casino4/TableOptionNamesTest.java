package app.casino4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.apps.project5.views.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

import app.casino.ui5.CasinoListFragment;
import app.casino.ui5.CasinoMainFragment;
import app.casino.ui5.CasinoSearchFragment;
import app.casino2.CasinoTableHarness;
import testing.TestApp;
import testing.Touch;

/**
 * Tables opened from the lobby as a user opens them (the drawer's Casino, the lobby tab, its sub-tab, the
 * table's tile), on a phone's screen: each priced option shows whole with its name in its box or its row,
 * a stake typed into the bet sheet's field shows there and is sent, and 32 Cards A heads its table with
 * its title, round id and Rules.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class TableOptionNamesTest {
    private final CasinoTableHarness app = new CasinoTableHarness();
    private MainActivity main;
    private View screen;

    @Before
    public void setUp() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        app.start();
        // The screens' tickers ask for every frame: frames run as the clock moves.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void virtualTablesNameTheirOptionsAndTakeATypedStake() {
        View table = open("Virtual Casino", "Virtual", "Virtual 1 Day Teen Patti");
        named(table, "Player B", "Player B");
        named(table, "Consecutive A", "Consecutive A");
        named(table, "Card 3", "Card 3");
        float exposure = app.exposure();
        betWithTypedStake(table, "Player B", "450");
        assertEquals(exposure + 450f, app.exposure(), 0.01f);

        table = open("Virtual Casino", "Virtual", "Virtual Lucky 7");
        for (String option : new String[]{"Even", "Odd", "Black", "Red"}) {
            named(table, option, option);
        }

        // Virtual DTL: the tab strip over the boxes names the side; on the Tiger tab they read their option.
        table = open("Other Tables", "Other Tables", "Virtual 20-20 Dragon Tiger Lion");
        Touch.tapText(table, "Tiger");
        frames();
        named(table, "Tiger Winner", "Winner");
        assertTrue(Touch.shows(Touch.find(table, "Tiger")));
        named(table, "Tiger K", "Card K");
    }

    @Test
    public void otherTablesNameTheirOptionsAndHeadTheirTable() throws Exception {
        View table = open("Other Tables", "Other Tables", "Casino War");
        apart(Touch.find(table.findViewById(R.id.vcasino_table_header_cl_title), "Casino War"), table.findViewById(R.id.layout_casino_table_tv_casino_rules));
        for (String option : new String[]{"Winner", "Black", "Red", "Spade", "Heart", "Diamond", "Even"}) {
            named(table, option, option);
        }

        // 32 Cards B: once betting closes, an odd/even box's lock and its book figure sit beside its name.
        table = open("Other Tables", "Other Tables", "32 Cards B");
        betWithTypedStake(table, "Player 9 Even", "450");
        CasinoTableHarness.closeBetting("card32eu");
        frames();
        View box = CasinoTableHarness.withSub(table, "Player 9 Even");
        View lock = ((ViewGroup) box.getParent()).getChildAt(1);
        assertTrue(Touch.shows(lock));
        apart(Touch.find(box, "Player 9 Even"), lock);

        table = open("Other Tables", "Other Tables", "32 Cards A");
        TextView roundId = table.findViewById(R.id.table_header_tv_round_id);
        assertEquals(String.valueOf(app.round("card32").mid), String.valueOf(roundId.getText()));
        assertTrue(Touch.shows(roundId));
        apart(Touch.find(table, "32 Cards A"), table.findViewById(R.id.layout_casino_table_tv_casino_rules));
    }

    /** From the main screen: the drawer's Casino, the lobby's tab and sub-tab, then the table's tile; the table's view. */
    private View open(String tabName, String family, String game) {
        TestApp.closeAll();
        main = TestApp.open(Robolectric.buildActivity(MainActivity.class)).get();
        screen = main.getWindow().getDecorView();
        frames();
        Touch.tap(main.findViewById(R.id.header_ll_drawer));
        frames();
        Touch.tapText(main.categoryTabs, "Casino");
        frames();
        CasinoMainFragment lobby = (CasinoMainFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
        Touch.tapText(lobby.binding.itemList, tabName);
        frames();
        CasinoSearchFragment tab = (CasinoSearchFragment) page(lobby.viewPager);
        Touch.tapText(tab.tabLayout, family);
        frames();
        CasinoListFragment tables = (CasinoListFragment) page(tab.viewPager);
        int position = -1;
        for (int i = 0; i < tables.casinos.size(); i++) {
            position = game.equals(((DCasinoTableListData.Data.T1) tables.casinos.get(i)).gname) ? i : position;
        }
        tables.casinoList.scrollToPosition(position);
        frames();
        View tile = tables.casinoList.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.row_item_dcasino_banners_cv_casino);
        tile.requestRectangleOnScreen(new Rect(0, 0, tile.getWidth(), tile.getHeight()), true);
        frames();
        Touch.tap(tile);
        frames();
        frames();
        return main.findViewById(R.id.main_match_detail_frame_container);
    }

    /** The option's box, scrolled into the window, shows whole, and so does its name, in the box or in its row (two levels up). */
    private void named(View table, String option, String name) {
        View box = box(table, option);
        View label = null;
        View group = box;
        for (int up = 0; up <= 2 && label == null; up++, group = (View) group.getParent()) {
            label = Touch.find(group, name);
        }
        assertNotNull(option + " reads " + name, label);
        assertTrue(option + "'s box shows whole", whole(box));
        assertTrue(option + "'s name shows whole", whole(label));
    }

    /** The view that carries the option and takes a touch, scrolled to the middle of the window. */
    private View box(View table, String option) {
        View box = clickable(table, option);
        assertNotNull("no " + option + " on the table", box);
        box.requestRectangleOnScreen(new Rect(0, 0, box.getWidth(), box.getHeight() + screen.getHeight() / 3), true);
        frames();
        return box;
    }

    private static View clickable(View view, String option) {
        if (view.getTag() instanceof com.apps.project5.network.model.TeenPatti20Data.Data.Sub
                && option.equals(((com.apps.project5.network.model.TeenPatti20Data.Data.Sub) view.getTag()).nat)
                && view.hasOnClickListeners() && view.getWidth() > 0) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i), option);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A touch on the option opens its bet sheet; the stake field, a touch on it and the stake typed, shows the stake; Submit by touch. */
    private void betWithTypedStake(View table, String option, String stake) {
        Touch.tap(box(table, option));
        frames();
        DialogFragment sheet = sheet(main.getSupportFragmentManager());
        assertNotNull(option + "'s bet sheet", sheet);
        View root = sheet.getDialog().getWindow().getDecorView();
        frames(root);
        EditText field = root.findViewById(R.id.casino_place_bet_et_amount);
        assertEquals("Stake", String.valueOf(field.getHint()));
        assertTrue("stake field " + field.getWidth() + " px wide", field.getWidth() > root.getWidth() / 2);
        Touch.tap(field);
        frames(root);
        for (char digit : stake.toCharArray()) {
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + digit - '0'));
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_0 + digit - '0'));
        }
        frames(root);
        assertEquals(stake, String.valueOf(field.getText()));
        assertTrue(whole(field));
        Touch.tap(root.findViewById(R.id.casino_place_bet_btn_submit));
        frames();
    }

    private static DialogFragment sheet(FragmentManager manager) {
        for (Fragment f : manager.getFragments()) {
            if (f instanceof DialogFragment && f.getView() != null && f.getView().findViewById(R.id.casino_place_bet_et_amount) != null) {
                return (DialogFragment) f;
            }
            DialogFragment found = sheet(f.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Both views show and neither is drawn over the other. */
    private static void apart(View one, View other) {
        assertTrue(one + " shows", one != null && Touch.shows(one));
        assertTrue(other + " shows", Touch.shows(other));
        int[] a = new int[2];
        int[] b = new int[2];
        one.getLocationInWindow(a);
        other.getLocationInWindow(b);
        assertFalse(one + " under " + other, Rect.intersects(new Rect(a[0], a[1], a[0] + one.getWidth(), a[1] + one.getHeight()),
                new Rect(b[0], b[1], b[0] + other.getWidth(), b[1] + other.getHeight())));
    }

    /** Shown with its whole size inside its parents and the window. */
    private static boolean whole(View view) {
        Rect shown = new Rect();
        return view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth() && shown.height() == view.getHeight();
    }

    private static Fragment page(ViewPager pager) {
        return (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
    }

    private void frames() {
        frames(screen);
    }

    /** A few frames: the window is laid out at the display's size and drawn, and what is due runs. */
    private static void frames(View window) {
        int width = window.getResources().getDisplayMetrics().widthPixels;
        int height = window.getResources().getDisplayMetrics().heightPixels;
        Canvas canvas = new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 8; i++) {
            window.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            window.layout(0, 0, width, height);
            window.draw(canvas);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }
}
