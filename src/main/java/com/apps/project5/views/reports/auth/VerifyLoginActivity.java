/*
 * Collects a six-digit one-time code and sends it to an AuthRepository for checking. The integer
 * "auth" intent extra, turned into a string, chooses the hint and the verification call: "1" uses
 * verifyOtp and "2" uses verifyTeleOtp, and "2" also asks for a code as soon as the screen opens.
 * A code is submitted automatically once the pin view holds six characters, or when the submit
 * button is pressed. Results come back through update() on the repository's observer callback, and
 * onDestroy disposes the repository's pending subscriptions.
 */
package com.apps.project5.views.reports.auth;


import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingUtil;

import com.apps.billy777.R;

import java.util.Observable;

import app.options.ObservingActivity;
import app.databinding.PinEntryBinding2;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoDialogClickListener;
import app.observers.AuthRepository;
import app.casino.placebet.ResponseRunnable;
import app.market.rows.ClickDispatcher;
import io.reactivex.disposables.CompositeDisposable;

public class VerifyLoginActivity extends ObservingActivity implements View.OnClickListener {
    /**
     * Equals the default that onCreate reads for the "auth" extra when the intent does not carry
     * one.
     */
    public static final int AUTH_NONE = 0;
    public PinEntryBinding2 binding;
    
    /**
     * Shared by the whole screen: getObservable hands it out so that update() receives its
     * results, and onDestroy tears down its subscriptions.
     */
    public final AuthRepository otpManager = new AuthRepository();
    /**
     * Made visible before every request to the repository, and hidden again if posting a result to
     * the UI thread fails.
     */
    public RelativeLayout loaderLayout;
    /**
     * Mode string: "1" and "2" pick a verification call, while any other value, including "0" when
     * the extra is missing, shows no hint and submits nothing.
     */
    public String authType;
    public String pendingCode = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (PinEntryBinding2) DataBindingUtil.setContentView(this, R.layout.fragment_auth_code_verify);
        setContentView(this.binding.getRoot());
        this.loaderLayout = findViewById(R.id.loader_rl_main);
        this.binding.pinView.setAnimationEnable(true);
        // TYPE_NULL stops a tap on the pin view from opening the soft keyboard.
        this.binding.pinView.setInputType(InputType.TYPE_NULL);
        this.binding.backspaceButton.setOnClickListener(new CasinoDialogClickListener(9, this));
        try {
            this.binding.setViewModel(new ClickDispatcher(14, this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.authType = String.valueOf(getIntent().getIntExtra("auth", 0));
        this.binding.setPinCode(this.authType);
        if (this.authType.equalsIgnoreCase("1")) {
            this.binding.setPinHint("Enter 6-digit code from your security auth verification App.");
        } else if (this.authType.equalsIgnoreCase("2")) {
            this.binding.setPinHint("Enter 6-digit code from our telegram bot.");
        }
        // Only telegram mode requests a code on opening; mode "1" relies on the code shown in the
        // app named in its hint.
        if (this.authType.equalsIgnoreCase("2")) {
            this.loaderLayout.setVisibility(View.VISIBLE);
            this.otpManager.loadOtp(getApplicationContext());
        }

        // ---- MANUAL TEXT WATCHER TO TRIGGER SUBMISSION ----
        this.binding.pinView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This runs after every edit, so any change that leaves six or more characters
                // sends another request, including a correction that keeps the length at six.
                if (s.length() > 5) { // 6 digits
                    // Trigger your submit logic
                    if (authType.equalsIgnoreCase("1")) {
                        loaderLayout.setVisibility(View.VISIBLE);
                        // parseInt drops leading zeros, so "004821" is sent as 4821.
                        otpManager.verifyOtp(getApplicationContext(),
                                Integer.parseInt(binding.pinView.getText().toString()));
                    } else if (authType.equalsIgnoreCase("2")) {
                        loaderLayout.setVisibility(View.VISIBLE);
                        otpManager.verifyTeleOtp(getApplicationContext(),
                                Integer.parseInt(binding.pinView.getText().toString()));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // stop the repository's pending work if it is still active
        AuthRepository repository = this.otpManager;
        // The container may already be null from an earlier teardown, and dispose is called only
        // on one that is still active; nulling it afterwards leaves the repository holding no
        // container.
        CompositeDisposable request = repository.subscriptions;
        if (request != null && !request.isDisposed()) {
            repository.subscriptions.dispose();
        }
        repository.subscriptions = null;
    }

    @Override
    public final void update(Observable observable, Object data) {
        // The observable may notify from a background thread, so the data is handed to a
        // ResponseRunnable on the main thread.
        try {
            runOnUiThread(new ResponseRunnable(8, this, data));
        } catch (Exception e) {
            e.printStackTrace();
            this.loaderLayout.setVisibility(View.GONE);
        }
    }

    @Override
    @SuppressLint({"NonConstantResourceId"})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.confirm_code_iv_submit:
                // Manual submit needs at least six characters, otherwise the toast below is shown;
                // a mode other than "1" or "2" returns without a request.
                if (this.binding.pinView.getText().toString().length() >= 6) {
                    if (this.authType.equalsIgnoreCase("1")) {
                        this.loaderLayout.setVisibility(View.VISIBLE);
                        this.otpManager.verifyOtp(getApplicationContext(),
                                Integer.parseInt(this.binding.pinView.getText().toString()));
                        return;
                    } else if (this.authType.equalsIgnoreCase("2")) {
                        this.loaderLayout.setVisibility(View.VISIBLE);
                        this.otpManager.verifyTeleOtp(getApplicationContext(),
                                Integer.parseInt(this.binding.pinView.getText().toString()));
                        return;
                    } else {
                        return;
                    }
                }
                UiUtils.showToast(getApplicationContext(), "please enter verification code (OTP)");
                return;
            case R.id.enter_code_iv_back:
                onBackPressed();
                return;
            // Resend calls loadOtp whatever the mode, not only for "2".
            case R.id.reg_confirm_code_tv_resend:
                this.loaderLayout.setVisibility(View.VISIBLE);
                this.otpManager.loadOtp(getApplicationContext());
                return;
            default:
                return;
        }
    }

    @Override
    public final Observable getObservable() {
        return this.otpManager;
    }
}
