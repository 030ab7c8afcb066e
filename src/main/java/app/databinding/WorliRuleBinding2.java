/*
 * Binds a rule row to four inputs: a sub-record, a list of strings, a rule table and a fragment.
 * The row has eleven clickable text views, a message, a note and an included lock layout. Each
 * setter stores its value, ORs one bit into dirtyFlags and requests a rebind. executeBindings()
 * takes and clears the flags under the lock and updates only the views whose mask matches; bit
 * 0x10 from invalidateAll() matches every mask. Clicks on all eleven views come back through
 * _internalCallbackOnClick, which passes the view and the rule table's getSp() value to the
 * fragment's placeBet.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.casino.rules.Chart64Fragment;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

/**
 * Implements the listener interface so each OnClickListener built in the constructor reports back
 * here with its own id.
 */
public final class WorliRuleBinding2 extends WorliRuleBinding implements OnClickListener.Listener {
    /**
     * These public fields are aliases: the constructor points each at the same view object as a
     * superclass field, so either name reaches the same view.
     */
    public final ConstraintLayout casinoLlBetBtn;

    public final TextView gameMarketTime;
    public final TextView oddsName1;
    public final TextView oddsValue;
    public final TextView oddsValue10;
    public final TextView oddsValue2;
    public final TextView oddsValue3;
    public final TextView oddsValue4;
    public final TextView oddsValue5;
    public final TextView oddsValue6;
    public final TextView oddsValue7;
    public final TextView oddsValue8;
    public final TextView oddsValue9;

  /**
   * Describes the single include, the lock layout, which sits in slot 15 of the 20-slot array that
   * mapBindings fills.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES;

  /**
   * Places views found by layout id rather than by binding tag into slots 16 to 19 of the same
   * array.
   */
  public static final SparseIntArray VIEW_IDS;

  static {
    INCLUDES =
        new ViewDataBinding.IncludedLayouts(20);
    String[] layouts = {"layout_casino_lock_suspend_normal"};
    int[] indexes = {15};
    int[] layoutIds = {com.apps.billy777.R.layout.layout_casino_lock_suspend_normal};
    INCLUDES.a(0, indexes, layoutIds, layouts);
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(com.apps.billy777.R.id.chart64_ll_main, 16);
    VIEW_IDS.put(com.apps.billy777.R.id.casino_ll_remark_title, 17);
    VIEW_IDS.put(com.apps.billy777.R.id.header_iv_bell, 18);
    VIEW_IDS.put(com.apps.billy777.R.id.casino_ll_remark, 19);
  }

  /**
   * Starts all set so the first executeBindings() does a full pass; invalidateAll() narrows it to 0x10.
   */
  public long dirtyFlags = -1L;

  /**
   * Binding of the included lock layout from slot 15. Its title is set from the sub-record's
   * status, and executeBindings() flushes it at the end of every pass.
   */
  public final LockSuspendNormalBinding lockSuspendBinding;

  /**
   * Each listener's id picks its case in _internalCallbackOnClick. oddsValue gets id 1, oddsValue2
   * to oddsValue9 get ids 2 to 9, oddsName1 gets id 10 and oddsValue10 gets id 11.
   */
  public final OnClickListener clickListener1;

  public final OnClickListener clickListener5;

  public final OnClickListener clickListener9;

  public final OnClickListener clickListener10;

  public final OnClickListener clickListener2;

  public final OnClickListener clickListener6;

  public final OnClickListener clickListener3;

  public final OnClickListener clickListener11;

  public final OnClickListener clickListener7;

  public final OnClickListener clickListener4;

  public final OnClickListener clickListener8;

  public WorliRuleBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 20, INCLUDES, VIEW_IDS));
  }

  /**
   * Casts array slots to the superclass view types, clears the tags that were used to find the
   * views, creates the listeners and ends with invalidateAll() to schedule the first full pass.
   */
  private WorliRuleBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(root,
            (TextView) bindings[14],
            (TextView) bindings[11],
            (TextView) bindings[2],
            (TextView) bindings[3],
            (TextView) bindings[4],
            (TextView) bindings[5],
            (TextView) bindings[6],
            (TextView) bindings[7],
            (TextView) bindings[8],
            (TextView) bindings[9],
            (TextView) bindings[10],
            (TextView) bindings[12],
            (TextView) bindings[1],
            (ConstraintLayout) bindings[13],
            bindingComponent);
        this.casinoLlBetBtn = this.root;
        this.gameMarketTime = this.nameText;
        this.oddsName1 = this.oddsText;
        this.oddsValue = this.payoutText;
        this.oddsValue10 = this.minBetText;
        this.oddsValue2 = this.maxBetText;
        this.oddsValue3 = this.ruleText;
        this.oddsValue4 = this.statusText;
        this.oddsValue5 = this.timeText;
        this.oddsValue6 = this.resultText;
        this.oddsValue7 = this.totalText;
        this.oddsValue8 = this.bonusText;
        this.oddsValue9 = this.commissionText;
    // The tags only served to locate views while the array was built, so they are cleared once the
    // array exists.
    this.casinoLlBetBtn.setTag(null);
    this.gameMarketTime.setTag(null);
    this.oddsName1.setTag(null);
    this.oddsValue.setTag(null);
    this.oddsValue2.setTag(null);
    this.oddsValue3.setTag(null);
    this.oddsValue4.setTag(null);
    this.oddsValue5.setTag(null);
    this.oddsValue6.setTag(null);
    this.oddsValue7.setTag(null);
    this.oddsValue8.setTag(null);
    this.oddsValue9.setTag(null);
    this.oddsValue10.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Slot 15 may be empty, so A1 is set only when the include exists, yet executeBindings(), hasPendingBindings() and invalidateAll() call
    // it without a check.
    this.lockSuspendBinding = (LockSuspendNormalBinding) bindings[15];
    if (this.lockSuspendBinding != null) {
      this.lockSuspendBinding.A1 = this;
    }
    this.noteText.setTag(null);
    // Lets a lookup starting from the root view find this binding object.
    root.setTag(com.apps.billy777.R.id.dataBinding, this);
    // The listeners are created once here and attached only in passes carrying bit 0x10.
    clickListener1 = new OnClickListener(this, 1);
    clickListener5 = new OnClickListener(this, 5);
    clickListener9 = new OnClickListener(this, 9);
    clickListener10 = new OnClickListener(this, 10);
    clickListener2 = new OnClickListener(this, 2);
    clickListener6 = new OnClickListener(this, 6);
    clickListener3 = new OnClickListener(this, 3);
    clickListener11 = new OnClickListener(this, 11);
    clickListener7 = new OnClickListener(this, 7);
    clickListener4 = new OnClickListener(this, 4);
    clickListener8 = new OnClickListener(this, 8);
    invalidateAll();
  }

  /**
   * Reads and zeroes dirtyFlags in one locked step, so a setter that races with this pass leaves
   * its bit for the next pass instead of losing it. The fields are copied to locals so the whole
   * pass works with one value of each.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    final TeenPatti20Data.Data.Sub subData = this.subData;
    final List<String> tags = this.tags;
    final WorliRuleData.Data.Table ruleTable = this.ruleTable;

    // Mask 0x11 matches a sub-record change or a full pass; a null sub-record yields a null
    // status.
    final String status = (dirtyFlags & 0x11L) != 0L && subData != null
            ? subData.gstatus
            : null;

    String tagsGet0 = null;
    String tagsGet1 = null;
    String tagsGet2 = null;
    String tagsGet3 = null;
    String tagsGet4 = null;
    String tagsGet5 = null;
    String tagsGet6 = null;
    String tagsGet7 = null;
    String tagsGet8 = null;
    String tagsGet9 = null;
    // When tags is non-null it must hold at least ten entries, because get(9) on a shorter list
    // throws IndexOutOfBoundsException. A null list leaves all ten texts null, so the views show
    // no text.
    if ((dirtyFlags & 0x12L) != 0L && tags != null) {
      tagsGet4 = tags.get(4);
      tagsGet3 = tags.get(3);
      tagsGet7 = tags.get(7);
      tagsGet2 = tags.get(2);
      tagsGet8 = tags.get(8);
      tagsGet1 = tags.get(1);
      tagsGet9 = tags.get(9);
      tagsGet0 = tags.get(0);
      tagsGet6 = tags.get(6);
      tagsGet5 = tags.get(5);
    }

    String msg = null;
    String sp = null;
    int visibility = View.VISIBLE;
    // Mask 0x18 matches a rule-table change or a full pass. Only an empty msg hides the row
    // (GONE). A null table or a null msg keeps it VISIBLE, and a null table also blanks the
    // message and note texts.
    if ((dirtyFlags & 0x18L) != 0L) {
      if (ruleTable != null) {
        msg = ruleTable.msg;
        sp = ruleTable.getSp();
      }
      final boolean msgEmpty = msg != null
              ? msg.equalsIgnoreCase("")
              : false;
      dirtyFlags |= msgEmpty ? 0x40L : 0x20L;
      visibility = msgEmpty ? View.GONE : View.VISIBLE;
    }

    if ((dirtyFlags & 0x18L) != 0L)
    {
      casinoLlBetBtn.setVisibility(visibility);
      TextViewBindingAdapter.setText(gameMarketTime, msg);
      TextViewBindingAdapter.setText(noteText, sp);
    }
    // Only invalidateAll() sets bit 0x10, so listeners are attached on the first pass and after
    // each full invalidation, never on plain data changes.
    if ((dirtyFlags & 0x10L) != 0L)
    {
      oddsName1.setOnClickListener(clickListener10);
      oddsValue.setOnClickListener(clickListener1);
      oddsValue2.setOnClickListener(clickListener2);
      oddsValue3.setOnClickListener(clickListener3);
      oddsValue4.setOnClickListener(clickListener4);
      oddsValue5.setOnClickListener(clickListener5);
      oddsValue6.setOnClickListener(clickListener6);
      oddsValue7.setOnClickListener(clickListener7);
      oddsValue8.setOnClickListener(clickListener8);
      oddsValue9.setOnClickListener(clickListener9);
      oddsValue10.setOnClickListener(clickListener11);
    }
    // Every clickable view carries the sub-record as its tag, so the view handed to placeBet on a
    // click carries it too.
    if ((dirtyFlags & 0x11L) != 0L)
    {
      oddsName1.setTag(subData);
      oddsValue.setTag(subData);
      oddsValue2.setTag(subData);
      oddsValue3.setTag(subData);
      oddsValue4.setTag(subData);
      oddsValue5.setTag(subData);
      oddsValue6.setTag(subData);
      oddsValue7.setTag(subData);
      oddsValue8.setTag(subData);
      oddsValue9.setTag(subData);
      oddsValue10.setTag(subData);
      this.lockSuspendBinding.setTitle(status);
    }
    // Texts are offset by one entry: oddsName1 shows entry 9, oddsValue shows entry 0, and
    // oddsValueN shows entry N-1 up to oddsValue9 with entry 8. oddsValue10 gets no text here.
    if ((dirtyFlags & 0x12L) != 0L)
    {
      TextViewBindingAdapter.setText(oddsName1, tagsGet9);
      TextViewBindingAdapter.setText(oddsValue, tagsGet0);
      TextViewBindingAdapter.setText(oddsValue2, tagsGet1);
      TextViewBindingAdapter.setText(oddsValue3, tagsGet2);
      TextViewBindingAdapter.setText(oddsValue4, tagsGet3);
      TextViewBindingAdapter.setText(oddsValue5, tagsGet4);
      TextViewBindingAdapter.setText(oddsValue6, tagsGet5);
      TextViewBindingAdapter.setText(oddsValue7, tagsGet6);
      TextViewBindingAdapter.setText(oddsValue8, tagsGet7);
      TextViewBindingAdapter.setText(oddsValue9, tagsGet8);
    }
    // Runs on every pass, after the lock title above has been set.
    executeBindingsOn(this.lockSuspendBinding);
  }

  /**
   * The value is stored before the bit is raised, so the pass that clears bit 0x2 reads the new
   * list; this bit reruns only the tag-text branch.
   */
  @Override
  public final void setTags(final List<String> tags) {
    this.tags = tags;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    n();
    super.requestRebind();
  }

  /**
   * Bit 0x1 reruns only the mask 0x11 branch: view tags and the lock title.
   */
  @Override
  public final void setSubData(final TeenPatti20Data.Data.Sub subData) {
    this.subData = subData;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    n();
    super.requestRebind();
  }

  /**
   * Bit 0x4 matches no mask in executeBindings(). The fragment is read only when a click arrives,
   * so setting it changes no view.
   */
  @Override
  public final void setSelectedItem(final Chart64Fragment selectedItem) {
    this.selectedItem = selectedItem;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    n();
    super.requestRebind();
  }

  /**
   * Bit 0x8 reruns only the mask 0x18 branch: row visibility, message and note.
   */
  @Override
  public final void setRuleTable(final WorliRuleData.Data.Table ruleTable) {
    this.ruleTable = ruleTable;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    n();
    super.requestRebind();
  }

  /**
   * Also reports work still pending in the lock include, so a caller waiting on this binding waits
   * for the include as well.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (lockSuspendBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Replaces the flags with 0x10 rather than ORing it in. Every mask contains 0x10, so the next
   * pass redoes all views and listeners; for example 0x10 & 0x12 is nonzero even without a tags
   * change.
   */
  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x10L;
    }
    lockSuspendBinding.invalidateAll();
    requestRebind();
  }

  /**
   * All eleven ids lead to the same call, placeBet(view, ruleTable.getSp()); only the view passed
   * differs. A click does nothing until both the fragment and the rule table are set.
   */
  @Override
  public final void _internalCallbackOnClick(final int sourceId, final View view) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        final WorliRuleData.Data.Table ruleTable = this.ruleTable;
        final Chart64Fragment selectedItem = this.selectedItem;
        if (selectedItem != null && ruleTable != null) {
          // getSp() is read at click time, so the next click uses a rule table that was set after
          // binding.
          selectedItem.placeBet(view, ruleTable.getSp());
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        final WorliRuleData.Data.Table ruleTable = this.ruleTable;
        final Chart64Fragment selectedItem = this.selectedItem;
        if (selectedItem != null && ruleTable != null) {
          selectedItem.placeBet(view, ruleTable.getSp());
        }
        break;
      }
      case 9: {
        // localize variables for thread safety
        final WorliRuleData.Data.Table ruleTable = this.ruleTable;
        final Chart64Fragment selectedItem = this.selectedItem;
        if (selectedItem != null && ruleTable != null) {
          selectedItem.placeBet(view, ruleTable.getSp());
        }
        break;
      }
      case 10: {
        // localize variables for thread safety
        final WorliRuleData.Data.Table ruleTable = this.ruleTable;
        final Chart64Fragment selectedItem = this.selectedItem;
        if (selectedItem != null && ruleTable != null) {
          selectedItem.placeBet(view, ruleTable.getSp());
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        final WorliRuleData.Data.Table ruleTable = this.ruleTable;
        final Chart64Fragment selectedItem = this.selectedItem;
        if (selectedItem != null && ruleTable != null) {
          selectedItem.placeBet(view, ruleTable.getSp());
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        final WorliRuleData.Data.Table ruleTable = this.ruleTable;
        final Chart64Fragment selectedItem = this.selectedItem;
        if (selectedItem != null && ruleTable != null) {
          selectedItem.placeBet(view, ruleTable.getSp());
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        final WorliRuleData.Data.Table ruleTable = this.ruleTable;
        final Chart64Fragment selectedItem = this.selectedItem;
        if (selectedItem != null && ruleTable != null) {
          selectedItem.placeBet(view, ruleTable.getSp());
        }
        break;
      }
      case 11: {
        // localize variables for thread safety
        final WorliRuleData.Data.Table ruleTable = this.ruleTable;
        final Chart64Fragment selectedItem = this.selectedItem;
        if (selectedItem != null && ruleTable != null) {
          selectedItem.placeBet(view, ruleTable.getSp());
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        final WorliRuleData.Data.Table ruleTable = this.ruleTable;
        final Chart64Fragment selectedItem = this.selectedItem;
        if (selectedItem != null && ruleTable != null) {
          selectedItem.placeBet(view, ruleTable.getSp());
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        final WorliRuleData.Data.Table ruleTable = this.ruleTable;
        final Chart64Fragment selectedItem = this.selectedItem;
        if (selectedItem != null && ruleTable != null) {
          selectedItem.placeBet(view, ruleTable.getSp());
        }
        break;
      }
      case 8: {
        // localize variables for thread safety
        final WorliRuleData.Data.Table ruleTable = this.ruleTable;
        final Chart64Fragment selectedItem = this.selectedItem;
        if (selectedItem != null && ruleTable != null) {
          selectedItem.placeBet(view, ruleTable.getSp());
        }
        break;
      }
    }
  }

  /**
   * This setter and the ones after it only store their value. They raise no dirty bit and request
   * no rebind, so calling them changes no view.
   */
  @Override
  public final void setTitle(String title) {
    this.mTitle = title;
  }

  @Override
  public final void setSubtitle() {
  }

  @Override
  public final void setRules(java.util.List<String> list) {
    this.mRules = list;
  }

  @Override
  public final void setSub(com.apps.project5.network.model.TeenPatti20Data.Data.Sub sub) {
    this.mSub = sub;
  }

  @Override
  public final void setModel(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table model) {
    this.mModel = model;
  }

  @Override
  public final void setRuleModel(app.casino.rules.CycleFragment ruleModel) {
    this.mRuleModel = ruleModel;
  }
}
