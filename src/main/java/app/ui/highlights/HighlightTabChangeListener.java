/*
 * Restyles highlight tabs as the user moves between them. The tab being left gets text in the news
 * colour on a transparent background. The newly chosen tab gets white text on a colour resource
 * looked up from its event id. Both callbacks reach the tab's custom view through the fragment's
 * tab layout and store its two text views in the fragment's footerTextView and headerTextView
 * fields, so those fields hold the last tab touched. Reselecting a tab does nothing.
 */
package app.ui.highlights;

import android.content.res.Resources;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.apps.billy777.R;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.views.highlights.HighlightFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.Objects;

public final class HighlightTabChangeListener implements TabLayout.OnTabSelectedListener {
    public final HighlightFragment fragment;
    /**
     * Indexed by tab position, and each element is cast to HighlightsTabData.Data to read its eid,
     * so the list must line up with the tabs one to one.
     */
    public final List tabDataList;

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        // Expects the custom view inflated by HighlightTabInit; the title and icon text views are
        // looked up inside it.
        View tabView = Objects.requireNonNull(this.fragment.tabLayout.getTabAt(tab.getPosition())).getCustomView();
        this.fragment.footerTextView = tabView.findViewById(R.id.tab_item_tv_title);
        this.fragment.footerTextView.setTextColor(ContextCompat.getColor(this.fragment.requireActivity(), R.color.colorNewsText));
        this.fragment.headerTextView = Objects.requireNonNull(this.fragment.tabLayout.getTabAt(tab.getPosition())).getCustomView().findViewById(R.id.tab_item_inplay_sports_iv_sports);
        this.fragment.headerTextView.setTextColor(this.fragment.getResources().getColor(R.color.colorNewsText));
        Objects.requireNonNull(this.fragment.tabLayout.getTabAt(tab.getPosition())).getCustomView().setBackgroundColor(this.fragment.getResources().getColor(android.R.color.transparent));
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        // Skips all restyling when the fragment currently has no tab layout.
        if (this.fragment.tabLayout != null) {
            View tabView = Objects.requireNonNull(this.fragment.tabLayout.getTabAt(tab.getPosition())).getCustomView();
            this.fragment.footerTextView = tabView.findViewById(R.id.tab_item_tv_title);
            this.fragment.footerTextView.setTextColor(ContextCompat.getColor(this.fragment.requireActivity(), R.color.white));
            this.fragment.headerTextView = tabView.findViewById(R.id.tab_item_inplay_sports_iv_sports);
            this.fragment.headerTextView.setTextColor(this.fragment.getResources().getColor(R.color.white));

            try {
                // The colour resource name is "_" followed by the event id, so eid 4 looks up
                // color "_4" in the app package; getIdentifier returns 0 when no such resource
                // exists, and getColor(0) then throws Resources.NotFoundException.
                Objects.requireNonNull(this.fragment.tabLayout.getTabAt(tab.getPosition())).getCustomView().setBackgroundColor(this.fragment.getResources().getColor(this.fragment.getResources().getIdentifier("_" + ((HighlightsTabData.Data) this.tabDataList.get(tab.getPosition())).eid, "color", this.fragment.requireActivity().getPackageName())));
            } catch (Resources.NotFoundException e) {
                // Fallback background for events that have no colour resource of their own.
                Objects.requireNonNull(this.fragment.tabLayout.getTabAt(tab.getPosition())).getCustomView().setBackgroundColor(this.fragment.getResources().getColor(R.color.colorPrimaryDark));
            }

        }
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    public HighlightTabChangeListener(HighlightFragment fragment, List tabDataList) {
        this.fragment = fragment;
        this.tabDataList = tabDataList;
    }
}
