package rallanex;

import android.os.Bundle;
import android.view.View;

import com.apps.billy777.R;
import com.apps.project5.network.model.TPGameTypeData;

/**
 * The "Unsettled" tab of LiveRallaNexFragment: the live casino bets screen opened on its
 * unsettled report (report type position 1, which hides the date and asks tpcurrentbetsfinal for
 * the chosen game type). The tab shows the first game type's open bets as soon as the game types
 * are in; the spinners and submit then work as on the settled tab.
 */
public final class UnsettledBetsFragment extends SettledBetsFragment {

    public static final int DEFAULT_TAB = 1;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Notified before the fragment's own handler (Observable runs the newest observer first),
        // so the request is posted to run after the game type is taken from the list.
        presenter.addObserver((observable, data) -> {
            if (data instanceof TPGameTypeData && ((TPGameTypeData) data).status == 200 && getView() != null) {
                getView().post(() -> {
                    if (getView() != null) {
                        getView().findViewById(R.id.settled_live_casino_btn_submit).performClick();
                    }
                });
            }
        });
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        reportTypeSpinner.setSelection(DEFAULT_TAB);
        // The spinner reports the selection only on its next layout; the tab is unsettled from the start.
        showAll = Boolean.FALSE;
        toContainer.setVisibility(View.GONE);
    }
}
