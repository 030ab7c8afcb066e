/*
 * Supplies the poker6 header layout to ResultHeaderFragment, which inflates it and, for a
 * LinearLayout root, adds the winner and result lines.
 */
package app.casino.report;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

/**
 * Statement detail header of the poker6 rounds.
 */
public final class Poker6Detail extends ResultHeaderFragment {

    public Poker6Detail(AccountStatementDetailData statement) {
        super(statement);
    }

    @Override
    protected int headerLayout() {
        return R.layout.dialog_casino_poker6_report_header;
    }
}
