/*
 * Issues the home-screen network requests and broadcasts each response or error through the
 * ChangeNotifier's notifyObservers. The RxJava requests run on the io scheduler, deliver on the
 * main thread, and add their callbacks to the shared disposables, so disposing it cancels them;
 * getIpInfo uses a plain Retrofit enqueue instead. Through HighlightRetryConsumer, highlights are
 * requested again five seconds after an error, and horse highlights five seconds after each
 * success. getCurrency falls back to loadTheme with INR when the currency lookup fails.
 */
package app.highlight2;

import android.content.Context;

import api.ApiService;
import io.reactivex.schedulers.Schedulers;
import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.HorseHighlightData;
import com.apps.project5.network.model.ThemeData;
import io.reactivex.disposables.CompositeDisposable;
import app.highlights.ErrorHandler;
import app.highlights.HighlightHandler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Scheduler;
import app.observable.ChangeNotifier;
import observers.ApiCallback;
import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleDoOnError;
import io.reactivex.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.internal.operators.single.SingleObserveOn;
import util.BindingInflater;
import app.ui.helpers.AppHelpers;

import java.util.HashMap;

public final class HighlightRepository extends ChangeNotifier {
    public static final int TYPE_HIGHLIGHTS = 0;
    /**
     * Shared by all Rx requests. Once disposed, a CompositeDisposable disposes each callback added
     * afterwards, so later requests from this instance deliver nothing. HighlightRetryConsumer
     * disposes it on an unknown host.
     */
    public CompositeDisposable disposables;

    public HighlightRepository() {
        this.disposables = new CompositeDisposable();
    }

    public final void loadHighlights(Context context, int id) {
        ApiService apiService = ApiClient.getBaseRetrofit(context).create();
        HashMap typeParam = new HashMap();
        typeParam.put("etid", id);
        typeParam.put("action", "all");
        CompositeDisposable disposables = this.disposables;
        byte mode = 1;
        // When the cid string resource equals "2", the highlightdataopentaj endpoint name is used;
        // otherwise highlightdataopen is used.
        Single disposable = apiService.highlightDataNew(
                context.getResources().getString(
                        R.string.cid).equalsIgnoreCase(
                        "2") ?
                        "highlightdataopentaj" :
                        "highlightdataopen",
                typeParam).subscribeOn(Schedulers.io());
        // HighlightHandler gets mode 1, and so does the retry consumer built below, where mode 1
        // selects its error branch.
        HighlightHandler successHandler = new HighlightHandler(this, context, id, mode);
        int id_ = mode;
        HighlightRepository owner = this;
        Context context_ = context;
        int id__ = id;
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // The success and error stages come before observeOn, so they run on the thread that emits
        // the response rather than on the main thread.
        SingleDoOnSuccess bc = new SingleDoOnSuccess(disposable, successHandler);
        // Each error schedules another highlights request five seconds later, unless disposables
        // has been disposed.
        SingleDoOnError errorStage = new SingleDoOnError(bc, new HighlightRetryConsumer(owner, context_, id__, id_));
        Single scheduler_ = new SingleObserveOn(errorStage, scheduler);
        HighlightRepository repository = this;
        ApiCallback callback = new ApiCallback() {
            @Override
            public final void onSuccess(Object disposable) {
                HighlightDataNew t = (HighlightDataNew) disposable;
                repository.notifyObservers(t);
            }

            @Override
            public final void onError(Throwable e) {
                repository.notifyObservers(e);
            }
        };
        // Subscribing starts the request; observers then receive the HighlightDataNew or the
        // Throwable on the main thread.
        scheduler_.subscribe(callback);
        // The callback is tracked so that disposing disposables cancels it.
        disposables.add(callback);
    }


    public final void loadHorseHighlights(Context context, int id) {
        ApiService apiService = ApiClient.getBaseRetrofit(context).create();
        HashMap typemap = new HashMap();
        typemap.put("etid", id);
        typemap.put("action", "all");
        CompositeDisposable disposables = this.disposables;
        // A null disposables skips the request entirely.
        if (disposables != null) {
            // Mode 0 makes HighlightRetryConsumer schedule RetryHorseTask five seconds after every
            // successful response, so these requests repeat as long as they succeed.
            byte mode = 0;
            Single disposable = apiService.highlightDataHorse(
                    context.getResources().getString(
                            R.string.cid).equalsIgnoreCase(
                            "2") ?
                            "highlightdataopentaj" :
                            "highlightdataopen",
                    typemap).subscribeOn(Schedulers.io());
            HighlightRepository obj = this;
            Context ctx = context;
            int typeId = id;
            byte pos = mode;
            HighlightRetryConsumer successConsumer = new HighlightRetryConsumer(obj, ctx, typeId, pos);
            // Errors go to ErrorHandler with mode 1, not to the retry consumer.
            ErrorHandler errorHandler = new ErrorHandler(this, context, id, 1);
            Scheduler mainScheduler = AndroidSchedulers.mainThread();
            SingleDoOnSuccess bc = new SingleDoOnSuccess(disposable, successConsumer);
            SingleDoOnError errorStage = new SingleDoOnError(bc, errorHandler);
            Single scheduler = new SingleObserveOn(errorStage, mainScheduler);
            HighlightRepository repository = this;
            ApiCallback callback = new ApiCallback() {
                @Override
                public final void onSuccess(Object disposable) {
                    HorseHighlightData t = (HorseHighlightData) disposable;
                    repository.notifyObservers(t);
                }

                @Override
                public final void onError(Throwable e) {
                    repository.notifyObservers(e);
                }
            };
            // Observers receive the HorseHighlightData or the Throwable on the main thread.
            scheduler.subscribe(callback);
            disposables.add(callback);
        }

    }

    /**
     * Asks the IP service for this device's public address; the answer reaches the observers
     * through IpInfoCallback. It is a plain Retrofit call, so disposables do not hold it.
     */
    public final void getIpInfo() {
        ApiClient.getIpRetrofit().create().ipv4().enqueue(new IpInfoCallback(this));
    }

    /**
     * Looks up the currency of the device's country for this domain. CurrencyObserver forwards
     * the answer and loads the theme with INR when that fails.
     */
    public final void getCurrency(Context context) {
        // Uses the default client, whereas the highlight calls build the base Retrofit from the
        // context.
        ApiService apiService = ApiClient.getDefaultClient().create();
        HashMap param = new HashMap();
        param.put("country", AppHelpers.getCountry(context));
        param.put("domain", context.getResources().getString(R.string.WEB_REFF_VALUE));
        CompositeDisposable disposables = this.disposables;
        Single request = apiService.currencyOfCountry(param).subscribeOn(Schedulers.io());
        // There is no success or error stage here; CurrencyObserver applies the INR fallback.
        Single observer = new SingleObserveOn(request, AndroidSchedulers.mainThread());
        CurrencyObserver callback = new CurrencyObserver(this, context);
        observer.subscribe(callback);
        disposables.add(callback);
    }

    public final void loadTheme(Context context, String currency) {
        ApiService apiService = ApiClient.getThemeRetrofit().create();
        // Sends the given currency together with this app's domain; CurrencyObserver passes INR
        // here when the lookup fails.
        HashMap param = BindingInflater.mapOf("currency", currency);
        param.put("domain", context.getResources().getString(R.string.WEB_REFF_VALUE));
        CompositeDisposable disposables = this.disposables;
        Single disposable = apiService.theme(param).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Single observer = new SingleObserveOn(disposable, scheduler);
        HighlightRepository repository = this;
        ApiCallback callback = new ApiCallback() {
            @Override
            public final void onSuccess(Object disposable) {
                ThemeData t = (ThemeData) disposable;
                repository.notifyObservers(t);
            }

            @Override
            public final void onError(Throwable e) {
                repository.notifyObservers(e);
            }
        };
        // The ThemeData or the error reaches observers on the main thread.
        observer.subscribe(callback);
        disposables.add(callback);
    }
}
