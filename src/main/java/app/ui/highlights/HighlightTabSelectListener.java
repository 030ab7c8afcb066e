/*
 * Turns the tab strip into a row of buttons. Selecting any tab other than the first posts a
 * CountHolder carrying that tab's position through the fragment's navigator. Tab 0 is then
 * selected again. Unselected tabs get the header text colour, which requires each custom view to
 * be a TextView.
 */
package app.ui.highlights;

import android.widget.TextView;

import com.apps.billy777.R;
import com.apps.project5.views.highlights.HighlightFragment;
import com.google.android.material.tabs.TabLayout;

import models.CountHolder;

import java.util.Objects;

public final class HighlightTabSelectListener implements TabLayout.OnTabSelectedListener {
    public final HighlightFragment fragment;

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        ((TextView) Objects.requireNonNull(tab.getCustomView())).setTextColor(fragment.getResources().getColor(R.color.colorMatchDetailHeaderText));
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        // Position 0 posts nothing, so the selection of tab 0 made below produces no event.
        if (tab.getPosition() != 0) {
            CountHolder countHolder = new CountHolder(tab.getPosition());
            this.fragment.navigator.post(countHolder);
        }

        // Returns the selection to the first tab after every change.
        Objects.requireNonNull(fragment.binding.tabLayout.getTabAt(0)).select();
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    public HighlightTabSelectListener(HighlightFragment fragment) {
        this.fragment = fragment;
    }
}
