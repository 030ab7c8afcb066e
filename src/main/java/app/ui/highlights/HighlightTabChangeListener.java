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

/**
 * Restyles tab views as the selection moves, mirroring the initial styling in HighlightTabInit.
 */
public final class HighlightTabChangeListener implements TabLayout.d_2 {
    public final HighlightFragment fragment;
    public final List tabDataList;

    @Override
    public final void b(TabLayout.g_2 tab) {
        // The tab is looked up again by position so the custom view set during setup is used.
        View tabView = Objects.requireNonNull(this.fragment.tabLayout.i(tab.d)).e;
        this.fragment.footerTextView = tabView.findViewById(R.id.tab_item_tv_title);
        this.fragment.footerTextView.setTextColor(ContextCompat.getColor(this.fragment.W(), R.color.colorNewsText));
        this.fragment.headerTextView = Objects.requireNonNull(this.fragment.tabLayout.i(tab.d)).e.findViewById(R.id.tab_item_inplay_sports_iv_sports);
        this.fragment.headerTextView.setTextColor(this.fragment.t().getColor(R.color.colorNewsText));
        // Clears the per-event background that onTabSelected applied.
        Objects.requireNonNull(this.fragment.tabLayout.i(tab.d)).e.setBackgroundColor(this.fragment.t().getColor(android.R.color.transparent));
    }

    @Override
    public final void c(TabLayout.g_2 tab) {
        if (this.fragment.tabLayout != null) {
            View tabView = Objects.requireNonNull(this.fragment.tabLayout.i(tab.d)).e;
            this.fragment.footerTextView = tabView.findViewById(R.id.tab_item_tv_title);
            this.fragment.footerTextView.setTextColor(ContextCompat.getColor(this.fragment.W(), R.color.white));
            this.fragment.headerTextView = tabView.findViewById(R.id.tab_item_inplay_sports_iv_sports);
            this.fragment.headerTextView.setTextColor(this.fragment.t().getColor(R.color.white));

            try {
                // Same colour lookup as at setup: "_" plus the event id; a missing colour resolves
                // to id 0 and throws, so the catch falls back to the primary dark colour.
                Objects.requireNonNull(this.fragment.tabLayout.i(tab.d)).e.setBackgroundColor(this.fragment.t().getColor(this.fragment.t().getIdentifier("_" + ((HighlightsTabData.Data) this.tabDataList.get(tab.d)).eid, "color", this.fragment.W().getPackageName())));
            } catch (Resources.NotFoundException e) {
                Objects.requireNonNull(this.fragment.tabLayout.i(tab.d)).e.setBackgroundColor(this.fragment.t().getColor(R.color.colorPrimaryDark));
            }

        }
    }

    @Override
    public final void a() {
    }

    public HighlightTabChangeListener(HighlightFragment fragment, List tabDataList) {
        this.fragment = fragment;
        this.tabDataList = tabDataList;
    }
}
