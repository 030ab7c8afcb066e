package app.register;

import static app.register.AuthTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.reports.auth.VerifyLoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import app.account.ui.ChangePasswordFragment;
import app.prefs.AppPrefs;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import presenters.LoadingHelper;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * Sign-in jobs through the login and registration sheets as HomepageActivity opens them, against the
 * server stand-in: refused logins, the forced password change, demo login, forgot
 * password, two-factor login with the code typed on the keypad, registering a new
 * account that can then log in, with the phone verified by a texted code when SMS is on, and
 * registering from the Emirates with a chosen currency.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class SignInJobsTest {
    private Context context;
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        // With trampoline the network call runs on the calling thread, so a click followed by
        // idle() is enough to see the server's answer.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        ApiClient.captchaRetrofit = null;
        context = RuntimeEnvironment.getApplication();
        // the theme the home screen stores at start (links, SMS switch)
        new LoadingHelper(context).loadForCurrency(context, "INR");
        idle();
        org.robolectric.android.controller.ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        // The theme is set on the activity before TestApp.open, so it is in place when the sheets
        // inflate their Material views.
        activity = TestApp.open(controller).get();
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        // This resets the scheduler and error handlers that single tests replace, so they do not
        // carry into the next test.
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    private LoginFragment openLogin() {
        LoginFragment sheet = new LoginFragment();
        // getTag() is still null before the sheet is shown, so the sheet is added without a tag.
        sheet.show(activity.getSupportFragmentManager(), sheet.getTag());
        idle();
        return sheet;
    }

    private static void logIn(LoginFragment sheet, String uname, String pass, boolean terms) {
        // The user name goes into passwordInput and the password into emailInput, the same order
        // the sheet needs in LoginFragmentTest.
        sheet.binding.passwordInput.setText(uname);
        sheet.binding.emailInput.setText(pass);
        ((CheckBox) sheet.requireView().findViewById(R.id.login_check_terms_conditions)).setChecked(terms);
        sheet.requireView().findViewById(R.id.login_btn_submit).performClick();
        idle();
    }

    private String nextActivity() {
        // getNextStartedActivity takes the intent off the queue, so each call reports only starts
        // not yet seen, and null when there are none.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void untickedTermsAndAWrongPasswordAreRefused() {
        LoginFragment sheet = openLogin();
        logIn(sheet, "demo1", "Demo@1234", false);
        // With the box unticked the sheet stops at its own check; the second attempt below goes to
        // the server and is refused there.
        assertEquals("Please agree Terms and Conditions.", ShadowToast.getTextOfLatestToast());

        logIn(sheet, "demo1", "wrong", true);
        assertEquals("Invalid username or password.", ShadowToast.getTextOfLatestToast());
        assertNull(nextActivity());
    }

    @Test
    public void aFirstLoginMustChangeThePassword() {
        logIn(openLogin(), "demo2", "Demo@1234", true);

        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("Dialog") instanceof ChangePasswordFragment);
        assertNull(nextActivity());
    }

    @Test
    public void theForcedPasswordChangeComesBackWhenTheScreenTurnsAndStillChangesThePassword() {
        // This test uses its own controller so it can call recreate; activity is reassigned
        // because openLogin shows the sheet on that field.
        org.robolectric.android.controller.ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        activity = controller.get();
        logIn(openLogin(), "demo2", "Demo@1234", true);

        // recreate destroys and rebuilds the activity; the fragment manager restores the dialog,
        // which is then looked up on the new activity by the same tag.
        controller.recreate();
        idle();
        ChangePasswordFragment change = (ChangePasswordFragment) controller.get().getSupportFragmentManager().findFragmentByTag("Dialog");
        change.oldPasswordEdit.setText("Demo@1234");
        change.newPasswordEdit.setText("Newpass123");
        change.confirmPasswordEdit.setText("Newpass123");
        change.requireView().findViewById(R.id.change_password_btn_submit).performClick();
        idle();
        // The server itself must now accept the new password: a login with Newpass123 returns
        // status 200.
        assertEquals(200, (int) ApiClient.getClient(context).getService().login(TestApp.loginParams("demo2", "Newpass123")).blockingGet().status);
    }

    @Test
    public void demoLoginOpensTheMainScreenAsAGuest() {
        openLogin().requireView().findViewById(R.id.demo_login_btn_submit).performClick();
        idle();

        assertEquals(MainActivity.class.getName(), nextActivity());
        assertNotNull(AppPrefs.getApiKey());
        // A login type of 1 marks the guest session that the demo button stores.
        assertEquals(1, (int) AppPrefs.getLoginType());
    }

    @Test
    public void forgotPasswordOpensTheSitesLink() {
        openLogin().requireView().findViewById(R.id.login_tv_forgot_password).performClick();

        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://127.0.0.1/forgot-password", String.valueOf(tab.getData()));
    }

    @Test
    public void withTwoFactorOnTheLoginAsksForTheAppCodeAndTheRightCodeOpensTheMainScreen() throws Exception {
        // The API login stores a session key, which the authon call needs; authon returns the
        // base32 secret in data and turns two-factor on for demo1.
        AuthTestSupport.login(context, "demo1", "Demo@1234");
        String secret = ApiClient.getClient(context).getService().authon(new HashMap<>()).blockingGet().data;

        logIn(openLogin(), "demo1", "Demo@1234", true);
        Intent verify = shadowOf(activity).getNextStartedActivity();
        assertEquals(VerifyLoginActivity.class.getName(), verify.getComponent().getClassName());
        // Auth mode 1 is the authenticator-app code, the mode the screen is opened with below.
        assertEquals(1, verify.getIntExtra("auth", 0));

        VerifyLoginActivity screen = TestApp.open(Robolectric.buildActivity(VerifyLoginActivity.class, verify)).get();
        // The view tree is laid out first so the tap lands on the button's real place; with an
        // empty pin the screen only shows the toast.
        Touch.tap(Touch.laidOut(screen.binding.getRoot()).findViewById(R.id.confirm_code_iv_submit));
        idle();
        assertEquals("please enter verification code (OTP)", ShadowToast.getTextOfLatestToast());
        // a wrong digit, taken back with the backspace key, then the code, each key touched on the pad
        View pad = screen.findViewById(R.id.numericPad);
        Touch.tapText(pad, "0");
        idle();
        Touch.tap(screen.binding.backspaceButton);
        idle();
        assertEquals("", screen.binding.pinView.getText().toString());
        // The code is computed from the same secret at the current 30-second step; no submit tap
        // follows, so entering the sixth digit is what sends it.
        for (char digit : AuthTestSupport.totp(secret).toCharArray()) {
            Touch.tapText(pad, String.valueOf(digit));
            idle();
        }

        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withTelegramTwoFactorTheBotsCodeOpensTheMainScreen() {
        AuthTestSupport.login(context, "demo1", "Demo@1234");
        HashMap<String, Object> pass = new HashMap<>();
        pass.put("pass", "Demo@1234");
        // Sending the password to authontele turns on Telegram two-factor, so the next login
        // reports auth mode 2.
        ApiClient.getClient(context).getService().authontele(pass).blockingGet();
        assertEquals(2, AuthTestSupport.login(context, "demo1", "Demo@1234"));

        VerifyLoginActivity[] screen = new VerifyLoginActivity[1];
        String first = AuthTestSupport.botCode(() -> screen[0] = TestApp.open(Robolectric.buildActivity(VerifyLoginActivity.class,
                new Intent(context, VerifyLoginActivity.class).putExtra("auth", 2))).get());
        // Resend: the bot sends a new code, which the server then takes
        String code = AuthTestSupport.botCode(() -> screen[0].findViewById(R.id.reg_confirm_code_tv_resend).performClick());
        assertTrue(first.matches("\\d{6}") && code.matches("\\d{6}"));
        // Only the resent code is typed; setting the pin's text is enough to submit it.
        screen[0].binding.pinView.setText(code);
        idle();

        assertEquals(MainActivity.class.getName(), shadowOf(screen[0]).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void closingTheCurrencySheetWhileItsRegistrationIsOnTheWayLeavesTheAppRunning() {
        // A network country of "ae" makes the sheet go on to the currency choice, as the Emirates
        // test below shows.
        shadowOf((android.telephony.TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                .setNetworkCountryIso("ae");
        RegistrationFragment sheet = fillRegistration("dubai89");
        sheet.binding.nameInput.setText("Dubai@8888");
        sheet.binding.phoneInput.setText("Dubai@8888");
        sheet.binding.countryPicker.setCountryForNameCode("AE");
        sheet.binding.emailInput.setText("501234568");
        idle();
        // The submit button leads to RegisterCurrencyFragment, which is found by type because the
        // test does not know its tag.
        tap(sheet, sheet.binding.submitButton);
        RegisterCurrencyFragment currency = (RegisterCurrencyFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RegisterCurrencyFragment).findFirst().get();

        // the answer is on its way while the user closes the sheet with back (what the answer then
        // throws on the main thread goes to RxJava's error handler)
        io.reactivex.schedulers.TestScheduler network = new io.reactivex.schedulers.TestScheduler();
        // A TestScheduler holds the registration request until triggerActions, so the sheet can be
        // closed while the answer is still pending.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> network);
        java.util.List<Throwable> errors = new java.util.ArrayList<>();
        // Errors that reach RxJava's global handler are collected here instead of crashing the
        // test.
        RxJavaPlugins.setErrorHandler(errors::add);
        tap(currency, currency.binding.materialButton);
        currency.getDialog().onBackPressed();
        idle();
        // The answer is released only after back has closed the sheet.
        network.triggerActions();
        idle();
        // "[]" is the empty list's toString, so any error thrown by the late answer would make
        // this check fail.
        assertEquals("[]", errors.toString());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theCurrencySheetComesBackWhenTheScreenTurnsAndStillCreatesTheAccount() {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        activity = controller.get();
        shadowOf((android.telephony.TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                .setNetworkCountryIso("ae");
        RegistrationFragment sheet = fillRegistration("dubai87");
        sheet.binding.nameInput.setText("Dubai@8888");
        sheet.binding.phoneInput.setText("Dubai@8888");
        sheet.binding.countryPicker.setCountryForNameCode("AE");
        sheet.binding.emailInput.setText("501234569");
        idle();
        tap(sheet, sheet.binding.submitButton);

        // The screen turns after the form has been submitted, so the currency sheet has to come
        // back on the new activity.
        controller.recreate();
        idle();
        RegisterCurrencyFragment currency = (RegisterCurrencyFragment) controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RegisterCurrencyFragment).findFirst().get();
        // Position 1 is the choice the final check expects to be stored as USD.
        currency.binding.spinner.setSelection(1);
        idle();
        tap(currency, currency.binding.materialButton);
        // Logging in as the new account through the app's LoginObserver fills the prefs from which
        // currencyType is read back.
        AuthTestSupport.login(context, "dubai87", "Dubai@8888");
        assertEquals("USD", AppPrefs.prefs.getString("currencyType", ""));
    }

    /** A touch on the view at its place on the sheet, laid out at the display's size (the form needs a phone's height). */
    private static void tap(androidx.fragment.app.DialogFragment sheet, View view) {
        // The decor view is measured EXACTLY at the display's pixels and then laid out, so every
        // view has a real position and size before Touch.tap touches it.
        View root = sheet.getDialog().getWindow().getDecorView();
        android.util.DisplayMetrics screen = root.getResources().getDisplayMetrics();
        root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, screen.widthPixels, screen.heightPixels);
        Touch.tap(view);
        idle();
    }

    /** The theme the stand-in serves, changed in place for one test. */
    private static com.google.gson.JsonObject themeData() throws Exception {
        java.lang.reflect.Field stateField = StubServer.class.getDeclaredField("state");
        stateField.setAccessible(true);
        Object state = stateField.get(null);
        java.lang.reflect.Field dataField = state.getClass().getDeclaredField("data");
        dataField.setAccessible(true);
        return ((com.google.gson.JsonObject) dataField.get(state)).getAsJsonObject("theme");
    }

    private RegistrationFragment fillRegistration(String uname) {
        // The sheet is opened for INR, the same currency the theme is loaded for in setUp.
        RegistrationFragment sheet = new RegistrationFragment("INR");
        sheet.show(activity.getSupportFragmentManager(), sheet.getTag());
        idle();
        // The form's fields are filled in this order: confirmInput takes the user name, nameInput
        // the password, phoneInput the confirmation, and emailInput the phone number.
        sheet.binding.confirmInput.setText(uname);
        sheet.binding.nameInput.setText("Newpass@123");
        // Newpass@124 deliberately differs from Newpass@123, so a plain submit is refused until a
        // test sets the matching value.
        sheet.binding.phoneInput.setText("Newpass@124");
        sheet.binding.countryPicker.setCountryForNameCode("IN");
        sheet.binding.emailInput.setText("9812345678");
        idle();
        return sheet;
    }

    @Test
    public void aNewAccountIsCheckedCreatedAndCanLogIn() {
        RegistrationFragment sheet = fillRegistration("newuser1");
        // The idle() at the end of fillRegistration lets the name check come back before this line
        // reads its footer.
        assertEquals("User name is available. ✓", sheet.binding.footerText.getText().toString());

        sheet.binding.submitButton.performClick();
        // Newpass@123 against Newpass@124 gives the mismatch error, shown on phoneInput.
        assertEquals("Password Not Matched.", String.valueOf(sheet.binding.phoneInput.getError()));

        sheet.binding.phoneInput.setText("Newpass@123");
        sheet.binding.submitButton.performClick();
        idle();
        // The sheet closes itself once the account is created, so isAdded turns false.
        assertTrue(!sheet.isAdded());

        logIn(openLogin(), "newuser1", "Newpass@123", true);
        assertEquals(MainActivity.class.getName(), nextActivity());
    }

    @Test
    public void theRegistrationSheetComesBackWhenTheScreenTurnsAndStillCreatesTheAccount() {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        activity = controller.get();
        // fillRegistration uses the activity field, which is why that field is set to the
        // controller's activity first.
        fillRegistration("turned1");

        controller.recreate();
        idle();
        // After recreate the controller holds a new activity, and the restored sheet lives in its
        // fragment manager.
        activity = controller.get();
        RegistrationFragment sheet = (RegistrationFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RegistrationFragment).findFirst().get();
        // The restored sheet still carries the mismatched confirmation, so only this field is set
        // to the matching password.
        sheet.binding.phoneInput.setText("Newpass@123");
        sheet.binding.submitButton.performClick();
        idle();
        assertTrue(!sheet.isAdded());
        logIn(openLogin(), "turned1", "Newpass@123", true);
        assertEquals(MainActivity.class.getName(), nextActivity());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void withSmsOnTheTextedCodeVerifiesThePhoneAndTheAccountIsCreated() throws Exception {
        // Setting isSms on the served theme and then loading the theme again makes the app store
        // the SMS switch as on.
        themeData().addProperty("isSms", true);
        new LoadingHelper(context).loadForCurrency(context, "INR");
        idle();
        // Lottie reads its composition where it is asked, as the RxJava requests run here
        java.util.concurrent.Executor lottiePool = com.airbnb.lottie.LottieTask.EXECUTOR;
        com.airbnb.lottie.LottieTask.EXECUTOR = Runnable::run;
        try {
            RegistrationFragment sheet = fillRegistration("smsuser1");
            sheet.binding.phoneInput.setText("Newpass@123");
            tap(sheet, sheet.binding.submitButton);
            assertEquals("Please verify your phone number.", ShadowToast.getTextOfLatestToast());

            String code = AuthTestSupport.smsCode(() -> tap(sheet, sheet.binding.cancelButton));
            sheet.binding.pinView.setText(code);
            idle();
            // the verified card plays its tick
            assertEquals(View.VISIBLE, sheet.binding.cardOne.getVisibility());
            // The composition is already loaded because the executor now runs Lottie's task
            // inline.
            assertNotNull(sheet.binding.animationView.getComposition());
            tap(sheet, sheet.binding.submitButton);
            assertTrue(!sheet.isAdded());
        } finally {
            // The executor is put back in the finally block, so Lottie's own pool is restored even
            // when an assertion fails.
            com.airbnb.lottie.LottieTask.EXECUTOR = lottiePool;
        }
        logIn(openLogin(), "smsuser1", "Newpass@123", true);
        assertEquals(MainActivity.class.getName(), nextActivity());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void fromTheEmiratesTheAccountTakesTheChosenCurrency() {
        shadowOf((android.telephony.TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                .setNetworkCountryIso("ae");
        RegistrationFragment sheet = fillRegistration("dubai88");
        sheet.binding.nameInput.setText("Dubai@8888");
        sheet.binding.phoneInput.setText("Dubai@8888");
        sheet.binding.countryPicker.setCountryForNameCode("AE");
        sheet.binding.emailInput.setText("501234567");
        idle();
        // The picker puts the dial code of AE in front of the typed number: +971 followed by
        // 501234567.
        assertEquals("+971501234567", sheet.binding.countryPicker.getFullNumberWithPlus());
        tap(sheet, sheet.binding.submitButton);

        RegisterCurrencyFragment currency = null;
        // The loop keeps the last RegisterCurrencyFragment it finds and leaves currency null when
        // there is none.
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof RegisterCurrencyFragment) {
                currency = (RegisterCurrencyFragment) f;
            }
        }
        assertNotNull(currency);
        assertEquals("Submit", currency.binding.materialButton.getText().toString());
        currency.binding.spinner.setSelection(1);
        idle();
        tap(currency, currency.binding.materialButton);

        AuthTestSupport.login(context, "dubai88", "Dubai@8888");
        assertEquals("USD", AppPrefs.prefs.getString("currencyType", ""));
    }
}
