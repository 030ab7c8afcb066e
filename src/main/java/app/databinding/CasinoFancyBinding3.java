/*
 * Binds one fancy-bet row from a TeenPatti20 Sub, a card label list, a position, a fancy list and
 * a click listener. The Sub's status goes to an included lock layout, and its nat, b and min/max
 * values fill the row's texts. The two card labels at position and position + 6 fill the lock
 * layout's title and subtitle and two images. Clicks on the row layout reach a callback that
 * forwards them to the current click listener. Dirty bits restrict each pass to the views whose
 * inputs changed, and each pass also flushes the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public final class CasinoFancyBinding3 extends FancyBetBinding implements OnClickListener.Listener {
    public final ConstraintLayout itemLayout;

   public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(11);
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   /**
    * Bits: 1 fancy list, 2 sub data, 4 labels, 8 position, 0x10 click listener, 0x20 full
    * invalidation; the start value of -1 is replaced by 0x20 in the constructor.
    */
   public long mDirtyFlags = -1L;
   public final TextBinding pokerHandsLock;
   public final TextView cardTextView1;
   public final TextView cardTextView2;
   public final ImageView flagImage1;
   public final ImageView flagImage2;
   public final TextView maxText;
   public final TextView minText;
   public final OnClickListener clickCallback;

   static {
      String[] layouts = new String[]{"layout_casino_poker6_hands_lock_suspend_rounded"};
      includes.a(1, new int[]{8}, new int[]{R.layout.layout_casino_poker6_hands_lock_suspend_rounded}, layouts);
      viewsWithIds.put(R.id.row_item_poker6_ll_nat, 9);
      viewsWithIds.put(R.id.row_item_poker6_ll_cards, 10);
   }

   public CasinoFancyBinding3(DataBindingComponent bindingComponent, View root) {
      // The array has 11 slots: bound views, the included lock layout at slot 8, and two id-only
      // views at slots 9 and 10.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
   }

   private CasinoFancyBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (ConstraintLayout) bindings[1]);
        this.itemLayout = this.layout;
      ((ConstraintLayout) bindings[0]).setTag(null);
      this.pokerHandsLock = (TextBinding) bindings[8];
      if (this.pokerHandsLock != null) {
         this.pokerHandsLock.A1 = this;
      }

      this.cardTextView1 = (TextView) bindings[2];
      this.cardTextView1.setTag(null);
      this.cardTextView2 = (TextView) bindings[3];
      this.cardTextView2.setTag(null);
      this.flagImage1 = (ImageView) bindings[4];
      this.flagImage1.setTag(null);
      this.flagImage2 = (ImageView) bindings[5];
      this.flagImage2.setTag(null);
      this.maxText = (TextView) bindings[6];
      this.maxText.setTag(null);
      this.minText = (TextView) bindings[7];
      this.minText.setTag(null);
      this.itemLayout.setTag(null);
      root.setTag(R.id.dataBinding, this);
      // Callback id 1 routes clicks on itemLayout into _internalCallbackOnClick.
      this.clickCallback = new OnClickListener(this, 1);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      List<CasinoBookData.Data.Fancy> fancies = this.fancyList;
      int sid = 0;
      TeenPatti20Data.Data.Sub sub = this.subData;
      List<String> cardLabels = this.labels;
      Integer index = this.position;
      long subDirty = 0x23L & dirtyFlags;
      String gstatus = null;
      String b = null;
      String nat = null;
      String range = null;
      if (subDirty != 0L) {
         // A null Sub or a null sid unboxes to 0, which then goes to showFancyAmount.
         sid = ViewDataBinding.safeUnbox(sub != null ? sub.sid : null);
         if ((dirtyFlags & 0x22L) != 0L) {
            String maxK;
            String minK;
            if (sub != null) {
               maxK = sub.getMaxK();
               gstatus = sub.gstatus;
               b = sub.getB();
               minK = sub.getMinK();
               nat = sub.nat;
            } else {
               maxK = null;
               minK = null;
            }

            // Example: minK "100" and maxK "5000" give "R:100-5000". With a null Sub,
            // StringBuilder appends "null" for both values, giving "R:null-null".
            StringBuilder builder = new StringBuilder();
            builder.append("R:");
            builder.append(minK);
            builder.append("-");
            builder.append(maxK);
            range = builder.toString();
         }
      }

      long labelsDirty = 0x2cL & dirtyFlags;
      String firstCard;
      String secondCard;
      if (labelsDirty != 0L) {
         // A null position unboxes to 0, so the cards come from entries 0 and 6. A non-null list
         // needs at least position + 7 entries, or get throws IndexOutOfBoundsException.
         int firstIndex = ViewDataBinding.safeUnbox(index);
         // the paired card sits six entries further in the list
         int secondIndex = firstIndex + 6;
         if (cardLabels != null) {
            firstCard = cardLabels.get(firstIndex);
         } else {
            firstCard = null;
         }

         if (cardLabels != null) {
            secondCard = cardLabels.get(secondIndex);
         } else {
            secondCard = null;
         }
      } else {
         secondCard = null;
         firstCard = null;
      }

      if (labelsDirty != 0L) {
         this.pokerHandsLock.setTitle(firstCard);
         this.pokerHandsLock.setSubtitle(secondCard);
         CasinoBetHelper.loadCardUrl(this.flagImage1, firstCard);
         CasinoBetHelper.loadCardUrl(this.flagImage2, secondCard);
      }

      if ((0x22L & dirtyFlags) != 0L) {
         this.pokerHandsLock.setFooter(gstatus);
         TextViewBindingAdapter.setText(this.cardTextView1, nat);
         TextViewBindingAdapter.setText(this.cardTextView2, b);
         CasinoBetHelper.setBetClickListener(this.minText, range);
         // The current Sub is stored as itemLayout's tag, so a click handler that receives that
         // view can read the row's data from it.
         this.itemLayout.setTag(sub);
      }

      // The listener is attached only on invalidation. The callback reads clickListener at click
      // time, so a later setClickListener takes effect without reattaching.
      if ((dirtyFlags & 0x20L) != 0L) {
         this.maxText.setTag(Integer.valueOf(-1));
         this.itemLayout.setOnClickListener(this.clickCallback);
      }

      // Reruns when either the fancy list or the Sub changes, because the amount depends on both
      // the list and the Sub's sid.
      if (subDirty != 0L) {
         CasinoBetHelper.showFancyAmount(this.maxText, fancies, sid);
      }

      // Flushes the included lock binding in the same pass, so the title, subtitle and footer set
      // above are applied to its views.
      executeBindingsOn(this.pokerHandsLock);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (this.pokerHandsLock.hasPendingBindings()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 32L;
      }

      // Invalidates the included binding as well, so a full rebind covers both layouts.
      this.pokerHandsLock.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final void setFancyList(List<CasinoBookData.Data.Fancy> fancyList) {
      this.fancyList = fancyList;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void setLabels(List<String> labels) {
      this.labels = labels;
      synchronized(this) {
         this.mDirtyFlags |= 4L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void setSubData(TeenPatti20Data.Data.Sub subData) {
      this.subData = subData;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void setClickListener(View.OnClickListener listener) {
      this.clickListener = listener;
      synchronized(this) {
         this.mDirtyFlags |= 0x10L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void setPosition(Integer position) {
      this.position = position;
      synchronized(this) {
         this.mDirtyFlags |= 8L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId, View view) {
      View.OnClickListener listener = this.clickListener;
      if (listener != null) {
         listener.onClick(view);
      }
   }
}
