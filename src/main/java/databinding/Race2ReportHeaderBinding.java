/*
 * Binds the race-2 report header. The constructor hands the text view in slot 1 and the
 * RecyclerViews in slots 2 to 5 to the superclass, clears their tags and schedules a first rebind.
 * Each setter stores its detail or list in an inherited field and requests a rebind.
 * executeBindings writes only the date list, to emptyLabel, and the other stored values are not
 * written to any view here.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.StatementDetailBinding4;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding implementation for layout dialog_casino_race2_report_header: maps the layout's tagged views into slots and hands them
 * to StatementDetailBinding4.
 */
public class Race2ReportHeaderBinding extends StatementDetailBinding4 {

    private static final SparseIntArray sViewsWithIds = null;

    public Race2ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots are mapped, and the constructor reads slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private Race2ReportHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3], (RecyclerView) bindings[4], (RecyclerView) bindings[5]);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setStatementDetail(AccountStatementDetailData statementDetail) {
        this.mStatementDetail = statementDetail;
        requestRebind();
    }

    @Override
    public void setDates(List<String> dateList) {
        // This is the only stored value that executeBindings reads.
        this.mDateList = dateList;
        requestRebind();
    }

    @Override
    public void setAmounts(ArrayList amountList) {
        this.mAmountList = amountList;
        requestRebind();
    }

    @Override
    public void setDescriptions(ArrayList descriptionList) {
        this.mDescriptionList = descriptionList;
        requestRebind();
    }

    @Override
    public void setBalances(ArrayList balanceList) {
        this.mBalanceList = balanceList;
        requestRebind();
    }

    @Override
    public void setTypes(ArrayList typeList) {
        this.mTypeList = typeList;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        // Stored fields are not reset, so a full rebind shows the last date list again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mPendingBindings;
    }

    @Override
    protected void executeBindings() {
        // A null list clears the text. Otherwise the dates are joined with ", ", so ["a", "b"]
        // shows "a, b" and an empty list shows an empty string.
        emptyLabel.setText(mDateList == null ? null : String.join(", ", mDateList));
    }
}
