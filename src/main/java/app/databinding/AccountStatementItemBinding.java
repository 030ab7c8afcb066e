/*
 * Binds one account-statement row from three inputs. Two strings from the item-value list go into
 * two text views. Two strings from the item-name list are passed, with the left and right image
 * views, to CasinoBetHelper.loadCardUrl. The detail object's win field decides which of two marker
 * images stays visible. Each setter stores its value, marks a dirty bit and requests a rebind;
 * executeBindings then reads and clears those bits under the object lock and updates only the
 * views whose inputs changed. The constructor ends with invalidateAll, so the first pass sets
 * every view.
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

public final class AccountStatementItemBinding extends AccountStatementDetailBinding5 {
   /**
    * Pending-change bits, guarded by synchronized(this); the constructor starts them at -1, and
    * invalidateAll then replaces that with 8 (full rebind) before any pass runs.
    */
   public long mDirtyFlags;
   public final ImageView mboundView1;
   public final ImageView mboundView3;

   public AccountStatementItemBinding(DataBindingComponent bindingComponent, View root) 
   {
      // mapBindings gathers the layout's seven tagged views into an array indexed by binding slot,
      // which the private constructor unpacks.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
   }

   private AccountStatementItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) 
   {
      // Slots 5 and 6 are the title and subtitle texts and slots 2 and 4 are the left and right
      // icons; slots 1 and 3 are the marker images this class keeps itself.
      super(bindingComponent, root, (TextView) bindings[5], (TextView) bindings[6], (ImageView) bindings[2], (ImageView) bindings[4]);
      this.mDirtyFlags = -1L;
      this.titleText.setTag((Object)null);
      this.subtitleText.setTag((Object)null);
      this.leftIcon.setTag((Object)null);
      this.rightIcon.setTag((Object)null);
      ((LinearLayout)bindings[0]).setTag((Object)null);
      this.mboundView1 = (ImageView)bindings[1];
      this.mboundView1.setTag((Object)null);
      this.mboundView3 = (ImageView)bindings[3];
      this.mboundView3.setTag((Object)null);
      // Registers this binding on the root view under the dataBinding tag key, so it can later be
      // found from the view.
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
         // Assigns rather than ORs, so any earlier partial marks are folded into one full rebind.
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
         // Snapshotting and clearing under the lock means a setter called while views are being
         // updated sets its bit in the cleared field and gets another pass, rather than being
         // lost.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // dirty bits: 1 item values, 2 detail, 4 item names, 8 full rebind
      List<String> itemValues = this.itemValues;
      AccountStatementDetailData detail = this.detail;
      List<String> itemNames = this.itemNames;
      String item0 = null;
      String item1 = null;
      // Mask 9 means the item values changed or a full rebind is due. The list must hold at least
      // two entries or get throws; a null list leaves both texts set to null.
      if ((9L & dirtyFlags) != 0L && itemValues != null) {
         item1 = itemValues.get(1);
         item0 = itemValues.get(0);
      }

      int win2Visibility = View.VISIBLE;
      int win1Visibility = View.VISIBLE;
      // Mask 10 covers detail changes and full rebinds. The null checks walk detail, data, t1 and
      // win, so any missing link gives win null, both flags false and both markers hidden.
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

         boolean isWin2 = false;
         boolean isWin1 = false;
         if (win != null) {
            isWin2 = win.equalsIgnoreCase("2");
            isWin1 = win.equalsIgnoreCase("1");
         }

         if ((10L & dirtyFlags) != 0L) {
            if (isWin2) {
               dirtyFlags |= 32L;
            } else {
               dirtyFlags |= 16L;
            }
         }

         if ((10L & dirtyFlags) != 0L) {
            if (isWin1) {
               dirtyFlags |= 128L;
            } else {
               dirtyFlags |= 64L;
            }
         }

         // Example: win "2" makes mboundView3 VISIBLE and mboundView1 GONE, win "1" does the
         // reverse, and "0" or null hides both.
         if (isWin2) {
            win2Visibility = View.VISIBLE;
         } else {
            win2Visibility = View.GONE;
         }

         if (isWin1) {
            win1Visibility = View.VISIBLE;
         } else {
            win1Visibility = View.GONE;
         }
      }

      long namesDirty = 12L & dirtyFlags;
      String leftImage = null;
      String rightImage = null;
      // Mask 12 is item names or a full rebind. A null list still reaches loadCardUrl, with null
      // strings, because the later call block checks only the mask; a non-null list needs at least
      // two entries.
      if (namesDirty != 0L && itemNames != null) {
         rightImage = itemNames.get(1);
         leftImage = itemNames.get(0);
      }

      if ((9L & dirtyFlags) != 0L) {
         TextViewBindingAdapter.setText(this.titleText, item0);
         TextViewBindingAdapter.setText(this.subtitleText, item1);
      }

      if (namesDirty != 0L) {
         CasinoBetHelper.loadCardUrl(this.leftIcon, leftImage);
         CasinoBetHelper.loadCardUrl(this.rightIcon, rightImage);
      }

      // Only a full rebind passes the markers to loadWinnerImage, so a detail change alone updates
      // their visibility without reloading their images.
      if ((8L & dirtyFlags) != 0L) {
         CasinoBetHelper.loadWinnerImage(this.mboundView1);
         CasinoBetHelper.loadWinnerImage(this.mboundView3);
      }

      if ((10L & dirtyFlags) != 0L) {
         this.mboundView1.setVisibility(win1Visibility);
         this.mboundView3.setVisibility(win2Visibility);
      }

   }
}
