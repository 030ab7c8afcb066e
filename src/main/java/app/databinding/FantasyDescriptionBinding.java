/*
 * Binds a description screen whose action button forwards clicks to a listener set from outside.
 * The banner, title, close image, tab strip, tab layout and view pager are only located and handed
 * to the parent class. The click handler is created once in the constructor and attached to the
 * button on a full rebind. Each click then reads the current listener field, so later
 * setClickListener calls take effect without re-attaching anything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticButton;

public final class FantasyDescriptionBinding extends CasinoTabsBinding implements OnClickListener.Listener {
   /**
    * Maps layout view ids to binding slots 2 to 7, so mapBindings can find views that carry an id
    * rather than a binding tag; slots 0 and 1 hold the root and the button.
    */
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   public final OnClickListener mClickHandler;

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.fantasy_description_iv_banner, 2);
      sViewsWithIds.put(R.id.fantasy_desc_tv_title, 3);
      sViewsWithIds.put(R.id.fantasy_description_iv_close, 4);
      sViewsWithIds.put(R.id.fantasy_desc_ll_tab, 5);
      sViewsWithIds.put(R.id.fantasy_desc_tl_main, 6);
      sViewsWithIds.put(R.id.fantasy_desc_vp_content, 7);
   }

   public FantasyDescriptionBinding(DataBindingComponent bindingComponent, View root) 
   {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
   }

   private FantasyDescriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) 
   {
      super(bindingComponent, root, (ElasticButton) bindings[1], (LinearLayout) bindings[5], (TabLayout) bindings[6], (TextView) bindings[3], (ViewPager) bindings[7], (ImageView) bindings[2], (ImageView) bindings[4]);
      this.mDirtyFlags = -1L;
      this.actionButton.setTag((Object)null);
      ConstraintLayout mboundView0 = (ConstraintLayout)bindings[0];
      mboundView0.setTag((Object)null);
      root.setTag(R.id.dataBinding, this);
      // The 1 comes back as the index argument of _internalCallbackOnClick on each button click;
      // it must exist before invalidateAll so the first pass has a handler to attach.
      this.mClickHandler = new OnClickListener(this, 1);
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
         // Bit 2 is the full-rebind bit; it is the only bit executeBindings acts on.
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public final void _internalCallbackOnClick(int index, View view) {
      // The listener is read at click time, and a null listener makes the click a no-op.
      View.OnClickListener listener = this.clickListener;
      if (listener != null) {
         listener.onClick(view);
      }

   }

   @Override
   public final void setClickListener(View.OnClickListener ClickListener) {
      this.clickListener = ClickListener;
      synchronized(this){
         // Bit 1 triggers a pass but changes no view, since the handler already forwards to
         // whatever listener is stored.
         this.mDirtyFlags |= 1L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this){
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Attaching happens only on a full rebind, so the button keeps the same handler object for
      // the binding's lifetime.
      if ((2L & dirtyFlags) != 0L) {
         this.actionButton.setOnClickListener(this.mClickHandler);
      }

   }
}
