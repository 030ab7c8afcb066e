package app.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;

import com.apps.billy777.R;
import com.apps.project5.views.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.prefs.AppPrefs;
import stubserver.StubServer;
import testing.TestApp;
import testing.Wait;

/**
 * Log in: the login sheet checks its fields, sends the login to the server and, on a good
 * password, stores the session key and opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {
    private FragmentActivity activity;
    private LoginFragment sheet;

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        activity = TestApp.open(Robolectric.buildActivity(FragmentActivity.class)).get();
        activity.setTheme(R.style.AppTheme);
        sheet = new LoginFragment();
        sheet.show(activity.getSupportFragmentManager(), "login");
        // Runs the queued main-thread work so the dialog's view is created and sheet.binding can
        // be used by the tests.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        StubServer.stop();
    }

    @Test
    public void emptyUsernameIsRefusedBeforeAnyRequest() {
        // Nothing has been typed, so the sheet refuses at its own check; the error lands on
        // passwordLayout, the layout of the field that takes the user name.
        sheet.binding.getRoot().findViewById(R.id.login_btn_submit).performClick();
        assertEquals(activity.getString(R.string.username_validation), String.valueOf(sheet.binding.passwordLayout.getError()));
        // A null key shows no login got through to the server.
        assertNull(AppPrefs.getApiKey());
    }

    @Test
    public void goodPasswordStoresTheKeyAndOpensTheMainScreen() {
        // In this sheet passwordInput takes the user name and emailInput the password; the success
        // below depends on that order.
        sheet.binding.passwordInput.setText("demo1");
        sheet.binding.emailInput.setText("Demo@1234");
        ((CheckBox) sheet.binding.getRoot().findViewById(R.id.login_check_terms_conditions)).setChecked(true);
        sheet.binding.getRoot().findViewById(R.id.login_btn_submit).performClick();

        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity can still
        // take it on the next line.
        Wait.until(() -> assertNotNull(shadowOf(activity).peekNextStartedActivity()));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(AppPrefs.getApiKey());
    }
}
