/*
 * Runs the deposit requests: the deposit list, the bonus coupons for a deposit, and createwallet
 * with a coupon id. Each call runs its Single on the io scheduler, delivers on the Android main
 * thread and adds the subscription to the shared subscriptions, from which disposeSubscriptions
 * cancels all pending calls at once. Results and Throwables alike go to notifyObservers, either
 * directly or through BonusCouponObserver and DepositBaseResponseObserver.
 */
package app.observers;

import android.content.Context;

import androidx.annotation.NonNull;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BonusCouponListData;
import com.apps.project5.network.model.DepositListData;

import java.util.HashMap;

import api.ApiService;
import app.observable.ChangeNotifier;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

public final class DepositRepository extends ChangeNotifier {
    public CompositeDisposable subscriptions = new CompositeDisposable();


    public void loadDeposits(@NonNull Context context) {
        final Single<DepositListData> observable = ApiClient.getBaseRetrofit(context).getService().getdepolist(new HashMap<>()).subscribeOn(Schedulers.io());
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<DepositListData>() {
            @Override
            public void onSuccess(DepositListData depositListData) {
                notifyObservers(depositListData);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        }));
    }

    /**
     * The bonus coupons offered for one approved deposit (aid, amt); the list goes to the observers.
     */
    public void getBonusCouponList(@NonNull Context context, Long aid, Double amount) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("aid", aid);
        params.put("amt", amount);
        final Single<BonusCouponListData> observable = ApiClient.getBaseRetrofit(context).getService().couponlist(params).subscribeOn(Schedulers.io());
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new BonusCouponObserver(this)));
    }

    /**
     * Activates a coupon on a deposit: the server opens a bonus wallet; its answer goes to the
     * observers.
     */
    public void createWallet(@NonNull Context context, Long aid, Double amount, String couponId, String date) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("aid", aid);
        // The amount goes under "amount" here but under "amt" in getBonusCouponList; the keys
        // differ per endpoint and must not be unified.
        params.put("amount", amount);
        params.put("cid", couponId);
        // The date string is sent as given; no formatting or check happens here.
        params.put("dt", date);
        final Single<BaseResponse> observable = ApiClient.getBaseRetrofit(context).getService().createwallet(params).subscribeOn(Schedulers.io());
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DepositBaseResponseObserver(this)));
    }

    /**
     * Cancels the pending requests; the repository can't start new ones afterwards.
     */
    public void disposeSubscriptions() {
        // CompositeDisposable.dispose also marks the container disposed, so a later add disposes
        // the new request at once.
        subscriptions.dispose();
    }
}
