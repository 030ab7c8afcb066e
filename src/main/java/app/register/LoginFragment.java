/*
 * Bottom-sheet login screen that sends either a member login or a demo login and reacts to the
 * result through an observer link with its presenter. onCreate registers the fragment as an
 * observer of the AccountRemoteSource. onClick validates the form, builds the request and
 * subscribes a LoginObserver or GuestLoginObserver that reports back through that presenter. The
 * presenter's notification reaches update and is replayed on the UI thread as a UiUpdateTask.
 * Every request joins presenter.subscriptions, which onDestroy disposes.
 */
package app.register;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;

import api.ApiService;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ThemeData;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import app.databinding.ThemeLoginFormBinding;

import app.game.dispatch.UiUpdateTask;

import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;


import app.prefs.ThemePrefs;

import app.remote.AccountRemoteSource;
import app.remote.GuestLoginObserver;
import app.remote.LoginObserver;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.schedulers.Schedulers;

public class LoginFragment extends BottomSheetDialogFragment implements Observer, View.OnClickListener {
  /**
   * Created with the fragment, so the observer link made in onCreate and the subscriptions added
   * in onClick share this one instance.
   */
  public final AccountRemoteSource presenter = new AccountRemoteSource();
  public ThemeLoginFormBinding binding;
  /**
   * Looked up in onViewCreated. onClick requires it to be checked before a member login, but the
   * demo login never reads it.
   */
  public AppCompatCheckBox termsCheckBox;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater,
                                      R.layout.fragment_login,
                                      container,
                                      false);

    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    termsCheckBox = view.findViewById(R.id.login_check_terms_conditions);

    // Base for the site's own policy pages. The host comes from the same string resource that
    // login requests send as webdom.
    String website = "https://" + getResources().getString(R.string.WEB_REFF_VALUE);
    String text = "I am at least 18 years of age and I have read, accept and agree to the Terms and Conditions, Responsible Gaming and policies relating to GamCare and Gambling Therapy.";
    SpannableString linkText = new SpannableString(text);

    // Span offsets are fixed character positions in text, so any change to the sentence must move
    // them too. For example, 14 to 22 covers "18 years" and 71 to 91 covers "Terms and
    // Conditions", with exclusive ends.
    linkText.setSpan(new ClickableUrlSpan(website + "/eighteen-plus"),
                     14,
                     22,
                     Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    linkText.setSpan(new ClickableUrlSpan(website + "/terms-and-conditions"),
                     71,
                     91,
                     Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    linkText.setSpan(new ClickableUrlSpan(website + "/responsible-gaming"),
                     93,
                     111,
                     Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    linkText.setSpan(new ClickableUrlSpan("https://www.gamcare.org.uk/"),
                     136,
                     144,
                     Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    linkText.setSpan(new ClickableUrlSpan("https://www.gamblingtherapy.org/en"),
                     149,
                     165,
                     Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    binding.linkText.setText(linkText);
    // Without LinkMovementMethod the view would draw the spans but never pass taps to
    // ClickableUrlSpan.onClick.
    binding.linkText.setMovementMethod(LinkMovementMethod.getInstance());

    // binding events
    view.findViewById(R.id.login_btn_submit).setOnClickListener(this);
    view.findViewById(R.id.demo_login_btn_submit).setOnClickListener(this);
    view.findViewById(R.id.login_ll_register).setOnClickListener(this);
    view.findViewById(R.id.login_tv_forgot_password).setOnClickListener(this);

    // theme data
    ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(),
                                               ThemeData.class);
    // The theme JSON stored in preferences is parsed fresh here and bound to the layout. onClick
    // parses it again for the forgot-password link.
    binding.setTheme(themeData);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    // The presenter lives as long as the fragment, so registering once here covers every request
    // that onClick sends.
    presenter.addObserver(this);
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.login_btn_submit) {
      // The chain checks passwordInput, then emailInput, then the terms box, and shows only the
      // first failure. Each branch clears the other field's error so a stale message does not
      // linger. Example: both fields filled but the box unchecked gives a toast and no request.
      boolean validate = true;

      if (TextUtils.isEmpty(String.valueOf(binding.passwordInput.getText()))) {
        binding.passwordLayout.setErrorEnabled(true);
        binding.passwordLayout.setError(getString(R.string.username_validation));

        binding.emailLayout.setError(null);
        binding.emailLayout.setErrorEnabled(false);

        validate = false;
      } else if (TextUtils.isEmpty(String.valueOf(binding.emailInput.getText()))) {
        binding.passwordLayout.setError(null);
        binding.passwordLayout.setErrorEnabled(false);

        binding.emailLayout.setErrorEnabled(true);
        binding.emailLayout.setError(getString(R.string.password_validation));

        validate = false;
      } else if (termsCheckBox.isChecked()) {
        binding.passwordLayout.setError(null);
        binding.emailLayout.setError(null);
        binding.passwordLayout.setErrorEnabled(false);
        binding.emailLayout.setErrorEnabled(false);
      } else {
        binding.passwordLayout.setError(null);
        binding.emailLayout.setError(null);
        binding.passwordLayout.setErrorEnabled(false);
        binding.emailLayout.setErrorEnabled(false);

        validate = false;
        UiUtils.showToast(requireContext(), "Please agree Terms and Conditions.");
      }

      if (!validate) return;

      // With no network nothing is sent and only a toast is shown; the progress indicator stays
      // hidden.
      if (UiUtils.isNetworkAvailable()) {
        binding.submitProgress.setVisibility(View.VISIBLE);

        // login request
        Context context = requireContext();
        String username = String.valueOf(binding.passwordInput.getText());
        String password = String.valueOf(binding.emailInput.getText());
        ApiService apiService = ApiClient.getClient(context).getService();
        // The member payload holds the credentials plus the device IP, device model, site domain,
        // country code and isdemo false. The demo call below sends only isdemo true, and to the
        // demo client.
        HashMap<String, Object> params = new HashMap<>();
        params.put("uname", username);
        params.put("pass", password);
        params.put("ip", AppHelpers.getIpAddress());
        params.put("bdetail", Build.MODEL);
        params.put("webdom", context.getResources().getString(R.string.WEB_REFF_VALUE));
        params.put("isdemo", Boolean.FALSE);
        params.put("ccode", AppHelpers.getCountryCode(context));
        CompositeDisposable disposable = presenter.subscriptions;
        Single request = apiService.login(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        Single single = new SingleObserveOn<>(request, mainThread);
        LoginObserver observer = new LoginObserver(context, presenter);
        single.subscribe(observer);
        // Adding the observer to presenter.subscriptions lets onDestroy cancel the call if the
        // sheet closes first.
        disposable.add(observer);
      } else {
        UiUtils.showToast(requireContext(), "No Internet Connection!");
      }
    } else if (v.getId() == R.id.demo_login_btn_submit) {
      if (UiUtils.isNetworkAvailable()) {
        // Demo login skips the form and the terms check, and its result goes to a
        // GuestLoginObserver rather than a LoginObserver.
        binding.loadingBar.setVisibility(View.VISIBLE);

        // demo login request
        Context context = requireContext();
        ApiService apiService = ApiClient.getDemoClient(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("isdemo", Boolean.TRUE);
        CompositeDisposable disposable = presenter.subscriptions;
        Single request = apiService.login(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        Single single = new SingleObserveOn<>(request, mainThread);
        GuestLoginObserver observer = new GuestLoginObserver(context, presenter);
        single.subscribe(observer);
        disposable.add(observer);
      } else {
        UiUtils.showToast(requireContext(), "No Internet Connection!");
      }
    } else if (v.getId() == R.id.login_tv_forgot_password) {
      ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(),
                                                ThemeData.class);
      // Opens the forgot-password link carried in the stored theme data.
      AppHelpers.openCustomTab(getActivity(), themeData.data.fplink);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // unsubscribe to api requests
    CompositeDisposable disposable = presenter.subscriptions;
    // Disposing cancels pending calls so no observer delivers into a destroyed fragment; the field
    // is then cleared to null.
    if (disposable != null && !disposable.isDisposed()) {
      presenter.subscriptions.dispose();
    }
    presenter.subscriptions = null;
  }

  @Override
  public void update(Observable observable, Object data) {
    try {
      // The notification may come off the main thread, so the work is posted to it.
      // requireActivity throws once the fragment is detached, and the catch absorbs that.
      requireActivity().runOnUiThread(new UiUpdateTask(28, this, data));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Link span for the terms sentence; each instance opens its own URL in a custom tab.
   */
  public final class ClickableUrlSpan extends ClickableSpan {
    public String url;

    public ClickableUrlSpan(String url) {
      this.url = url;
    }

    @Override
    public void onClick(@NonNull View widget) {
      AppHelpers.openCustomTab(requireActivity(), url);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
      super.updateDrawState(ds);

      // The age span is drawn in red and every other link in the accent color. This replaces the
      // link color set by the base class but keeps its underline.
      if (url.contains("/eighteen-plus")) {
        ds.setColor(getResources().getColor(R.color.colorRed));
      } else {
        ds.setColor(getResources().getColor(R.color.colorAccent));
      }
    }
  }
}
