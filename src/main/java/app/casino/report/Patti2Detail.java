/*
 * Supplies the patti2 header layout to ResultHeaderFragment, which inflates it and, for a
 * LinearLayout root, adds the winner and result lines.
 */
package app.casino.report;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

/**
 * Statement detail header of the patti2 rounds.
 */
public final class Patti2Detail extends ResultHeaderFragment {

    public Patti2Detail(AccountStatementDetailData statement) {
        super(statement);
    }

    @Override
    protected int headerLayout() {
        return R.layout.dialog_casino_patii2_report_header;
    }
}
