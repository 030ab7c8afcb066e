/*
 * Binds a card holding two text views that are found by id only; no variables are bound, so each
 * binding pass does nothing but clear the pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;
import com.google.android.material.card.MaterialCardView;

public final class PaymentMethodsBinding2 extends MaterialValueCardBinding {
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;

   static {
      sViewsWithIds = new SparseIntArray();
      // View ids mapped to slots 1 and 2; slot 0 is the card root, which carries a binding tag
      // instead.
      sViewsWithIds.put(R.id.tv_payment_methods, 1);
      sViewsWithIds.put(R.id.tv_payment_desc, 2);
   }

   public PaymentMethodsBinding2(DataBindingComponent bindingComponent, View root) 
   {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
   }

   private PaymentMethodsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) 
   {
      super(bindingComponent, root, (MaterialCardView)bindings[0], (TextView)bindings[2], (TextView) bindings[1]);
      this.mDirtyFlags = -1L;
      this.card.setTag((Object)null);

      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this){
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this){
         // Bit 1 keeps hasPendingBindings true until the next executeBindings clears it.
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final void executeBindings() {
      // There is nothing to push into views, so clearing the flags under the lock is the whole
      // pass.
      synchronized(this){
         this.mDirtyFlags = 0L;
      }
   }
}
