/*
 * Bottom-sheet sign-up form that checks the username and phone number as they are typed, verifies
 * the phone by one-time code, and puts a reCAPTCHA challenge in front of submission. Text watchers
 * and clicks send requests whose observers report to the shared AccountRemoteSource presenter. The
 * presenter notifies update, which hides the loader and replays the result on the UI thread as a
 * ResponseTask. Phone state lives in three flags: phoneVerified allows sending a code,
 * resendAllowed is set when OtpCountDownTimer finishes, and otpVerified is reset on every phone
 * edit. Submit starts the challenge; success goes to CaptchaListener and failure to a
 * ResultDispatcher.
 */
package app.register;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import api.ApiService;

import app.casino.ui.LoadingBottomSheetFragment;

import app.ui.game.ResultDispatcher;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ThemeData;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.safetynet.SafetyNetClient;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

import app.databinding.OtpLoginBinding;

import casino.dialogs.ActionClickListener;


import app.ui.helpers.UiUtils;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;


import app.prefs.ThemePrefs;

import app.remote.AccountRemoteSource;
import app.remote.PhoneAvailabilityObserver;
import app.remote.PhoneOtpVerifyObserver;
import app.remote.UsernameVerifyObserver;

import app.casino.teen.ResponseTask;
import androidx.core.content.ContextCompat;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.schedulers.Schedulers;

public final class RegistrationFragment extends LoadingBottomSheetFragment
        implements Observer, View.OnClickListener {
  /**
   * Shared by every watcher and click here. Its subscriptions collect all calls in flight so
   * onDestroy can cancel them.
   */
  public final AccountRemoteSource presenter = new AccountRemoteSource();
  public OtpLoginBinding binding;
  /**
   * Kept across recreation through onSaveInstanceState and onCreate, because the system rebuilds
   * the fragment with the no-argument constructor.
   */
  public String sourceTag;
  public OtpCountDownTimer countDownTimer;
  public boolean otpTimerStarted;
  public Boolean phoneVerified = false;
  public Boolean resendAllowed = false;
  public Boolean otpVerified = false;
  public ThemeData themeData;


  public RelativeLayout loaderLayout;
  public static final int DEFAULT_STATE = 0;

  public RegistrationFragment() {
  }

  public RegistrationFragment(String sourceTag) {
    this.sourceTag = sourceTag;
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString("sourceTag", sourceTag);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_registration,
            container,
            false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    loaderLayout = view.findViewById(R.id.loader_rl_main);
    // theme data
    themeData = new Gson().fromJson(ThemePrefs.getThemeData(),
            ThemeData.class);

    // binding events
    binding.cardOne.setOnClickListener(new ActionClickListener(2, this));
    binding.submitButton.setOnClickListener(this);
    binding.cancelButton.setOnClickListener(this);
    binding.subtitleText.setOnClickListener(this);

    // Links the picker to emailInput, so isValidFullNumber and getFullNumberWithPlus read the
    // number typed there together with the chosen country code.
    binding.countryPicker.registerCarrierNumberEditText(binding.emailInput);

    binding.confirmInput.addTextChangedListener(new TextWatcher() {
      public void afterTextChanged(Editable s) {
      }

      public void beforeTextChanged(CharSequence s, int start,
                                    int count, int after) {
      }

      public void onTextChanged(CharSequence s, int start,
                                int before, int count) {
        // Four or more characters send a userexist check on every keystroke, so several replies
        // may be in flight at once. Shorter input only hides the footer message.
        if (s.length() > 3) {

          // API Params
          HashMap<String, Object> params = new HashMap<>();
          params.put("uname", s.toString());

          // call api
          Context context = requireContext();
          ApiService apiService = ApiClient.getClient(context).getService();
          CompositeDisposable disposable = presenter.subscriptions;
          Single request = apiService.userexist(params).subscribeOn(Schedulers.io());
          Scheduler mainThread = AndroidSchedulers.mainThread();
          Single single = new SingleObserveOn<>(request, mainThread);
          UsernameVerifyObserver observer = new UsernameVerifyObserver(presenter);
          single.subscribe(observer);
          disposable.add(observer);
        } else {
          binding.footerText.setVisibility(View.GONE);
        }
      }
    });

    binding.emailInput.addTextChangedListener(new TextWatcher() {
      public void afterTextChanged(Editable s) {
      }

      public void beforeTextChanged(CharSequence s, int start,
                                    int count, int after) {
      }

      public void onTextChanged(CharSequence s, int start,
                                int before, int count) {
        // Any edit to the phone number voids earlier OTP progress. The code row is hidden, the
        // typed code cleared, both flags reset and the countdown stopped, so a code sent to an
        // earlier number cannot be used.
        binding.titleText.setVisibility(View.VISIBLE);
        binding.linearLayout.setVisibility(View.GONE);
        binding.pinView.setText("");
        resendAllowed = false;
        otpVerified = false;

        // stop timer
        if (countDownTimer != null) countDownTimer.cancel();

        if (s.length() > 0) {
          // Here phoneVerified only means the number is well formed for the selected country;
          // whether it is available comes back from the contactexist call.
          phoneVerified = binding.countryPicker.isValidFullNumber();

          if (phoneVerified) {
            binding.titleText.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorGreen));
            binding.titleText.setVisibility(View.GONE);

            // params
            HashMap<String, Object> params = new HashMap<>();
            params.put("cno", binding.countryPicker.getFullNumberWithPlus());
            params.put("webdom", requireContext().getResources().getString(R.string.WEB_REFF_VALUE));

            // call api
            Context context = requireContext();
            ApiService apiService = ApiClient.getClient(context).getService();
            CompositeDisposable disposable = presenter.subscriptions;
            // The reply goes to PhoneAvailabilityObserver, which reports through the presenter
            // like every other call here.
            Single request = apiService.contactexist(params).subscribeOn(Schedulers.io());
            Scheduler mainThread = AndroidSchedulers.mainThread();
            Single single = new SingleObserveOn<>(request, mainThread);
            PhoneAvailabilityObserver observer = new PhoneAvailabilityObserver(presenter);
            single.subscribe(observer);
            disposable.add(observer);
          } else {
            binding.cancelButton.setVisibility(View.GONE);
            binding.titleText.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorRed));
            binding.titleText.setText("Your phone number is not valid.");
          }
        } else {
          // set phone not verified
          phoneVerified = false;

          // disable views
          binding.cancelButton.setVisibility(View.GONE);
          // An empty field clears both the flag and the status text instead of showing the
          // invalid-number message.
          binding.titleText.setVisibility(View.GONE);
        }
      }
    });

    binding.pinView.addTextChangedListener(new TextWatcher() {
      public void afterTextChanged(Editable s) {
      }

      public void beforeTextChanged(CharSequence s, int start,
                                    int count, int after) {
      }

      public void onTextChanged(CharSequence s, int start,
                                int before, int count) {
        // Six or more characters send the code for checking. The soft keyboard is toggled first.
        if (s.length() > 5) {
          InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
          imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);

          // params
          HashMap<String, Object> params = new HashMap<>();
          params.put("cno", binding.countryPicker.getFullNumberWithPlus());
          params.put("webdom", requireContext().getResources().getString(R.string.WEB_REFF_VALUE));
          params.put("otp", s.toString());

          // call api
          Context context = requireContext();
          ApiService apiService = ApiClient.getClient(context).getService();
          CompositeDisposable disposable = presenter.subscriptions;
          Single request = apiService.otpverify(params).subscribeOn(Schedulers.io());
          Scheduler mainThread = AndroidSchedulers.mainThread();
          Single single = new SingleObserveOn<>(request, mainThread);
          PhoneOtpVerifyObserver observer = new PhoneOtpVerifyObserver(presenter);
          single.subscribe(observer);
          disposable.add(observer);
        }
      }
    });

    binding.countryPicker.setOnCountryChangeListener(new CaptchaListener(this));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A tag given to the constructor wins; the saved value is used only when the system recreated
    // the fragment without one.
    if (sourceTag == null && savedInstanceState != null) {
      sourceTag = savedInstanceState.getString("sourceTag");
    }
    setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    presenter.addObserver(this);
  }

  @Override
  public void onClick(View v) {

    if (v.getId() == R.id.registration_btn_submit) {
      boolean validate = true;

      // Checks run in form order and stop at the first failure; most branches clear the previous
      // field's error. The order is: username present and 4 to 15 characters, password present,
      // confirmation present and equal, phone present and valid, then OTP verified when isSms is
      // set. Example: a 16-character username stops at the length rule.
      if (TextUtils.isEmpty(String.valueOf(binding.confirmInput.getText()))) {
        binding.confirmInput.setError(getString(R.string.username_validation));
        validate = false;
      } else if (binding.confirmInput.getText().length() < 4 || binding.confirmInput.getText().length() > 15) {
        binding.confirmInput.setError(null);
        binding.confirmInput.setError("Username should be minimum of 4 character and maximum of 15 characters.");
        validate = false;
      } else if (TextUtils.isEmpty(String.valueOf(binding.nameInput.getText()))) {
        binding.confirmInput.setError(null);
        binding.nameInput.setError(getString(R.string.password_validation));
        validate = false;
      } else if (TextUtils.isEmpty(String.valueOf(binding.phoneInput.getText()))) {
        binding.nameInput.setError(null);
        binding.phoneInput.setError("Confirm your password");
        validate = false;
      } else if (!binding.phoneInput.getText().toString().equals(binding.nameInput.getText().toString())) {
        binding.phoneInput.setError(null);
        binding.phoneInput.setError("Password Not Matched.");
        validate = false;
      } else if (TextUtils.isEmpty(String.valueOf(binding.emailInput.getText()))) {
        binding.phoneInput.setError(null);
        binding.emailInput.setError("Enter your number");
        validate = false;
      } else if (!binding.countryPicker.isValidFullNumber()) {
        binding.emailInput.setError(null);
        UiUtils.showToast(requireContext(), "Your phone number is not valid.");
        binding.emailInput.setError("Your phone number is not valid.");
        validate = false;
      } else if (themeData.data.isSms && !otpVerified) {
        // Reached only when the theme data has isSms set. Without it a valid number is enough and
        // no code is needed.
        binding.emailInput.setError(null);
        UiUtils.showToast(requireContext(), "Please verify your phone number.");
        binding.emailInput.setError("Please verify your phone number.");
        validate = false;
      } else {
        binding.confirmInput.setError(null);
        binding.nameInput.setError(null);
        binding.phoneInput.setError(null);
        binding.emailInput.setError(null);
      }

      if (!validate) return;

      // reCAPTCHA check before registering
      FragmentActivity activity = requireActivity();
      // Registration goes on only after the challenge succeeds; this method itself sends no
      // account request.
      SafetyNetClient safetyNetClient = SafetyNet.getClient(activity);
      String siteKey = FirstApplication.CaptchaSiteKey();
      Task<SafetyNetApi.RecaptchaTokenResponse> task = safetyNetClient.verifyWithRecaptcha(siteKey);

      // success listener bound to the activity lifecycle
      FragmentActivity successActivity = requireActivity();
      CaptchaListener captchaListener = new CaptchaListener(this);
      // Play services removes activity-scoped listeners when the activity stops, so a result that
      // arrives after that is dropped.
      task.addOnSuccessListener(successActivity, captchaListener);

      // failure listener bound to the activity lifecycle
      FragmentActivity failureActivity = requireActivity();
      ResultDispatcher failureDispatcher = new ResultDispatcher(1, this);
      task.addOnFailureListener(failureActivity, failureDispatcher);
    } else if (v.getId() == R.id.registration_btn_verify_phone) {
      // A code is requested only for a number that passed the format check in the phone watcher.
      if (!phoneVerified) return;

      // params
      HashMap<String, Object> params = new HashMap<>();
      params.put("cno", binding.countryPicker.getFullNumberWithPlus());
      params.put("webdom", requireContext().getResources().getString(R.string.WEB_REFF_VALUE));

      // call presenter
      presenter.sendPhoneOtp(requireContext(), params);
    } else if (v.getId() == R.id.registration_tv_verify_phone_resend_otp) {
      // OtpCountDownTimer.onFinish sets resendAllowed and any phone edit clears it, so taps during
      // the countdown do nothing.
      if (!resendAllowed) return;

      // text view update
      binding.subtitleText.setVisibility(View.GONE);

      // params
      HashMap<String, Object> params = new HashMap<>();
      params.put("cno", binding.countryPicker.getFullNumberWithPlus());
      params.put("webdom", requireContext().getResources().getString(R.string.WEB_REFF_VALUE));

      // call presenter
      presenter.sendPhoneOtp(requireContext(), params);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // unsubscribe to api requests
    CompositeDisposable disposable = presenter.subscriptions;
    // Disposing cancels calls still pending. Cancelling the timer stops onTick from writing into a
    // view that no longer exists.
    if (disposable != null && !disposable.isDisposed()) {
      presenter.subscriptions.dispose();
    }
    presenter.subscriptions = null;
    if (countDownTimer != null) countDownTimer.cancel();
  }

  @Override
  public void update(Observable observable, Object data) {
    // Any presenter notification hides the loader at once, before the response itself is handled
    // on the UI thread. If requireActivity throws after detach, the catch absorbs it.
    loaderLayout.setVisibility(View.GONE);
    try {
      requireActivity().runOnUiThread(new ResponseTask(10, this, data));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
