/*
 * Checks the user-menu dialogs against StubServer, on a plain AppCompatActivity after logging in.
 * Setup runs Rx io work on the trampoline scheduler, so requests finish on the calling thread.
 * Setup also logs in before the activity exists, and teardown undoes these steps in reverse order.
 * openGameButtons shows the menu under the tag "Dialog" and taps Game Buttons, and the tests then
 * expect a ButtonValuesFragment under that same tag. Each test compares what the editor or
 * InfoDialog shows with what the server's buttonlist or userdata answer returns.
 */
package dialogs;

import static app.register.AuthTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.UserData;
import com.apps.project5.views.main.MainActivity;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.HashMap;

import api.ApiService;
import app.account.ui.InfoDialog;
import app.prefs.UserDataPrefs;
import app.register.AuthTestSupport;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import settings.ButtonValuesFragment;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * User-menu dialogs, logged in as demo1: the stake button values (8.7, position 5) and the info dialog
 * (8.9, position 6).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class SettingsDialogsTest {
    /**
     * The application context, used for the login and for reaching the API client.
     */
    private Context context;
    /**
     * The activity that hosts the dialogs. The rotation test replaces it with an activity built
     * from its own controller.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        // Every scheduler Rx asks for on io becomes the trampoline, which runs work right away on
        // the subscribing thread, so blockingGet and the dialogs' loads do not wait on a
        // background pool.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        context = RuntimeEnvironment.getApplication();
        AuthTestSupport.login(context, "demo1", "Demo@1234");
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set on the activity the controller has built, before TestApp.open creates
        // it, because AppCompat views need an AppCompat theme by the time the content is inflated.
        controller.get().setTheme(R.style.AppTheme);
        activity = TestApp.open(controller).get();
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        // The reset puts back the default schedulers, so the trampoline override does not carry
        // into later tests.
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    private ButtonValuesFragment openGameButtons() {
        MenuDialogFragment menu = new MenuDialogFragment();
        menu.show(activity.getSupportFragmentManager(), "Dialog");
        idle();
        Touch.tapText(Touch.laidOut(menu.requireView()), "Game Buttons");
        idle();
        // The cast throws ClassCastException if the "Dialog" tag still names the menu, for example
        // when the Game Buttons tap did not open the editor.
        return (ButtonValuesFragment) activity.getSupportFragmentManager().findFragmentByTag("Dialog");
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void editedStakeButtonsAreSavedAndServedBack() {
        ButtonValuesFragment editor = openGameButtons();
        // on a phone, the last row (1L) shows in the dialog's scrolling list, under Submit's label
        int last = editor.buttonContainer.getChildCount() - 1;
        View dialog = Touch.laidOut(editor.requireView());
        EditText value = editor.buttonContainer.getChildAt(last).findViewById(R.id.row_item_button_values_et_value);
        // The field is tapped before it is filled, as a user would focus it before typing.
        Touch.tap(value);
        value.setText("777");
        Touch.tapText(dialog, "Submit");
        idle();
        // A successful submit starts MainActivity from the host activity.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        ApiService api = ApiClient.getClient(context).getService();
        // The value is read back from the server at the same index as the edited row, which
        // assumes the list's order matches the container's. The delta of 0.001 allows for the
        // value being a floating-point number.
        assertEquals(777, api.initDataTree(new HashMap<>(), "buttonlist").blockingGet().data.t1.get(last).buttonValue, 0.001);
        // Opening the editor again reloads it, so "777" shown here means the saved value was
        // served back.
        editor = openGameButtons();
        assertEquals("777", ((EditText) editor.buttonContainer.getChildAt(last)
                .findViewById(R.id.row_item_button_values_et_value)).getText().toString());
    }

    @Test
    public void theStakeButtonsComeBackWhenTheScreenTurns() {
        // A second activity is built with its own controller so that it can be recreated, and the
        // field now points at it.
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        activity = controller.get();
        openGameButtons();

        // recreate destroys and rebuilds the activity as a screen turn would. After it,
        // controller.get() returns the new instance, whose fragment manager restores the dialog
        // under "Dialog".
        controller.recreate();
        idle();
        ButtonValuesFragment editor = (ButtonValuesFragment) controller.get().getSupportFragmentManager().findFragmentByTag("Dialog");
        // The first button's text from the server is the value the restored row 0 must show.
        String first = ApiClient.getClient(context).getService().initDataTree(new HashMap<>(), "buttonlist").blockingGet().data.t1.get(0).buttonText;
        assertEquals(first, ((EditText) editor.buttonContainer.getChildAt(0).findViewById(R.id.row_item_button_values_et_name)).getText().toString());
    }

    @Test
    public void theInfoDialogShowsTheUserAndTheLastBalance() {
        UserData userData = ApiClient.getClient(context).getService().userdata(new HashMap<>()).blockingGet();
        // commit writes the preference at once, before InfoDialog is shown.
        UserDataPrefs.editor.putString("USER_DATA", new Gson().toJson(userData)).commit();
        InfoDialog info = new InfoDialog();
        // getTag() is still null before the dialog is added, so the dialog is shown without a tag.
        info.show(activity.getSupportFragmentManager(), info.getTag());
        idle();

        assertEquals("demo1", ((TextView) info.requireView().findViewById(R.id.dialog_info_tv_username)).getText().toString());
        assertEquals("10,000", ((TextView) info.requireView().findViewById(R.id.dialog_info_tv_balance)).getText().toString());
    }
}
