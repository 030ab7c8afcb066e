/*
 * Binds a wider account-statement row from three inputs. Five strings from the item-value list go
 * into five text views. Six strings from the item-name list are passed, with six image views, to
 * CasinoBetHelper.loadCardUrl. One marker image is shown only when the detail's win field is "1".
 * The setters for values, detail and names each record a dirty bit and request a rebind.
 * executeBindings snapshots and clears those bits, then recomputes only the outputs tied to the
 * changed inputs; a full rebind (bit 8) reaches all of them. The constructor ends with
 * invalidateAll, so the first pass fills every view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementRowBinding2 extends AccountStatementImagesBinding {
   /**
    * Pending-change bits, read and written only inside synchronized(this); -1 at construction
    * until invalidateAll narrows it to the full-rebind bit 8.
    */
   public long mDirtyFlags;
   public final ImageView mboundView1;
   public final TextView mboundView10;
   public final TextView mboundView11;
   public final TextView mboundView12;
   public final TextView mboundView8;
   public final TextView mboundView9;

   public AccountStatementRowBinding2(DataBindingComponent bindingComponent, View root) 
   {
      // Thirteen slots: 0 is the root layout, 1 the marker image, 2 to 7 the card images and 8 to
      // 12 the text views.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, null));
   }

   private AccountStatementRowBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) 
   {
      // Slots 2 through 7 are handed to the parent in order, becoming firstImage through
      // sixthImage.
      super(bindingComponent, root, (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7]);
      this.mDirtyFlags = -1L;
      this.firstImage.setTag((Object)null);
      this.secondImage.setTag((Object)null);
      this.thirdImage.setTag((Object)null);
      this.fourthImage.setTag((Object)null);
      this.fifthImage.setTag((Object)null);
      this.sixthImage.setTag((Object)null);
      ((LinearLayout)bindings[0]).setTag((Object)null);
      this.mboundView1 = (ImageView)bindings[1];
      this.mboundView1.setTag((Object)null);
      this.mboundView10 = (TextView)bindings[10];
      this.mboundView10.setTag((Object)null);
      this.mboundView11 = (TextView)bindings[11];
      this.mboundView11.setTag((Object)null);
      this.mboundView12 = (TextView)bindings[12];
      this.mboundView12.setTag((Object)null);
      this.mboundView8 = (TextView)bindings[8];
      this.mboundView8.setTag((Object)null);
      this.mboundView9 = (TextView)bindings[9];
      this.mboundView9.setTag((Object)null);
      // Ties the binding to its root view under the dataBinding tag key so it can be retrieved
      // from that view.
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
         // Overwrites all pending bits with the single full-rebind bit, which each mask in
         // executeBindings includes.
         this.mDirtyFlags = 8L;
      }

      this.requestRebind();
   }

   @Override
   public final void setItemNames(List<String> ItemNames) {
      this.itemNames = ItemNames;
      synchronized(this){
         this.mDirtyFlags |= 4L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void setDetail(AccountStatementDetailData Detail) {
      this.detail = Detail;
      synchronized(this){
         this.mDirtyFlags |= 2L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void setItemValues(List<String> ItemValues) {
      this.itemValues = ItemValues;
      synchronized(this){
         this.mDirtyFlags |= 1L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this){
         // Taking and zeroing the flags atomically lets a setter that fires during this pass
         // schedule a fresh pass instead of having its bit wiped.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // dirty bits: 1 item values, 2 detail, 4 item names, 8 full rebind
      List<String> itemValues = this.itemValues;
      AccountStatementDetailData detail = this.detail;
      List<String> itemNames = this.itemNames;
      String item4 = null;
      String item1 = null;
      String item2 = null;
      String item0 = null;
      String item3 = null;
      // Values change or full rebind: the list needs at least five entries or get throws, and a
      // null list leaves all five texts null.
      if ((9L & dirtyFlags) != 0L && itemValues != null) {
         item4 = itemValues.get(4);
         item1 = itemValues.get(1);
         item2 = itemValues.get(2);
         item0 = itemValues.get(0);
         item3 = itemValues.get(3);
      }

      int winVisibility = View.VISIBLE;
      // Walks detail, data, t1 and win with null checks, so any missing link leaves isWin1 false;
      // only "1" counts here, and win "2" also hides the marker.
      if ((10L & dirtyFlags) != 0L) {
         AccountStatementDetailData.Data data = null;
         if (detail != null) {
            data = detail.data;
         }

         AccountStatementDetailData.Data.T1 t1 = null;
         if (data != null) {
            t1 = data.t1;
         }

         String win = null;
         if (t1 != null) {
            win = t1.win;
         }

         boolean isWin1 = false;
         if (win != null) {
            isWin1 = win.equalsIgnoreCase("1");
         }

         if ((10L & dirtyFlags) != 0L) {
            if (isWin1) {
               dirtyFlags |= 32L;
            } else {
               dirtyFlags |= 16L;
            }
         }

         // Example: win "1" gives VISIBLE; "2", "0" or null gives GONE, so the marker takes up no
         // layout space.
         if (isWin1) {
            winVisibility = View.VISIBLE;
         } else {
            winVisibility = View.GONE;
         }
      }

      long namesDirty = 12L & dirtyFlags;
      String firstImageUrl = null;
      String secondImageUrl = null;
      String thirdImageUrl = null;
      String fourthImageUrl = null;
      String fifthImageUrl = null;
      String sixthImageUrl = null;
      // Needs at least six names when the list is non-null; index k goes to the (k+1)-th image, so
      // 0 goes to firstImage and 5 to sixthImage, and a null list passes six nulls.
      if (namesDirty != 0L && itemNames != null) {
         secondImageUrl = itemNames.get(1);
         firstImageUrl = itemNames.get(0);
         fourthImageUrl = itemNames.get(3);
         fifthImageUrl = itemNames.get(4);
         sixthImageUrl = itemNames.get(5);
         thirdImageUrl = itemNames.get(2);
      }

      if (namesDirty != 0L) {
         CasinoBetHelper.loadCardUrl(this.firstImage, firstImageUrl);
         CasinoBetHelper.loadCardUrl(this.secondImage, secondImageUrl);
         CasinoBetHelper.loadCardUrl(this.thirdImage, thirdImageUrl);
         CasinoBetHelper.loadCardUrl(this.fourthImage, fourthImageUrl);
         CasinoBetHelper.loadCardUrl(this.fifthImage, fifthImageUrl);
         CasinoBetHelper.loadCardUrl(this.sixthImage, sixthImageUrl);
      }

      // The marker image is loaded only on a full rebind; detail changes affect only its
      // visibility.
      if ((8L & dirtyFlags) != 0L) {
         CasinoBetHelper.loadWinnerImage(this.mboundView1);
      }

      // Runs on a detail change or a full rebind, so a changed win value is reflected without
      // touching the texts or card images.
      if ((10L & dirtyFlags) != 0L) {
         this.mboundView1.setVisibility(winVisibility);
      }

      // Text slot number minus eight is the list index: mboundView8 gets value 0, mboundView9
      // value 1, up to mboundView12 with value 4.
      if ((9L & dirtyFlags) != 0L) {
         TextViewBindingAdapter.setText(this.mboundView10, item2);
         TextViewBindingAdapter.setText(this.mboundView11, item3);
         TextViewBindingAdapter.setText(this.mboundView12, item4);
         TextViewBindingAdapter.setText(this.mboundView8, item0);
         TextViewBindingAdapter.setText(this.mboundView9, item1);
      }

   }
}
