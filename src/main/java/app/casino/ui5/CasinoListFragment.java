/*
 * Shows a two-column grid of casino tables for the game id passed in the arguments, filters it on
 * search text from the event bus, and opens a table when its banner is tapped.
 * CasinoTableListProvider is the observable: onResume asks it to fetch tables, and its
 * notifications arrive in update, which hides the loading dialog and posts a UiUpdateTask to the
 * UI thread. Tapping a banner whose game id is allowed either requests the table's launch details
 * through the same provider, for iframe tables, or posts QueryParams to the event bus. EventBus
 * registration lasts from onStart to onDestroy, and presenter.cancel() runs in onStop.
 */
package app.casino.ui5;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import org.greenrobot.eventbus.Subscribe;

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

import org.greenrobot.eventbus.EventBus;

import config.AppFlags;

import util.BindingInflater;

import app.game.dispatch.UiUpdateTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;

import models.TextHolder;
import models.QueryParams;

import app.ui.helpers.UiUtils;

public class CasinoListFragment extends ObservingFragment implements View.OnClickListener {

    public RecyclerView casinoList;
    public CasinoBannerAdapter casinoAdapter;
    public ProgressBar progressBar;
    public EventBus eventBus;
    /**
     * Raw list handed to the adapter by reference; search filtering only runs once it holds
     * entries.
     */
    public final ArrayList casinos = new ArrayList<>();
    public int casinoType;
    public int gameId;
    /**
     * Observable source for this fragment; its subscription container collects both the table
     * fetch and the detail requests triggered by clicks.
     */
    public final CasinoTableListProvider presenter = new CasinoTableListProvider();

    public static final int DEFAULT_CATEGORY = 0;

    @Override
    public final void setupViews(View view) {
        // binding
        progressBar =  view.findViewById(R.id.d_casino_list_progress_bar);
        casinoList =  view.findViewById(R.id.d_casino_list_rv_casinos);

        // adapter
        casinoAdapter = new CasinoBannerAdapter(requireContext(), this.casinos, casinoType == 19 ? "casino_icons/vc/" : "casino_icons/lc/", this, gameId, 0);

        casinoList.setLayoutManager(new GridLayoutManager(requireActivity(), 2));

        BindingInflater.setupRecyclerView(casinoList);

        casinoList.setAdapter(casinoAdapter);
    }

    @Override
    public final View createContentView(
            LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_d_casino_third, container, false);
    }

    @Override
    public final void update(Observable observable, Object o) {
        UiUtils.hideLoading();
        try {
            // requireActivity() throws once the fragment is detached; the catch prints the
            // exception and the update is dropped.
            requireActivity().runOnUiThread(new UiUpdateTask(3, this, o));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.row_item_dcasino_banners_cv_casino) {
            DCasinoTableListData.Data.T1 casino = (DCasinoTableListData.Data.T1) v.getTag();
            // Taps on tables whose gmid is not in AppFlags.allowedGameIds do nothing.
            if (Arrays.asList(AppFlags.allowedGameIds).contains(casino.gmid)) {
                // only for iframe casino
                if (casino.isframe.intValue() == 1) {
                    // show loading
                    UiUtils.showLoading(requireContext(), "Loading...");
                    // fetch casino response
                    Context context = requireContext();
                    ApiService apiService = ApiClient.getInstance(context).getService();
                    HashMap<String, Object> map = new HashMap<>();
                    // The request puts the table's cid, tid and gmid under the cid, gid and tid
                    // keys, with pid fixed at 0 and device fixed at mobile.
                    map.put("cid", casino.cid);
                    map.put("gid", casino.tid);
                    map.put("tid", casino.gmid);
                    map.put("pid", 0);
                    map.put("rurl", context.getResources().getString(R.string.WEB_REFF_VALUE));
                    map.put("device", "mobile");
                    map.put("istest", context.getResources().getString(R.string.isTest));
                    io.reactivex.disposables.CompositeDisposable disposables = presenter.subscription;
                    io.reactivex.Single request = apiService.getCSDetail("logintp", map).subscribeOn(Schedulers.io());
                    io.reactivex.Scheduler observeScheduler = AndroidSchedulers.mainThread();
                    // Wrapping the request in SingleObserveOn delivers its result on the main
                    // thread, the same as calling observeOn(mainThread()).
                    io.reactivex.Single single = new io.reactivex.internal.operators.single.SingleObserveOn<>(request, observeScheduler);
                    CsDetailCacheObserver observer = new CsDetailCacheObserver(presenter);
                    single.subscribe(observer);
                    // Adding the observer to presenter.subscription places this request in the
                    // container created by the latest onResume.
                    disposables.add(observer);
                }
                // not an iframe casino
                else {
                    QueryParams queryParams = new QueryParams(1,  casino.gmid, casino.gname);
                    // Non-iframe tables are handed to whichever event bus subscriber handles
                    // QueryParams, with 1, the game id and the game name.
                    this.eventBus.post(queryParams);
                }
            }
        }
    }

    @Override
    public final Observable getObservable() {
        return presenter;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventBus = EventBus.getDefault();
        // getArguments() must be non-null here; a missing c_type or game_id reads as 0.
        casinoType = getArguments().getInt("c_type");
        gameId = getArguments().getInt("game_id");

    }


    @Override
    public final void onStart() {
        super.onStart();
        // The isRegistered check stops a repeated onStart from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe
    public void searchCasinoBanners(TextHolder searchEvent) {
        // Filtering is skipped until tables have loaded; requireNonNull throws if the list has no
        // adapter yet.
        if (!casinos.isEmpty()) {
            CasinoBannerAdapter adapter = (CasinoBannerAdapter) casinoList.getAdapter();
            Objects.requireNonNull(adapter).filter(searchEvent.text);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A new container is made on every resume before fetching, so this visit's fetch and any
        // later click requests are tracked apart from those of the previous visit.
        this.presenter.subscription = new io.reactivex.disposables.CompositeDisposable();
        this.presenter.fetchTables(requireContext(), gameId);
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.presenter.cancel();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Unregistering here rather than in onStop keeps search events arriving while the fragment
        // is stopped but not yet destroyed.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }
}
