/*
 * Drives the secure-auth sheet in Robolectric against StubServer. setUp logs in through
 * AuthTestSupport and opens a themed host activity. Each test opens a fresh
 * SecureAuthVerifyFragment, acts on it either by touch on the laid-out decor view or through its
 * binding, then logs in again to read the server's auth mode. As these assertions read it, 0 means
 * off, 1 means the authenticator app and 2 means Telegram. The biometric tests flip the shadow
 * BiometricManager between able and unable and check the BIOMETRIC flag in AppPrefs.
 */
package app.auth;

import static app.register.AuthTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

import app.prefs.AppPrefs;
import app.register.AuthTestSupport;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * The secure-auth sheet of the user menu (position 8), logged in as demo1: turning on two-factor with
 * the authenticator app or Telegram, turning it off with a code, and the biometric
 * unlock switch with the unlock it asks for when the app opens. What the server holds is
 * read back through the next login's auth mode.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class SecureAuthJobsTest {
    /**
     * Application context, used for login, the clipboard, string lookups and the BiometricManager
     * whose shadow the biometric tests drive.
     */
    private Context context;
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        context = RuntimeEnvironment.getApplication();
        // Logs in before the activity opens so the sheet starts with a session; authOnServer
        // repeats this same call to read the mode back.
        AuthTestSupport.login(context, "demo1", "Demo@1234");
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

    /**
     * Shows a new sheet under the tag "Dialog" and idles so its view and status label are bound
     * before the test reads them.
     */
    private SecureAuthVerifyFragment open() {
        SecureAuthVerifyFragment sheet = new SecureAuthVerifyFragment();
        sheet.show(activity.getSupportFragmentManager(), "Dialog");
        idle();
        return sheet;
    }

    /**
     * Returns what AuthTestSupport.login returns, which the tests compare with the expected auth
     * mode.
     */
    private int authOnServer() {
        return AuthTestSupport.login(context, "demo1", "Demo@1234");
    }

    @Test
    public void theAuthenticatorAppIsTurnedOnAndTheAppsCodeTurnsItOff() throws Exception {
        SecureAuthVerifyFragment sheet = open();
        // The account starts with two-factor off.
        assertEquals("Disabled", sheet.binding.labelOne.getText().toString());

        // by touch on the sheet at the display's size: the tab, then the secret's row below it
        View root = sheet.getDialog().getWindow().getDecorView();
        // laidOut lays the decor view out at display size so tapText can find and touch the tab by
        // its visible text.
        Touch.tapText(Touch.laidOut(root), "Mobile App");
        idle();
        MobileAppAuthFragment app = (MobileAppAuthFragment) sheet.getChildFragmentManager().findFragmentByTag("mobile_auth");
        // The same 16-character secret is later fed to AuthTestSupport.totp to compute valid
        // codes.
        assertEquals(16, app.secretText.length());
        Touch.tapText(Touch.laidOut(root), app.secretText);
        idle();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The tap copied the secret, and after only the tab and copy taps the server already
        // reports mode 1.
        assertEquals(app.secretText, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(1, authOnServer());

        // Dismissed and reopened so a newly bound status label is read.
        sheet.dismiss();
        sheet = open();
        assertEquals("Enabled", sheet.binding.labelOne.getText().toString());
        sheet.binding.labelOne.performClick();
        // Enters a wrong code first: 111111 if the current code happens to be 000000, otherwise
        // 000000. Either way it differs from the code computed at that moment, so the mode stays
        // 1.
        sheet.binding.pinInput.setText("000000".equals(AuthTestSupport.totp(app.secretText)) ? "111111" : "000000");
        idle();
        assertEquals(1, authOnServer());
        // The current TOTP from the same secret turns the mode off.
        sheet.binding.pinInput.setText(AuthTestSupport.totp(app.secretText));
        idle();
        assertEquals(0, authOnServer());
    }

    @Test
    public void telegramIsTurnedOnWithThePasswordAndTheBotsCodeTurnsItOff() {
        SecureAuthVerifyFragment sheet = open();
        sheet.requireView().findViewById(R.id.sav_ll_telegram).performClick();
        idle();
        TeleAuthFragment telegram = (TeleAuthFragment) sheet.getChildFragmentManager().findFragmentByTag("telegram_auth");
        // the info line is the link to the login bot (here no Telegram is installed)
        Touch.tapText(Touch.laidOut(sheet.requireView()), context.getString(R.string.telegram_bot_info));
        assertEquals("Telegram is not installed in your device.", ShadowToast.getTextOfLatestToast());
        // The login password goes into etReferralCode, and btnVerify submits it.
        telegram.binding.etReferralCode.setText("Demo@1234");
        telegram.binding.btnVerify.performClick();
        idle();
        // The regex accepts any six digits because the connect code changes; mode 2 then confirms
        // Telegram is on.
        assertTrue(telegram.binding.tvReferralCode.getText().toString().matches("After this type /connect \\d{6} \nand send it to BOT."));
        assertEquals(2, authOnServer());

        sheet.dismiss();
        SecureAuthVerifyFragment again = open();
        // the status line reads enabled; a touch on it asks the bot for a code
        assertEquals("Enabled", again.binding.labelOne.getText().toString());
        View root = again.getDialog().getWindow().getDecorView();
        // botCode runs the tap inside it and returns the code sent for that request.
        String code = AuthTestSupport.botCode(() -> {
            Touch.tapText(Touch.laidOut(root), "Enabled");
            idle();
        });
        // the code goes in the code entry, which shows for the bot's code as for the app's
        Touch.tap(Touch.laidOut(root).findViewById(R.id.sav_pv_pinview));
        again.binding.pinInput.setText(code);
        idle();
        // Mode 0 after entering the bot's code confirms two-factor is off again.
        assertEquals(0, authOnServer());
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void theBiometricSwitchNeedsASensorAndIsStored() {
        ((ShadowBiometricManager) Shadow.extract(context.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        // Opened after the shadow reports that the device cannot authenticate.
        SecureAuthVerifyFragment sheet = open();
        // the switch is found by its label and toggled by a touch on it
        View root = sheet.getDialog().getWindow().getDecorView();
        String label = context.getString(R.string.biometric_unlock);
        Touch.tapText(Touch.laidOut(root), label);
        idle();
        // Without a sensor the tap only shows a toast, and BIOMETRIC stays false, which is also
        // its default when unset.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your device don't have"));
        assertFalse(AppPrefs.prefs.getBoolean("BIOMETRIC", false));

        ((ShadowBiometricManager) Shadow.extract(context.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        // With authentication possible, the same tap stores true and checks the toggle; the third
        // tap clears it, so the label toggles both ways.
        Touch.tapText(Touch.laidOut(root), label);
        idle();
        assertTrue(AppPrefs.prefs.getBoolean("BIOMETRIC", false));
        assertTrue(sheet.binding.toggle.isChecked());
        Touch.tapText(Touch.laidOut(root), label);
        idle();
        assertFalse(AppPrefs.prefs.getBoolean("BIOMETRIC", false));
    }

    @Test
    public void withTheSwitchOnTheAppOpensOnlyAfterTheDeviceUnlocks() {
        // Committed before HomepageActivity is built so its startup sees the switch on.
        AppPrefs.editor.putBoolean("BIOMETRIC", true).commit();
        ((ShadowBiometricManager) Shadow.extract(context.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        HomepageActivity home = TestApp.open(Robolectric.buildActivity(HomepageActivity.class)).get();
        idle();
        // Nothing has started yet because the home screen is waiting on the biometric prompt.
        assertEquals(null, org.robolectric.Shadows.shadowOf(home).getNextStartedActivity());

        // Completing the current prompt session lets the home screen go on to MainActivity.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle();
        assertEquals(MainActivity.class.getName(), org.robolectric.Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // a device that lost its credential: the switch goes off and the screen closes
        ((ShadowBiometricManager) Shadow.extract(context.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        // No idle is needed after this open: finishing and clearing the flag both happen while the
        // activity is created.
        home = TestApp.open(Robolectric.buildActivity(HomepageActivity.class)).get();
        assertTrue(home.isFinishing());
        assertFalse(AppPrefs.prefs.getBoolean("BIOMETRIC", false));
    }
}
