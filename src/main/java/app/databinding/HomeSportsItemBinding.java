/*
 * Binds a homepage sports row that has no binding expressions. The image and text views are
 * located by id into slots 1 and 2 but kept only as locals, and executeBindings just clears the
 * dirty flags. The flag methods still follow the ViewDataBinding contract, so the framework can
 * schedule and query this binding like any other.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class HomeSportsItemBinding extends BaseBinding {
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   public long mDirtyFlags = -1L;

   static {
      viewIdMap.put(com.apps.billy777.R.id.homepage_sports_iv_sport, 1);
      viewIdMap.put(com.apps.billy777.R.id.homepage_sports_tv_sport, 2);
   }

   public HomeSportsItemBinding(DataBindingComponent component, View view) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, viewIdMap));
   }

   private HomeSportsItemBinding(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view);
      // Both views are held in locals and never stored, so this class does not write their
      // content.
      ImageView homepageSportsIvSport = (ImageView)bindings[1];
      TextView homepageSportsTvSport = (TextView)bindings[2];
      ((LinearLayout)bindings[0]).setTag(null);
      view.setTag(com.apps.billy777.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      // Clearing the flags is the entire bind, which makes hasPendingBindings return false until
      // invalidateAll sets bit 2 again.
      synchronized(this) {
         this.mDirtyFlags = 0L;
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
         // The initial flag is 2, but executeBindings() applies no values.
         this.mDirtyFlags = 2L;
      }
      this.requestRebind();
   }
}
