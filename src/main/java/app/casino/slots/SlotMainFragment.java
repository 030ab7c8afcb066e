/*
 * Loads the slot providers and builds a locked pager with one tab per provider. setupViews starts
 * a shimmer placeholder and requests the list. On status 200, update stops the shimmer, shows the
 * app bar, adds a tab for each provider name and passes the names and data to setupTabs. setupTabs
 * attaches a SlotMainPagerAdapter, links the tab strip to the pager, gives each tab a custom title
 * view and swaps capsule backgrounds as the selection moves.
 */
package app.casino.slots;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import adapters.SlotMainPagerAdapter;
import app.options.ObservingFragment;
import app.binding.CasinoTableListProvider;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.network.model.SlotMainTabListData;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Observable;

public class SlotMainFragment extends ObservingFragment {
    public final CasinoTableListProvider presenter = new CasinoTableListProvider();
    public ShimmerFrameLayout shimmerLayout;
    public ProgressBar progressBar;
    public AppBarLayout appBar;
    public TabLayout tabLayout;
    public CustomViewPager viewPager;

    @Override
    public final Observable getObservable() {
        return presenter;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup group) {
        return inflater.inflate(R.layout.fragment_casino_slots_first_level, group, false);
    }

    @Override
    public final void setupViews(View rootView) {
        shimmerLayout = rootView.findViewById(R.id.slot_main_shimmer_tab);
        progressBar = rootView.findViewById(R.id.slots_list_progress_bar);
        appBar = rootView.findViewById(R.id.slot_main_appbar_tab);
        tabLayout = rootView.findViewById(R.id.casino_slots_tl_casino_list);
        viewPager = rootView.findViewById(R.id.casino_slots_vp_casinos);
        viewPager.pagingLocked = Boolean.TRUE;
        shimmerLayout.startShimmer();
        shimmerLayout.setVisibility(View.VISIBLE);

        // Requested once per view setup; the shimmer keeps running until update handles the
        // answer.
        presenter.getAllSlotsList(requireContext());
    }

    /**
     * Expects tabs to be added already, one per title and in the same order, since tab i is
     * labelled with titles[i]. The first-tab highlight below dereferences tabLayout without a null
     * check, so an empty title list makes tabLayout.getTabAt(0) null and requireNonNull throws.
     */
    @SuppressWarnings("ConstantConditions")
    public final void setupTabs(String[] pageTitles, SlotMainTabListData slotMainTabListData) {

        SlotMainPagerAdapter pagerAdapter = new SlotMainPagerAdapter(this.getChildFragmentManager(), this.getActivity(), pageTitles, slotMainTabListData);

        if (viewPager != null) {
            // Keeps one page on each side of the current one alive.
            viewPager.setOffscreenPageLimit(1);
            viewPager.setAdapter(pagerAdapter);
        }
        if (tabLayout != null) {
            // From here on, tab selection and page changes follow each other.
            tabLayout.setupWithViewPager(viewPager);
            tabLayout.setSmoothScrollingEnabled(true);

            // Tab i gets pagerAdapter.titles[i], so the tab count must not exceed the title count;
            // an overflow throws inside update's try and is only logged.
            for (int i = 0; i < tabLayout.getTabCount(); ++i) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                if (tab != null) {
                    // Inflated without a parent; setCustomView attaches it to the tab.
                    @SuppressLint("InflateParams") View tabView = LayoutInflater.from(pagerAdapter.context).inflate(R.layout.tab_item_slot, null);
                    ((TextView) tabView.findViewById(R.id.tab_item_tv_title)).setText(pagerAdapter.titles[i]);
                    tab.setCustomView(tabView);
                }
            }
        }
        // The first tab starts out highlighted
        Objects.requireNonNull(Objects.requireNonNull(tabLayout.getTabAt(0))
                .view).setBackground(androidx.core.content.res.ResourcesCompat.getDrawable(
                        getResources(), R.drawable.capsule_shapes_selected, requireContext().getTheme()
                ));
        // The tab that loses selection gets the plain capsule and the newly selected one gets the
        // highlighted capsule; reselecting a tab changes nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public final void onTabUnselected(TabLayout.Tab tab) {
                // Looks the tab up again by position, and styles its container view rather than
                // the custom title view.
                View customView = Objects.requireNonNull(tabLayout.getTabAt(tab.getPosition())).view;
                Objects.requireNonNull(customView).setBackground(androidx.core.content.res.ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.capsule_shapes,
                        requireContext().getTheme()));
            }

            @Override
            public final void onTabSelected(TabLayout.Tab tab) {
                if (tabLayout != null) {
                    View customView = Objects.requireNonNull(tabLayout.getTabAt(tab.getPosition())).view;
                    Objects.requireNonNull(customView).setBackground(androidx.core.content.res.ResourcesCompat.getDrawable(
                                    getResources(),
                                    R.drawable.capsule_shapes_selected,
                                    requireContext().getTheme()));
                }

            }

            @Override
            public final void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }


    @Override
    public final void update(Observable observable, Object o) {
        try {
            // Stopped before the type check, so any result, success or not, ends the placeholder.
            shimmerLayout.setVisibility(View.GONE);
            shimmerLayout.stopShimmer();
            if (o instanceof SlotMainTabListData) {
                SlotMainTabListData obj = (SlotMainTabListData) o;
                // On any other status no tabs are built and the app bar is not made visible here.
                if (obj.status == 200) {
                    appBar.setVisibility(View.VISIBLE);

                    ArrayList<String> stringList = new ArrayList<>();
                    // Example: providers named "A" and "B" give stringList ["A", "B"] and two new
                    // tabs, in the order the server sent them.
                    for (SlotMainTabListData.Datum datum : obj.data) {

                        stringList.add(datum.pname);
                        TabLayout.Tab tab = tabLayout.newTab();
                        tab.setText(datum.pname);
                        tabLayout.addTab(tab);
                    }
                    // The titles array and obj.data share the same order, which setupTabs uses
                    // when it labels tab i.
                    setupTabs(stringList.toArray(new String[stringList.size()]), obj);
                }
            }

        } catch (Exception e) {
            // Any failure above, including inside setupTabs, is only logged, and the progress bar
            // is hidden.
            e.printStackTrace();
            progressBar.setVisibility(View.GONE);

        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stops the presenter's work when the fragment is destroyed.
        presenter.cancel();
    }
}
