/*
 * Shows a result entry's mid and nat in two text views and forwards clicks on the row's container
 * to a listener. setItem sets bit 1, setClickListener sets bit 2 and invalidateAll sets bit 4.
 * When bit 1 or 4 is set, executeBindings writes both texts and stores the item as the container's
 * tag, so a listener can read the tapped item from the clicked view. Only bit 4 attaches
 * mCallback1. That callback reads clickListener when the click happens.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;


import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.CasinoResultsListData;

public final class MatchItemBinding extends ResultsItemBinding implements OnClickListener.Listener {
   /**
    * Starts with every bit set, but the constructor's invalidateAll replaces that with 4 before
    * the first pass.
    */
   public long mDirtyFlags = -1L;
   public final TextView mboundView1;
   public final TextView mboundView2;
   public final OnClickListener mCallback1;

   public MatchItemBinding(DataBindingComponent _bindingComponent, View _root) {
      this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, null, null));
   }

   private MatchItemBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
      super(_bindingComponent, _root, (ConstraintLayout) _bindings[0]);
      this.mboundView1 = (TextView) _bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (TextView) _bindings[2];
      this.mboundView2.setTag(null);
      this.container.setTag(null);
      _root.setTag(R.id.dataBinding, this);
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

      CasinoResultsListData.Datum item = this.item;
      String mid = null;
      // Bit 1: item changed, bit 2: click listener changed, bit 4: full rebind
      long itemChanged = dirtyFlags & 5L;
      String nat;
      if (itemChanged != 0L) {
         if (item != null) {
            nat = item.nat;
            mid = item.mid;
         } else {
            nat = null;
         }

         // String.valueOf turns a null mid, including the case where item itself is null, into the
         // four-letter text "null". nat stays null.
         mid = String.valueOf(mid);
      } else {
         nat = null;
      }

      if (itemChanged != 0L) {
         TextViewBindingAdapter.setText(this.mboundView1, mid);
         TextViewBindingAdapter.setText(this.mboundView2, nat);
         // The item is kept on the container's tag after the mapBindings tag was cleared in the
         // constructor. A null item clears the tag again.
         this.container.setTag(item);
      }

      // The callback is attached only on a full rebind. Later listener changes take effect through
      // the lookup at click time.
      if ((dirtyFlags & 4L) != 0L) {
         this.container.setOnClickListener(this.mCallback1);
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
         // Assigning 4 folds any pending item or listener bit into a full rebind, which covers
         // both of them.
         this.mDirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public final void setClickListener(View.OnClickListener clickListener) {
      this.clickListener = clickListener;
      synchronized (this) {
         this.mDirtyFlags |= 2L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void setItem(CasinoResultsListData.Datum item) {
      this.item = item;
      synchronized (this) {
         this.mDirtyFlags |= 1L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId, View view) {
      // sourceId is not checked because this class creates only one callback, with id 1. A null
      // listener drops the click.
      View.OnClickListener listener = this.clickListener;
      if (listener != null) {
         listener.onClick(view);
      }
   }
}
