/*
 * Shows one category of slot games in a two-column grid and opens a chosen game in a Custom Tab.
 * Each resume fetches the list for the "cid" argument, and update either refills the items list
 * from a SlotListData or launches the URL from a CSDetailData. Banner taps move the adapter's
 * highlighted row. Play taps request login details first. Search text arriving as TextHolder
 * events filters the adapter's items by game name.
 */
package app.casino.slots;

import androidx.browser.customtabs.CustomTabsIntent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.SlotListAdapter;
import app.options.ObservingFragment;
import app.ui.helpers.UiUtils;
import models.QueryParams;
import models.TextHolder;
import app.prefs.AppPrefs;
import app.binding.CasinoTableListProvider;
import util.BindingInflater;

import com.apps.billy777.R;
import com.apps.project5.network.model.CSDetailData;
import com.apps.project5.network.model.SlotListData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Observable;

public class SlotListFragment extends ObservingFragment implements View.OnClickListener {
    /**
     * Issues the list and login requests, is returned from getObservable, and is cancelled in
     * onDestroy.
     */
    public final CasinoTableListProvider presenter = new CasinoTableListProvider();
    public SlotListAdapter adapter;
    public org.greenrobot.eventbus.EventBus eventBus;
    public RecyclerView recyclerView;
    /**
     * Handed to the adapter once, then cleared and refilled in place by update, so the list object
     * the adapter was given is the one that changes.
     */
    public final ArrayList<SlotListData.Datum> items = new ArrayList<>();
    public ProgressBar progressBar;
    public RelativeLayout loaderLayout;
    public int categoryId;

    @Override
    public final Observable getObservable() {
        return this.presenter;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup group) {
        return inflater.inflate(R.layout.fragment_casino_slots_list, group, false);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.eventBus = EventBus.getDefault();
        // Throws NullPointerException if the fragment was created without arguments; a missing
        // "cid" key reads as 0.
        this.categoryId = getArguments().getInt("cid");
    }

    @Override
    public final void setupViews(View v) {
        loaderLayout = v.findViewById(R.id.loader_rl_main);
        recyclerView = v.findViewById(R.id.casino_slots_list_rv_casinos);
        // Passing this routes row taps to onClick, which reads each Datum back from the view tag.
        this.adapter = new SlotListAdapter(requireContext(), this.items, -1, this);
        requireActivity();
        // Two columns, so games fill the grid left to right in pairs.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 2);
        this.recyclerView.setLayoutManager(layoutManager);
        BindingInflater.setupRecyclerView(recyclerView);
        this.recyclerView.setAdapter(this.adapter);
        this.progressBar = v.findViewById(R.id.casino_slots_list_progress_bar);
    }

    @Override
    public final void onResume() {
        super.onResume();
        CasinoTableListProvider provider = presenter;
        // A fresh container, since the previous one was disposed when the screen went away
        provider.subscription = new io.reactivex.disposables.CompositeDisposable();
        // Fetching on every resume reloads the list after returning to the screen; update clears
        // items first, so results do not pile up.
        provider.getSubSlotDetailsList(requireContext(), categoryId);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.row_item_dcasino_banners_cv_casino) {
            SlotListData.Datum datum = (SlotListData.Datum) v.getTag();
            if (datum != null) {
                // Category 4 rows never move the highlight: only game ids "vteen" and "vteen20"
                // post a QueryParams, and any other id in that category does nothing.
                if (datum.cid == 4) {
                    if (Arrays.asList("vteen", "vteen20").contains(datum.gmid)) {
                        eventBus.post(new QueryParams(1, datum.gmid, datum.gname));
                    }
                } else {
                    // Rebinds the previously highlighted row, unless there is none (-1), and the
                    // new one, so only those two rows redraw; lastSelectedPosition is not changed
                    // here.
                    this.adapter.selectedPosition = datum.getIPosition();
                    if (this.adapter.lastSelectedPosition != -1) {
                        SlotListAdapter slotListAdapter = this.adapter;
                        slotListAdapter.notifyItemChanged(slotListAdapter.lastSelectedPosition);
                    }

                    this.adapter.notifyItemChanged(datum.getIPosition());
                }
            }
        } else if (v.getId() == R.id.row_item_dcasino_banners_btn_play) {
            SlotListData.Datum datum = (SlotListData.Datum) v.getTag();
            if (datum != null) {
                // Login type 1 blocks play with a toast and sends no request.
                if (AppPrefs.getLoginType() == 1) {
                    UiUtils.showToast(requireContext(), "Sorry for inconvenience! Login with real id to play these games.");
                } else {
                    // Covers the screen until update hides it, which happens on whatever result
                    // arrives next.
                    loaderLayout.setVisibility(View.VISIBLE);
                    presenter.getCsLoginDetails(
                            requireContext(), datum.cid, datum.gid, datum.gmid, datum.pid
                    );
                }
            }
        }

    }

    @Subscribe
    public void searchCasinoBanners(TextHolder event) {
        // With nothing loaded there is nothing to filter, so the event is ignored.
        if (!this.items.isEmpty()) {
            SlotListAdapter adapter = (SlotListAdapter) Objects.requireNonNull(recyclerView.getAdapter());
            String query = event.text;

            try {
                // Cleared before each search so matches never carry over from the previous query.
                adapter.filteredItems.clear();

                // isEmpty also treats null as empty, so clearing the field leaves search mode.
                if (!TextUtils.isEmpty(query)) {
                    adapter.isSearching = true;
                    Iterator<SlotListData.Datum> iterator = adapter.items.iterator();

                    while (iterator.hasNext()) {
                        SlotListData.Datum datum = iterator.next();
                        // Case-insensitive substring match: the query "rou" matches a gname of
                        // "Roulette". A null gname throws, which the catch below only logs,
                        // leaving a partly built filtered list.
                        if (datum.gname.toLowerCase().contains(query.toLowerCase())) {
                            adapter.filteredItems.add(datum);
                        }
                    }
                } else {
                    adapter.isSearching = false;
                }

                adapter.notifyDataSetChanged();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void update(Observable observable, Object o) {
        try {
            // Both loaders are hidden before the type check, so any result, including an error
            // status, ends the loading state.
            loaderLayout.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            if (o instanceof SlotListData) {
                // Cleared even on a non-200 status, so a failed reload empties the grid as well as
                // hiding it.
                this.items.clear();
                SlotListData data = (SlotListData) o;
                if (data.status == 200) {
                    this.recyclerView.setVisibility(View.VISIBLE);
                    this.items.addAll(data.data);
                } else {
                    this.recyclerView.setVisibility(View.GONE);
                }

                this.adapter.notifyDataSetChanged();
            } else if (o instanceof CSDetailData) {
                CSDetailData data = (CSDetailData) o;
                // Only a 200 status opens the game; any other status just leaves the loader
                // hidden.
                if (data.status == 200) {
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    // The Custom Tab toolbar uses the app's primary colour and shows the page
                    // title.
                    builder.setToolbarColor(androidx.core.content.ContextCompat.getColor(requireContext(), R.color.colorPrimary));
                    builder.setShowTitle(true);
                    CustomTabsIntent customTabsIntent = builder.build();
                    customTabsIntent.launchUrl(requireContext(), Uri.parse(data.data.url));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public final void onStart() {
        super.onStart();
        // EventBus throws on a second registration and onStart runs again after each stop, hence
        // the check; registration lasts until onDestroy, so search events are still handled while
        // stopped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancels the presenter's work before the subscriber is removed.
        presenter.cancel();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
