/*
 * Binds the withdraw screen. The screen's views and an included no-records layout are mapped into
 * a 14-slot array and handed to the superclass. The only bound behaviour is click handling: on
 * invalidation the button and the title each get a callback with their own id. Both callbacks
 * forward the click to the single click listener that setClickListener stores. Every pass also
 * flushes the included binding, and pending or invalidation state is shared with it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class WithdrawBinding extends BetSlipBinding implements OnClickListener.Listener {
   public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final OnClickListener mCallback1;
   public final OnClickListener mCallback2;
   /**
    * Bit 2 marks a new click listener and bit 4 a full invalidation; executeBindings acts only on
    * bit 4.
    */
   public long mDirtyFlags = -1L;

   static {
      String[] layouts = new String[]{"layout_no_records_found"};
      sIncludes.a(2, new int[]{4}, new int[]{R.layout.layout_no_records_found}, layouts);
      sViewsWithIds.put(R.id.cl_withdraw_header, 5);
      sViewsWithIds.put(R.id.tv_withdraw_title, 6);
      sViewsWithIds.put(R.id.ll_withdraw_main, 7);
      sViewsWithIds.put(R.id.ll_withdraw_methods, 8);
      sViewsWithIds.put(R.id.rv_withdraw_methods, 9);
      sViewsWithIds.put(R.id.progress_bar, 10);
      sViewsWithIds.put(R.id.mcv_withdraw_payment_outside, 11);
      sViewsWithIds.put(R.id.mcv_withdraw_payment_list, 12);
      sViewsWithIds.put(R.id.rv_withdraw_list, 13);
   }

   public WithdrawBinding(DataBindingComponent bindingComponent, View root) {
      // The 14 slots hold the bound views, the included no-records layout at slot 4 and the
      // id-only views at slots 5 to 13.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
   }

   private WithdrawBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The casts depend on the slot numbers in the static tables: slot 3 is the button, 0 the
      // root CoordinatorLayout, 1 the title and 4 the included binding.
      super(bindingComponent, root, (MaterialButton) bindings[3], (CoordinatorLayout) bindings[0],
              (LinearLayout) bindings[7], (MaterialCardView) bindings[12], (MaterialCardView) bindings[11],
              (ProgressBar) bindings[10], (RecyclerView) bindings[13], (RecyclerView) bindings[9],
              (TextView) bindings[1], (NoRecordsFoundBinding) bindings[4]);
      this.button.setTag(null);
      this.coordinatorLayout.setTag(null);
      ((LinearLayout) bindings[2]).setTag(null);
      this.titleView.setTag(null);
      ViewDataBinding included = this.headerBinding;
      if (included != null) {
         included.A1 = this;
      }

      root.setTag(R.id.dataBinding, this);
      // Callback ids 1 and 2 are the ones _internalCallbackOnClick tells apart; the title uses 1 and the
      // button uses 2.
      this.mCallback1 = new OnClickListener(this, 1);
      this.mCallback2 = new OnClickListener(this, 2);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Listeners are attached only on invalidation. The callbacks read clickListener when a click
      // happens, so setClickListener does not need them reattached.
      if ((dirtyFlags & 4L) != 0L) {
         this.button.setOnClickListener(this.mCallback2);
         this.titleView.setOnClickListener(this.mCallback1);
      }

      // Flushes the included binding in the same pass, so its pending changes are applied along
      // with this layout's.
      executeBindingsOn(this.headerBinding);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work in the included binding also counts as pending for this screen.
      if (this.headerBinding.hasPendingBindings()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 4L;
      }

      // Invalidates the included binding too, so a full rebind covers both layouts.
      this.headerBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final void setClickListener(View.OnClickListener listener) {
      this.clickListener = listener;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId, View view) {
      View.OnClickListener listener;
      // Both ids forward the clicked view to the same clickListener, so the receiver tells the
      // button from the title by the view it gets. Any other id, or a null listener, does nothing.
      if (sourceId != 1) {
         if (sourceId != 2) {
            return;
         }

         listener = this.clickListener;
         if (listener == null) {
            return;
         }
      } else {
         listener = this.clickListener;
         if (listener == null) {
            return;
         }
      }

      listener.onClick(view);
   }
}
