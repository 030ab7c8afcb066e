/*
 * Updates the side menu while it is dragged: the right-drawer item fades with the drag value, the
 * header arrow turns, and the fraud-count badge is refreshed from saved preferences.
 */
package main.listeners;

import android.view.View;
import android.widget.TextView;

import app.prefs.AppPrefs;

import com.apps.billy777.R;
import com.apps.project5.views.main.MainActivity;

import com.yarolegovich.slidingrootnav.callback.DragListener;

public final class FraudCountDrawerListener implements DragListener {
    public final MainActivity activity;

    public FraudCountDrawerListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onDrag(float v) {

        MainActivity mainActivity = this.activity;
        int i = MainActivity.initialTabIndex;

        mainActivity.findViewById(R.id.right_drawer_item_cl_main).setAlpha(v);

        // At v = 1 the arrow is turned -90 degrees, and at v = 0.5 it is turned -45.
        mainActivity.findViewById(R.id.header_iv_arrow).setRotation(v * -90.0F);

        // The badge shows only a positive FRAUD_COUNT; zero, a negative value or no stored value
        // hides it and resets its text to 0.
        if (Integer.valueOf(AppPrefs.prefs.getInt("FRAUD_COUNT",0)) > 0) {
            mainActivity.findViewById(R.id.fraud_count).setVisibility(View.VISIBLE);
            ((TextView) mainActivity.findViewById(R.id.fraud_count)).setText(String.valueOf(Integer.valueOf(AppPrefs.prefs.getInt("FRAUD_COUNT", 0))));
        }else {
            mainActivity.findViewById(R.id.fraud_count).setVisibility(View.GONE);
            ((TextView) mainActivity.findViewById(R.id.fraud_count)).setText("0");
        }
    }
}
