/*
 * Binds one account-statement detail row from three inputs: a list of text strings, a detail data
 * object and a list of image strings. Each setter stores its value, ORs its own dirty bit into
 * dirtyFlags under the lock and requests a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. Text entries 0 and 1 fill the date and
 * amount views, and nine image entries load into nine icon slots. The detail's win value picks
 * which of ivSlot1, ivSlot5 and ivSlot9 stays visible.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementDetailBinding6 extends AccountStatementRowBinding3 {
   /**
    * Maps the tiger, lion and dragon view ids to slots 15 to 17 of the 18-slot bindings array;
    * none of those three views gets a field in this class.
    */
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   /**
    * Pending-change bits, read and written only inside synchronized(this); a value of 0 means the
    * views already match the current inputs.
    */
   public long dirtyFlags;
   public final ImageView ivSlot1;
   public final ImageView ivSlot2;
   public final ImageView ivSlot3;
   public final ImageView ivSlot4;
   public final ImageView ivSlot5;
   public final ImageView ivSlot6;
   public final ImageView ivSlot7;
   public final ImageView ivSlot8;
   public final ImageView ivSlot9;

   static {
      viewIdMap.put(R.id.tiger, 15);
      viewIdMap.put(R.id.lion, 16);
      viewIdMap.put(R.id.dragon, 17);
   }

   public AccountStatementDetailBinding6(DataBindingComponent bindingComponent, View view) {
      // The array has 18 slots: 0 to 14 hold tagged layout views and 15 to 17 are filled through
      // viewIdMap.
      this(bindingComponent, view, mapBindings(bindingComponent, view, 18, (IncludedLayouts)null, viewIdMap));
   }

   private AccountStatementDetailBinding6(DataBindingComponent bindingComponent, View view, Object[] bindings) {
      // Argument order fixes the mapping: slots 13 and 14 become the date and amount texts, and
      // slots 2, 3 and 4 become the first, second and third icons.
      super(bindingComponent, view, (TextView)bindings[13], (TextView)bindings[14], (ImageView)bindings[2], (ImageView)bindings[3], (ImageView)bindings[4]);
      // All bits set at first, but invalidateAll at the end of the constructor replaces this with
      // the full-rebind bit alone.
      this.dirtyFlags = -1L;
      this.dateText.setTag((Object)null);
      this.amountText.setTag((Object)null);
      this.firstIcon.setTag((Object)null);
      this.secondIcon.setTag((Object)null);
      this.thirdIcon.setTag((Object)null);
      ((LinearLayout)bindings[0]).setTag((Object)null);
      this.ivSlot1 = (ImageView)bindings[1];
      this.ivSlot1.setTag((Object)null);
      this.ivSlot2 = (ImageView)bindings[10];
      this.ivSlot2.setTag((Object)null);
      this.ivSlot3 = (ImageView)bindings[11];
      this.ivSlot3.setTag((Object)null);
      this.ivSlot4 = (ImageView)bindings[12];
      this.ivSlot4.setTag((Object)null);
      this.ivSlot5 = (ImageView)bindings[5];
      this.ivSlot5.setTag((Object)null);
      this.ivSlot6 = (ImageView)bindings[6];
      this.ivSlot6.setTag((Object)null);
      this.ivSlot7 = (ImageView)bindings[7];
      this.ivSlot7.setTag((Object)null);
      this.ivSlot8 = (ImageView)bindings[8];
      this.ivSlot8.setTag((Object)null);
      this.ivSlot9 = (ImageView)bindings[9];
      this.ivSlot9.setTag((Object)null);
      // Stores this binding on the root view under R.id.dataBinding so it can later be found from
      // the view.
      view.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   // Dirty bits: 1 = second items, 2 = detail data, 4 = first items, 8 = full rebind.
   @Override
   public final void executeBindings() {
      long dirty;
      // Copying and clearing under the lock means a setter that runs during this pass marks its
      // bit for the next pass instead of having it wiped.
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      List<String> texts = this.secondItems;
      AccountStatementDetailData detail = this.detailData;
      List<String> images = this.firstItems;
      String secondText;
      String firstText;
      // Mask 9 is second items or full rebind; a non-null list must hold at least two entries,
      // otherwise get(1) throws IndexOutOfBoundsException.
      if ((dirty & 9L) != 0L && texts != null) {
         secondText = texts.get(1);
         firstText = texts.get(0);
      } else {
         firstText = null;
         secondText = null;
      }

      // Mask 0xa is detail data or full rebind.
      long detailDirty = dirty & 0xaL;
      int threeVisibility;
      int twoVisibility;
      int oneVisibility;
      if (detailDirty != 0L) {
         // A null at any level of detail, data, t1 or win leaves win null, so all three flags stay
         // false and all three slots become GONE.
         AccountStatementDetailData.Data detailBody = detail != null ? detail.data : null;
         AccountStatementDetailData.Data.T1 result = detailBody != null ? detailBody.t1 : null;
         String win = result != null ? result.win : null;
         boolean winIsTwo;
         boolean winIsThree;
         boolean winIsOne;
         // Example: win "2" sets only winIsTwo, so ivSlot5 is VISIBLE while ivSlot1 and ivSlot9
         // are GONE; a value such as "4" hides all three.
         if (win != null) {
            winIsTwo = win.equalsIgnoreCase("2");
            winIsThree = win.equalsIgnoreCase("3");
            winIsOne = win.equalsIgnoreCase("1");
         } else {
            winIsOne = false;
            winIsThree = false;
            winIsTwo = false;
         }

         if (detailDirty != 0L) {
            dirty |= winIsTwo ? 128L : 64L;
         }
         if ((dirty & 0xaL) != 0L) {
            dirty |= winIsThree ? 32L : 16L;
         }
         if ((dirty & 0xaL) != 0L) {
            dirty |= winIsOne ? 512L : 256L;
         }

         twoVisibility = winIsTwo ? View.VISIBLE : View.GONE;
         threeVisibility = winIsThree ? View.VISIBLE : View.GONE;
         oneVisibility = winIsOne ? View.VISIBLE : View.GONE;
      } else {
         // These VISIBLE defaults are never applied, because the setVisibility calls below run
         // under the same 0xa mask as this branch.
         oneVisibility = View.VISIBLE;
         threeVisibility = View.VISIBLE;
         twoVisibility = View.VISIBLE;
      }

      // Mask 0xc is first items or full rebind; a non-null list must hold at least nine entries,
      // since indices 0 to 8 are all read.
      long imagesDirty = dirty & 0xcL;
      String image0;
      String image1;
      String image2;
      String image3;
      String image4;
      String image5;
      String image6;
      String image7;
      String image8;
      if (imagesDirty != 0L && images != null) {
         image1 = images.get(1);
         image6 = images.get(6);
         image7 = images.get(7);
         image0 = images.get(0);
         image8 = images.get(8);
         image3 = images.get(3);
         image4 = images.get(4);
         image5 = images.get(5);
         image2 = images.get(2);
      } else {
         image2 = null;
         image0 = null;
         image5 = null;
         image4 = null;
         image7 = null;
         image8 = null;
         image1 = null;
         image3 = null;
         image6 = null;
      }

      if ((dirty & 9L) != 0L) {
         TextViewBindingAdapter.setText(this.dateText, firstText);
         TextViewBindingAdapter.setText(this.amountText, secondText);
      }

      // Entries map by stride: 0, 3 and 6 go to the first, second and third icons; 2, 5 and 8 go
      // to slots 2 to 4; and 1, 4 and 7 go to slots 6 to 8.
      if (imagesDirty != 0L) {
         CasinoBetHelper.loadImage(this.firstIcon, image0);
         CasinoBetHelper.loadImage(this.secondIcon, image3);
         CasinoBetHelper.loadImage(this.thirdIcon, image6);
         CasinoBetHelper.loadImage(this.ivSlot2, image2);
         CasinoBetHelper.loadImage(this.ivSlot3, image5);
         CasinoBetHelper.loadImage(this.ivSlot4, image8);
         CasinoBetHelper.loadImage(this.ivSlot6, image1);
         CasinoBetHelper.loadImage(this.ivSlot7, image4);
         CasinoBetHelper.loadImage(this.ivSlot8, image7);
      }

      // Only a full rebind resets slots 1, 5 and 9 to the default image; these slots never receive
      // an entry from the image list.
      if ((8L & dirty) != 0L) {
         CasinoBetHelper.setDefaultImage(this.ivSlot1);
         CasinoBetHelper.setDefaultImage(this.ivSlot5);
         CasinoBetHelper.setDefaultImage(this.ivSlot9);
      }

      // Runs only when the detail data or full-rebind bit is set, so changing the text or image
      // lists leaves the current slot visibility alone.
      if ((dirty & 0xaL) != 0L) {
         this.ivSlot1.setVisibility(oneVisibility);
         this.ivSlot5.setVisibility(twoVisibility);
         this.ivSlot9.setVisibility(threeVisibility);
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
         // Plain assignment replaces any pending bits with 8. Bit 8 is part of the 9, 0xa and 0xc
         // masks, so the next pass rebinds every view.
         this.dirtyFlags = 8L;
      }

      this.requestRebind();
   }

   @Override
   public final void setFirstItems(List<String> items) {
      // Same pattern as the other setters: store the field, OR the setter's bit (4 here) under the
      // lock, then request a rebind.
      this.firstItems = items;
      synchronized(this) {
         this.dirtyFlags |= 4L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void setDetailData(AccountStatementDetailData data) {
      this.detailData = data;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void setSecondItems(List<String> items) {
      this.secondItems = items;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      this.n();
      this.requestRebind();
   }
}
