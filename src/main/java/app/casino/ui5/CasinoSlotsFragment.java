package app.casino.ui5;

import ag.Subscribe;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.CSDetailData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;

import adapters.CasinoBannerAdapter;

import api.ApiService;

import app.binding.CasinoTableListProvider;
import app.binding.CsDetailObserver;

import app.options.ObservingFragment;

import ag.EventBus;

import helpers.ViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;

import models.SearchEvent;

public class CasinoSlotsFragment extends ObservingFragment implements View.OnClickListener {

    public RecyclerView casinoList;
    public ProgressBar progressBar;
    public CasinoBannerAdapter casinoAdapter;
    public final ArrayList casinos = new ArrayList<>();

    public RelativeLayout loaderLayout;


    public int casinoType;
    public int gameId;
    public final CasinoTableListProvider presenter = new CasinoTableListProvider();

    @Override
    public final void setupViews(View view) {
        // binding
        loaderLayout = view.findViewById(R.id.loader_rl_main);
        casinoList =  view.findViewById(R.id.casino_slots_list_rv_casinos);

        // adapter
        casinoAdapter = new CasinoBannerAdapter(X(), this.casinos, "casino_icons", this, gameId, casinoType);

        // flag for layout type
        boolean isSlot = casinoType == 3 && gameId == 38;
        if (isSlot) {
            W();
            casinoList.setLayoutManager(new LinearLayoutManager(1));
        }
        else {
            W();
            casinoList.setLayoutManager(new GridLayoutManager(2, 0));
        }

        ViewUtils.setupRecyclerView(casinoList);
        casinoList.setAdapter(casinoAdapter);

        // progressBar is bound after the adapter is set, so update() must not run before
        // setupViews.
        progressBar = view.findViewById(R.id.casino_slots_list_progress_bar);
    }

    @Override
    public final View createContentView(
            LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_casino_slots_list, container, false);
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.row_item_dcasino_banners_cv_casino) {

            DCasinoTableListData.Data.T1 casinoEntry = (DCasinoTableListData.Data.T1) v.getTag();

            if (casinoEntry != null) {
                // The old selection is refreshed first, then the new row, so only one row shows as
                // selected.
                casinoAdapter.initialSelection = casinoEntry.getIPosition();
                // -1 means nothing is selected, so there is no old row to refresh.
                if (casinoAdapter.selectedIndex != -1) {
                    casinoAdapter.f(casinoAdapter.selectedIndex);
                }
                casinoAdapter.f(casinoEntry.getIPosition());
            }
        }

        else if (v.getId() == R.id.row_item_dcasino_banners_btn_play) {
            DCasinoTableListData.Data.T1 casino = (DCasinoTableListData.Data.T1) v.getTag();

            if (casino != null) {
                // The loader stays up until update() hides it on any response.
                this.loaderLayout.setVisibility(View.VISIBLE);
                Context context = X();
                ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
                HashMap<String, Object> map = new HashMap<>();
                map.put("cid", casino.cid);
                map.put("gid", casino.gid);
                map.put("tid", casino.gmid);
                map.put("pid", 0);
                map.put("rurl", context.getResources().getString(R.string.WEB_REFF_VALUE));
                map.put("device", "mobile");
                map.put("istest", context.getResources().getString(R.string.isTest));
                od.a_2 disposables = presenter.disposables;
                vd.d_2 request = apiService.launchSlotGame("logintp", map).c(ae.a_2.a);
                nd.b_2 observeScheduler = nd.a_2.a();
                md.h_2 single = new vd.c<>(request, observeScheduler);
                CsDetailObserver observer = new CsDetailObserver(presenter);
                single.a(observer);
                disposables.c(observer);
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
        // The result is unused; this class reads "ctype", while the other fragments read "c_type".
        EventBus.b();
        this.gameId = m.getInt("game_id");
        this.casinoType = m.getInt("ctype");
    }

    @Override
    public final void Q() {
        J = true;
        if (!EventBus.b().e(this)) {
            EventBus.b().j(this);
        }
    }

    @Override
    public final void I() {
        J = true;
        // Requests are cancelled before the subscriber is removed, so no late result updates a
        // destroyed view.
        presenter.cancel();
        if (EventBus.b().e(this)) {
            EventBus.b().l(this);
        }
    }

    @Subscribe
    public void searchCasinoBanners(SearchEvent searchEvent) {
        if (!casinos.isEmpty()) {
            CasinoBannerAdapter adapter = (CasinoBannerAdapter) casinoList.getAdapter();
            Objects.requireNonNull(adapter).filter(searchEvent.query);
        }
    }

    @Override
    public final void O() {
        J = true;
        // Disposables are recreated because cancel() in I() may have disposed the old container.
        presenter.disposables = new od.a_2();
        presenter.fetchTables(X(), gameId);
    }

    @Override
    public final void update(Observable observable, Object o) {
        try {
            this.loaderLayout.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            if (o instanceof DCasinoTableListData) {
                // clear all list
                this.casinos.clear();
                // casino list response
                DCasinoTableListData casinoListResponse = (DCasinoTableListData) o;
                // for successful response
                if (casinoListResponse.status == 200) {
                    // set view visible
                    casinoList.setVisibility(View.VISIBLE);
                    this.casinos.addAll(casinoListResponse.data.t1);
                }
                // error response hides the list
                else {
                    casinoList.setVisibility(View.GONE);
                }
                // The adapter is notified on both outcomes so it never shows rows that were
                // cleared.
                casinoAdapter.e();
            } else if (o instanceof CSDetailData) {
                CSDetailData casino = (CSDetailData) o;
                // Only a 200 launch response opens the returned URL in a custom tab tinted with
                // colorPrimary.
                if (casino.status == 200) {
                    m.b_2.a_2 builder = new m.b_2.a_2();
                    builder.c(b0.a_2.b(X(), R.color.colorPrimary));
                    builder.b();
                    builder.a().a(X(), Uri.parse(casino.data.url));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
