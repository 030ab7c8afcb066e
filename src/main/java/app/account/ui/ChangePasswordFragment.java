/*
 * Lets a user change their password from a popup. Submit checks the three fields in turn, stops at
 * the first problem and shows it as a field error, then checks the new password's strength. Only a
 * fully valid form sends a request built from the stored user name, both passwords and device
 * details. The endpoint depends on authMode, which is kept across recreation through the saved
 * state, and update passes the reply on to the UI thread.
 */
package app.account.ui;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;

import api.ApiService;
import app.casino.ui.BaseFragment;
import app.casino.ui2.ResponseDispatcher;
import app.market.rows.ClickDispatcher;
import app.observers.GameBaseResponseObserver;
import app.observers.GameRepository;
import app.prefs.AppPrefs;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.schedulers.Schedulers;

/**
 * This is Change Password Popup Screen UI Class
 */
public final class ChangePasswordFragment extends BaseFragment implements Observer, View.OnClickListener {

    public final GameRepository presenter = new GameRepository();

    public EditText oldPasswordEdit, newPasswordEdit, confirmPasswordEdit;
    /**
     * Set through the one-argument constructor. When the fragment is recreated through the
     * no-argument constructor, it stays null until onCreate reads it back from the saved state.
     */
    public Integer authMode;

    public ChangePasswordFragment() {
    }

    public ChangePasswordFragment(Integer authMode) {
        this.authMode = authMode;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("authMode", authMode);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_change_password, parent, false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter.dispose();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A value passed to the constructor takes priority; the saved value is read only when the
        // field is still null.
        if (authMode == null && savedInstanceState != null) {
            authMode = savedInstanceState.getInt("authMode");
        }
        presenter.addObserver(this);
    }

    @Override
    public final void onViewCreated(View rootView, Bundle savedInstanceState) {
        oldPasswordEdit = rootView.findViewById(R.id.password_et_old_password);
        newPasswordEdit = rootView.findViewById(R.id.password_et_new_password);
        confirmPasswordEdit = rootView.findViewById(R.id.password_et_confirm_password);
        View closeIcon = rootView.findViewById(R.id.change_password_iv_close);
        closeIcon.setOnClickListener(new ClickDispatcher(9, this));

        View submitBtn = rootView.findViewById(R.id.change_password_btn_submit);
        submitBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.change_password_btn_submit) {
            boolean isValid = true;
            // Only the first failing check sets an error, and each later branch clears the error
            // of the field checked just before it. For example, once the old password is filled
            // in, a blank new password clears the old field's error and flags the new one.
            if (androidx.activity.CommonHelpers.isBlank(oldPasswordEdit)) {
                isValid = false;
                oldPasswordEdit.setError("Please Enter Your Old Password.");
            } else if (androidx.activity.CommonHelpers.isBlank(newPasswordEdit)) {
                oldPasswordEdit.setError(null);
                isValid = false;
                newPasswordEdit.setError("Please Enter Your New Password.");
            } else if (androidx.activity.CommonHelpers.isBlank(confirmPasswordEdit)) {
                newPasswordEdit.setError(null);
                isValid = false;
                confirmPasswordEdit.setError("Please Confirm Your New Password.");
            } else if (!confirmPasswordEdit.getText().toString().equals(newPasswordEdit.getText().toString())) {
                confirmPasswordEdit.setError(null);
                isValid = false;
                confirmPasswordEdit.setError("Password Not Matched.");
            } else {
                String input = newPasswordEdit.getText().toString();
                Pattern pattern;
                Matcher matcher;

                // Requires the whole input to be at least eight characters, with no whitespace and
                // at least one uppercase letter, one lowercase letter and one digit. It must
                // contain none of these characters: double quote, comma, semicolon, ampersand,
                // pipe or single quote. For example, Abcdefg1 passes, abcdefg1 fails for lack of
                // an uppercase letter, and Abcdef1; fails on the semicolon.
                final String REGEX_MIN_EIGHT_CHAR_UPPERCASE = "(?=^.{8,}$)((?!.*\\s)(?=.*[A-Z])(?=.*[a-z])(?=(.*\\d)+))((?!.*[\",;&|'])|(?=(.*\\W)+))(?!.*[\",;&|'])^.*$";
                pattern = Pattern.compile(REGEX_MIN_EIGHT_CHAR_UPPERCASE);

                matcher = pattern.matcher(input);

                if (!matcher.matches()) {
                    confirmPasswordEdit.setError(null);
                    isValid = false;
                    newPasswordEdit.setError("Password must be 8 eight characters, at least one uppercase letter, one lowercase letter and one digit");
                } else {
                    // Only in this branch are all three field errors cleared together.
                    newPasswordEdit.setError(null);
                    confirmPasswordEdit.setError(null);
                    oldPasswordEdit.setError(null);
                }
            }

            // isValid stays true only when every check above passed.
            if (isValid) {
                UiUtils.showProgressDialog(getContext(), "Loading...");
                Context context = getContext();
                String newPassword = newPasswordEdit.getText().toString();
                String oldPassword = oldPasswordEdit.getText().toString();
                Integer mode = authMode;
                ApiService api = ApiClient.getClient(context).getApi();
                HashMap<String, Object> params = new HashMap<>();
                // The user name comes from the stored preferences rather than from the form, and
                // the IP address and device model are sent along with the passwords.
                params.put("uname", AppPrefs.prefs.getString("USER_NAME", null));
                params.put("newpass", newPassword);
                params.put("pass", oldPassword);
                params.put("ip", AppHelpers.getIpAddress());
                params.put("bdetail", Build.MODEL);
                params.put("webdom", context.getResources().getString(R.string.WEB_REFF_VALUE));
                // a non-zero mode uses the authenticated endpoint
                String endpoint = mode.intValue() != 0 ? "changepassauth" : "changepass";
                CompositeDisposable disposables = presenter.subscriptions;
                // The request runs on the io scheduler and is delivered on the main thread to an
                // observer built on the presenter, which adds it to the fragment's other
                // subscriptions.
                Single request = api.initDataByPath(endpoint, params).subscribeOn(Schedulers.io());
                Scheduler mainThread = AndroidSchedulers.mainThread();
                Single observable = new SingleObserveOn<>(request, mainThread);
                GameBaseResponseObserver observer = new GameBaseResponseObserver(presenter);
                observable.subscribe(observer);
                disposables.add(observer);
            }
        }
    }

    @Override
    public final void update(Observable o, Object arg) {
        try{
            // Passes the payload to ResponseDispatcher with code 23 on the UI thread.
            // requireActivity throws if the fragment is detached, and that exception is printed
            // rather than passed on.
            requireActivity().runOnUiThread(new ResponseDispatcher(23, this, arg));
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
