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

import a3.Outlines;
import ae.BackgroundSchedulers;
import app.game.dispatch.UiUpdateTask;
import api.ApiService;
import app.binding.CasinoBetHelper;
import app.binding.CasinoInfoRulesObserver;
import app.market.rows.ClickDispatcher;
import md.AsyncSource;
import nd.MainThreadSchedulers;
import nd.ThreadScheduler;
import od.DisposableBag;
import vd.ObserveOnSource;
import vd.SubscribeOnSource;
import app.databinding.WebPlayerBinding2;

public final class CasinoHtmlRulesDialog extends DialogFragment implements Observer {

    public WebPlayerBinding2 binding;
    public final CasinoBetHelper presenter = new CasinoBetHelper();
    public final String gameType;

    public CasinoHtmlRulesDialog(String gameType) {
        this.gameType = gameType;
    }

    @Override
    public final void G(Bundle savedInstanceState) {
        super.G(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
        presenter.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (WebPlayerBinding2) androidx.databinding.c.c(inflater, R.layout.dialog_casino_html_rules, container);
        return binding.u1;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.casino_rules_iv_close).setOnClickListener(new ClickDispatcher(1, this));
        binding.setStreamUrl(gameType);
        Context context = X();
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
        HashMap params = Outlines.hashMapOf("gtype", gameType);
        DisposableBag disposables = presenter.disposables;
        SubscribeOnSource subscribed = apiService.getCasinoRules(params).subscribeOn(BackgroundSchedulers.io);
        ThreadScheduler mainScheduler = MainThreadSchedulers.mainThread();
        AsyncSource source = new ObserveOnSource<>(subscribed, mainScheduler);
        CasinoInfoRulesObserver observer = new CasinoInfoRulesObserver(presenter);
        source.subscribe(observer);
        disposables.add(observer);
    }

    @Override
    public final void I() {
        J = true;
        presenter.release();
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            W().runOnUiThread(new UiUpdateTask(1, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
