package app.homepage;

import app.register.LoginFragment;
import com.apps.project5.views.homepage.HomepageActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public final class TabReselectListener implements TabLayout.d_2 {
    public final HomepageActivity activity;

    public TabReselectListener(HomepageActivity activity) {
        this.activity = activity;
    }

    @Override // com.google.android.material.tabs.TabLayout.d_2
    public void a() {
    }

    @Override // com.google.android.material.tabs.TabLayout.d_2
    public void b(TabLayout.Tab tab) {
    }

    /**
     * Any tab other than the first opens the login dialog, then selection is forced back to tab 0.
     */
    @Override // com.google.android.material.tabs.TabLayout.d_2
    public void c(TabLayout.Tab tab) {
        if (tab.d != 0) {
            LoginFragment loginFragment = new LoginFragment();
            loginFragment.show(this.activity.B(), loginFragment.getTag());
        }
        TabLayout.Tab firstTab = this.activity.binding.tabContainer.getTabAt(0);
        // Throws if the container has no tabs, since tab 0 must exist to reselect it.
        Objects.requireNonNull(firstTab);
        firstTab.a();
    }
}
