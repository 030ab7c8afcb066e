/*
 * Fetches casino table lists, slot providers, slot categories, slot games and a provider launch
 * detail from the API, and pushes each result or error to this object's observers. Each request is
 * subscribed on the io scheduler and delivered on the Android main thread. Its callback is added
 * to the shared subscription container, so cancel() can stop all pending work at once. Table lists
 * use an inline callback. The other requests go through request() with a dedicated observer class
 * that forwards to notifyObservers.
 */
package app.binding;

import android.content.Context;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;

import java.util.HashMap;

import api.ApiService;
import app.observable.ChangeNotifier;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;
import observers.ApiCallback;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Scheduler;

public final class CasinoTableListProvider extends ChangeNotifier {
    /**
     * Holds each request's callback; disposing it stops delivery of any still-pending result.
     */
    public CompositeDisposable subscription = new CompositeDisposable();
    public CasinoTableListProvider() {
    }

    public final void fetchTables(Context context, int i) {
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        HashMap<String, Object> ff = new HashMap<>();
        // Body: webdom and istest come from string resources, gmid is i and ismob is fixed at 0.
        ff.put("webdom", context.getResources().getString(R.string.WEB_REFF_VALUE));
        ff.put("gmid", i);
        ff.put("ismob", 0);
        ff.put("istest", context.getResources().getString(R.string.isTest));
        CompositeDisposable disposables = subscription;
        Single subscribeOn = apiService.getCasinoTableList(ff).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        // Results are delivered on the main thread
        Single source = new SingleObserveOn<>(subscribeOn, mainThread);
        ApiCallback callback = new ApiCallback() {
            @Override
            public final void onSuccess(Object data) {
                DCasinoTableListData dCasinoTableListData = (DCasinoTableListData) data;
                notifyObservers(dCasinoTableListData);
            }

            @Override
            public final void onError(Throwable e) {
                notifyObservers(e);
            }
        };
        source.subscribe(callback);
        // ApiCallback is accepted as a Disposable, so adding it lets cancel() stop this request
        // before its result is delivered.
        disposables.add(callback);
    }

    public final void getAllSlotsList(Context context) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("istest", context.getResources().getString(R.string.isTest));
        request(context, ApiClient.getBaseRetrofit(context).getService().providerlist(map), new SlotMainTabObserver(this));
    }

    public final void getSubSlotCatList(int pid, Context context) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pid", pid);
        request(context, ApiClient.getBaseRetrofit(context).getService().getSlotSubTabList(map), new SlotSubTabObserver(this));
    }

    public final void getSubSlotDetailsList(Context context, int cid) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("cid", cid);
        request(context, ApiClient.getBaseRetrofit(context).getService().slotlist(map), new SlotListObserver(this));
    }

    /**
     * Asks for the launch address of a provider game; the slots launch sends gid as gid and the
     * table id as tid.
     */
    public final void getCsLoginDetails(Context context, Integer cid, Integer gid, String tid, Integer pid) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("cid", cid);
        map.put("gid", gid);
        map.put("tid", tid);
        map.put("pid", pid);
        map.put("rurl", context.getResources().getString(R.string.WEB_REFF_VALUE));
        map.put("device", "mobile");
        map.put("istest", context.getResources().getString(R.string.isTest));
        // The "logintp" segment is passed along with the body. rurl comes from the same resource
        // as webdom in fetchTables, and device is fixed to mobile.
        request(context, ApiClient.getBaseRetrofit(context).getService().getCSDetail("logintp", map), new CsDetailObserver(this));
    }

    /**
     * Shared path for every non-table request: subscribe on io, observe on the main thread, and
     * track the observer in subscription so cancel() covers it too.
     */
    private void request(Context context, Single single, ApiCallback observer) {
        new SingleObserveOn<>(single.subscribeOn(Schedulers.io()), AndroidSchedulers.mainThread()).subscribe(observer);
        subscription.add(observer);
    }

    /**
     * A second call finds subscription null and does nothing.
     */
    public final void cancel() {
        if (subscription != null) {
            if (!subscription.isDisposed()) {
                subscription.dispose();
            }
        }

        subscription = null;
    }
}
