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

import eg.a0_2;
import eg.c0_2;

import java.util.HashMap;
import java.util.Objects;

import jf.v_2;

import api.ApiService;
import app.observable.ChangeNotifier;
import app.prefs.AppPrefs;

/**
 * Runs the game detail requests and sends every result or error to registered observers, with no
 * type tag. Observers tell results apart by their runtime class.
 */
public final class GameRepository extends ChangeNotifier {
    /**
     * Holds every request observer. Once it is disposed, the poll and retry chains stop on their
     * next check.
     */
    public od.a_2 disposables = new od.a_2();

    /**
     * This request is not added to disposables, so disposing the container does not cancel it.
     */
    public final void loadIpInfo() {
        ((ApiService) ApiClient.getIpRetrofit().b()).getIpInfo().f(new eg.d_2<IPV4Info>() {
            @Override
            public final void a(eg.b_2<IPV4Info> call, a0_2<IPV4Info> response) {
                // Sends the body; response.b is notified even when it is null.
                notifyObservers(response.b);
            }

            @Override
            public final void b(eg.b_2<IPV4Info> call, Throwable t) {
                notifyObservers(t);
            }
        });
    }

    /**
     * Loads the user book for one game id. This is a one-shot request with no polling or retry.
     */
    public final void loadUserBook(Context context, Long gmid) {
        c0_2 retrofit = ApiClient.getBaseRetrofit(context);
        ApiService apiService = (ApiService) retrofit.b();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("gmid", gmid);
        vd.d_2 subscribed = apiService.getUserBook(hashMap).c(ae.a_2.a);
        md.h_2 request = new vd.c<>(subscribed, nd.a_2.a());
        yd.a_2 observer = new yd.a_2() {
            @Override
            public final void c(Object response) {
                UserBookData userBook = (UserBookData) response;
                notifyObservers(userBook);
            }

            @Override
            public final void onError(Throwable exception) {
                notifyObservers(exception);
            }
        };
        request.a(observer);
        disposables.c(observer);
    }

    /**
     * Loads the racer detail once; any failure is dropped without notice.
     */
    public final void loadRacerDetail(Context context, Long gmid) {
        c0_2 retrofit = ApiClient.getBaseRetrofit(context);
        ApiService apiService = (ApiService) retrofit.b();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("gmid", gmid);
        vd.d_2 subscribed = apiService.getRacerDetail(hashMap).c(ae.a_2.a);
        md.h_2 request = new vd.c<>(subscribed, nd.a_2.a());
        yd.a_2 observer = new yd.a_2() {
            @Override
            public final void c(Object response) {
                RacerDetail racerDetail = (RacerDetail) response;
                notifyObservers(racerDetail);
            }

            @Override
            public final void onError(Throwable exception) {
                // Errors of the racer detail request are ignored.
            }
        };
        request.a(observer);
        disposables.c(observer);
    }

    /**
     * Starts a request that repeats itself. A success schedules the next poll through
     * GameDetailDelayedLoader, and a failure retries through GameDetailErrorHandler. The loop ends
     * only when disposables is disposed.
     */
    public final void loadGameDetail(Context context, Long gmid, Long seriesId, boolean handleEmptyData, int eventTypeId) {
        c0_2 retrofit;
        // Login type 0 uses the base client. Any other login type uses the demo retrofit, which is
        // built lazily and then cached in ApiClient.
        if (AppPrefs.getLoginType().intValue() == 0) {
            retrofit = ApiClient.getBaseRetrofit(context);
        } else {
            if (ApiClient.httpClient == null) {
                ApiClient.initHttpClient(context);
            }
            if (ApiClient.demoRetrofit == null) {
                Gson gson = new GsonBuilder().setLenient().create();
                c0_2.a_2 builder = new c0_2.a_2();
                builder.c(ApiClient.DemoGameDataBaseUrl());
                v_2 httpClient = ApiClient.httpClient;
                // initHttpClient above must have set httpClient, or else this throws.
                Objects.requireNonNull(httpClient, "client == null");
                builder.b = httpClient;
                builder.a(new wc.g_2());
                builder.b(fg.a_2.c(gson));
                ApiClient.demoRetrofit = builder.d();
            }
            retrofit = ApiClient.demoRetrofit;
        }
        ApiService apiService = (ApiService) retrofit.b();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("gmid", gmid);
        hashMap.put("etid", eventTypeId);
        // Without an api key the request goes to the gamedataopen endpoint in place of data.
        vd.d_2 subscribed = apiService.getGameData(AppPrefs.getApiKey() != null ? "data" : "gamedataopen", hashMap).c(ae.a_2.a);
        // The reload callback sees every success, and the error handler sees every failure.
        // Observers still get each result.
        vd.a_2 withReload = new vd.a_2<>(subscribed, new GameDetailDelayedLoader(this, context, gmid, seriesId, handleEmptyData, eventTypeId));
        vd.b_2 withRetry = new vd.b_2<>(withReload, new GameDetailErrorHandler(this, context, gmid, seriesId, handleEmptyData, eventTypeId));
        md.h_2 request = new vd.c<>(withRetry, nd.a_2.a());
        yd.a_2 callback = new yd.a_2() {
            @Override
            public final void c(Object response) {
                GameDetailListData data = (GameDetailListData) response;
                notifyObservers(data);
            }

            @Override
            public final void onError(Throwable exception) {
                notifyObservers(exception);
            }
        };
        request.a(callback);
        // Register the callback so that disposing the container cancels the request that is in
        // flight.
        disposables.c(callback);
    }

    /**
     * Starts the cricket request, which repeats itself: success polls again after 800 ms, and
     * errors retry until the container is disposed.
     */
    public final void loadCricketData(Context context, Long gmid, String gtype, boolean isPlaying) {
        c0_2 retrofit = ApiClient.getBaseRetrofit(context);
        ApiService apiService = (ApiService) retrofit.b();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("gmid", gmid);
        hashMap.put("gtype", gtype);
        vd.d_2 subscribed = apiService.getCricketVData(hashMap).c(ae.a_2.a);
        vd.a_2 withReload = new vd.a_2<>(subscribed, new CricketDelayedLoader(this, context, gmid, gtype, isPlaying));
        vd.b_2 withRetry = new vd.b_2<>(withReload, new CricketErrorHandler(this, context, gmid, gtype, isPlaying));
        md.h_2 request = new vd.c<>(withRetry, nd.a_2.a());
        yd.a_2 callback = new yd.a_2() {
            @Override
            public final void c(Object response) {
                CricketVData data = (CricketVData) response;
                // data.data.t1 is dereferenced directly, so a response without it raises an error
                // inside the callback.
                CricketVData.Data.T1 cricketData = data.data.t1;
                // The flags are copied into the response so observers know the play state and game
                // type of the request.
                cricketData.iplay = isPlaying;
                cricketData.gameType = gtype;
                notifyObservers(data);
            }

            @Override
            public final void onError(Throwable exception) {
                notifyObservers(exception);
            }
        };
        request.a(callback);
        disposables.c(callback);
    }

    /**
     * Loads the button list once for the given event type and cid.
     */
    public final void loadButtonList(Context context, Integer etid, Long cid) {
        c0_2 retrofit = ApiClient.getBaseRetrofit(context);
        ApiService apiService = (ApiService) retrofit.b();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("etid", etid);
        hashMap.put("cid", cid);
        vd.d_2 subscribed = apiService.getButtonList(hashMap, "buttonlist").c(ae.a_2.a);
        md.h_2 request = new vd.c<>(subscribed, nd.a_2.a());
        yd.a_2 callback = new yd.a_2() {
            @Override
            public final void c(Object response) {
                ButtonListData listData = (ButtonListData) response;
                notifyObservers(listData);
            }

            @Override
            public final void onError(Throwable exception) {
                notifyObservers(exception);
            }
        };
        request.a(callback);
        disposables.c(callback);
    }

    /**
     * Deletes a bet. fancy2 bets go to deletebetf2 and all others to deletebet; a null gtype
     * throws before the request is sent.
     */
    public final void deleteBet(Context context, UserBookData.Data.Bfbet.Sdatum data) {
        c0_2 retrofit = ApiClient.getBaseRetrofit(context);
        ApiService apiService = (ApiService) retrofit.b();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("mid", data.mid);
        hashMap.put("pid", data.pid);
        hashMap.put("gtype", data.gtype);
        vd.d_2 subscribed = apiService.deleteBet(data.gtype.equalsIgnoreCase("fancy2") ? "deletebetf2" : "deletebet", hashMap).c(ae.a_2.a);
        md.h_2 request = new vd.c<>(subscribed, nd.a_2.a());
        yd.a_2 callback = new yd.a_2() {
            @Override
            public final void c(Object response) {
                BaseResponse listData = (BaseResponse) response;
                notifyObservers(listData);
            }

            @Override
            public final void onError(Throwable exception) {
                notifyObservers(exception);
            }
        };
        request.a(callback);
        disposables.c(callback);
    }

    /**
     * Calls userlogin for the game type, and FantasyDetailObserver tags the result with marketId.
     */
    public final void loadUserLogin(long marketId, Context context, String gType) {
        c0_2 retrofit = ApiClient.getBaseRetrofit(context);
        ApiService apiService = (ApiService) retrofit.b();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("gtype", gType);
        vd.d_2 subscribed = apiService.userLogin("userlogin", hashMap).c(ae.a_2.a);
        md.h_2 request = new vd.c<>(subscribed, nd.a_2.a());
        FantasyDetailObserver callback = new FantasyDetailObserver(this, marketId);
        request.a(callback);
        disposables.c(callback);
    }

}
