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

/**
 * Runs account requests off the main thread and reports each result or Throwable to observers on
 * the main thread.
 */
public final class AccountRemoteSource extends ChangeNotifier {

    /**
     * Holds every request observer so the requests can be disposed together.
     */
    public od.a_2 subscriptions = new od.a_2();

    public void submitData(Context context, HashMap<String, Object> data) {

        // Registration and OTP use the context-based base client, while domain and wolf calls use
        // the separate mongo client.
        ApiService service = (ApiService) ApiClient.getBaseRetrofit(context).getService();

        // Work is subscribed on the ae.a_2.a scheduler, and results are delivered on the thread
        // chosen by nd.a_2.a().
        vd.d_2 request = service.createUser(data).c(ae.a_2.a);
        nd.b_2 mainThread = nd.a_2.a();
        md.h_2 observed = new vd.c<>(request, mainThread);
        yd.a_2 observer = new yd.a_2() {
            @Override
            public void c(Object o) {
                BaseResponse value = (BaseResponse) o;
                notifyObservers(value);
            }

            @Override
            public void onError(Throwable error) {
                // Failures go to the same observers as successes, so listeners must check the type
                // of what they receive.
                notifyObservers(error);
            }
        };
        observed.a(observer);
        // Added after subscribing so clearing the pool also stops in-flight requests.
        subscriptions.c(observer);
    }

    public void fetchCountryCurrencyFlags(Context context) {

        ApiService service = (ApiService) ApiClient.getMongoRetrofit().getService();

        HashMap<String, Object> data = new HashMap<>();

        // The domain sent is the app's configured reference string resource.
        data.put("domain", context.getResources().getString(R.string.WEB_REFF_VALUE));

        vd.d_2 request = service.checkDomainExist(data).c(ae.a_2.a);
        nd.b_2 mainThread = nd.a_2.a();
        md.h_2 observed = new vd.c<>(request, mainThread);
        yd.a_2 observer = new yd.a_2() {
            @Override
            public void c(Object o) {
                CountryCurrencyFlagData value = (CountryCurrencyFlagData) o;
                notifyObservers(value);
            }

            @Override
            public void onError(Throwable error) {
                notifyObservers(error);
            }
        };
        observed.a(observer);
        subscriptions.c(observer);
    }

    public void sendPhoneOtp(Context context, HashMap<String, Object> data) {

        ApiService service = (ApiService) ApiClient.getBaseRetrofit(context).getService();

        vd.d_2 request = service.sendOtp(data).c(ae.a_2.a);
        nd.b_2 mainThread = nd.a_2.a();
        md.h_2 observed = new vd.c<>(request, mainThread);
        yd.a_2 observer = new yd.a_2() {
            @Override
            public void c(Object o) {
                PhoneNumberSendOtpData value = (PhoneNumberSendOtpData) o;
                notifyObservers(value);
            }

            @Override
            public void onError(Throwable error) {
                notifyObservers(error);
            }
        };
        observed.a(observer);
        subscriptions.c(observer);
    }

    public void registerWolf(HashMap<String, Object> data) {

        ApiService service = (ApiService) ApiClient.getMongoRetrofit().getService();

        vd.d_2 request = service.registerWolf(data).c(ae.a_2.a);
        nd.b_2 mainThread = nd.a_2.a();
        md.h_2 observed = new vd.c<>(request, mainThread);
        yd.a_2 observer = new yd.a_2() {
            @Override
            public void c(Object o) {
                WolfRegisterData value = (WolfRegisterData) o;
                notifyObservers(value);
            }

            @Override
            public void onError(Throwable error) {
                notifyObservers(error);
            }
        };
        observed.a(observer);
        subscriptions.c(observer);
    }

}
