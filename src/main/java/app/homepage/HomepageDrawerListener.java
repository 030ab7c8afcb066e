package app.homepage;

import androidx.drawerlayout.widget.DrawerLayout;

import com.apps.project5.views.homepage.HomepageActivity;

/**
 * Only d reacts; the other drawer callbacks are deliberately empty.
 */
public final class HomepageDrawerListener implements DrawerLayout.DrawerListener {
    public final HomepageActivity activity;

    @Override // androidx.drawerlayout.widget.DrawerLayout.DrawerListener
    public void b() {
    }

    @Override // androidx.drawerlayout.widget.DrawerLayout.DrawerListener
    public void d() {
        // 0 is View.VISIBLE and 8 is View.GONE, so the main events list comes back and the race
        // detail is hidden.
        this.activity.mainEventsLayout.setVisibility(0);
        this.activity.raceDetailLayout.setVisibility(8);
    }

    public HomepageDrawerListener(HomepageActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.drawerlayout.widget.DrawerLayout.DrawerListener
    public void a() {
    }

    @Override // androidx.drawerlayout.widget.DrawerLayout.DrawerListener
    public void c(float f) {
    }
}
