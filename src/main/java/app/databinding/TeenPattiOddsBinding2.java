/*
 * Shows rates and stake limits for three Teen Patti outcomes from one TeenPatti20Data. The first
 * three Sub entries of data.sub feed columns A, B and C, and each column gets a "1 to" rate text,
 * a minimum and a maximum. setTeenPatti20Data stores the data and sets bit 0x1, invalidateAll sets
 * bit 0x2, and executeBindings rebuilds all nine texts when either bit is set. The
 * TeenPatti20Binding5 superclass receives only the root and the component, and all nine TextViews
 * live in this class.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public final class TeenPattiOddsBinding2 extends TeenPatti20Binding5 {
    public TeenPatti20Data mTeenPatti20Data;


    public final TextView mboundView1;
    public final TextView mboundView2;
    public final TextView mboundView3;
    public final TextView tvMaxA;
    public final TextView tvMaxB;
    public final TextView tvMaxC;
    public final TextView tvMinA;
    public final TextView tvMinB;
    public final TextView tvMinC;

    public TeenPattiOddsBinding2(DataBindingComponent bindingComponent, View root) {
        // Ten tagged slots and no id map: slot 0 is the root LinearLayout, slots 1 to 3 are the
        // rate texts, and slots 4 to 9 alternate between minimum and maximum for A, B and C.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, null));
    }

    private TeenPattiOddsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, bindingComponent);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag(null);
        // Max views come from odd slots 5, 7 and 9 and min views from even slots 4, 6 and 8, so
        // the field assignments here do not follow slot order.
        this.tvMaxA = (TextView)bindings[5];
        this.tvMaxA.setTag(null);
        this.tvMaxB = (TextView)bindings[7];
        this.tvMaxB.setTag(null);
        this.tvMaxC = (TextView)bindings[9];
        this.tvMaxC.setTag(null);
        this.tvMinA = (TextView)bindings[4];
        this.tvMinA.setTag(null);
        this.tvMinB = (TextView)bindings[6];
        this.tvMinB.setTag(null);
        this.tvMinC = (TextView)bindings[8];
        this.tvMinC.setTag(null);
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
    public final void setTeenPatti20Data(TeenPatti20Data teenPatti20Data) {
        // Stored before the flag is set so the scheduled rebind reads the new data.
        this.mTeenPatti20Data = teenPatti20Data;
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
            // Read and reset under the lock so a setter call during binding sets a bit that
            // survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringValueOfData6Text2 = null;
        String stringValueOfData6Text3 = null;
        TeenPatti20Data.Data.Sub data5 = null;
        TeenPatti20Data.Data.Sub data6 = null;
        String minKData2MinK = null;
        TeenPatti20Data.Data.Sub data1 = null;
        String maxKData4MaxK = null;
        String stringValueOfData6Text1 = null;
        String minKData5MinK = null;
        String maxKData5MaxK = null;
        TeenPatti20Data data = mTeenPatti20Data;
        String maxKData6MaxK = null;
        List<TeenPatti20Data.Data.Sub> subList1 = null;
        String minKData6MinK = null;
        TeenPatti20Data.Data data2 = null;
        String rateTextA = null;
        String rateTextB = null;
        String rateTextC = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Each level is null-checked, so a null data, data.data or sub list leaves every
                // Sub, limit and rate value null.
                if (data != null) {
                    data2 = data.data;
                }
                if (data2 != null) {
                    subList1 = data2.sub;
                }

                // Positions are fixed: sub[0] is column A, sub[1] is column B and sub[2] is column
                // C, so a non-null list needs at least three entries or get throws
                // IndexOutOfBoundsException.
                if (subList1 != null) {
                    data6 = subList1.get(2);
                    data1 = subList1.get(0);
                    data5 = subList1.get(1);
                }

                // The local names do not match the columns: data6 is sub[2] and fills C, data1 is
                // sub[0] and fills A, and data5 is sub[1] and fills B.
                if (data6 != null) {
                    minKData6MinK = data6.getMinK();
                    maxKData6MaxK = data6.getMaxK();
                    stringValueOfData6Text1 = data6.getB();
                }
                if (data1 != null) {
                    minKData5MinK = data1.getMinK();
                    maxKData5MaxK = data1.getMaxK();
                    stringValueOfData6Text2 = data1.getB();
                }
                if (data5 != null) {
                    minKData2MinK = data5.getMinK();
                    stringValueOfData6Text3 = data5.getB();
                    maxKData4MaxK = data5.getMaxK();
                }

                // Each rate text passes the "1 to " prefix and that column's getB() value to
                // CommonHelpers.concat; a missing Sub passes null as the second argument.
                rateTextC = androidx.activity.CommonHelpers.concat("1 to ", stringValueOfData6Text1);
                rateTextA = androidx.activity.CommonHelpers.concat("1 to ", stringValueOfData6Text2);
                rateTextB = androidx.activity.CommonHelpers.concat("1 to ", stringValueOfData6Text3);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The three rate texts go to mboundView1 to 3 in A, B, C order, followed by the max
            // and min text for each column.
            TextViewBindingAdapter.setText(this.mboundView1, rateTextA);
            TextViewBindingAdapter.setText(this.mboundView2, rateTextB);
            TextViewBindingAdapter.setText(this.mboundView3, rateTextC);
            TextViewBindingAdapter.setText(this.tvMaxA, maxKData5MaxK);
            TextViewBindingAdapter.setText(this.tvMaxB, maxKData4MaxK);
            TextViewBindingAdapter.setText(this.tvMaxC, maxKData6MaxK);
            TextViewBindingAdapter.setText(this.tvMinA, minKData5MinK);
            TextViewBindingAdapter.setText(this.tvMinB, minKData2MinK);
            TextViewBindingAdapter.setText(this.tvMinC, minKData6MinK);
        }
    }

    /**
     * Starts at -1 so hasPendingBindings reports true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;
}
