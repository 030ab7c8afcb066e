/*
 * Binds an account statement detail layout. Four text views show the to date, the from date, and
 * the winning and result text of the statement's t1 record, while two RecyclerViews found by id go
 * to the superclass. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings() then takes and clears the bits and refreshes only the views whose mask
 * includes a set bit. The constructor calls invalidateAll(), so the first pass touches all four
 * text views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementDetailBinding7 extends StatementDetailBinding2 {

    /**
     * Maps the two list ids to slots 5 and 6 of the array mapBindings() returns; slots 0 to 4 are
     * found through their binding tags.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;
    @NonNull
    public final TextView winningText;
    @NonNull
    public final TextView resultText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView detailText;
    /**
     * Bits: 0x1 toDate, 0x2 itemList, 0x4 statement, 0x8 fromDate, 0x10 the reset bit set by invalidateAll().
     */
    public long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.dialog_as_detail_d1s_rv_list, 5);
        viewsWithIds.put(R.id.dialog_as_detail_d1s_rv_list2, 6);
    }

    public AccountStatementDetailBinding7(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The 7 is the slot count and must exceed the highest index used, which is 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewsWithIds));
    }

    private AccountStatementDetailBinding7(final DataBindingComponent bindingComponent, final View root, final Object[] objects) {
        super(bindingComponent, root, (RecyclerView) objects[5], (RecyclerView) objects[6]);
        LinearLayout root1 = (LinearLayout) objects[0];
        // Clearing each tag removes the layout marker mapBindings() used to find the view.
        root1.setTag(null);
        winningText = (TextView) objects[1];
        winningText.setTag(null);
        resultText = (TextView) objects[2];
        resultText.setTag(null);
        remarkText = (TextView) objects[3];
        remarkText.setTag(null);
        this.detailText = (TextView) objects[4];
        detailText.setTag(null);
        // Storing the binding on the root under R.id.dataBinding is how data binding finds this
        // object again from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Reading and clearing the bits in one locked step matters for setters that run during
        // this pass: they set their bit afterwards and get their own rebind, so their change is
        // not wiped.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // local copy
        AccountStatementDetailData statement = this.statement;
        @Nullable String remarkTextValue = null;
        @Nullable String detailTextValue = null;
        @Nullable String resultTextValue = null;
        @Nullable String winningTextVal = null;

        // Every mask includes the reset bit 0x10, so after invalidateAll() all three blocks run.
        // After only setFromDate() the flags are 0x8, so only the 0x18 blocks run and remarkText
        // alone is updated.
        if ((flags & 0x11L) != 0L) {
            detailTextValue = toDate;
        }

        if ((flags & 0x14L) != 0L) {

            // A null statement, data or t1 leaves the description and the winning text null, so
            // both views are set from null values.
            @Nullable final AccountStatementDetailData.Data statementData = statement != null ? statement.data : null;
            @Nullable final AccountStatementDetailData.Data.T1 resultTempT3 = statementData != null ? statementData.t1 : null;

            @Nullable String resultDescription = null;
            if (resultTempT3 != null) {
                resultDescription = resultTempT3.rdesc;
                winningTextVal = resultTempT3.winnat;
            }

            // concat is given the separator first, so the result text has " | " ahead of the
            // description.
            resultTextValue = androidx.activity.CommonHelpers.concat(" | ", resultDescription);
        }

        if ((flags & 0x18L) != 0L) {
            remarkTextValue = fromDate;
        }

        if ((flags & 0x14L) != 0L) {
            TextViewBindingAdapter.setText(winningText, winningTextVal);
            TextViewBindingAdapter.setText(resultText, resultTextValue);
        }

        if ((flags & 0x18L) != 0L) {
            TextViewBindingAdapter.setText(remarkText, remarkTextValue);
        }

        if ((flags & 0x11L) != 0L) {
            TextViewBindingAdapter.setText(detailText, detailTextValue);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setStatement(@Nullable final AccountStatementDetailData statementDetailData) {
        // Bit 0x4 drives both winningText and resultText, because both come from the same t1
        // record.
        this.statement = statementDetailData;

        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setItemList(@Nullable final List<String> itemList) {
        // Only stores the list: no dirty bit is set and no rebind is requested, and
        // executeBindings() never reads itemList.
        this.itemList = itemList;

    }

    @Override
    public final void setFromDate(@Nullable final String fromDate) {
        // fromDate feeds remarkText under bit 0x8.
        this.fromDate = fromDate;

        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setToDate(@Nullable final String toDate) {
        // toDate feeds detailText under bit 0x1.
        this.toDate = toDate;

        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }
}
