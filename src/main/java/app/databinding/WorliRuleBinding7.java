/*
 * Binds a ten-cell number grid, a remark panel and a limits line to values pushed in through
 * setters, and routes taps back to a PanaBetFragment. Each setter stores its value, sets its dirty
 * bit under the object lock and requests a rebind. executeBindings() later takes a snapshot of the
 * bits, clears them and rewrites only the views whose mask matches. Taps arrive through eleven
 * OnClickListener objects carrying ids 1 to 11. _internalCallbackOnClick reads rule, subItem and
 * table at tap time, so the fragment gets their current values rather than those from the last
 * pass. An included lock/suspend binding gets the sub's gstatus as its title and is invalidated,
 * checked and executed along with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.generated.callback.OnClickListener;
import app.casino.rules.PanaBetFragment;
import java.util.List;

/**
 * Binding for the worli rule layout. It fills ten number cells from ruleNames, shows the table's
 * message and limits, and passes cell and button clicks to the PanaBetFragment set through
 * setRule. Each setter marks one dirty bit. executeBindings() applies only the views that depend on the bits set
 * since the last pass.
 */
public final class WorliRuleBinding7 extends WorliRuleDetailBinding implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects); a view made here
    // (new ...) has no place in the layout, so what is bound to it is not shown.
    public final ConstraintLayout remarkLayout;
    public final ConstraintLayout lockContainer;
    public String details;

    public final android.widget.TextView cellText1;
    public final android.widget.TextView cellText10;
    public final android.widget.TextView cellText2;
    public final android.widget.TextView cellText3;
    public final android.widget.TextView cellText4;
    public final android.widget.TextView cellText5;
    public final android.widget.TextView cellText6;
    public final android.widget.TextView cellText7;
    public final android.widget.TextView cellText8;
    public final android.widget.TextView cellText9;
    public final android.widget.TextView limitsText;
    public final android.widget.TextView remarkMessageText;

    /**
     * Click target, read again on each tap; while it is null every cell tap and the button tap do
     * nothing.
     */
    public PanaBetFragment rule;
    /**
     * When non-null it is read at indexes 0 to 9, so it needs at least ten entries or List.get
     * throws inside executeBindings(). Index i fills cellText(i+1); for example get(9) fills
     * cellText10.
     */
    public java.util.List<java.lang.String> ruleNames;
    /**
     * Its gstatus becomes the title of the included lock binding, and the object itself is handed
     * to handlePanaClick on each cell tap.
     */
    public com.apps.project5.network.model.TeenPatti20Data.Data.Sub subItem;
    /**
     * Supplies the remark message, the remark visibility and the limits line, and is handed to
     * handlePanaClick on each cell tap.
     */
    public com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table table;
    /**
     * Written to remarkText whenever the 0x50 mask matches.
     */
    public java.lang.String titleText;

  /**
   * Table that mapBindings uses to split the inflated layout into 22 slots, including the slot of
   * the included lock/suspend layout.
   */
  public static final ViewDataBinding.IncludedLayouts SUB_BINDINGS;

  public static final SparseIntArray VIEW_ID_MAP;

  static {
    // Sized 22, the same count the public constructor gives mapBindings; the private constructor
    // reads slots 0 to 18.
    SUB_BINDINGS = new ViewDataBinding.IncludedLayouts(22);
    String[] includes0 = new String[] {"layout_casino_lock_suspend_normal"};
    // Slot 17 named here is the one the constructor casts to CasinoFancyBinding5 and keeps as
    // lockSuspendBinding.
    SUB_BINDINGS.a(1, 
        new int[] {17}, 
        new int[] {com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, 
        includes0);
    VIEW_ID_MAP = new SparseIntArray();
    // Views with no binding expression get fixed slots 18 to 21; of these the constructor passes
    // on only slot 18, as the LinearLayout argument of the superclass constructor.
    VIEW_ID_MAP.put(com.apps.billy777.R.id.matka_pana_ll_numbers, 18);
    VIEW_ID_MAP.put(com.apps.billy777.R.id.casino_ll_remark_title, 19);
    VIEW_ID_MAP.put(com.apps.billy777.R.id.header_iv_bell, 20);
    VIEW_ID_MAP.put(com.apps.billy777.R.id.casino_ll_remark, 21);
  }
  // dirty bits: 0x1 sub, 0x2 ruleNames, 0x4 details, 0x8 rule, 0x10 titleText, 0x20 table, 0x40 whole layout
  public long mDirtyFlags;
  /**
   * Taken from slot 13; shows titleText.
   */
  @NonNull
  public final android.widget.TextView remarkText;
  // views
  @Nullable
  public final CasinoFancyBinding5 lockSuspendBinding;
  /**
   * Taken from slot 14; its listener carries id 11, the reset branch of _internalCallbackOnClick.
   */
  @NonNull
  public final Button actionButton;
  /**
   * The number in each callback name differs from its click id; for example mCallback13 carries id
   * 7 and is set on cellText7, and mCallback8 carries id 1 and is set on cellText1.
   */
  @Nullable
  public final OnClickListener mCallback13;
  @Nullable
  public final OnClickListener mCallback14;
  @Nullable
  public final OnClickListener mCallback3;
  @Nullable
  public final OnClickListener mCallback4;
  @Nullable
  public final OnClickListener mCallback5;
  @Nullable
  public final OnClickListener mCallback6;
  @Nullable
  public final OnClickListener mCallback7;
  @Nullable
  public final OnClickListener mCallback8;
  @Nullable
  public final OnClickListener mCallback9;
  @Nullable
  public final OnClickListener mCallback10;
  @Nullable
  public final OnClickListener mCallback11;

  /**
   * mapBindings walks the inflated root and returns the 22-slot array that the private constructor
   * unpacks.
   */
  public WorliRuleBinding7(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, SUB_BINDINGS, VIEW_ID_MAP));
  }
  /**
   * The superclass takes the slots in its own argument order, and the fields below are then read
   * back from superclass fields. Changing either order would put list text, tags or listeners on
   * the wrong view.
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
    // remarkLayout and lockContainer hold the same view, so the remark visibility set in
    // executeBindings() applies under both names.
    this.remarkLayout = this.CLMain;
    this.lockContainer = this.CLMain;
        // These assignments decide which list index each cell shows, from cellText1 with index 0
        // to cellText10 with index 9, even though the superclass names run differently: cellText2
        // is tvCol10 and cellText4 is tvCol2.
        this.cellText1 = this.TVHeader;
        this.cellText10 = this.tvCol1;
        this.cellText2 = this.tvCol10;
        this.cellText3 = this.tvCol11;
        this.cellText4 = this.tvCol2;
        this.cellText5 = this.tvCol3;
        this.cellText6 = this.tvCol4;
        this.cellText7 = this.tvCol5;
        this.cellText8 = this.tvCol6;
        this.cellText9 = this.tvCol7;
        this.limitsText = this.tvCol8;
        this.remarkMessageText = this.tvCol9;
    // All bits are set, so the first pass treats every field as changed. invalidateAll() at the end of the
    // constructor then narrows this to the whole-layout bit.
    this.mDirtyFlags = -1L;
        // Tags are cleared once mapBindings has found each view; executeBindings() later writes
        // details into the ten cell tags.
        this.remarkLayout.setTag(null);
        this.remarkMessageText.setTag(null);
        this.lockContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 17 holds the included lock/suspend binding; when one is present it gets a reference
        // back to this binding.
        this.lockSuspendBinding = (CasinoFancyBinding5) bindings[17];
        if (this.lockSuspendBinding != null) {
            this.lockSuspendBinding.A1 = this;
        }
        // Slot 13 is read through a local before the cast; the result is the same view as
        // bindings[13].
        Object mboundView012 = bindings[13];
        this.remarkText = (android.widget.TextView) mboundView012;
        this.remarkText.setTag(null);
        this.actionButton = (android.widget.Button) bindings[14];
        this.actionButton.setTag(null);
        this.limitsText.setTag(null);
        this.cellText10.setTag(null);
        this.cellText1.setTag(null);
        this.cellText2.setTag(null);
        this.cellText3.setTag(null);
        this.cellText4.setTag(null);
        this.cellText5.setTag(null);
        this.cellText6.setTag(null);
        this.cellText7.setTag(null);
        this.cellText8.setTag(null);
        this.cellText9.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so it can be found again
        // from that view.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // listeners
        mCallback13 = new OnClickListener(this, 7);
        mCallback14 = new OnClickListener(this, 11);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 8);
        mCallback5 = new OnClickListener(this, 4);
        mCallback6 = new OnClickListener(this, 9);
        mCallback7 = new OnClickListener(this, 5);
        mCallback8 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 10);
        mCallback10 = new OnClickListener(this, 6);
        mCallback11 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with the whole-layout bit alone, invalidates the included
     * binding, then schedules a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 64 is 0x40, the whole-layout bit. Every mask in executeBindings() includes it, so this forces
            // every view to be reapplied.
            mDirtyFlags = 64L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        lockSuspendBinding.invalidateAll();

        requestRebind();
    }

    /**
     * Reports true while this binding has any dirty bit or the included binding has pending work.
     * The lock is released before the included binding is asked.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Covers the case where only the included binding changed and this binding's own bits are
        // zero.
        if (lockSuspendBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Each of the six setters stores its field, ORs in its bit under the lock, calls n() and then
     * requestRebind(). A bit set while a pass runs lands either in that pass's snapshot or in the
     * next one.
     */
    @Override
    public final void setSub(@Nullable com.apps.project5.network.model.TeenPatti20Data.Data.Sub Sub) {
        this.subItem = Sub;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setRuleNames(@Nullable java.util.List<java.lang.String> RuleNames) {
        this.ruleNames = RuleNames;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }
    /**
     * Takes no argument; each call stores the same value and sets bit 0x4.
     */
    @Override
    public final void setDetails() {
        // details is always "0". executeBindings() writes it as the tag of all ten cells when bit 0x4 is set.
        this.details = "0";
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setRule(@Nullable PanaBetFragment Rule) {
        this.rule = Rule;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setTable(@Nullable com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table Table) {
        this.table = Table;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setTitleText(@Nullable java.lang.String TitleText) {
        this.titleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    /**
     * Runs in three phases: take and clear the flags, compute values for each matching mask, then
     * write views for each mask. The included binding is executed last.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a bit that a setter sets after
        // this point stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTitle = null;
        com.apps.project5.network.model.TeenPatti20Data.Data.Sub sub = subItem;
        java.lang.String ruleNames0rName4 = null;
        java.lang.String ruleNames0rName1 = null;
        java.util.List<java.lang.String> ruleNames = this.ruleNames;
        java.lang.String ruleNames0rName5 = null;
        java.lang.String ruleNames0rName2 = null;
        java.lang.String ruleNames0rName9 = null;
        java.lang.String ruleNames0rName = null;
        java.lang.String ruleNames0rName8 = null;
        java.lang.String ruleNames0rName3 = null;
        java.lang.String ruleNames0rName6 = null;
        java.lang.String ruleNames0rName7 = null;
        java.lang.String details = this.details;
        java.lang.String titleText = this.titleText;
        com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table table = this.table;
        java.lang.String tableMsg = null;
        java.lang.String tableSp = null;
        java.lang.String tableTp = null;
        java.lang.String tableDp = null;
        boolean tableMsgEqualsIgnoreCase = false;
        // These defaults remain when table is null: the remark block is visible and the message
        // and limits texts are null.
        int remarkVisibility = View.VISIBLE;
        java.lang.String tableLimits = null;

        // 0x41 means sub or whole layout; a null sub leaves subTitle null, and that null is still
        // sent to the lock binding.
        if ((dirtyFlags & 0x41L) != 0) {



                if (sub != null) {
                    // read sub.gstatus
                    subTitle = sub.gstatus;
                }
        }
        // 0x42 means ruleNames or whole layout; with a null list all ten locals stay null and
        // every cell text is cleared.
        if ((dirtyFlags & 0x42L) != 0) {



                if (ruleNames != null) {
                    // read ruleNames.get(4)
                    ruleNames0rName4 = ruleNames.get(4);
                    // read ruleNames.get(1)
                    ruleNames0rName1 = ruleNames.get(1);
                    // read ruleNames.get(5)
                    ruleNames0rName5 = ruleNames.get(5);
                    // read ruleNames.get(2)
                    ruleNames0rName2 = ruleNames.get(2);
                    // read ruleNames.get(9)
                    ruleNames0rName9 = ruleNames.get(9);
                    // read ruleNames.get(0)
                    ruleNames0rName = ruleNames.get(0);
                    // read ruleNames.get(8)
                    ruleNames0rName8 = ruleNames.get(8);
                    // read ruleNames.get(3)
                    ruleNames0rName3 = ruleNames.get(3);
                    // read ruleNames.get(6)
                    ruleNames0rName6 = ruleNames.get(6);
                    // read ruleNames.get(7)
                    ruleNames0rName7 = ruleNames.get(7);
                }
        }
        // 0x60 means table or whole layout; with a null table msg stays null, the comparison is
        // skipped and the remark stays VISIBLE.
        if ((dirtyFlags & 0x60L) != 0) {



                if (table != null) {
                    // read table.msg
                    tableMsg = table.msg;
                    tableSp = table.getSp();
                    tableTp = table.getTp();
                    tableDp = table.getDp();
                }
                // A null message is not treated as empty, so the remark block stays visible for
                // it.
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
                // The nested concat calls place the pieces in the order "SP:", sp, " | DP:", dp, "
                // | TP:", tp; a null table passes null for all three values.
                tableLimits = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("SP:", tableSp), " | DP:"), tableDp), " | TP:"), tableTp);
        }


        // 0x50 means titleText or whole layout.
        if ((dirtyFlags & 0x50L) != 0) {

            TextViewBindingAdapter.setText(this.remarkText, titleText);
        }
        // This uses the same mask as the reads above, so the cells are only written in a pass that
        // also read the list.
        if ((dirtyFlags & 0x42L) != 0) {

            TextViewBindingAdapter.setText(this.cellText10, ruleNames0rName9);
            TextViewBindingAdapter.setText(this.cellText1, ruleNames0rName);
            TextViewBindingAdapter.setText(this.cellText2, ruleNames0rName1);
            TextViewBindingAdapter.setText(this.cellText3, ruleNames0rName2);
            TextViewBindingAdapter.setText(this.cellText4, ruleNames0rName3);
            TextViewBindingAdapter.setText(this.cellText5, ruleNames0rName4);
            TextViewBindingAdapter.setText(this.cellText6, ruleNames0rName5);
            TextViewBindingAdapter.setText(this.cellText7, ruleNames0rName6);
            TextViewBindingAdapter.setText(this.cellText8, ruleNames0rName7);
            TextViewBindingAdapter.setText(this.cellText9, ruleNames0rName8);
        }
        // Visibility, message and limits are applied together under the table mask, so they always
        // come from the same table value.
        if ((dirtyFlags & 0x60L) != 0) {

            this.remarkLayout.setVisibility(remarkVisibility);
            TextViewBindingAdapter.setText(this.remarkMessageText, tableMsg);
            TextViewBindingAdapter.setText(this.limitsText, tableLimits);
        }
        // Listeners are set only on the whole-layout bit, that is after invalidateAll(). The
        // callbacks are final and read rule when tapped, so they never need setting again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.actionButton.setOnClickListener(mCallback14);
            this.cellText10.setOnClickListener(mCallback9);
            this.cellText1.setOnClickListener(mCallback8);
            this.cellText2.setOnClickListener(mCallback11);
            this.cellText3.setOnClickListener(mCallback3);
            this.cellText4.setOnClickListener(mCallback5);
            this.cellText5.setOnClickListener(mCallback7);
            this.cellText6.setOnClickListener(mCallback10);
            this.cellText7.setOnClickListener(mCallback13);
            this.cellText8.setOnClickListener(mCallback4);
            this.cellText9.setOnClickListener(mCallback6);
        }
        // 0x44 means details or whole layout; until setDetails() is called, details is null and a
        // whole-layout pass writes null tags.
        if ((dirtyFlags & 0x44L) != 0) {

            this.cellText10.setTag(details);
            this.cellText1.setTag(details);
            this.cellText2.setTag(details);
            this.cellText3.setTag(details);
            this.cellText4.setTag(details);
            this.cellText5.setTag(details);
            this.cellText6.setTag(details);
            this.cellText7.setTag(details);
            this.cellText8.setTag(details);
            this.cellText9.setTag(details);
        }

        // Passes the sub's gstatus to the included binding; executeBindingsOn then runs that
        // binding's pending work in this same pass.
        if ((dirtyFlags & 0x41L) != 0) {

            this.lockSuspendBinding.setTitle(subTitle);
        }
        executeBindingsOn(lockSuspendBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rule
        PanaBetFragment rule = this.rule;
        // rule != null
        boolean ruleJavaLangObjectNull = false;
        // rule
        PanaBetFragment rule1 = this.rule;
        // subItem
        com.apps.project5.network.model.TeenPatti20Data.Data.Sub subItem = this.subItem;
        // table
        com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table table = this.table;



        // Ids 1 to 10 belong to the ten cells and call handlePanaClick; id 11 belongs to
        // actionButton and resets the selection; any other id does nothing.
        switch(sourceId) {
            case 7: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, subItem, table);
                }
                break;
            }
            // Clears the title through the rule's own binding, empties selectedButtons, then
            // resets the colours of rowLayout. It does not change this binding's fields directly.
            case 11: {
                ruleJavaLangObjectNull = (rule1) != (null);
                if (ruleJavaLangObjectNull) {


                    rule1.binding.setTitleText("");
                    rule1.selectedButtons.clear();
                    rule1.resetButtonColors(rule1.binding.rowLayout);
                }
                break;
            }
            case 3: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, subItem, table);
                }
                break;
            }
            case 8: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, subItem, table);
                }
                break;
            }
            case 4: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, subItem, table);
                }
                break;
            }
            case 9: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, subItem, table);
                }
                break;
            }
            case 5: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, subItem, table);
                }
                break;
            }
            // Comes from cellText1's listener. The tapped view goes along with subItem and table
            // as they are at tap time.
            case 1: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, subItem, table);
                }
                break;
            }
            case 10: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, subItem, table);
                }
                break;
            }
            case 6: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, subItem, table);
                }
                break;
            }
            case 2: {
                ruleJavaLangObjectNull = (rule) != (null);
                if (ruleJavaLangObjectNull) {


                    rule.handlePanaClick(callbackArg_0, subItem, table);
                }
                break;
            }
        }
    }

    /**
     * Forwards to setRuleNames, so the list is subject to the same ten-entry rule.
     */
    @Override
    public void setNames(List<String> names) {
        setRuleNames(names);
    }

    /**
     * Forwards to setDetails, which takes no value.
     */
    @Override
    public void setSubtitle() {
        setDetails();
    }

    /**
     * Forwards to setTitleText, so the title ends up in remarkText.
     */
    @Override
    public void setTitle(String title) {
        setTitleText(title);
    }
}
