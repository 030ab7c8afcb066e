/*
 * Opens a dialog from the main activity according to actionType: 0 shows the withdraw statement
 * and leaves the root menu as it is, while any other value shows the fraud report and closes the
 * menu.
 */
package main.listeners;

import android.view.View;

import app.account.ui.FraudReportFragment;

import com.apps.project5.views.main.MainActivity;

import y6.WithdrawStatementFragment;

public final class MainOptionClickListener implements View.OnClickListener {

    public final int actionType;
    public final MainActivity activity;

    public MainOptionClickListener(MainActivity mainActivity, int type) {
        this.actionType = type;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only the fraud report branch closes the root menu; the withdraw statement opens over it.
        switch (actionType) {
            case 0 -> {
                MainActivity currentActivity = this.activity;
                int i = MainActivity.initialTabIndex;

                new WithdrawStatementFragment().show(currentActivity.getSupportFragmentManager(), "Dialog");
            }
            default -> {
                MainActivity mainActivity = this.activity;
                int i = MainActivity.initialTabIndex;

                new FraudReportFragment().show(mainActivity.getSupportFragmentManager(), "Dialog");
                this.activity.rootMenu.closeMenu();
            }
        }
    }
}
