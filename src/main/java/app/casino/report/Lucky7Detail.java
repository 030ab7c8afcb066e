/*
 * Supplies the lucky7 header layout to ResultHeaderFragment, which inflates it and, for a
 * LinearLayout root, adds the winner and result lines.
 */
package app.casino.report;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

/**
 * Statement detail header of the lucky7 rounds.
 */
public final class Lucky7Detail extends ResultHeaderFragment {

    public Lucky7Detail(AccountStatementDetailData statement) {
        super(statement);
    }

    @Override
    protected int headerLayout() {
        return R.layout.dialog_casino_lucky7_report_header;
    }
}
