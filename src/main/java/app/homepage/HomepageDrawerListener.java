/*
 * When the homepage activity's drawer closes, shows the activity's main events layout again and
 * hides its race detail layout. The other drawer callbacks do nothing.
 */
package app.homepage;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.apps.project5.views.homepage.HomepageActivity;

public final class HomepageDrawerListener implements DrawerLayout.DrawerListener {
    public final HomepageActivity activity;

    @Override // androidx.drawerlayout.widget.DrawerLayout.DrawerListener
    public void onDrawerStateChanged(int newState) {
    }

    @Override // androidx.drawerlayout.widget.DrawerLayout.DrawerListener
    public void onDrawerClosed(View drawerView) {
        // Closing the drawer always returns to the main events view, whatever was visible before.
        this.activity.mainEventsLayout.setVisibility(View.VISIBLE);
        this.activity.raceDetailLayout.setVisibility(View.GONE);
    }

    public HomepageDrawerListener(HomepageActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.drawerlayout.widget.DrawerLayout.DrawerListener
    public void onDrawerOpened(View drawerView) {
    }

    @Override // androidx.drawerlayout.widget.DrawerLayout.DrawerListener
    public void onDrawerSlide(View drawerView, float f) {
    }
}
