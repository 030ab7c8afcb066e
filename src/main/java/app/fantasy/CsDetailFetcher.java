package app.fantasy;

import android.content.Context;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.CSDetailData;
import com.apps.project5.network.model.FantasyGamesData;

import java.util.HashMap;

import api.ApiService;
import app.observable.ChangeNotifier;
import observers.ApiCallback;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleObserveOn;

/**
 * Requests the CS detail data for a selected fantasy game and notifies
 * observers with the result or the error.
 */
public final class CsDetailFetcher extends ChangeNotifier {

    public CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Builds the request from the datum's cid, gid and gmid, with gmid sent as "tid", and reports
     * the outcome to observers.
     */
    public final void fetchDetail(Context context, FantasyGamesData.Datum datum) {
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("cid", datum.cid);
        hashMap.put("gid", datum.gid);
        hashMap.put("tid", datum.gmid);
        // pid is always sent as 0 from this screen.
        hashMap.put("pid", 0);
        hashMap.put("rurl", context.getResources().getString(R.string.WEB_REFF_VALUE));
        hashMap.put("device", "mobile");
        hashMap.put("istest", context.getResources().getString(R.string.isTest));
        CompositeDisposable disposableSet = this.disposables;
        // Runs the request on the IO scheduler and delivers the result on the main thread
        Single single = apiService.getCSDetail("logintp", hashMap).subscribeOn(Schedulers.io());
        Scheduler androidSchedulers = AndroidSchedulers.mainThread();
        // Wrapping the single moves delivery of onSuccess and onError onto the main thread, so
        // observers can touch views directly.
        Single singleObserver = new SingleObserveOn<>(single, androidSchedulers);
        ApiCallback observer = new ApiCallback() {
            @Override
            public final void onSuccess(Object o) {
                CSDetailData data = (CSDetailData) o;
                // Success and failure both go to notifyObservers, so observers must check whether
                // the payload is CSDetailData or a Throwable.
                CsDetailFetcher.this.notifyObservers(data);
            }

            @Override
            public final void onError(Throwable e) {
                CsDetailFetcher.this.notifyObservers(e);
            }
        };
        singleObserver.subscribe(observer);
        // The callback is kept in the composite set so the request can be disposed with the rest
        // of the fetcher's work.
        disposableSet.add(observer);
    }
}
