/*
 * Binds an account-statement row laid out as a grid. Five item values feed five text views, and
 * the second value is split on "~" and rejoined across two lines. Six item names are passed, with
 * six image views, to CasinoBetHelper.loadCardUrl in a fixed, non-sequential cell order. The
 * detail's win field shows one marker for "1" and another for "2". The setters record dirty bits
 * and request a rebind. executeBindings clears the bits under the lock and uses masks 9, 10 and 12
 * to limit work to the text, marker and image groups whose input changed; a full rebind covers all
 * three.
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

public final class AccountStatementTabBinding extends AccountStatementThumbsBinding {
   /**
    * Pending-change bits shared between the setters and executeBindings, always accessed under
    * synchronized(this).
    */
   public long mDirtyFlags;
   public final ImageView mboundView1;
   public final TextView mboundView10;
   public final TextView mboundView11;
   public final TextView mboundView12;
   public final TextView mboundView13;
   public final ImageView mboundView5;
   public final TextView mboundView9;

   public AccountStatementTabBinding(DataBindingComponent bindingComponent, View root) 
   {
      // Fourteen slots: 0 is the root layout, 1 and 5 the two markers, 2 to 4 and 6 to 8 the grid
      // images, and 9 to 13 the text views.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, null));
   }

   private AccountStatementTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) 
   {
      // Slot 5 is skipped because it is the second marker, which this class holds as mboundView5.
      super(bindingComponent, root, (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8]);
      this.mDirtyFlags = -1L;
      this.topLeftImage.setTag((Object)null);
      this.topRightImage.setTag((Object)null);
      this.midLeftImage.setTag((Object)null);
      this.midRightImage.setTag((Object)null);
      this.bottomLeftImage.setTag((Object)null);
      this.bottomRightImage.setTag((Object)null);
      ((LinearLayout)bindings[0]).setTag((Object)null);
      this.mboundView1 = (ImageView)bindings[1];
      this.mboundView1.setTag((Object)null);
      this.mboundView10 = (TextView)bindings[10];
      this.mboundView10.setTag((Object)null);
      this.mboundView11 = (TextView)bindings[11];
      this.mboundView11.setTag((Object)null);
      this.mboundView12 = (TextView)bindings[12];
      this.mboundView12.setTag((Object)null);
      this.mboundView13 = (TextView)bindings[13];
      this.mboundView13.setTag((Object)null);
      this.mboundView5 = (ImageView)bindings[5];
      this.mboundView5.setTag((Object)null);
      this.mboundView9 = (TextView)bindings[9];
      this.mboundView9.setTag((Object)null);
      root.setTag(R.id.dataBinding, this);
      // Forces the first executeBindings to run every branch, since the full-rebind bit is part of
      // every mask.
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
         // The flags are copied and zeroed together, so a setter racing with this pass leaves its
         // bit for the next pass.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // dirty bits: 1 item values, 2 detail, 4 item names, 8 full rebind
      List<String> itemValues = this.itemValues;
      AccountStatementDetailData detail = this.detail;
      List<String> itemNames = this.itemNames;
      String it4 = null;
      String item2 = null;
      String item0 = null;
      String item3 = null;
      String splitText = null;
      // Values change or full rebind. A non-null list needs at least five entries; when the list
      // or its second value is null, the join below still runs, with null parts.
      if ((9L & dirtyFlags) != 0L) {
         String item1 = null;
         if (itemValues != null) {
            it4 = itemValues.get(4);
            item1 = itemValues.get(1);
            item2 = itemValues.get(2);
            item0 = itemValues.get(0);
            item3 = itemValues.get(3);
         }

         // the second value holds two parts separated by "~", shown on two lines
         String[] parts = null;
         if (item1 != null) {
            // String.split takes a regex, but "~" has no special meaning, so it splits at each
            // tilde; trailing empty parts are dropped, so "A~" yields only ["A"].
            parts = item1.split("~");
         }

         String item11 = null;
         String item00 = null;
         if (parts != null) {
            // getFromArray returns null for an index outside the array, so a value with no "~"
            // gives item11 null instead of throwing.
            item11 = ViewDataBinding.getFromArray(parts, 1);
            item00 = ViewDataBinding.getFromArray(parts, 0);
         }

         // Example: "A~B" gives item00 "A" and item11 "B", passed to concat in the order "A",
         // newline, "B".
         splitText = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(item00, "\n"), item11);
      }

      int win2Visibility = View.VISIBLE;
      int win1Visibility = View.VISIBLE;
      // Detail change or full rebind. The chain detail, data, t1, win is null-checked, so any
      // missing link leaves both flags false and both markers hidden.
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

         if (isWin2) {
            win2Visibility = View.VISIBLE;
         } else {
            win2Visibility = View.GONE;
         }

         // Example: win "1" shows mboundView1 and hides mboundView5, "2" does the reverse, and any
         // other value or null hides both.
         if (isWin1) {
            win1Visibility = View.VISIBLE;
         } else {
            win1Visibility = View.GONE;
         }
      }

      long namesDirty = 12L & dirtyFlags;
      String name0 = null;
      String name1 = null;
      String name2 = null;
      String name3 = null;
      String name4 = null;
      String name5 = null;
      // Names change or full rebind; a non-null list needs at least six entries, and a null list
      // passes nulls to every image.
      if (namesDirty != 0L && itemNames != null) {
         name1 = itemNames.get(1);
         name0 = itemNames.get(0);
         name3 = itemNames.get(3);
         name4 = itemNames.get(4);
         name5 = itemNames.get(5);
         name2 = itemNames.get(2);
      }

      // The cell order is fixed: index 0 goes top-left, 2 top-right, 4 mid-left, 1 mid-right, 3
      // bottom-left and 5 bottom-right, so reordering the list moves URLs between cells.
      if (namesDirty != 0L) {
         CasinoBetHelper.loadCardUrl(this.topLeftImage, name0);
         CasinoBetHelper.loadCardUrl(this.topRightImage, name2);
         CasinoBetHelper.loadCardUrl(this.midLeftImage, name4);
         CasinoBetHelper.loadCardUrl(this.midRightImage, name1);
         CasinoBetHelper.loadCardUrl(this.bottomLeftImage, name3);
         CasinoBetHelper.loadCardUrl(this.bottomRightImage, name5);
      }

      // Marker images are loaded once per full rebind; later detail changes only toggle their
      // visibility.
      if ((8L & dirtyFlags) != 0L) {
         CasinoBetHelper.loadWinnerImage(this.mboundView1);
         CasinoBetHelper.loadWinnerImage(this.mboundView5);
      }

      if ((10L & dirtyFlags) != 0L) {
         this.mboundView1.setVisibility(win1Visibility);
         this.mboundView5.setVisibility(win2Visibility);
      }

      // mboundView10 receives the joined two-line text rather than the raw second value;
      // mboundView9 gets value 0 and mboundView11 to 13 get values 2 to 4.
      if ((9L & dirtyFlags) != 0L) {
         TextViewBindingAdapter.setText(this.mboundView10, splitText);
         TextViewBindingAdapter.setText(this.mboundView11, item2);
         TextViewBindingAdapter.setText(this.mboundView12, item3);
         TextViewBindingAdapter.setText(this.mboundView13, it4);
         TextViewBindingAdapter.setText(this.mboundView9, item0);
      }

   }
}
