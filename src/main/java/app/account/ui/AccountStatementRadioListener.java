/*
 * Reacts to a change in the statement radio group by reloading the fragment's game report for the
 * checked option. Each known button shows the fragment's progress bar, asks its bets model for the
 * current tab's report with a report-kind string, and then clears the search box.
 */
package app.account.ui;

import android.view.View;
import android.widget.RadioGroup;

import com.apps.billy777.R;

/**
 * This Class is listener to listen changes in accounts radio group
 * and take action based on what changes have occurred
 */

public final class AccountStatementRadioListener implements RadioGroup.OnCheckedChangeListener {

    public final CurrentBetsFragment fragment;

    /**
     * The fragment supplies the progress bar, bets model, tab type and search box that the
     * callback reads. It must still have a context when a button is checked, because
     * requireContext throws otherwise.
     */
    public AccountStatementRadioListener(CurrentBetsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // An unrecognised id returns early, so it neither starts a reload nor resets the search
        // text.
        switch (checkedId) {
            case R.id.account_statement_detail_rb_matched:
                fragment.progressBar.setVisibility(View.VISIBLE);
                fragment.betsModel.loadGameReport(fragment.tabType, fragment.requireContext(), "matchbet");
                break;
            case R.id.account_statement_detail_rb_deleted:
                fragment.progressBar.setVisibility(View.VISIBLE);
                fragment.betsModel.loadGameReport(fragment.tabType, fragment.requireContext(), "deletebet");
                break;
            case R.id.account_statement_detail_rb_unmatched:
                fragment.progressBar.setVisibility(View.VISIBLE);
                fragment.betsModel.loadGameReport(fragment.tabType, fragment.requireContext(), "unmatchbet");
                break;
            default:
                return;
        }
        fragment.searchEditText.setText("");
    }
}
