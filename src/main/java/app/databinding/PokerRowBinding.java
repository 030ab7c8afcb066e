/*
 * Binds one poker market row: mapBindings fills eight slots, the private constructor casts them
 * and keeps the included lock/suspend binding, and executeBindings writes the sub's name, B value,
 * range label and status plus the fancy amount. Setters for fancyList (0x2), clickListener (0x4)
 * and sub (0x8) store the value, mark their bit and request a rebind; invalidateAll sets 0x10 for
 * everything. A click on the row layout goes through mCallback1 to clickListener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public final class PokerRowBinding extends FancyListBinding implements OnClickListener.Listener {
    public final ConstraintLayout rowLayout;

    public View.OnClickListener clickListener;
    public List<CasinoBookData.Data.Fancy> fancyList;
    public TeenPatti20Data.Data.Sub sub;

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.a(1
        , new int[] {6}
        , new int[] {com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}
        , new String[] {"layout_casino_lock_suspend_rounded"});
    // Slot 7 is found by id; it is mapped but kept in no field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.billy777.R.id.row_item_poker6_ll_nat, 7);
  }

  public final LockSuspendBinding lockSuspend;

  public final TextView bText;

  public final TextView listView;

  public final OnClickListener mCallback1;

  // Pending-binding bits; 0x10 requests a full rebind.
  public long mDirtyFlags = -1L;

  public final TextView natText;

  public final TextView rangeText;

  public PokerRowBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private PokerRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes the superclass row layout; slots 2 to 5 are the text views assigned below and
    // slot 6 the included binding.
    super(bindingComponent, root, (ConstraintLayout) bindings[1]);
        this.rowLayout = this.layoutRoot;
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.lockSuspend = (LockSuspendBinding) bindings[6];
    if (this.lockSuspend != null) {
      this.lockSuspend.A1 = this;
    }
    this.natText = (TextView) bindings[2];
    this.natText.setTag(null);
    this.bText = (TextView) bindings[3];
    this.bText.setTag(null);
    this.listView = (TextView) bindings[4];
    this.listView.setTag(null);
    this.rangeText = (TextView) bindings[5];
    this.rangeText.setTag(null);
    this.rowLayout.setTag(null);
    root.setTag(com.apps.billy777.R.id.dataBinding, this);
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Resets to the full-rebind bit and invalidates the included lock binding, whose status
        // this binding supplies.
        mDirtyFlags = 0x10L;
    }
    this.lockSuspend.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (this.lockSuspend.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void setFancyList(List<CasinoBookData.Data.Fancy> FancyList) {
    this.fancyList = FancyList;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    n();
    super.requestRebind();
  }

  @Override
  public final void setSub(TeenPatti20Data.Data.Sub Sub) {
    this.sub = Sub;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    n();
    super.requestRebind();
  }

  @Override
  public final void setClickListener(View.OnClickListener ClickListener) {
    this.clickListener = ClickListener;
    synchronized(this) {
      // Bit 0x4 drives no view; the row callback reads clickListener when the click happens.
      mDirtyFlags |= 0x4L;
    }
    n();
    super.requestRebind();
  }

  @Override
  public final void setAmount(Integer Amount) {
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    List<CasinoBookData.Data.Fancy> fancyList = this.fancyList;
    int subSidInt = 0;
    TeenPatti20Data.Data.Sub sub = this.sub;
    String gstatus = null;
    String subB = null;
    String subNat = null;
    String rangeLabel = null;

    // Mask 0x1a covers fancyList, sub or a full rebind, all of which need the sid; the text values
    // only change with sub or a full rebind, mask 0x18.
    if ((dirtyFlags & 0x1aL) != 0) {
        // A null sub or null sid unboxes to 0.
        subSidInt = safeUnbox(sub != null ? sub.sid : null);
        if ((dirtyFlags & 0x18L) != 0) {
            String minK = null;
            String maxK = null;
            if (sub != null) {
                minK = sub.getMinK();
                maxK = sub.getMaxK();
                gstatus = sub.gstatus;
                subB = sub.getB();
                subNat = sub.nat;
            }
            // Example: min "100" and max "5000" give "R:100-5000"; a null sub gives "R:null-null",
            // because string concatenation prints null.
            rangeLabel = "R:" + minK + "-" + maxK;
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {
        this.lockSuspend.setStatus(gstatus);
        TextViewBindingAdapter.setText(this.natText, subNat);
        TextViewBindingAdapter.setText(this.bText, subB);
        CasinoBetHelper.setBetClickListener(this.rangeText, rangeLabel);
        // The click relay passes this same view to clickListener, so the listener can read the sub
        // from its tag.
        this.rowLayout.setTag(sub);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // The fixed -1 tag and the relay never change, so they are set only on a full rebind.
        this.listView.setTag(-1);
        this.rowLayout.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        // Reruns when either the list or the sub changes, because the shown amount depends on
        // both.
        CasinoBetHelper.showFancyAmount(this.listView, fancyList, subSidInt);
    }
    // Flushes the lock binding after its status was set above.
    executeBindingsOn(this.lockSuspend);
  }

  @Override
  public final void _internalCallbackOnClick(int id, View callbackArg) {

    // Read at click time; a null listener makes the click do nothing, and with a single relay the
    // id needs no check.
    View.OnClickListener clickListener = this.clickListener;
    boolean clickListenerNotNull0 = false;


    clickListenerNotNull0 = (clickListener) != (null);
    if(clickListenerNotNull0) {
        clickListener.onClick(callbackArg);
    }
  }
}
