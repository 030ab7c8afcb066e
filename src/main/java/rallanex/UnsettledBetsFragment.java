package rallanex;

import android.os.Bundle;

/**
 * The "Unsettled" tab of LiveRallaNexFragment: the live casino bets screen opened on its
 * unsettled report (report type position 1, which hides the date and asks tpcurrentbetsfinal for
 * the chosen game type).
 */
public final class UnsettledBetsFragment extends SettledBetsFragment {

    public static final int DEFAULT_TAB = 1;

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        reportTypeSpinner.setSelection(DEFAULT_TAB);
    }
}
