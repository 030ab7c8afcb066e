/*
 * Sends account-related API calls and turns each reply into a ChangeNotifier event. Every method
 * follows one path: get an ApiService from an ApiClient client, run the call on the io scheduler,
 * observe on the main thread, and pass the typed response or the Throwable to notifyObservers.
 * Successes of several types and errors share that one channel, so observers must check the type
 * of what they receive. Every observer goes into subscriptions, so disposing it cancels all
 * pending calls together.
 */
package app.remote;

import android.content.Context;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.CountryCurrencyFlagData;
import com.apps.project5.network.model.PhoneNumberSendOtpData;
import com.apps.project5.network.model.WolfRegisterData;

import java.util.HashMap;

import api.ApiService;
import app.observable.ChangeNotifier;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleObserveOn;

public final class AccountRemoteSource extends ChangeNotifier {

    /**
     * Once this CompositeDisposable is disposed, RxJava disposes anything added later right away,
     * so requests made after that deliver nothing.
     */
    public CompositeDisposable subscriptions = new CompositeDisposable();

    public void submitData(Context context, HashMap<String, Object> data) {

        // The context selects the base client; the caller's map is sent to usercreate unchanged.
        ApiService service = ApiClient.getBaseRetrofit(context).getService();

        // Work is subscribed on the Schedulers.io() scheduler, and results are delivered on the thread
        // chosen by AndroidSchedulers.mainThread().
        Single request = service.usercreate(data).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        // Wrapping the request in SingleObserveOn works like observeOn(mainThread), so
        // notifyObservers always runs on the main thread.
        Single observed = new SingleObserveOn<>(request, mainThread);
        DisposableSingleObserver observer = new DisposableSingleObserver() {
            @Override
            public void onSuccess(Object o) {
                BaseResponse value = (BaseResponse) o;
                notifyObservers(value);
            }

            @Override
            public void onError(Throwable error) {
                notifyObservers(error);
            }
        };
        // Subscribing starts the request; the observer is then added so it can be disposed along
        // with the others.
        observed.subscribe(observer);
        subscriptions.add(observer);
    }

    public void fetchCountryCurrencyFlags(Context context) {

        // This call uses the Mongo client, which needs no context; here the context is only used
        // to read the domain string.
        ApiService service = ApiClient.getMongoRetrofit().getService();

        HashMap<String, Object> data = new HashMap<>();

        // The request body has a single key, "domain", set from the WEB_REFF_VALUE string
        // resource.
        data.put("domain", context.getResources().getString(R.string.WEB_REFF_VALUE));

        Single request = service.check_domain_exist(data).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        Single observed = new SingleObserveOn<>(request, mainThread);
        DisposableSingleObserver observer = new DisposableSingleObserver() {
            @Override
            public void onSuccess(Object o) {
                CountryCurrencyFlagData value = (CountryCurrencyFlagData) o;
                notifyObservers(value);
            }

            @Override
            public void onError(Throwable error) {
                notifyObservers(error);
            }
        };
        observed.subscribe(observer);
        subscriptions.add(observer);
    }

    public void sendPhoneOtp(Context context, HashMap<String, Object> data) {

        // Uses the same base client as submitData and sends the caller's map to otpsend unchanged.
        ApiService service = ApiClient.getBaseRetrofit(context).getService();

        Single request = service.otpsend(data).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        Single observed = new SingleObserveOn<>(request, mainThread);
        DisposableSingleObserver observer = new DisposableSingleObserver() {
            @Override
            public void onSuccess(Object o) {
                PhoneNumberSendOtpData value = (PhoneNumberSendOtpData) o;
                notifyObservers(value);
            }

            @Override
            public void onError(Throwable error) {
                notifyObservers(error);
            }
        };
        observed.subscribe(observer);
        subscriptions.add(observer);
    }

    public void registerWolf(HashMap<String, Object> data) {

        // No context is needed, because the Mongo client is fetched without one and the body is
        // the caller's map.
        ApiService service = ApiClient.getMongoRetrofit().getService();

        Single request = service.wolfRegister(data).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        Single observed = new SingleObserveOn<>(request, mainThread);
        DisposableSingleObserver observer = new DisposableSingleObserver() {
            @Override
            public void onSuccess(Object o) {
                WolfRegisterData value = (WolfRegisterData) o;
                notifyObservers(value);
            }

            @Override
            public void onError(Throwable error) {
                notifyObservers(error);
            }
        };
        observed.subscribe(observer);
        subscriptions.add(observer);
    }

    /**
     * The currencies a new account can choose on this domain; the list goes to the observers.
     */
    public void loadCurrencyList(Context context) {
        // The registration client serves this call, again with the domain resource as the only
        // body field.
        ApiService service = ApiClient.getRegistrationClient().getService();
        HashMap<String, Object> data = new HashMap<>();
        data.put("domain", context.getResources().getString(R.string.WEB_REFF_VALUE));
        Single request = service.getRegistrationCurrencies(data).subscribeOn(Schedulers.io());
        Single observed = new SingleObserveOn<>(request, AndroidSchedulers.mainThread());
        // RegistrationCurrencyObserver passes on the result or the error to this object's
        // observers, just as the inline observers do.
        RegistrationCurrencyObserver observer = new RegistrationCurrencyObserver(this);
        observed.subscribe(observer);
        subscriptions.add(observer);
    }

}
