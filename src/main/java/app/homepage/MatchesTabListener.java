/*
 * Restyles tabs in the homepage matches TabLayout as the selection changes. On unselect, the tab's
 * title and icon text turn colorNewsText and its background becomes transparent. On select, they
 * turn white and the background takes the color resource named "_" plus the eid of the matching
 * tab entry, falling back to colorPrimaryDark. Each call looks the tab up again by position. It
 * stores the text views it finds in the fragment's subtitleView and titleView, so those fields
 * follow the tab handled most recently.
 */
package app.homepage;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.apps.billy777.R;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.views.homepage.HomepageMatchesFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.Objects;

public final class MatchesTabListener implements TabLayout.OnTabSelectedListener {
    public final HomepageMatchesFragment fragment;
    /**
     * This list is indexed by tab position, so it needs an entry for every tab. A shorter list
     * throws IndexOutOfBoundsException when a tab past its end is selected.
     */
    public final List tabs;

    public MatchesTabListener(HomepageMatchesFragment homepageMatchesFragment, List list) {
        this.fragment = homepageMatchesFragment;
        this.tabs = list;
    }

    @Override // com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override // com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
    public void onTabUnselected(TabLayout.Tab selected) {
        HomepageMatchesFragment homepageMatchesFragment = this.fragment;
        // The position is assumed to be in range; a missing tab or a tab without a custom view
        // throws.
        TabLayout.Tab tab = homepageMatchesFragment.tabLayout.getTabAt(selected.getPosition());
        Objects.requireNonNull(tab);
        View view = tab.view;
        Objects.requireNonNull(view);
        // This overwrites the fragment's reference to the selected title view that
        // HomepageTabSetupTask or onTabSelected stored.
        homepageMatchesFragment.subtitleView = view.findViewById(R.id.tab_item_tv_title);
        HomepageMatchesFragment homepageMatchesFragment2 = this.fragment;
        // requireActivity throws if the fragment is no longer attached when the tab changes.
        homepageMatchesFragment2.subtitleView.setTextColor(ContextCompat.getColor(homepageMatchesFragment2.requireActivity(), R.color.colorNewsText));
        HomepageMatchesFragment homepageMatchesFragment3 = this.fragment;
        TabLayout.Tab tab2 = homepageMatchesFragment3.tabLayout.getTabAt(selected.getPosition());
        Objects.requireNonNull(tab2);
        View view2 = tab2.view;
        Objects.requireNonNull(view2);
        homepageMatchesFragment3.titleView = view2.findViewById(R.id.tab_item_inplay_sports_iv_sports);
        HomepageMatchesFragment homepageMatchesFragment4 = this.fragment;
        homepageMatchesFragment4.titleView.setTextColor(homepageMatchesFragment4.getResources().getColor(R.color.colorNewsText));
        TabLayout.Tab tab3 = this.fragment.tabLayout.getTabAt(selected.getPosition());
        Objects.requireNonNull(tab3);
        View view3 = tab3.view;
        Objects.requireNonNull(view3);
        // A transparent background clears the per-sport color set when this tab was selected.
        view3.setBackgroundColor(this.fragment.getResources().getColor(android.R.color.transparent));
    }

    @Override // com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
    public void onTabSelected(TabLayout.Tab selected) {
        HomepageMatchesFragment homepageMatchesFragment = this.fragment;
        TabLayout tabLayout = homepageMatchesFragment.tabLayout;
        // Unlike onTabUnselected, this returns without restyling when the fragment has no
        // tabLayout.
        if (tabLayout != null) {
            TabLayout.Tab tab = tabLayout.getTabAt(selected.getPosition());
            Objects.requireNonNull(tab);
            View view = tab.view;
            Objects.requireNonNull(view);
            View view2 = view;
            homepageMatchesFragment.subtitleView = view.findViewById(R.id.tab_item_tv_title);
            HomepageMatchesFragment homepageMatchesFragment2 = this.fragment;
            homepageMatchesFragment2.subtitleView.setTextColor(ContextCompat.getColor(homepageMatchesFragment2.requireActivity(), R.color.white));
            HomepageMatchesFragment homepageMatchesFragment3 = this.fragment;
            TabLayout.Tab tab2 = homepageMatchesFragment3.tabLayout.getTabAt(selected.getPosition());
            Objects.requireNonNull(tab2);
            View view3 = tab2.view;
            Objects.requireNonNull(view3);
            View view4 = view3;
            homepageMatchesFragment3.titleView = view3.findViewById(R.id.tab_item_inplay_sports_iv_sports);
            HomepageMatchesFragment homepageMatchesFragment4 = this.fragment;
            homepageMatchesFragment4.titleView.setTextColor(homepageMatchesFragment4.getResources().getColor(R.color.white));
            try {
                TabLayout.Tab tab3 = this.fragment.tabLayout.getTabAt(selected.getPosition());
                Objects.requireNonNull(tab3);
                View view5 = tab3.view;
                Objects.requireNonNull(view5);
                View view6 = view5;
                // For eid 1 the name looked up is "_1". A missing color gives identifier 0, and
                // getColor(0) throws NotFoundException, which selects the fallback below. An index
                // past the end of tabs is not caught.
                view5.setBackgroundColor(this.fragment.getResources().getColor(this.fragment.getResources().getIdentifier("_" + ((HighlightsTabData.Data) this.tabs.get(selected.getPosition())).eid, "color", this.fragment.requireActivity().getPackageName())));
            } catch (Resources.NotFoundException e) {
                TabLayout.Tab tab4 = this.fragment.tabLayout.getTabAt(selected.getPosition());
                Objects.requireNonNull(tab4);
                View view7 = tab4.view;
                Objects.requireNonNull(view7);
                View view8 = view7;
                view7.setBackgroundColor(this.fragment.getResources().getColor(R.color.colorPrimaryDark));
            }
        }
    }
}
