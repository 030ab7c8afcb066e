/*
 * Switches the main content when a tab is chosen. The selected tab's label turns white, the
 * unselected one's goes back to the header text colour, and positions 0 to 4 each show a new
 * fragment through MainActivity.showFragment. Each tab's custom view must be a TextView; without
 * one, requireNonNull throws.
 */
package main.listeners;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.casino.info.FantasyGamesFragment;
import app.casino.others.OthersFragment;
import app.casino.slots.SlotMainFragment;
import app.casino.ui5.CasinoMainFragment;

import com.apps.billy777.R;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.main.MainActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public final class MainTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final MainActivity activity;

    public MainTabSelectedListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        ((TextView) Objects.requireNonNull(tab.getCustomView()))
                .setTextColor(activity.getResources().getColor(R.color.colorMatchDetailHeaderText));
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        int tabPosition = tab.getPosition();

        FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
        // A null name with POP_BACK_STACK_INCLUSIVE pops every back-stack entry, so each tab
        // starts from a cleared stack.
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);

        ((TextView) Objects.requireNonNull(tab.getCustomView())).setTextColor(this.activity.getResources().getColor(R.color.white));

        if (tabPosition == 0) {
            this.activity.showFragment(new HighlightFragment(), "fragment_highlight");
        } else if (tabPosition == 1) {
            this.activity.showFragment(new CasinoMainFragment(), "fragment_dcasino");
        } else if (tabPosition == 2) {
            this.activity.showFragment(new SlotMainFragment(), "fragment_casino_slots");
        } else if (tabPosition == 3) {
            this.activity.showFragment(new FantasyGamesFragment(), "fragment_fantasy_games");
        } else if(tabPosition== 4){
            this.activity.showFragment(new OthersFragment(), "fragment_fantasy_games");
        } else {
            // Positions above 4 return here after the stack has already been cleared and the label
            // recoloured, and the drawers stay open.
            return;
        }

        // Reached only for positions 0 to 4.
        this.activity.drawerLayout.closeDrawers();
    }
}
