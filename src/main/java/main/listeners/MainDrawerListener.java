/*
 * Resets the main screen when the drawer closes: the search field is emptied and unfocused, the
 * main events list is shown and the race detail is hidden. The open, slide and state callbacks do
 * nothing.
 */
package main.listeners;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.apps.project5.views.main.MainActivity;

public final class MainDrawerListener implements DrawerLayout.DrawerListener {
    public final MainActivity activity;

    public MainDrawerListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onDrawerStateChanged(int newState) {

    }

    @Override
    public final void onDrawerOpened(View drawerView) {

    }

    @Override
    public final void onDrawerSlide(View drawerView, float v) {

    }

    @Override
    public final void onDrawerClosed(View drawerView) {
        activity.searchEditText.setText("");
        activity.searchEditText.clearFocus();

        activity.mainEventsLayout.setVisibility(View.VISIBLE);
        activity.raceDetailLayout.setVisibility(View.GONE);
    }
}
