/*
 * Sends bet placements and the auto-confirm setting to the server and reports each outcome to
 * registered observers. Every method builds a request map, gets the service from ApiClient, runs
 * the call on the io scheduler, moves delivery to the Android main thread, and subscribes an
 * ApiCallback whose success value or Throwable goes to notifyObservers. Each callback is added to
 * the shared CompositeDisposable, so disposing that container disposes every callback it holds.
 */
package app.bet;

import android.content.Context;
import android.os.Build;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AutoConfirmData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BetTdrData;
import com.apps.project5.network.model.GameDetailListData;

import java.util.HashMap;
import java.util.Locale;

import api.ApiService;
import app.observable.ChangeNotifier;
import app.ui.helpers.AppHelpers;
import io.reactivex.disposables.CompositeDisposable;
import observers.ApiCallback;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class BetPlacePresenter extends ChangeNotifier {
    /**
     * Collects each callback subscribed by the three methods so they can be disposed together.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Places a race bet from the selected odd: market id and game type come from odd.betData, the
     * rate from odd.odds and the stake from the amount string, and the BetTdrData reply goes to
     * observers.
     */
    public final void placeRaceBet(Context context, long gmid, String sid, Integer etid, Long cid, GameDetailListData.Datum.Section.Odd odd, String amount) {
        ApiService apiService = ApiClient.getApiRetrofit(context).getService();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("gmid", Long.valueOf(gmid));
        hashMap.put("mid", odd.betData.mId);
        hashMap.put("sid", sid);
        hashMap.put("etid", etid);
        hashMap.put("cid", cid);
        hashMap.put("gtype", odd.betData.gameType);
        // Formatting under Locale.US keeps a dot as the decimal separator with two places, so odds
        // 1.5 are sent as "1.50" and 3 as "3.00".
        hashMap.put("urate", String.format(Locale.US, "%.2f", odd.odds));
        // The amount must be a whole-number string; text such as "10.5" or "abc", or null, makes
        // parseInt throw NumberFormatException before any request is made.
        hashMap.put("amt", Integer.valueOf(Integer.parseInt(amount)));
        hashMap.put("btype", odd.otype);
        hashMap.put("ip", AppHelpers.getIpAddress());
        hashMap.put("bdetail", Build.MODEL);
        CompositeDisposable compositeDisposable = this.disposables;
        // The network call runs on the io scheduler, off the main thread.
        Single subscribeOn = apiService.placebetgk(hashMap).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        // SingleObserveOn with the main-thread scheduler delivers onSuccess and onError on the
        // Android main thread, so observers may update views directly.
        Single source = new SingleObserveOn<>(subscribeOn, mainThread);
        // Successes arrive as BetTdrData and errors as Throwable, and both reach the same
        // observers, which tell them apart by type.
        ApiCallback observer = new ApiCallback() {
            @Override // observers.ApiCallback
            public final void onSuccess(Object obj) {
                BetTdrData betTdrData = (BetTdrData) obj;
                BetPlacePresenter.this.notifyObservers(betTdrData);
            }

            @Override
            public final void onError(Throwable th) {
                BetPlacePresenter.this.notifyObservers(th);
            }
        };
        // Subscribing starts the request; the callback is then added to the container so it is
        // disposed along with the others.
        source.subscribe(observer);
        compositeDisposable.add(observer);
    }

    /**
     * Confirms a bet the server described earlier: ids, rate, amount, bet type and btid are copied
     * from the BetTdrData.Data, while etid, cid and gtype come from the caller, and observers
     * receive the reply as a BaseResponse.
     */
    public final void placeBet(Context context, Integer etid, Long cid, BetTdrData.Data data, String gtype) {
        ApiService apiService = ApiClient.getApiRetrofit(context).getService();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("gmid", data.gmid);
        hashMap.put("mid", data.mid);
        hashMap.put("sid", data.sid);
        hashMap.put("etid", etid);
        hashMap.put("cid", cid);
        hashMap.put("gtype", gtype);
        hashMap.put("urate", data.urate);
        // The value sent under uamt is read from data.tamt.
        hashMap.put("uamt", data.tamt);
        hashMap.put("btype", data.btype);
        hashMap.put("btid", data.btid);
        hashMap.put("ip", AppHelpers.getIpAddress());
        hashMap.put("bdetail", Build.MODEL);
        CompositeDisposable compositeDisposable = this.disposables;
        Single subscribeOn = apiService.placebettdr(hashMap).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        Single source = new SingleObserveOn<>(subscribeOn, mainThread);
        ApiCallback observer = new ApiCallback() {
            @Override // observers.ApiCallback
            public final void onSuccess(Object obj) {
                BaseResponse baseResponse = (BaseResponse) obj;
                BetPlacePresenter.this.notifyObservers(baseResponse);
            }

            @Override
            public final void onError(Throwable th) {
                BetPlacePresenter.this.notifyObservers(th);
            }
        };
        source.subscribe(observer);
        compositeDisposable.add(observer);
    }

    /**
     * Saves the auto-confirm preference through the base Retrofit client, not the api client used
     * for bets; observers receive the AutoConfirmData reply or the error.
     */
    public final void saveCheckedState(Context context, boolean autoConfirm) {
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("autocon", Boolean.valueOf(autoConfirm));
        CompositeDisposable compositeDisposable = this.disposables;
        Single subscribeOn = apiService.autoconupdate(hashMap).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        Single source = new SingleObserveOn<>(subscribeOn, mainThread);
        ApiCallback observer = new ApiCallback() {
            @Override // observers.ApiCallback
            public final void onSuccess(Object obj) {
                AutoConfirmData autoConfirmData = (AutoConfirmData) obj;
                BetPlacePresenter.this.notifyObservers(autoConfirmData);
            }

            @Override
            public final void onError(Throwable th) {
                BetPlacePresenter.this.notifyObservers(th);
            }
        };
        source.subscribe(observer);
        compositeDisposable.add(observer);
    }
}
