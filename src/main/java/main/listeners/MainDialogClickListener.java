/*
 * Handles a main-activity click chosen by actionType: 0 only closes the root menu, and any other
 * value opens the coupon dialog and then closes the menu.
 */
package main.listeners;

import android.view.View;

import app.coupon.CouponFragment;

import com.apps.project5.views.main.MainActivity;

public final class MainDialogClickListener implements View.OnClickListener {

    public final int actionType;
    public final MainActivity activity;

    public MainDialogClickListener(MainActivity mainActivity, int type) {
        this.actionType = type;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Any value other than 0, not just 1, takes the coupon branch.
        switch (actionType) {
            case 0 -> {
                this.activity.rootMenu.closeMenu();
            }
            default -> {
                MainActivity mainActivity = this.activity;
                int i = MainActivity.initialTabIndex;

                new CouponFragment().show(mainActivity.getSupportFragmentManager(), "Dialog");
                this.activity.rootMenu.closeMenu();
            }
        }
    }
}
