/*
 * Supplies the teen20b header layout to ResultHeaderFragment, which inflates it and, for a
 * LinearLayout root, adds the winner and result lines.
 */
package app.casino.report;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

/**
 * Statement detail header of the queen rounds.
 */
public final class QueenDetail extends ResultHeaderFragment {

    public QueenDetail(AccountStatementDetailData statement) {
        super(statement);
    }

    @Override
    protected int headerLayout() {
        return R.layout.dialog_casino_teen20b_report_header;
    }
}
