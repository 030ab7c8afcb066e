/*
 * Supplies the notenum header layout to ResultHeaderFragment, which inflates it and, for a
 * LinearLayout root, adds the winner and result lines.
 */
package app.casino.report;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

/**
 * Statement detail header of the notenum rounds.
 */
public final class NoteNumDetail extends ResultHeaderFragment {

    public NoteNumDetail(AccountStatementDetailData statement) {
        super(statement);
    }

    @Override
    protected int headerLayout() {
        return R.layout.dialog_casino_note_number_report_header;
    }
}
