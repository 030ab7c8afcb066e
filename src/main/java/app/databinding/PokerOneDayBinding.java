/*
 * Binds a poker table screen's data to its views. Eight setters each store a value, mark its bit
 * in mDirtyFlags and request a rebind. executeBindings later takes a copy of the bits, clears them
 * and writes only the view groups whose bits are set. The constructor casts the 76-slot view array
 * built from sIncludes and sViewsWithIds and links the included bindings back to this one. Row
 * clicks come in through ten OnClickListener callbacks with ids 1 to 10 and end in
 * _internalCallbackOnClick, which places BACK or LAY bets, opens the book dialog or forwards to
 * the stored click listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import app.util.ProviderFactory;

/**
 * Extends PokerLayout, which holds the bound variables read here (items, firstSubs, secondSubs,
 * title, data, bookData, model, clickListener) and the shared views. Implementing
 * OnClickListener.Listener lets every per-row callback report back here with its id.
 */
public final class PokerOneDayBinding extends PokerLayout implements OnClickListener.Listener {
   /**
    * Describes which slots of the 76-entry view array are filled by included layouts. It is filled
    * in the static block at the end of the class.
    */
   public static final ViewDataBinding.IncludedLayouts sIncludes;

   /**
    * Maps view ids to array slots 63 to 75. These slots are only cast in the constructor and are
    * never written in executeBindings.
    */
   public static final SparseIntArray sViewsWithIds;

   /**
    * One bit per input: 2 items, 4 firstSubs, 8 title, 16 secondSubs, 32 clickListener, 64
    * bookData, 128 data, 256 model, and 512 for a full refresh from invalidateAll. Higher bits
    * such as 0x20000 are only ever set on executeBindings' local copy.
    */
   public long mDirtyFlags;

   /**
    * Shows the range text of firstSubs[0] (slot 11).
    */
   public final TextView titleText;

   /**
    * Lock overlay for the first pair. It and lockBindingTwo both receive the status of
    * firstSubs[0].
    */
   public final LockSuspendBinding lockBindingOne;

   /**
    * First-row back cell. Its tag holds firstSubs[0], so the view handed to callback id 2 carries
    * that Sub.
    */
   public final LinearLayout backOneLayout;

   public final LockSuspendBinding lockBindingTwo;

   /**
    * First-row lay cell. It is tagged with the same Sub as backOneLayout and wired to callback id
    * 3, which places a LAY bet.
    */
   public final LinearLayout layBackLayout;

   public final LockSuspendBinding lockBindingThree;

   /**
    * Included icons row. It receives clickListener and model and is executed after this binding's
    * own writes.
    */
   public final CasinoTableIconsBinding iconsBinding;

   public final LinearLayout layoutRowTwo;

   /**
    * Receives the label cut from the name of secondSubs[0].
    */
   public final TextView runnerOneOdds;

   /**
    * Written by CasinoBetHelper.setZenneVik with the book's fancy list and the sid of
    * secondSubs[0].
    */
   public final TextView runnerTwoOdds;

   public final LockSuspendBinding lockBindingFour;

   public final LinearLayout rowThreeLayout;

   public final TextView runnerThreeName;

   public final TextView runnerThreeOdds;

   public final TextView runnerFourName;

   public final TextView runnerFourOdds;

   /**
    * The nine card images take items in the order 0, 4, 1, 2, 3, 5, 6, 7, 8 for One to Nine, as
    * the 0x202 block in executeBindings shows.
    */
   public final ImageView cardImageOne;

   public final ImageView cardImageTwo;

   public final ImageView cardImageThree;

   public final ImageView cardImageFour;

   public final ImageView cardImageFive;

   /**
    * Shows the range text of firstSubs[1], not a card value.
    */
   public final TextView cardFiveText;

   public final LockSuspendBinding lockBindingFive;

   public final LinearLayout layoutRowFour;

   public final LockSuspendBinding lockBindingSix;

   public final LinearLayout layoutRowFive;

   public final ImageView cardImageSix;

   public final LockSuspendBinding lockBindingSeven;

   public final LinearLayout layoutRowSix;

   public final TextView rowSixTextOne;

   public final TextView rowSixTextTwo;

   public final LockSuspendBinding lockBindingEight;

   public final LinearLayout layoutRowSeven;

   public final TextView rowSevenTextOne;

   public final TextView rowSevenTextTwo;

   public final TextView rowSevenTextThree;

   public final ImageView cardImageSeven;

   public final TextView rowSevenTextFour;

   public final ImageView cardImageEight;

   public final ImageView cardImageNine;

   /**
    * Each of the ten callbacks carries the id that _internalCallbackOnClick switches on. The field
    * suffix does not follow the id: One is 10 and Nine is 1.
    */
   public final OnClickListener clickListenerOne;

   public final OnClickListener clickListenerTwo;

   public final OnClickListener clickListenerThree;

   public final OnClickListener clickListenerFour;

   public final OnClickListener clickListenerFive;

   public final OnClickListener clickListenerSix;

   public final OnClickListener clickListenerSeven;

   public final OnClickListener clickListenerEight;

   public final OnClickListener clickListenerNine;

   public final OnClickListener clickListenerTen;

   /**
    * mapBindings walks the inflated view tree into a 76-slot array using sIncludes and
    * sViewsWithIds. The private constructor then casts each slot.
    */
   public PokerOneDayBinding(DataBindingComponent bindingComponent, View view) {
      this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 76, sIncludes, sViewsWithIds));
   }

   /**
    * Every cast index must match the layout's view order and the static tables. A wrong type in a
    * slot fails here with ClassCastException.
    */
   private PokerOneDayBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
      // Hands the shared views (ticker, cells, book button, header include, scroll view, top
      // layout, back/lay text views, player) to PokerLayout. Fields used below such as ticker,
      // bookButton, contentScroll, topLayout, mboundView0 and zero to six are inherited from it.
      super(bindingComponent, view, (ConstraintLayout)bindings[68], (ProgressBar)bindings[63], (TickerCustomView)bindings[9], (TextView)bindings[72], (ConstraintLayout)bindings[12], (ConstraintLayout)bindings[34], (ConstraintLayout)bindings[15], (ConstraintLayout)bindings[37], (ConstraintLayout)bindings[1], (ElasticFloatingActionButton)bindings[51], (CasinoTableHeaderBinding)bindings[53], (LinearLayout)bindings[65], (NestedScrollView)bindings[10], (RelativeLayout)bindings[2], (RecyclerView)bindings[75], (TextView)bindings[14], (TextView)bindings[36], (TextView)bindings[8], (TextView)bindings[17], (TextView)bindings[39], (TextView)bindings[18], (TextView)bindings[40], (CasinoWebViewPlayer)bindings[64]);
      ConstraintLayout remarkLayout = (ConstraintLayout)bindings[68];
      LinearLayout remarkContentLayout = (LinearLayout)bindings[71];
      LinearLayout remarkTitleLayout = (LinearLayout)bindings[69];
      ProgressBar progressTimer = (ProgressBar)bindings[63];
      TickerCustomView tickerView = (TickerCustomView)bindings[9];
      TextView remarkText = (TextView)bindings[72];
      ImageView bellIcon = (ImageView)bindings[70];
      ConstraintLayout firstBackCell = (ConstraintLayout)bindings[12];
      ConstraintLayout secondBackCell = (ConstraintLayout)bindings[34];
      ConstraintLayout firstLayCell = (ConstraintLayout)bindings[15];
      ConstraintLayout secondLayCell = (ConstraintLayout)bindings[37];
      ConstraintLayout mainLayout = (ConstraintLayout)bindings[1];
      ConstraintLayout subMainLayout = (ConstraintLayout)bindings[67];
      ElasticFloatingActionButton bookFab = (ElasticFloatingActionButton)bindings[51];
      CasinoTableHeaderBinding headerBinding = (CasinoTableHeaderBinding)bindings[53];
      LinearLayout lastResultsLayout = (LinearLayout)bindings[73];
      LinearLayout videoCardsLayout = (LinearLayout)bindings[65];
      NestedScrollView nestedScroll = (NestedScrollView)bindings[10];
      RelativeLayout topRelativeLayout = (RelativeLayout)bindings[2];
      RecyclerView lastResultsList = (RecyclerView)bindings[74];
      RecyclerView tableRulesList = (RecyclerView)bindings[75];
      TextView firstBackText = (TextView)bindings[14];
      TextView secondBackText = (TextView)bindings[36];
      TextView actionText = (TextView)bindings[8];
      TextView firstLayText = (TextView)bindings[17];
      TextView secondLayText = (TextView)bindings[39];
      TextView firstBookText = (TextView)bindings[18];
      TextView secondBookText = (TextView)bindings[40];
      CasinoWebViewPlayer webViewPlayer = (CasinoWebViewPlayer)bindings[64];
      TextView dealerTitle = (TextView)bindings[66];
      // This value is overwritten with 512 when invalidateAll runs at the end of this constructor.
      this.mDirtyFlags = -1L;
      super.ticker.setTag(null);
      // The root CoordinatorLayout sits in slot 0. Its tag, like each bound view's tag below, is
      // cleared once mapBindings has located the view, which frees the tag for the Sub objects and
      // Integer 0 set in executeBindings.
      CoordinatorLayout root = (CoordinatorLayout)bindings[0];
      root.setTag(null);
      // Slot 52 may be empty, so it is checked for null before being passed to
      // ProviderFactory.checkAnimationView.
      View includedView = (View)bindings[52];
      if (includedView != null) {
         ProviderFactory.checkAnimationView(includedView);
      }

      TextView titleView = (TextView)bindings[11];
      this.titleText = titleView;
      this.titleText.setTag((Object)null);
      // Each LockSuspendBinding include gets mContainingBinding set to this binding. The null
      // check covers a slot that mapBindings left empty.
      LockSuspendBinding lockBinding = (LockSuspendBinding)bindings[55];
      this.lockBindingOne = lockBinding;
      LockSuspendBinding containedLock = this.lockBindingOne;
      if (containedLock != null) {
         containedLock.mContainingBinding = this;
      }

      LinearLayout rowLayout = (LinearLayout)bindings[13];
      this.backOneLayout = rowLayout;
      this.backOneLayout.setTag((Object)null);
      lockBinding = (LockSuspendBinding)bindings[56];
      this.lockBindingTwo = lockBinding;
      containedLock = this.lockBindingTwo;
      if (containedLock != null) {
         containedLock.mContainingBinding = this;
      }

      rowLayout = (LinearLayout)bindings[16];
      this.layBackLayout = rowLayout;
      this.layBackLayout.setTag((Object)null);
      // The cells at slots 19, 23, 41 and 45 are not kept in fields; only their tags are cleared.
      // Per the static block, they host the lock includes at slots 57, 58, 61 and 62.
      ConstraintLayout cellLayout = (ConstraintLayout)bindings[19];
      cellLayout.setTag((Object)null);
      lockBinding = (LockSuspendBinding)bindings[57];
      this.lockBindingThree = lockBinding;
      containedLock = this.lockBindingThree;
      if (containedLock != null) {
         containedLock.mContainingBinding = this;
      }

      // The icons include comes from slot 54 and is linked back to this binding the same way as
      // the lock includes.
      CasinoTableIconsBinding icons = (CasinoTableIconsBinding)bindings[54];
      this.iconsBinding = icons;
      CasinoTableIconsBinding containedIcons = this.iconsBinding;
      if (containedIcons != null) {
         containedIcons.mContainingBinding = this;
      }

      rowLayout = (LinearLayout)bindings[20];
      this.layoutRowTwo = rowLayout;
      this.layoutRowTwo.setTag((Object)null);
      TextView textView = (TextView)bindings[21];
      this.runnerOneOdds = textView;
      this.runnerOneOdds.setTag((Object)null);
      textView = (TextView)bindings[22];
      this.runnerTwoOdds = textView;
      this.runnerTwoOdds.setTag((Object)null);
      cellLayout = (ConstraintLayout)bindings[23];
      cellLayout.setTag((Object)null);
      lockBinding = (LockSuspendBinding)bindings[58];
      this.lockBindingFour = lockBinding;
      containedLock = this.lockBindingFour;
      if (containedLock != null) {
         containedLock.mContainingBinding = this;
      }

      rowLayout = (LinearLayout)bindings[24];
      this.rowThreeLayout = rowLayout;
      this.rowThreeLayout.setTag((Object)null);
      textView = (TextView)bindings[25];
      this.runnerThreeName = textView;
      this.runnerThreeName.setTag((Object)null);
      textView = (TextView)bindings[26];
      this.runnerThreeOdds = textView;
      this.runnerThreeOdds.setTag((Object)null);
      textView = (TextView)bindings[27];
      this.runnerFourName = textView;
      this.runnerFourName.setTag((Object)null);
      textView = (TextView)bindings[28];
      this.runnerFourOdds = textView;
      this.runnerFourOdds.setTag((Object)null);
      // Image slots are mixed: One, Three, Four and Five are slots 29 to 32, while Two, Six,
      // Seven, Eight and Nine are slots 3 to 7.
      ImageView imageView = (ImageView)bindings[29];
      this.cardImageOne = imageView;
      this.cardImageOne.setTag((Object)null);
      imageView = (ImageView)bindings[3];
      this.cardImageTwo = imageView;
      this.cardImageTwo.setTag((Object)null);
      imageView = (ImageView)bindings[30];
      this.cardImageThree = imageView;
      this.cardImageThree.setTag((Object)null);
      imageView = (ImageView)bindings[31];
      this.cardImageFour = imageView;
      this.cardImageFour.setTag((Object)null);
      imageView = (ImageView)bindings[32];
      this.cardImageFive = imageView;
      this.cardImageFive.setTag((Object)null);
      TextView cellText = (TextView)bindings[33];
      this.cardFiveText = cellText;
      this.cardFiveText.setTag((Object)null);
      lockBinding = (LockSuspendBinding)bindings[59];
      this.lockBindingFive = lockBinding;
      containedLock = this.lockBindingFive;
      if (containedLock != null) {
         containedLock.mContainingBinding = this;
      }

      rowLayout = (LinearLayout)bindings[35];
      this.layoutRowFour = rowLayout;
      this.layoutRowFour.setTag((Object)null);
      lockBinding = (LockSuspendBinding)bindings[60];
      this.lockBindingSix = lockBinding;
      containedLock = this.lockBindingSix;
      if (containedLock != null) {
         containedLock.mContainingBinding = this;
      }

      rowLayout = (LinearLayout)bindings[38];
      this.layoutRowFive = rowLayout;
      this.layoutRowFive.setTag((Object)null);
      imageView = (ImageView)bindings[4];
      this.cardImageSix = imageView;
      this.cardImageSix.setTag((Object)null);
      cellLayout = (ConstraintLayout)bindings[41];
      cellLayout.setTag((Object)null);
      lockBinding = (LockSuspendBinding)bindings[61];
      this.lockBindingSeven = lockBinding;
      containedLock = this.lockBindingSeven;
      if (containedLock != null) {
         containedLock.mContainingBinding = this;
      }

      rowLayout = (LinearLayout)bindings[42];
      this.layoutRowSix = rowLayout;
      this.layoutRowSix.setTag((Object)null);
      cellText = (TextView)bindings[43];
      this.rowSixTextOne = cellText;
      this.rowSixTextOne.setTag((Object)null);
      cellText = (TextView)bindings[44];
      this.rowSixTextTwo = cellText;
      this.rowSixTextTwo.setTag((Object)null);
      cellLayout = (ConstraintLayout)bindings[45];
      cellLayout.setTag((Object)null);
      LockSuspendBinding lastLockBinding = (LockSuspendBinding)bindings[62];
      this.lockBindingEight = lastLockBinding;
      LockSuspendBinding lastContainedLock = this.lockBindingEight;
      if (lastContainedLock != null) {
         lastContainedLock.mContainingBinding = this;
      }

      LinearLayout lastRowLayout = (LinearLayout)bindings[46];
      this.layoutRowSeven = lastRowLayout;
      this.layoutRowSeven.setTag((Object)null);
      TextView rowText = (TextView)bindings[47];
      this.rowSevenTextOne = rowText;
      this.rowSevenTextOne.setTag((Object)null);
      rowText = (TextView)bindings[48];
      this.rowSevenTextTwo = rowText;
      this.rowSevenTextTwo.setTag((Object)null);
      rowText = (TextView)bindings[49];
      this.rowSevenTextThree = rowText;
      this.rowSevenTextThree.setTag((Object)null);
      ImageView rowImage = (ImageView)bindings[5];
      this.cardImageSeven = rowImage;
      this.cardImageSeven.setTag((Object)null);
      rowText = (TextView)bindings[50];
      this.rowSevenTextFour = rowText;
      this.rowSevenTextFour.setTag((Object)null);
      rowImage = (ImageView)bindings[6];
      this.cardImageEight = rowImage;
      this.cardImageEight.setTag((Object)null);
      rowImage = (ImageView)bindings[7];
      this.cardImageNine = rowImage;
      this.cardImageNine.setTag((Object)null);
      ((ConstraintLayout)bindings[12]).setTag((Object)null);
      ((ConstraintLayout)bindings[34]).setTag((Object)null);
      ((ConstraintLayout)bindings[15]).setTag((Object)null);
      ((ConstraintLayout)bindings[37]).setTag((Object)null);
      // Slot 1 is the main ConstraintLayout also passed to super. Its tag is cleared just like the
      // four cell layouts at slots 12, 34, 15 and 37.
      cellLayout = (ConstraintLayout)bindings[1];
      cellLayout.setTag((Object)null);
      bookFab.setTag((Object)null);
      // Links the mboundView0 include back to this binding, as was done for the lock and icons
      // includes.
      ViewDataBinding header = this.mboundView0;
      if (header != null) {
         header.mContainingBinding = this;
      }

      NestedScrollView scrollView = (NestedScrollView)bindings[10];
      scrollView.setTag((Object)null);
      RelativeLayout relativeLayout = (RelativeLayout)bindings[2];
      relativeLayout.setTag((Object)null);
      // zero to six are text views taken from the super call. zero, one, three and four receive
      // back and lay prices, five and six the sport book, and a click on two goes to
      // clickListener.
      this.zero.setTag((Object)null);
      this.one.setTag((Object)null);
      this.two.setTag((Object)null);
      this.three.setTag((Object)null);
      this.four.setTag((Object)null);
      this.five.setTag((Object)null);
      this.six.setTag((Object)null);
      // Stores this binding on the root view under R.id.dataBinding so it can be found from the
      // view.
      view.setTag(R.id.dataBinding, this);
      // Each callback passes its id to _internalCallbackOnClick. The callbacks are attached to
      // their views in executeBindings under the 0x200 bit.
      this.clickListenerOne = new OnClickListener(this, 10);
      this.clickListenerTwo = new OnClickListener(this, 8);
      this.clickListenerThree = new OnClickListener(this, 9);
      this.clickListenerFour = new OnClickListener(this, 2);
      this.clickListenerFive = new OnClickListener(this, 6);
      this.clickListenerSix = new OnClickListener(this, 3);
      this.clickListenerSeven = new OnClickListener(this, 7);
      this.clickListenerEight = new OnClickListener(this, 4);
      this.clickListenerNine = new OnClickListener(this, 1);
      this.clickListenerTen = new OnClickListener(this, 5);
      // Sets mDirtyFlags to 512, invalidates the children and requests the first full binding
      // pass.
      this.invalidateAll();
   }

   /**
    * Runs one binding pass. It copies and clears mDirtyFlags under the lock and reads every input
    * once. It then derives display values for each group whose mask hits a dirty bit, writes those
    * views and finally runs the child bindings. Every mask includes 0x200, so a pass after
    * invalidateAll recomputes everything.
    */
   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // The flags are cleared inside the lock, so a setter called during this pass sets a fresh
      // bit and triggers another pass instead of being lost.
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      // Inputs are read after the lock is released. A value stored by a setter after the copy may
      // already be seen here, and it is bound again in the next pass.
      List<String> items = this.items;
      List<TeenPatti20Data.Data.Sub> firstSubs = this.firstSubs;
      String title = this.title;
      List<TeenPatti20Data.Data.Sub> secondSubs = this.secondSubs;
      View.OnClickListener clickListener = this.clickListener;
      CasinoBookData bookData = this.bookData;
      TeenPatti20Data tableData = this.data;
      CasinoBetHelper model = this.model;
      // 0x202 means items changed (2) or a full refresh (512).
      long itemsFlags = 0x202L & dirtyFlags;
      boolean hasItems;
      String item8;
      String item7;
      String item6;
      String item5;
      String item3;
      String item2;
      String item1;
      String item4;
      String item0;
      if (itemsFlags != 0L) {
         int size;
         if (items != null) {
            // Indexes 0 to 8 are read only when the list holds them. A missing entry stays null.
            size = items.size();
            item0 = size > 0 ? items.get(0) : null;
            item7 = size > 7 ? items.get(7) : null;
            item5 = size > 5 ? items.get(5) : null;
            item1 = size > 1 ? items.get(1) : null;
            item3 = size > 3 ? items.get(3) : null;
            item8 = size > 8 ? items.get(8) : null;
            item6 = size > 6 ? items.get(6) : null;
            item4 = size > 4 ? items.get(4) : null;
            item2 = size > 2 ? items.get(2) : null;
         } else {
            size = 0;
            item2 = null;
            item4 = null;
            item7 = null;
            item5 = null;
            item1 = null;
            item0 = null;
            item3 = null;
            item8 = null;
            item6 = null;
         }
         // Example: a list of size 5 gives item0 to item4, null for item5 to item8, and hasItems
         // true. A null or empty list gives hasItems false.
         if (size > 0) {
            hasItems = true;
         } else {
            hasItems = false;
         }
         if (itemsFlags != 0L) {
            dirtyFlags |= hasItems ? 8192L : 4096L;
         }
      } else {
         item2 = null;
         item4 = null;
         item6 = null;
         item0 = null;
         item5 = null;
         item3 = null;
         item1 = null;
         hasItems = false;
         item7 = null;
         item8 = null;
      }
      // 0x244 covers firstSubs (4), bookData (64) or a full refresh. bookData is included because
      // the sport book written at the end needs the sids of firstSubs.
      long subsFlags = dirtyFlags & 0x244L;
      Integer secondSid;
      Integer firstSid;
      String secondLay;
      String firstLay;
      String secondBack;
      String firstBack;
      String secondRange;
      String firstRange;
      String firstStatus;
      TeenPatti20Data.Data.Sub firstSub;
      String secondStatus;
      TeenPatti20Data.Data.Sub secondSub;
      if (subsFlags != 0L) {
         // Only indexes 0 and 1 are read. firstSubs[0] feeds the first back/lay pair and
         // firstSubs[1] the second pair.
         if (firstSubs != null) {
            firstSub = firstSubs.get(0);
            secondSub = firstSubs.get(1);
         } else {
            firstSub = null;
            secondSub = null;
         }
         // Prices, ranges and statuses depend only on firstSubs, so they are rebuilt under 0x204
         // and not when only bookData changed.
         if ((dirtyFlags & 0x204L) != 0L) {
            String layValue;
            String backValue;
            String maxK;
            String minK;
            if (firstSub != null) {
               layValue = firstSub.getL();
               maxK = firstSub.getMaxK();
               minK = firstSub.getMinK();
               firstStatus = firstSub.gstatus;
               backValue = firstSub.getB();
            } else {
               maxK = null;
               minK = null;
               layValue = null;
               firstStatus = null;
               backValue = null;
            }
            String secondBackValue;
            String secondLayValue;
            String secondMaxK;
            String secondMinK;
            if (secondSub != null) {
               secondMaxK = secondSub.getMaxK();
               secondBackValue = secondSub.getB();
               secondMinK = secondSub.getMinK();
               secondStatus = secondSub.gstatus;
               secondLayValue = secondSub.getL();
            } else {
               secondMaxK = null;
               secondMinK = null;
               secondStatus = null;
               secondBackValue = null;
               secondLayValue = null;
            }
            // String.valueOf turns a null price into the text "null". A Sub whose getL returns
            // "1.98" yields "1.98".
            firstLay = String.valueOf(layValue);
            // The range text is chained through CommonHelpers.concat in the order "R:", minimum,
            // "-", maximum. For example, getMinK "100" and getMaxK "5000" give the pieces R:, 100,
            // - and 5000 in turn.
            String firstRangeStart = androidx.activity.CommonHelpers.concat("R:", minK);
            firstBack = String.valueOf(backValue);
            secondBack = String.valueOf(secondBackValue);
            String secondRangeStart = androidx.activity.CommonHelpers.concat("R:", secondMinK);
            secondLay = String.valueOf(secondLayValue);
            String firstRangeDash = androidx.activity.CommonHelpers.concat(firstRangeStart, "-");
            String secondRangeDash = androidx.activity.CommonHelpers.concat(secondRangeStart, "-");
            firstRange = androidx.activity.CommonHelpers.concat(firstRangeDash, maxK);
            secondRange = androidx.activity.CommonHelpers.concat(secondRangeDash, secondMaxK);
         } else {
            secondStatus = null;
            secondRange = null;
            firstRange = null;
            firstBack = null;
            secondLay = null;
            firstLay = null;
            firstStatus = null;
            secondBack = null;
         }
         // The sids are taken whenever 0x244 is dirty, because setSportBook below needs them even
         // when only bookData changed.
         firstSid = firstSub != null ? firstSub.sid : null;
         if (secondSub != null) {
            secondSid = secondSub.sid;
         } else {
            secondSid = null;
         }
      } else {
         secondStatus = null;
         secondLay = null;
         firstBack = null;
         secondRange = null;
         firstLay = null;
         secondBack = null;
         firstStatus = null;
         firstSub = null;
         secondSub = null;
         firstRange = null;
         secondSid = null;
         firstSid = null;
      }
      // 0x250 covers secondSubs (16), bookData (64) or a full refresh. The four fancy Subs come
      // from secondSubs indexes 0 to 3.
      long fancyFlags = dirtyFlags & 0x250L;
      TeenPatti20Data.Data.Sub fancySub0;
      int fancyId1;
      int fancyId3;
      int fancyId0;
      int fancyId2;
      Integer fancySid3;
      String fancy0Label;
      TeenPatti20Data.Data.Sub fancySub1;
      Integer fancySid1;
      String fancy0Range;
      String fancy2Range;
      String fancyStatus1;
      String fancy3Range;
      String fancy1Label;
      String fancy3Label;
      Integer fancySid0;
      TeenPatti20Data.Data.Sub fancySub3;
      String fancyStatus0;
      String fancyStatus3;
      String fancy2Label;
      TeenPatti20Data.Data.Sub fancySub2;
      Integer fancySid2;
      String fancyStatus2;
      String fancy1Range;
      if (fancyFlags != 0L) {
         if (secondSubs != null) {
            fancySub1 = secondSubs.get(1);
            fancySub3 = secondSubs.get(3);
            fancySub0 = secondSubs.get(0);
            fancySub2 = secondSubs.get(2);
         } else {
            fancySub0 = null;
            fancySub3 = null;
            fancySub2 = null;
            fancySub1 = null;
         }
         // Labels, ranges and statuses depend only on secondSubs, so 0x210 gates them. bookData
         // alone only needs the sids taken further down.
         if ((dirtyFlags & 0x210L) != 0L) {
            String fancy1Nat;
            String fancy1MaxK;
            String fancy1MinK;
            if (fancySub1 != null) {
               fancyStatus1 = fancySub1.gstatus;
               fancy1Nat = fancySub1.nat;
               fancy1MinK = fancySub1.getMinK();
               fancy1MaxK = fancySub1.getMaxK();
            } else {
               fancy1MaxK = null;
               fancy1Nat = null;
               fancy1MinK = null;
               fancyStatus1 = null;
            }
            String fancy3Nat;
            String fancy3MaxK;
            String fancy3MinK;
            if (fancySub3 != null) {
               fancy3MinK = fancySub3.getMinK();
               fancy3Nat = fancySub3.nat;
               fancy3MaxK = fancySub3.getMaxK();
               fancyStatus3 = fancySub3.gstatus;
            } else {
               fancy3Nat = null;
               fancy3MaxK = null;
               fancy3MinK = null;
               fancyStatus3 = null;
            }
            String fancy0MinK;
            String fancy0MaxK;
            String fancy0Nat;
            if (fancySub0 != null) {
               fancy0MaxK = fancySub0.getMaxK();
               fancy0MinK = fancySub0.getMinK();
               fancy0Nat = fancySub0.nat;
               fancyStatus0 = fancySub0.gstatus;
            } else {
               fancy0MinK = null;
               fancy0MaxK = null;
               fancy0Nat = null;
               fancyStatus0 = null;
            }
            String fancy2Nat;
            String fancy2MinK;
            String fancy2MaxK;
            if (fancySub2 != null) {
               fancy2MinK = fancySub2.getMinK();
               fancyStatus2 = fancySub2.gstatus;
               fancy2Nat = fancySub2.nat;
               fancy2MaxK = fancySub2.getMaxK();
            } else {
               fancy2MinK = null;
               fancy2Nat = null;
               fancy2MaxK = null;
               fancyStatus2 = null;
            }
            String[] fancy1Parts;
            if (fancy1Nat != null) {
               // split with limit 3 keeps at most three parts, and the last part holds the rest: a
               // nat of "w x y z" gives ["w", "x", "y z"].
               fancy1Parts = fancy1Nat.split(" ", 3);
            } else {
               fancy1Parts = null;
            }
            String fancy1RangeStart = androidx.activity.CommonHelpers.concat("R:", fancy1MinK);
            String fancy3RangeStart = androidx.activity.CommonHelpers.concat("R:", fancy3MinK);
            String fancy0RangeStart = androidx.activity.CommonHelpers.concat("R:", fancy0MinK);
            String fancy2RangeStart = androidx.activity.CommonHelpers.concat("R:", fancy2MinK);
            String[] fancy3Parts;
            if (fancy3Nat != null) {
               fancy3Parts = fancy3Nat.split(" ", 3);
            } else {
               fancy3Parts = null;
            }
            String[] fancy0Parts;
            if (fancy0Nat != null) {
               fancy0Parts = fancy0Nat.split(" ", 3);
            } else {
               fancy0Parts = null;
            }
            String[] fancy2Parts;
            if (fancy2Nat != null) {
               fancy2Parts = fancy2Nat.split(" ", 3);
            } else {
               fancy2Parts = null;
            }
            // getFromArray returns element 2, or null when the array is shorter. So "w x y z"
            // yields "y z" and a two-word name yields null.
            String fancy1Word = fancy1Parts != null ? ViewDataBinding.getFromArray(fancy1Parts, 2) : null;
            String fancy1RangeDash = androidx.activity.CommonHelpers.concat(fancy1RangeStart, "-");
            String fancy3RangeDash = androidx.activity.CommonHelpers.concat(fancy3RangeStart, "-");
            String fancy0RangeDash = androidx.activity.CommonHelpers.concat(fancy0RangeStart, "-");
            String fancy2RangeDash = androidx.activity.CommonHelpers.concat(fancy2RangeStart, "-");
            String fancy3Word = fancy3Parts != null ? ViewDataBinding.getFromArray(fancy3Parts, 2) : null;
            String fancy0Word = fancy0Parts != null ? ViewDataBinding.getFromArray(fancy0Parts, 2) : null;
            String fancy2Word = fancy2Parts != null ? ViewDataBinding.getFromArray(fancy2Parts, 2) : null;
            CharSequence[] fancy1Sequences = {fancy1Word};
            // Appending a null CharSequence to a StringBuilder writes "null", so a name with fewer
            // than three words is shown as that text.
            fancy1Label = new StringBuilder().append(fancy1Sequences[0]).toString();
            fancy1Range = androidx.activity.CommonHelpers.concat(fancy1RangeDash, fancy1MaxK);
            fancy3Range = androidx.activity.CommonHelpers.concat(fancy3RangeDash, fancy3MaxK);
            fancy0Range = androidx.activity.CommonHelpers.concat(fancy0RangeDash, fancy0MaxK);
            fancy2Range = androidx.activity.CommonHelpers.concat(fancy2RangeDash, fancy2MaxK);
            CharSequence[] fancy3Sequences = {fancy3Word};
            fancy3Label = new StringBuilder().append(fancy3Sequences[0]).toString();
            CharSequence[] fancy0Sequences = {fancy0Word};
            fancy0Label = new StringBuilder().append(fancy0Sequences[0]).toString();
            CharSequence[] fancy2Sequences = {fancy2Word};
            fancy2Label = new StringBuilder().append(fancy2Sequences[0]).toString();
         } else {
            fancy1Range = null;
            fancy2Range = null;
            fancy2Label = null;
            fancy1Label = null;
            fancy3Range = null;
            fancy3Label = null;
            fancy0Range = null;
            fancy0Label = null;
            fancyStatus1 = null;
            fancyStatus3 = null;
            fancyStatus0 = null;
            fancyStatus2 = null;
         }
         if (fancySub1 != null) {
            fancySid1 = fancySub1.sid;
         } else {
            fancySid1 = null;
         }
         if (fancySub3 != null) {
            fancySid3 = fancySub3.sid;
         } else {
            fancySid3 = null;
         }
         if (fancySub0 != null) {
            fancySid0 = fancySub0.sid;
         } else {
            fancySid0 = null;
         }
         if (fancySub2 != null) {
            fancySid2 = fancySub2.sid;
         } else {
            fancySid2 = null;
         }
         // safeUnbox maps a missing sid to 0, so a null Sub reaches setZenneVik as id 0.
         fancyId1 = ViewDataBinding.safeUnbox(fancySid1);
         fancyId3 = ViewDataBinding.safeUnbox(fancySid3);
         fancyId0 = ViewDataBinding.safeUnbox(fancySid0);
         fancyId2 = ViewDataBinding.safeUnbox(fancySid2);
      } else {
         fancy1Range = null;
         fancySid2 = null;
         fancyStatus1 = null;
         fancy2Label = null;
         fancy1Label = null;
         fancySid0 = null;
         fancyStatus3 = null;
         fancy0Range = null;
         fancySid1 = null;
         fancySub1 = null;
         fancyStatus0 = null;
         fancy0Label = null;
         fancySub0 = null;
         fancyStatus2 = null;
         fancySub2 = null;
         fancy3Range = null;
         fancy2Range = null;
         fancy3Label = null;
         fancySub3 = null;
         fancySid3 = null;
         fancyId1 = 0;
         fancyId3 = 0;
         fancyId0 = 0;
         fancyId2 = 0;
      }
      CasinoBookData.Data bookInfo;
      int hasBookData;
      List<CasinoBookData.Data.Fancy> fancy;
      List<CasinoBookData.Data.Sportbet> sportbet;
      // 0x254 covers every change that reads bookData's lists: firstSubs, secondSubs or bookData
      // itself.
      if ((dirtyFlags & 0x254L) != 0L) {
         if (bookData != null) {
            bookInfo = bookData.data;
         } else {
            bookInfo = null;
         }
         // fancy is read only when the fancy group (0x250) is dirty, and sportbet only when the
         // first-row group (0x244) is. A null bookData or a null data inside it leaves both null.
         if (fancyFlags != 0L && bookInfo != null) {
            fancy = bookInfo.fancy;
         } else {
            fancy = null;
         }
         if (subsFlags != 0L && bookInfo != null) {
            sportbet = bookInfo.sportbet;
         } else {
            sportbet = null;
         }
         // 0x20000 marks on the local copy that bookData is present. It is tested below to decide
         // whether the book button is visible.
         long bookFlags = dirtyFlags & 0x240L;
         if (bookFlags != 0L) {
            if (bookData != null) {
               hasBookData = 1;
            } else {
               hasBookData = 0;
            }
            if (bookFlags != 0L) {
               if (hasBookData != 0) {
                  dirtyFlags |= 0x20000L;
               } else {
                  dirtyFlags |= 0x10000L;
               }
            }
         } else {
            hasBookData = 0;
         }
      } else {
         bookInfo = null;
         sportbet = null;
         fancy = null;
         hasBookData = 0;
      }
      // 0x280 covers data (128) or a full refresh.
      long dataFlags = dirtyFlags & 0x280L;
      int dataVisibility;
      String roundIdText;
      String ltText;
      if (dataFlags != 0L) {
         TeenPatti20Data.Data roundData;
         if (tableData != null) {
            roundData = tableData.data;
         } else {
            roundData = null;
         }
         int hasData;
         if (tableData != null) {
            hasData = 1;
         } else {
            hasData = 0;
         }
         if (dataFlags != 0L) {
            dirtyFlags |= hasData != 0 ? 32768L : 16384L;
         }
         Integer lt;
         Long mid;
         if (roundData != null) {
            mid = roundData.mid;
            lt = roundData.lt;
         } else {
            lt = null;
            mid = null;
         }
         // A null data hides the content scroll and the top layout with GONE. Any non-null data
         // shows them.
         if (hasData != 0) {
            dataVisibility = View.VISIBLE;
         } else {
            dataVisibility = View.GONE;
         }
         // safeUnbox turns null mid and lt into 0, so data with a null inner object shows "0" as
         // both the round id and the ticker text.
         long roundId = ViewDataBinding.safeUnbox(mid);
         int ltValue = ViewDataBinding.safeUnbox(lt);
         roundIdText = String.valueOf(roundId);
         ltText = String.valueOf(ltValue);
      } else {
         // This default is never applied, because the visibility writes also require 0x280.
         dataVisibility = View.VISIBLE;
         ltText = null;
         roundIdText = null;
      }
      int showBook;
      // Example: bookData and its data both non-null sets 0x20000 above and gives showBook 1.
      // bookData non-null with null data leaves bookInfo null and showBook 0. A null bookData
      // never sets 0x20000.
      if ((dirtyFlags & 0x20000L) != 0L && bookInfo != null) {
         showBook = 1;
      } else {
         showBook = 0;
      }
      long bookVisibilityFlags = dirtyFlags & 0x240L;
      int bookVisibility;
      if (bookVisibilityFlags != 0L) {
         // hasBookData repeats the null test on bookData and forces showBook to 0 when bookData is
         // absent.
         if (hasBookData == 0) {
            showBook = 0;
         }
         if (bookVisibilityFlags != 0L) {
            dirtyFlags |= showBook != 0 ? 2048L : 1024L;
         }
         if (showBook == 0) {
            bookVisibility = View.GONE;
         } else {
            bookVisibility = View.VISIBLE;
         }
      } else {
         bookVisibility = View.VISIBLE;
      }
      // The writes follow in mask order. Each block uses only locals computed under a mask that
      // covers its own bits, so no block writes a value left over from a skipped group.
      if ((dirtyFlags & 0x280L) != 0L) {
         this.ticker.setText(ltText);
         this.mboundView0.setRoundId(roundIdText);
         this.contentScroll.setVisibility(dataVisibility);
         this.topLayout.setVisibility(dataVisibility);
      }
      // Both cells of a pair share one Sub and one status: backOneLayout and layBackLayout carry
      // firstSubs[0], layoutRowFour and layoutRowFive carry firstSubs[1]. The click callbacks
      // receive these tagged views.
      if ((dirtyFlags & 0x204L) != 0L) {
         CasinoBetHelper.setRangeText(this.titleText, firstRange);
         this.lockBindingOne.setStatus(firstStatus);
         this.backOneLayout.setTag(firstSub);
         this.lockBindingTwo.setStatus(firstStatus);
         this.layBackLayout.setTag(firstSub);
         CasinoBetHelper.setRangeText(this.cardFiveText, secondRange);
         this.lockBindingFive.setStatus(secondStatus);
         this.layoutRowFour.setTag(secondSub);
         this.lockBindingSix.setStatus(secondStatus);
         this.layoutRowFive.setTag(secondSub);
         // zero and one take the back prices, and three and four the lay prices, of firstSubs[0]
         // and firstSubs[1].
         TextViewBindingAdapter.setText(this.zero, firstBack);
         TextViewBindingAdapter.setText(this.one, secondBack);
         TextViewBindingAdapter.setText(this.three, firstLay);
         TextViewBindingAdapter.setText(this.four, secondLay);
      }
      // 0x200 is set only by invalidateAll, so click wiring, setIndex(0) and the Integer tags run
      // once per full refresh and not on ordinary setter changes.
      if ((dirtyFlags & 0x200L) != 0L) {
         this.backOneLayout.setOnClickListener(this.clickListenerFour);
         this.layBackLayout.setOnClickListener(this.clickListenerSix);
         this.lockBindingThree.setIndex(0);
         this.layoutRowTwo.setOnClickListener(this.clickListenerEight);
         // Each fancy-book text view is tagged with Integer 0 here. CasinoBetHelper.setZenneVik
         // writes the same views later in this pass.
         this.runnerTwoOdds.setTag(Integer.valueOf(0));
         this.lockBindingFour.setIndex(0);
         this.rowThreeLayout.setOnClickListener(this.clickListenerTen);
         this.runnerThreeOdds.setTag(Integer.valueOf(0));
         this.layoutRowFour.setOnClickListener(this.clickListenerFive);
         this.layoutRowFive.setOnClickListener(this.clickListenerSeven);
         this.lockBindingSeven.setIndex(0);
         this.layoutRowSix.setOnClickListener(this.clickListenerTwo);
         this.rowSixTextTwo.setTag(Integer.valueOf(0));
         this.lockBindingEight.setIndex(0);
         this.layoutRowSeven.setOnClickListener(this.clickListenerThree);
         this.rowSevenTextTwo.setTag(Integer.valueOf(0));
         // bookButton opens the book dialog through id 10, and two forwards to clickListener
         // through id 1.
         this.bookButton.setOnClickListener(this.clickListenerOne);
         this.two.setOnClickListener(this.clickListenerNine);
      }
      // Every fancy lock binding gets the same fancy list. The book button is visible only when
      // bookData and its data are both present.
      if ((dirtyFlags & 0x240L) != 0L) {
         this.lockBindingThree.setFancy(fancy);
         this.lockBindingFour.setFancy(fancy);
         this.lockBindingSeven.setFancy(fancy);
         this.lockBindingEight.setFancy(fancy);
         this.bookButton.setVisibility(bookVisibility);
      }
      // The fancy rows map secondSubs[0] to secondSubs[3] onto layoutRowTwo, rowThreeLayout,
      // layoutRowSix and layoutRowSeven, and each row's lock binding gets that Sub's status and
      // sid. runnerFourName and runnerFourOdds show the ranges of Subs 0 and 1.
      if ((dirtyFlags & 0x210L) != 0L) {
         this.lockBindingThree.setStatus(fancyStatus0);
         this.lockBindingThree.setSid(fancySid0);
         this.layoutRowTwo.setTag(fancySub0);
         TextViewBindingAdapter.setText(this.runnerOneOdds, fancy0Label);
         this.lockBindingFour.setStatus(fancyStatus1);
         this.lockBindingFour.setSid(fancySid1);
         this.rowThreeLayout.setTag(fancySub1);
         TextViewBindingAdapter.setText(this.runnerThreeName, fancy1Label);
         CasinoBetHelper.setRangeText(this.runnerFourName, fancy0Range);
         CasinoBetHelper.setRangeText(this.runnerFourOdds, fancy1Range);
         this.lockBindingSeven.setStatus(fancyStatus2);
         this.lockBindingSeven.setSid(fancySid2);
         this.layoutRowSix.setTag(fancySub2);
         TextViewBindingAdapter.setText(this.rowSixTextOne, fancy2Label);
         this.lockBindingEight.setStatus(fancyStatus3);
         this.lockBindingEight.setSid(fancySid3);
         this.layoutRowSeven.setTag(fancySub3);
         TextViewBindingAdapter.setText(this.rowSevenTextOne, fancy3Label);
         CasinoBetHelper.setRangeText(this.rowSevenTextThree, fancy2Range);
         CasinoBetHelper.setRangeText(this.rowSevenTextFour, fancy3Range);
      }
      // The icons include receives clickListener on 0x220 and model on 0x300. Its own pass runs in
      // executeBindingsOn at the end.
      if ((dirtyFlags & 0x220L) != 0L) {
         this.iconsBinding.setClickListener(clickListener);
      }
      if ((dirtyFlags & 0x300L) != 0L) {
         this.iconsBinding.setModel(model);
      }
      // Runs on every bookData or secondSubs change. On a full refresh it follows the 0x200 block
      // that tagged these text views with 0.
      if ((dirtyFlags & 0x250L) != 0L) {
         CasinoBetHelper.setZenneVik(this.runnerTwoOdds, fancy, fancyId0);
         CasinoBetHelper.setZenneVik(this.runnerThreeOdds, fancy, fancyId1);
         CasinoBetHelper.setZenneVik(this.rowSixTextTwo, fancy, fancyId2);
         CasinoBetHelper.setZenneVik(this.rowSevenTextTwo, fancy, fancyId3);
      }
      // Example: items ["a","b","c","d","e"] load a into cardImageOne and e into cardImageTwo, b,
      // c and d into Three to Five, and null into Six to Nine. two is enabled because the list is
      // not empty.
      if ((dirtyFlags & 0x202L) != 0L) {
         CasinoBetHelper.loadCardImage(this.cardImageOne, item0);
         CasinoBetHelper.loadCardImage(this.cardImageTwo, item4);
         CasinoBetHelper.loadCardImage(this.cardImageThree, item1);
         CasinoBetHelper.loadCardImage(this.cardImageFour, item2);
         CasinoBetHelper.loadCardImage(this.cardImageFive, item3);
         CasinoBetHelper.loadCardImage(this.cardImageSix, item5);
         CasinoBetHelper.loadCardImage(this.cardImageSeven, item6);
         CasinoBetHelper.loadCardImage(this.cardImageEight, item7);
         CasinoBetHelper.loadCardImage(this.cardImageNine, item8);
         this.two.setEnabled(hasItems);
      }
      // title goes to mboundView0 on 0x208.
      if ((dirtyFlags & 0x208L) != 0L) {
         this.mboundView0.setTitle(title);
      }
      // five and six show the sport book entries for the sids of firstSubs[0] and firstSubs[1].
      // They are rewritten when either firstSubs or bookData changes.
      if ((dirtyFlags & 0x244L) != 0L) {
         CasinoBetHelper.setSportBook(this.five, sportbet, firstSid);
         CasinoBetHelper.setSportBook(this.six, sportbet, secondSid);
      }
      // Child bindings run last, so the values set on them in this pass (round id, title, status,
      // sid, fancy, index, listener and model) are applied in the same pass.
      executeBindingsOn(this.mboundView0);
      executeBindingsOn(this.iconsBinding);
      executeBindingsOn(this.lockBindingOne);
      executeBindingsOn(this.lockBindingTwo);
      executeBindingsOn(this.lockBindingThree);
      executeBindingsOn(this.lockBindingFour);
      executeBindingsOn(this.lockBindingFive);
      executeBindingsOn(this.lockBindingSix);
      executeBindingsOn(this.lockBindingSeven);
      executeBindingsOn(this.lockBindingEight);
   }

   /**
    * Reports pending work when this binding's bits are set or any of the ten child bindings has
    * pending bindings. The lock is released before the children are asked.
    */
   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }
      if (this.mboundView0.hasPendingBindings()) {
         return true;
      }
      if (this.iconsBinding.hasPendingBindings()) {
         return true;
      }
      if (this.lockBindingOne.hasPendingBindings()) {
         return true;
      }
      if (this.lockBindingTwo.hasPendingBindings()) {
         return true;
      }
      if (this.lockBindingThree.hasPendingBindings()) {
         return true;
      }
      if (this.lockBindingFour.hasPendingBindings()) {
         return true;
      }
      if (this.lockBindingFive.hasPendingBindings()) {
         return true;
      }
      if (this.lockBindingSix.hasPendingBindings()) {
         return true;
      }
      if (this.lockBindingSeven.hasPendingBindings()) {
         return true;
      }
      if (this.lockBindingEight.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   /**
    * Overwrites the flags instead of ORing them. 512 alone makes every mask in executeBindings
    * match, so leftover bits would add nothing. The children are invalidated too, and then one
    * rebind is requested.
    */
   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 512L;
      }

      this.mboundView0.invalidateAll();
      this.iconsBinding.invalidateAll();
      this.lockBindingOne.invalidateAll();
      this.lockBindingTwo.invalidateAll();
      this.lockBindingThree.invalidateAll();
      this.lockBindingFour.invalidateAll();
      this.lockBindingFive.invalidateAll();
      this.lockBindingSix.invalidateAll();
      this.lockBindingSeven.invalidateAll();
      this.lockBindingEight.invalidateAll();
      this.requestRebind();
   }

   /**
    * Dispatches the ten callback ids. 1 calls clickListener, 10 opens the book dialog, 3 and 7
    * place LAY bets, and 2, 4, 5, 6, 8 and 9 place BACK bets. Each path does nothing when its
    * target is null.
    */
   @Override
   public final void _internalCallbackOnClick(int callbackId, View view) {
      // model and clickListener are read once into locals, so the null check and the call use the
      // same reference.
      CasinoBetHelper model = this.model;
      View.OnClickListener listener = this.clickListener;
      boolean hasTarget;
      if (callbackId != 1) {
         String side;
         if (callbackId != 2) {
            if (callbackId != 3) {
               if (callbackId != 4) {
                  if (callbackId != 5) {
                     if (callbackId != 6) {
                        if (callbackId != 7) {
                           if (callbackId != 8) {
                              if (callbackId != 9) {
                                 // Any id other than 1 to 10 reaches this branch and returns
                                 // without effect.
                                 if (callbackId == 10) {
                                    if (model != null) {
                                       hasTarget = true;
                                    } else {
                                       hasTarget = false;
                                    }

                                    if (hasTarget) {
                                       model.showBookDialog(view);
                                    }
                                 }

                                 return;
                              }

                              // id 9 comes from layoutRowSeven, whose tag holds secondSubs[3].
                              if (model != null) {
                                 hasTarget = true;
                              } else {
                                 hasTarget = false;
                              }

                              if (hasTarget) {
                                 side = "BACK";
                                 model.placeBetFromView(view, side);
                              }
                           } else {
                              // id 8 comes from layoutRowSix, tagged with secondSubs[2].
                              if (model != null) {
                                 hasTarget = true;
                              } else {
                                 hasTarget = false;
                              }

                              if (hasTarget) {
                                 side = "BACK";
                                 model.placeBetFromView(view, side);
                              }
                           }
                        } else {
                           // id 7 comes from layoutRowFive, tagged with firstSubs[1]; it is the
                           // lay side of the second pair.
                           if (model != null) {
                              hasTarget = true;
                           } else {
                              hasTarget = false;
                           }

                           if (hasTarget) {
                              model.placeBetFromView(view, "LAY");
                           }
                        }
                     } else {
                        // id 6 comes from layoutRowFour, tagged with firstSubs[1].
                        if (model != null) {
                           hasTarget = true;
                        } else {
                           hasTarget = false;
                        }

                        if (hasTarget) {
                           side = "BACK";
                           model.placeBetFromView(view, side);
                        }
                     }
                  } else {
                     // id 5 comes from rowThreeLayout, tagged with secondSubs[1].
                     if (model != null) {
                        hasTarget = true;
                     } else {
                        hasTarget = false;
                     }

                     if (hasTarget) {
                        side = "BACK";
                        model.placeBetFromView(view, side);
                     }
                  }
               } else {
                  // id 4 comes from layoutRowTwo, tagged with secondSubs[0].
                  if (model != null) {
                     hasTarget = true;
                  } else {
                     hasTarget = false;
                  }

                  if (hasTarget) {
                     side = "BACK";
                     model.placeBetFromView(view, side);
                  }
               }
            } else {
               // id 3 comes from layBackLayout, tagged with firstSubs[0].
               if (model != null) {
                  hasTarget = true;
               } else {
                  hasTarget = false;
               }

               if (hasTarget) {
                  side = "LAY";
                  model.placeBetFromView(view, side);
               }
            }
         } else {
            // id 2 comes from backOneLayout, tagged with firstSubs[0].
            if (model != null) {
               hasTarget = true;
            } else {
               hasTarget = false;
            }

            if (hasTarget) {
               side = "BACK";
               model.placeBetFromView(view, side);
            }
         }
      } else {
         // id 1 comes from two, which is enabled only when items is not empty.
         if (listener != null) {
            hasTarget = true;
         } else {
            hasTarget = false;
         }

         if (hasTarget) {
            listener.onClick(view);
         }
      }

   }

   /**
    * Each setter stores its value before setting its bit under the lock and then requests a
    * rebind, so the next pass sees the new value. bookData sets 64, which reaches the sport book,
    * the fancy books and the book button.
    */
   @Override
   public final void setBookData(CasinoBookData bookData) {
      this.bookData = bookData;
      synchronized (this) {
         this.mDirtyFlags |= 64L;
      }

      this.n();
      this.requestRebind();
   }

   /**
    * 32 only feeds the icons include. Callback id 1 reads the field itself at click time.
    */
   @Override
   public final void setClickListener(android.view.View.OnClickListener clickListener) {
      this.clickListener = clickListener;
      synchronized (this) {
         this.mDirtyFlags |= 32L;
      }

      this.n();
      this.requestRebind();
   }

   /**
    * setColumns fills secondSubs and sets bit 16, which drives the four fancy rows from indexes 0
    * to 3.
    */
   @Override
   public final void setColumns(ArrayList secondSubs) {
      this.secondSubs = secondSubs;
      synchronized (this) {
         this.mDirtyFlags |= 16L;
      }

      this.n();
      this.requestRebind();
   }

   /**
    * 128 drives the ticker, the round id and the visibility of the content.
    */
   @Override
   public final void setData(TeenPatti20Data data) {
      this.data = data;
      synchronized (this) {
         this.mDirtyFlags |= 128L;
      }

      this.n();
      this.requestRebind();
   }

   /**
    * 2 drives the card images and whether two is enabled.
    */
   @Override
   public final void setItems(List<String> items) {
      this.items = items;
      synchronized (this) {
         this.mDirtyFlags |= 2L;
      }

      this.n();
      this.requestRebind();
   }

   /**
    * 256 only feeds the icons include. The bet and book callbacks read model at click time.
    */
   @Override
   public final void setModel(CasinoBetHelper model) {
      this.model = model;
      synchronized (this) {
         this.mDirtyFlags |= 256L;
      }

      this.n();
      this.requestRebind();
   }

   /**
    * setRows fills firstSubs and sets bit 4, which drives the two back/lay pairs at indexes 0 and
    * 1 and their sport book.
    */
   @Override
   public final void setRows(ArrayList firstSubs) {
      this.firstSubs = firstSubs;
      synchronized (this) {
         this.mDirtyFlags |= 4L;
      }

      this.n();
      this.requestRebind();
   }

   /**
    * 8 sends title to mboundView0.
    */
   @Override
   public final void setTitle(String title) {
      this.title = title;
      synchronized (this) {
         this.mDirtyFlags |= 8L;
      }

      this.n();
      this.requestRebind();
   }

   static {
      // Sized 76 to match the mapBindings call. Slot 2 hosts the includes at 53 and 54, and cells
      // 12, 15, 19, 23, 34, 37, 41 and 45 each host one lock include at slots 55 to 62, matching
      // the constructor's casts.
      ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(76);
      sIncludes = includes;
      String[] layouts = new String[]{"layout_casino_table_header", "layout_casino_table_icons"};
      includes.a(2, new int[]{53, 54}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, layouts);
      layouts = new String[]{"layout_casino_lock_suspend_rounded"};
      includes.a(12, new int[]{55}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
      layouts = new String[]{"layout_casino_lock_suspend_rounded"};
      includes.a(15, new int[]{56}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
      layouts = new String[]{"layout_casino_lock_suspend_rounded"};
      includes.a(19, new int[]{57}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
      layouts = new String[]{"layout_casino_lock_suspend_rounded"};
      includes.a(23, new int[]{58}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
      layouts = new String[]{"layout_casino_lock_suspend_rounded"};
      includes.a(34, new int[]{59}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
      layouts = new String[]{"layout_casino_lock_suspend_rounded"};
      includes.a(37, new int[]{60}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
      layouts = new String[]{"layout_casino_lock_suspend_rounded"};
      includes.a(41, new int[]{61}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
      layouts = new String[]{"layout_casino_lock_suspend_rounded"};
      includes.a(45, new int[]{62}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
      // Slots 63 to 75 are views found by id. Each number must match its cast in the constructor.
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.casino_progress_timer, 63);
      sViewsWithIds.put(R.id.poker_one_day_web_view_tv, 64);
      sViewsWithIds.put(R.id.poker_one_day_ll_video_cards, 65);
      sViewsWithIds.put(R.id.teen_open_tv_dealer_title, 66);
      sViewsWithIds.put(R.id.poker_one_day_cl_sub_main, 67);
      sViewsWithIds.put(R.id.casino_cl_remark, 68);
      sViewsWithIds.put(R.id.casino_ll_remark_title, 69);
      sViewsWithIds.put(R.id.header_iv_bell, 70);
      sViewsWithIds.put(R.id.casino_ll_remark, 71);
      sViewsWithIds.put(R.id.casino_tv_remark, 72);
      sViewsWithIds.put(R.id.poker_one_day_ll_last_results, 73);
      sViewsWithIds.put(R.id.poker_one_day_rv_last_results, 74);
      sViewsWithIds.put(R.id.poker_one_day_rv_table_rules, 75);
   }
}
