/*
 * Opens a dialog from the main activity according to actionType: 0 shows the deposit statement and
 * leaves the root menu as it is, while any other value shows the bonus dialog and closes the menu.
 */
package main.listeners;

import android.view.View;

import app.bonus.BonusFragment;
import app.deposit.DepositStatementFragment;

import com.apps.project5.views.main.MainActivity;

public final class MainMenuClickListener implements View.OnClickListener {

    public final int actionType;
    public final MainActivity activity;

    public MainMenuClickListener(MainActivity mainActivity, int type) {
        this.actionType = type;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Both dialogs are shown on the activity's support fragment manager under the tag Dialog.
        switch (actionType) {
            case 0 -> {
                MainActivity currentActivity = this.activity;
                int i = MainActivity.initialTabIndex;

                new DepositStatementFragment().show(currentActivity.getSupportFragmentManager(), "Dialog");
            }
            default -> {
                MainActivity mainActivity = this.activity;
                int i = MainActivity.initialTabIndex;

                new BonusFragment().show(mainActivity.getSupportFragmentManager(), "Dialog");
                this.activity.rootMenu.closeMenu();
            }
        }
    }
}
