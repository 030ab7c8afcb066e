package app.casino.report;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

/**
 * Statement detail header of the poker and poker20 rounds.
 */
public final class Poker20Detail extends ResultHeaderFragment {

    public Poker20Detail(AccountStatementDetailData statement) {
        super(statement);
    }

    @Override
    protected int headerLayout() {
        return R.layout.dialog_casino_poker20_report_header;
    }
}
