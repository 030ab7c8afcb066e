/*
 * Shows one fantasy game entry in a dialog, with its name and icon, and asks the server for that
 * game's rules. The rules request runs on an IO thread. Its result is observed on the main thread
 * by a FantasyRulesObserver that wraps the CsDetailFetcher, and the fetcher's disposables hold the
 * subscription. The dialog observes the same fetcher and posts each notification to the UI thread
 * as a ResponseTask. The play button shows a progress dialog and starts a detail fetch for the
 * entry.
 */
package app.casino.info;

import com.bumptech.glide.Glide;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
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

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import io.reactivex.Single;

import app.prefs.ThemePrefs;

import util.BindingInflater;

import app.casino.teen.ResponseTask;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

public final class FantasyDescriptionDialog extends DialogFragment implements View.OnClickListener, Observer {

    /**
     * Set by the argument constructor or rebuilt from JSON in onCreate. onViewCreated dereferences
     * it, so it must be non-null by then.
     */
    public FantasyGamesData.Datum datum;
    public CasinoTabsBinding binding;
    /**
     * onCreate registers this dialog as an observer of the fetcher, so the fetcher's notifications
     * reach update().
     */
    public final CsDetailFetcher presenter = new CsDetailFetcher();

    /**
     * The framework uses this constructor when it recreates the dialog. The entry then comes from
     * the saved bundle.
     */
    public FantasyDescriptionDialog() {
    }

    public FantasyDescriptionDialog(FantasyGamesData.Datum datum) {
        this.datum = datum;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the entry as JSON under "datum" so that onCreate can rebuild it after the dialog
        // is recreated.
        outState.putString("datum", new Gson().toJson(datum));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state is read only when no entry was passed in, so an entry from the constructor
        // takes priority.
        if (datum == null && savedInstanceState != null) {
            datum = new Gson().fromJson(savedInstanceState.getString("datum"), FantasyGamesData.Datum.class);
        }
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
        // The dialog is registered here, before onViewCreated sends the rules request.
        presenter.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_fantasy_description2, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        binding.titleText.setText(datum.gname);

        Gson gson = new Gson();
        // The saved theme JSON supplies bucket_url, which is the base of the icon address.
        ThemeData themeData = gson.fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        String iconUrl;

        com.bumptech.glide.RequestManager
                glideRequestManager;
        if (datum.sno != 0) {
            iconUrl = (themeData.data.bucket_url + "casino_icons/other/" + datum.imgpath).replaceAll("(?<!(http:|https:))//", "/");
            Context context = requireContext();
            glideRequestManager = Glide.with(context);
        } else {
            Context context = requireContext();
            glideRequestManager = Glide.with(context);
            iconUrl = themeData.data.bucket_url + "common/sliders/" + datum.imgpath;
        }

        // The icon is loaded into the leftArrow view with a crossfade.
        glideRequestManager.load(iconUrl).transition(DrawableTransitionOptions.withCrossFade()).into(binding.leftArrow);

        binding.setClickListener(this);
        binding.actionButton.setOnClickListener(this);
        binding.rightArrow.setOnClickListener(new CasinoDialogClickListener(2, this));

        // Request the game's details in the background and deliver them to the fetcher on the main thread
        String gmid = datum.gmid;
        ApiService service = ApiClient.getInstance().getService();
        // The game's gmid is sent as the "type" parameter.
        HashMap params = BindingInflater.mapOf("type", gmid);
        io.reactivex.disposables.CompositeDisposable disposables = presenter.disposables;
        io.reactivex.Single request = service.fantacy_rule(params).subscribeOn(Schedulers.io());
        io.reactivex.Scheduler mainThread = AndroidSchedulers.mainThread();
        // Wrapping the request this way makes its result arrive on the main thread, the same as
        // calling observeOn(mainThread).
        Single single = new io.reactivex.internal.operators.single.SingleObserveOn<>(request, mainThread);
        FantasyRulesObserver observer = new FantasyRulesObserver(presenter);
        single.subscribe(observer);
        // The observer is added to the fetcher's disposables, so the request's subscription is
        // held in that container.
        disposables.add(observer);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public final void onClick(View v) {
        switch (v.getId()) {
            // Only the play button does anything here. The progress dialog is shown first, and
            // then the fetcher is asked for this entry's details.
            case R.id.fantasy_desc_btn_play:
                UiUtils.showProgressDialog(requireContext(), "Loading...");
                presenter.fetchDetail(requireContext(), datum);
                break;

            default:
                break;
        }
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            requireActivity().runOnUiThread(new ResponseTask(6, this, arg));
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
}
