/*
 * Locates a transaction row's name/sid text view and amount text view by id and hands them to the
 * superclass, without binding any data variables. executeBindings only clears the dirty flag, so
 * this class never sets the texts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;

public final class TransactionItemBinding extends TextPairBinding3 {
   /**
    * Maps the name/sid view to slot 1 and the amount view to slot 2. Slot 0 is the root layout.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags = -1L;

   static {
      sViewsWithIds.put(R.id.tv_name_sid, 1);
      sViewsWithIds.put(R.id.tv_amount, 2);
   }

   public TransactionItemBinding(DataBindingComponent _bindingComponent, View _root) {
      this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, null, sViewsWithIds));
   }

   private TransactionItemBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
      // The superclass receives the amount view (slot 2) before the name/sid view (slot 1).
      super(_bindingComponent, _root, (TextView) _bindings[2], (TextView) _bindings[1]);
      ((ConstraintLayout) _bindings[0]).setTag(null);
      _root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Sets a single marker bit so that a rebind is reported as pending until executeBindings
         // clears it.
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }
}
