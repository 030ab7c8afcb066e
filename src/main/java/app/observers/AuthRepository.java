/*
 * Runs three code requests against the API: loadOtp asks for a code through genotptele, and
 * verifyOtp and verifyTeleOtp send an entered code to verifycode and verifycodetele. Each call
 * builds a Single from ApiClient's service, runs it on the io scheduler, delivers the result on
 * the Android main thread and adds its observer to the shared subscriptions. Success data and
 * Throwables both go to notifyObservers, so listeners tell replies apart by their runtime type.
 */
package app.observers;

import android.content.Context;

import androidx.annotation.NonNull;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.auth.GenOtpTeleData;
import com.apps.project5.network.model.auth.VerifyCodeData;
import com.apps.project5.network.model.auth.VerifyCodeTeleData;

import java.util.HashMap;

import api.ApiService;
import app.observable.ChangeNotifier;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

public final class AuthRepository extends ChangeNotifier {
    /**
     * Holds every pending request of this repository; disposing it cancels them all and drops
     * their results.
     */
    public CompositeDisposable subscriptions = new CompositeDisposable();


    public void loadOtp(@NonNull Context context) {
        final Single<GenOtpTeleData> observable = ApiClient.getBaseRetrofit(context).getService()
                .genotptele(new HashMap<>()).subscribeOn(Schedulers.io());
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<GenOtpTeleData>() {
            @Override
            public void onSuccess(GenOtpTeleData genOtpTeleData) {
                notifyObservers(genOtpTeleData);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        }));
    }


    /**
     * The code goes under the key "code" as an int; verifyTeleOtp sends the same map to another
     * endpoint, and only the reply type, VerifyCodeData versus VerifyCodeTeleData, shows which
     * call answered.
     */
    public void verifyOtp(@NonNull Context context, int otp) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("code", otp);
        final Single<VerifyCodeData> observable = ApiClient.getBaseRetrofit(context).getService()
                .verifycode(params).subscribeOn(Schedulers.io());
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<VerifyCodeData>() {
            @Override
            public void onSuccess(VerifyCodeData verifyCodeData) {
                notifyObservers(verifyCodeData);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        }));
    }

    public void verifyTeleOtp(@NonNull Context context, int otp) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("code", otp);
        final Single<VerifyCodeTeleData> observable = ApiClient.getBaseRetrofit(context).getService()
                .verifycodetele(params).subscribeOn(Schedulers.io());
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<VerifyCodeTeleData>() {
            @Override
            public void onSuccess(VerifyCodeTeleData verifyCodeTeleData) {
                notifyObservers(verifyCodeTeleData);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        }));
    }


}
