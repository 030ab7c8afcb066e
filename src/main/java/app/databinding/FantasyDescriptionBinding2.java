/*
 * Holds references to the views of a fantasy game description screen: a banner, a title, a close
 * icon, a play button, three text views and a web content player. It binds no variables, so a
 * rebind only clears its single pending bit and leaves the views as the layout set them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.skydoves.elasticviews.ElasticButton;

public final class FantasyDescriptionBinding2 extends CasinoPlayerBinding2 {
   /**
    * Maps each description view id to a slot from 1 to 8; slot 0 is the root ConstraintLayout.
    */
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   public long dirtyFlags;

   static {
      viewIdMap.put(R.id.fantasy_description_iv_banner, 1);
      viewIdMap.put(R.id.fantasy_desc_tv_title, 2);
      viewIdMap.put(R.id.fantasy_description_iv_close, 3);
      viewIdMap.put(R.id.fantasy_desc_btn_play, 4);
      viewIdMap.put(R.id.fantasy_desc_tv_desc, 5);
      viewIdMap.put(R.id.fantasy_desc_tv_howto, 6);
      viewIdMap.put(R.id.fantasy_desc_tv_scoring, 7);
      viewIdMap.put(R.id.fantasy_desc_wv_content, 8);
   }

   public FantasyDescriptionBinding2(DataBindingComponent bindingComponent, View view) {
      this(bindingComponent, view, mapBindings(bindingComponent, view, 9, (IncludedLayouts)null, viewIdMap));
   }

   private FantasyDescriptionBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
      // Argument order fixes the mapping: slot 4 becomes the play button, slots 5 to 7 the three
      // text views, slot 2 the title, slot 8 the player, and slots 1 and 3 the two images.
      super(bindingComponent, view, (ElasticButton)bindings[4], (TextView)bindings[5], (TextView)bindings[6], (TextView)bindings[7], (TextView)bindings[2], (CasinoWebViewPlayer)bindings[8], (ImageView)bindings[1], (ImageView)bindings[3]);
      this.dirtyFlags = -1L;
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      view.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      // Nothing is pushed to the views; clearing the bits is the only effect, after which
      // hasPendingBindings returns false.
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // 1 is the only bit this binding uses, and setting it makes hasPendingBindings return
         // true until the next executeBindings.
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }
}
