/*
 * Keeps the homepage activity's tab layout on its first tab. Selecting any other tab opens the
 * login dialog and then selects tab 0 again.
 */
package app.homepage;

import app.register.LoginFragment;
import com.apps.project5.views.homepage.HomepageActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public final class TabReselectListener implements TabLayout.OnTabSelectedListener {
    public final HomepageActivity activity;

    public TabReselectListener(HomepageActivity activity) {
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
        if (tab.getPosition() != 0) {
            LoginFragment loginFragment = new LoginFragment();
            loginFragment.show(this.activity.getSupportFragmentManager(), loginFragment.getTag());
        }
        // Selecting tab 0 calls onTabSelected once more with position 0, which skips the dialog.
        // Its select call then hits a tab that is already selected, which TabLayout reports as a
        // reselect, so the chain ends.
        TabLayout.Tab firstTab = this.activity.binding.tabLayout.getTabAt(0);
        Objects.requireNonNull(firstTab);
        firstTab.select();
    }
}
