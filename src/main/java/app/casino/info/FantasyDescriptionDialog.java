package app.casino.info;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import api.ApiService;

import app.databinding.CasinoTabsBinding;

import casino.dialogs.CasinoDialogClickListener;

import app.fantasy.CsDetailFetcher;
import app.fantasy.FantasyRulesObserver;

import app.ui.helpers.UiUtils;

import imaging.GlideOptions;

import md.h_2;

import app.prefs.ThemePrefs;

import shared.BindingInflater;

import app.casino.teen.ResponseTask;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

/**
 * Dialog that shows a fantasy game's icon and rules, and starts the game detail fetch when Play is
 * tapped.
 */
public final class FantasyDescriptionDialog extends DialogFragment implements View.OnClickListener, Observer {

    public final FantasyGamesData.Datum datum;
    public CasinoTabsBinding binding;
    public final CsDetailFetcher presenter = new CsDetailFetcher();

    public FantasyDescriptionDialog(FantasyGamesData.Datum datum) {
        this.datum = datum;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
        // Registered in onCreate so updates from the fetcher can reach this dialog.
        presenter.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.c(inflater, R.layout.dialog_fantasy_description2, container);
        return binding.u1;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        binding.titleText.setText(datum.gname);

        Gson gson = new Gson();
        // Needs saved theme data containing a bucket URL; the icon URL is built from it.
        ThemeData themeData = gson.fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        String iconUrl;

        com.bumptech.glide.n
                glideRequestManager;
        if (datum.sno != 0) {
            // Collapses doubled slashes while leaving the ones after "http:" or "https:" in place.
            iconUrl = (themeData.data.bucket_url + "casino_icons/other/" + datum.imgpath).replaceAll("(?<!(http:|https:))//", "/");
            Context context = X();
            glideRequestManager = com.bumptech.glide.c.c(context).c(context);
        } else {
            Context context = X();
            glideRequestManager = com.bumptech.glide.c.c(context).c(context);
            iconUrl = themeData.data.bucket_url + "common/sliders/" + datum.imgpath;
        }

        glideRequestManager.s(iconUrl).T(GlideOptions.defaultOptions()).J(binding.leftArrow);

        binding.setClickListener(this);
        binding.actionButton.setOnClickListener(this);
        binding.rightArrow.setOnClickListener(new CasinoDialogClickListener(2, this));

        // Request the game's details in the background and deliver them to the fetcher on the main thread
        String gmid = datum.gmid;
        ApiService service = (ApiService) ApiClient.getInstance().getService();
        HashMap params = BindingInflater.mapOf("type", gmid);
        od.a_2 disposables = presenter.disposables;
        vd.d_2 request = service.getGameData(params).c(ae.a_2.a);
        nd.b_2 mainThread = nd.a_2.a();
        h_2 single = new vd.c<>(request, mainThread);
        FantasyRulesObserver observer = new FantasyRulesObserver(presenter);
        single.a(observer);
        // The observer is added to the fetcher's disposables so the request can be cleared along
        // with them.
        disposables.c(observer);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public final void onClick(View v) {
        switch (v.getId()) {
            case R.id.fantasy_desc_btn_play:
                // The progress dialog shown here is expected to be closed when the detail response
                // is handled.
                UiUtils.showProgressDialog(X(), "Loading...");
                presenter.fetchDetail(X(), datum);
                break;

            default:
                break;
        }
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // Responses are moved to the UI thread; when the activity is gone the error is only
            // printed.
            W().runOnUiThread(new ResponseTask(6, this, arg));
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
}
