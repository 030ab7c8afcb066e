package com.apps.project5.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.apps.project5.views.reports.auth.VerifyLoginActivity;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;

import app.auth.SecureAuthVerifyFragment;
import app.prefs.AppPrefs;
import app.register.AuthTestSupport;
import app.register.LoginFragment;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;
import testing.Wait;

/**
 * The shell from the launcher by touch at a phone's size: the headers' drawer button, the
 * drawer's section tabs and social icons, the home's casino tabs, the login sheet's consent links, the
 * 2FA login's submit, a match's TV and animation icons, the 2FA sheet's Mobile App tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, qualifiers = "w360dp-h800dp-xhdpi")
public class HomeShellTouchTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The home's marquees re-post themselves on every frame: frames run only when the clock moves.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    private static void pump(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The window drawn over some frames at the display's size (a drawer or a sheet slides in as they draw). */
    private static View frames(View window) throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            pump(2);
            View root = Touch.laidOut(window);
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        return Touch.laidOut(window);
    }

    private static View screen(Activity activity) throws InterruptedException {
        return frames(activity.getWindow().getDecorView());
    }

    private static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shows");
    }

    private static HomepageActivity home() throws InterruptedException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        HomepageActivity home = TestApp.open(Robolectric.buildActivity(HomepageActivity.class, launcher)).get();
        pump(20);
        return home;
    }

    /** The home's login sheet, opened by its header's Login. */
    private static LoginFragment loginSheet(HomepageActivity home) throws InterruptedException {
        Touch.tap(screen(home).findViewById(R.id.homepage_header_iv_login));
        pump(5);
        return shown(home, LoginFragment.class);
    }

    /** Logs demo1 in on the sheet; returns the screen that the sheet starts. */
    private static Intent logIn(HomepageActivity home, LoginFragment sheet) throws InterruptedException {
        sheet.binding.passwordInput.setText("demo1");
        sheet.binding.emailInput.setText("Demo@1234");
        Touch.tap(frames(sheet.requireView()).findViewById(R.id.login_check_terms_conditions));
        pump(1);
        Touch.tapText(frames(sheet.requireView()), "Login");
        Wait.until(() -> assertNotNull(shadowOf(home).peekNextStartedActivity()));
        return shadowOf(home).getNextStartedActivity();
    }

    /** The header's drawer button: it shows an image in a colour other than the header's, and a touch opens the drawer. */
    private static void openDrawer(Activity activity, DrawerLayout drawer) throws InterruptedException {
        ImageView button = (ImageView) ((ViewGroup) activity.findViewById(R.id.header_ll_drawer)).getChildAt(0);
        assertNotNull(button.getDrawable());
        assertNotEquals(activity.getColor(R.color.colorPrimary), button.getImageTintList().getDefaultColor());
        Touch.tap(button);
        screen(activity);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void theHomeShowsItsDrawerButtonAndItsCasinoTabsWhole() throws Exception {
        HomepageActivity home = home();
        Touch.tap(home.binding.secondTabLayout.getTabAt(1).view);
        pump(10);
        screen(home);
        // The category tabs scroll as the other tab rows do, so each is as wide as its name (at 720 px five
        // fixed tabs broke "Our Casino" mid-word; the test's text layout measures no glyphs, so it can't see that).
        TabLayout categories = home.findViewById(R.id.homepage_casino_tl_category);
        assertEquals(5, categories.getTabCount());
        assertEquals(TabLayout.MODE_SCROLLABLE, categories.getTabMode());
        assertTrue(Touch.shows(Touch.find(categories, "Our Casino")));
        openDrawer(home, home.binding.drawerLayout);
    }

    @Test
    public void theLoginSheetsLinksGoToTheSiteAndTheTwoFactorSubmitShowsAndSends() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AuthTestSupport.login(context, "demo1", "Demo@1234");
        String secret = ApiClient.getClient(context).getService().authon(new HashMap<>()).blockingGet().data;
        AppPrefs.setApiKey(null);
        HomepageActivity home = home();
        LoginFragment sheet = loginSheet(home);
        // The consent line's links, each the span on its words (the test's text layout, which measures no
        // glyphs, can't find a span under a finger's place; at 720x1600 drawn natively a touch on the words opens them).
        TextView consent = sheet.binding.linkText;
        assertTrue(Touch.shows(frames(consent).findViewById(R.id.login_tv_terms_conditions)));
        for (String[] link : new String[][] {{"18 years", "eighteen-plus"}, {"Terms and Conditions", "terms-and-conditions"},
                {"Responsible Gaming", "responsible-gaming"}}) {
            int at = consent.getText().toString().indexOf(link[0]);
            ((Spanned) consent.getText()).getSpans(at, at, ClickableSpan.class)[0].onClick(consent);
            assertEquals("https://localhost/" + link[1], shadowOf(home).getNextStartedActivity().getDataString());
        }

        VerifyLoginActivity verify = TestApp.open(Robolectric.buildActivity(VerifyLoginActivity.class, logIn(home, sheet))).get();
        View pad = screen(verify);
        ImageView submit = pad.findViewById(R.id.confirm_code_iv_submit);
        assertTrue(Touch.shows(submit));
        assertNotNull(submit.getDrawable());
        // the sixth key sends the code on its own; the submit key sends what is typed again (the digits are
        // the pad's: once a 7 is typed the code field reads "7" too, and a tap on it types nothing)
        for (char digit : AuthTestSupport.totp(secret).toCharArray()) {
            Touch.tapText(pad.findViewById(R.id.numericPad), String.valueOf(digit));
            pump(1);
        }
        Wait.until(() -> assertNotNull(shadowOf(verify).peekNextStartedActivity()));
        assertEquals(MainActivity.class.getName(), shadowOf(verify).getNextStartedActivity().getComponent().getClassName());
        Touch.tap(submit);
        Wait.until(() -> assertNotNull(shadowOf(verify).peekNextStartedActivity()));
        assertEquals(MainActivity.class.getName(), shadowOf(verify).getNextStartedActivity().getComponent().getClassName());
    }

    /** The theme the stand-in serves, changed in place for one test. */
    private static JsonObject theme() throws Exception {
        Field stateField = StubServer.class.getDeclaredField("state");
        stateField.setAccessible(true);
        Object state = stateField.get(null);
        Field dataField = state.getClass().getDeclaredField("data");
        dataField.setAccessible(true);
        return ((JsonObject) dataField.get(state)).getAsJsonObject("theme");
    }

    @Test
    public void theMainDrawerOpensOnItsButtonAndReadsItsTabsAndSocialIcons() throws Exception {
        theme().addProperty("facebook_link", "");
        MainActivity main = TestApp.main();
        openDrawer(main, main.findViewById(R.id.main_drawer_layout));
        // the section tabs' labels (white and light) read on the row's own colour
        int row = ((MaterialShapeDrawable) main.categoryTabs.getBackground()).getFillColor().getDefaultColor();
        for (int i = 0; i < main.categoryTabs.getTabCount(); i++) {
            TextView label = (TextView) main.categoryTabs.getTabAt(i).getCustomView();
            assertNotEquals(row, label.getCurrentTextColor());
        }
        assertTrue(Touch.shows(Touch.find(main.categoryTabs, "Casino")));
        // no facebook link: its icon hides, and Twitter's opens Twitter's link
        assertEquals(View.GONE, main.findViewById(R.id.login_iv_fb).getVisibility());
        Touch.tap(main.findViewById(R.id.login_iv_twitter));
        pump(2);
        Intent social = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, social.getAction());
        assertEquals(theme().get("twitter_link").getAsString(), social.getDataString());
    }

    /** Opens the match whose tile on the highlights reads the name, by a touch on it. */
    private static MatchDetailFragment match(MainActivity main, String name) throws Exception {
        Touch.tap(Touch.find(screen(main), name));
        pump(20);
        Fragment detail = main.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
        MatchDetailFragment match = (MatchDetailFragment) detail.getChildFragmentManager().findFragmentByTag("Detail");
        screen(main);
        return match;
    }

    @Test
    public void aMatchsTvAndAnimationOpenByATouchOnTheirIcons() throws Exception {
        MainActivity main = TestApp.main();
        MatchDetailFragment cricket = match(main, "Alpha XI v Beta XI");
        ImageView tv = cricket.requireView().findViewById(R.id.match_detail_iv_tv);
        assertNotNull(tv.getDrawable());
        assertEquals(View.GONE, cricket.videoPlayer.getVisibility());
        Wait.until(() -> assertTrue(Touch.shows(tv))); // it shows once the IP service has answered, on its own thread
        Touch.tap(tv);
        pump(5);
        assertEquals(View.VISIBLE, cricket.videoPlayer.getVisibility());
        assertTrue(shadowOf((WebView) cricket.videoPlayer).getLastLoadedUrl().endsWith("/tv/1001"));

        Touch.tapText(screen(main), "Home");
        pump(5);
        MatchDetailFragment football = match(main, "Red City v Blue Town");
        ImageView anim = football.requireView().findViewById(R.id.match_detail_iv_anim);
        assertNotNull(anim.getDrawable());
        assertEquals(View.GONE, football.animationView.getVisibility());
        Touch.tap(anim);
        pump(2);
        assertEquals(View.VISIBLE, football.animationView.getVisibility());
        assertTrue(shadowOf((WebView) football.animationView).getLastLoadedUrl().endsWith("/graphic/3001/1"));
    }

    @Test
    public void theMobileAppTabReadsItsTwoLines() throws Exception {
        MainActivity main = TestApp.main();
        Touch.tap(screen(main).findViewById(R.id.header_cl_user));
        Touch.tapText(screen(main), "Secure Auth Verification");
        pump(5);
        View sheet = shown(main, SecureAuthVerifyFragment.class).requireDialog().getWindow().getDecorView();
        Touch.tapText(frames(sheet), "Mobile App");
        frames(sheet);
        assertNotNull(Touch.find(sheet, main.getString(R.string.auth_app_key)));
        assertNotNull(Touch.find(sheet, main.getString(R.string.auth_app_on)));
    }
}
