package app.casino2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.homepage.HomepageActivity;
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

import java.util.concurrent.TimeUnit;

import app.casino.placebet.PlaceBetSheet;
import app.casino.ui5.CasinoListFragment;
import app.casino.ui5.CasinoMainFragment;
import app.casino.ui5.CasinoSearchFragment;
import app.register.LoginFragment;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * Trio from the launcher by touch (logged in through the sheet, the lobby's Other Tables, the Trio tile): its
 * title reads beside Rules, the Session market shows its min/max, and a Session bet's book shows on the table
 * (the binding wrote the min/max into a bet cell and the book into the video cards grid).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class TrioTableTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The table's ticker asks for every frame: frames run as the clock moves.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    @Test
    public void trioShowsItsTitleMinMaxAndSessionBook() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        HomepageActivity home = TestApp.open(Robolectric.buildActivity(HomepageActivity.class, launcher)).get();
        frames(home.getWindow().getDecorView());
        Touch.tapText(home.getWindow().getDecorView(), "Login");
        frames(home.getWindow().getDecorView());
        LoginFragment login = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            login = f instanceof LoginFragment ? (LoginFragment) f : login;
        }
        login.binding.passwordInput.setText("demo1");
        login.binding.emailInput.setText("Demo@1234");
        View form = login.getDialog().getWindow().getDecorView();
        frames(form);
        Touch.tap(form.findViewById(R.id.login_check_terms_conditions));
        frames(form);
        Touch.tap(form.findViewById(R.id.login_btn_submit));
        frames(form);
        MainActivity main = TestApp.open(Robolectric.buildActivity(MainActivity.class, shadowOf(home).getNextStartedActivity())).get();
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
        tab.searchEditText.setText("Trio");
        frames(screen);
        CasinoListFragment tables = (CasinoListFragment) page(tab.viewPager);
        Touch.tap(tables.casinoList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.row_item_dcasino_banners_cv_casino));
        frames(screen);
        Fragment table = main.getSupportFragmentManager().findFragmentByTag("main_match_detail").getChildFragmentManager().findFragmentByTag("Detail");
        View view = table.requireView();

        View title = Touch.find(view.findViewById(R.id.vcasino_table_header_cl_title), "Trio");
        View rules = view.findViewById(R.id.layout_casino_table_tv_casino_rules);
        assertTrue("title and Rules show", title != null && Touch.shows(rules));
        assertFalse("title under Rules", Rect.intersects(bounds(title), bounds(rules)));
        assertNotNull("Session's min/max", Touch.find(view, "R:100.0-50.0k"));

        View session = sessionBack(view);
        session.requestRectangleOnScreen(new Rect(0, 0, session.getWidth(), session.getHeight()), true);
        frames(screen);
        Touch.tap(session);
        frames(screen);
        PlaceBetSheet sheet = (PlaceBetSheet) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        assertNotNull("Session's bet sheet", sheet);
        sheet.amountEdit.setText("200");
        frames(sheet.requireView().getRootView());
        Touch.tapText(sheet.requireView(), "Submit");
        frames(screen);
        assertNotNull("Session's book", Touch.find(view, "200"));
    }

    /** The Session box that takes a back bet (it shows the back rate 2). */
    private static View sessionBack(View view) {
        Object tag = view.getTag();
        if (tag instanceof TeenPatti20Data.Data.Sub && "Session".equals(((TeenPatti20Data.Data.Sub) tag).nat)
                && view.hasOnClickListeners() && Touch.find(view, "2") != null) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = sessionBack(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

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
