/*
 * Switches the homepage activity between its casino and matches frames by tab position. Tab 0
 * shows matches and hides casino, tab 1 does the reverse, and any other position leaves both
 * frames unchanged. Reselect and unselect do nothing.
 */
package app.homepage;

import android.view.View;

import com.apps.billy777.R;
import com.apps.project5.views.homepage.HomepageActivity;
import com.google.android.material.tabs.TabLayout;

public final class HomepageTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final HomepageActivity activity;

    public HomepageTabSelectedListener(HomepageActivity activity) {
        this.activity = activity;
    }

    @Override // com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override // com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override // com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
    public void onTabSelected(TabLayout.Tab tab) {
        int i = tab.getPosition();
        // Both frames are found with findViewById on every selection, so they must exist in the
        // activity's layout or setVisibility throws NullPointerException.
        if (i != 0) {
            if (i != 1) {
                return;
            }
            this.activity.findViewById(R.id.homepage_fl_casino).setVisibility(View.VISIBLE);
            this.activity.findViewById(R.id.homepage_fl_matches).setVisibility(View.GONE);
            return;
        }
        this.activity.findViewById(R.id.homepage_fl_casino).setVisibility(View.GONE);
        this.activity.findViewById(R.id.homepage_fl_matches).setVisibility(View.VISIBLE);
    }
}
