/*
 * Binds a layout whose only behaviour is two clickable text views, both forwarding taps to one
 * outer click listener. Setting the listener marks a dirty bit and requests a rebind. The first
 * executeBindings pass attaches the two OnClickListener objects, which call back into
 * _internalCallbackOnClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;

/**
 * Binds a layout with two clickable text views; both route through _internalCallbackOnClick to the same
 * clickListener, so the listener sees which view was tapped only by the View argument.
 */
public final class CasinoInactivityBinding extends DualTextBinding3 implements OnClickListener.Listener {
  /**
   * Maps four view ids to slots 3 to 6 of the 7-slot array from mapBindings; the constructor
   * fetches those views but binds nothing to them.
   */
  public static final SparseIntArray casinoIdMap;

  public final OnClickListener onFirstClick;

  public final OnClickListener onSecondClick;

  /**
   * Bit 0x1 is clickListener and 0x2 a full rebind; the starting -1 lasts only until invalidateAll
   * in the constructor sets 0x2.
   */
  public long pendingFlags = -1;

  static {
    casinoIdMap = new SparseIntArray();
    casinoIdMap.put(R.id.casino_cl_title, 3);
    casinoIdMap.put(R.id.casino_tv_warning, 4);
    casinoIdMap.put(R.id.casino_inactivity_tv_title, 5);
    casinoIdMap.put(R.id.casino_inactivity_tv_desc, 6);
  }

  public CasinoInactivityBinding(final DataBindingComponent DB_,
      final View view) {
    this(DB_, view, ViewDataBinding.mapBindings(DB_, view, 7, null, casinoIdMap));
  }

  private CasinoInactivityBinding(final DataBindingComponent DB_, final View view_,
      final Object[] OBJECTS_) {
    // Slots 2 and 1 become the two text views the superclass holds, which are used below as
    // titleText and subtitleText.
    super(DB_, view_, ((android.widget.TextView) OBJECTS_[2]), ((android.widget.TextView) OBJECTS_[1])
            );
    final ConstraintLayout view7 = (ConstraintLayout) OBJECTS_[3];
    final TextView view6 = (TextView) OBJECTS_[6];
    final TextView view5 = (TextView) OBJECTS_[5];
    final TextView view4 = (TextView) OBJECTS_[4];
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    final ConstraintLayout view3 = (ConstraintLayout) OBJECTS_[0];
    view3.setTag(null);
    view_.setTag(R.id.dataBinding, this);
    // Source id 2 goes on titleText and id 1 on subtitleText. Both cases make the same call, so
    // the ids only need to match the case labels below.
    this.onFirstClick = new OnClickListener(this, 2);
    this.onSecondClick = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override()
  public final void executeBindings() {
    long pendingFlags;
    synchronized(this) {
      pendingFlags = this.pendingFlags;
      this.pendingFlags = 0;
    }
    // Listeners are attached only on the full-rebind bit, so a later setClickListener does not
    // reattach them; it is not needed because _internalCallbackOnClick reads the field at click time.
    if ((pendingFlags & 0x2) != 0) {
      this.titleText.setOnClickListener(this.onFirstClick);
      this.subtitleText.setOnClickListener(this.onSecondClick);
    }
  }

  @Override()
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return pendingFlags != 0;
    }
  }

  @Override()
  public final void invalidateAll() {
    synchronized(this) {
        // Setting only 0x2 means the first pass after construction is the one that attaches the
        // listeners to the views.
        pendingFlags = 0x2;
    }
    requestRebind();
  }

  @Override()
  public final void setClickListener(final View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
        pendingFlags |= 0x1;
    }
    n();
    requestRebind();
  }

  @Override()
  public final void _internalCallbackOnClick(final int sourceId, final View callbackArg0) {
    // localize variables for thread safety
    // clickListener
    final View.OnClickListener clickListener = this.clickListener;
    // clickListener != null
    final boolean clickListenerJavaLangObjectNull = (clickListener) != (null);

    // The listener is read once into a local. A null listener makes a tap do nothing, whichever of
    // the two ids arrives.
    switch(sourceId) {
    case 1: {
      if (clickListenerJavaLangObjectNull) {
        clickListener.onClick(callbackArg0);
      }
      break;
    }
    case 2: {
      if (clickListenerJavaLangObjectNull) {
        clickListener.onClick(callbackArg0);
      }
      break;
    }
    }
  }
}
