/*
 * Binds a three-row TeenPatti bet layout, each row paired with an included lock/suspend market
 * panel. The sub field feeds the top row, backSub the middle and laySub the bottom, and the fancy
 * list feeds all three panels and three profit texts. Setters store a value in the base class, OR
 * a bit into pendingFlags and request a rebind. executeBindings takes the bits, parses each b into
 * odds, and pushes text, tags and panel values for the rows that changed, then runs the included
 * bindings. Row clicks reach one shared listener through numbered callbacks.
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
 * Implements the generated listener interface, so each row's handler calls back into
 * _internalCallbackOnClick with its id.
 */
public final class TeenPattiBinding3 extends CasinoTableBaseBinding implements OnClickListener.Listener {
  public final FancyMarketBinding lockSuspendTop;

  public final LinearLayout topRow;

  public final FancyMarketBinding lockSuspendMiddle;

  public final LinearLayout middleRow;

  public final FancyMarketBinding lockSuspendBottom;

  public final LinearLayout bottomRow;

  public final OnClickListener topClickHandler;

  public final OnClickListener middleClickHandler;

  public final OnClickListener bottomClickHandler;

  /**
   * Dirty bits, guarded by this: 0x2 laySub, 0x4 sub, 0x10 click listener, 0x20 backSub, 0x40
   * fancy list and 0x80 full rebind. setBackSub fills the sub field and setSub fills backSub, so
   * the value given to setBackSub drives the top row.
   */
  public long pendingFlags;

  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(18);

  public static final SparseIntArray VIEW_IDS;

  static {
    // The slot numbers match the constructor. Slots 14, 15 and 16 become the middle, bottom and
    // top panels, slot 17 the odds title view, and 18 is the slot count.
    String[] middleIncludes = {"layout_teen_test_casino_lock_suspend_rounded"};
    INCLUDES.a(2, new int[]{14}, new int[]{com.apps.billy777.R.layout.layout_teen_test_casino_lock_suspend_rounded}, middleIncludes);
    String[] bottomIncludes = {"layout_teen_test_casino_lock_suspend_rounded"};
    INCLUDES.a(6, new int[]{15}, new int[]{com.apps.billy777.R.layout.layout_teen_test_casino_lock_suspend_rounded}, bottomIncludes);
    String[] topIncludes = {"layout_teen_test_casino_lock_suspend_rounded"};
    INCLUDES.a(10, new int[]{16}, new int[]{com.apps.billy777.R.layout.layout_teen_test_casino_lock_suspend_rounded}, topIncludes);
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(com.apps.billy777.R.id.poker2020_cl_odds_title, 17);
  }

  public TeenPattiBinding3(androidx.databinding.DataBindingComponent component, View view) {
    this(component, view, ViewDataBinding.mapBindings(component, view, 18, INCLUDES, VIEW_IDS));
  }

  private TeenPattiBinding3(androidx.databinding.DataBindingComponent component, View view, Object[] views) {
    super(component, view, (ConstraintLayout) views[0],
        (ConstraintLayout) views[2],
        (ConstraintLayout) views[6],
        (ConstraintLayout) views[10],
        (TextView) views[4],
        (TextView) views[5],
        (TextView) views[8],
        (TextView) views[9],
        (TextView) views[12],
        (TextView) views[13],
        (TextView) views[1]);
    // All bits stay set until invalidateAll replaces them with 0x80 at the end of the constructor.
    this.pendingFlags = -1L;
    ConstraintLayout layout = (ConstraintLayout) views[17];
    this.lockSuspendTop = (FancyMarketBinding) views[16];
    // Links the included binding back to this one.
    if (this.lockSuspendTop != null) {
      this.lockSuspendTop.A1 = this;
    }
    this.topRow = (LinearLayout) views[11];
    // Clears the tags mapBindings used to find these views, so later tags hold only what
    // executeBindings sets.
    this.topRow.setTag(null);
    this.lockSuspendMiddle = (FancyMarketBinding) views[14];
    if (this.lockSuspendMiddle != null) {
      this.lockSuspendMiddle.A1 = this;
    }
    this.middleRow = (LinearLayout) views[3];
    this.middleRow.setTag(null);
    this.lockSuspendBottom = (FancyMarketBinding) views[15];
    if (this.lockSuspendBottom != null) {
      this.lockSuspendBottom.A1 = this;
    }
    this.bottomRow = (LinearLayout) views[7];
    this.bottomRow.setTag(null);
    this.firstLayout.setTag(null);
    this.secondLayout.setTag(null);
    this.thirdLayout.setTag(null);
    this.fourthLayout.setTag(null);
    this.titleText.setTag(null);
    this.valueText.setTag(null);
    this.oddsText.setTag(null);
    this.stakeText.setTag(null);
    this.profitText.setTag(null);
    this.statusText.setTag(null);
    this.remarkText.setTag(null);
    // Stores this binding on the root view under the dataBinding id, where the library looks it
    // up.
    view.setTag(com.apps.billy777.R.id.dataBinding, this);
    // The ids 3, 1 and 2 map the top, middle and bottom rows to the cases in _internalCallbackOnClick.
    this.topClickHandler = new OnClickListener(this, 3);
    this.middleClickHandler = new OnClickListener(this, 1);
    this.bottomClickHandler = new OnClickListener(this, 2);
    // Runs last, once all three panels and handlers exist, since invalidateAll calls into the
    // panels.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits under the lock, so a setter running during this pass queues a new
    // pass.
    synchronized(this) {
      dirtyFlags = this.pendingFlags;
      this.pendingFlags = 0;
    }
    TeenPatti20Data.Data.Sub laySubData = this.laySub;
    TeenPatti20Data.Data.Sub subData = this.sub;
    TeenPatti20Data.Data.Sub backSubData = this.backSub;
    List<CasinoBookData.Data.Fancy> fancyList3 = this.fancyList;
    String laySubB = null;
    Integer laySubSid = null;
    String laySubGstatus = null;
    String laySubBValue = null;
    int laySubSidValue = 0;
    double laySubOdds = 0.0;
    String subB = null;
    Integer subSid = null;
    String subGstatus = null;
    String subBValue = null;
    int subSidValue = 0;
    double subOdds = 0.0;
    String backSubB = null;
    Integer backSubSid = null;
    String backSubGstatus = null;
    String backSubBValue = null;
    String backSubNatSuffix = null;
    int backSubSidValue = 0;
    double backSubOdds = 0.0;

    // 0xc2 covers laySub, the fancy list and a full rebind, and each of these needs the odds and
    // sid for the profit text. The display string and gstatus are read only under 0x82. Example: b
    // "1.95" gives odds 1.95 and the text "1.95"; a null laySub gives odds 0, sid 0 and the text
    // "null".
    if ((dirtyFlags & 0xc2L) != 0) {
      if (laySubData != null) {
        laySubB = laySubData.getB();
        laySubSid = laySubData.sid;
      }
      // b should be numeric text. A null or unparsable value leaves the odds at 0.
      laySubOdds = parseOdds(laySubB);
      laySubSidValue = ViewDataBinding.safeUnbox(laySubSid);
      if ((dirtyFlags & 0x82L) != 0) {
        laySubBValue = String.valueOf(laySubB);
        if (laySubData != null) {
          laySubGstatus = laySubData.gstatus;
        }
      }
    }
    // The top row reads the sub field with the same split: 0xc4 for odds and sid, 0x84 for the
    // text and gstatus.
    if ((dirtyFlags & 0xc4L) != 0) {
      if (subData != null) {
        subB = subData.getB();
        subSid = subData.sid;
      }
      if ((dirtyFlags & 0x84L) != 0) {
        subBValue = String.valueOf(subB);
      }
      // Runs whenever the mask 0xc4 matches, including a change to the fancy list alone. A null or
      // unparsable b leaves the odds at 0.
      subOdds = parseOdds(subB);
      subSidValue = ViewDataBinding.safeUnbox(subSid);
      if ((dirtyFlags & 0x84L) != 0 && subData != null) {
        subGstatus = subData.gstatus;
      }
    }
    // The middle row reads backSub: 0xe0 for odds and sid, 0xa0 for gstatus, the name suffix and
    // the b text.
    if ((dirtyFlags & 0xe0L) != 0) {
      if ((dirtyFlags & 0xa0L) != 0) {
        String backSubNat = null;
        if (backSubData != null) {
          backSubNat = backSubData.nat;
          backSubGstatus = backSubData.gstatus;
        }
        // Text after the first space of the name.
        String[] backSubNatParts = null;
        if (backSubNat != null) {
          // Example: nat "Player A" gives "A", and with limit 2 "Player A B" gives "A B". A nat
          // with no space yields one part, and getFromArray returns null for the missing index 1.
          backSubNatParts = backSubNat.split(" ", 2);
        }
        if (backSubNatParts != null) {
          backSubNatSuffix = ViewDataBinding.getFromArray(backSubNatParts, 1);
        }
      }
      if (backSubData != null) {
        backSubB = backSubData.getB();
        backSubSid = backSubData.sid;
      }
      // This parse runs whenever 0xe0 matches. A null or unparsable b leaves the odds at 0.
      backSubOdds = parseOdds(backSubB);
      backSubSidValue = ViewDataBinding.safeUnbox(backSubSid);
      if ((dirtyFlags & 0xa0L) != 0) {
        backSubBValue = String.valueOf(backSubB);
      }
    }
    // On the top row, the panel's name, sid and label come from the sub field. The row tag holds
    // that Sub, so the view passed to the listener carries it, and profitText shows b.
    if ((dirtyFlags & 0x84L) != 0) {
      this.lockSuspendTop.setMarketName(subGstatus);
      this.lockSuspendTop.setMinStake(subSid);
      this.lockSuspendTop.setMarketLabel(subB);
      this.topRow.setTag(subData);
      TextViewBindingAdapter.setText(this.profitText, subBValue);
    }
    // All three panels share one fancy list, refreshed on a list change or a full rebind.
    if ((dirtyFlags & 0xc0L) != 0) {
      this.lockSuspendTop.setFancyList(fancyList3);
      this.lockSuspendMiddle.setFancyList(fancyList3);
      this.lockSuspendBottom.setFancyList(fancyList3);
    }
    // Runs only on a full rebind. It sets max stake 0 on every panel, attaches the three final row
    // handlers and puts tag 0 on the three profit texts.
    if ((dirtyFlags & 0x80L) != 0) {
      this.lockSuspendTop.setMaxStake(0);
      this.topRow.setOnClickListener(this.topClickHandler);
      this.lockSuspendMiddle.setMaxStake(0);
      this.middleRow.setOnClickListener(this.middleClickHandler);
      this.lockSuspendBottom.setMaxStake(0);
      this.bottomRow.setOnClickListener(this.bottomClickHandler);
      this.valueText.setTag(Integer.valueOf(0));
      this.stakeText.setTag(Integer.valueOf(0));
      this.statusText.setTag(Integer.valueOf(0));
    }
    // On the middle row, titleText gets the b text and remarkText the name suffix.
    if ((dirtyFlags & 0xa0L) != 0) {
      this.lockSuspendMiddle.setMarketName(backSubGstatus);
      this.lockSuspendMiddle.setMinStake(backSubSid);
      this.lockSuspendMiddle.setMarketLabel(backSubB);
      this.middleRow.setTag(backSubData);
      TextViewBindingAdapter.setText(this.titleText, backSubBValue);
      TextViewBindingAdapter.setText(this.remarkText, backSubNatSuffix);
    }
    // The bottom row follows the same pattern from laySub, and oddsText shows b.
    if ((dirtyFlags & 0x82L) != 0) {
      this.lockSuspendBottom.setMarketName(laySubGstatus);
      this.lockSuspendBottom.setMinStake(laySubSid);
      this.lockSuspendBottom.setMarketLabel(laySubB);
      this.bottomRow.setTag(laySubData);
      TextViewBindingAdapter.setText(this.oddsText, laySubBValue);
    }
    // Each profit text takes the fancy list, its row's sid and its parsed odds together, so it
    // reruns when any of them changes. valueText belongs to the middle row, stakeText to the
    // bottom row and statusText to the top row.
    if ((dirtyFlags & 0xe0L) != 0) {
      CasinoBetHelper.showFancyProfit(this.valueText, fancyList3, backSubSidValue, backSubOdds);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      CasinoBetHelper.showFancyProfit(this.stakeText, fancyList3, laySubSidValue, laySubOdds);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      CasinoBetHelper.showFancyProfit(this.statusText, fancyList3, subSidValue, subOdds);
    }
    // The panels run their pending work after this pass has pushed values into them, in the same
    // order as invalidateAll and hasPendingBindings.
    executeBindingsOn(this.lockSuspendMiddle);
    executeBindingsOn(this.lockSuspendBottom);
    executeBindingsOn(this.lockSuspendTop);
  }

  /**
   * Double.parseDouble ignores surrounding whitespace, so " 2.5 " gives 2.5, while "abc" gives 0.0
   * through the catch. The text "NaN" parses to NaN, not 0.
   */
  private static double parseOdds(String value) {
    if (value == null) {
      return 0.0;
    }
    try {
      return Double.parseDouble(value);
    } catch (NumberFormatException e) {
      return 0.0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    if (lockSuspendMiddle.hasPendingBindings()) {
      return true;
    }
    if (lockSuspendBottom.hasPendingBindings()) {
      return true;
    }
    if (lockSuspendTop.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x80 is part of every mask in executeBindings.
        pendingFlags = 0x80L;
    }
    lockSuspendMiddle.invalidateAll();
    lockSuspendBottom.invalidateAll();
    lockSuspendTop.invalidateAll();
    requestRebind();
  }

  @Override
  public final void setFancyList(java.util.List<com.apps.project5.network.model.CasinoBookData.Data.Fancy> FancyList) {
    this.fancyList = FancyList;
    synchronized(this) {
        pendingFlags |= 0x40L;
    }
    n();
    super.requestRebind();
  }

  @Override
  public final void setBackSub(com.apps.project5.network.model.TeenPatti20Data.Data.Sub BackSub) {
    this.sub = BackSub;
    synchronized(this) {
        pendingFlags |= 0x4L;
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
  public final void setSub(com.apps.project5.network.model.TeenPatti20Data.Data.Sub Sub) {
    this.backSub = Sub;
    synchronized(this) {
        pendingFlags |= 0x20L;
    }
    n();
    super.requestRebind();
  }

  @Override
  public final void setClickListener(android.view.View.OnClickListener ClickListener) {
    this.clickListener = ClickListener;
    synchronized(this) {
        pendingFlags |= 0x10L;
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
      case 3: {
          hasClickListener = (clickListener) != (null);
        if (hasClickListener) {
          clickListener.onClick(sourceView);
        }
        break;
      }
    }
  }
}
