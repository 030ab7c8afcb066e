package presenters;

import android.app.Activity;
import android.content.Context;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.RulesData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.UserData;
import com.google.gson.Gson;

import java.util.HashMap;

import api.ApiService;
import app.binding.TransportTask;
import app.observable.ChangeNotifier;
import app.prefs.ThemePrefs;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * The main screen's presenter: the header balance (polled), the rules, the theme for the user's
 * currency. Each answer or error goes to the observers; requests are held in disposables so that
 * losing the connection or leaving the screen cancels them.
 */
public class LoadingHelper extends ChangeNotifier {

    /** Loading state shared by all presenters; read when a polling step is scheduled. */
    public static int state;

    public static final class Settings {
        public boolean loaded;
    }

    public final Settings settings = new Settings();
    public final Context context;
    public CompositeDisposable disposables = new CompositeDisposable();

    public LoadingHelper(Context context) {
        this.context = context;
    }

    public void dispose() {
        disposables.dispose();
    }

    /**
     * The balance and exposure; each answer schedules the next request one second later
     * (TransportTask), until the disposables are disposed.
     */
    public void loadUserData(Context context, Activity activity) {
        ApiService apiService = ApiClient.getClient(context).getService();
        Relay<UserData> relay = new Relay<>();
        apiService.userdata(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(new TransportTask(this, context, activity, 1))
                .subscribe(relay);
        disposables.add(relay);
    }

    public void loadRules(Context context) {
        ApiService apiService = ApiClient.getClient(context).getService();
        disposables.add(apiService.rules(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new Relay<RulesData>()));
    }

    /** The theme of the user's currency; it replaces the stored theme that the screens read. */
    public void loadForCurrency(Context context, String currency) {
        ApiService apiService = ApiClient.getThemeRetrofit().getService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("currency", currency);
        params.put("domain", context.getResources().getString(R.string.WEB_REFF_VALUE));
        disposables.add(apiService.theme(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ThemeData>() {
                    @Override
                    public void onSuccess(ThemeData themeData) {
                        if (themeData.status == 200 && themeData.data != null) {
                            ThemePrefs.editor.putString("THEME_DATA", new Gson().toJson(themeData));
                            ThemePrefs.editor.apply();
                        }
                        notifyObservers(themeData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        notifyObservers(e);
                    }
                }));
    }

    /** Loads the one-time settings unless they are already loaded. */
    public void loadData(Context context) {
        if (!settings.loaded) {
            load(context);
        }
    }

    public void load(Context context) {
        settings.loaded = true;
    }

    /** Passes an answer or an error on to the observers. */
    private final class Relay<T> extends DisposableSingleObserver<T> {
        @Override
        public void onSuccess(T t) {
            notifyObservers(t);
        }

        @Override
        public void onError(Throwable e) {
            notifyObservers(e);
        }
    }
}
