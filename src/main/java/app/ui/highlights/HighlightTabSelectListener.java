package app.ui.highlights;

import android.widget.TextView;

import com.apps.billy777.R;
import com.apps.project5.views.highlights.HighlightFragment;
import com.google.android.material.tabs.TabLayout;

import models.CountHolder;

import java.util.Objects;

/**
 * Tab listener that restyles the header on unselect and forwards the position on select.
 */
public final class HighlightTabSelectListener implements TabLayout.d_2 {
    public final HighlightFragment fragment;

    @Override
    public final void b(TabLayout.g_2 tab) {
        ((TextView) Objects.requireNonNull(tab.e)).setTextColor(fragment.t().getColor(R.color.colorMatchDetailHeaderText));
    }

    @Override
    public final void c(TabLayout.g_2 tab) {
        // Position 0 is never forwarded to the navigator.
        if (tab.d != 0) {
            CountHolder countHolder = new CountHolder(tab.d);
            this.fragment.navigator.f(countHolder);
        }

        // Throws if the progress bar has no tab at index 0.
        Objects.requireNonNull(fragment.binding.progressBar.i(0)).a();
    }

    @Override
    public final void a() {
    }

    public HighlightTabSelectListener(HighlightFragment fragment) {
        this.fragment = fragment;
    }
}
