/*
 * Shows a list of rule strings, a table message and remark, and a lock/suspend include in a rules
 * layout, and turns taps on eleven text views into bets. The four setters store subItem, ruleList,
 * handler or table, set one bit of mDirtyFlags (1, 2, 4 or 8) and request a rebind; invalidateAll
 * sets bit 16, which stands for everything. executeBindings copies and clears the bits, then
 * updates only the views whose masks match: 17 for subItem, 18 for ruleList, 24 for table and 16
 * for attaching listeners. A tap reaches _internalCallbackOnClick, which reads handler and table
 * at that moment and calls placeSpBet.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.casino.rules.SpBetFragment;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public final class CasinoRulesBinding4 extends WorliRuleBinding8
  implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects); a view made here
    // (new ...) has no place in the layout, so what is bound to it is not shown.
    public final ConstraintLayout RightLayout1;
    /**
     * Same object the superclass got from slot 15; executeBindings puts the table's msg into it.
     */
    public final android.widget.TextView TvTextWithBg;
    public final android.widget.TextView sp10;
    public final TextView sp1;
    public final TextView sp2;
    public final TextView sp3;
    public final TextView sp4;
    public final TextView sp5;
    public final TextView sp6;
    public final TextView sp7;
    public final TextView sp8;
    public final TextView sp9;
    public final TextView tvRules;
    public final TextView tvSpRemark;


  /**
   * Sized 22, the same slot count later passed to mapBindings.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(22);

  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

  static {
    // Slot 1 includes the lock/suspend layout, and that include's binding is placed in slot 16,
    // where the constructor reads lockSuspendBinding.
    INCLUDES.a(1, new int[] {16}, new int[] {com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, new String[] {"layout_casino_lock_suspend_normal"});
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.sp_ll_1_to_5, 17);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.sp_ll_6_to_9, 18);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.casino_ll_remark_title, 19);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.header_iv_bell, 20);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.casino_ll_remark, 21);
  }
  // variables
  public long mDirtyFlags = -1L;
  /**
   * Binding of the included layout from slot 16. It receives gstatus, and its own pending bindings
   * run at the end of executeBindings; hasPendingBindings and invalidateAll also reach it.
   */
  public final LockSuspendNormalBinding lockSuspendBinding;
  // listeners
  public final OnClickListener mCallback32;
  /**
   * Each listener is built with this binding and a source id from 1 to 11, and that id is what
   * _internalCallbackOnClick receives. The field numbers differ from those ids: for example,
   * mCallback39 carries id 10.
   */
  public final OnClickListener mCallback38;
  public final OnClickListener mCallback34;
  public final OnClickListener mCallback29;
  public final OnClickListener mCallback39;
  public final OnClickListener mCallback35;
  public final OnClickListener mCallback41;
  public final OnClickListener mCallback30;
  public final OnClickListener mCallback36;
  public final OnClickListener mCallback40;
  public final OnClickListener mCallback33;

  public CasinoRulesBinding4(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, INCLUDES, VIEWS_WITH_IDS));
  }

  private CasinoRulesBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass keeps these fourteen views, and the fields below alias the same objects under
    // this class's names. A setTag or setText through either name therefore changes one view.
    super(bindingComponent, root,
      (ConstraintLayout) bindings[14],
      (TextView) bindings[15],
      (TextView) bindings[12],
      (TextView) bindings[3],
      (TextView) bindings[4],
      (TextView) bindings[5],
      (TextView) bindings[6],
      (TextView) bindings[7],
      (TextView) bindings[8],
      (TextView) bindings[9],
      (TextView) bindings[10],
      (TextView) bindings[11],
      (TextView) bindings[13],
      (TextView) bindings[2]);
    this.RightLayout1 = this.rootLayout;
    this.TvTextWithBg = (android.widget.TextView) bindings[15];
    this.sp10 = new android.widget.TextView(getRoot().getContext());
        this.sp1 = this.subtitleText;
        this.sp2 = this.oddText;
        this.sp3 = this.evenText;
        this.sp4 = this.redText;
        this.sp5 = this.blueText;
        this.sp6 = this.greenText;
        this.sp7 = this.yellowText;
        this.sp8 = this.minBetText;
        this.sp9 = this.maxBetText;
        this.tvRules = this.payoutText;
        this.tvSpRemark = this.footerText;
    // Clears the tags of the mapped views. The eleven tappable views later get subItem as their
    // tag whenever the subItem mask matches.
    this.RightLayout1.setTag(null);
    this.TvTextWithBg.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    // When the include exists, its A1 is set to this binding.
    this.lockSuspendBinding  = (LockSuspendNormalBinding) bindings[16];
    if (this.lockSuspendBinding != null) {
      this.lockSuspendBinding.A1 = this;
    }
    this.sp1.setTag(null);
    this.sp2.setTag(null);
    this.sp3.setTag(null);
    this.sp4.setTag(null);
    this.sp5.setTag(null);
    this.sp6.setTag(null);
    this.sp7.setTag(null);
    this.sp8.setTag(null);
    this.sp9.setTag(null);
    this.tvRules.setTag(null);
    this.sp10.setTag(null);
    this.tvSpRemark.setTag(null);
    // Stores this binding on the root view under the dataBinding id.
    root.setTag(com.apps.billy777.R.id.dataBinding, this);
    // listeners
    mCallback32 = new OnClickListener(this, 1);
    mCallback38 = new OnClickListener(this, 9);
    mCallback34 = new OnClickListener(this, 5);
    mCallback29 = new OnClickListener(this, 2);
    mCallback39 = new OnClickListener(this, 10);
    mCallback35 = new OnClickListener(this, 6);
    mCallback41 = new OnClickListener(this, 11);
    mCallback30 = new OnClickListener(this, 3);
    mCallback36 = new OnClickListener(this, 7);
    mCallback40 = new OnClickListener(this, 8);
    mCallback33 = new OnClickListener(this, 4);
    // Runs after the listeners are created, because the full rebind it requests attaches them to
    // the views.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock. A setter called while the views are being
      // written then sets its bit again and gets its own rebind, so its change is not lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    java.lang.String subItemGstatus = null;
    // Each variable is read once into a local, so every view in this pass uses the same values.
    TeenPatti20Data.Data.Sub subItem20Data20DataSubItem = this.subItem;
    List<String> ruleList20ArrayListString2CKotlinCollectionsCollectionsString = this.ruleList;
    java.lang.String spRemark = null;
    java.lang.String subItemsMMsg = null;
    java.lang.String subItemMMsgEqualsIgnoreCase1 = null;
    java.lang.String ruleListGet4 = null;
    java.lang.String ruleListGet3 = null;
    java.lang.String ruleListGet7 = null;
    java.lang.String ruleListGet2 = null;
    java.lang.String ruleListGet8 = null;
    java.lang.String ruleListGet1 = null;
    java.lang.String ruleListGet9 = null;
    java.lang.String ruleListGet0 = null;
    java.lang.String ruleListGet6 = null;
    java.lang.String ruleListGet5 = null;
    WorliRuleData.Data.Table table = this.table;
    java.lang.Object MMsg = null;
    int remarkVisibility = View.VISIBLE;
    boolean MMsgEqualsIgnoreCase = false;
    // Example: after setTable alone the flags are 8. Since 8 & 17, 8 & 18 and 8 & 16 are all 0,
    // only the table block runs and the listeners are not attached again.
    if ((dirtyFlags & 17) != 0) {
      if (subItem20Data20DataSubItem != null) {
        subItemGstatus = subItem20Data20DataSubItem.gstatus;
      }
    }
    if ((dirtyFlags & 18) != 0) {
      // A null list leaves all ten texts null. A non-null list needs at least ten entries, because
      // indices 0 to 9 are read and List.get throws on a shorter list.
      if(ruleList20ArrayListString2CKotlinCollectionsCollectionsString != null) {
        ruleListGet4 = ruleList20ArrayListString2CKotlinCollectionsCollectionsString.get(4);
        ruleListGet3 = ruleList20ArrayListString2CKotlinCollectionsCollectionsString.get(3);
        ruleListGet7 = ruleList20ArrayListString2CKotlinCollectionsCollectionsString.get(7);
        ruleListGet2 = ruleList20ArrayListString2CKotlinCollectionsCollectionsString.get(2);
        ruleListGet8 = ruleList20ArrayListString2CKotlinCollectionsCollectionsString.get(8);
        ruleListGet1 = ruleList20ArrayListString2CKotlinCollectionsCollectionsString.get(1);
        ruleListGet9 = ruleList20ArrayListString2CKotlinCollectionsCollectionsString.get(9);
        ruleListGet0 = ruleList20ArrayListString2CKotlinCollectionsCollectionsString.get(0);
        ruleListGet6 = ruleList20ArrayListString2CKotlinCollectionsCollectionsString.get(6);
        ruleListGet5 = ruleList20ArrayListString2CKotlinCollectionsCollectionsString.get(5);
      }
    }
    // table.msg is cast to String, so it must be null or a String. A null table leaves msg and
    // remark null and the layout VISIBLE.
    if ((dirtyFlags & 24) != 0) {
      if (table != null) {
        MMsg = table.msg;
        spRemark = table.getSp();
      }
      if ((dirtyFlags & 24) != 0) {
        subItemsMMsg = (java.lang.String) MMsg;
        subItemMMsgEqualsIgnoreCase1 = (java.lang.String) MMsg;
        // Only an empty msg hides RightLayout1; a null or non-empty msg keeps it VISIBLE.
        if(subItemMMsgEqualsIgnoreCase1 != null) {
          if(subItemMMsgEqualsIgnoreCase1.equalsIgnoreCase("")) {
            MMsgEqualsIgnoreCase = true;
          }
        }
      }
      if ((dirtyFlags & 24) != 0) {
        if (MMsgEqualsIgnoreCase) {
          dirtyFlags |= 64;
        }
        else {
          dirtyFlags |= 32;
        }
      }
        remarkVisibility = (MMsgEqualsIgnoreCase) ? View.GONE : remarkVisibility;
    }

    if ((dirtyFlags & 24) != 0) {
      // RightLayout1 is the superclass's rootLayout under another name, so that layout's
      // visibility follows msg.
      this.RightLayout1.setVisibility(remarkVisibility);
      TextViewBindingAdapter.setText(this.TvTextWithBg, subItemsMMsg);
      TextViewBindingAdapter.setText(this.tvSpRemark, spRemark);
    }
    if ((dirtyFlags & 17) != 0) {
      // The include receives subItem's gstatus, which is null when subItem is null. The include's
      // views change only when executeBindingsOn runs at the end.
      this.lockSuspendBinding.setTitle(subItemGstatus);
      // subItem becomes the tag of each tappable view, so code given the tapped view can read the
      // item from it. tvSpRemark gets no tag.
      this.sp1.setTag(subItem20Data20DataSubItem);
      this.sp2.setTag(subItem20Data20DataSubItem);
      this.sp3.setTag(subItem20Data20DataSubItem);
      this.sp4.setTag(subItem20Data20DataSubItem);
      this.sp5.setTag(subItem20Data20DataSubItem);
      this.sp6.setTag(subItem20Data20DataSubItem);
      this.sp7.setTag(subItem20Data20DataSubItem);
      this.sp8.setTag(subItem20Data20DataSubItem);
      this.sp9.setTag(subItem20Data20DataSubItem);
      this.tvRules.setTag(subItem20Data20DataSubItem);
      this.sp10.setTag(subItem20Data20DataSubItem);
    }
    // Listeners are attached only on a full invalidation (bit 16), because the listener objects
    // never change. The handler and table are looked up at click time instead.
    if ((dirtyFlags & 16) != 0) {
      // sp1 fires id 10, sp2 to sp9 fire ids 1 to 8, tvRules fires 9 and sp10 fires 11. Every one
      // of these ids leads to the same placeSpBet call.
      this.sp1.setOnClickListener(mCallback39);
      this.sp2.setOnClickListener(mCallback32);
      this.sp3.setOnClickListener(mCallback29);
      this.sp4.setOnClickListener(mCallback30);
      this.sp5.setOnClickListener(mCallback33);
      this.sp6.setOnClickListener(mCallback34);
      this.sp7.setOnClickListener(mCallback35);
      this.sp8.setOnClickListener(mCallback36);
      this.sp9.setOnClickListener(mCallback40);
      this.tvRules.setOnClickListener(mCallback38);
      this.sp10.setOnClickListener(mCallback41);
    }
    if ((dirtyFlags & 18) != 0) {
      // The list is shifted by one: sp1 shows index 9, sp2 to sp9 show indices 0 to 7, and tvRules
      // shows 8. Example: for a list r0 to r9, sp1 reads r9 and tvRules reads r8; sp10 gets no
      // text.
      TextViewBindingAdapter.setText(this.sp1, ruleListGet9);
      TextViewBindingAdapter.setText(this.sp2, ruleListGet0);
      TextViewBindingAdapter.setText(this.sp3, ruleListGet1);
      TextViewBindingAdapter.setText(this.sp4, ruleListGet2);
      TextViewBindingAdapter.setText(this.sp5, ruleListGet3);
      TextViewBindingAdapter.setText(this.sp6, ruleListGet4);
      TextViewBindingAdapter.setText(this.sp7, ruleListGet5);
      TextViewBindingAdapter.setText(this.sp8, ruleListGet6);
      TextViewBindingAdapter.setText(this.sp9, ruleListGet7);
      TextViewBindingAdapter.setText(this.tvRules, ruleListGet8);
    }
    // Runs the include's pending bindings after its title has been set above.
    executeBindingsOn(this.lockSuspendBinding);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The include can have pending work even when this binding has none.
    if (this.lockSuspendBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
        // Assigns 16 instead of OR-ing it in. Every mask in executeBindings (17, 18, 24 and 16)
        // contains 16, so no block is skipped.
        this.mDirtyFlags = 16;
      }
      this.lockSuspendBinding.invalidateAll();
      requestRebind();
  }
  @Override
  public void setSubItem(TeenPatti20Data.Data.Sub SubItem) {
    // The field is written before its bit is set, so the rebind that sees bit 1 reads the new
    // value.
    this.subItem = SubItem;
    synchronized(this) {
      mDirtyFlags |= 1;
    }
    n();
    requestRebind();
  }
  @Override
  public void setRuleList(List<String> RuleList) {
    this.ruleList = RuleList;
    synchronized(this) {
      mDirtyFlags |= 2;
    }
    n();
    requestRebind();
  }
  @Override
  public void setTable(WorliRuleData.Data.Table Table) {
    this.table = Table;
    synchronized(this) {
      mDirtyFlags |= 8;
    }
    n();
    requestRebind();
  }
  @Override
  public void setHandler(SpBetFragment Handler) {
    // No mask in executeBindings tests bit 4. A new handler takes effect from the next tap,
    // because _internalCallbackOnClick reads the field at that time.
    this.handler = Handler;
    synchronized(this) {
      mDirtyFlags |= 4;
    }
    n();
    requestRebind();
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // handler and table are read when the tap happens, not when the views were bound.
    WorliRuleData.Data.Table table8 = this.table;
    SpBetFragment handler37 = this.handler;
    // handler != null
    boolean handlerJavaLangObjectNull = false;
    // table != null
    boolean tableJavaLangObjectNull = false;

    // Each handled id from 1 to 11 runs the same code: if both handler and table are set, it calls
    // placeSpBet with the tapped view and table.getSp(). Otherwise, and for any other id, the tap
    // does nothing.
    switch(sourceId) {
      case 9: {
        handlerJavaLangObjectNull = (handler37) != (null);
        tableJavaLangObjectNull = (table8) != (null);
        if ((handlerJavaLangObjectNull) && (tableJavaLangObjectNull)) {
          handler37.placeSpBet((callbackArg_0), table8.getSp());
        }
        break;
      }
      case 5: {
        handlerJavaLangObjectNull = (handler37) != (null);
        tableJavaLangObjectNull = (table8) != (null);
        if ((handlerJavaLangObjectNull) && (tableJavaLangObjectNull)) {
          handler37.placeSpBet((callbackArg_0), table8.getSp());
        }
        break;
      }
      case 2: {
        handlerJavaLangObjectNull = (handler37) != (null);
        tableJavaLangObjectNull = (table8) != (null);
        if ((handlerJavaLangObjectNull) && (tableJavaLangObjectNull)) {
          handler37.placeSpBet((callbackArg_0), table8.getSp());
        }
        break;
      }
      case 10: {
        handlerJavaLangObjectNull = (handler37) != (null);
        tableJavaLangObjectNull = (table8) != (null);
        if ((handlerJavaLangObjectNull) && (tableJavaLangObjectNull)) {
          handler37.placeSpBet((callbackArg_0), table8.getSp());
        }
        break;
      }
      case 6: {
        handlerJavaLangObjectNull = (handler37) != (null);
        tableJavaLangObjectNull = (table8) != (null);
        if ((handlerJavaLangObjectNull) && (tableJavaLangObjectNull)) {
          handler37.placeSpBet((callbackArg_0), table8.getSp());
        }
        break;
      }
      case 11: {
        handlerJavaLangObjectNull = (handler37) != (null);
        tableJavaLangObjectNull = (table8) != (null);
        if ((handlerJavaLangObjectNull) && (tableJavaLangObjectNull)) {
          handler37.placeSpBet((callbackArg_0), table8.getSp());
        }
        break;
      }
      case 3: {
        handlerJavaLangObjectNull = (handler37) != (null);
        tableJavaLangObjectNull = (table8) != (null);
        if ((handlerJavaLangObjectNull) && (tableJavaLangObjectNull)) {
          handler37.placeSpBet((callbackArg_0), table8.getSp());
        }
        break;
      }
      case 7: {
        handlerJavaLangObjectNull = (handler37) != (null);
        tableJavaLangObjectNull = (table8) != (null);
        if ((handlerJavaLangObjectNull) && (tableJavaLangObjectNull)) {
          handler37.placeSpBet((callbackArg_0), table8.getSp());
        }
        break;
      }
      case 8: {
        handlerJavaLangObjectNull = (handler37) != (null);
        tableJavaLangObjectNull = (table8) != (null);
        if ((handlerJavaLangObjectNull) && (tableJavaLangObjectNull)) {
          handler37.placeSpBet((callbackArg_0), table8.getSp());
        }
        break;
      }
      case 4: {
        handlerJavaLangObjectNull = (handler37) != (null);
        tableJavaLangObjectNull = (table8) != (null);
        if ((handlerJavaLangObjectNull) && (tableJavaLangObjectNull)) {
          handler37.placeSpBet((callbackArg_0), table8.getSp());
        }
        break;
      }
      case 1: {
        handlerJavaLangObjectNull = (handler37) != (null);
        tableJavaLangObjectNull = (table8) != (null);
        if ((handlerJavaLangObjectNull) && (tableJavaLangObjectNull)) {
          handler37.placeSpBet((callbackArg_0), table8.getSp());
        }
        break;
      }
    }
  }
}
