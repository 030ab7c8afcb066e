/*
 * Binds one coin row: mapBindings fills four slots, the private constructor passes the layout,
 * coin image and label to the superclass, and executeBindings shows buttonData's buttonText and
 * tags both the root layout and the label with buttonData. setButtonData marks bit 0x1 and
 * requests a rebind; invalidateAll sets only the full-rebind bit 0x2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project5.network.model.ButtonListData;

public final class CoinRowBinding extends ButtonListItemBinding2 {
    public ButtonListData.Data.T1 buttonData;

    public final ConstraintLayout rootLayout;


  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 2 and 3 are found by id; slot 2 goes to the superclass as an ImageView, while slot 3
    // is mapped but kept in no field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.billy777.R.id.row_item_vcasino_coins_iv_coin, 2);
    sViewsWithIds.put(com.apps.billy777.R.id.row_item_vcasino_coins_iv_unselect, 3);
  }

  // Pending-binding bits; 0x2 requests a full rebind.
  public long mDirtyFlags = -1L;

  public CoinRowBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  /**
   * Slot 0 is the root layout and slot 1 the label; no include table is passed because this row
   * has no included layouts.
   */
  private CoinRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ConstraintLayout) bindings[0], (ImageView) bindings[2], (TextView) bindings[1]);
        this.rootLayout = this.layoutRoot;
    this.rootLayout.setTag(null);
    this.tvLabel.setTag(null);
    root.setTag(com.apps.billy777.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void setButtonData(ButtonListData.Data.T1 ButtonData) {
    this.buttonData = ButtonData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    n();
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Bits are taken and cleared together, so a setter called during this pass queues another pass
    // rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ButtonListData.Data.T1 buttonData = this.buttonData;
    String buttonDataButtonText = null;

    // Mask 0x3 is the data bit or a full rebind. Example: buttonData with buttonText "100" shows
    // 100; a null buttonData clears the label text and sets both tags to null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (buttonData != null) {
            buttonDataButtonText = buttonData.buttonText;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.rootLayout.setTag(buttonData);
        this.tvLabel.setTag(buttonData);
        TextViewBindingAdapter.setText(this.tvLabel, buttonDataButtonText);
    }
  }
}
