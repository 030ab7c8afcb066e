package app.casino.ui5;

import ag.Subscribe;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;

import adapters.CasinoBannerAdapter;

import api.ApiService;

import app.binding.CasinoTableListProvider;
import app.binding.CsDetailCacheObserver;

import app.options.ObservingFragment;

import ag.EventBus;

import config.AppFlags;

import helpers.ViewUtils;

import app.game.dispatch.UiUpdateTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;

import models.SearchEvent;
import models.QueryParams;

import app.ui.helpers.UiUtils;

/**
 * Lists casinos of one category in a two-column grid and launches a table on tap.
 */
public class CasinoListFragment extends ObservingFragment implements View.OnClickListener {

    public RecyclerView casinoList;
    public CasinoBannerAdapter casinoAdapter;
    public ProgressBar progressBar;
    public EventBus eventBus;
    public final ArrayList casinos = new ArrayList<>();
    public int casinoType;
    public int gameId;
    public final CasinoTableListProvider presenter = new CasinoTableListProvider();

    public static final int DEFAULT_CATEGORY = 0;

    @Override
    public final void setupViews(View view) {
        // binding
        progressBar =  view.findViewById(R.id.d_casino_list_progress_bar);
        casinoList =  view.findViewById(R.id.d_casino_list_rv_casinos);

        // adapter
        casinoAdapter = new CasinoBannerAdapter(X(), this.casinos, casinoType == 19 ? "casino_icons/vc/" : "casino_icons/lc/", this, gameId, 0);

        W();
        casinoList.setLayoutManager(new GridLayoutManager(2, 0));

        ViewUtils.setupRecyclerView(casinoList);

        casinoList.setAdapter(casinoAdapter);
    }

    @Override
    public final View createContentView(
            LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_d_casino_third, container, false);
    }

    @Override
    public final void update(Observable observable, Object o) {
        // Loading is hidden on every update, including those started by fetchTables.
        UiUtils.hideLoading();
        try {
            W().runOnUiThread(new UiUpdateTask(3, this, o));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.row_item_dcasino_banners_cv_casino) {
            DCasinoTableListData.Data.T1 casino = (DCasinoTableListData.Data.T1) v.getTag();
            // Taps on games outside AppFlags.allowedGameIds do nothing.
            if (Arrays.asList(AppFlags.allowedGameIds).contains(casino.gmid)) {
                // only for iframe casino
                if (casino.isframe.intValue() == 1) {
                    // show loading
                    UiUtils.showLoading(X(), "Loading...");
                    // fetch casino response
                    Context context = X();
                    ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("cid", casino.cid);
                    // gid carries tid and tid carries gmid here, unlike the slots launch, which
                    // sends gid as gid.
                    map.put("gid", casino.tid);
                    map.put("tid", casino.gmid);
                    map.put("pid", 0);
                    map.put("rurl", context.getResources().getString(R.string.WEB_REFF_VALUE));
                    map.put("device", "mobile");
                    map.put("istest", context.getResources().getString(R.string.isTest));
                    od.a_2 disposables = presenter.disposables;
                    vd.d_2 request = apiService.launchCasinoTable("logintp", map).c(ae.a_2.a);
                    nd.b_2 observeScheduler = nd.a_2.a();
                    md.h_2 single = new vd.c<>(request, observeScheduler);
                    CsDetailCacheObserver observer = new CsDetailCacheObserver(presenter);
                    single.a(observer);
                    disposables.c(observer);
                }
                // not an iframe casino
                else {
                    QueryParams queryParams = new QueryParams(1,  casino.gmid, casino.gname);
                    this.eventBus.f(queryParams);
                }
            }
        }
    }

    @Override
    public final Observable getObservable() {
        return presenter;
    }

    @Override
    public final void G(Bundle savedInstanceState) {
        super.G(savedInstanceState);
        eventBus = EventBus.b();
        casinoType = m.getInt("c_type");
        gameId = m.getInt("game_id");

    }


    @Override
    public final void Q() {
        J = true;
        // Registration is checked first so repeated resumes do not register twice.
        if (!EventBus.b().e(this)) {
            EventBus.b().j(this);
        }
    }

    @Subscribe
    public void searchCasinoBanners(SearchEvent searchEvent) {
        // Filtering is skipped until the list has data.
        if (!casinos.isEmpty()) {
            CasinoBannerAdapter adapter = (CasinoBannerAdapter) casinoList.getAdapter();
            Objects.requireNonNull(adapter).filter(searchEvent.query);
        }
    }

    @Override
    public final void M() {
        J = true;
    }

    @Override
    public final void O() {
        J = true;
        // A fresh disposables container replaces the one cancelled in R(), so new requests can be
        // added again.
        this.presenter.disposables = new od.a_2();
        this.presenter.fetchTables(X(), gameId);
    }

    @Override
    public final void R() {
        J = true;
        // Requests are cancelled here, so O() must recreate disposables before fetching.
        this.presenter.cancel();
    }

    @Override
    public final void I() {
        J = true;
        // Unregister only if registered.
        if (EventBus.b().e(this)){
            EventBus.b().l(this);
        }
    }
}
