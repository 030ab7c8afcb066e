package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.casino.rules.ColorDpFragment;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

/**
 * Binds one rule table row. Label texts come from labels indices 0 to 9, and every bet cell calls
 * placeBet with the table's sp value.
 */
public final class CasinoDetailBinding2 extends WorliRuleBinding3 implements OnClickListener.Listener {

    @NonNull
    public static final ViewDataBinding.IncludedLayouts includes;
    @NonNull
    public static final SparseIntArray viewsWithIds;
    @Nullable
    public final OnClickListener mCallback5;
    @Nullable
    public final OnClickListener mCallback1;
    @Nullable
    public final OnClickListener mCallback9;
    @Nullable
    public final OnClickListener mCallback2;
    @Nullable
    public final OnClickListener mCallback10;
    @Nullable
    public final OnClickListener mCallback6;
    @Nullable
    public final OnClickListener mCallback3;
    @Nullable
    public final OnClickListener mCallback11;
    @Nullable
    public final OnClickListener mCallback7;
    @Nullable
    public final OnClickListener mCallback4;
    @Nullable
    public final OnClickListener mCallback8;
    public final LockSuspendNormalBinding includedLayout;
    @NonNull
    public final TextView textView;
    /**
     * All bits start set so that the first executeBindings() evaluates every expression.
     */
    public long mDirtyFlags = -1L;

    public CasinoDetailBinding2(DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: 0 to 15 are bound views and the include, 16 to 19 are views that have ids
        // only.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewsWithIds));
    }

    private CasinoDetailBinding2(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(root, (TextView) bindings[14]
                , (TextView) bindings[11]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (ConstraintLayout) bindings[13]
                ,
        bindingComponent);
        this.rootLayout.setTag(null);
        this.valueText1.setTag(null);
        this.valueText2.setTag(null);
        this.valueText3.setTag(null);
        this.valueText4.setTag(null);
        this.valueText5.setTag(null);
        this.valueText6.setTag(null);
        this.valueText7.setTag(null);
        this.valueText8.setTag(null);
        this.valueText9.setTag(null);
        this.valueText10.setTag(null);
        this.valueText11.setTag(null);
        this.valueText12.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The include may be missing. Its A1 is set to this parent, so changes inside it can reach
        // this binding.
        this.includedLayout = (LockSuspendNormalBinding) bindings[15];
        if (this.includedLayout != null) {
            // A1 links the include back to this parent binding.
            this.includedLayout.A1 = this;
        }
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 9);
        mCallback2 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 10);
        mCallback6 = new OnClickListener(this, 6);
        mCallback3 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 11);
        mCallback7 = new OnClickListener(this, 7);
        mCallback4 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 8);
        // Sets only bit 0x10, which attaches the click listeners. It also resets the include, so
        // the first pass runs through both.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set by a concurrent setter
            // survive until the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final TeenPatti20Data.Data.Sub subItem = this.subItem;
        final java.util.List<java.lang.String> labels = this.labels;
        final com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table ruleTable = this.ruleTable;

        java.lang.String subItemGstatus = null;
        boolean valueMsgIsEmpty = false;
        java.lang.String valueMsg = null;
        java.lang.String valueText = null;
        int valueMsgIsEmptyViewVISIBLEViewGONE = View.VISIBLE;
        java.lang.String stringValueText2 = null;
        java.lang.String stringValueText3 = null;
        java.lang.String stringValueText4 = null;
        java.lang.String stringValueText5 = null;
        java.lang.String stringValueText6 = null;
        java.lang.String stringValueText7 = null;
        java.lang.String stringValueText8 = null;
        java.lang.String stringValueText9 = null;
        java.lang.String stringValueText10 = null;
        java.lang.String stringValueText11 = null;
        // Bit 0x1 (subItem) or 0x10 (initial pass): reads gstatus, which becomes null when subItem
        // is null.
        if ((dirtyFlags & 0x11L) != 0) {
            if (subItem != null) {
                // read subItem.gstatus
                subItemGstatus = subItem.gstatus;
            }
        }
        // Bit 0x2 or 0x10. Reading index 9 requires labels to hold at least 10 entries, otherwise
        // get throws. A null list leaves every text null.
        if ((dirtyFlags & 0x12L) != 0) {
            if (labels != null) {
                // read labels.get(4)
                stringValueText7 = labels.get(4);
                // read labels.get(3)
                stringValueText6 = labels.get(3);
                // read labels.get(7)
                stringValueText10 = labels.get(7);
                // read labels.get(2)
                stringValueText5 = labels.get(2);
                // read labels.get(8)
                stringValueText11 = labels.get(8);
                // read labels.get(1)
                stringValueText4 = labels.get(1);
                // read labels.get(9)
                stringValueText2 = labels.get(9);
                // read labels.get(0)
                stringValueText3 = labels.get(0);
                // read labels.get(6)
                stringValueText9 = labels.get(6);
                // read labels.get(5)
                stringValueText8 = labels.get(5);
            }
        }
        // Bit 0x8 (ruleTable) or 0x10: reads msg and sp. A null table leaves both null.
        if ((dirtyFlags & 0x18L) != 0) {
            if (ruleTable != null) {
                // read ruleTable.msg
                valueMsg = ruleTable.msg;
                // read ruleTable.getSp()
                valueText = ruleTable.getSp();
            }

            // A null msg counts as not empty, so the row stays visible with no text.
            if (valueMsg != null) {
                valueMsgIsEmpty = valueMsg.equalsIgnoreCase("");
            }

            // Bits 0x40 and 0x20 only record which branch was taken. No later check reads them.
            if ((dirtyFlags & 0x18L)!= 0){
                if(valueMsgIsEmpty){
                    dirtyFlags |=0x40L;
                }else{
                    dirtyFlags |=0x20L;
                }
            }

            // an empty message hides the remark row
            valueMsgIsEmptyViewVISIBLEViewGONE = valueMsgIsEmpty ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // When msg is empty rootLayout is hidden; otherwise it is shown.
            this.rootLayout.setVisibility(valueMsgIsEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.valueText1, valueMsg);
            TextViewBindingAdapter.setText(this.textView, valueText);

        }
        // Click callbacks are attached once, on the initial pass. Each callback reads ruleModel
        // and ruleTable at click time, so later setter calls need no reattach.
        if ((dirtyFlags & 0x10L) != 0) {
            // valueText2 uses callback 10 and valueText12 uses callback 11. Every callback id
            // leads to the same placeBet call.
            this.valueText2.setOnClickListener(mCallback10);
            this.valueText3.setOnClickListener(mCallback1);
            this.valueText4.setOnClickListener(mCallback2);
            this.valueText5.setOnClickListener(mCallback3);
            this.valueText6.setOnClickListener(mCallback4);
            this.valueText7.setOnClickListener(mCallback5);
            this.valueText8.setOnClickListener(mCallback6);
            this.valueText9.setOnClickListener(mCallback7);
            this.valueText10.setOnClickListener(mCallback8);
            this.valueText11.setOnClickListener(mCallback9);
            this.valueText12.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Each bet cell is tagged with the current subItem, which may be null, so a click
            // handler can read it from the view.
            this.valueText2.setTag(subItem);
            this.valueText3.setTag(subItem);
            this.valueText4.setTag(subItem);
            this.valueText5.setTag(subItem);
            this.valueText6.setTag(subItem);
            this.valueText7.setTag(subItem);
            this.valueText8.setTag(subItem);
            this.valueText9.setTag(subItem);
            this.valueText10.setTag(subItem);
            this.valueText11.setTag(subItem);
            this.valueText12.setTag(subItem);
            // This runs whenever subItem changes. It assumes includedLayout is present, because it
            // is dereferenced here without a check.
            this.includedLayout.setTitle(subItemGstatus);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // valueText2 shows labels index 9, and valueText3 to valueText11 show indices 0 to 8.
            // valueText12 gets no label.
            TextViewBindingAdapter.setText(this.valueText2, stringValueText2);
            TextViewBindingAdapter.setText(this.valueText3, stringValueText3);
            TextViewBindingAdapter.setText(this.valueText4, stringValueText4);
            TextViewBindingAdapter.setText(this.valueText5, stringValueText5);
            TextViewBindingAdapter.setText(this.valueText6, stringValueText6);
            TextViewBindingAdapter.setText(this.valueText7, stringValueText7);
            TextViewBindingAdapter.setText(this.valueText8, stringValueText8);
            TextViewBindingAdapter.setText(this.valueText9, stringValueText9);
            TextViewBindingAdapter.setText(this.valueText10, stringValueText10);
            TextViewBindingAdapter.setText(this.valueText11, stringValueText11);
        }
        // Runs the include's pending bindings after this binding's own.
        executeBindingsOn(includedLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as dirty while the included layout has pending work.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces pending bits with the initial-pass bit, then resets the include the same
            // way.
            mDirtyFlags = 0x10L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setSubItem(@Nullable com.apps.project5.network.model.TeenPatti20Data.Data.Sub subItem) {
        this.subItem = subItem;
        synchronized(this) {
            // Bit 0x1 drives the gstatus title and the cell tags.
            mDirtyFlags |= 0x1L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setLabels(@Nullable java.util.List<java.lang.String> labels) {
        this.labels = labels;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setRuleModel(@Nullable ColorDpFragment ruleModel) {
        this.ruleModel = ruleModel;
        synchronized(this) {
            // Bit 0x4 triggers no branch in executeBindings(). ruleModel is read only when a cell is clicked.
            mDirtyFlags |= 0x4L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setRuleTable(@Nullable com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table ruleTable) {
        this.ruleTable = ruleTable;
        synchronized(this) {
            // Bit 0x8 refreshes the message, its visibility, and the sp text.
            mDirtyFlags |= 0x8L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Every source id does the same thing: placeBet runs with the clicked view and the table's
        // sp, only when ruleModel and ruleTable are both non-null. Otherwise the click is ignored.
        switch (sourceId) {
            case 5: {
                com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table ruleTable = this.ruleTable;
                ColorDpFragment ruleModelJavaLangObjectNull = this.ruleModel;
                boolean ruleModelJavaLangObjectNull1 = (ruleModelJavaLangObjectNull) != (null);
                boolean sourceJavaLangObjectNull = (ruleTable) != (null);
                boolean ruleModelJavaLangObjectNullSourceJavaLangObjectNull = ruleModelJavaLangObjectNull1 && sourceJavaLangObjectNull;
                if (ruleModelJavaLangObjectNullSourceJavaLangObjectNull) {
                    ruleModelJavaLangObjectNull.placeBet(view, ruleTable.getSp());
                }
                break;
            }
            case 1: {
                com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table ruleTable = this.ruleTable;
                ColorDpFragment ruleModelJavaLangObjectNull = this.ruleModel;
                boolean ruleModelJavaLangObjectNull1 = (ruleModelJavaLangObjectNull) != (null);
                boolean sourceJavaLangObjectNull = (ruleTable) != (null);
                boolean ruleModelJavaLangObjectNullSourceJavaLangObjectNull = ruleModelJavaLangObjectNull1 && sourceJavaLangObjectNull;
                if (ruleModelJavaLangObjectNullSourceJavaLangObjectNull) {
                    ruleModelJavaLangObjectNull.placeBet(view, ruleTable.getSp());
                }
                break;
            }
            case 9: {
                com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table ruleTable = this.ruleTable;
                ColorDpFragment ruleModelJavaLangObjectNull = this.ruleModel;
                boolean ruleModelJavaLangObjectNull1 = (ruleModelJavaLangObjectNull) != (null);
                boolean sourceJavaLangObjectNull = (ruleTable) != (null);
                boolean ruleModelJavaLangObjectNullSourceJavaLangObjectNull = ruleModelJavaLangObjectNull1 && sourceJavaLangObjectNull;
                if (ruleModelJavaLangObjectNullSourceJavaLangObjectNull) {
                    ruleModelJavaLangObjectNull.placeBet(view, ruleTable.getSp());
                }
                break;
            }
            case 2: {
                com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table ruleTable = this.ruleTable;
                ColorDpFragment ruleModelJavaLangObjectNull = this.ruleModel;
                boolean ruleModelJavaLangObjectNull1 = (ruleModelJavaLangObjectNull) != (null);
                boolean sourceJavaLangObjectNull = (ruleTable) != (null);
                boolean ruleModelJavaLangObjectNullSourceJavaLangObjectNull = ruleModelJavaLangObjectNull1 && sourceJavaLangObjectNull;
                if (ruleModelJavaLangObjectNullSourceJavaLangObjectNull) {
                    ruleModelJavaLangObjectNull.placeBet(view, ruleTable.getSp());
                }
                break;
            }
            case 10: {
                com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table ruleTable = this.ruleTable;
                ColorDpFragment ruleModelJavaLangObjectNull = this.ruleModel;
                boolean ruleModelJavaLangObjectNull1 = (ruleModelJavaLangObjectNull) != (null);
                boolean sourceJavaLangObjectNull = (ruleTable) != (null);
                boolean ruleModelJavaLangObjectNullSourceJavaLangObjectNull = ruleModelJavaLangObjectNull1 && sourceJavaLangObjectNull;
                if (ruleModelJavaLangObjectNullSourceJavaLangObjectNull) {
                    ruleModelJavaLangObjectNull.placeBet(view, ruleTable.getSp());
                }
                break;
            }
            case 6: {
                com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table ruleTable = this.ruleTable;
                ColorDpFragment ruleModelJavaLangObjectNull = this.ruleModel;
                boolean ruleModelJavaLangObjectNull1 = (ruleModelJavaLangObjectNull) != (null);
                boolean sourceJavaLangObjectNull = (ruleTable) != (null);
                boolean ruleModelJavaLangObjectNullSourceJavaLangObjectNull = ruleModelJavaLangObjectNull1 && sourceJavaLangObjectNull;
                if (ruleModelJavaLangObjectNullSourceJavaLangObjectNull) {
                    ruleModelJavaLangObjectNull.placeBet(view, ruleTable.getSp());
                }
                break;
            }
            case 3: {
                com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table ruleTable = this.ruleTable;
                ColorDpFragment ruleModelJavaLangObjectNull = this.ruleModel;
                boolean ruleModelJavaLangObjectNull1 = (ruleModelJavaLangObjectNull) != (null);
                boolean sourceJavaLangObjectNull = (ruleTable) != (null);
                boolean ruleModelJavaLangObjectNullSourceJavaLangObjectNull = ruleModelJavaLangObjectNull1 && sourceJavaLangObjectNull;
                if (ruleModelJavaLangObjectNullSourceJavaLangObjectNull) {
                    ruleModelJavaLangObjectNull.placeBet(view, ruleTable.getSp());
                }
                break;
            }
            case 11: {
                com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table ruleTable = this.ruleTable;
                ColorDpFragment ruleModelJavaLangObjectNull = this.ruleModel;
                boolean ruleModelJavaLangObjectNull1 = (ruleModelJavaLangObjectNull) != (null);
                boolean sourceJavaLangObjectNull = (ruleTable) != (null);
                boolean ruleModelJavaLangObjectNullSourceJavaLangObjectNull = ruleModelJavaLangObjectNull1 && sourceJavaLangObjectNull;
                if (ruleModelJavaLangObjectNullSourceJavaLangObjectNull) {
                    ruleModelJavaLangObjectNull.placeBet(view, ruleTable.getSp());
                }
                break;
            }
            case 7: {
                com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table ruleTable = this.ruleTable;
                ColorDpFragment ruleModelJavaLangObjectNull = this.ruleModel;
                boolean ruleModelJavaLangObjectNull1 = (ruleModelJavaLangObjectNull) != (null);
                boolean sourceJavaLangObjectNull = (ruleTable) != (null);
                boolean ruleModelJavaLangObjectNullSourceJavaLangObjectNull = ruleModelJavaLangObjectNull1 && sourceJavaLangObjectNull;
                if (ruleModelJavaLangObjectNullSourceJavaLangObjectNull) {
                    ruleModelJavaLangObjectNull.placeBet(view, ruleTable.getSp());
                }
                break;
            }
            case 4: {
                com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table ruleTable = this.ruleTable;
                ColorDpFragment ruleModelJavaLangObjectNull = this.ruleModel;
                boolean ruleModelJavaLangObjectNull1 = (ruleModelJavaLangObjectNull) != (null);
                boolean sourceJavaLangObjectNull = (ruleTable) != (null);
                boolean ruleModelJavaLangObjectNullSourceJavaLangObjectNull = ruleModelJavaLangObjectNull1 && sourceJavaLangObjectNull;
                if (ruleModelJavaLangObjectNullSourceJavaLangObjectNull) {
                    ruleModelJavaLangObjectNull.placeBet(view, ruleTable.getSp());
                }
                break;
            }
            case 8: {
                com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table ruleTable = this.ruleTable;
                ColorDpFragment ruleModelJavaLangObjectNull = this.ruleModel;
                boolean ruleModelJavaLangObjectNull1 = (ruleModelJavaLangObjectNull) != (null);
                boolean sourceJavaLangObjectNull = (ruleTable) != (null);
                boolean ruleModelJavaLangObjectNullSourceJavaLangObjectNull = ruleModelJavaLangObjectNull1 && sourceJavaLangObjectNull;
                if (ruleModelJavaLangObjectNullSourceJavaLangObjectNull) {
                    ruleModelJavaLangObjectNull.placeBet(view, ruleTable.getSp());
                }
                break;
            }
        }
    }

    static {
        String[] includeLayout = new String[] {"layout_casino_lock_suspend_normal"};
        int[] includeLayoutRes = new int[] {15};
        int[] includeViews = new int[] {com.apps.billy777.R.layout.layout_casino_lock_suspend_normal};
        // 20 matches the array size passed to mapBindings. Only slot 0, the root, holds an
        // include, and that include goes into slot 15.
        ViewDataBinding.IncludedLayouts variableIncludes = new ViewDataBinding.IncludedLayouts(20);
        SparseIntArray variableViewsWithIds = new SparseIntArray();
        variableIncludes.a(0, includeLayoutRes, includeViews, includeLayout);

        variableViewsWithIds.put(R.id.color_dp_ll_main, 16);
        variableViewsWithIds.put(R.id.casino_ll_remark_title, 17);
        variableViewsWithIds.put(R.id.header_iv_bell, 18);
        variableViewsWithIds.put(R.id.casino_ll_remark, 19);
        includes = variableIncludes;
        viewsWithIds = variableViewsWithIds;
    }

    // flag mapping
    //        flag 0 (0x1L): subItem
    //        flag 1 (0x2L): labels
    //        flag 2 (0x4L): ruleModel
    //        flag 3 (0x8L): ruleTable
    //        flag 4 (0x10L): null
    //    flag mapping end
}
