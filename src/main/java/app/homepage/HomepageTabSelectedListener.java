package app.homepage;

import com.apps.project5.views.homepage.HomepageActivity;
import com.google.android.material.tabs.TabLayout;

public final class HomepageTabSelectedListener implements TabLayout.d_2 {
    public final HomepageActivity activity;

    public HomepageTabSelectedListener(HomepageActivity activity) {
        this.activity = activity;
    }

    @Override // com.google.android.material.tabs.TabLayout.d_2
    public void a() {
    }

    @Override // com.google.android.material.tabs.TabLayout.d_2
    public void b(TabLayout.Tab tab) {
    }

    @Override // com.google.android.material.tabs.TabLayout.d_2
    public void c(TabLayout.Tab tab) {
        // Tab position 0 shows the first content and 1 the second; any other position leaves
        // visibility unchanged.
        int i = tab.d;
        if (i != 0) {
            if (i != 1) {
                return;
            }
            this.activity.binding.secondTabContent.setVisibility(0);
            this.activity.binding.firstTabContent.setVisibility(8);
            return;
        }
        this.activity.binding.secondTabContent.setVisibility(8);
        this.activity.binding.firstTabContent.setVisibility(0);
    }
}
