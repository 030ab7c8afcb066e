/*
 * Locates a tab item's icon and title by id and hands them, with the root container, to the
 * superclass, but pushes no data into them. executeBindings only clears the dirty flag.
 * hasPendingBindings stays true only from invalidateAll until that pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;

public final class TabItemBinding extends ImageTextBinding4 {
   /**
    * Maps the icon id to slot 1 and the title id to slot 2. Slot 0 is the root container, which
    * makes three slots in total.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags = -1L;

   static {
      sViewsWithIds.put(R.id.tab_item_iv_icon, 1);
      sViewsWithIds.put(R.id.tab_item_tv_title, 2);
   }

   public TabItemBinding(DataBindingComponent _bindingComponent, View _root) {
      this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, null, sViewsWithIds));
   }

   private TabItemBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
      // The superclass takes its arguments in this order: root, icon (slot 1), title (slot 2),
      // container (slot 0), binding component.
      super(_root, (ImageView) _bindings[1], (TextView) _bindings[2], (ConstraintLayout) _bindings[0], _bindingComponent);
      this.container.setTag(null);
      _root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      // No variables are bound, so a pass only resets the flags.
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
