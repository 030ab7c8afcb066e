/*
 * Binds one card row: an image loaded from the title string and five text views filled from the
 * subtitles list, with a nested RecyclerView handed to the superclass. Setters store a value, OR a
 * bit into mDirtyFlags and call requestRebind. executeBindings later takes a snapshot of the
 * flags, clears them under the lock, and updates only the views whose bits are set. Bit 2 is the
 * title, bit 4 the subtitles, and bit 8 the full invalidation that covers both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import utils.BindingAdapters;

public final class CardsItemBinding extends RecyclerTextBinding {
    public List<String> subtitles;
    public String title;

    public List<String> headerTitles;

   /**
    * Maps the nested RecyclerView's id to binding slot 7, so mapBindings puts it there even though
    * no expression binds it.
    */
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   public long mDirtyFlags = -1L;
   public final ImageView ivCard;
   public final TextView cardsTvName;
   public final TextView cardsTvFirstValue;
   public final TextView cardsTvSecondValue;
   public final TextView cardsTvThirdValue;
   public final TextView cardsTvFourthValue;

   static {
      viewIdMap.put(com.apps.billy777.R.id.dum10_rv_cards, 7);
   }

   public CardsItemBinding(DataBindingComponent component, View view) {
      // mapBindings walks the view tree into an eight-slot array: slot 0 is the root, slots 1 to 6
      // are the bound views, and slot 7 is the RecyclerView.
      this(component, view, ViewDataBinding.mapBindings(component, view, 8, null, viewIdMap));
   }

   private CardsItemBinding(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, (RecyclerView)bindings[7]);
      ((LinearLayout)bindings[0]).setTag(null);
      // Clearing each tag removes the layout marker that mapBindings used to find the view, so the
      // tag is free for other use.
      this.ivCard = (ImageView)bindings[1];
      this.ivCard.setTag(null);
      this.cardsTvName = (TextView)bindings[2];
      this.cardsTvName.setTag(null);
      this.cardsTvFirstValue = (TextView)bindings[3];
      this.cardsTvFirstValue.setTag(null);
      this.cardsTvSecondValue = (TextView)bindings[4];
      this.cardsTvSecondValue.setTag(null);
      this.cardsTvThirdValue = (TextView)bindings[5];
      this.cardsTvThirdValue.setTag(null);
      this.cardsTvFourthValue = (TextView)bindings[6];
      this.cardsTvFourthValue.setTag(null);
      view.setTag(com.apps.billy777.R.id.dataBinding, this);
      // Sets the flags to 8, so the first executeBindings writes both the image and every text
      // view.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      String title = this.title;
      List<String> subtitles = this.subtitles;
      // Both masks include bit 8, so a full invalidation refreshes both groups. For example, after
      // only setTitle the flags are 2: 0xa & 2 is nonzero and 0xc & 2 is zero, so only the image
      // reloads.
      long titleDirty = 0xaL & dirtyFlags;
      String name = null;
      long subtitlesDirty = dirtyFlags & 0xcL;
      String secondValue;
      String thirdValue;
      String fourthValue;
      String firstValue;
      // A non-null list must hold at least five entries, because indexes 0 to 4 are read and
      // List.get throws for a missing index. A null list leaves all five values null, which clears
      // the text views.
      if(subtitlesDirty != 0L && subtitles != null) {
         firstValue = subtitles.get(1);
         fourthValue = subtitles.get(4);
         secondValue = subtitles.get(2);
         name = subtitles.get(0);
         thirdValue = subtitles.get(3);
      } else {
         firstValue = null;
         secondValue = null;
         fourthValue = null;
         thirdValue = null;
      }
      if(titleDirty != 0L) {
         BindingAdapters.loadCardUrl(this.ivCard, title);
      }
      if(subtitlesDirty != 0L) {
         TextViewBindingAdapter.setText(this.cardsTvName, name);
         TextViewBindingAdapter.setText(this.cardsTvFirstValue, firstValue);
         TextViewBindingAdapter.setText(this.cardsTvSecondValue, secondValue);
         TextViewBindingAdapter.setText(this.cardsTvThirdValue, thirdValue);
         TextViewBindingAdapter.setText(this.cardsTvFourthValue, fourthValue);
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
         this.mDirtyFlags = 8L;
      }
      this.requestRebind();
   }

   @Override
   public final void setHeaderTitles(List<String> headerTitles) {
      // Stores the list without setting a dirty bit or requesting a rebind, and executeBindings
      // never reads it, so the views do not change.
      this.headerTitles = headerTitles;
   }

   @Override
   public final void setSubtitles(List<String> subtitles) {
      this.subtitles = subtitles;
      synchronized(this) {
         this.mDirtyFlags |= 4L;
      }
      this.n();
      this.requestRebind();
   }

   @Override
   public final void setTitle(String title) {
      this.title = title;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }
      this.n();
      this.requestRebind();
   }
}
