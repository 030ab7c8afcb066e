/*
 * Binds one deposit list row from a single T1 item: one text view shows the item's rnum as a
 * number string and another shows its amount. setItem stores the item, sets bit 1 and requests a
 * rebind, while invalidateAll sets bit 2. executeBindings refreshes both texts when either bit is
 * set, so the first pass always writes them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project5.network.model.DepositListData;

public final class DepositListItemBinding2 extends DepositItemBinding2 {
    public DepositListData.Data.T1 item;

   public static final SparseIntArray viewIdMap = new SparseIntArray();
   public long mDirtyFlags = -1L;
   public final TextView dateText;
   public final TextView amountText;

   static {
      // Slot 3 receives the view with this id, which is handed to the superclass rather than bound
      // here.
      viewIdMap.put(com.apps.billy777.R.id.row_item_deposit_tv_date, 3);
   }

   public DepositListItemBinding2(DataBindingComponent component, View view) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, viewIdMap));
   }

   private DepositListItemBinding2(DataBindingComponent component, View view, Object[] bindings) {
      // Slot 0, the root LinearLayout, becomes the superclass container whose tag is cleared
      // below.
      super(component, view, (LinearLayout)bindings[0], (TextView)bindings[3]);
      this.dateText = (TextView)bindings[1];
      this.dateText.setTag(null);
      this.amountText = (TextView)bindings[2];
      this.amountText.setTag(null);
      this.container.setTag(null);
      view.setTag(com.apps.billy777.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      DepositListData.Data.T1 item = this.item;
      Integer rnum = null;
      String rnumText = null;
      long itemDirty = dirtyFlags & 3L;
      String amount;
      if(itemDirty != 0L) {
         if(item != null) {
            // The conversion is delegated to ModelValues.toInteger; a null result is handled when
            // the text is built.
            rnum = ModelValues.toInteger(item.rnum);
            amount = item.getAmount();
         } else {
            amount = null;
         }
         // safeUnbox turns a null rnum, or a missing item, into 0, so the first text view shows
         // "0" rather than being cleared. For example, a null item gives "0" there and a null
         // amount, which empties the second view.
         rnumText = String.valueOf(ViewDataBinding.safeUnbox(rnum));
      } else {
         amount = null;
      }
      if(itemDirty != 0L) {
         TextViewBindingAdapter.setText(this.dateText, rnumText);
         TextViewBindingAdapter.setText(this.amountText, amount);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }
      this.requestRebind();
   }

   @Override
   public final void setItem(DepositListData.Data.T1 item) {
      this.item = item;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }
      this.n();
      this.requestRebind();
   }
}
