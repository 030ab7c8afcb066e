package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino.rules.PanaBetFragment;

/**
 * Binding for the worli rule layout. It fills ten number cells from mNames, shows the table's
 * message and limits, and passes cell and button clicks to the PanaBetFragment set through
 * setRule. Each setter marks one dirty bit. executeBindings() applies only the views that depend on the bits set
 * since the last pass.
 */
public final class WorliRuleBinding7 extends WorliRuleDetailBinding implements com.apps.billy777.generated.callback.OnClickListener.Listener {
  public static final ViewDataBinding.IncludedLayouts SUB_BINDINGS;

  public static final SparseIntArray VIEW_ID_MAP;

  static {
    // There are 22 view slots. Slot 17 is the included lock/suspend layout. Slots 18 to 21 are
    // looked up only by id and are not tagged or bound.
    SUB_BINDINGS = new ViewDataBinding.IncludedLayouts(22);
    String[] includes0 = new String[] {"layout_casino_lock_suspend_normal"};
    SUB_BINDINGS.setIncludes(1, includes0, new int[] {17}, new int[] {com.apps.billy777.R.layout.layout_casino_lock_suspend_normal});
    VIEW_ID_MAP = new SparseIntArray();
    VIEW_ID_MAP.put(com.apps.billy777.R.id.matka_pana_ll_numbers, 18);
    VIEW_ID_MAP.put(com.apps.billy777.R.id.casino_ll_remark_title, 19);
    VIEW_ID_MAP.put(com.apps.billy777.R.id.header_iv_bell, 20);
    VIEW_ID_MAP.put(com.apps.billy777.R.id.casino_ll_remark, 21);
  }
  // dirty bits: 0x1 sub, 0x2 mNames, 0x4 details, 0x8 rule, 0x10 mTitle, 0x20 table, 0x40 whole layout
  public long mDirtyFlags;
  @NonNull
  public final android.widget.TextView remarkText;
  // views
  @Nullable
  public final CasinoFancyBinding5 lockSuspendBinding;
  @NonNull
  public final Button actionButton;
  @Nullable
  public final com.apps.billy777.generated.callback.OnClickListener mCallback13;
  @Nullable
  public final com.apps.billy777.generated.callback.OnClickListener mCallback14;
  @Nullable
  public final com.apps.billy777.generated.callback.OnClickListener mCallback3;
  @Nullable
  public final com.apps.billy777.generated.callback.OnClickListener mCallback4;
  @Nullable
  public final com.apps.billy777.generated.callback.OnClickListener mCallback5;
  @Nullable
  public final com.apps.billy777.generated.callback.OnClickListener mCallback6;
  @Nullable
  public final com.apps.billy777.generated.callback.OnClickListener mCallback7;
  @Nullable
  public final com.apps.billy777.generated.callback.OnClickListener mCallback8;
  @Nullable
  public final com.apps.billy777.generated.callback.OnClickListener mCallback9;
  @Nullable
  public final com.apps.billy777.generated.callback.OnClickListener mCallback10;
  @Nullable
  public final com.apps.billy777.generated.callback.OnClickListener mCallback11;

  public WorliRuleBinding7(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, SUB_BINDINGS, VIEW_ID_MAP));
  }
  /**
   * The slot indices must match the order of the superclass constructor parameters. For example,
   * slot 15 is remarkLayout and slot 1 is lockContainer.
   */
  private WorliRuleBinding7(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
      , (android.widget.TextView) bindings[16]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[18]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      );
    // All bits are set, so the first pass treats every field as changed. invalidateAll() at the end of the
    // constructor then narrows this to the whole-layout bit.
    this.mDirtyFlags = -1L;
        this.CLMain.setTag(null);
        this.tvCol9.setTag(null);
        this.lockContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.lockSuspendBinding = (CasinoFancyBinding5) bindings[17];
        if (this.lockSuspendBinding != null) {
            // This links the included binding back to this one.
            setContainedBinding(this.lockSuspendBinding);
        }
        Object mboundView012 = bindings[13];
        this.remarkText = (android.widget.TextView) mboundView012;
        this.remarkText.setTag(null);
        this.actionButton = (android.widget.Button) bindings[14];
        this.actionButton.setTag(null);
        this.tvCol8.setTag(null);
        this.tvCol1.setTag(null);
        this.TVHeader.setTag(null);
        this.tvCol10.setTag(null);
        this.tvCol11.setTag(null);
        this.tvCol2.setTag(null);
        this.tvCol3.setTag(null);
        this.tvCol4.setTag(null);
        this.tvCol5.setTag(null);
        this.tvCol6.setTag(null);
        this.tvCol7.setTag(null);
        // This stores the binding on the root view under the dataBinding id, so it can be found
        // again from the view.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // listeners
        mCallback13 = new com.apps.billy777.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.apps.billy777.generated.callback.OnClickListener(this, 11);
        mCallback3 = new com.apps.billy777.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.apps.billy777.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.apps.billy777.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.apps.billy777.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.apps.billy777.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.apps.billy777.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.apps.billy777.generated.callback.OnClickListener(this, 10);
        mCallback10 = new com.apps.billy777.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.apps.billy777.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 64 is 0x40, the whole-layout bit. Every mask in executeBindings() includes it, so this forces
            // every view to be reapplied.
            mDirtyFlags = 64L;
        }
        // The included lock/suspend binding is invalidated as well, so it rebinds in the same pass
        // as this one.
        lockSuspendBinding.invalidateAll();

        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when this binding or its included binding has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lockSuspendBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setSub(@Nullable com.apps.project5.network.model.TeenPatti20Data.Data.Sub Sub) {
        this.mSub = Sub;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
    }
    @Override
    public final void setRuleNames(@Nullable java.util.List<java.lang.String> RuleNames) {
        this.mNames = RuleNames;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyChange();
        requestRebind();
    }
    @Override
    public final void setDetails() {
        // details is always "0". executeBindings() writes it as the tag of all ten cells when bit 0x4 is set.
        this.details = "0";
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyChange();
        requestRebind();
    }
    @Override
    public final void setRule(@Nullable PanaBetFragment Rule) {
        this.mRule = Rule;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyChange();
        requestRebind();
    }
    @Override
    public final void setTable(@Nullable com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table Table) {
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyChange();
        requestRebind();
    }
    @Override
    public final void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitle = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, then applied outside it. A setter
            // called while this pass runs sets its bit again and is picked up by the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTitle = null;
        com.apps.project5.network.model.TeenPatti20Data.Data.Sub sub = mSub;
        java.lang.String ruleNames0rName4 = null;
        java.lang.String ruleNames0rName1 = null;
        java.util.List<java.lang.String> mNames = this.mNames;
        java.lang.String ruleNames0rName5 = null;
        java.lang.String ruleNames0rName2 = null;
        java.lang.String ruleNames0rName9 = null;
        java.lang.String ruleNames0rName = null;
        java.lang.String ruleNames0rName8 = null;
        java.lang.String ruleNames0rName3 = null;
        java.lang.String ruleNames0rName6 = null;
        java.lang.String ruleNames0rName7 = null;
        java.lang.String details = this.details;
        java.lang.String mTitle = this.mTitle;
        com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table table = this.mTable;
        java.lang.String tableMsg = null;
        java.lang.String tableSp = null;
        java.lang.String tableTp = null;
        java.lang.String tableDp = null;
        boolean tableMsgEqualsIgnoreCase = false;
        int remarkVisibility = 0;
        java.lang.String tableLimits = null;

        // Each mask pairs a field's bit with 0x40, so a full rebind refreshes every field. Here
        // 0x41 means the sub changed or the whole layout is dirty.
        if ((dirtyFlags & 0x41L) != 0) {



                if (sub != null) {
                    // read sub.gstatus
                    subTitle = sub.gstatus;
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {



                // mNames must hold at least ten entries: get(0) to get(9) are all read with no
                // size check. A shorter list throws IndexOutOfBoundsException here. A null list
                // leaves all ten cells set to null text.
                if (mNames != null) {
                    // read mNames.get(4)
                    ruleNames0rName4 = mNames.get(4);
                    // read mNames.get(1)
                    ruleNames0rName1 = mNames.get(1);
                    // read mNames.get(5)
                    ruleNames0rName5 = mNames.get(5);
                    // read mNames.get(2)
                    ruleNames0rName2 = mNames.get(2);
                    // read mNames.get(9)
                    ruleNames0rName9 = mNames.get(9);
                    // read mNames.get(0)
                    ruleNames0rName = mNames.get(0);
                    // read mNames.get(8)
                    ruleNames0rName8 = mNames.get(8);
                    // read mNames.get(3)
                    ruleNames0rName3 = mNames.get(3);
                    // read mNames.get(6)
                    ruleNames0rName6 = mNames.get(6);
                    // read mNames.get(7)
                    ruleNames0rName7 = mNames.get(7);
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {



                if (table != null) {
                    // read table.msg
                    tableMsg = table.msg;
                    tableSp = table.getSp();
                    tableTp = table.getTp();
                    tableDp = table.getDp();
                }
                if (tableMsg != null) {
                    tableMsgEqualsIgnoreCase = tableMsg.equalsIgnoreCase("");
                }
            if ((dirtyFlags & 0x60L) != 0) {
                if (tableMsgEqualsIgnoreCase) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
                // the remark block is hidden when the message is empty
                remarkVisibility = tableMsgEqualsIgnoreCase ? View.GONE : View.VISIBLE;
                // The labels and values are combined in the order SP, DP, TP. The values are
                // passed through unchanged, so a null getter result goes into the call as null.
                tableLimits = androidx.activity.e_2.f(androidx.activity.e_2.f(androidx.activity.e_2.f(androidx.activity.e_2.f(androidx.activity.e_2.f("SP:", tableSp), " | DP:"), tableDp), " | TP:"), tableTp);
        }


        // remarkText shows mTitle, which the action button's click clears through
        // setTitleText("").
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, mTitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCol1, ruleNames0rName9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TVHeader, ruleNames0rName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCol10, ruleNames0rName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCol11, ruleNames0rName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCol2, ruleNames0rName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCol3, ruleNames0rName4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCol4, ruleNames0rName5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCol5, ruleNames0rName6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCol6, ruleNames0rName7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCol7, ruleNames0rName8);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.CLMain.setVisibility(remarkVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCol9, tableMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCol8, tableLimits);
        }
        // Click listeners are attached only on a full-layout pass. The callbacks are final and
        // never change, so later passes do not need to reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.actionButton.setOnClickListener(mCallback14);
            this.tvCol1.setOnClickListener(mCallback9);
            this.TVHeader.setOnClickListener(mCallback8);
            this.tvCol10.setOnClickListener(mCallback11);
            this.tvCol11.setOnClickListener(mCallback3);
            this.tvCol2.setOnClickListener(mCallback5);
            this.tvCol3.setOnClickListener(mCallback7);
            this.tvCol4.setOnClickListener(mCallback10);
            this.tvCol5.setOnClickListener(mCallback13);
            this.tvCol6.setOnClickListener(mCallback4);
            this.tvCol7.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.tvCol1.setTag(details);
            this.TVHeader.setTag(details);
            this.tvCol10.setTag(details);
            this.tvCol11.setTag(details);
            this.tvCol2.setTag(details);
            this.tvCol3.setTag(details);
            this.tvCol4.setTag(details);
            this.tvCol5.setTag(details);
            this.tvCol6.setTag(details);
            this.tvCol7.setTag(details);
        }

        if ((dirtyFlags & 0x41L) != 0) {

            // The included binding's title is the sub's gstatus. It is null when no sub is set.
            this.lockSuspendBinding.setTitle(subTitle);
        }
        // The included binding is executed on every pass, whether or not its title changed, so its
        // own pending changes are applied too.
        lockSuspendBinding.executePendingBindings();
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rule
        PanaBetFragment rule = this.mRule;
        // rule != null
        boolean ruleJavaLangObjectNull = false;
        // rule
        PanaBetFragment rule1 = this.mRule;
        // mSub
        com.apps.project5.network.model.TeenPatti20Data.Data.Sub mSub = this.mSub;
        // table
        com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table table = this.mTable;



        // Ids 1 to 10 all go to handlePanaClick with the clicked view and the sub and table read
        // at the start of this call. Nothing happens when no rule is set.
        switch(sourceId) {
            case 7: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, mSub, table);
                }
                break;
            }
            case 11: {
                ruleJavaLangObjectNull = (rule1) != (null);
                if (ruleJavaLangObjectNull) {


                    // Id 11 is the action button. It clears the title, empties the selected
                    // buttons, and resets the row's button colours through the rule's own binding.
                    rule1.binding.setTitleText("");
                    rule1.selectedButtons.clear();
                    rule1.resetButtonColors(rule1.binding.rowLayout);
                }
                break;
            }
            case 3: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, mSub, table);
                }
                break;
            }
            case 8: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, mSub, table);
                }
                break;
            }
            case 4: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, mSub, table);
                }
                break;
            }
            case 9: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, mSub, table);
                }
                break;
            }
            case 5: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, mSub, table);
                }
                break;
            }
            case 1: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, mSub, table);
                }
                break;
            }
            case 10: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, mSub, table);
                }
                break;
            }
            case 6: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, mSub, table);
                }
                break;
            }
            case 2: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, mSub, table);
                }
                break;
            }
        }
    }

}
