package app.casino.bets;

import android.os.Bundle;
import android.view.View;

import com.apps.billy777.R;
import com.apps.project5.network.model.SBGameTypeData;

/**
 * The "Unsettled" tab of the sportsbook's LiveRallaNexFragment: its bets screen opened on the
 * unsettled report (report type position 1, which hides the date and asks tpcurrentbetsfinalsb for
 * the chosen game type). The tab shows the first game type's open bets as soon as the game types
 * are in; the spinners and submit then work as on the settled tab.
 */
public final class UnsettledBetsFragment extends SettledLiveCasinoFragment {

    public static final int DEFAULT_TAB = 1;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the fragment's own handler, so the request is posted to run after the game
        // type is taken from the list.
        presenter.addObserver((observable, data) -> {
            if (data instanceof SBGameTypeData && ((SBGameTypeData) data).status == 200 && getView() != null) {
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
        settledMode = Boolean.FALSE;
        dateLayout.setVisibility(View.GONE);
    }
}
