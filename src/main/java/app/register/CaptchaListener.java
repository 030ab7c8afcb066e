/*
 * Turns a successful reCAPTCHA challenge into a server-side token check for the registration
 * screen. RegistrationFragment attaches this listener to the SafetyNet task once its form passes
 * validation. onSuccess sends the token and the app's secret key to the siteverify endpoint on a
 * Retrofit instance kept in ApiClient. It hands the reply to a CaptchaObserver built on the
 * fragment's presenter. That observer joins presenter.subscriptions, so the fragment's onDestroy
 * cancels a check that is still in flight. The same class also serves as the country picker's
 * change listener.
 */
package app.register;

import api.ApiService;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.hbb20.CountryCodePicker;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.OnSuccessListener;

import okhttp3.OkHttpClient;


import app.remote.AccountRemoteSource;
import app.remote.CaptchaObserver;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.schedulers.Schedulers;

public final class CaptchaListener implements OnSuccessListener<SafetyNetApi.RecaptchaTokenResponse>,
                                              CountryCodePicker.OnCountryChangeListener {
  public final RegistrationFragment fragment;

  public CaptchaListener(RegistrationFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onSuccess(SafetyNetApi.RecaptchaTokenResponse o) {
    SafetyNetApi.RecaptchaTokenResponse response = o;
    String token = response.getTokenResult();
    // An empty token sends no request, so the registration flow stops here and this class shows
    // nothing.
    if (!token.isEmpty()) {
      // verify captcha token
      AccountRemoteSource presenter = fragment.presenter;
      String secretKey = FirstApplication.CaptchaSecretKey();
      OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
      OkHttpClient httpClient = clientBuilder.build();
      // captcha retrofit is created once and reused
      if (ApiClient.captchaRetrofit == null) {
        // This block runs only on first use, so the OkHttpClient built above is used only then.
        // Lenient Gson lets the converter accept loosely formed JSON in the reply.
        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(ApiClient.CaptchaUrl());
        retrofitBuilder.client(httpClient);
        retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson));
        ApiClient.captchaRetrofit = retrofitBuilder.build();
      }
      ApiService apiService = ApiClient.captchaRetrofit.create(ApiService.class);
      CompositeDisposable disposable = presenter.subscriptions;
      Single request = apiService.siteverify(secretKey, token).subscribeOn(Schedulers.io());
      Scheduler mainThread = AndroidSchedulers.mainThread();
      // This is the same as observeOn(mainThread): the call runs on an io thread and the observer
      // gets the result on the main thread, where it can touch views.
      Single single = new SingleObserveOn<>(request, mainThread);
      CaptchaObserver observer = new CaptchaObserver(presenter);
      single.subscribe(observer);
      disposable.add(observer);
    }
  }

  /** A change of country needs no work here: the phone field's watcher checks the number again as it is edited. */
  @Override
  public void onCountrySelected() {
  }
}
