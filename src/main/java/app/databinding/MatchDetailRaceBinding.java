/*
 * Attaches one shared click listener to two of the three constraint layouts in a race row. The
 * constructor maps nine view slots and aliases the three superclass layouts under longer names. It
 * clears their tags and creates callbacks with ids 1 and 2. invalidateAll sets bit 2, so the first
 * executeBindings attaches mCallback1 to the backlay layout and mCallback2 to the layback layout.
 * A click arrives in _internalCallbackOnClick with its callback id and is forwarded to whatever
 * listener setClickListener stored at that moment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;

/**
 * Binds two back/lay containers to the click listener inherited from the base class, through
 * OnClickListener ids 1 and 2.
 */
public final class MatchDetailRaceBinding extends ClickableLayoutsBinding implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects); a view made here
    // (new ...) has no place in the layout, so what is bound to it is not shown.
    public final ConstraintLayout match_detail_cl_selected_race_nation;
    public final ConstraintLayout match_detail_cl_selected_race_nation_backlay;
    public final ConstraintLayout match_detail_cl_selected_race_nation_layback;
   /**
    * Maps layout ids to slots 3 through 8 of the array that mapBindings fills. Those views are
    * located, but this class keeps no field for them.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Starts with every bit set, but the constructor's invalidateAll replaces that with 2 before
    * the first pass.
    */
   public long mDirtyFlags = -1L;
   public final OnClickListener mCallback2;
   public final OnClickListener mCallback1;

   static {
      sViewsWithIds.put(R.id.match_detail_tv_selected_race_header, 3);
      sViewsWithIds.put(R.id.match_detail_cl_selected_race_nation, 4);
      sViewsWithIds.put(R.id.match_detail_tv_selected_race_nation, 5);
      sViewsWithIds.put(R.id.match_detail_cl_selected_race_backlay, 6);
      sViewsWithIds.put(R.id.match_detail_tv_selected_race_back_odd, 7);
      sViewsWithIds.put(R.id.match_detail_tv_selected_race_lay_odd, 8);
   }

   public MatchDetailRaceBinding(DataBindingComponent _bindingComponent, View _root) {
      this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 9, null, sViewsWithIds));
   }

   private MatchDetailRaceBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
      // Slots 0 to 2 go to the superclass. The alias fields that follow are read back from the
      // superclass fields, so they point to the same view objects.
      super(_bindingComponent, _root, (ConstraintLayout) _bindings[0], (ConstraintLayout) _bindings[1], (ConstraintLayout) _bindings[2]);
      this.match_detail_cl_selected_race_nation = this.layoutFirst;
      this.match_detail_cl_selected_race_nation_backlay = this.layoutSecond;
      this.match_detail_cl_selected_race_nation_layback = this.layoutThird;
      // Clearing the tags removes the markers mapBindings used to find these views, which frees
      // the tag slot for other uses.
      this.match_detail_cl_selected_race_nation.setTag(null);
      this.match_detail_cl_selected_race_nation_backlay.setTag(null);
      this.match_detail_cl_selected_race_nation_layback.setTag(null);
      _root.setTag(R.id.dataBinding, this);
      // Each callback carries the id that _internalCallbackOnClick later switches on: 2 for the
      // layback layout and 1 for the backlay layout.
      this.mCallback2 = new OnClickListener(this, 2);
      this.mCallback1 = new OnClickListener(this, 1);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Bit 1: click listener changed, bit 2: full rebind
      if ((dirtyFlags & 2L) != 0L) {
         this.match_detail_cl_selected_race_nation_backlay.setOnClickListener(this.mCallback1);
         this.match_detail_cl_selected_race_nation_layback.setOnClickListener(this.mCallback2);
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
         // Assigning 2 discards a pending bit 1, which is harmless because bit 1 never triggers
         // any work in executeBindings.
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public final void setClickListener(View.OnClickListener clickListener) {
      this.clickListener = clickListener;
      synchronized (this) {
         this.mDirtyFlags |= 1L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId, View view) {
      View.OnClickListener listener;
      // An id other than 1 or 2 returns without doing anything. Both valid ids take the same path,
      // and a null listener drops the click.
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
