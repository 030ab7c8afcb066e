package testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewRootImpl;
import android.view.WindowManagerGlobal;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import api.ApiService;
import app.dialogs.WelcomeBannerDialog;
import app.register.LoginFragment;
import app.remote.AccountRemoteSource;
import app.remote.LoginObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import presenters.LoadingHelper;
import stubserver.StubServer;

/**
 * The app as the tests start it: the server stand-in, the demo user logged in through the app's
 * LoginObserver, the theme of the user's currency, and an activity to host the screens. Every
 * activity opened through open() is closed by closeAll() after the test: a screen left open stays
 * subscribed on EventBus for the rest of the run and would answer a later test's posts.
 */
public class TestApp {
    private static final List<ActivityController<?>> opened = new ArrayList<>();
    public ApiService api;
    public AppCompatActivity activity;

    /** Creates, starts and resumes the activity; closeAll() closes it. */
    public static <T extends Activity> ActivityController<T> open(ActivityController<T> controller) {
        opened.add(controller);
        return controller.setup();
    }

    /**
     * Pauses, stops and destroys (as far as each got) the activities opened since the last call, and
     * closes the windows they left open, whether the test paused frames or not.
     */
    public static void closeAll() {
        while (!opened.isEmpty()) {
            close(opened.remove(opened.size() - 1));
        }
    }

    /**
     * The activity as the system brings it back after its process was restored: a new one, created from the
     * state the old one saved as it stopped (with frames paused, Robolectric's recreate() fails as it gives the
     * new window focus before a frame has attached it); closeAll() closes it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> restore(ActivityController<T> controller) {
        Bundle state = new Bundle();
        controller.pause().stop().saveInstanceState(state);
        opened.remove(controller);
        close(controller);
        return open(Robolectric.buildActivity((Class<T>) controller.get().getClass(), controller.get().getIntent()), state);
    }

    private static <T extends Activity> ActivityController<T> open(ActivityController<T> controller, Bundle state) {
        opened.add(controller);
        return controller.setup(state);
    }

    private static void close(ActivityController<?> controller) {
        controller.close();
        // As the platform does on destroy, the windows that the activity left open (a dialog still
        // showing, such as UiUtils' progress dialog) go too, here at once with their pending frames.
        // Left open, a window would go in a later test, and its traversal's barrier token, by then
        // another window's, would remove that window's barrier.
        for (ViewRootImpl root : WindowManagerGlobal.getInstance().getRootViews(controller.get().getActivityToken())) {
            WindowManagerGlobal.getInstance().removeView(root.getView(), true);
        }
    }

    /**
     * From the launcher, demo1 logged in through the home's login sheet by touch: the main screen that it starts,
     * its welcome banner closed by the back key. The home then closes, as the intent's CLEAR_TASK closes it on a
     * device (Robolectric ignores the flag); left open, it would stay subscribed and open hidden copies of the
     * tables the user opens.
     */
    public static MainActivity main() {
        ActivityController<HomepageActivity> home = open(Robolectric.buildActivity(HomepageActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)));
        Touch.tap(drawn(home.get().getWindow().getDecorView()).findViewById(R.id.homepage_header_iv_login));
        drawn(home.get().getWindow().getDecorView());
        LoginFragment sheet = shown(home.get(), LoginFragment.class);
        sheet.binding.passwordInput.setText("demo1");
        sheet.binding.emailInput.setText("Demo@1234");
        Touch.tap(drawn(sheet.requireView()).findViewById(R.id.login_check_terms_conditions));
        Touch.tap(drawn(sheet.requireView()).findViewById(R.id.login_btn_submit));
        Wait.until(() -> assertNotNull(shadowOf(home.get()).peekNextStartedActivity()));
        Intent next = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        home.pause();
        MainActivity main = open(Robolectric.buildActivity(MainActivity.class, next)).get();
        opened.remove(home);
        close(home);
        Wait.until(() -> shown(main, WelcomeBannerDialog.class));
        View banner = shown(main, WelcomeBannerDialog.class).requireDialog().getWindow().getDecorView();
        banner.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        banner.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        drawn(main.getWindow().getDecorView());
        return main;
    }

    /** The window over some frames, laid out and drawn at the display's size. */
    private static View drawn(View window) {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View root = Touch.laidOut(window);
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        return window;
    }

    private static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shows");
    }

    /** A login as the app sends it. */
    public static HashMap<String, Object> loginParams(String uname, String pass) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("uname", uname);
        params.put("pass", pass);
        params.put("ip", "127.0.0.1");
        params.put("bdetail", "robolectric");
        params.put("webdom", "localhost");
        params.put("isdemo", Boolean.FALSE);
        params.put("ccode", "IN");
        return params;
    }

    /** The page a fragment's pager shows now. */
    public static Fragment shown(Fragment parent) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (f.isResumed()) {
                return f;
            }
        }
        throw new AssertionError("no page shown in " + parent);
    }

    public void start() throws Exception {
        StubServer.start(0);
        // Requests run where they are subscribed; their results reach the screens through the main looper.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Context context = RuntimeEnvironment.getApplication();
        api = ApiClient.getClient(context).getService();
        api.login(loginParams("demo1", "Demo@1234")).subscribe(new LoginObserver(context, new AccountRemoteSource()));
        new LoadingHelper(context).loadForCurrency(context, "INR");
        shadowOf(Looper.getMainLooper()).idle();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        activity = open(controller).get();
    }

    public void stop() {
        try {
            closeAll();
        } finally {
            RxJavaPlugins.reset();
            StubServer.stop();
        }
    }
}
