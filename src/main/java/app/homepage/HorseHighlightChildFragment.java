/*
 * Shows horse-racing highlights as tabs over a ViewPager for the event type id read from the
 * arguments. setupViews builds a HorseHighlightsPagerAdapter over the tabsData list, links the
 * pager to the TabLayout, and asks the HighlightRepository to load for that event type. The
 * repository is this fragment's observable, so results arrive in update, which passes them to a
 * UiUpdateTask on the UI thread. onDestroy disposes the repository's disposables.
 */
package app.homepage;


import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import app.databinding.TabsPagerBinding;
import app.game.dispatch.UiUpdateTask;
import app.highlight.HorseHighlightsPagerAdapter;
import app.highlight2.HighlightRepository;
import app.options.ObservingFragment;
import com.apps.billy777.R;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Observable;
import androidx.fragment.app.FragmentManager;

public class HorseHighlightChildFragment extends ObservingFragment implements View.OnClickListener {
    public static final int DEFAULT_TYPE = 0;
    /**
     * This is boxed, so it stays null when the fragment has no arguments. That null is passed to
     * loadHorseHighlights as it is.
     */
    public Integer eventTypeId;
    public final HighlightRepository repository = new HighlightRepository();
    public HorseHighlightsPagerAdapter pagerAdapter;
    public TabsPagerBinding binding;
    /**
     * The pager adapter is built over this same list object, so entries added later appear once
     * the adapter is notified.
     */
    public ArrayList tabsData;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
    }

    public HorseHighlightChildFragment() {
        new ArrayList();
        this.tabsData = new ArrayList();
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle bundle2 = this.getArguments();
        if (bundle2 != null) {
            // getInt returns 0 when the key is missing from a non-null bundle.
            this.eventTypeId = Integer.valueOf(bundle2.getInt("event_type_id"));
        }
    }

    @Override // app.options.ObservingFragment
    public Observable getObservable() {
        return this.repository;
    }

    @Override // app.options.ObservingFragment
    public View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The binding is kept so that setupViews can reach pager and tabLayout; this method must
        // run before setupViews.
        TabsPagerBinding tabsPagerBinding = (TabsPagerBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_highlight_child_horse, viewGroup, false);
        this.binding = tabsPagerBinding;
        return tabsPagerBinding.getRoot();
    }

    @Override // app.options.ObservingFragment
    public void setupViews(View view) {
        FragmentManager fragmentManager = getChildFragmentManager();
        requireContext();
        this.pagerAdapter = new HorseHighlightsPagerAdapter(fragmentManager, this.tabsData);
        this.binding.pager.setAdapter(this.pagerAdapter);
        TabsPagerBinding tabsPagerBinding = this.binding;
        ViewPager viewPager = tabsPagerBinding.pager;
        TabLayout tabLayout = tabsPagerBinding.tabLayout;
        // This keeps the tab indicator and selection in step with pager swipes; only the
        // pager-to-tabs direction is wired up here.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        this.repository.loadHorseHighlights(requireContext(), this.eventTypeId);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        super.onDestroy();
        // The reloads and retries posted five seconds ahead check the disposables before they run,
        // so disposing them here ends the polling once the screen is gone.
        this.repository.disposables.dispose();
    }

    @Override // java.util.Observer
    public void update(Observable observable, Object obj) {
        try {
            requireActivity().runOnUiThread(new UiUpdateTask(27, this, obj));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
