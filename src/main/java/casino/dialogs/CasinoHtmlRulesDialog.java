/*
 * Shows the rules for one game type in a dialog. Once the view exists, it requests the rules for
 * that gtype, runs the request on the IO scheduler and delivers the result on the main thread to
 * an observer bound to the presenter. The presenter is an Observable that this dialog watches, and
 * each notification is handed to a UI task on the activity's thread. The game type survives
 * recreation through the saved state bundle, and the presenter is released when the dialog is
 * destroyed.
 */
package casino.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

import util.BindingInflater;
import io.reactivex.schedulers.Schedulers;
import app.game.dispatch.UiUpdateTask;
import api.ApiService;
import app.binding.CasinoBetHelper;
import app.binding.CasinoInfoRulesObserver;
import app.market.rows.ClickDispatcher;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import app.databinding.WebPlayerBinding2;

public final class CasinoHtmlRulesDialog extends DialogFragment implements Observer {

    public WebPlayerBinding2 binding;
    public final CasinoBetHelper presenter = new CasinoBetHelper();
    /**
     * Null after a restore through the no-arg constructor, until onCreate reads it back from the
     * saved bundle.
     */
    public String gameType;

    public CasinoHtmlRulesDialog() {
    }

    public CasinoHtmlRulesDialog(String gameType) {
        this.gameType = gameType;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("gameType", gameType);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved value is used only when no game type was set, so one passed to the constructor
        // wins.
        if (gameType == null && savedInstanceState != null) {
            gameType = savedInstanceState.getString("gameType");
        }
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
        // Registering here, before the view and the request exist, means no notification from the
        // request can be missed.
        presenter.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (WebPlayerBinding2) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_casino_html_rules, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.casino_rules_iv_close).setOnClickListener(new ClickDispatcher(1, this));
        binding.setStreamUrl(gameType);
        Context context = requireContext();
        ApiService apiService = ApiClient.getClient(context).getService();
        HashMap params = BindingInflater.hashMapOf("gtype", gameType);
        CompositeDisposable disposables = presenter.subscriptions;
        Single subscribed = apiService.getrules(params).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        Single source = new SingleObserveOn<>(subscribed, mainScheduler);
        CasinoInfoRulesObserver observer = new CasinoInfoRulesObserver(presenter);
        source.subscribe(observer);
        disposables.add(observer);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releasing in onDestroy ties the presenter's work to the dialog's lifetime.
        presenter.release();
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // requireActivity throws once the dialog is detached; the catch turns a late
            // notification into a logged stack trace instead of a crash.
            requireActivity().runOnUiThread(new UiUpdateTask(1, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
