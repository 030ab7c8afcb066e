/*
 * Binds a two-row casino bet layout. The back sub fills the top row and one included lock/suspend
 * panel, the lay sub fills the bottom row and the other panel, and the fancy list feeds both
 * panels and two amount texts. Each setter stores its value in a base-class field, ORs one bit
 * into pendingFlags and requests a rebind. executeBindings later takes and clears those bits,
 * updates only the views whose mask matches, then runs the two included bindings. Row clicks go
 * through numbered callbacks to one shared listener that is read at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

import app.binding.CasinoBetHelper;

/**
 * Implements the generated listener interface, so each row's OnClickListener calls back into
 * _internalCallbackOnClick with its own id.
 */
public final class CasinoLockBinding3 extends CasinoBaseBinding implements OnClickListener.Listener {
  public final FancyOddsBinding lockSuspendTop;

  public final LinearLayout topRow;

  public final FancyOddsBinding lockSuspendBottom;

  public final LinearLayout bottomRow;

  public final OnClickListener topClickHandler;

  public final OnClickListener bottomClickHandler;

  /**
   * Dirty bits, guarded by this: 0x1 fancy list, 0x2 lay sub, 0x4 click listener, 0x8 back sub and
   * 0x10 full rebind. Every mask tested in executeBindings includes 0x10, so a full rebind
   * refreshes every view.
   */
  public long pendingFlags;

  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(14);

  public static final SparseIntArray VIEW_IDS;

  static {
    // The slot numbers match the indices the constructor reads. Slots 11 and 12 become
    // lockSuspendTop and lockSuspendBottom, slot 13 is the odds title view, and 14 is the slot
    // count.
    String[] topIncludes = {"layout_casino_lock_suspend_rounded"};
    INCLUDES.a(3, new int[]{11}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, topIncludes);
    String[] bottomIncludes = {"layout_casino_lock_suspend_rounded"};
    INCLUDES.a(7, new int[]{12}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, bottomIncludes);
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(com.apps.billy777.R.id.poker2020_cl_odds_title, 13);
  }

  public CasinoLockBinding3(androidx.databinding.DataBindingComponent component, View view) {
    // mapBindings walks the inflated view tree once and returns the 14 slots. The private
    // constructor then casts each slot to its view type.
    this(component, view, ViewDataBinding.mapBindings(component, view, 14, INCLUDES, VIEW_IDS));
  }

  private CasinoLockBinding3(androidx.databinding.DataBindingComponent component, View view, Object[] views) {
    super(component, view, (ConstraintLayout) views[0],
        (ConstraintLayout) views[3],
        (ConstraintLayout) views[7],
        (TextView) views[2],
        (TextView) views[5],
        (TextView) views[6],
        (TextView) views[9],
        (TextView) views[10],
        (TextView) views[1]);
    // All bits stay set until invalidateAll, at the end of the constructor, replaces them with
    // 0x10.
    this.pendingFlags = -1L;
    ConstraintLayout layout = (ConstraintLayout) views[13];
    this.lockSuspendTop = (FancyOddsBinding) views[11];
    // Links the included binding back to this one.
    if (this.lockSuspendTop != null) {
      this.lockSuspendTop.A1 = this;
    }
    this.topRow = (LinearLayout) views[4];
    // Clears the tags mapBindings used to find these views, so a later tag holds only what
    // executeBindings puts there.
    this.topRow.setTag(null);
    this.lockSuspendBottom = (FancyOddsBinding) views[12];
    if (this.lockSuspendBottom != null) {
      this.lockSuspendBottom.A1 = this;
    }
    this.bottomRow = (LinearLayout) views[8];
    this.bottomRow.setTag(null);
    this.firstLayout.setTag(null);
    this.secondLayout.setTag(null);
    this.thirdLayout.setTag(null);
    this.titleText.setTag(null);
    this.valueText.setTag(null);
    this.oddsText.setTag(null);
    this.stakeText.setTag(null);
    this.profitText.setTag(null);
    this.statusText.setTag(null);
    // Stores this binding on the root view under the dataBinding id, where the library looks it up
    // for that view.
    view.setTag(com.apps.billy777.R.id.dataBinding, this);
    // The ids 1 and 2 select which case _internalCallbackOnClick runs for the top and bottom rows.
    this.topClickHandler = new OnClickListener(this, 1);
    this.bottomClickHandler = new OnClickListener(this, 2);
    // Runs last, after both included bindings and both click handlers exist. invalidateAll calls
    // into the included bindings, and the first pass attaches the handlers.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // Takes and clears the bits under the lock, so a setter that runs during this pass queues a
    // new pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.pendingFlags;
      this.pendingFlags = 0;
    }
    List<CasinoBookData.Data.Fancy> fancyList3 = this.fancyList;
    TeenPatti20Data.Data.Sub laySubData = this.laySub;
    TeenPatti20Data.Data.Sub backSubData = this.backSub;
    String laySubGstatus = null;
    String laySubBValue = null;
    Integer laySubSid = null;
    int laySubSidValue = 0;
    String backSubNat = null;
    String backSubGstatus = null;
    String backSubRange = null;
    String backSubBValue = null;
    Integer backSubSid = null;
    int backSubSidValue = 0;

    // 0x13 covers the lay sub, the fancy list and a full rebind, and any of these needs the sid
    // for the profit amount. b and gstatus are read only under 0x12, when the lay sub itself
    // changed.
    if ((dirtyFlags & 0x13L) != 0) {
      if ((dirtyFlags & 0x12L) != 0) {
        String laySubB = null;
        if (laySubData != null) {
          laySubB = laySubData.getB();
          laySubGstatus = laySubData.gstatus;
        }
        // A null b, or a null lay sub, gives the text "null", as String.valueOf does for a null
        // reference.
        laySubBValue = String.valueOf(laySubB);
      }
      if (laySubData != null) {
        laySubSid = laySubData.sid;
      }
      // safeUnbox turns a null sid into 0, so a missing lay sub passes sid 0 on.
      laySubSidValue = ViewDataBinding.safeUnbox(laySubSid);
    }
    // The back side uses the same split: 0x19 for the sid needed by the odds amount, and 0x18 for
    // the text fields.
    if ((dirtyFlags & 0x19L) != 0) {
      if ((dirtyFlags & 0x18L) != 0) {
        String backSubB = null;
        String backSubMinK = null;
        String backSubMaxK = null;
        if (backSubData != null) {
          backSubB = backSubData.getB();
          backSubMinK = backSubData.getMinK();
          backSubMaxK = backSubData.getMaxK();
          backSubNat = backSubData.nat;
          backSubGstatus = backSubData.gstatus;
        }
        backSubBValue = String.valueOf(backSubB);
        // Bet range shown as "R:min-max".
        backSubRange = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", backSubMinK), "-"), backSubMaxK);
      }
      if (backSubData != null) {
        backSubSid = backSubData.sid;
      }
      backSubSidValue = ViewDataBinding.safeUnbox(backSubSid);
    }
    // Both panels share one fancy list; this runs on a list change or a full rebind.
    if ((dirtyFlags & 0x11L) != 0) {
      this.lockSuspendTop.setFancyList(fancyList3);
      this.lockSuspendBottom.setFancyList(fancyList3);
    }
    // On back-sub changes the top panel gets gstatus and sid, and the top row takes the Sub as its
    // tag, so the view handed to the click listener carries it. The range string goes to
    // setBetClickListener for titleText.
    if ((dirtyFlags & 0x18L) != 0) {
      this.lockSuspendTop.setTitle(backSubGstatus);
      this.lockSuspendTop.setMinStake(backSubSid);
      this.topRow.setTag(backSubData);
      CasinoBetHelper.setBetClickListener(this.titleText, backSubRange);
      TextViewBindingAdapter.setText(this.valueText, backSubBValue);
      TextViewBindingAdapter.setText(this.statusText, backSubNat);
    }
    // Runs only on a full rebind. It sets the constant max stake and the row handlers, which are
    // final fields, so attaching them once is enough.
    if ((dirtyFlags & 0x10L) != 0) {
      this.lockSuspendTop.setMaxStake(0);
      this.topRow.setOnClickListener(this.topClickHandler);
      this.lockSuspendBottom.setMaxStake(0);
      this.bottomRow.setOnClickListener(this.bottomClickHandler);
      this.oddsText.setTag(Integer.valueOf(0));
      this.profitText.setTag(Integer.valueOf(0));
    }
    // Lay-sub changes mirror the back side on the bottom panel and row, and stakeText shows b.
    if ((dirtyFlags & 0x12L) != 0) {
      this.lockSuspendBottom.setTitle(laySubGstatus);
      this.lockSuspendBottom.setMinStake(laySubSid);
      this.bottomRow.setTag(laySubData);
      TextViewBindingAdapter.setText(this.stakeText, laySubBValue);
    }
    // The odds amount uses both the fancy list and the back sid, so it reruns when either changes.
    if ((dirtyFlags & 0x19L) != 0) {
      CasinoBetHelper.showFancyAmount(this.oddsText, fancyList3, backSubSidValue);
    }
    if ((dirtyFlags & 0x13L) != 0) {
      CasinoBetHelper.showFancyAmount(this.profitText, fancyList3, laySubSidValue);
    }
    // The included bindings run their own pending work here, after this pass has pushed new values
    // into them.
    executeBindingsOn(this.lockSuspendTop);
    executeBindingsOn(this.lockSuspendBottom);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    if (lockSuspendTop.hasPendingBindings()) {
      return true;
    }
    if (lockSuspendBottom.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    // Assigns rather than ORs, because 0x10 alone reaches every mask in executeBindings.
    synchronized(this) {
        pendingFlags = 0x10L;
    }
    lockSuspendTop.invalidateAll();
    lockSuspendBottom.invalidateAll();
    requestRebind();
  }

  @Override
  public final void setFancyList(java.util.List<com.apps.project5.network.model.CasinoBookData.Data.Fancy> FancyList) {
    this.fancyList = FancyList;
    synchronized(this) {
        pendingFlags |= 0x1L;
    }
    n();
    super.requestRebind();
  }

  @Override
  public final void setBackSub(com.apps.project5.network.model.TeenPatti20Data.Data.Sub BackSub) {
    this.backSub = BackSub;
    synchronized(this) {
        pendingFlags |= 0x8L;
    }
    n();
    super.requestRebind();
  }

  @Override
  public final void setLaySub(com.apps.project5.network.model.TeenPatti20Data.Data.Sub LaySub) {
    this.laySub = LaySub;
    synchronized(this) {
        pendingFlags |= 0x2L;
    }
    n();
    super.requestRebind();
  }

  @Override
  public final void setClickListener(android.view.View.OnClickListener ClickListener) {
    this.clickListener = ClickListener;
    synchronized(this) {
        pendingFlags |= 0x4L;
    }
    n();
    super.requestRebind();
  }

  @Override
  public final void _internalCallbackOnClick(int callbackId, View sourceView) {
    boolean hasClickListener = false;
    android.view.View.OnClickListener clickListener = this.clickListener;

    switch(callbackId) {
      case 1: {
          hasClickListener = (clickListener) != (null);
        if (hasClickListener) {
          clickListener.onClick(sourceView);
        }
        break;
      }
      case 2: {
          hasClickListener = (clickListener) != (null);
        if (hasClickListener) {
          clickListener.onClick(sourceView);
        }
        break;
      }
    }
  }
}
