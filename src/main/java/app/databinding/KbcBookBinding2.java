/*
 * Fills a KBC book row from one KBCBookData.Data. The five question texts come from the first five
 * natjson entries, the amount comes from amt, and the background is the back or lay color chosen
 * by btype. setData stores the data and sets bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings recomputes and applies every value whenever either bit is set. The background
 * view and the type TextView go to the KbcBookBinding superclass, while the question and amount
 * TextViews are held here.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.project5.network.model.dcasino.KBCBookData;

import java.util.List;

public final class KbcBookBinding2 extends KbcBookBinding {
    public final View backgroundView;

    public KBCBookData.Data mData;


    /**
     * Maps view ids that carry no binding tag to fixed slots: the main layout to slot 8 and the
     * type TextView to slot 9, while tagged views fill slots 0 to 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.kbc_book_ll_main, 8);
        sViewsWithIds.put(R.id.row_item_kbc_book_tv_type, 9);
    }

    public final TextView tvQ1;
    public final TextView tvQ2;
    public final TextView tvQ3;
    public final TextView tvQ4;
    public final TextView tvQ5;
    public final TextView tvAmount;

    public KbcBookBinding2(DataBindingComponent bindingComponent, View root) {
        // Requests 10 slots: 0 is the root ConstraintLayout, 1 the background view, 2 to 6 the Q1
        // to Q5 texts, 7 the amount, and 8 and 9 the id-mapped views above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private KbcBookBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (View) bindings[1]
            , (TextView) bindings[9]
            );
        // backgroundView aliases the superclass's view field rather than reading bindings[1]
        // again, so both names refer to the same object the superclass stored.
        this.backgroundView = this.view;
        // Each mapped view's binding tag is cleared once the view has been captured into a field.
        this.backgroundView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.tvQ1 = (TextView) bindings[2];
        this.tvQ1.setTag(null);
        this.tvQ2 = (TextView) bindings[3];
        this.tvQ2.setTag(null);
        this.tvQ3 = (TextView) bindings[4];
        this.tvQ3.setTag(null);
        this.tvQ4 = (TextView) bindings[5];
        this.tvQ4.setTag(null);
        this.tvQ5 = (TextView) bindings[6];
        this.tvQ5.setTag(null);
        this.tvAmount = (TextView) bindings[7];
        this.tvAmount.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void setData(KBCBookData.Data data) {
        // Stored before the flag is set so the scheduled rebind sees the new data.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setData call during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KBCBookData.Data data = mData;
        int backgroundColor = 0;
        String amountToString;
        String textQ1;
        String textQ2;
        String textQ3;
        String textQ4;
        String textQ5;

        // Bit 0x1 from setData or bit 0x2 from invalidateAll triggers a full recompute; a null
        // data leaves btype, amount and natjson null, so every later step falls through to null
        // values.
        if ((dirtyFlags & 0x3L) != 0) {
                Integer amount;
                List<KBCBookData.Data.Natjson> natjson;
                String btype;
                if (data != null) {
                    amount = data.amt;
                    natjson = data.natjson;
                    btype = data.btype;
                } else {
                    btype = null;
                    amount = null;
                    natjson = null;
                }
                // The amount is shown as decimal text, e.g. an amt of 2500 gives "2500"; a null
                // amt leaves the amount TextView with null text.
                amountToString = amount != null ? amount.toString() : null;

                KBCBookData.Data.Natjson data1Q1;
                KBCBookData.Data.Natjson data1Q4;
                KBCBookData.Data.Natjson data1Q5;
                KBCBookData.Data.Natjson data1Q2;
                KBCBookData.Data.Natjson data1Q3;
                // Entries are read by fixed position, so a non-null natjson must hold at least
                // five items or get throws IndexOutOfBoundsException; index 0 feeds Q1, and so on
                // through index 4, which feeds Q5.
                if (natjson != null) {
                    data1Q1 = natjson.get(0);
                    data1Q4 = natjson.get(3);
                    data1Q5 = natjson.get(4);
                    data1Q2 = natjson.get(1);
                    data1Q3 = natjson.get(2);
                } else {
                    data1Q3 = null;
                    data1Q2 = null;
                    data1Q1 = null;
                    data1Q4 = null;
                    data1Q5 = null;
                }

                boolean btypeEqualsBack;
                if (btype != null) {
                    // The match ignores case, so "BACK" or "Back" also picks the back color, and a
                    // null btype counts as not back.
                    btypeEqualsBack = btype.equalsIgnoreCase("back");
                } else {
                    btypeEqualsBack = false;
                }
                // records which branch of the bet-type check was taken
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= btypeEqualsBack ? 0x8L : 0x4L;
                }

                List<KBCBookData.Data.Natjson.C> data1Q1C = data1Q1 != null ? data1Q1.c : null;
                List<KBCBookData.Data.Natjson.C> data1Q4C = data1Q4 != null ? data1Q4.c : null;
                List<KBCBookData.Data.Natjson.C> data1Q5C = data1Q5 != null ? data1Q5.c : null;
                List<KBCBookData.Data.Natjson.C> data1Q2C = data1Q2 != null ? data1Q2.c : null;
                List<KBCBookData.Data.Natjson.C> data1Q3C = data1Q3 != null ? data1Q3.c : null;

                View colorView;
                int colorRes;
                // Both branches use the same view and differ only in the resource: colorBack for a
                // back bet and colorLay for every other btype, including null.
                if (btypeEqualsBack) {
                    colorView = this.backgroundView;
                    colorRes = R.color.colorBack;
                } else {
                    colorView = this.backgroundView;
                    colorRes = R.color.colorLay;
                }
                // Resolves the chosen resource id to a color int through the background view.
                backgroundColor = ViewDataBinding.getColorFromResource(colorView, colorRes);

                // Only the first c entry of each question is read, so a non-null but empty c list
                // makes get(0) throw.
                KBCBookData.Data.Natjson.C data1Q1CGet0 = data1Q1C != null ? data1Q1C.get(0) : null;
                KBCBookData.Data.Natjson.C data1Q4CGet0 = data1Q4C != null ? data1Q4C.get(0) : null;
                KBCBookData.Data.Natjson.C data1Q5CGet0 = data1Q5C != null ? data1Q5C.get(0) : null;
                KBCBookData.Data.Natjson.C data1Q2CGet0 = data1Q2C != null ? data1Q2C.get(0) : null;
                KBCBookData.Data.Natjson.C data1Q3CGet0 = data1Q3C != null ? data1Q3C.get(0) : null;

                String stringValueOfDataQ1C0S = data1Q1CGet0 != null ? data1Q1CGet0.s : null;
                String stringValueOfDataQ4C0S = data1Q4CGet0 != null ? data1Q4CGet0.s : null;
                String stringValueOfDataQ5C0S = data1Q5CGet0 != null ? data1Q5CGet0.s : null;
                String stringValueOfDataQ2C0S = data1Q2CGet0 != null ? data1Q2CGet0.s : null;
                String stringValueOfDataQ3C0S = data1Q3CGet0 != null ? data1Q3CGet0.s : null;

                // Each question text passes a fixed "[Qn] " prefix and that question's first c
                // entry's s value to CommonHelpers.concat; a missing entry anywhere along the
                // chain passes null as the second argument.
                textQ1 = androidx.activity.CommonHelpers.concat("[Q1] ", stringValueOfDataQ1C0S);
                textQ4 = androidx.activity.CommonHelpers.concat("[Q4] ", stringValueOfDataQ4C0S);
                textQ5 = androidx.activity.CommonHelpers.concat("[Q5] ", stringValueOfDataQ5C0S);
                textQ2 = androidx.activity.CommonHelpers.concat("[Q2] ", stringValueOfDataQ2C0S);
                textQ3 = androidx.activity.CommonHelpers.concat("[Q3] ", stringValueOfDataQ3C0S);
        } else {
                textQ2 = null;
                textQ3 = null;
                textQ5 = null;
                amountToString = null;
                textQ4 = null;
                textQ1 = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The background is replaced with a new ColorDrawable on every rebind rather than
            // recoloring the existing drawable.
            this.backgroundView.setBackground(new ColorDrawable(backgroundColor));
            TextViewBindingAdapter.setText(this.tvQ1, textQ1);
            TextViewBindingAdapter.setText(this.tvQ2, textQ2);
            TextViewBindingAdapter.setText(this.tvQ3, textQ3);
            TextViewBindingAdapter.setText(this.tvQ4, textQ4);
            TextViewBindingAdapter.setText(this.tvQ5, textQ5);
            TextViewBindingAdapter.setText(this.tvAmount, amountToString);
        }
    }

    /**
     * Starts at -1 so hasPendingBindings is true until the first executeBindings clears it.
     */
    public long mDirtyFlags = -1L;
}
