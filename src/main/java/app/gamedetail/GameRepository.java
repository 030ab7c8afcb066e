/*
 * Issues the game detail screen's network requests and passes their results, and most of their
 * errors, to the inherited notifyObservers. Most requests follow one pattern: build the service
 * from a Retrofit instance, put the arguments into a HashMap body, run the call on the io
 * scheduler, observe the result on the main thread, and track the observer in the shared
 * disposables container. The game detail and cricket requests add doOnSuccess and doOnError steps
 * that start the next request, forming polling loops that run until the container is disposed.
 * loadIpInfo uses a plain Retrofit callback instead.
 */
package app.gamedetail;

import android.content.Context;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CricketVData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.IPV4Info;
import com.apps.project5.network.model.RacerDetail;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import java.util.HashMap;
import java.util.Objects;

import okhttp3.OkHttpClient;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import api.ApiService;
import app.observable.ChangeNotifier;
import app.prefs.AppPrefs;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.internal.operators.single.SingleDoOnError;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class GameRepository extends ChangeNotifier {
    /**
     * Shared by every Rx request here and read by the retry tasks and error handlers. clear()
     * cancels the observers currently tracked but keeps the container usable, while dispose() also
     * cancels anything added later and makes isDisposed() true, which ends both polling loops.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Not tied to the disposables container, so clearing or disposing it does not cancel this
     * call; a failure reaches observers as the Throwable.
     */
    public final void loadIpInfo() {
        ApiClient.getIpRetrofit().getService().ipv4().enqueue(new Callback<IPV4Info>() {
            @Override
            public final void onResponse(Call<IPV4Info> call, Response<IPV4Info> response) {
                // Sends the body; response.body() is notified even when it is null.
                notifyObservers(response.body());
            }

            @Override
            public final void onFailure(Call<IPV4Info> call, Throwable t) {
                notifyObservers(t);
            }
        });
    }

    public final void loadUserBook(Context context, Long gmid) {
        Retrofit retrofit = ApiClient.getBaseRetrofit(context).retrofit;
        ApiService apiService = retrofit.create(ApiService.class);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("gmid", gmid);
        // subscribeOn moves the call to the io scheduler, and SingleObserveOn below brings the
        // result back to the main thread before the observer runs.
        Single subscribed = apiService.userbook(hashMap).subscribeOn(Schedulers.io());
        Single request = new SingleObserveOn<>(subscribed, AndroidSchedulers.mainThread());
        DisposableSingleObserver observer = new DisposableSingleObserver() {
            @Override
            public final void onSuccess(Object response) {
                // Removing the finished observer stops the container from holding it until the
                // next clear; the error path does the same.
                disposables.delete(this);
                UserBookData userBook = (UserBookData) response;
                notifyObservers(userBook);
            }

            @Override
            public final void onError(Throwable exception) {
                disposables.delete(this);
                notifyObservers(exception);
            }
        };
        request.subscribe(observer);
        // Tracking the observer lets clear() or dispose() on the container cancel the request
        // before it answers.
        disposables.add(observer);
    }

    public final void loadRacerDetail(Context context, Long gmid) {
        Retrofit retrofit = ApiClient.getBaseRetrofit(context).retrofit;
        ApiService apiService = retrofit.create(ApiService.class);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("gmid", gmid);
        Single subscribed = apiService.getHorseDetail(hashMap).subscribeOn(Schedulers.io());
        Single request = new SingleObserveOn<>(subscribed, AndroidSchedulers.mainThread());
        // This observer is never deleted from the container, so finished observers stay tracked
        // until clear() or dispose().
        DisposableSingleObserver observer = new DisposableSingleObserver() {
            @Override
            public final void onSuccess(Object response) {
                RacerDetail racerDetail = (RacerDetail) response;
                notifyObservers(racerDetail);
            }

            @Override
            public final void onError(Throwable exception) {
                // Errors of the racer detail request are ignored.
            }
        };
        request.subscribe(observer);
        disposables.add(observer);
    }

    /**
     * handleEmptyData is passed on as the live flag of the delayed loader and the error handler,
     * so its only effect is to choose the poll interval there.
     */
    public final void loadGameDetail(Context context, Long gmid, Long seriesId, boolean handleEmptyData, int eventTypeId) {
        Retrofit retrofit;
        // Login type 0 uses the shared base Retrofit; any other value uses a separate demo
        // Retrofit pointed at ApiClient.DemoGameDataBaseUrl().
        if (AppPrefs.getLoginType().intValue() == 0) {
            retrofit = ApiClient.getBaseRetrofit(context).retrofit;
        } else {
            // The demo Retrofit needs the shared OkHttp client, so the client is created first
            // when missing; requireNonNull below throws with "client == null" if initHttpClient
            // still left it null.
            if (ApiClient.httpClient == null) {
                ApiClient.initHttpClient(context);
            }
            // Built once and cached in ApiClient.demoRetrofit, with a lenient Gson converter and
            // the RxJava2 call adapter, so later calls reuse it.
            if (ApiClient.demoRetrofit == null) {
                Gson gson = new GsonBuilder().setLenient().create();
                Retrofit.Builder builder = new Retrofit.Builder();
                builder.baseUrl(ApiClient.DemoGameDataBaseUrl());
                OkHttpClient httpClient = ApiClient.httpClient;
                Objects.requireNonNull(httpClient, "client == null");
                builder.client(httpClient);
                builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
                builder.addConverterFactory(GsonConverterFactory.create(gson));
                ApiClient.demoRetrofit = builder.build();
            }
            retrofit = ApiClient.demoRetrofit;
        }
        ApiService apiService = retrofit.create(ApiService.class);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("gmid", gmid);
        hashMap.put("etid", eventTypeId);
        // A stored API key selects the "data" path; without one, the "gamedataopen" path is used.
        Single subscribed = apiService.gameDetailListByPath(AppPrefs.getApiKey() != null ? "data" : "gamedataopen", hashMap).subscribeOn(Schedulers.io());
        // The success step schedules the next poll before the result is delivered. The error step
        // either clears the container on UnknownHostException or retries at once. Both run on the
        // io thread, ahead of SingleObserveOn.
        SingleDoOnSuccess withReload = new SingleDoOnSuccess<>(subscribed, new GameDetailDelayedLoader(this, context, gmid, seriesId, handleEmptyData, eventTypeId));
        SingleDoOnError withRetry = new SingleDoOnError<>(withReload, new GameDetailErrorHandler(this, context, gmid, seriesId, handleEmptyData, eventTypeId));
        Single request = new SingleObserveOn<>(withRetry, AndroidSchedulers.mainThread());
        DisposableSingleObserver callback = new DisposableSingleObserver() {
            @Override
            public final void onSuccess(Object response) {
                // Each poll round adds a fresh callback, so deleting the finished one stops the
                // container from gaining one entry per round.
                disposables.delete(this);
                GameDetailListData data = (GameDetailListData) response;
                notifyObservers(data);
            }

            @Override
            public final void onError(Throwable exception) {
                disposables.delete(this);
                // Observers are told of the error even though the error handler may already have
                // started the next attempt.
                notifyObservers(exception);
            }
        };
        request.subscribe(callback);
        disposables.add(callback);
    }

    /**
     * Same polling structure as loadGameDetail, but always through the base Retrofit and with a
     * fixed 800 ms interval after success.
     */
    public final void loadCricketData(Context context, Long gmid, String gtype, boolean isPlaying) {
        Retrofit retrofit = ApiClient.getBaseRetrofit(context).retrofit;
        ApiService apiService = retrofit.create(ApiService.class);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("gmid", gmid);
        hashMap.put("gtype", gtype);
        Single subscribed = apiService.getcricketvdata(hashMap).subscribeOn(Schedulers.io());
        SingleDoOnSuccess withReload = new SingleDoOnSuccess<>(subscribed, new CricketDelayedLoader(this, context, gmid, gtype, isPlaying));
        SingleDoOnError withRetry = new SingleDoOnError<>(withReload, new CricketErrorHandler(this, context, gmid, gtype, isPlaying));
        Single request = new SingleObserveOn<>(withRetry, AndroidSchedulers.mainThread());
        DisposableSingleObserver callback = new DisposableSingleObserver() {
            @Override
            public final void onSuccess(Object response) {
                disposables.delete(this);
                CricketVData data = (CricketVData) response;
                // Copies the request's playing flag and game type onto data.data.t1, so observers
                // receive them with the response.
                CricketVData.Data.T1 cricketData = data.data.t1;
                cricketData.iplay = isPlaying;
                cricketData.gameType = gtype;
                notifyObservers(data);
            }

            @Override
            public final void onError(Throwable exception) {
                disposables.delete(this);
                notifyObservers(exception);
            }
        };
        request.subscribe(callback);
        disposables.add(callback);
    }

    /**
     * Calls initDataTree with the "buttonlist" path; the request is not polled, and its callback
     * stays in the container after it finishes.
     */
    public final void loadButtonList(Context context, Integer etid, Long cid) {
        Retrofit retrofit = ApiClient.getBaseRetrofit(context).retrofit;
        ApiService apiService = retrofit.create(ApiService.class);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("etid", etid);
        hashMap.put("cid", cid);
        Single subscribed = apiService.initDataTree(hashMap, "buttonlist").subscribeOn(Schedulers.io());
        Single request = new SingleObserveOn<>(subscribed, AndroidSchedulers.mainThread());
        DisposableSingleObserver callback = new DisposableSingleObserver() {
            @Override
            public final void onSuccess(Object response) {
                ButtonListData listData = (ButtonListData) response;
                notifyObservers(listData);
            }

            @Override
            public final void onError(Throwable exception) {
                notifyObservers(exception);
            }
        };
        request.subscribe(callback);
        disposables.add(callback);
    }

    public final void deleteBet(Context context, UserBookData.Data.Bfbet.Sdatum data) {
        Retrofit retrofit = ApiClient.getBaseRetrofit(context).retrofit;
        ApiService apiService = retrofit.create(ApiService.class);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("mid", data.mid);
        hashMap.put("pid", data.pid);
        hashMap.put("gtype", data.gtype);
        // A bet whose gtype is "fancy2", in any letter case, goes to the "deletebetf2" path; every
        // other type goes to "deletebet".
        Single subscribed = apiService.initDataByPath(data.gtype.equalsIgnoreCase("fancy2") ? "deletebetf2" : "deletebet", hashMap).subscribeOn(Schedulers.io());
        Single request = new SingleObserveOn<>(subscribed, AndroidSchedulers.mainThread());
        DisposableSingleObserver callback = new DisposableSingleObserver() {
            @Override
            public final void onSuccess(Object response) {
                BaseResponse listData = (BaseResponse) response;
                notifyObservers(listData);
            }

            @Override
            public final void onError(Throwable exception) {
                notifyObservers(exception);
            }
        };
        request.subscribe(callback);
        disposables.add(callback);
    }

    /**
     * The response is handled by FantasyDetailObserver, which writes marketId into the data's gtv
     * field before notifying; only gType goes into the request body.
     */
    public final void loadUserLogin(long marketId, Context context, String gType) {
        Retrofit retrofit = ApiClient.getBaseRetrofit(context).retrofit;
        ApiService apiService = retrofit.create(ApiService.class);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("gtype", gType);
        Single subscribed = apiService.fantasy("userlogin", hashMap).subscribeOn(Schedulers.io());
        Single request = new SingleObserveOn<>(subscribed, AndroidSchedulers.mainThread());
        FantasyDetailObserver callback = new FantasyDetailObserver(this, marketId);
        request.subscribe(callback);
        disposables.add(callback);
    }

}
