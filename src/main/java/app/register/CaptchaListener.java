package app.register;

import api.ApiService;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.hbb20.CountryCodePicker;

import eg.c0_2;

import fa.f_2;

import jf.v_2;

import Single;

import app.remote.AccountRemoteSource;
import app.remote.CaptchaObserver;

import wc.g_2;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.schedulers.Schedulers;

public final class CaptchaListener implements f_2,
                                              CountryCodePicker.h_2 {
  public final RegistrationFragment fragment;

  public CaptchaListener(RegistrationFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void c(Object o) {
    ba.d_2 response = (ba.d_2) o;
    String token = ((ba.e_2) response.f).d();
    if (!token.isEmpty()) {
      // verify captcha token
      AccountRemoteSource presenter = fragment.presenter;
      String secretKey = FirstApplication.CaptchaSecretKey();
      v_2.a_2 clientBuilder = new v_2.a_2();
      v_2 httpClient = new v_2(clientBuilder);
      // captcha retrofit is created once and reused
      if (ApiClient.captchaRetrofit == null) {
        Gson gson = new GsonBuilder().setLenient().create();
        c0_2.a_2 retrofitBuilder = new c0_2.a_2();
        retrofitBuilder.c(ApiClient.CaptchaUrl());
        retrofitBuilder.b = httpClient;
        retrofitBuilder.a(new g_2());
        retrofitBuilder.b(fg.a_2.c(gson));
        ApiClient.captchaRetrofit = retrofitBuilder.d();
      }
      ApiService apiService = (ApiService) ApiClient.captchaRetrofit.b();
      CompositeDisposable disposable = presenter.subscriptions;
      Single request = apiService.siteverify(secretKey, token).subscribeOn(Schedulers.io());
      Scheduler mainThread = AndroidSchedulers.mainThread();
      h_2 single = new SingleObserveOn<>(request, mainThread);
      CaptchaObserver observer = new CaptchaObserver(presenter);
      single.a(observer);
      disposable.add(observer);
    }
  }

}
