/*
 * Builds the highlight tab strip once the data is ready. It creates an EventPagerAdapter over the
 * tab items and data, attaches it to the fragment's pager and links the tab layout to that pager.
 * It then replaces each tab with a custom view showing a title and an icon glyph, and draws
 * dividers between tabs. Next it styles the initially selected tab the same way
 * HighlightTabChangeListener does. It finally registers that listener so later tab changes keep
 * the styling.
 */
package app.ui.highlights;

import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.highlight.EventPagerAdapter;
import app.ui.helpers.AppHelpers;
import androidx.core.content.ContextCompat;

import com.apps.billy777.R;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.views.highlights.HighlightFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class HighlightTabInit implements Runnable {
    public final HighlightFragment fragment;
    public final List tabItems;
    public final List tabDataList;
    /**
     * Tab and page shown first; it is passed to getTabAt and tabDataList.get, so it must be a
     * valid index for both.
     */
    public final int selectedPosition;

    @Override
    public final void run() {
        HighlightFragment fragment = this.fragment;
        List tabItems = this.tabItems;
        List tabDataList = this.tabDataList;
        final int selectedPosition = this.selectedPosition;

        int noValue = HighlightFragment.NO_VALUE;
        EventPagerAdapter adapter = new EventPagerAdapter(fragment.getChildFragmentManager(), fragment.getActivity(), fragment.drawerCategories, tabItems, tabDataList);
        if (fragment.bannerViewPager != null) {
            // Keeps one page on each side of the current page alive.
            fragment.bannerViewPager.setOffscreenPageLimit(1);
            fragment.bannerViewPager.setAdapter(adapter);
            fragment.bannerViewPager.setCurrentItem(selectedPosition);
        }

        if (fragment.tabLayout != null) {
            // setupWithViewPager recreates the tabs from the adapter's pages, so the custom views
            // must be set after this call, in the loop below.
            fragment.tabLayout.setupWithViewPager(fragment.bannerViewPager);
            fragment.tabLayout.setSmoothScrollingEnabled(true);

            // Set custom layout for each tab
            for (int i = 0; i < fragment.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = fragment.tabLayout.getTabAt(i);
                if (tab != null) {
                    // One custom view per tab: title from adapter.titles[i], icon from the HTML
                    // entity for the event id, which Html.fromHtml turns into the displayed
                    // character.
                    View v = LayoutInflater.from(adapter.context).inflate(R.layout.tab_item_inplay_sports, null);
                    ((TextView) v.findViewById(R.id.tab_item_tv_title)).setText( adapter.titles[i]);
                    ((TextView) v.findViewById(R.id.tab_item_inplay_sports_iv_sports)).setText(Html.fromHtml(AppHelpers.getIconEntity(String.valueOf(adapter.eventData.get(i).eid))).toString());
                    tab.setCustomView(v);
                }
            }
            // Marks the selected tab's custom view so selector-based drawables show their selected
            // state.
            View tabView = Objects.requireNonNull(fragment.tabLayout.getTabAt(selectedPosition)).getCustomView();
            Objects.requireNonNull(tabView).setSelected(true);
        }

        // The tab layout's first child is the strip holding the tab views; dividers are only added
        // when it is a LinearLayout.
        View tabStrip = fragment.tabLayout.getChildAt(0);
        if (tabStrip instanceof LinearLayout) {
            LinearLayout linearLayout = (LinearLayout) tabStrip;
            linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            GradientDrawable divider = new GradientDrawable();
            divider.setColor(fragment.getResources().getColor( R.color.colorExtraLightText));

            // A 1x1 drawable gives a one-pixel divider, and SHOW_DIVIDER_MIDDLE places it only
            // between tabs, not at the ends.
            divider.setSize(1, 1);
            linearLayout.setDividerDrawable(divider);
        }

        // The listener is added only at the end, so the initial selection gets its white text and
        // colour here by hand.
        TabLayout.Tab tab = Objects.requireNonNull(fragment.tabLayout.getTabAt(selectedPosition));
        View tabView = tab.getCustomView();
        fragment.footerTextView = tabView.findViewById(R.id.tab_item_tv_title);
        fragment.footerTextView.setTextColor(ContextCompat.getColor(fragment.requireActivity(), R.color.white));
        fragment.headerTextView = tabView.findViewById(R.id.tab_item_inplay_sports_iv_sports);
        fragment.headerTextView.setTextColor(fragment.getResources().getColor(R.color.white));

        try {
            View tabBackground = Objects.requireNonNull(fragment.tabLayout.getTabAt(selectedPosition)).getCustomView();
            // Same "_" plus eid colour lookup as the listener; a missing resource drops into the
            // catch below.
            Objects.requireNonNull(tabBackground).setBackgroundColor(fragment.getResources().getColor(fragment.getResources().getIdentifier("_" + ((HighlightsTabData.Data) tabDataList.get(selectedPosition)).eid, "color", fragment.requireActivity().getPackageName())));
        } catch (Resources.NotFoundException e) {
            Objects.requireNonNull(fragment.tabLayout.getTabAt( selectedPosition)).getCustomView().setBackgroundColor(fragment.getResources().getColor( R.color.colorPrimaryDark));
        }

        // From here on, every tab change is restyled by HighlightTabChangeListener using the same
        // data list.
        fragment.tabLayout.addOnTabSelectedListener(new HighlightTabChangeListener(fragment, tabDataList));
    }

    public HighlightTabInit(HighlightFragment fragment, List tabItems, List tabDataList, int selectedPosition) {
        this.fragment = fragment;
        this.tabItems = tabItems;
        this.tabDataList = tabDataList;
        this.selectedPosition = selectedPosition;
    }
}
