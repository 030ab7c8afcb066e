/*
 * Issues game, report, deposit and withdrawal requests and fans every reply out through
 * notifyObservers. Each method builds its parameter map, gets a Single from ApiClient's service,
 * runs it on the io scheduler, switches to the Android main thread and adds the observer to the
 * shared subscriptions. Results and Throwables share the same notifyObservers path, so listeners
 * must tell replies apart by runtime type; with several requests pending, replies arrive in
 * completion order, not call order. dispose ends the repository's use and cancels whatever is
 * still pending.
 */
package app.observers;

import android.content.Context;

import androidx.annotation.NonNull;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountDabbaDetailData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CurrentBetsData;
import com.apps.project5.network.model.DepositCurrencyListData;
import com.apps.project5.network.model.DepositPaymentListData;
import com.apps.project5.network.model.RunnerDetailData;
import com.apps.project5.network.model.SBGameTypeData;
import com.apps.project5.network.model.TPGameTypeData;
import com.apps.project5.network.model.TPReportData;
import com.apps.project5.network.model.ValidateDepositData;
import com.apps.project5.network.model.manual_deposit_new.ManualDepositSelectedPaymentListNewData;
import com.apps.project5.network.model.manual_withdraw_new.WithdrawListData;

import java.util.HashMap;

import api.ApiService;
import app.observable.ChangeNotifier;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

public final class GameRepository extends ChangeNotifier {
    /**
     * Collects every pending request; all load methods add to it, and dispose cancels it and then
     * sets it to null.
     */
    public CompositeDisposable subscriptions = new CompositeDisposable();


    /**
     * Sends the report type and gtype to matchdtlbet; the reply is typed CurrentBetsData and goes
     * through CurrentBetsObserver.
     */
    public void loadGameReport(int gtype, @NonNull Context context, @NonNull String type) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("type", type);
        data.put("gtype", gtype);

        // ApiClient.getBaseRetrofit(context) supplies the service; the Context is used for nothing
        // else in this method.
        final Single<CurrentBetsData> observable = ApiClient.getBaseRetrofit(context).getService().matchdtlbet(data).subscribeOn(Schedulers.io());
        // Adding the returned observer to subscriptions lets dispose cancel this request while it
        // is still pending.
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new CurrentBetsObserver(this)));
    }

    /**
     * amt is a long, so only whole amounts can be sent; type is fixed to "payment", while ptype
     * and pname come from the caller. The reply of paymentUrl arrives as ValidateDepositData.
     */
    public void validateDeposit(Context context, long amt, String sType, String sPaymentName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("amt", amt);
        data.put("type", "payment");
        data.put("ptype", sType);
        data.put("pname", sPaymentName);
        final Single<ValidateDepositData> observable = ApiClient.getBaseRetrofit(context).getService().paymentUrl(data).subscribeOn(Schedulers.io());
        // Anonymous observers like this one do what the named observer classes do, but capture
        // this repository implicitly.
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<ValidateDepositData>() {
            @Override
            public void onSuccess(ValidateDepositData validateDepositData) {
                notifyObservers(validateDepositData);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        }));
    }


    /**
     * Sends only the datum's gtype, under the key ctype, to tpreportsb; data must not be null,
     * since its field is read directly.
     */
    public void loadSbReport(@NonNull Context context, SBGameTypeData.Datum data) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("ctype", data.gtype);
        final Single<TPReportData> observable = ApiClient.getBaseRetrofit(context).getService().tpreportsb(params).subscribeOn(Schedulers.io());
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<TPReportData>() {
            @Override
            public void onSuccess(TPReportData tpReportData) {
                notifyObservers(tpReportData);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        }));
    }

    /**
     * Same shape as loadSbReport but calls tpreport; both replies are TPReportData, so a listener
     * cannot tell by type which of the two answered.
     */
    public void loadTpGameReport(@NonNull Context context, TPGameTypeData.Datum data) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("ctype", data.gtype);
        final Single<TPReportData> observable = ApiClient.getBaseRetrofit(context).getService().tpreport(params).subscribeOn(Schedulers.io());
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<TPReportData>() {
            @Override
            public void onSuccess(TPReportData tpReportData) {
                notifyObservers(tpReportData);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        }));
    }


    /**
     * The endpoint name is picked from sType: "game" in any case, such as "GAME", selects
     * buttonlist, and any other value, such as "casino", selects buttonlistcs. sType must not be
     * null, because equalsIgnoreCase is called on it.
     */
    public void loadButtonList(@NonNull Context context,String sType) {
        final Single<ButtonListData> observable = ApiClient.getBaseRetrofit(context).getService().initDataTree(new HashMap<>(),sType.equalsIgnoreCase("game") ? "buttonlist" :"buttonlistcs").subscribeOn(Schedulers.io());
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<ButtonListData>() {
            @Override
            public void onSuccess(ButtonListData buttonListData) {
                notifyObservers(buttonListData);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        }));
    }

    /**
     * Sends an empty map to tpgtypelist; its reply type, TPGameTypeData, nests the Datum class
     * that loadTpGameReport takes as input.
     */
    public void loadTpGameTypes(@NonNull Context context) {
        final Single<TPGameTypeData> observable = ApiClient.getBaseRetrofit(context).getService().tpgtypelist(new HashMap<>()).subscribeOn(Schedulers.io());
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<TPGameTypeData>() {
            @Override
            public void onSuccess(TPGameTypeData tpGameTypeData) {
                notifyObservers(tpGameTypeData);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        }));
    }


    /**
     * The deposit currencies; a first entry with getplst 0 means the user has none fixed yet.
     */
    public void loadDepositOptions(@NonNull Context context) {
        // Sends an empty map to paymentcurlst; the reply goes out unchanged as
        // DepositCurrencyListData.
        final Single<DepositCurrencyListData> observable = ApiClient.getBaseRetrofit(context).getService().paymentcurlst(new HashMap<>()).subscribeOn(Schedulers.io());
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<DepositCurrencyListData>() {
            @Override
            public void onSuccess(DepositCurrencyListData depositCurrencyListData) {
                notifyObservers(depositCurrencyListData);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        }));
    }

    /**
     * Sends type fixed to "payment" to paymentlst; validateDeposit sends the same type value.
     */
    public void loadDepositPayments(@NonNull Context context) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", "payment");
        final Single<DepositPaymentListData> observable = ApiClient.getBaseRetrofit(context).getService().paymentlst(params).subscribeOn(Schedulers.io());
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<DepositPaymentListData>() {
            @Override
            public void onSuccess(DepositPaymentListData depositPaymentListData) {
                notifyObservers(depositPaymentListData);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        }));
    }

    /**
     * The uid parameter is always sent as 0; no caller value reaches it.
     */
    public void loadManualDepositPayments(@NonNull Context context) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("uid", 0);
        final Single<ManualDepositSelectedPaymentListNewData> observable = ApiClient.getBaseRetrofit(context).getService().mgetupaytypew(params).subscribeOn(Schedulers.io());
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<ManualDepositSelectedPaymentListNewData>() {
            @Override
            public void onSuccess(ManualDepositSelectedPaymentListNewData manualDepositSelectedPaymentListData) {
                notifyObservers(manualDepositSelectedPaymentListData);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        }));
    }


    /**
     * Sends txnId unchanged under the key txnid to runnerviewmore.
     */
    public void loadRunnerDetail(@NonNull Context context, @NonNull String txnId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("txnid", txnId);
        final Single<RunnerDetailData> observable =
                ApiClient.getBaseRetrofit(context).getService().runnerviewmore(params).subscribeOn(Schedulers.io());
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<RunnerDetailData>() {
            @Override
            public void onSuccess(RunnerDetailData runnerDetailData) {
                notifyObservers(runnerDetailData);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        }));
    }


    /**
     * Counterpart of loadTpGameTypes for tpgtypelistsb; its SBGameTypeData nests the Datum type
     * that loadSbReport takes.
     */
    public void loadSbGameTypes(@NonNull Context context) {
        final Single<SBGameTypeData> observable = ApiClient.getBaseRetrofit(context).getService().tpgtypelistsb(new HashMap<>()).subscribeOn(Schedulers.io());
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<SBGameTypeData>() {
            @Override
            public void onSuccess(SBGameTypeData sbGameTypeData) {
                notifyObservers(sbGameTypeData);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        }));
    }


    /**
     * Sends an empty map to upaylist; the reply arrives as WithdrawListData.
     */
    public void loadWithdrawals(@NonNull Context context) {
        final Single<WithdrawListData> observable =
                ApiClient.getBaseRetrofit(context).getService().upaylist(new HashMap<>()).subscribeOn(Schedulers.io());
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<WithdrawListData>() {
            @Override
            public void onSuccess(WithdrawListData withdrawListData) {
                notifyObservers(withdrawListData);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        }));
    }

    /**
     * The player and dealer cards of one dabba bet (btid); the detail goes to the observers.
     */
    public void getDabbaBetDetail(@NonNull Context context, String btid) {
        // btid goes in as a String under the key btid; the reply comes from getAccountStatePopup
        // and is relayed by AccountDabbaDetailObserver.
        HashMap<String, Object> data = new HashMap<>();
        data.put("btid", btid);
        final Single<AccountDabbaDetailData> observable = ApiClient.getBaseRetrofit(context).getService().getAccountStatePopup(data).subscribeOn(Schedulers.io());
        subscriptions.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new AccountDabbaDetailObserver(this)));
    }

    /**
     * The null and isDisposed checks make a repeated dispose do nothing. Because the field is then
     * null, each load method would throw at subscriptions.add, so dispose must be the last call on
     * this repository.
     */
    public void dispose() {
        if (subscriptions != null && !subscriptions.isDisposed())
            subscriptions.dispose();
        subscriptions = null;
    }
}
