/*
 * Lists the tables of one casino game, either as a single column or as a two-column grid, lets the
 * user select a row and launch it in a Custom Tab, and filters the list on search text from the
 * event bus. CasinoTableListProvider is the observable: onResume starts a fresh subscription
 * container and asks it to fetch tables for the game id, and a play tap requests launch details
 * through CsDetailObserver. Both results come back to update, which handles them in place: a table
 * list refills the shared list, and launch details with status 200 open their URL. EventBus
 * registration lasts from onStart to onDestroy, where presenter.cancel() also runs.
 */
package app.casino.ui5;

import androidx.browser.customtabs.CustomTabsIntent;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import org.greenrobot.eventbus.Subscribe;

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

import org.greenrobot.eventbus.EventBus;

import util.BindingInflater;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;

import models.TextHolder;

public class CasinoSlotsFragment extends ObservingFragment implements View.OnClickListener {

    public RecyclerView casinoList;
    public ProgressBar progressBar;
    public CasinoBannerAdapter casinoAdapter;
    /**
     * Raw list handed to the adapter by reference; update refills it in place and then notifies
     * the adapter.
     */
    public final ArrayList casinos = new ArrayList<>();

    /**
     * Full-screen loader shown while a launch request is pending and hidden on every provider
     * update.
     */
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
        casinoAdapter = new CasinoBannerAdapter(requireContext(), this.casinos, "casino_icons", this, gameId, casinoType);

        // flag for layout type
        boolean isSlot = casinoType == 3 && gameId == 38;
        if (isSlot) {
            casinoList.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false));
        }
        else {
            casinoList.setLayoutManager(new GridLayoutManager(requireActivity(), 2));
        }

        BindingInflater.setupRecyclerView(casinoList);
        casinoList.setAdapter(casinoAdapter);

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
                // The tapped row's position becomes initialSelection. The row at selectedIndex is
                // then redrawn, unless it is -1 (no row), followed by the tapped row, so both the
                // old and the new rows refresh.
                casinoAdapter.initialSelection = casinoEntry.getIPosition();
                if (casinoAdapter.selectedIndex != -1) {
                    casinoAdapter.notifyItemChanged(casinoAdapter.selectedIndex);
                }
                casinoAdapter.notifyItemChanged(casinoEntry.getIPosition());
            }
        }

        else if (v.getId() == R.id.row_item_dcasino_banners_btn_play) {
            DCasinoTableListData.Data.T1 casino = (DCasinoTableListData.Data.T1) v.getTag();

            if (casino != null) {
                // The loader stays up until the next update call, which hides it whatever the
                // response is.
                this.loaderLayout.setVisibility(View.VISIBLE);
                Context context = requireContext();
                ApiService apiService = ApiClient.getInstance(context).getService();
                HashMap<String, Object> map = new HashMap<>();
                map.put("cid", casino.cid);
                // Here gid carries the table's own gid, while tid carries its gmid and pid is
                // fixed at 0.
                map.put("gid", casino.gid);
                map.put("tid", casino.gmid);
                map.put("pid", 0);
                map.put("rurl", context.getResources().getString(R.string.WEB_REFF_VALUE));
                map.put("device", "mobile");
                map.put("istest", context.getResources().getString(R.string.isTest));
                io.reactivex.disposables.CompositeDisposable disposables = presenter.subscription;
                io.reactivex.Single request = apiService.getCSDetail("logintp", map).subscribeOn(Schedulers.io());
                io.reactivex.Scheduler observeScheduler = AndroidSchedulers.mainThread();
                io.reactivex.Single single = new io.reactivex.internal.operators.single.SingleObserveOn<>(request, observeScheduler);
                CsDetailObserver observer = new CsDetailObserver(presenter);
                single.subscribe(observer);
                // Added to presenter.subscription, so the request lives in the container created
                // by the latest onResume.
                disposables.add(observer);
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
        EventBus.getDefault();
        // Arguments must be present; this class reads the ctype key, while the list and search
        // fragments read c_type.
        this.gameId = getArguments().getInt("game_id");
        this.casinoType = getArguments().getInt("ctype");
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The guard stops a repeated onStart from registering twice, which EventBus would reject
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter.cancel();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe
    public void searchCasinoBanners(TextHolder searchEvent) {
        // Filtering is skipped until tables have loaded; the event carries the whole current
        // search text, not only the change.
        if (!casinos.isEmpty()) {
            CasinoBannerAdapter adapter = (CasinoBannerAdapter) casinoList.getAdapter();
            Objects.requireNonNull(adapter).filter(searchEvent.text);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A new CompositeDisposable is made on each resume; the fetch and any later play requests
        // join it.
        presenter.subscription = new io.reactivex.disposables.CompositeDisposable();
        presenter.fetchTables(requireContext(), gameId);
    }

    @Override
    public final void update(Observable observable, Object o) {
        try {
            // Both indicators are hidden before the payload is examined, so even an unrecognised
            // payload clears the loading state.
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
                // notifyDataSetChanged runs on both branches, since the list was cleared in either
                // case.
                casinoAdapter.notifyDataSetChanged();
            } else if (o instanceof CSDetailData) {
                CSDetailData casino = (CSDetailData) o;
                // Launch details with any status other than 200 do nothing beyond the loader
                // already hidden above.
                if (casino.status == 200) {
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    builder.setToolbarColor(androidx.core.content.ContextCompat.getColor(requireContext(), R.color.colorPrimary));
                    builder.setShowTitle(true);
                    // CustomTabsIntent opens the URL in a browser custom tab whose toolbar uses
                    // colorPrimary and shows the page title.
                    builder.build().launchUrl(requireContext(), Uri.parse(casino.data.url));
                }
            }

        } catch (Exception e) {
            // Any failure, such as an unparsable URL or requireContext() on a detached fragment,
            // is only printed.
            e.printStackTrace();
        }
    }
}
