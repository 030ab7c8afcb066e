/*
 * Binds one account-statement detail row. From the statement's natjson list it takes the first
 * five questions, builds a "[Qn] " label from each question's name and an answer from the s value
 * of its first choice, and writes these ten strings into ten text views. Callers supply data with
 * setStatement, which sets flag value 1 and requests a rebind, and executeBindings later reads and
 * clears dirtyFlags under the object lock. invalidateAll sets flag value 2 to force a full pass,
 * and the constructor calls it so the first pass always runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.activity.CommonHelpers;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementDetailBinding10 extends AccountStatementBinding13 {
    /**
     * Maps layout view ids to slots 11 through 27 of the array that mapBindings fills; slots 0
     * through 10 hold the root and the ten text views taken in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Flag value 1 means the statement changed and value 2 means a full invalidate;
     * executeBindings acts when either is set, tested with the mask 3.
     */
    public long dirtyFlags;
    /**
     * The ten text views come from mapBindings slots 1 to 10, and only executeBindings sets their
     * text.
     */
    public final TextView textView1;
    public final TextView textView10;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending value 1 is replaced by 2; both fall under mask
            // 3, so the next pass still rebinds every view.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set flag, from setStatement or invalidateAll, counts as pending.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    static {
        sViewsWithIds.put(R.id.row_item_ll_main, 11);
        sViewsWithIds.put(R.id.row_item_as_detail_view_type, 12);
        sViewsWithIds.put(R.id.row_item_as_detail_cb_action, 13);
        sViewsWithIds.put(R.id.row_item_as_detail_tv_nation, 14);
        sViewsWithIds.put(R.id.row_item_as_detail_tv_rate, 15);
        sViewsWithIds.put(R.id.row_item_as_detail_tv_amount, 16);
        sViewsWithIds.put(R.id.row_item_as_detail_tv_win, 17);
        sViewsWithIds.put(R.id.row_item_as_detail_tv_date, 18);
        sViewsWithIds.put(R.id.row_item_as_detail_tv_ip, 19);
        sViewsWithIds.put(R.id.row_item_as_detail_tv_bdetail, 20);
        sViewsWithIds.put(R.id.row_item_as_kbc_tl_footer, 21);
        sViewsWithIds.put(R.id.answ1, 22);
        sViewsWithIds.put(R.id.answ2, 23);
        sViewsWithIds.put(R.id.answ3, 24);
        sViewsWithIds.put(R.id.answ4, 25);
        sViewsWithIds.put(R.id.answ5, 26);
        sViewsWithIds.put(R.id.answType, 27);
    }

    public AccountStatementDetailBinding10(DataBindingComponent dataBindingComponent, View view) {
        // Asks mapBindings for 28 slots, one for each index 0 through 27 used below and in
        // sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 28, null, sViewsWithIds));
    }

    private AccountStatementDetailBinding10(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Hands the views at slots 22 to 27, 14, 21 and 11 to the superclass constructor in its
        // parameter order: the five ConstraintLayouts from the answ ids first, then the answType
        // text view.
        super(dataBindingComponent, view, (ConstraintLayout) objArr[22], (ConstraintLayout) objArr[23],
                (ConstraintLayout) objArr[24], (ConstraintLayout) objArr[25], (ConstraintLayout) objArr[26],
                (TextView) objArr[27], (TextView) objArr[14], (TableLayout) objArr[21], (LinearLayout) objArr[11]);
        // Starts with every bit set; the invalidateAll call at the end of the constructor then
        // replaces this with 2.
        this.dirtyFlags = -1;
        ((LinearLayout) objArr[0]).setTag(null);
        TextView textView11 = (TextView) objArr[1];
        this.textView1 = textView11;
        textView11.setTag(null);
        TextView textView12 = (TextView) objArr[10];
        this.textView10 = textView12;
        textView12.setTag(null);
        TextView textView13 = (TextView) objArr[2];
        this.textView2 = textView13;
        textView13.setTag(null);
        TextView textView14 = (TextView) objArr[3];
        this.textView3 = textView14;
        textView14.setTag(null);
        TextView textView15 = (TextView) objArr[4];
        this.textView4 = textView15;
        textView15.setTag(null);
        TextView textView16 = (TextView) objArr[5];
        this.textView5 = textView16;
        textView16.setTag(null);
        TextView textView17 = (TextView) objArr[6];
        this.textView6 = textView17;
        textView17.setTag(null);
        TextView textView18 = (TextView) objArr[7];
        this.textView7 = textView18;
        textView18.setTag(null);
        TextView textView19 = (TextView) objArr[8];
        this.textView8 = textView19;
        textView19.setTag(null);
        TextView textView20 = (TextView) objArr[9];
        this.textView9 = textView20;
        textView20.setTag(null);
        // Tags the root view with this binding under R.id.dataBinding, while the root layout and
        // the text views had their tags set to null above.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        // Reading and zeroing the flags in one locked block means a setStatement that runs during
        // this pass sets flag 1 again and schedules another pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AccountStatementDetailData.Data.T2 t2 = this.statement;
        // Nonzero when flag 1 or flag 2 was set; when zero, nothing is computed and no view is
        // touched.
        long j2 = j & 3;
        // label and first answer of each of the five questions
        String label1 = null;
        String label2 = null;
        String label3 = null;
        String label4 = null;
        String label5 = null;
        String answer1 = null;
        String answer2 = null;
        String answer3 = null;
        String answer4 = null;
        String answer5 = null;
        if (j2 != 0) {
            List<AccountStatementDetailData.Data.T2.Natjson> list = t2 != null ? t2.natjson : null;
            AccountStatementDetailData.Data.T2.Natjson question1 = null;
            AccountStatementDetailData.Data.T2.Natjson question2 = null;
            AccountStatementDetailData.Data.T2.Natjson question3 = null;
            AccountStatementDetailData.Data.T2.Natjson question4 = null;
            AccountStatementDetailData.Data.T2.Natjson question5 = null;
            // A non-null natjson list is read at indices 0 to 4, so it must hold at least five
            // entries or List.get throws; a null list or null statement leaves all five questions
            // null.
            if (list != null) {
                question1 = list.get(0);
                question4 = list.get(3);
                question5 = list.get(4);
                question2 = list.get(1);
                question3 = list.get(2);
            }
            List<AccountStatementDetailData.Data.T2.Natjson.C> choices1 = question1 != null ? question1.c : null;
            String name1 = question1 != null ? question1.n : null;
            List<AccountStatementDetailData.Data.T2.Natjson.C> choices4 = question4 != null ? question4.c : null;
            String name4 = question4 != null ? question4.n : null;
            List<AccountStatementDetailData.Data.T2.Natjson.C> choices5 = question5 != null ? question5.c : null;
            String name5 = question5 != null ? question5.n : null;
            List<AccountStatementDetailData.Data.T2.Natjson.C> choices2 = question2 != null ? question2.c : null;
            String name2 = question2 != null ? question2.n : null;
            List<AccountStatementDetailData.Data.T2.Natjson.C> choices3 = question3 != null ? question3.c : null;
            String name3 = question3 != null ? question3.n : null;
            // Each non-null choice list is read only at index 0, so it must not be empty; only the
            // first choice's s value becomes the answer.
            AccountStatementDetailData.Data.T2.Natjson.C choice1 = choices1 != null ? choices1.get(0) : null;
            // Each label is built by CommonHelpers.concat from the "[Qn] " prefix and the question
            // name, which is null when that question is missing.
            label1 = CommonHelpers.concat("[Q1] ", name1);
            label4 = CommonHelpers.concat("[Q4] ", name4);
            label5 = CommonHelpers.concat("[Q5] ", name5);
            label2 = CommonHelpers.concat("[Q2] ", name2);
            label3 = CommonHelpers.concat("[Q3] ", name3);
            AccountStatementDetailData.Data.T2.Natjson.C choice4 = choices4 != null ? choices4.get(0) : null;
            AccountStatementDetailData.Data.T2.Natjson.C choice5 = choices5 != null ? choices5.get(0) : null;
            AccountStatementDetailData.Data.T2.Natjson.C choice2 = choices2 != null ? choices2.get(0) : null;
            AccountStatementDetailData.Data.T2.Natjson.C choice3 = choices3 != null ? choices3.get(0) : null;
            answer1 = choice1 != null ? choice1.s : null;
            answer4 = choice4 != null ? choice4.s : null;
            answer5 = choice5 != null ? choice5.s : null;
            answer2 = choice2 != null ? choice2.s : null;
            answer3 = choice3 != null ? choice3.s : null;
        }
        if (j2 != 0) {
            // Labels and answers alternate across the views: textView1 gets the Q1 label,
            // textView2 the Q1 answer, textView3 the Q2 label, and so on until textView9 gets the
            // Q5 label and textView10 the Q5 answer.
            TextViewBindingAdapter.setText(this.textView1, label1);
            TextViewBindingAdapter.setText(this.textView10, answer5);
            TextViewBindingAdapter.setText(this.textView2, answer1);
            TextViewBindingAdapter.setText(this.textView3, label2);
            TextViewBindingAdapter.setText(this.textView4, answer2);
            TextViewBindingAdapter.setText(this.textView5, label3);
            TextViewBindingAdapter.setText(this.textView6, answer3);
            TextViewBindingAdapter.setText(this.textView7, label4);
            TextViewBindingAdapter.setText(this.textView8, answer4);
            TextViewBindingAdapter.setText(this.textView9, label5);
        }
    }

    @Override // AccountStatementBinding13
    public void setStatement(AccountStatementDetailData.Data.T2 t2) {
        // The field is stored before the flag is set, so any pass that sees the flag reads this
        // value.
        this.statement = t2;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        n();
        super.requestRebind();
    }
}
