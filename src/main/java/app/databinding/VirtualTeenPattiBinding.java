/*
 * Binds a Teen Patti table screen: a header, table icons, three card strings shown across six
 * image views, two result icons and nineteen bet rows whose odds, lock state and book values come
 * from a list of subs, book data, round data and card items. Each setter stores its value, ORs a
 * bit into dirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * refreshes only the views whose inputs changed, then runs the included header, icon and lock
 * bindings. Row taps come back through numbered callbacks in _internalCallbackOnClick, which maps
 * each id to LAY or BACK and hands the tapped row view to the model. invalidateAll, called at the
 * end of construction, sets the bit that makes every block of executeBindings run once.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;
import app.casino4.CasinoRepository;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class VirtualTeenPattiBinding extends CasinoShimmerBinding implements OnClickListener.Listener {
    /**
     * Taken from the superclass field header_binding in the constructor. executeBindings pushes
     * the round id, click listener, model and title into it and then runs it.
     */
    public final ActionPanelBinding headerBinding;

   public static final ViewDataBinding.IncludedLayouts sIncludes;
   /**
    * Views found by id rather than by binding tag. Their slots 120 to 122 sit after the
    * included-layout slots, so all 123 entries of the bindings array stay distinct.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Bit mask of pending changes: 4 title, 8 rows, 16 book data, 32 model, 64 data, 128 items, 256
    * click listener, 512 everything. The setters, hasPendingBindings and executeBindings read or
    * write it inside synchronized(this).
    */
   public long dirtyFlags;
   public final ClickableTextBinding tableIconsBinding;
   public final ImageView leftIcon;
   public final TextView titleLabel;
   public final ImageView rightIcon;
   public final ImageView centerIcon;
   public final ImageView cornerIcon;
   /**
    * Lock bindings occupy slots 101 to 119, one per row in row order. executeBindings gives each
    * one its row's status, and for rows 15 to 19 it also passes the sid, the fancy list and a type
    * of 0.
    */
   public final FancyMarketBinding2 row1LockBinding;
   public final LinearLayout bettingRow1;
   public final TextView row1Text1;
   public final TextView row1Text2;
   public final FancyMarketBinding2 row2LockBinding;
   public final LinearLayout bettingRow2;
   public final TextView row2Text1;
   public final TextView row2Text2;
   public final TextView row2Text3;
   public final TextView row2Text4;
   public final FancyMarketBinding2 row3LockBinding;
   public final LinearLayout bettingRow3;
   public final TextView row3Text1;
   public final FancyMarketBinding2 row4LockBinding;
   public final LinearLayout bettingRow4;
   public final TextView row4Text1;
   public final TextView row4Text2;
   public final TextView row4Text3;
   public final FancyMarketBinding2 row5LockBinding;
   public final LinearLayout bettingRow5;
   public final TextView row5Text1;
   public final FancyMarketBinding2 row6LockBinding;
   public final LinearLayout bettingRow6;
   public final TextView row6Text1;
   public final TextView row6Text2;
   public final TextView row6Text3;
   public final FancyMarketBinding2 row7LockBinding;
   public final LinearLayout bettingRow7;
   public final TextView row7Text1;
   public final FancyMarketBinding2 row8LockBinding;
   public final LinearLayout bettingRow8;
   public final TextView row8Text1;
   public final TextView row8Text2;
   public final TextView row8Text3;
   public final FancyMarketBinding2 row9LockBinding;
   public final LinearLayout bettingRow9;
   public final TextView row9Text1;
   public final FancyMarketBinding2 row10LockBinding;
   public final LinearLayout bettingRow10;
   public final TextView row10Text1;
   public final TextView row10Text2;
   public final TextView row10Text3;
   public final FancyMarketBinding2 row11LockBinding;
   public final LinearLayout bettingRow11;
   public final TextView row11Text1;
   public final FancyMarketBinding2 row12LockBinding;
   public final LinearLayout bettingRow12;
   public final TextView row12Text1;
   public final TextView row12Text2;
   public final TextView row12Text3;
   public final FancyMarketBinding2 row13LockBinding;
   public final LinearLayout bettingRow13;
   public final TextView row13Text1;
   public final FancyMarketBinding2 row14LockBinding;
   public final LinearLayout bettingRow14;
   public final TextView row14Text1;
   public final TextView row14Text2;
   public final TextView row14Text3;
   public final FancyMarketBinding2 row15LockBinding;
   public final LinearLayout bettingRow15;
   public final TextView row15Text1;
   public final TextView row15Text2;
   public final TextView row15Text3;
   public final ImageView row15Icon;
   public final FancyMarketBinding2 row16LockBinding;
   public final LinearLayout bettingRow16;
   public final TextView row16Text1;
   public final TextView row16Text2;
   public final TextView row16Text3;
   public final FancyMarketBinding2 row17LockBinding;
   public final LinearLayout bettingRow17;
   public final TextView row17Text1;
   public final TextView row17Text2;
   public final TextView row17Text3;
   public final ImageView row17Icon;
   public final FancyMarketBinding2 row18LockBinding;
   public final LinearLayout bettingRow18;
   public final TextView row18Text1;
   public final TextView row18Text2;
   public final TextView row18Text3;
   public final FancyMarketBinding2 row19LockBinding;
   public final LinearLayout bettingRow19;
   public final TextView row19Text1;
   public final TextView row19Text2;
   /**
    * One listener per bet row plus one more. Each calls back into _internalCallbackOnClick with a
    * fixed id. Despite its name, tableIconListener is the one attached to titleView in
    * executeBindings.
    */
   public final OnClickListener row11Listener;
   public final OnClickListener tableIconListener;
   public final OnClickListener row12Listener;
   public final OnClickListener row10Listener;
   public final OnClickListener row15Listener;
   public final OnClickListener row3Listener;
   public final OnClickListener row4Listener;
   public final OnClickListener row16Listener;
   public final OnClickListener row13Listener;
   public final OnClickListener row1Listener;
   public final OnClickListener row2Listener;
   public final OnClickListener row14Listener;
   public final OnClickListener row19Listener;
   public final OnClickListener row7Listener;
   public final OnClickListener row8Listener;
   public final OnClickListener row17Listener;
   public final OnClickListener row5Listener;
   public final OnClickListener row6Listener;
   public final OnClickListener row18Listener;
   public final OnClickListener row9Listener;

   static {
      // The slot count of 123 covers indices 0 to 122. The root (index 0) includes the header at
      // slot 99 and the table icons at slot 100. Each later entry includes the same lock layout
      // into one row container, so containers 17, 21, 27 and so on up to 95 get slots 101 to 119,
      // in the same order as rows 1 to 19.
      sIncludes = new ViewDataBinding.IncludedLayouts(123);
      sIncludes.a(0, new int[]{99, 100}, new int[]{com.apps.billy777.R.layout.layout_virtual_casino_table_header, com.apps.billy777.R.layout.layout_vcasino_table_icons}, new String[]{"layout_virtual_casino_table_header", "layout_vcasino_table_icons"});
      sIncludes.a(17, new int[]{101}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      sIncludes.a(21, new int[]{102}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      sIncludes.a(27, new int[]{103}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      sIncludes.a(30, new int[]{104}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      sIncludes.a(35, new int[]{105}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      sIncludes.a(38, new int[]{106}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      sIncludes.a(43, new int[]{107}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      sIncludes.a(46, new int[]{108}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      sIncludes.a(51, new int[]{109}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      sIncludes.a(54, new int[]{110}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      sIncludes.a(59, new int[]{111}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      sIncludes.a(62, new int[]{112}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      sIncludes.a(67, new int[]{113}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      sIncludes.a(70, new int[]{114}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      sIncludes.a(75, new int[]{115}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      sIncludes.a(80, new int[]{116}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      sIncludes.a(85, new int[]{117}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      sIncludes.a(90, new int[]{118}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      sIncludes.a(95, new int[]{119}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      // Slot 120 is passed to the superclass as its ProgressBar.
      sViewsWithIds.put(com.apps.billy777.R.id.casino_progress_timer, 120);
      sViewsWithIds.put(com.apps.billy777.R.id.virtual_teen_one_day_ll_cards_shimmer, 121);
      sViewsWithIds.put(com.apps.billy777.R.id.virtual_teen_one_day_ll_cards, 122);
   }

   /**
    * mapBindings walks the inflated root once and fills a 123-slot array with views and included
    * bindings. The private constructor then casts those slots and stores them.
    */
   public VirtualTeenPattiBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 123, sIncludes, sViewsWithIds));
   }

   /**
    * Each slot is cast to its expected type, so if a tagged view in the layout changes type,
    * construction fails with ClassCastException. After the fields are assigned, the constructor
    * clears the tag on every mapped view, including row containers that are not kept as fields. It
    * sets A1 on each included binding to this binding, tags the root with this binding and finally
    * calls invalidateAll.
    */
   private VirtualTeenPattiBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (ImageView)bindings[1], (ProgressBar)bindings[120], (TickerCustomView)bindings[2], (ActionPanelBinding)bindings[99], (ConstraintLayout)bindings[27], (ConstraintLayout)bindings[30], (ConstraintLayout)bindings[80], (ConstraintLayout)bindings[75], (ConstraintLayout)bindings[95], (ConstraintLayout)bindings[85], (ConstraintLayout)bindings[90], (ConstraintLayout)bindings[38], (ConstraintLayout)bindings[21], (ConstraintLayout)bindings[17], (ConstraintLayout)bindings[35], (TextView)bindings[16], (ShimmerFrameLayout)bindings[7], (ConstraintLayout)bindings[12], (ImageView)bindings[5], (ImageView)bindings[6], (ImageView)bindings[3], (ImageView)bindings[4], (ConstraintLayout)bindings[0]);
        this.headerBinding = this.header_binding;
      // This value lasts only while construction runs, because invalidateAll at the end of the
      // constructor replaces it with 512.
      this.dirtyFlags = -1L;
      // Clearing the tag removes the binding marker that mapBindings read. That frees the view's
      // tag for runtime use; the row views, for example, are later tagged with their subs.
      this.imageView.setTag((Object)null);
      this.ticker.setTag((Object)null);
      // An included binding may be absent when mapBindings finds no view for its slot, which is
      // why it is checked before A1 is set.
      this.tableIconsBinding = (ClickableTextBinding)bindings[100];
      if(this.tableIconsBinding != null) {
         this.tableIconsBinding.A1 = this;
      }

      this.leftIcon = (ImageView)bindings[10];
      this.leftIcon.setTag((Object)null);
      this.titleLabel = (TextView)bindings[11];
      this.titleLabel.setTag((Object)null);
      this.rightIcon = (ImageView)bindings[13];
      this.rightIcon.setTag((Object)null);
      this.centerIcon = (ImageView)bindings[14];
      this.centerIcon.setTag((Object)null);
      this.cornerIcon = (ImageView)bindings[15];
      this.cornerIcon.setTag((Object)null);
      this.row1LockBinding = (FancyMarketBinding2)bindings[101];
      if(this.row1LockBinding != null) {
         this.row1LockBinding.A1 = this;
      }

      // Rows come in pairs. For subs 0 to 6, an odd row and the even row after it show the two
      // sides of the same sub. Rows 15 to 19 each show one of subs 7 to 11 on the back side only.
      this.bettingRow1 = (LinearLayout)bindings[18];
      this.bettingRow1.setTag((Object)null);
      this.row1Text1 = (TextView)bindings[19];
      this.row1Text1.setTag((Object)null);
      this.row1Text2 = (TextView)bindings[20];
      this.row1Text2.setTag((Object)null);
      this.row2LockBinding = (FancyMarketBinding2)bindings[102];
      if(this.row2LockBinding != null) {
         this.row2LockBinding.A1 = this;
      }

      this.bettingRow2 = (LinearLayout)bindings[22];
      this.bettingRow2.setTag((Object)null);
      this.row2Text1 = (TextView)bindings[23];
      this.row2Text1.setTag((Object)null);
      this.row2Text2 = (TextView)bindings[24];
      this.row2Text2.setTag((Object)null);
      this.row2Text3 = (TextView)bindings[25];
      this.row2Text3.setTag((Object)null);
      this.row2Text4 = (TextView)bindings[26];
      this.row2Text4.setTag((Object)null);
      this.row3LockBinding = (FancyMarketBinding2)bindings[103];
      if(this.row3LockBinding != null) {
         this.row3LockBinding.A1 = this;
      }

      this.bettingRow3 = (LinearLayout)bindings[28];
      this.bettingRow3.setTag((Object)null);
      this.row3Text1 = (TextView)bindings[29];
      this.row3Text1.setTag((Object)null);
      this.row4LockBinding = (FancyMarketBinding2)bindings[104];
      if(this.row4LockBinding != null) {
         this.row4LockBinding.A1 = this;
      }

      this.bettingRow4 = (LinearLayout)bindings[31];
      this.bettingRow4.setTag((Object)null);
      this.row4Text1 = (TextView)bindings[32];
      this.row4Text1.setTag((Object)null);
      this.row4Text2 = (TextView)bindings[33];
      this.row4Text2.setTag((Object)null);
      this.row4Text3 = (TextView)bindings[34];
      this.row4Text3.setTag((Object)null);
      this.row5LockBinding = (FancyMarketBinding2)bindings[105];
      if(this.row5LockBinding != null) {
         this.row5LockBinding.A1 = this;
      }

      this.bettingRow5 = (LinearLayout)bindings[36];
      this.bettingRow5.setTag((Object)null);
      this.row5Text1 = (TextView)bindings[37];
      this.row5Text1.setTag((Object)null);
      this.row6LockBinding = (FancyMarketBinding2)bindings[106];
      if(this.row6LockBinding != null) {
         this.row6LockBinding.A1 = this;
      }

      this.bettingRow6 = (LinearLayout)bindings[39];
      this.bettingRow6.setTag((Object)null);
      this.row6Text1 = (TextView)bindings[40];
      this.row6Text1.setTag((Object)null);
      this.row6Text2 = (TextView)bindings[41];
      this.row6Text2.setTag((Object)null);
      this.row6Text3 = (TextView)bindings[42];
      this.row6Text3.setTag((Object)null);
      ((ConstraintLayout)bindings[43]).setTag((Object)null);
      this.row7LockBinding = (FancyMarketBinding2)bindings[107];
      if(this.row7LockBinding != null) {
         this.row7LockBinding.A1 = this;
      }

      this.bettingRow7 = (LinearLayout)bindings[44];
      this.bettingRow7.setTag((Object)null);
      this.row7Text1 = (TextView)bindings[45];
      this.row7Text1.setTag((Object)null);
      ((ConstraintLayout)bindings[46]).setTag((Object)null);
      this.row8LockBinding = (FancyMarketBinding2)bindings[108];
      if(this.row8LockBinding != null) {
         this.row8LockBinding.A1 = this;
      }

      this.bettingRow8 = (LinearLayout)bindings[47];
      this.bettingRow8.setTag((Object)null);
      this.row8Text1 = (TextView)bindings[48];
      this.row8Text1.setTag((Object)null);
      this.row8Text2 = (TextView)bindings[49];
      this.row8Text2.setTag((Object)null);
      this.row8Text3 = (TextView)bindings[50];
      this.row8Text3.setTag((Object)null);
      ((ConstraintLayout)bindings[51]).setTag((Object)null);
      this.row9LockBinding = (FancyMarketBinding2)bindings[109];
      if(this.row9LockBinding != null) {
         this.row9LockBinding.A1 = this;
      }

      this.bettingRow9 = (LinearLayout)bindings[52];
      this.bettingRow9.setTag((Object)null);
      this.row9Text1 = (TextView)bindings[53];
      this.row9Text1.setTag((Object)null);
      ((ConstraintLayout)bindings[54]).setTag((Object)null);
      this.row10LockBinding = (FancyMarketBinding2)bindings[110];
      if(this.row10LockBinding != null) {
         this.row10LockBinding.A1 = this;
      }

      this.bettingRow10 = (LinearLayout)bindings[55];
      this.bettingRow10.setTag((Object)null);
      this.row10Text1 = (TextView)bindings[56];
      this.row10Text1.setTag((Object)null);
      this.row10Text2 = (TextView)bindings[57];
      this.row10Text2.setTag((Object)null);
      this.row10Text3 = (TextView)bindings[58];
      this.row10Text3.setTag((Object)null);
      ((ConstraintLayout)bindings[59]).setTag((Object)null);
      this.row11LockBinding = (FancyMarketBinding2)bindings[111];
      if(this.row11LockBinding != null) {
         this.row11LockBinding.A1 = this;
      }

      this.bettingRow11 = (LinearLayout)bindings[60];
      this.bettingRow11.setTag((Object)null);
      this.row11Text1 = (TextView)bindings[61];
      this.row11Text1.setTag((Object)null);
      ((ConstraintLayout)bindings[62]).setTag((Object)null);
      this.row12LockBinding = (FancyMarketBinding2)bindings[112];
      if(this.row12LockBinding != null) {
         this.row12LockBinding.A1 = this;
      }

      this.bettingRow12 = (LinearLayout)bindings[63];
      this.bettingRow12.setTag((Object)null);
      this.row12Text1 = (TextView)bindings[64];
      this.row12Text1.setTag((Object)null);
      this.row12Text2 = (TextView)bindings[65];
      this.row12Text2.setTag((Object)null);
      this.row12Text3 = (TextView)bindings[66];
      this.row12Text3.setTag((Object)null);
      ((ConstraintLayout)bindings[67]).setTag((Object)null);
      this.row13LockBinding = (FancyMarketBinding2)bindings[113];
      if(this.row13LockBinding != null) {
         this.row13LockBinding.A1 = this;
      }

      this.bettingRow13 = (LinearLayout)bindings[68];
      this.bettingRow13.setTag((Object)null);
      this.row13Text1 = (TextView)bindings[69];
      this.row13Text1.setTag((Object)null);
      ((ConstraintLayout)bindings[70]).setTag((Object)null);
      this.row14LockBinding = (FancyMarketBinding2)bindings[114];
      if(this.row14LockBinding != null) {
         this.row14LockBinding.A1 = this;
      }

      this.bettingRow14 = (LinearLayout)bindings[71];
      this.bettingRow14.setTag((Object)null);
      this.row14Text1 = (TextView)bindings[72];
      this.row14Text1.setTag((Object)null);
      this.row14Text2 = (TextView)bindings[73];
      this.row14Text2.setTag((Object)null);
      this.row14Text3 = (TextView)bindings[74];
      this.row14Text3.setTag((Object)null);
      this.row15LockBinding = (FancyMarketBinding2)bindings[115];
      if(this.row15LockBinding != null) {
         this.row15LockBinding.A1 = this;
      }

      this.bettingRow15 = (LinearLayout)bindings[76];
      this.bettingRow15.setTag((Object)null);
      this.row15Text1 = (TextView)bindings[77];
      this.row15Text1.setTag((Object)null);
      this.row15Text2 = (TextView)bindings[78];
      this.row15Text2.setTag((Object)null);
      this.row15Text3 = (TextView)bindings[79];
      this.row15Text3.setTag((Object)null);
      // The two card icons kept in row fields come from slots 8 and 9, outside their rows' slot
      // ranges. They show card 0 and card 1.
      this.row15Icon = (ImageView)bindings[8];
      this.row15Icon.setTag((Object)null);
      this.row16LockBinding = (FancyMarketBinding2)bindings[116];
      if(this.row16LockBinding != null) {
         this.row16LockBinding.A1 = this;
      }

      this.bettingRow16 = (LinearLayout)bindings[81];
      this.bettingRow16.setTag((Object)null);
      this.row16Text1 = (TextView)bindings[82];
      this.row16Text1.setTag((Object)null);
      this.row16Text2 = (TextView)bindings[83];
      this.row16Text2.setTag((Object)null);
      this.row16Text3 = (TextView)bindings[84];
      this.row16Text3.setTag((Object)null);
      this.row17LockBinding = (FancyMarketBinding2)bindings[117];
      if(this.row17LockBinding != null) {
         this.row17LockBinding.A1 = this;
      }

      this.bettingRow17 = (LinearLayout)bindings[86];
      this.bettingRow17.setTag((Object)null);
      this.row17Text1 = (TextView)bindings[87];
      this.row17Text1.setTag((Object)null);
      this.row17Text2 = (TextView)bindings[88];
      this.row17Text2.setTag((Object)null);
      this.row17Text3 = (TextView)bindings[89];
      this.row17Text3.setTag((Object)null);
      this.row17Icon = (ImageView)bindings[9];
      this.row17Icon.setTag((Object)null);
      this.row18LockBinding = (FancyMarketBinding2)bindings[118];
      if(this.row18LockBinding != null) {
         this.row18LockBinding.A1 = this;
      }

      this.bettingRow18 = (LinearLayout)bindings[91];
      this.bettingRow18.setTag((Object)null);
      this.row18Text1 = (TextView)bindings[92];
      this.row18Text1.setTag((Object)null);
      this.row18Text2 = (TextView)bindings[93];
      this.row18Text2.setTag((Object)null);
      this.row18Text3 = (TextView)bindings[94];
      this.row18Text3.setTag((Object)null);
      this.row19LockBinding = (FancyMarketBinding2)bindings[119];
      if(this.row19LockBinding != null) {
         this.row19LockBinding.A1 = this;
      }

      this.bettingRow19 = (LinearLayout)bindings[96];
      this.bettingRow19.setTag((Object)null);
      this.row19Text1 = (TextView)bindings[97];
      this.row19Text1.setTag((Object)null);
      this.row19Text2 = (TextView)bindings[98];
      this.row19Text2.setTag((Object)null);
      // The header is linked last, through the field copied from the superclass.
      ViewDataBinding header = this.headerBinding;
      if(header != null) {
         header.A1 = this;
      }

      this.layoutOne.setTag((Object)null);
      this.layoutTwo.setTag((Object)null);
      this.layoutThree.setTag((Object)null);
      this.layoutFour.setTag((Object)null);
      this.layoutFive.setTag((Object)null);
      this.layoutSix.setTag((Object)null);
      this.layoutSeven.setTag((Object)null);
      this.layoutEight.setTag((Object)null);
      this.layoutNine.setTag((Object)null);
      this.layoutTen.setTag((Object)null);
      this.layoutEleven.setTag((Object)null);
      this.titleView.setTag((Object)null);
      this.shimmerLayout.setTag((Object)null);
      this.footerLayout.setTag((Object)null);
      this.iconOne.setTag((Object)null);
      this.iconTwo.setTag((Object)null);
      this.iconThree.setTag((Object)null);
      this.iconFour.setTag((Object)null);
      this.rootContainer.setTag((Object)null);
      // Lets DataBindingUtil.getBinding find this binding from the root view.
      root.setTag(com.apps.billy777.R.id.dataBinding, this);
      // Callback ids are assigned as follows. The table icon gets 1, and row N gets N+1, so row 1
      // is 2 and row 19 is 20. _internalCallbackOnClick decides LAY or BACK from these ids, so renumbering a
      // listener means changing the switch as well.
      this.row11Listener = new OnClickListener(this, 12);
      this.tableIconListener = new OnClickListener(this, 1);
      this.row12Listener = new OnClickListener(this, 13);
      this.row10Listener = new OnClickListener(this, 11);
      this.row15Listener = new OnClickListener(this, 16);
      this.row3Listener = new OnClickListener(this, 4);
      this.row4Listener = new OnClickListener(this, 5);
      this.row16Listener = new OnClickListener(this, 17);
      this.row13Listener = new OnClickListener(this, 14);
      this.row1Listener = new OnClickListener(this, 2);
      this.row2Listener = new OnClickListener(this, 3);
      this.row14Listener = new OnClickListener(this, 15);
      this.row19Listener = new OnClickListener(this, 20);
      this.row7Listener = new OnClickListener(this, 8);
      this.row8Listener = new OnClickListener(this, 9);
      this.row17Listener = new OnClickListener(this, 18);
      this.row5Listener = new OnClickListener(this, 6);
      this.row6Listener = new OnClickListener(this, 7);
      this.row18Listener = new OnClickListener(this, 19);
      this.row9Listener = new OnClickListener(this, 10);
      // Sets the all-changed bit, so the first executeBindings fills every view and attaches the
      // row listeners.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      // The pending bits are taken and reset under the lock. A setter that runs while this method
      // is working therefore sets fresh bits for the next pass instead of being lost. Bits ORed in
      // later only touch this local copy and only choose which derived blocks run.
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      // Each bound field is read once here, and all later work uses these locals.
      String title = this.title;
      List<TeenPatti20Data.Data.Sub> subs = this.subs;
      CasinoBookData bookData = this.bookData;
      CasinoRepository model = this.model;
      TeenPatti20Data data = this.data;
      List<String> items = this.items;
      View.OnClickListener clickListener = this.clickListener;

      // These null and 0 defaults are read only by view writes guarded by the same mask that
      // computes them, so values from a skipped block never reach a view.
      TeenPatti20Data.Data.Sub sub0 = null, sub1 = null, sub2 = null, sub3 = null, sub4 = null, sub5 = null;
      TeenPatti20Data.Data.Sub sub6 = null, sub7 = null, sub8 = null, sub9 = null, sub10 = null, sub11 = null;
      Integer sid7 = null, sid8 = null, sid9 = null, sid10 = null, sid11 = null;
      int sidValue0 = 0, sidValue1 = 0, sidValue2 = 0, sidValue3 = 0, sidValue4 = 0, sidValue5 = 0;
      int sidValue6 = 0, sidValue7 = 0, sidValue8 = 0, sidValue9 = 0, sidValue10 = 0, sidValue11 = 0;
      List<CasinoBookData.Data.Fancy> fancy = null;
      String status0 = null, status1 = null, status2 = null, status3 = null, status4 = null, status5 = null;
      String status6 = null, status7 = null, status8 = null, status9 = null, status10 = null, status11 = null;
      String nat1 = null, nat2 = null, nat3 = null, nat4 = null, nat5 = null, nat6 = null, nat11 = null;
      String natLine0 = null, natLine7 = null, natLine8 = null, natLine9 = null, natLine10 = null;
      String layText0 = null, layText1 = null, layText2 = null, layText3 = null, layText4 = null, layText5 = null, layText6 = null;
      String backText0 = null, backText1 = null, backText2 = null, backText3 = null, backText4 = null, backText5 = null;
      String backText6 = null, backText7 = null, backText8 = null, backText9 = null, backText10 = null, backText11 = null;
      String layRateText0 = null, backRateText0 = null;
      // Runs when rows, book data or everything changed (0x218 = 512 | 16 | 8). The sids and the
      // fancy list are needed by both the row text and the book views, so they are computed here
      // even when only the book data changed.
      if ((dirtyFlags & 0x218L) != 0L) {
         // A non-null rows list must hold at least 12 subs, because indices 0 to 11 are read with
         // no size check. A null list leaves every sub null.
         if (subs != null) {
            sub5 = subs.get(5);
            sub1 = subs.get(1);
            sub8 = subs.get(8);
            sub4 = subs.get(4);
            sub9 = subs.get(9);
            sub0 = subs.get(0);
            sub3 = subs.get(3);
            sub11 = subs.get(11);
            sub6 = subs.get(6);
            sub10 = subs.get(10);
            sub2 = subs.get(2);
            sub7 = subs.get(7);
         }
         // If bookData or its data field is null, fancy stays null, and showBook and setFancyList
         // receive that null as is.
         CasinoBookData.Data bookDetails = bookData != null ? bookData.data : null;
         Integer sid5 = sub5 != null ? sub5.sid : null;
         Integer sid1 = sub1 != null ? sub1.sid : null;
         sid8 = sub8 != null ? sub8.sid : null;
         Integer sid4 = sub4 != null ? sub4.sid : null;
         sid9 = sub9 != null ? sub9.sid : null;
         Integer sid0 = sub0 != null ? sub0.sid : null;
         Integer sid3 = sub3 != null ? sub3.sid : null;
         sid11 = sub11 != null ? sub11.sid : null;
         Integer sid6 = sub6 != null ? sub6.sid : null;
         sid10 = sub10 != null ? sub10.sid : null;
         Integer sid2 = sub2 != null ? sub2.sid : null;
         sid7 = sub7 != null ? sub7.sid : null;
         fancy = bookDetails != null ? bookDetails.fancy : null;
         // safeUnbox turns a missing sid into 0, so a missing sub asks showBook for sid 0.
         // Example: subs[3].sid = 42 gives sidValue3 = 42, which is later used for row 8's book
         // view.
         sidValue5 = ViewDataBinding.safeUnbox(sid5);
         sidValue1 = ViewDataBinding.safeUnbox(sid1);
         sidValue8 = ViewDataBinding.safeUnbox(sid8);
         sidValue4 = ViewDataBinding.safeUnbox(sid4);
         sidValue9 = ViewDataBinding.safeUnbox(sid9);
         sidValue0 = ViewDataBinding.safeUnbox(sid0);
         sidValue3 = ViewDataBinding.safeUnbox(sid3);
         sidValue11 = ViewDataBinding.safeUnbox(sid11);
         sidValue6 = ViewDataBinding.safeUnbox(sid6);
         sidValue10 = ViewDataBinding.safeUnbox(sid10);
         sidValue2 = ViewDataBinding.safeUnbox(sid2);
         sidValue7 = ViewDataBinding.safeUnbox(sid7);
         // Text and status depend only on the rows or on everything (0x208). An update of the book
         // data alone skips this block and leaves these locals null, and the block that writes
         // them tests the same mask.
         if ((dirtyFlags & 0x208L) != 0L) {
            String lay5 = null;
            String back5 = null;
            if (sub5 != null) {
               lay5 = sub5.getL();
               nat5 = sub5.nat;
               back5 = sub5.getB();
               status5 = sub5.gstatus;
            }
            String lay1 = null;
            String back1 = null;
            if (sub1 != null) {
               status1 = sub1.gstatus;
               lay1 = sub1.getL();
               back1 = sub1.getB();
               nat1 = sub1.nat;
            }
            String back8 = null;
            String nat8 = null;
            if (sub8 != null) {
               back8 = sub8.getB();
               nat8 = sub8.nat;
               status8 = sub8.gstatus;
            }
            String back4 = null;
            String lay4 = null;
            if (sub4 != null) {
               back4 = sub4.getB();
               status4 = sub4.gstatus;
               nat4 = sub4.nat;
               lay4 = sub4.getL();
            }
            String back9 = null;
            String nat9 = null;
            if (sub9 != null) {
               back9 = sub9.getB();
               status9 = sub9.gstatus;
               nat9 = sub9.nat;
            }
            // Sub 0 is the only sub whose lbhav and bbhav rates are read. They feed the second
            // text view of rows 1 and 2.
            String lay0 = null;
            String nat0 = null;
            Double layRate0 = null;
            String back0 = null;
            Double backRate0 = null;
            if (sub0 != null) {
               lay0 = sub0.getL();
               nat0 = sub0.nat;
               layRate0 = sub0.lbhav;
               back0 = sub0.getB();
               status0 = sub0.gstatus;
               backRate0 = sub0.bbhav;
            }
            String lay3 = null;
            String back3 = null;
            if (sub3 != null) {
               lay3 = sub3.getL();
               back3 = sub3.getB();
               status3 = sub3.gstatus;
               nat3 = sub3.nat;
            }
            String back11 = null;
            if (sub11 != null) {
               status11 = sub11.gstatus;
               back11 = sub11.getB();
               nat11 = sub11.nat;
            }
            String back6 = null;
            String lay6 = null;
            if (sub6 != null) {
               back6 = sub6.getB();
               lay6 = sub6.getL();
               status6 = sub6.gstatus;
               nat6 = sub6.nat;
            }
            String back10 = null;
            String nat10 = null;
            if (sub10 != null) {
               back10 = sub10.getB();
               nat10 = sub10.nat;
               status10 = sub10.gstatus;
            }
            String lay2 = null;
            String back2 = null;
            if (sub2 != null) {
               lay2 = sub2.getL();
               back2 = sub2.getB();
               nat2 = sub2.nat;
               status2 = sub2.gstatus;
            }
            String back7 = null;
            String nat7 = null;
            if (sub7 != null) {
               back7 = sub7.getB();
               status7 = sub7.gstatus;
               nat7 = sub7.nat;
            }
            // String.valueOf on a null odd gives the text "null", so a missing sub or a missing
            // odd shows that text rather than an empty field.
            layText5 = String.valueOf(lay5);
            backText5 = String.valueOf(back5);
            layText1 = String.valueOf(lay1);
            backText1 = String.valueOf(back1);
            backText8 = String.valueOf(back8);
            // The names of subs 0 and 7 to 10 go through CommonHelpers.concat with a newline as
            // the first argument. The names of subs 1 to 6 and 11 are used as they are.
            natLine8 = androidx.activity.CommonHelpers.concat("\n", nat8);
            backText4 = String.valueOf(back4);
            layText4 = String.valueOf(lay4);
            backText9 = String.valueOf(back9);
            natLine9 = androidx.activity.CommonHelpers.concat("\n", nat9);
            layText0 = String.valueOf(lay0);
            natLine0 = androidx.activity.CommonHelpers.concat("\n", nat0);
            // A missing rate unboxes to 0.0, so its text becomes "0.0". A rate of 1.98 becomes
            // "1.98".
            double layRateValue = ViewDataBinding.safeUnbox(layRate0);
            backText0 = String.valueOf(back0);
            double backRateValue = ViewDataBinding.safeUnbox(backRate0);
            layText3 = String.valueOf(lay3);
            backText3 = String.valueOf(back3);
            backText11 = String.valueOf(back11);
            backText6 = String.valueOf(back6);
            layText6 = String.valueOf(lay6);
            backText10 = String.valueOf(back10);
            natLine10 = androidx.activity.CommonHelpers.concat("\n", nat10);
            layText2 = String.valueOf(lay2);
            backText2 = String.valueOf(back2);
            backText7 = String.valueOf(back7);
            natLine7 = androidx.activity.CommonHelpers.concat("\n", nat7);
            layRateText0 = String.valueOf(layRateValue);
            backRateText0 = String.valueOf(backRateValue);
         }
      }

      // Round data block, run when data or everything changed (0x240 = 512 | 64). The VISIBLE
      // defaults matter only when this block runs, because the views are written under the same
      // mask.
      long tableFlags = dirtyFlags & 0x240L;
      String gameType = null;
      boolean hasResult = false;
      String result = null;
      String roundIdText = null;
      String timerText = null;
      int shimmerVisibility = View.VISIBLE;
      int contentVisibility = View.VISIBLE;
      if (tableFlags != 0L) {
         boolean dataMissing = data == null;
         boolean dataPresent = data != null;
         if (tableFlags != 0L) {
            // These extra bits go only into the local copy and never reach the field.
            dirtyFlags |= dataMissing ? 134217728L : 67108864L;
         }
         if ((dirtyFlags & 0x240L) != 0L) {
            dirtyFlags |= dataPresent ? 131072L : 65536L;
         }
         // A TeenPatti20Data object with a null data field still counts as present: the content
         // shows, the shimmer hides, and the timer and round id read as 0.
         TeenPatti20Data.Data tableData = data != null ? data.data : null;
         shimmerVisibility = dataMissing ? View.VISIBLE : View.GONE;
         contentVisibility = dataPresent ? View.VISIBLE : View.GONE;
         Integer lt = null;
         Long mid = null;
         if (tableData != null) {
            lt = tableData.lt;
            result = tableData.rdesc;
            gameType = tableData.gtype;
            mid = tableData.mid;
         }
         // A null lt or mid unboxes to 0, so timerText and roundIdText become "0".
         int timerValue = ViewDataBinding.safeUnbox(lt);
         hasResult = result != null;
         long roundId = ViewDataBinding.safeUnbox(mid);
         // A non-null rdesc turns on bits 0x80000 and 0x800000. This is the only place those bits
         // are set, so the two result comparisons below run only when a result exists.
         if ((dirtyFlags & 0x240L) != 0L) {
            if (hasResult) {
               dirtyFlags = dirtyFlags | 0x80000L | 0x800000L;
            } else {
               dirtyFlags = dirtyFlags | 0x40000L | 0x400000L;
            }
         }
         timerText = String.valueOf(timerValue);
         roundIdText = String.valueOf(roundId);
      }

      // Card block, run when items or everything changed (0x280 = 512 | 128). A non-null items
      // list needs at least three entries, since indices 0 to 2 are read without a size check.
      long itemFlags = dirtyFlags & 0x280L;
      String item0 = null;
      String item1 = null;
      String item2 = null;
      boolean item0Hidden = false;
      boolean item1Hidden = false;
      boolean item2Hidden = false;
      if (itemFlags != 0L) {
         if (items != null) {
            item2 = items.get(2);
            item0 = items.get(0);
            item1 = items.get(1);
         }
         // The comparison ignores case, and a null entry counts as not hidden.
         item2Hidden = item2 != null && item2.equalsIgnoreCase("1");
         if (itemFlags != 0L) {
            dirtyFlags |= item2Hidden ? 32768L : 16384L;
         }
         item0Hidden = item0 != null && item0.equalsIgnoreCase("1");
         if ((dirtyFlags & 0x280L) != 0L) {
            dirtyFlags |= item0Hidden ? 8192L : 4096L;
         }
         item1Hidden = item1 != null && item1.equalsIgnoreCase("1");
         if ((dirtyFlags & 0x280L) != 0L) {
            dirtyFlags |= item1Hidden ? 2048L : 1024L;
         }
      }
      // an item equal to "1" shows no card image
      String card0 = null;
      String card1 = null;
      String card2 = null;
      // Example: items ["1", "x", null] give card0 = "", card1 = "x" and card2 = null.
      if ((dirtyFlags & 0x280L) != 0L) {
         card0 = item0Hidden ? "" : item0;
         card1 = item1Hidden ? "" : item1;
         card2 = item2Hidden ? "" : item2;
      }

      // The second result icon is visible only when rdesc equals "2", ignoring case. Example:
      // rdesc "2" gives VISIBLE here and GONE for the first icon below.
      long secondResultFlags = dirtyFlags & 0x800000L;
      int secondResultVisibility = View.VISIBLE;
      if (secondResultFlags != 0L) {
         boolean secondWins = result != null && result.equalsIgnoreCase("2");
         if (secondResultFlags != 0L) {
            dirtyFlags |= secondWins ? 33554432L : 16777216L;
         }
         secondResultVisibility = !secondWins ? View.GONE : View.VISIBLE;
      }
      // The first result icon is visible only when rdesc equals "1", ignoring case.
      long firstResultFlags = dirtyFlags & 0x80000L;
      int firstResultVisibility = View.VISIBLE;
      if (firstResultFlags != 0L) {
         boolean firstWins = result != null && result.equalsIgnoreCase("1");
         if (firstResultFlags != 0L) {
            dirtyFlags |= firstWins ? 2097152L : 1048576L;
         }
         firstResultVisibility = !firstWins ? View.GONE : View.VISIBLE;
      }
      // When data changed but rdesc is null, both result icons are hidden. The VISIBLE values in
      // the else branch never reach a view, because the write below is guarded by the same mask.
      long resultFlags = dirtyFlags & 0x240L;
      int secondIconVisibility;
      if (resultFlags != 0L) {
         if (!hasResult) {
            firstResultVisibility = View.GONE;
         }
         secondIconVisibility = !hasResult ? View.GONE : secondResultVisibility;
      } else {
         firstResultVisibility = View.VISIBLE;
         secondIconVisibility = View.VISIBLE;
      }

      if (resultFlags != 0L) {
         // All views that depend on the round are written together, and titleView also gets the
         // whole data object as its tag.
         CasinoRepository.setGameImage(this.imageView, gameType);
         this.ticker.setText(timerText);
         // Values pushed into the included header take effect when executeBindingsOn runs the
         // header at the end of this method.
         this.headerBinding.setRoundId(roundIdText);
         this.titleView.setTag(data);
         this.shimmerLayout.setVisibility(shimmerVisibility);
         this.footerLayout.setVisibility(contentVisibility);
         this.iconOne.setVisibility(contentVisibility);
         this.iconTwo.setVisibility(contentVisibility);
         this.iconThree.setVisibility(firstResultVisibility);
         this.iconFour.setVisibility(secondIconVisibility);
      }
      // The click listener (0x300 = 512 | 256) goes to both the table icons and the header. Row
      // taps do not use it; only callback 1 does.
      if ((dirtyFlags & 0x300L) != 0L) {
         this.tableIconsBinding.setClickListener(clickListener);
         this.headerBinding.setClickListener(clickListener);
      }
      // The model (0x220 = 512 | 32) goes to the header and the table icons. Taps read this.model
      // directly instead.
      if ((dirtyFlags & 0x220L) != 0L) {
         this.tableIconsBinding.setModel(model);
         this.headerBinding.setModel(model);
      }
      // The card strings fill six image views: card 2 on leftIcon and cornerIcon, card 0 on
      // rightIcon and row15Icon, and card 1 on centerIcon and row17Icon.
      if ((dirtyFlags & 0x280L) != 0L) {
         CasinoRepository.setCardImage(this.leftIcon, card2);
         CasinoRepository.setCardImage(this.rightIcon, card0);
         CasinoRepository.setCardImage(this.centerIcon, card1);
         CasinoRepository.setCardImage(this.cornerIcon, card2);
         CasinoRepository.setCardImage(this.row15Icon, card0);
         CasinoRepository.setCardImage(this.row17Icon, card1);
      }
      // Runs only after invalidateAll (bit 512) and holds fixed setup that no setter changes. The
      // row listeners and the lock types are set once here. The book text views get tag -1 for
      // rows 2 to 14 and tag 0 for rows 15 to 19 before showBook is called on them.
      if ((dirtyFlags & 0x200L) != 0L) {
         this.titleLabel.setTag(Integer.valueOf(-1));
         this.bettingRow1.setOnClickListener(this.row1Listener);
         this.bettingRow2.setOnClickListener(this.row2Listener);
         this.row2Text3.setTag(Integer.valueOf(-1));
         this.bettingRow3.setOnClickListener(this.row3Listener);
         this.bettingRow4.setOnClickListener(this.row4Listener);
         this.row4Text2.setTag(Integer.valueOf(-1));
         this.bettingRow5.setOnClickListener(this.row5Listener);
         this.bettingRow6.setOnClickListener(this.row6Listener);
         this.row6Text2.setTag(Integer.valueOf(-1));
         this.bettingRow7.setOnClickListener(this.row7Listener);
         this.bettingRow8.setOnClickListener(this.row8Listener);
         this.row8Text2.setTag(Integer.valueOf(-1));
         this.bettingRow9.setOnClickListener(this.row9Listener);
         this.bettingRow10.setOnClickListener(this.row10Listener);
         this.row10Text2.setTag(Integer.valueOf(-1));
         this.bettingRow11.setOnClickListener(this.row11Listener);
         this.bettingRow12.setOnClickListener(this.row12Listener);
         this.row12Text2.setTag(Integer.valueOf(-1));
         this.bettingRow13.setOnClickListener(this.row13Listener);
         this.bettingRow14.setOnClickListener(this.row14Listener);
         this.row14Text2.setTag(Integer.valueOf(-1));
         // Only rows 15 to 19 get a lock type, always 0; rows 1 to 14 never call setType.
         this.row15LockBinding.setType(0);
         this.bettingRow15.setOnClickListener(this.row15Listener);
         this.row15Text2.setTag(Integer.valueOf(0));
         this.row16LockBinding.setType(0);
         this.bettingRow16.setOnClickListener(this.row16Listener);
         this.row16Text2.setTag(Integer.valueOf(0));
         this.row17LockBinding.setType(0);
         this.bettingRow17.setOnClickListener(this.row17Listener);
         this.row17Text2.setTag(Integer.valueOf(0));
         this.row18LockBinding.setType(0);
         this.bettingRow18.setOnClickListener(this.row18Listener);
         this.row18Text2.setTag(Integer.valueOf(0));
         this.row19LockBinding.setType(0);
         this.bettingRow19.setOnClickListener(this.row19Listener);
         this.row19Text2.setTag(Integer.valueOf(0));
         // The listener with callback id 1 goes on titleView, so tapping it reaches clickListener
         // through _internalCallbackOnClick.
         this.titleView.setOnClickListener(this.tableIconListener);
         CasinoRepository.applyWinnerStyle(this.iconThree, "winner-left");
         CasinoRepository.applyWinnerStyle(this.iconFour, "winner-left");
      }
      // Row content comes from the subs. Both rows of a pair share one sub, and both of their lock
      // bindings get that sub's status.
      if ((dirtyFlags & 0x208L) != 0L) {
         this.row1LockBinding.setStatus(status0);
         // The row view carries its sub as a tag. This row view is the one _internalCallbackOnClick passes to
         // onBetClick.
         this.bettingRow1.setTag(sub0);
         // Row 1 shows sub 0's lay odd and lay rate, and row 2 shows its back odd and back rate.
         // This matches callback ids 2 (LAY) and 3 (BACK).
         TextViewBindingAdapter.setText(this.row1Text1, layText0);
         TextViewBindingAdapter.setText(this.row1Text2, layRateText0);
         this.row2LockBinding.setStatus(status0);
         this.bettingRow2.setTag(sub0);
         TextViewBindingAdapter.setText(this.row2Text1, backText0);
         TextViewBindingAdapter.setText(this.row2Text2, backRateText0);
         // Each name label shows the name of the sub used by the next row group. Row 2 shows sub
         // 1's name, row 4 sub 2's, and so on: row 14 shows sub 7's, rows 15 to 17 subs 8 to 10,
         // and row 18 sub 11's. Sub 0's name goes to titleView.
         TextViewBindingAdapter.setText(this.row2Text4, nat1);
         this.row3LockBinding.setStatus(status1);
         this.bettingRow3.setTag(sub1);
         // From row 3 onward the order within a pair flips: the odd row shows the back odd and the
         // even row the lay odd. This matches the BACK ids 4, 6 and so on and the LAY ids 5, 7 and
         // so on.
         TextViewBindingAdapter.setText(this.row3Text1, backText1);
         this.row4LockBinding.setStatus(status1);
         this.bettingRow4.setTag(sub1);
         TextViewBindingAdapter.setText(this.row4Text1, layText1);
         TextViewBindingAdapter.setText(this.row4Text3, nat2);
         this.row5LockBinding.setStatus(status2);
         this.bettingRow5.setTag(sub2);
         TextViewBindingAdapter.setText(this.row5Text1, backText2);
         this.row6LockBinding.setStatus(status2);
         this.bettingRow6.setTag(sub2);
         TextViewBindingAdapter.setText(this.row6Text1, layText2);
         TextViewBindingAdapter.setText(this.row6Text3, nat3);
         this.row7LockBinding.setStatus(status3);
         this.bettingRow7.setTag(sub3);
         TextViewBindingAdapter.setText(this.row7Text1, backText3);
         this.row8LockBinding.setStatus(status3);
         this.bettingRow8.setTag(sub3);
         TextViewBindingAdapter.setText(this.row8Text1, layText3);
         TextViewBindingAdapter.setText(this.row8Text3, nat4);
         this.row9LockBinding.setStatus(status4);
         this.bettingRow9.setTag(sub4);
         TextViewBindingAdapter.setText(this.row9Text1, backText4);
         this.row10LockBinding.setStatus(status4);
         this.bettingRow10.setTag(sub4);
         TextViewBindingAdapter.setText(this.row10Text1, layText4);
         TextViewBindingAdapter.setText(this.row10Text3, nat5);
         this.row11LockBinding.setStatus(status5);
         this.bettingRow11.setTag(sub5);
         TextViewBindingAdapter.setText(this.row11Text1, backText5);
         this.row12LockBinding.setStatus(status5);
         this.bettingRow12.setTag(sub5);
         TextViewBindingAdapter.setText(this.row12Text1, layText5);
         TextViewBindingAdapter.setText(this.row12Text3, nat6);
         this.row13LockBinding.setStatus(status6);
         this.bettingRow13.setTag(sub6);
         TextViewBindingAdapter.setText(this.row13Text1, backText6);
         this.row14LockBinding.setStatus(status6);
         this.bettingRow14.setTag(sub6);
         TextViewBindingAdapter.setText(this.row14Text1, layText6);
         TextViewBindingAdapter.setText(this.row14Text3, natLine7);
         // Rows 15 to 19 have one back row each, and unlike rows 1 to 14 they also pass the sid to
         // their lock binding.
         this.row15LockBinding.setStatus(status7);
         this.row15LockBinding.setSid(sid7);
         this.bettingRow15.setTag(sub7);
         TextViewBindingAdapter.setText(this.row15Text1, backText7);
         TextViewBindingAdapter.setText(this.row15Text3, natLine8);
         this.row16LockBinding.setStatus(status8);
         this.row16LockBinding.setSid(sid8);
         this.bettingRow16.setTag(sub8);
         TextViewBindingAdapter.setText(this.row16Text1, backText8);
         TextViewBindingAdapter.setText(this.row16Text3, natLine9);
         this.row17LockBinding.setStatus(status9);
         this.row17LockBinding.setSid(sid9);
         this.bettingRow17.setTag(sub9);
         TextViewBindingAdapter.setText(this.row17Text1, backText9);
         TextViewBindingAdapter.setText(this.row17Text3, natLine10);
         this.row18LockBinding.setStatus(status10);
         this.row18LockBinding.setSid(sid10);
         this.bettingRow18.setTag(sub10);
         TextViewBindingAdapter.setText(this.row18Text1, backText10);
         TextViewBindingAdapter.setText(this.row18Text3, nat11);
         this.row19LockBinding.setStatus(status11);
         this.row19LockBinding.setSid(sid11);
         this.bettingRow19.setTag(sub11);
         TextViewBindingAdapter.setText(this.row19Text1, backText11);
         TextViewBindingAdapter.setText(this.titleView, natLine0);
      }
      if ((dirtyFlags & 0x218L) != 0L) {
         // showBook receives the book text view, the whole fancy list and the sub's sid. When
         // there are no rows, every sid is 0 and fancy may be null.
         CasinoBetHelper.showBook(this.row2Text3, fancy, sidValue0);
         CasinoBetHelper.showBook(this.row4Text2, fancy, sidValue1);
         CasinoBetHelper.showBook(this.row6Text2, fancy, sidValue2);
         CasinoBetHelper.showBook(this.row8Text2, fancy, sidValue3);
         CasinoBetHelper.showBook(this.row10Text2, fancy, sidValue4);
         CasinoBetHelper.showBook(this.row12Text2, fancy, sidValue5);
         CasinoBetHelper.showBook(this.row14Text2, fancy, sidValue6);
         CasinoBetHelper.showBook(this.row15Text2, fancy, sidValue7);
         CasinoBetHelper.showBook(this.row16Text2, fancy, sidValue8);
         CasinoBetHelper.showBook(this.row17Text2, fancy, sidValue9);
         CasinoBetHelper.showBook(this.row18Text2, fancy, sidValue10);
         CasinoBetHelper.showBook(this.row19Text2, fancy, sidValue11);
      }
      // Only rows 15 to 19 receive the fancy list, and only on book-data or full updates (0x210).
      // A rows-only update does not resend it.
      if ((dirtyFlags & 0x210L) != 0L) {
         this.row15LockBinding.setFancyList(fancy);
         this.row16LockBinding.setFancyList(fancy);
         this.row17LockBinding.setFancyList(fancy);
         this.row18LockBinding.setFancyList(fancy);
         this.row19LockBinding.setFancyList(fancy);
      }
      // The title goes to the header on title or full updates (0x204), and this is the only place
      // it is used.
      if ((dirtyFlags & 0x204L) != 0L) {
         this.headerBinding.setTitle(title);
      }
      // Included bindings run after the parent has pushed their new values, so they show this
      // pass's data. The header runs first, then the table icons, then the row locks in row order.
      executeBindingsOn(this.headerBinding);
      executeBindingsOn(this.tableIconsBinding);
      executeBindingsOn(this.row1LockBinding);
      executeBindingsOn(this.row2LockBinding);
      executeBindingsOn(this.row3LockBinding);
      executeBindingsOn(this.row4LockBinding);
      executeBindingsOn(this.row5LockBinding);
      executeBindingsOn(this.row6LockBinding);
      executeBindingsOn(this.row7LockBinding);
      executeBindingsOn(this.row8LockBinding);
      executeBindingsOn(this.row9LockBinding);
      executeBindingsOn(this.row10LockBinding);
      executeBindingsOn(this.row11LockBinding);
      executeBindingsOn(this.row12LockBinding);
      executeBindingsOn(this.row13LockBinding);
      executeBindingsOn(this.row14LockBinding);
      executeBindingsOn(this.row15LockBinding);
      executeBindingsOn(this.row16LockBinding);
      executeBindingsOn(this.row17LockBinding);
      executeBindingsOn(this.row18LockBinding);
      executeBindingsOn(this.row19LockBinding);
   }

   @Override
   public final boolean hasPendingBindings() {
      // Returns true when this binding has pending bits or any included binding reports pending
      // work, stopping at the first true. Only this binding's own flag check holds the lock.
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }
      if (this.headerBinding.hasPendingBindings()) {
         return true;
      }
      if (this.tableIconsBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row1LockBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row2LockBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row3LockBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row4LockBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row5LockBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row6LockBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row7LockBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row8LockBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row9LockBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row10LockBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row11LockBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row12LockBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row13LockBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row14LockBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row15LockBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row16LockBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row17LockBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row18LockBinding.hasPendingBindings()) {
         return true;
      }
      if (this.row19LockBinding.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public final void invalidateAll() {
      // The flags are replaced with 512 rather than ORed. Every mask in executeBindings includes
      // 512, so the next pass recomputes everything.
      synchronized(this) {
         this.dirtyFlags = 512L;
      }
      // The included bindings are invalidated as well, and then one rebind is requested for the
      // whole tree.
      this.headerBinding.invalidateAll();
      this.tableIconsBinding.invalidateAll();
      this.row1LockBinding.invalidateAll();
      this.row2LockBinding.invalidateAll();
      this.row3LockBinding.invalidateAll();
      this.row4LockBinding.invalidateAll();
      this.row5LockBinding.invalidateAll();
      this.row6LockBinding.invalidateAll();
      this.row7LockBinding.invalidateAll();
      this.row8LockBinding.invalidateAll();
      this.row9LockBinding.invalidateAll();
      this.row10LockBinding.invalidateAll();
      this.row11LockBinding.invalidateAll();
      this.row12LockBinding.invalidateAll();
      this.row13LockBinding.invalidateAll();
      this.row14LockBinding.invalidateAll();
      this.row15LockBinding.invalidateAll();
      this.row16LockBinding.invalidateAll();
      this.row17LockBinding.invalidateAll();
      this.row18LockBinding.invalidateAll();
      this.row19LockBinding.invalidateAll();
      this.requestRebind();
   }

   // Callback 1 forwards to the click listener; the others place a bet on the row's side.
   @Override
   public final void _internalCallbackOnClick(int sourceId, View view) {
      // Ids 2, 5, 7, 9, 11, 13 and 15 mean LAY; ids 3, 4, 6, 8, 10, 12, 14 and 16 to 20 mean BACK.
      // Example: a tap on row 4 (id 5) calls onBetClick with "LAY", and a tap on row 15 (id 16)
      // sends "BACK". A null model or an unknown id makes the tap do nothing.
      CasinoRepository model;
      String side;
      switch(sourceId) {
      case 1: {
         // The field is read at tap time, so the most recent listener set through setClickListener
         // is the one used.
         View.OnClickListener listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
         }
         return;
      }
      case 2:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
         model = this.model;
         if(model == null) {
            return;
         }
         side = "LAY";
         break;
      case 3:
      case 4:
      case 6:
      case 8:
      case 10:
      case 12:
      case 14:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
         model = this.model;
         if(model == null) {
            return;
         }
         side = "BACK";
         break;
      default:
         return;
      }
      model.onBetClick(view, side);
   }

   @Override
   public final void setBookData(CasinoBookData bookData) {
      // Every setter follows the same order: store the field, OR its bit under the lock, call n(),
      // then request a rebind. Bit 16 drives the book views (0x218) and the fancy lists of rows 15
      // to 19 (0x210).
      this.bookData = bookData;
      synchronized(this) {
         this.dirtyFlags |= 16L;
      }
      this.n();
      this.requestRebind();
   }

   @Override
   public final void setClickListener(View.OnClickListener clickListener) {
      // Bit 256 updates only the header and the table icons, because callback 1 reads this field
      // itself.
      this.clickListener = clickListener;
      synchronized(this) {
         this.dirtyFlags |= 256L;
      }
      this.n();
      this.requestRebind();
   }

   @Override
   public final void setData(TeenPatti20Data data) {
      // Bit 64 drives the timer, round id, game image, shimmer, content visibility and result
      // icons. Passing null shows the shimmer and hides the content and both result icons.
      this.data = data;
      synchronized(this) {
         this.dirtyFlags |= 64L;
      }
      this.n();
      this.requestRebind();
   }

   @Override
   public final void setItems(List<String> items) {
      // Bit 128 refreshes the card images. A non-null list needs at least three entries.
      this.items = items;
      synchronized(this) {
         this.dirtyFlags |= 128L;
      }
      this.n();
      this.requestRebind();
   }

   @Override
   public final void setModel(CasinoRepository model) {
      // Bit 32 (0x20). _internalCallbackOnClick reads the model at click time, so clicks made before this call
      // are ignored.
      this.model = model;
      // The same bit also resends the model to the header and the table icons.
      synchronized(this) {
         this.dirtyFlags |= 32L;
      }
      this.n();
      this.requestRebind();
   }

   @Override
   public final void setRows(ArrayList rows) {
      // Takes a raw ArrayList and stores it as the list of subs, which must hold at least 12
      // entries when non-null. Bit 8 refreshes row text, status, tags and book views.
      this.subs = rows;
      synchronized(this) {
         this.dirtyFlags |= 8L;
      }
      this.n();
      this.requestRebind();
   }

   @Override
   public final void setTitle(String title) {
      // Bit 4; the title appears only through the header binding.
      this.title = title;
      synchronized(this) {
         this.dirtyFlags |= 4L;
      }
      this.n();
      this.requestRebind();
   }
}
