/*
 * Loads a lottery ball image into one image view, with the image path built from the bound title.
 * setTitle stores the title, sets dirty bit 1 and requests a rebind. Later, executeBindings takes
 * and clears the flags under the lock. If bit 1 or bit 2 is set, it joins "balls/ball" with the
 * title and passes the result, together with the icon, to CasinoBetHelper.loadLotteryImage.
 * invalidateAll sets bit 2, so the first pass loads an image even if no title has been set yet.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;

import com.apps.billy777.R;

public final class BallImageBinding extends ImageTextBinding5 {
   /**
    * Starts with every bit set, but the constructor's invalidateAll replaces that with 2 before
    * any binding pass runs.
    */
   public long mDirtyFlags = -1L;

   public BallImageBinding(DataBindingComponent _bindingComponent, View _root) {
      this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 2, null, null));
   }

   private BallImageBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
      super(_bindingComponent, _root, (ImageView) _bindings[1]);
      ((ConstraintLayout) _bindings[0]).setTag(null);
      this.icon.setTag(null);
      _root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // The flags are read and zeroed under the same lock the setters use. A bit set during a pass
      // is therefore either handled now or left for the next pass, and is never lost.
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      String title = this.title;
      String imagePath = null;
      // Bit 1: title changed, bit 2: full rebind
      long titleChanged = dirtyFlags & 3L;
      if (titleChanged != 0L) {
         imagePath = androidx.activity.CommonHelpers.concat("balls/ball", title);
      }

      if (titleChanged != 0L) {
         CasinoBetHelper.loadLotteryImage(this.icon, imagePath);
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
         // This assigns rather than ORs, so a pending title bit is folded into the full-rebind
         // bit. Either bit leads to the same image load.
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public final void setTitle(String title) {
      this.title = title;
      synchronized (this) {
         this.mDirtyFlags |= 1L;
      }

      this.n();
      this.requestRebind();
   }
}
