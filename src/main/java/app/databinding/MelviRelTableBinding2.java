/*
 * Binds a live betting table to the views inherited from TeenPattiShimmerBinding. The table has a
 * header and icon strip, four rows each for the first and second sub lists (a back row and a lay
 * row per sub), and twelve odds rows built from six third subs with two odds each, with one
 * included CasinoSuspendBinding over each of those twenty rows. Most setters store their input, OR
 * a dirty bit into mDirtyFlags and request a rebind. executeBindings takes and clears those bits
 * under the lock, derives only the groups whose masks are hit, writes texts, tags, visibilities
 * and images, and then runs the included bindings. Rows and book views keep their sub or sid in
 * the view tag, and each row's numbered OnClickListener calls _internalCallbackOnClick, which
 * sends the click to betHandler with BACK or LAY or to tableModel.placeBet with odd index 0 or 1.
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

import adapters.BookBindingAdapter;
import app.casino4.CasinoRepository;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.facebook.shimmer.ShimmerFrameLayout;
import app.casino.table4.TeenPattiOneDayFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives the twenty numbered row clicks through OnClickListener.Listener and keeps one dirty
 * word whose bits name the inputs that changed since the last pass: 0x4 title, 0x8 bookData, 0x20
 * betHandler, 0x80 gameData, 0x100 secondSubs, 0x200 labels, 0x400 firstSubs, 0x800 tableModel,
 * 0x1000 clickListener, 0x2000 thirdSubs, and 0x4000 a full rebind from invalidateAll. Each mask
 * tested in executeBindings is an OR of these; for example, 0x4108 means a full rebind, secondSubs
 * or bookData.
 */
public final class MelviRelTableBinding2 extends TeenPattiShimmerBinding implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects); a view made here
    // (new ...) has no place in the layout, so what is bound to it is not shown.
    public final ActionPanelBinding tableHeader;
    // Views of the superclass that this class reads under other names (same objects).
    public final TextView firstBack1;
    public final TextView firstBack2;
    public final TextView secondBack1;
    public final TextView secondBack2;
    public final TextView firstLay1;
    public final TextView firstLay2;
    public final TextView secondLay1;
    public final TextView secondLay2;
    // Views of the superclass that this class reads under other names (same objects).
    public final ConstraintLayout secondLockHost1;
    public final ConstraintLayout secondLockHost3;
    public final ConstraintLayout thirdLockHost1;
    public final ConstraintLayout thirdLockHost2;
    public final ConstraintLayout thirdLockHost3;
    public final ConstraintLayout thirdLockHost4;
    public final ConstraintLayout thirdLockHost5;
    public final ConstraintLayout thirdLockHost6;
    public final ConstraintLayout firstLockHost1;
    public final ConstraintLayout firstLockHost3;
    public final ConstraintLayout firstLockHost2;
    public final ConstraintLayout firstLockHost4;
    public final ConstraintLayout secondLockHost2;
    public final ConstraintLayout secondLockHost4;
    public final ConstraintLayout thirdLockHost7;
    public final ConstraintLayout thirdLockHost8;
    public final ConstraintLayout thirdLockHost9;
    public final ConstraintLayout thirdLockHost10;
    public final ConstraintLayout thirdLockHost11;
    public final ConstraintLayout thirdLockHost12;
    /**
     * footerPanel is the inherited main view; it is shown with the content while gameData is
     * present and hidden while gameData is null.
     */
    public final ConstraintLayout footerPanel;
    public final TextView firstBook1;
    public final TextView firstBook2;
    public final TextView secondBook1;
    public final TextView secondBook2;
    public final TextView thirdBook1;
    public final TextView thirdBook10;
    public final TextView thirdBook11;
    public final TextView thirdBook12;
    public final TextView thirdBook2;
    public final TextView thirdBook3;
    public final TextView thirdBook4;
    public final TextView thirdBook5;
    public final TextView thirdBook6;
    public final TextView thirdBook7;
    public final TextView thirdBook8;
    public final TextView thirdBook9;
    public final TextView thirdRate1;
    public final TextView thirdRate10;
    public final TextView thirdRate11;
    public final TextView thirdRate12;
    public final TextView thirdRate2;
    public final TextView thirdRate3;
    public final TextView thirdRate4;
    public final TextView thirdRate5;
    public final TextView thirdRate6;
    public final TextView thirdRate7;
    public final TextView thirdRate8;
    public final TextView thirdRate9;

    /**
     * Receives onBetClicked with side BACK or LAY for callback ids 1 to 8, and is also handed to
     * the header and icon bindings on a 0x4020 pass; while it is null those eight clicks do
     * nothing.
     */
    public CasinoRepository betHandler;
    /**
     * Handed to the header and icon bindings when bit 0x1000 or a full rebind is pending; this
     * binding never calls it itself, and the row callbacks do not use it.
     */
    public View.OnClickListener clickListener;
    /**
     * Stored by setFourthSubs and setPrimarySubs only; no dirty bit is set for it and
     * executeBindings never reads it.
     */
    public ArrayList fourthSubs;
    /**
     * Drives the logo, the ticker text, the header mid, the shimmer-versus-content visibility and
     * the two winner markers; null means the shimmer is shown and the content is hidden.
     */
    public TeenPatti20Data gameData;
    /**
     * Read at indexes 0 to 5 when bit 0x200 is pending, so a non-null list needs at least six
     * entries or List.get throws; each entry chooses one of the six icon images.
     */
    public List<String> labels;
    /**
     * A raw list read as List<Sub> at indexes 0 and 1, so a non-null list needs two Sub elements
     * or executeBindings throws on the index or on the cast at get. It is also read when only
     * bookData changed, because bit 0x8 is part of the 0x4108 mask that feeds the second book
     * views.
     */
    public ArrayList secondSubs;
    /**
     * Target of placeBet for callback ids 9 to 20. Its bit 0x800 appears in no mask tested by
     * executeBindings, so replacing it changes only where those clicks go.
     */
    public TeenPattiOneDayFragment tableModel;

    /**
     * Only data.fancy and data.sportbet are read from it; a null bookData or a null data field
     * yields null for both lists.
     */
    public CasinoBookData bookData;
    /**
     * Stored by setFifthSubs and setSelectedModels only, with no dirty bit and no read in
     * executeBindings.
     */
    public ArrayList fifthSubs;
    /**
     * Two Subs, at indexes 0 and 1, supply the back and lay text, the status and the sid for the
     * four first rows; a non-null list needs at least two elements.
     */
    public ArrayList firstSubs;
    /**
     * Six Subs, at indexes 0 to 5, each with an odds list of at least two entries, feed the twelve
     * odds rows: odd 0 of each sub goes to rows 1 to 6 and odd 1 to rows 7 to 12.
     */
    public ArrayList thirdSubs;
    /**
     * Passed to the header's setTitle on bit 0x4 or on a full rebind.
     */
    public String title;
    /**
     * Alias of the inherited ticker view; it shows gameData.data.lt as text, or "0" when lt is
     * missing.
     */
    public final TickerCustomView ticker;
    /**
     * cardImage1 and cardImage2 follow the content visibility. cardImage3 and cardImage4 both show
     * the "winner-left" asset, and each is visible only when rdesc is "1" or "2" respectively.
     * logoImage takes its image from gtype.
     */
    public final ImageView cardImage1;
    public final ImageView cardImage2;
    public final ImageView cardImage3;
    public final ImageView cardImage4;
    public final ImageView logoImage;

   /**
    * Include table for the 118 binding slots that mapBindings fills: slots 0 to 92 are views of
    * this layout, 93 to 114 are included bindings, and 115 to 117 are views found by id.
    */
   public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(118);
   /**
    * Maps three view ids to slots 115, 116 and 117; slot 115 is cast to the ProgressBar passed to
    * the superclass.
    */
   public static final SparseIntArray viewsWithIds;
   /**
    * Starts at all bits set so nothing is skipped before the constructor's invalidateAll() call resets it to
    * the full-rebind bit.
    */
   public long mDirtyFlags = -1L;
   /**
    * Included icon-strip binding from slot 94; it receives clickListener and betHandler and runs
    * at the end of each pass.
    */
   public final TableIconsBinding tableIcons;
   /**
    * The six icon views take labels in a fixed order that is not sequential: label 0 goes to the
    * first view, 2 to the second, 4 to the third, 5 to the fourth, 3 to the fifth and 1 to the
    * sixth.
    */
   public final ImageView firstIconImage;
   public final ImageView secondIconImage;
   public final ImageView thirdIconImage;
   public final ImageView fourthIconImage;
   public final ImageView fifthIconImage;
   public final ImageView sixthIconImage;
   /**
    * Each lock binding from slots 95 to 114 is declared with the row after it. The four second
    * locks take status from secondSubs 0, 0, 1, 1, the four first locks take it from firstSubs 0,
    * 0, 1, 1, and the twelve third locks take status, sid and odd sid from thirdSubs.
    */
   public final CasinoSuspendBinding secondLock1;
   public final LinearLayout secondRow1;
   public final CasinoSuspendBinding secondLock2;
   public final LinearLayout secondRow2;
   public final CasinoSuspendBinding secondLock3;
   public final LinearLayout secondRow3;
   public final CasinoSuspendBinding secondLock4;
   public final LinearLayout secondRow4;
   public final CasinoSuspendBinding firstLock1;
   public final LinearLayout firstRow1;
   public final CasinoSuspendBinding firstLock2;
   public final LinearLayout firstRow2;
   public final CasinoSuspendBinding firstLock3;
   public final LinearLayout firstRow3;
   public final CasinoSuspendBinding firstLock4;
   public final LinearLayout firstRow4;
   public final CasinoSuspendBinding thirdLock1;
   public final LinearLayout thirdRow1;
   public final CasinoSuspendBinding thirdLock2;
   public final LinearLayout thirdRow2;
   public final CasinoSuspendBinding thirdLock3;
   public final LinearLayout thirdRow3;
   public final CasinoSuspendBinding thirdLock4;
   public final LinearLayout thirdRow4;
   public final CasinoSuspendBinding thirdLock5;
   public final LinearLayout thirdRow5;
   public final CasinoSuspendBinding thirdLock6;
   public final LinearLayout thirdRow6;
   public final CasinoSuspendBinding thirdLock7;
   public final LinearLayout thirdRow7;
   public final CasinoSuspendBinding thirdLock8;
   public final LinearLayout thirdRow8;
   public final CasinoSuspendBinding thirdLock9;
   public final LinearLayout thirdRow9;
   /**
    * extraRow1 and extraRow2 come from slots 8 and 9, outside the lock-and-row pattern; they only
    * ever get a sub in their tag and have no click callback.
    */
   public final LinearLayout extraRow1;
   public final CasinoSuspendBinding thirdLock10;
   public final LinearLayout thirdRow10;
   public final CasinoSuspendBinding thirdLock11;
   public final LinearLayout thirdRow11;
   public final CasinoSuspendBinding thirdLock12;
   public final LinearLayout extraRow2;
   public final LinearLayout thirdRow12;
   /**
    * Each callback carries a fixed id that _internalCallbackOnClick switches on. Ids 1 to 8 go to the
    * back/lay rows and ids 9 to 20 go to the twelve odds rows.
    */
   public final OnClickListener mCallback1;
   public final OnClickListener mCallback10;
   public final OnClickListener mCallback11;
   public final OnClickListener mCallback12;
   public final OnClickListener mCallback13;
   public final OnClickListener mCallback14;
   public final OnClickListener mCallback15;
   public final OnClickListener mCallback16;
   public final OnClickListener mCallback17;
   public final OnClickListener mCallback18;
   public final OnClickListener mCallback19;
   public final OnClickListener mCallback2;
   public final OnClickListener mCallback20;
   public final OnClickListener mCallback3;
   public final OnClickListener mCallback4;
   public final OnClickListener mCallback5;
   public final OnClickListener mCallback6;
   public final OnClickListener mCallback7;
   public final OnClickListener mCallback8;
   public final OnClickListener mCallback9;

   static {
      // Slot 0, the root, hosts the header layout in slot 93 and the icons layout in slot 94; the
      // constructor passes slot 93 to the superclass and casts slot 94 to the icon binding.
      includedLayouts.a(0, new int[]{93, 94}, new int[]{com.apps.billy777.R.layout.layout_virtual_casino_table_header, com.apps.billy777.R.layout.layout_vcasino_table_icons}, new String[]{"layout_virtual_casino_table_header", "layout_vcasino_table_icons"});
      // Twenty lock hosts (slots 17, 20, 24, 27, 31 and so on up to 89) each host one suspend
      // layout, taken in order from slots 95 to 114. So slot 95 sits in host 17 and slot 114 in
      // host 89.
      includedLayouts.a(17, new int[]{95}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(20, new int[]{96}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(24, new int[]{97}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(27, new int[]{98}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(31, new int[]{99}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(34, new int[]{100}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(38, new int[]{101}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(41, new int[]{102}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(45, new int[]{103}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(49, new int[]{104}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(53, new int[]{105}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(57, new int[]{106}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(61, new int[]{107}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(65, new int[]{108}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(69, new int[]{109}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(73, new int[]{110}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(77, new int[]{111}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(81, new int[]{112}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(85, new int[]{113}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      includedLayouts.a(89, new int[]{114}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
      viewsWithIds = new SparseIntArray();
      viewsWithIds.put(com.apps.billy777.R.id.casino_progress_timer, 115);
      viewsWithIds.put(com.apps.billy777.R.id.virtual_teen_one_day_ll_cards_shimmer, 116);
      viewsWithIds.put(com.apps.billy777.R.id.virtual_teen_one_day_ll_cards, 117);
   }

   /**
    * Fills the 118-slot array from the root view tree with mapBindings and hands it to the private
    * constructor, which does all the field setup.
    */
   public MelviRelTableBinding2(DataBindingComponent component, View root) {
      this(component, root, ViewDataBinding.mapBindings(component, root, 118, includedLayouts, viewsWithIds));
   }

   /**
    * Passes the layout's views to the superclass by slot index and then gives many of them second
    * names here. Every later argument is a cast from the same array, so the slot order in this
    * call must match the superclass parameter order.
    */
   private MelviRelTableBinding2(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, (ImageView) bindings[1], (ProgressBar) bindings[115], (TickerCustomView) bindings[2],
            (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[45],
            (ConstraintLayout) bindings[49], (ConstraintLayout) bindings[53], (ConstraintLayout) bindings[57],
            (ConstraintLayout) bindings[61], (ConstraintLayout) bindings[65], (ConstraintLayout) bindings[31],
            (ConstraintLayout) bindings[38], (ConstraintLayout) bindings[34], (ConstraintLayout) bindings[41],
            (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[27], (ConstraintLayout) bindings[69],
            (ConstraintLayout) bindings[73], (ConstraintLayout) bindings[77], (ConstraintLayout) bindings[81],
            (ConstraintLayout) bindings[85], (ConstraintLayout) bindings[89], (TableHeaderBinding) bindings[93],
            (TextView) bindings[33], (TextView) bindings[40], (TextView) bindings[19], (TextView) bindings[26],
            (TextView) bindings[48], (TextView) bindings[47], (TextView) bindings[72], (TextView) bindings[71],
            (TextView) bindings[52], (TextView) bindings[51], (TextView) bindings[76], (TextView) bindings[75],
            (TextView) bindings[56], (TextView) bindings[55], (TextView) bindings[80], (TextView) bindings[79],
            (TextView) bindings[60], (TextView) bindings[59], (TextView) bindings[84], (TextView) bindings[83],
            (TextView) bindings[64], (TextView) bindings[63], (TextView) bindings[88], (TextView) bindings[87],
            (TextView) bindings[68], (TextView) bindings[67], (TextView) bindings[92], (TextView) bindings[91],
            (TextView) bindings[37], (TextView) bindings[44], (TextView) bindings[36], (TextView) bindings[43],
            (TextView) bindings[22], (TextView) bindings[29], (TextView) bindings[23], (TextView) bindings[30],
            (ConstraintLayout) bindings[10], (ImageView) bindings[5], (ImageView) bindings[6],
            (ImageView) bindings[3], (ImageView) bindings[4], (ShimmerFrameLayout) bindings[7]);
      // These aliases point at the same objects as the inherited fields, so a write to firstBack1
      // acts on b4t2. The lock-host names do not follow the b numbering: secondLockHost3 is b2
      // while secondLockHost2 is b13.
      this.tableHeader = this.actionPanel;
      this.firstBack1 = this.b4t2;
      this.firstBack2 = this.b4t3;
      this.secondBack1 = this.b4t4;
      this.secondBack2 = this.b4t5;
      this.firstLay1 = this.b4t6;
      this.firstLay2 = this.b4t7;
      this.secondLay1 = this.b4t8;
      this.secondLay2 = this.b4t9;
      this.secondLockHost1 = this.b1;
      this.secondLockHost3 = this.b2;
      this.thirdLockHost1 = this.b3;
      this.thirdLockHost2 = this.b4;
      this.thirdLockHost3 = this.b5;
      this.thirdLockHost4 = this.b6;
      this.thirdLockHost5 = this.b7;
      this.thirdLockHost6 = this.b8;
      this.firstLockHost1 = this.b9;
      this.firstLockHost3 = this.b10;
      this.firstLockHost2 = this.b11;
      this.firstLockHost4 = this.b12;
      this.secondLockHost2 = this.b13;
      this.secondLockHost4 = this.b14;
      this.thirdLockHost7 = this.b15;
      this.thirdLockHost8 = this.b16;
      this.thirdLockHost9 = this.b17;
      this.thirdLockHost10 = this.b18;
      this.thirdLockHost11 = this.b19;
      this.thirdLockHost12 = this.b20;
      this.footerPanel = this.main;
        // The thirdBook and thirdRate names run across b1t1 to b4t1 out of numeric order
        // (thirdBook10 is b1t6, thirdBook2 is b1t9). executeBindings works by these names, not by
        // the b fields.
        this.firstBook1 = this.b1t1;
        this.firstBook2 = this.b1t2;
        this.secondBook1 = this.b1t3;
        this.secondBook2 = this.b1t4;
        this.thirdBook1 = this.b1t5;
        this.thirdBook10 = this.b1t6;
        this.thirdBook11 = this.b1t7;
        this.thirdBook12 = this.b1t8;
        this.thirdBook2 = this.b1t9;
        this.thirdBook3 = this.b2t1;
        this.thirdBook4 = this.b2t2;
        this.thirdBook5 = this.b2t3;
        this.thirdBook6 = this.b2t4;
        this.thirdBook7 = this.b2t5;
        this.thirdBook8 = this.b2t6;
        this.thirdBook9 = this.b2t7;
        this.thirdRate1 = this.b2t8;
        this.thirdRate10 = this.b2t9;
        this.thirdRate11 = this.b3t1;
        this.thirdRate12 = this.b3t2;
        this.thirdRate2 = this.b3t3;
        this.thirdRate3 = this.b3t4;
        this.thirdRate4 = this.b3t5;
        this.thirdRate5 = this.b3t6;
        this.thirdRate6 = this.b3t7;
        this.thirdRate7 = this.b3t8;
        this.thirdRate8 = this.b3t9;
        this.thirdRate9 = this.b4t1;
        this.ticker = this.tickerCustomView;
        this.cardImage1 = this.lIcon;
        this.cardImage2 = this.bannerIcon;
        this.cardImage3 = this.cardIcon1;
        this.cardImage4 = this.cardIcon2;
        this.logoImage = this.cardIcon3;
      // setTag(null) clears the layout tag on each bound view; several of these views, the rows
      // and the book views, later hold a sub, a sid or an integer in that same tag.
      logoImage.setTag(null);
      ticker.setTag(null);
      ((ConstraintLayout) bindings[0]).setTag(null);
      // The null checks guard only this wiring. invalidateAll, executeBindings and
      // hasPendingBindings call each included binding without a check, so each of slots 93 to 114
      // must hold a binding.
      tableIcons = (TableIconsBinding) bindings[94];
      if (tableIcons != null) {
         tableIcons.A1 = this;
      }
      firstIconImage = (ImageView) bindings[11];
      firstIconImage.setTag(null);
      secondIconImage = (ImageView) bindings[12];
      secondIconImage.setTag(null);
      thirdIconImage = (ImageView) bindings[13];
      thirdIconImage.setTag(null);
      fourthIconImage = (ImageView) bindings[14];
      fourthIconImage.setTag(null);
      fifthIconImage = (ImageView) bindings[15];
      fifthIconImage.setTag(null);
      sixthIconImage = (ImageView) bindings[16];
      sixthIconImage.setTag(null);
      secondLock1 = (CasinoSuspendBinding) bindings[95];
      if (secondLock1 != null) {
         secondLock1.A1 = this;
      }
      secondRow1 = (LinearLayout) bindings[18];
      secondRow1.setTag(null);
      secondLock2 = (CasinoSuspendBinding) bindings[96];
      if (secondLock2 != null) {
         secondLock2.A1 = this;
      }
      secondRow2 = (LinearLayout) bindings[21];
      secondRow2.setTag(null);
      secondLock3 = (CasinoSuspendBinding) bindings[97];
      if (secondLock3 != null) {
         secondLock3.A1 = this;
      }
      secondRow3 = (LinearLayout) bindings[25];
      secondRow3.setTag(null);
      secondLock4 = (CasinoSuspendBinding) bindings[98];
      if (secondLock4 != null) {
         secondLock4.A1 = this;
      }
      secondRow4 = (LinearLayout) bindings[28];
      secondRow4.setTag(null);
      firstLock1 = (CasinoSuspendBinding) bindings[99];
      if (firstLock1 != null) {
         firstLock1.A1 = this;
      }
      firstRow1 = (LinearLayout) bindings[32];
      firstRow1.setTag(null);
      firstLock2 = (CasinoSuspendBinding) bindings[100];
      if (firstLock2 != null) {
         firstLock2.A1 = this;
      }
      firstRow2 = (LinearLayout) bindings[35];
      firstRow2.setTag(null);
      firstLock3 = (CasinoSuspendBinding) bindings[101];
      if (firstLock3 != null) {
         firstLock3.A1 = this;
      }
      firstRow3 = (LinearLayout) bindings[39];
      firstRow3.setTag(null);
      firstLock4 = (CasinoSuspendBinding) bindings[102];
      if (firstLock4 != null) {
         firstLock4.A1 = this;
      }
      firstRow4 = (LinearLayout) bindings[42];
      firstRow4.setTag(null);
      thirdLock1 = (CasinoSuspendBinding) bindings[103];
      if (thirdLock1 != null) {
         thirdLock1.A1 = this;
      }
      thirdRow1 = (LinearLayout) bindings[46];
      thirdRow1.setTag(null);
      thirdLock2 = (CasinoSuspendBinding) bindings[104];
      if (thirdLock2 != null) {
         thirdLock2.A1 = this;
      }
      thirdRow2 = (LinearLayout) bindings[50];
      thirdRow2.setTag(null);
      thirdLock3 = (CasinoSuspendBinding) bindings[105];
      if (thirdLock3 != null) {
         thirdLock3.A1 = this;
      }
      thirdRow3 = (LinearLayout) bindings[54];
      thirdRow3.setTag(null);
      thirdLock4 = (CasinoSuspendBinding) bindings[106];
      if (thirdLock4 != null) {
         thirdLock4.A1 = this;
      }
      thirdRow4 = (LinearLayout) bindings[58];
      thirdRow4.setTag(null);
      thirdLock5 = (CasinoSuspendBinding) bindings[107];
      if (thirdLock5 != null) {
         thirdLock5.A1 = this;
      }
      thirdRow5 = (LinearLayout) bindings[62];
      thirdRow5.setTag(null);
      thirdLock6 = (CasinoSuspendBinding) bindings[108];
      if (thirdLock6 != null) {
         thirdLock6.A1 = this;
      }
      thirdRow6 = (LinearLayout) bindings[66];
      thirdRow6.setTag(null);
      thirdLock7 = (CasinoSuspendBinding) bindings[109];
      if (thirdLock7 != null) {
         thirdLock7.A1 = this;
      }
      thirdRow7 = (LinearLayout) bindings[70];
      thirdRow7.setTag(null);
      thirdLock8 = (CasinoSuspendBinding) bindings[110];
      if (thirdLock8 != null) {
         thirdLock8.A1 = this;
      }
      thirdRow8 = (LinearLayout) bindings[74];
      thirdRow8.setTag(null);
      thirdLock9 = (CasinoSuspendBinding) bindings[111];
      if (thirdLock9 != null) {
         thirdLock9.A1 = this;
      }
      thirdRow9 = (LinearLayout) bindings[78];
      thirdRow9.setTag(null);
      extraRow1 = (LinearLayout) bindings[8];
      extraRow1.setTag(null);
      thirdLock10 = (CasinoSuspendBinding) bindings[112];
      if (thirdLock10 != null) {
         thirdLock10.A1 = this;
      }
      thirdRow10 = (LinearLayout) bindings[82];
      thirdRow10.setTag(null);
      thirdLock11 = (CasinoSuspendBinding) bindings[113];
      if (thirdLock11 != null) {
         thirdLock11.A1 = this;
      }
      thirdRow11 = (LinearLayout) bindings[86];
      thirdRow11.setTag(null);
      thirdLock12 = (CasinoSuspendBinding) bindings[114];
      if (thirdLock12 != null) {
         thirdLock12.A1 = this;
      }
      extraRow2 = (LinearLayout) bindings[9];
      extraRow2.setTag(null);
      thirdRow12 = (LinearLayout) bindings[90];
      thirdRow12.setTag(null);
      secondLockHost1.setTag(null);
      secondLockHost3.setTag(null);
      thirdLockHost1.setTag(null);
      thirdLockHost2.setTag(null);
      thirdLockHost3.setTag(null);
      thirdLockHost4.setTag(null);
      thirdLockHost5.setTag(null);
      thirdLockHost6.setTag(null);
      firstLockHost1.setTag(null);
      firstLockHost3.setTag(null);
      firstLockHost2.setTag(null);
      firstLockHost4.setTag(null);
      secondLockHost2.setTag(null);
      secondLockHost4.setTag(null);
      thirdLockHost7.setTag(null);
      thirdLockHost8.setTag(null);
      thirdLockHost9.setTag(null);
      thirdLockHost10.setTag(null);
      thirdLockHost11.setTag(null);
      thirdLockHost12.setTag(null);
      ViewDataBinding header = tableHeader;
      if (header != null) {
         header.A1 = this;
      }
      firstBack1.setTag(null);
      firstBack2.setTag(null);
      secondBack1.setTag(null);
      secondBack2.setTag(null);
      thirdBook1.setTag(null);
      thirdRate1.setTag(null);
      thirdBook2.setTag(null);
      thirdRate2.setTag(null);
      thirdBook3.setTag(null);
      thirdRate3.setTag(null);
      thirdBook4.setTag(null);
      thirdRate4.setTag(null);
      thirdBook5.setTag(null);
      thirdRate5.setTag(null);
      thirdBook6.setTag(null);
      thirdRate6.setTag(null);
      thirdBook7.setTag(null);
      thirdRate7.setTag(null);
      thirdBook8.setTag(null);
      thirdRate8.setTag(null);
      thirdBook9.setTag(null);
      thirdRate9.setTag(null);
      thirdBook10.setTag(null);
      thirdRate10.setTag(null);
      thirdBook11.setTag(null);
      thirdRate11.setTag(null);
      thirdBook12.setTag(null);
      thirdRate12.setTag(null);
      firstBook1.setTag(null);
      firstBook2.setTag(null);
      firstLay1.setTag(null);
      firstLay2.setTag(null);
      secondLay1.setTag(null);
      secondLay2.setTag(null);
      secondBook1.setTag(null);
      secondBook2.setTag(null);
      footerPanel.setTag(null);
      cardImage1.setTag(null);
      cardImage2.setTag(null);
      cardImage3.setTag(null);
      cardImage4.setTag(null);
      shimmerLayout.setTag(null);
      // Registers this binding on the root under the dataBinding id, so the binding can be looked
      // up again from the root view.
      root.setTag(com.apps.billy777.R.id.dataBinding, this);
      // The callbacks are built after every view is set. The number passed is the id that
      // _internalCallbackOnClick receives, so mCallbackN always reports N.
      this.mCallback8 = new OnClickListener(this, 8);
      this.mCallback20 = new OnClickListener(this, 20);
      this.mCallback9 = new OnClickListener(this, 9);
      this.mCallback18 = new OnClickListener(this, 18);
      this.mCallback6 = new OnClickListener(this, 6);
      this.mCallback19 = new OnClickListener(this, 19);
      this.mCallback7 = new OnClickListener(this, 7);
      this.mCallback1 = new OnClickListener(this, 1);
      this.mCallback10 = new OnClickListener(this, 10);
      this.mCallback11 = new OnClickListener(this, 11);
      this.mCallback12 = new OnClickListener(this, 12);
      this.mCallback13 = new OnClickListener(this, 13);
      this.mCallback4 = new OnClickListener(this, 4);
      this.mCallback16 = new OnClickListener(this, 16);
      this.mCallback17 = new OnClickListener(this, 17);
      this.mCallback5 = new OnClickListener(this, 5);
      this.mCallback14 = new OnClickListener(this, 14);
      this.mCallback2 = new OnClickListener(this, 2);
      this.mCallback15 = new OnClickListener(this, 15);
      this.mCallback3 = new OnClickListener(this, 3);
      // Must stay last. It calls invalidateAll on the header, the icons and the twenty lock
      // bindings, which are only assigned above, and it replaces the initial -1 flags with the
      // single full-rebind bit 0x4000.
      invalidateAll();
   }

   /**
    * Takes and clears the dirty bits under the lock, then works group by group. Each group of
    * locals is derived only when its mask hits, and each view write sits behind the same mask or a
    * narrower one, so locals left null or zero in skipped branches never reach a view. Example:
    * after setFirstSubs and setBookData the word is 0x408. The first-sub texts (0x4400), the fancy
    * and sport books (0x4408, 0x4108) and the third books (0x6008) are redone, while the game,
    * label and listener blocks are skipped.
    */
   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // A bit that a setter ORs in while this pass runs stays in mDirtyFlags after the reset and
      // triggers the next pass, so no change is lost.
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0L;
      }
      // Fields are read once into locals after the snapshot, so every block of this pass sees the
      // same objects even if a setter replaces a field meanwhile. The raw ArrayList fields become
      // List<Sub> here, and their elements are cast only when get fetches them.
      String titleValue = title;
      CasinoBookData book = bookData;
      CasinoRepository handler = betHandler;
      TeenPatti20Data game = gameData;
      List<TeenPatti20Data.Data.Sub> secondSubList = secondSubs;
      List<String> labelList = labels;
      List<TeenPatti20Data.Data.Sub> firstSubList = firstSubs;
      View.OnClickListener listener = clickListener;
      List<TeenPatti20Data.Data.Sub> thirdSubList = thirdSubs;
      List<CasinoBookData.Data.Fancy> fancy;
      List<CasinoBookData.Data.Sportbet> sportbet;
      // 0x6508 is the union of every mask that later uses fancy or sportbet (full rebind,
      // thirdSubs, firstSubs, secondSubs, bookData). fancy is fetched for 0x6408 and sportbet for
      // 0x4108.
      if ((0x6508L & dirtyFlags) != 0L) {
         CasinoBookData.Data bookValues;
         if (book != null) {
            bookValues = book.data;
         } else {
            bookValues = null;
         }
         if ((0x6408L & dirtyFlags) != 0L && bookValues != null) {
            fancy = bookValues.fancy;
         } else {
            fancy = null;
         }
         if ((dirtyFlags & 0x4108L) != 0L && bookValues != null) {
            sportbet = bookValues.sportbet;
         } else {
            sportbet = null;
         }
      } else {
         sportbet = null;
         fancy = null;
      }
      long gameFlags = dirtyFlags & 0x4080L;
      int shimmerVisibility;
      int secondWinnerVisibility;
      int firstWinnerVisibility;
      String midText;
      String ltText;
      String gtype;
      int contentVisibility;
      // When gameData is null, the shimmer is VISIBLE and the content is GONE, lt and mid unbox to
      // 0 and print as "0", and both winner markers are GONE because rdesc stays null.
      if (gameFlags != 0L) {
         boolean noGame = game == null;
         boolean hasGame = game != null;
         // The extra bits record which branch each condition took, as generated bindings do.
         if (gameFlags != 0L) {
            dirtyFlags |= noGame ? 1073741824L : 536870912L;
         }
         if ((dirtyFlags & 0x4080L) != 0L) {
            dirtyFlags |= hasGame ? 262144L : 131072L;
         }
         TeenPatti20Data.Data gameValues;
         if (game != null) {
            gameValues = game.data;
         } else {
            gameValues = null;
         }
         shimmerVisibility = noGame ? View.VISIBLE : View.GONE;
         contentVisibility = hasGame ? View.VISIBLE : View.GONE;
         Integer lt;
         String rdesc;
         Long mid;
         if (gameValues != null) {
            lt = gameValues.lt;
            rdesc = gameValues.rdesc;
            gtype = gameValues.gtype;
            mid = gameValues.mid;
         } else {
            rdesc = null;
            gtype = null;
            mid = null;
            lt = null;
         }
         // safeUnbox turns a missing lt or mid into 0, so the ticker and the header mid show "0"
         // rather than "null". mid is a Long, so a value such as 123456789012 prints in full.
         int ltValue = ViewDataBinding.safeUnbox(lt);
         long midValue = ViewDataBinding.safeUnbox(mid);
         boolean rdescIsTwo;
         boolean rdescIsOne;
         // Worked case: rdesc "1" makes only cardImage3 visible, "2" makes only cardImage4
         // visible, and any other value, null included, hides both. The comparison ignores case.
         if (rdesc != null) {
            rdescIsTwo = rdesc.equalsIgnoreCase("2");
            rdescIsOne = rdesc.equalsIgnoreCase("1");
         } else {
            rdescIsOne = false;
            rdescIsTwo = false;
         }
         if ((dirtyFlags & 0x4080L) != 0L) {
            dirtyFlags |= rdescIsTwo ? 67108864L : 33554432L;
         }
         if ((dirtyFlags & 0x4080L) != 0L) {
            dirtyFlags |= rdescIsOne ? 1048576L : 524288L;
         }
         ltText = String.valueOf(ltValue);
         midText = String.valueOf(midValue);
         if (rdescIsTwo) {
            secondWinnerVisibility = View.VISIBLE;
         } else {
            secondWinnerVisibility = View.GONE;
         }
         firstWinnerVisibility = rdescIsOne ? View.VISIBLE : View.GONE;
      } else {
         ltText = null;
         gtype = null;
         midText = null;
         contentVisibility = View.VISIBLE;
         shimmerVisibility = View.VISIBLE;
         secondWinnerVisibility = View.VISIBLE;
         firstWinnerVisibility = View.VISIBLE;
      }
      Integer secondSub1Sid;
      String secondSub1BackText;
      String secondSub1LayText;
      String secondSub0BackText;
      String secondSub0LayText;
      Integer secondSub0Sid;
      String secondSub0Status;
      TeenPatti20Data.Data.Sub secondSub0;
      String secondSub1Status;
      TeenPatti20Data.Data.Sub secondSub1;
      // Second subs are fetched on 0x4108, which includes bookData, because the sport book views
      // need the sids even when only the book changed.
      if ((dirtyFlags & 0x4108L) != 0L) {
         if (secondSubList != null) {
            secondSub1 = secondSubList.get(1);
            secondSub0 = secondSubList.get(0);
         } else {
            secondSub1 = null;
            secondSub0 = null;
         }
         // Status and back/lay text are needed only when the subs themselves changed (0x4100).
         // String.valueOf on a null back or lay value yields the four-letter text "null", which
         // the view then shows.
         if ((dirtyFlags & 0x4100L) != 0L) {
            String sub1Back;
            String sub1Lay;
            if (secondSub1 != null) {
               sub1Back = secondSub1.getB();
               secondSub1Status = secondSub1.gstatus;
               sub1Lay = secondSub1.getL();
            } else {
               secondSub1Status = null;
               sub1Back = null;
               sub1Lay = null;
            }
            String sub0Back;
            String sub0Lay;
            if (secondSub0 != null) {
               secondSub0Status = secondSub0.gstatus;
               sub0Back = secondSub0.getB();
               sub0Lay = secondSub0.getL();
            } else {
               secondSub0Status = null;
               sub0Back = null;
               sub0Lay = null;
            }
            secondSub1BackText = String.valueOf(sub1Back);
            secondSub1LayText = String.valueOf(sub1Lay);
            secondSub0BackText = String.valueOf(sub0Back);
            secondSub0LayText = String.valueOf(sub0Lay);
         } else {
            secondSub1Status = null;
            secondSub0Status = null;
            secondSub1BackText = null;
            secondSub1LayText = null;
            secondSub0BackText = null;
            secondSub0LayText = null;
         }
         // These sids stay Integer and reach setSportBook as null for a missing sub, while the
         // first and third groups unbox theirs to 0 first.
         if (secondSub1 != null) {
            secondSub1Sid = secondSub1.sid;
         } else {
            secondSub1Sid = null;
         }
         if (secondSub0 != null) {
            secondSub0Sid = secondSub0.sid;
         } else {
            secondSub0Sid = null;
         }
      } else {
         secondSub0Status = null;
         secondSub1Status = null;
         secondSub0 = null;
         secondSub0Sid = null;
         secondSub1 = null;
         secondSub1Sid = null;
         secondSub1BackText = null;
         secondSub1LayText = null;
         secondSub0BackText = null;
         secondSub0LayText = null;
      }
      // The labels block runs on 0x200 or on a full rebind. Each of the six entries is checked for
      // "1" ignoring case, and a null entry counts as not "1".
      long labelFlags = dirtyFlags & 0x4200L;
      String label2;
      boolean label3IsOne;
      String label0;
      boolean label5IsOne;
      String label3;
      String label4;
      String label5;
      String label1;
      boolean label0IsOne;
      boolean label1IsOne;
      boolean label2IsOne;
      boolean label4IsOne;
      if (labelFlags != 0L) {
         // A non-null list shorter than six entries throws IndexOutOfBoundsException here.
         if (labelList != null) {
            label2 = labelList.get(2);
            label3 = labelList.get(3);
            label0 = labelList.get(0);
            label4 = labelList.get(4);
            label5 = labelList.get(5);
            label1 = labelList.get(1);
         } else {
            label4 = null;
            label0 = null;
            label5 = null;
            label2 = null;
            label1 = null;
            label3 = null;
         }
         if (label2 != null) {
            label2IsOne = label2.equalsIgnoreCase("1");
         } else {
            label2IsOne = false;
         }
         if (labelFlags != 0L) {
            dirtyFlags |= label2IsOne ? 16777216L : 8388608L;
         }
         if (label3 != null) {
            label3IsOne = label3.equalsIgnoreCase("1");
         } else {
            label3IsOne = false;
         }
         if ((dirtyFlags & 0x4200L) != 0L) {
            dirtyFlags |= label3IsOne ? 268435456L : 134217728L;
         }
         if (label0 != null) {
            label0IsOne = label0.equalsIgnoreCase("1");
         } else {
            label0IsOne = false;
         }
         if ((dirtyFlags & 0x4200L) != 0L) {
            dirtyFlags |= label0IsOne ? 17179869184L : 8589934592L;
         }
         if (label4 != null) {
            label4IsOne = label4.equalsIgnoreCase("1");
         } else {
            label4IsOne = false;
         }
         if ((dirtyFlags & 0x4200L) != 0L) {
            dirtyFlags |= label4IsOne ? 4194304L : 2097152L;
         }
         if (label5 != null) {
            label5IsOne = label5.equalsIgnoreCase("1");
         } else {
            label5IsOne = false;
         }
         if ((dirtyFlags & 0x4200L) != 0L) {
            dirtyFlags |= label5IsOne ? 65536L : 32768L;
         }
         if (label1 != null) {
            label1IsOne = label1.equalsIgnoreCase("1");
         } else {
            label1IsOne = false;
         }
         if ((dirtyFlags & 0x4200L) != 0L) {
            dirtyFlags |= label1IsOne ? 4294967296L : 2147483648L;
         }
      } else {
         label4 = null;
         label5 = null;
         label1 = null;
         label2 = null;
         label0 = null;
         label3 = null;
         label2IsOne = false;
         label4IsOne = false;
         label1IsOne = false;
         label0IsOne = false;
         label3IsOne = false;
         label5IsOne = false;
      }
      // The first-sub block runs on 0x4408, which adds bookData to firstSubs and the full rebind,
      // because the first book views need the sub sids whenever fancy changes.
      long firstFlags = dirtyFlags & 0x4408L;
      String firstSub1LayText;
      String firstSub0LayText;
      int firstSub1SidValue;
      String firstSub0BackText;
      int firstSub0SidValue;
      String firstSub1BackText;
      String firstSub0Status;
      TeenPatti20Data.Data.Sub firstSub0;
      String firstSub1Status;
      TeenPatti20Data.Data.Sub firstSub1;
      if (firstFlags != 0L) {
         if (firstSubList != null) {
            firstSub1 = firstSubList.get(1);
            firstSub0 = firstSubList.get(0);
         } else {
            firstSub1 = null;
            firstSub0 = null;
         }
         // As with the second subs, text and status are redone only on 0x4400; on a change to the
         // book alone they stay null but are never written.
         if ((dirtyFlags & 0x4400L) != 0L) {
            String sub1Back;
            String sub1Lay;
            if (firstSub1 != null) {
               sub1Back = firstSub1.getB();
               firstSub1Status = firstSub1.gstatus;
               sub1Lay = firstSub1.getL();
            } else {
               firstSub1Status = null;
               sub1Back = null;
               sub1Lay = null;
            }
            String sub0Back;
            String sub0Lay;
            if (firstSub0 != null) {
               sub0Back = firstSub0.getB();
               firstSub0Status = firstSub0.gstatus;
               sub0Lay = firstSub0.getL();
            } else {
               firstSub0Status = null;
               sub0Back = null;
               sub0Lay = null;
            }
            firstSub1BackText = String.valueOf(sub1Back);
            firstSub1LayText = String.valueOf(sub1Lay);
            firstSub0BackText = String.valueOf(sub0Back);
            firstSub0LayText = String.valueOf(sub0Lay);
         } else {
            firstSub0Status = null;
            firstSub1BackText = null;
            firstSub1LayText = null;
            firstSub0BackText = null;
            firstSub1Status = null;
            firstSub0LayText = null;
         }
         Integer firstSub1Sid = firstSub1 != null ? firstSub1.sid : null;
         Integer firstSub0Sid = firstSub0 != null ? firstSub0.sid : null;
         // A missing sid becomes 0 before it reaches setZenneVik.
         firstSub1SidValue = ViewDataBinding.safeUnbox(firstSub1Sid);
         firstSub0SidValue = ViewDataBinding.safeUnbox(firstSub0Sid);
      } else {
         firstSub1 = null;
         firstSub1Status = null;
         firstSub0Status = null;
         firstSub0 = null;
         firstSub1BackText = null;
         firstSub0BackText = null;
         firstSub1LayText = null;
         firstSub0LayText = null;
         firstSub1SidValue = 0;
         firstSub0SidValue = 0;
      }
      // The branch bits ORed into dirtyFlags above are all 0x8000 or higher, so they never change
      // the result of a mask test here, since those masks use only bits up to 0x4000.
      long listenerFlags = dirtyFlags & 0x5000L;
      long thirdFlags = dirtyFlags & 0x6008L;
      TeenPatti20Data.Data.Sub thirdSub0;
      TeenPatti20Data.Data.Sub thirdSub1;
      TeenPatti20Data.Data.Sub thirdSub2;
      TeenPatti20Data.Data.Sub thirdSub3;
      TeenPatti20Data.Data.Sub thirdSub4;
      TeenPatti20Data.Data.Sub thirdSub5;
      String thirdSub0Status;
      String thirdSub1Status;
      String thirdSub2Status;
      String thirdSub3Status;
      String thirdSub4Status;
      String thirdSub5Status;
      Integer thirdSub0Sid;
      Integer thirdSub1Sid;
      Integer thirdSub2Sid;
      Integer thirdSub3Sid;
      Integer thirdSub4Sid;
      Integer thirdSub5Sid;
      Integer thirdSub0Odd0Sid;
      Integer thirdSub0Odd1Sid;
      Integer thirdSub1Odd0Sid;
      Integer thirdSub1Odd1Sid;
      Integer thirdSub2Odd0Sid;
      Integer thirdSub2Odd1Sid;
      Integer thirdSub3Odd0Sid;
      Integer thirdSub3Odd1Sid;
      Integer thirdSub4Odd0Sid;
      Integer thirdSub4Odd1Sid;
      Integer thirdSub5Odd0Sid;
      Integer thirdSub5Odd1Sid;
      String thirdSub0Odd0Text;
      String thirdSub0Odd1Text;
      String thirdSub1Odd0Text;
      String thirdSub1Odd1Text;
      String thirdSub2Odd0Text;
      String thirdSub2Odd1Text;
      String thirdSub3Odd0Text;
      String thirdSub3Odd1Text;
      String thirdSub4Odd0Text;
      String thirdSub4Odd1Text;
      String thirdSub5Odd0Text;
      String thirdSub5Odd1Text;
      int thirdSub0SidValue;
      int thirdSub1SidValue;
      int thirdSub2SidValue;
      int thirdSub3SidValue;
      int thirdSub4SidValue;
      int thirdSub5SidValue;
      // The third block runs on 0x6008: a full rebind, thirdSubs or bookData. The bookData case is
      // needed because the twelve third book views are rebuilt from fancy and the sub sids. A
      // non-null list needs six Subs.
      if (thirdFlags != 0L) {
         if (thirdSubList != null) {
            thirdSub4 = thirdSubList.get(4);
            thirdSub0 = thirdSubList.get(0);
            thirdSub3 = thirdSubList.get(3);
            thirdSub2 = thirdSubList.get(2);
            thirdSub5 = thirdSubList.get(5);
            thirdSub1 = thirdSubList.get(1);
         } else {
            thirdSub0 = null;
            thirdSub2 = null;
            thirdSub4 = null;
            thirdSub1 = null;
            thirdSub5 = null;
            thirdSub3 = null;
         }
         // Odds, status and odd sids are redone only on 0x6000. Each sub's odds list is read at 0
         // and 1, so a non-null odds list must have at least two entries.
         if ((dirtyFlags & 0x6000L) != 0L) {
            List<TeenPatti20Data.Data.Sub.Odd> thirdSub4Odds;
            if (thirdSub4 != null) {
               thirdSub4Odds = thirdSub4.odds;
               thirdSub4Status = thirdSub4.gstatus;
            } else {
               thirdSub4Odds = null;
               thirdSub4Status = null;
            }
            List<TeenPatti20Data.Data.Sub.Odd> thirdSub0Odds;
            if (thirdSub0 != null) {
               thirdSub0Status = thirdSub0.gstatus;
               thirdSub0Odds = thirdSub0.odds;
            } else {
               thirdSub0Odds = null;
               thirdSub0Status = null;
            }
            List<TeenPatti20Data.Data.Sub.Odd> thirdSub3Odds;
            if (thirdSub3 != null) {
               thirdSub3Odds = thirdSub3.odds;
               thirdSub3Status = thirdSub3.gstatus;
            } else {
               thirdSub3Odds = null;
               thirdSub3Status = null;
            }
            List<TeenPatti20Data.Data.Sub.Odd> thirdSub2Odds;
            if (thirdSub2 != null) {
               thirdSub2Odds = thirdSub2.odds;
               thirdSub2Status = thirdSub2.gstatus;
            } else {
               thirdSub2Odds = null;
               thirdSub2Status = null;
            }
            List<TeenPatti20Data.Data.Sub.Odd> thirdSub5Odds;
            if (thirdSub5 != null) {
               thirdSub5Status = thirdSub5.gstatus;
               thirdSub5Odds = thirdSub5.odds;
            } else {
               thirdSub5Odds = null;
               thirdSub5Status = null;
            }
            List<TeenPatti20Data.Data.Sub.Odd> thirdSub1Odds;
            if (thirdSub1 != null) {
               thirdSub1Odds = thirdSub1.odds;
               thirdSub1Status = thirdSub1.gstatus;
            } else {
               thirdSub1Odds = null;
               thirdSub1Status = null;
            }
            TeenPatti20Data.Data.Sub.Odd thirdSub4Odd1;
            TeenPatti20Data.Data.Sub.Odd thirdSub4Odd0;
            if (thirdSub4Odds != null) {
               thirdSub4Odd0 = thirdSub4Odds.get(0);
               thirdSub4Odd1 = thirdSub4Odds.get(1);
            } else {
               thirdSub4Odd1 = null;
               thirdSub4Odd0 = null;
            }
            TeenPatti20Data.Data.Sub.Odd thirdSub0Odd1;
            TeenPatti20Data.Data.Sub.Odd thirdSub0Odd0;
            if (thirdSub0Odds != null) {
               thirdSub0Odd0 = thirdSub0Odds.get(0);
               thirdSub0Odd1 = thirdSub0Odds.get(1);
            } else {
               thirdSub0Odd1 = null;
               thirdSub0Odd0 = null;
            }
            TeenPatti20Data.Data.Sub.Odd thirdSub3Odd1;
            TeenPatti20Data.Data.Sub.Odd thirdSub3Odd0;
            if (thirdSub3Odds != null) {
               thirdSub3Odd0 = thirdSub3Odds.get(0);
               thirdSub3Odd1 = thirdSub3Odds.get(1);
            } else {
               thirdSub3Odd1 = null;
               thirdSub3Odd0 = null;
            }
            TeenPatti20Data.Data.Sub.Odd thirdSub2Odd1;
            TeenPatti20Data.Data.Sub.Odd thirdSub2Odd0;
            if (thirdSub2Odds != null) {
               thirdSub2Odd0 = thirdSub2Odds.get(0);
               thirdSub2Odd1 = thirdSub2Odds.get(1);
            } else {
               thirdSub2Odd1 = null;
               thirdSub2Odd0 = null;
            }
            TeenPatti20Data.Data.Sub.Odd thirdSub5Odd1;
            TeenPatti20Data.Data.Sub.Odd thirdSub5Odd0;
            if (thirdSub5Odds != null) {
               thirdSub5Odd0 = thirdSub5Odds.get(0);
               thirdSub5Odd1 = thirdSub5Odds.get(1);
            } else {
               thirdSub5Odd1 = null;
               thirdSub5Odd0 = null;
            }
            TeenPatti20Data.Data.Sub.Odd thirdSub1Odd1;
            TeenPatti20Data.Data.Sub.Odd thirdSub1Odd0;
            if (thirdSub1Odds != null) {
               thirdSub1Odd0 = thirdSub1Odds.get(0);
               thirdSub1Odd1 = thirdSub1Odds.get(1);
            } else {
               thirdSub1Odd1 = null;
               thirdSub1Odd0 = null;
            }
            // Each odd gives its sid, used later both as the lock's odd sid and as the matching
            // book view's tag, and its back value, which becomes the rate text.
            String thirdSub4Odd0Back;
            if (thirdSub4Odd0 != null) {
               thirdSub4Odd0Sid = thirdSub4Odd0.sid;
               thirdSub4Odd0Back = thirdSub4Odd0.getB();
            } else {
               thirdSub4Odd0Back = null;
               thirdSub4Odd0Sid = null;
            }
            String thirdSub4Odd1Back;
            if (thirdSub4Odd1 != null) {
               thirdSub4Odd1Sid = thirdSub4Odd1.sid;
               thirdSub4Odd1Back = thirdSub4Odd1.getB();
            } else {
               thirdSub4Odd1Back = null;
               thirdSub4Odd1Sid = null;
            }
            String thirdSub0Odd0Back;
            if (thirdSub0Odd0 != null) {
               thirdSub0Odd0Sid = thirdSub0Odd0.sid;
               thirdSub0Odd0Back = thirdSub0Odd0.getB();
            } else {
               thirdSub0Odd0Back = null;
               thirdSub0Odd0Sid = null;
            }
            String thirdSub0Odd1Back;
            if (thirdSub0Odd1 != null) {
               thirdSub0Odd1Sid = thirdSub0Odd1.sid;
               thirdSub0Odd1Back = thirdSub0Odd1.getB();
            } else {
               thirdSub0Odd1Back = null;
               thirdSub0Odd1Sid = null;
            }
            String thirdSub3Odd0Back;
            if (thirdSub3Odd0 != null) {
               thirdSub3Odd0Sid = thirdSub3Odd0.sid;
               thirdSub3Odd0Back = thirdSub3Odd0.getB();
            } else {
               thirdSub3Odd0Back = null;
               thirdSub3Odd0Sid = null;
            }
            String thirdSub3Odd1Back;
            if (thirdSub3Odd1 != null) {
               thirdSub3Odd1Sid = thirdSub3Odd1.sid;
               thirdSub3Odd1Back = thirdSub3Odd1.getB();
            } else {
               thirdSub3Odd1Back = null;
               thirdSub3Odd1Sid = null;
            }
            String thirdSub2Odd0Back;
            if (thirdSub2Odd0 != null) {
               thirdSub2Odd0Sid = thirdSub2Odd0.sid;
               thirdSub2Odd0Back = thirdSub2Odd0.getB();
            } else {
               thirdSub2Odd0Sid = null;
               thirdSub2Odd0Back = null;
            }
            String thirdSub2Odd1Back;
            if (thirdSub2Odd1 != null) {
               thirdSub2Odd1Back = thirdSub2Odd1.getB();
               thirdSub2Odd1Sid = thirdSub2Odd1.sid;
            } else {
               thirdSub2Odd1Sid = null;
               thirdSub2Odd1Back = null;
            }
            String thirdSub5Odd0Back;
            if (thirdSub5Odd0 != null) {
               thirdSub5Odd0Back = thirdSub5Odd0.getB();
               thirdSub5Odd0Sid = thirdSub5Odd0.sid;
            } else {
               thirdSub5Odd0Sid = null;
               thirdSub5Odd0Back = null;
            }
            String thirdSub5Odd1Back;
            if (thirdSub5Odd1 != null) {
               thirdSub5Odd1Sid = thirdSub5Odd1.sid;
               thirdSub5Odd1Back = thirdSub5Odd1.getB();
            } else {
               thirdSub5Odd1Sid = null;
               thirdSub5Odd1Back = null;
            }
            String thirdSub1Odd0Back;
            if (thirdSub1Odd0 != null) {
               thirdSub1Odd0Sid = thirdSub1Odd0.sid;
               thirdSub1Odd0Back = thirdSub1Odd0.getB();
            } else {
               thirdSub1Odd0Sid = null;
               thirdSub1Odd0Back = null;
            }
            String thirdSub1Odd1Back;
            if (thirdSub1Odd1 != null) {
               thirdSub1Odd1Sid = thirdSub1Odd1.sid;
               thirdSub1Odd1Back = thirdSub1Odd1.getB();
            } else {
               thirdSub1Odd1Sid = null;
               thirdSub1Odd1Back = null;
            }
            // Rates show back values only; no lay value is read for the odds rows. A missing odd
            // shows the text "null".
            thirdSub4Odd0Text = String.valueOf(thirdSub4Odd0Back);
            thirdSub4Odd1Text = String.valueOf(thirdSub4Odd1Back);
            thirdSub0Odd0Text = String.valueOf(thirdSub0Odd0Back);
            thirdSub0Odd1Text = String.valueOf(thirdSub0Odd1Back);
            thirdSub3Odd0Text = String.valueOf(thirdSub3Odd0Back);
            thirdSub3Odd1Text = String.valueOf(thirdSub3Odd1Back);
            thirdSub2Odd0Text = String.valueOf(thirdSub2Odd0Back);
            thirdSub2Odd1Text = String.valueOf(thirdSub2Odd1Back);
            thirdSub5Odd0Text = String.valueOf(thirdSub5Odd0Back);
            thirdSub5Odd1Text = String.valueOf(thirdSub5Odd1Back);
            thirdSub1Odd0Text = String.valueOf(thirdSub1Odd0Back);
            thirdSub1Odd1Text = String.valueOf(thirdSub1Odd1Back);
         } else {
            thirdSub4Odd0Text = null;
            thirdSub0Odd0Text = null;
            thirdSub0Odd1Text = null;
            thirdSub3Odd1Text = null;
            thirdSub5Odd0Sid = null;
            thirdSub1Odd1Sid = null;
            thirdSub1Odd1Text = null;
            thirdSub1Odd0Text = null;
            thirdSub5Odd1Text = null;
            thirdSub2Odd1Sid = null;
            thirdSub3Odd0Text = null;
            thirdSub2Odd0Text = null;
            thirdSub4Odd0Sid = null;
            thirdSub4Odd1Text = null;
            thirdSub4Status = null;
            thirdSub0Status = null;
            thirdSub3Status = null;
            thirdSub2Status = null;
            thirdSub5Status = null;
            thirdSub4Odd1Sid = null;
            thirdSub0Odd1Sid = null;
            thirdSub3Odd1Sid = null;
            thirdSub2Odd0Sid = null;
            thirdSub0Odd0Sid = null;
            thirdSub3Odd0Sid = null;
            thirdSub1Status = null;
            thirdSub2Odd1Text = null;
            thirdSub5Odd0Text = null;
            thirdSub5Odd1Sid = null;
            thirdSub1Odd0Sid = null;
         }
         // Sub sids are read on any 0x6008 pass, including a change to bookData alone, because
         // setZenneVik needs them together with the new fancy list.
         if (thirdSub4 != null) {
            thirdSub4Sid = thirdSub4.sid;
         } else {
            thirdSub4Sid = null;
         }
         if (thirdSub0 != null) {
            thirdSub0Sid = thirdSub0.sid;
         } else {
            thirdSub0Sid = null;
         }
         if (thirdSub3 != null) {
            thirdSub3Sid = thirdSub3.sid;
         } else {
            thirdSub3Sid = null;
         }
         if (thirdSub2 != null) {
            thirdSub2Sid = thirdSub2.sid;
         } else {
            thirdSub2Sid = null;
         }
         if (thirdSub5 != null) {
            thirdSub5Sid = thirdSub5.sid;
         } else {
            thirdSub5Sid = null;
         }
         if (thirdSub1 != null) {
            thirdSub1Sid = thirdSub1.sid;
         } else {
            thirdSub1Sid = null;
         }
         // safeUnbox makes a missing sub or sid 0, so setZenneVik then receives 0 for that sub.
         thirdSub4SidValue = ViewDataBinding.safeUnbox(thirdSub4Sid);
         thirdSub0SidValue = ViewDataBinding.safeUnbox(thirdSub0Sid);
         thirdSub3SidValue = ViewDataBinding.safeUnbox(thirdSub3Sid);
         thirdSub2SidValue = ViewDataBinding.safeUnbox(thirdSub2Sid);
         thirdSub5SidValue = ViewDataBinding.safeUnbox(thirdSub5Sid);
         thirdSub1SidValue = ViewDataBinding.safeUnbox(thirdSub1Sid);
      } else {
         thirdSub3Sid = null;
         thirdSub0 = null;
         thirdSub3Odd0Sid = null;
         thirdSub0Odd0Sid = null;
         thirdSub0Sid = null;
         thirdSub1Odd0Sid = null;
         thirdSub0Status = null;
         thirdSub2Sid = null;
         thirdSub2Odd0Sid = null;
         thirdSub2 = null;
         thirdSub2Status = null;
         thirdSub3Status = null;
         thirdSub1Sid = null;
         thirdSub1Status = null;
         thirdSub1 = null;
         thirdSub4Odd0Text = null;
         thirdSub3Odd1Text = null;
         thirdSub1Odd1Text = null;
         thirdSub1Odd0Text = null;
         thirdSub0Odd1Text = null;
         thirdSub0Odd0Text = null;
         thirdSub2Odd1Sid = null;
         thirdSub1Odd1Sid = null;
         thirdSub5 = null;
         thirdSub5Odd0Sid = null;
         thirdSub5Sid = null;
         thirdSub4 = null;
         thirdSub4Odd0Sid = null;
         thirdSub4Sid = null;
         thirdSub4Status = null;
         thirdSub3 = null;
         thirdSub5Odd1Text = null;
         thirdSub3Odd0Text = null;
         thirdSub2Odd0Text = null;
         thirdSub4Odd1Text = null;
         thirdSub5Status = null;
         thirdSub4Odd1Sid = null;
         thirdSub0Odd1Sid = null;
         thirdSub3Odd1Sid = null;
         thirdSub2Odd1Text = null;
         thirdSub5Odd0Text = null;
         thirdSub5Odd1Sid = null;
         thirdSub0SidValue = 0;
         thirdSub1SidValue = 0;
         thirdSub2SidValue = 0;
         thirdSub3SidValue = 0;
         thirdSub4SidValue = 0;
         thirdSub5SidValue = 0;
      }
      // iconFlags repeats the labels mask 0x4200, so the icon names are built from the same label
      // values checked above. Example: labels ["1","a","b","1","c","d"] give icon0 "_1", icon1
      // "a", icon2 "b", icon3 "_1", icon4 "c" and icon5 "d"; any entry other than "1" passes
      // through unchanged, null included.
      long iconFlags = dirtyFlags & 0x4200L;
      String icon2;
      String icon5;
      String icon0;
      String icon1;
      String icon3;
      String icon4;
      if (iconFlags != 0L) {
         // A label of "1" selects the "_1" image.
         icon2 = label2IsOne ? "_1" : label2;
         icon5 = label5IsOne ? "_1" : label5;
         icon0 = label0IsOne ? "_1" : label0;
         icon1 = label1IsOne ? "_1" : label1;
         icon3 = label3IsOne ? "_1" : label3;
         icon4 = label4IsOne ? "_1" : label4;
      } else {
         icon0 = null;
         icon1 = null;
         icon3 = null;
         icon5 = null;
         icon4 = null;
         icon2 = null;
      }
      // The content views follow whether gameData is present, the shimmer does the opposite, and
      // the winner markers follow rdesc. The mid value goes into the header binding, which runs at
      // the end of this pass.
      if ((dirtyFlags & 0x4080L) != 0L) {
         CasinoRepository.setGameLogo(logoImage, gtype);
         ticker.setText(ltText);
         this.tableHeader.setMid(midText);
         footerPanel.setVisibility(contentVisibility);
         cardImage1.setVisibility(contentVisibility);
         cardImage2.setVisibility(contentVisibility);
         cardImage3.setVisibility(firstWinnerVisibility);
         cardImage4.setVisibility(secondWinnerVisibility);
         shimmerLayout.setVisibility(shimmerVisibility);
      }
      // Both included bindings receive whatever listener and handler are current, null included.
      if (listenerFlags != 0L) {
         tableIcons.setClickListener(listener);
         this.tableHeader.setClickListener(listener);
      }
      if ((dirtyFlags & 0x4020L) != 0L) {
         tableIcons.setBetHandler(handler);
         this.tableHeader.setBetHandler(handler);
      }
      // Following the order set by the field layout, label index 1 lands in the sixth view and
      // label index 5 in the fourth.
      if (iconFlags != 0L) {
         CasinoRepository.setCardImage(firstIconImage, icon0);
         CasinoRepository.setCardImage(secondIconImage, icon2);
         CasinoRepository.setCardImage(thirdIconImage, icon4);
         CasinoRepository.setCardImage(this.fourthIconImage, icon5);
         CasinoRepository.setCardImage(fifthIconImage, icon3);
         CasinoRepository.setCardImage(sixthIconImage, icon1);
      }
      // Each second sub drives two rows and two locks. Rows 1 and 2 (BACK, LAY) carry secondSub0
      // in their tag and rows 3 and 4 carry secondSub1, so the view passed to onBetClicked carries
      // its sub.
      if ((dirtyFlags & 0x4100L) != 0L) {
         this.secondLock1.setStatus(secondSub0Status);
         secondRow1.setTag(secondSub0);
         secondLock2.setStatus(secondSub0Status);
         secondRow2.setTag(secondSub0);
         secondLock3.setStatus(secondSub1Status);
         secondRow3.setTag(secondSub1);
         secondLock4.setStatus(secondSub1Status);
         this.secondRow4.setTag(secondSub1);
         TextViewBindingAdapter.setText(secondBack1, secondSub0BackText);
         TextViewBindingAdapter.setText(secondBack2, secondSub1BackText);
         TextViewBindingAdapter.setText(secondLay1, secondSub0LayText);
         TextViewBindingAdapter.setText(secondLay2, secondSub1LayText);
      }
      // Runs only on a full rebind, since the numbered callbacks never change. The second rows use
      // ids 1 to 4, the first rows 5 to 8, and the third rows 1 to 12 use ids 9 to 20.
      if ((dirtyFlags & 0x4000L) != 0L) {
         secondRow1.setOnClickListener(this.mCallback1);
         secondRow2.setOnClickListener(mCallback2);
         secondRow3.setOnClickListener(mCallback3);
         this.secondRow4.setOnClickListener(mCallback4);
         firstRow1.setOnClickListener(mCallback5);
         firstRow2.setOnClickListener(mCallback6);
         firstRow3.setOnClickListener(mCallback7);
         firstRow4.setOnClickListener(this.mCallback8);
         thirdRow1.setOnClickListener(mCallback9);
         thirdRow2.setOnClickListener(mCallback10);
         thirdRow3.setOnClickListener(mCallback11);
         thirdRow4.setOnClickListener(this.mCallback12);
         thirdRow5.setOnClickListener(mCallback13);
         thirdRow6.setOnClickListener(mCallback14);
         thirdRow7.setOnClickListener(mCallback15);
         thirdRow8.setOnClickListener(mCallback16);
         thirdRow9.setOnClickListener(mCallback17);
         thirdRow10.setOnClickListener(mCallback18);
         thirdRow11.setOnClickListener(mCallback19);
         thirdRow12.setOnClickListener(mCallback20);
         // Fixed tags go on the book views once per full rebind: 0 on both first book views and -1
         // on both second book views. The book adapters run later in the same pass.
         firstBook1.setTag(Integer.valueOf(0));
         firstBook2.setTag(Integer.valueOf(0));
         secondBook1.setTag(Integer.valueOf(-1));
         secondBook2.setTag(Integer.valueOf(-1));
         // Both winner markers use the same asset; which one shows depends only on the rdesc
         // visibility computed above.
         CasinoRepository.setImageAsset(cardImage3, "winner-left");
         CasinoRepository.setImageAsset(cardImage4, "winner-left");
      }
      // Same pairing as the second group: firstRow1 and firstRow2 carry firstSub0 with callbacks 5
      // (BACK) and 6 (LAY), and firstRow3 and firstRow4 carry firstSub1 with callbacks 7 and 8.
      if ((dirtyFlags & 0x4400L) != 0L) {
         firstLock1.setStatus(firstSub0Status);
         firstRow1.setTag(firstSub0);
         firstLock2.setStatus(firstSub0Status);
         firstRow2.setTag(firstSub0);
         firstLock3.setStatus(firstSub1Status);
         firstRow3.setTag(firstSub1);
         firstLock4.setStatus(firstSub1Status);
         firstRow4.setTag(firstSub1);
         TextViewBindingAdapter.setText(firstBack1, firstSub0BackText);
         TextViewBindingAdapter.setText(firstBack2, firstSub1BackText);
         TextViewBindingAdapter.setText(firstLay1, firstSub0LayText);
         TextViewBindingAdapter.setText(firstLay2, firstSub1LayText);
      }
      // All twelve third locks share one fancy list; on a change to bookData alone, this is the
      // only lock update in the pass.
      if ((dirtyFlags & 0x4008L) != 0L) {
         thirdLock1.setFancy(fancy);
         thirdLock2.setFancy(fancy);
         thirdLock3.setFancy(fancy);
         thirdLock4.setFancy(fancy);
         thirdLock5.setFancy(fancy);
         thirdLock6.setFancy(fancy);
         thirdLock7.setFancy(fancy);
         thirdLock8.setFancy(fancy);
         thirdLock9.setFancy(fancy);
         thirdLock10.setFancy(fancy);
         thirdLock11.setFancy(fancy);
         thirdLock12.setFancy(fancy);
      }
      // Rows 1 to 6 pair sub k with its odd 0, and rows 7 to 12 pair the same subs with odd 1, so
      // a lock and its row always refer to the same sub. Clicks send placeBet index 0 for rows 1
      // to 6 and index 1 for rows 7 to 12, matching the odd.
      if ((dirtyFlags & 0x6000L) != 0L) {
         thirdLock1.setStatus(thirdSub0Status);
         thirdLock1.setSid(thirdSub0Sid);
         thirdLock1.setOddSid(thirdSub0Odd0Sid);
         thirdRow1.setTag(thirdSub0);
         thirdLock2.setStatus(thirdSub1Status);
         thirdLock2.setSid(thirdSub1Sid);
         thirdLock2.setOddSid(thirdSub1Odd0Sid);
         thirdRow2.setTag(thirdSub1);
         thirdLock3.setStatus(thirdSub2Status);
         thirdLock3.setSid(thirdSub2Sid);
         thirdLock3.setOddSid(thirdSub2Odd0Sid);
         thirdRow3.setTag(thirdSub2);
         thirdLock4.setStatus(thirdSub3Status);
         thirdLock4.setSid(thirdSub3Sid);
         thirdLock4.setOddSid(thirdSub3Odd0Sid);
         thirdRow4.setTag(thirdSub3);
         thirdLock5.setStatus(thirdSub4Status);
         thirdLock5.setSid(thirdSub4Sid);
         thirdLock5.setOddSid(thirdSub4Odd0Sid);
         thirdRow5.setTag(thirdSub4);
         thirdLock6.setStatus(thirdSub5Status);
         thirdLock6.setSid(thirdSub5Sid);
         thirdLock6.setOddSid(thirdSub5Odd0Sid);
         thirdRow6.setTag(thirdSub5);
         thirdLock7.setStatus(thirdSub0Status);
         thirdLock7.setSid(thirdSub0Sid);
         thirdLock7.setOddSid(thirdSub0Odd1Sid);
         thirdRow7.setTag(thirdSub0);
         thirdLock8.setStatus(thirdSub1Status);
         thirdLock8.setSid(thirdSub1Sid);
         thirdLock8.setOddSid(thirdSub1Odd1Sid);
         thirdRow8.setTag(thirdSub1);
         thirdLock9.setStatus(thirdSub2Status);
         thirdLock9.setSid(thirdSub2Sid);
         thirdLock9.setOddSid(thirdSub2Odd1Sid);
         thirdRow9.setTag(thirdSub2);
         // extraRow1 gets thirdSub3 and extraRow2 gets thirdSub4, set among the row tags but with
         // no lock and no callback.
         extraRow1.setTag(thirdSub3);
         thirdLock10.setStatus(thirdSub3Status);
         thirdLock10.setSid(thirdSub3Sid);
         thirdLock10.setOddSid(thirdSub3Odd1Sid);
         thirdRow10.setTag(thirdSub3);
         thirdLock11.setStatus(thirdSub4Status);
         thirdLock11.setSid(thirdSub4Sid);
         thirdLock11.setOddSid(thirdSub4Odd1Sid);
         thirdRow11.setTag(thirdSub4);
         thirdLock12.setStatus(thirdSub5Status);
         thirdLock12.setSid(thirdSub5Sid);
         thirdLock12.setOddSid(thirdSub5Odd1Sid);
         extraRow2.setTag(thirdSub4);
         thirdRow12.setTag(thirdSub5);
         // Book and rate views follow a different order from the rows. thirdBook1 and thirdRate1
         // are sub0 odd0, thirdBook2 and thirdRate2 are sub0 odd1, and thirdBook3 is sub1 odd0,
         // while thirdRow2 is sub1 odd0. Each book view's tag is its odd sid, null when missing.
         thirdBook1.setTag(thirdSub0Odd0Sid);
         TextViewBindingAdapter.setText(thirdRate1, thirdSub0Odd0Text);
         this.thirdBook2.setTag(thirdSub0Odd1Sid);
         TextViewBindingAdapter.setText(thirdRate2, thirdSub0Odd1Text);
         thirdBook3.setTag(thirdSub1Odd0Sid);
         TextViewBindingAdapter.setText(this.thirdRate3, thirdSub1Odd0Text);
         thirdBook4.setTag(thirdSub1Odd1Sid);
         TextViewBindingAdapter.setText(thirdRate4, thirdSub1Odd1Text);
         thirdBook5.setTag(thirdSub2Odd0Sid);
         TextViewBindingAdapter.setText(thirdRate5, thirdSub2Odd0Text);
         thirdBook6.setTag(thirdSub2Odd1Sid);
         TextViewBindingAdapter.setText(thirdRate6, thirdSub2Odd1Text);
         this.thirdBook7.setTag(thirdSub3Odd0Sid);
         TextViewBindingAdapter.setText(thirdRate7, thirdSub3Odd0Text);
         thirdBook8.setTag(thirdSub3Odd1Sid);
         TextViewBindingAdapter.setText(thirdRate8, thirdSub3Odd1Text);
         thirdBook9.setTag(thirdSub4Odd0Sid);
         TextViewBindingAdapter.setText(thirdRate9, thirdSub4Odd0Text);
         thirdBook10.setTag(thirdSub4Odd1Sid);
         TextViewBindingAdapter.setText(thirdRate10, thirdSub4Odd1Text);
         thirdBook11.setTag(thirdSub5Odd0Sid);
         TextViewBindingAdapter.setText(thirdRate11, thirdSub5Odd0Text);
         thirdBook12.setTag(thirdSub5Odd1Sid);
         TextViewBindingAdapter.setText(thirdRate12, thirdSub5Odd1Text);
      }
      // The title goes straight from the field to the header binding, with no derived local.
      if ((dirtyFlags & 0x4004L) != 0L) {
         this.tableHeader.setTitle(titleValue);
      }
      // Runs on 0x6008, so the books refresh when fancy or the third subs change. Both books of
      // one sub receive that sub's sid, while each book's own odd sid stays in the tag set above.
      if (thirdFlags != 0L) {
         BookBindingAdapter.setZenneVik(thirdBook1, fancy, thirdSub0SidValue);
         BookBindingAdapter.setZenneVik(this.thirdBook2, fancy, thirdSub0SidValue);
         BookBindingAdapter.setZenneVik(thirdBook3, fancy, thirdSub1SidValue);
         BookBindingAdapter.setZenneVik(thirdBook4, fancy, thirdSub1SidValue);
         BookBindingAdapter.setZenneVik(thirdBook5, fancy, thirdSub2SidValue);
         BookBindingAdapter.setZenneVik(thirdBook6, fancy, thirdSub2SidValue);
         BookBindingAdapter.setZenneVik(this.thirdBook7, fancy, thirdSub3SidValue);
         BookBindingAdapter.setZenneVik(thirdBook8, fancy, thirdSub3SidValue);
         BookBindingAdapter.setZenneVik(thirdBook9, fancy, thirdSub4SidValue);
         BookBindingAdapter.setZenneVik(thirdBook10, fancy, thirdSub4SidValue);
         BookBindingAdapter.setZenneVik(thirdBook11, fancy, thirdSub5SidValue);
         BookBindingAdapter.setZenneVik(thirdBook12, fancy, thirdSub5SidValue);
      }
      // firstBook1 goes with firstSub0 and firstBook2 with firstSub1; each sid is 0 when missing.
      if (firstFlags != 0L) {
         BookBindingAdapter.setZenneVik(firstBook1, fancy, firstSub0SidValue);
         BookBindingAdapter.setZenneVik(firstBook2, fancy, firstSub1SidValue);
      }
      // The second book views use sportbet rather than fancy and receive the Integer sid, which is
      // null when missing.
      if ((dirtyFlags & 0x4108L) != 0L) {
         BookBindingAdapter.setSportBook(secondBook1, sportbet, secondSub0Sid);
         BookBindingAdapter.setSportBook(secondBook2, sportbet, secondSub1Sid);
      }
      // The included bindings run last, so the values pushed into them above (title, mid,
      // listener, handler, status, sid, fancy) take effect in this same pass.
      executeBindingsOn(this.tableHeader);
      executeBindingsOn(tableIcons);
      executeBindingsOn(this.secondLock1);
      executeBindingsOn(secondLock2);
      executeBindingsOn(secondLock3);
      executeBindingsOn(secondLock4);
      executeBindingsOn(firstLock1);
      executeBindingsOn(firstLock2);
      executeBindingsOn(firstLock3);
      executeBindingsOn(firstLock4);
      executeBindingsOn(thirdLock1);
      executeBindingsOn(thirdLock2);
      executeBindingsOn(thirdLock3);
      executeBindingsOn(thirdLock4);
      executeBindingsOn(thirdLock5);
      executeBindingsOn(thirdLock6);
      executeBindingsOn(thirdLock7);
      executeBindingsOn(thirdLock8);
      executeBindingsOn(thirdLock9);
      executeBindingsOn(thirdLock10);
      executeBindingsOn(thirdLock11);
      executeBindingsOn(thirdLock12);
   }

   /**
    * Checks this binding's own bits under the lock first, then each included binding in field
    * order, returning at the first that has work. It reads the flags without clearing them.
    */
   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0L) {
            return true;
         }
      }
      if (tableHeader.hasPendingBindings()) {
         return true;
      }
      if (tableIcons.hasPendingBindings()) {
         return true;
      }
      if (secondLock1.hasPendingBindings()) {
         return true;
      }
      if (secondLock2.hasPendingBindings()) {
         return true;
      }
      if (secondLock3.hasPendingBindings()) {
         return true;
      }
      if (secondLock4.hasPendingBindings()) {
         return true;
      }
      if (firstLock1.hasPendingBindings()) {
         return true;
      }
      if (firstLock2.hasPendingBindings()) {
         return true;
      }
      if (firstLock3.hasPendingBindings()) {
         return true;
      }
      if (firstLock4.hasPendingBindings()) {
         return true;
      }
      if (thirdLock1.hasPendingBindings()) {
         return true;
      }
      if (thirdLock2.hasPendingBindings()) {
         return true;
      }
      if (thirdLock3.hasPendingBindings()) {
         return true;
      }
      if (thirdLock4.hasPendingBindings()) {
         return true;
      }
      if (thirdLock5.hasPendingBindings()) {
         return true;
      }
      if (thirdLock6.hasPendingBindings()) {
         return true;
      }
      if (thirdLock7.hasPendingBindings()) {
         return true;
      }
      if (thirdLock8.hasPendingBindings()) {
         return true;
      }
      if (thirdLock9.hasPendingBindings()) {
         return true;
      }
      if (thirdLock10.hasPendingBindings()) {
         return true;
      }
      if (thirdLock11.hasPendingBindings()) {
         return true;
      }
      if (thirdLock12.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   /**
    * Overwrites the flags with 0x4000 rather than ORing it in. Every block mask in executeBindings
    * contains 0x4000, so the next pass redraws everything, and any setter bits pending at that
    * moment are covered by the full redraw. It then invalidates the 22 included bindings and asks
    * for a rebind.
    */
   @Override
   public final void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 16384L;
      }
      tableHeader.invalidateAll();
      tableIcons.invalidateAll();
      secondLock1.invalidateAll();
      secondLock2.invalidateAll();
      secondLock3.invalidateAll();
      secondLock4.invalidateAll();
      firstLock1.invalidateAll();
      firstLock2.invalidateAll();
      firstLock3.invalidateAll();
      firstLock4.invalidateAll();
      thirdLock1.invalidateAll();
      thirdLock2.invalidateAll();
      thirdLock3.invalidateAll();
      thirdLock4.invalidateAll();
      thirdLock5.invalidateAll();
      thirdLock6.invalidateAll();
      thirdLock7.invalidateAll();
      thirdLock8.invalidateAll();
      thirdLock9.invalidateAll();
      thirdLock10.invalidateAll();
      thirdLock11.invalidateAll();
      thirdLock12.invalidateAll();
      requestRebind();
   }

   /**
    * Bit 0x8 reaches far: it drives the fancy lock updates and the first, second and third book
    * views, and it makes executeBindings reread firstSubs, secondSubs and thirdSubs for their
    * sids.
    */
   @Override
   public final void setBookData(CasinoBookData bookData) {
      this.bookData = bookData;
      synchronized (this) {
         mDirtyFlags |= 8L;
      }
      n();
      requestRebind();
   }

   /**
    * Sets bit 0x400. The list must be null or hold two Subs before the next pass, since that pass
    * reads indexes 0 and 1.
    */
   @Override
   public final void setFirstSubs(ArrayList firstSubs) {
      this.firstSubs = firstSubs;
      synchronized (this) {
         mDirtyFlags |= 0x400L;
      }
      n();
      requestRebind();
   }

   /**
    * Bit 0x100 redoes the second texts, statuses and row tags, and, with the current sportbet, the
    * second book views.
    */
   @Override
   public final void setSecondSubs(ArrayList list) {
      secondSubs = list;
      synchronized (this) {
         mDirtyFlags |= 0x100L;
      }
      n();
      requestRebind();
   }

   /**
    * Bit 0x2000 redoes all twelve odds rows, their locks and the third book views; the list is
    * read at indexes 0 to 5.
    */
   @Override
   public final void setThirdSubs(ArrayList thirdSubs) {
      this.thirdSubs = thirdSubs;
      synchronized (this) {
         mDirtyFlags |= 0x2000L;
      }
      n();
      requestRebind();
   }

   /**
    * Stores the list only: it sets no dirty bit and requests no rebind, and executeBindings does
    * not read it, so nothing on screen changes.
    */
   @Override
   public final void setFourthSubs(ArrayList list) {
      fourthSubs = list;
   }

   /**
    * Like setFourthSubs, it stores the list with no bit and no rebind.
    */
   @Override
   public final void setFifthSubs(ArrayList fifthSubs) {
      this.fifthSubs = fifthSubs;
   }

   /**
    * Sets bit 0x800 and requests a rebind, but no block tests that bit. The new fragment takes
    * effect at the next click on callback ids 9 to 20.
    */
   @Override
   public final void setTableModel(TeenPattiOneDayFragment fragment) {
      tableModel = fragment;
      synchronized (this) {
         mDirtyFlags |= 0x800L;
      }
      n();
      requestRebind();
   }

   /**
    * Called with the id built into each OnClickListener. Ids 1 to 8 only choose a side, BACK for
    * odd ids and LAY for even ids, then break to the single onBetClicked call after the switch;
    * ids 9 to 14 call placeBet with 0 and ids 15 to 20 with 1. A null betHandler or tableModel
    * makes the click do nothing, and other ids are ignored. Example: tapping secondRow2 fires id
    * 2, so onBetClicked receives that row, whose tag is secondSub0, and "LAY".
    */
   @Override
   public final void _internalCallbackOnClick(int callbackId, View view) {
      TeenPattiOneDayFragment secondFragment;
      TeenPattiOneDayFragment firstFragment;
      CasinoRepository handler;
      String side;
      switch (callbackId) {
         // handler is read once into a local, so the null check and the call after the switch use
         // the same object even if setBetHandler runs in between.
         case 1:
            handler = betHandler;
            if (handler != null) {
               side = "BACK";
               break;
            }
            return;
         case 2:
            handler = betHandler;
            if (handler != null) {
               side = "LAY";
               break;
            }
            return;
         case 3:
            handler = betHandler;
            if (handler != null) {
               side = "BACK";
               break;
            }
            return;
         case 4:
            handler = betHandler;
            if (handler != null) {
               side = "LAY";
               break;
            }
            return;
         case 5:
            handler = betHandler;
            if (handler != null) {
               side = "BACK";
               break;
            }
            return;
         case 6:
            handler = betHandler;
            if (handler != null) {
               side = "LAY";
               break;
            }
            return;
         case 7:
            handler = betHandler;
            if (handler != null) {
               side = "BACK";
               break;
            }
            return;
         case 8:
            handler = betHandler;
            if (handler != null) {
               side = "LAY";
               break;
            }
            return;
         case 9:
            firstFragment = tableModel;
            if (firstFragment != null) {
               firstFragment.placeBet(view, 0);
               return;
            }
            return;
         case 10:
            firstFragment = tableModel;
            if (firstFragment != null) {
               firstFragment.placeBet(view, 0);
               return;
            }
            return;
         case 11:
            firstFragment = tableModel;
            if (firstFragment != null) {
               firstFragment.placeBet(view, 0);
               return;
            }
            return;
         case 12:
            firstFragment = tableModel;
            if (firstFragment != null) {
               firstFragment.placeBet(view, 0);
               return;
            }
            return;
         case 13:
            firstFragment = tableModel;
            if (firstFragment != null) {
               firstFragment.placeBet(view, 0);
               return;
            }
            return;
         case 14:
            firstFragment = tableModel;
            if (firstFragment != null) {
               firstFragment.placeBet(view, 0);
               return;
            }
            return;
         case 15:
            secondFragment = tableModel;
            if (secondFragment != null) {
               secondFragment.placeBet(view, 1);
               return;
            }
            return;
         case 16:
            secondFragment = tableModel;
            if (secondFragment != null) {
               secondFragment.placeBet(view, 1);
               return;
            }
            return;
         case 17:
            secondFragment = tableModel;
            if (secondFragment != null) {
               secondFragment.placeBet(view, 1);
               return;
            }
            return;
         case 18:
            secondFragment = tableModel;
            if (secondFragment != null) {
               secondFragment.placeBet(view, 1);
               return;
            }
            return;
         case 19:
            secondFragment = tableModel;
            if (secondFragment != null) {
               secondFragment.placeBet(view, 1);
               return;
            }
            return;
         case 20:
            secondFragment = tableModel;
            if (secondFragment != null) {
               secondFragment.placeBet(view, 1);
               return;
            }
            return;
         default:
            return;
      }
      // Reached only by ids 1 to 8 with a non-null handler; every other path returns inside the
      // switch, so handler and side are always assigned here.
      handler.onBetClicked(view, side);
   }

   /**
    * Bit 0x1000 only passes the listener on to the header and icon bindings.
    */
   @Override
   public final void setClickListener(View.OnClickListener listener) {
      clickListener = listener;
      synchronized (this) {
         mDirtyFlags |= 0x1000L;
      }
      n();
      requestRebind();
   }

   /**
    * Bit 0x200 rebuilds the six icon images; the next pass reads indexes 0 to 5.
    */
   @Override
   public final void setLabels(List<String> list) {
      labels = list;
      synchronized (this) {
         mDirtyFlags |= 0x200L;
      }
      n();
      requestRebind();
   }

   /**
    * Bit 0x80 redoes the logo, ticker, mid, winner markers and the shimmer/content switch; passing
    * null shows the shimmer again.
    */
   @Override
   public final void setGameData(TeenPatti20Data data) {
      gameData = data;
      synchronized (this) {
         mDirtyFlags |= 0x80L;
      }
      n();
      requestRebind();
   }

   /**
    * Bit 0x4 only updates the header title.
    */
   @Override
   public final void setTitle(String title) {
      this.title = title;
      synchronized (this) {
         mDirtyFlags |= 4L;
      }
      n();
      requestRebind();
   }

   /**
    * Bit 0x20 passes the handler to the header and icon bindings. The row clicks read the field at
    * click time, so they use the new handler even before the pass runs.
    */
   @Override
   public final void setBetHandler(CasinoRepository handler) {
      betHandler = handler;
      synchronized (this) {
         mDirtyFlags |= 0x20L;
      }
      n();
      requestRebind();
   }

    /**
     * These overrides map the superclass's other setter names onto the setters above: subs go to
     * the first list, secondary to the second, tertiary to the third, primary to the fourth and
     * selected models to the fifth.
     */
    @Override
    public void setSubs(ArrayList subs) {
        setFirstSubs(subs);
    }

    @Override
    public void setSecondarySubs(ArrayList secondarySubs) {
        setSecondSubs(secondarySubs);
    }

    @Override
    public void setTertiarySubs(ArrayList tertiarySubs) {
        setThirdSubs(tertiarySubs);
    }

    /**
     * Primary subs go to the fourth list, which is only stored, not to the first list.
     */
    @Override
    public void setPrimarySubs(ArrayList primarySubs) {
        setFourthSubs(primarySubs);
    }

    @Override
    public void setSelectedModels(ArrayList selectedModels) {
        setFifthSubs(selectedModels);
    }

    /**
     * This handler is the fragment that receives placeBet, not the CasinoRepository; setBh sets
     * that one.
     */
    @Override
    public void setHandler(TeenPattiOneDayFragment handler) {
        setTableModel(handler);
    }

    @Override
    public void setListener(View.OnClickListener listener) {
        setClickListener(listener);
    }

    /**
     * Results become the labels list that chooses the six icon images.
     */
    @Override
    public void setResults(List<String> results) {
        setLabels(results);
    }

    @Override
    public void setData(TeenPatti20Data data) {
        setGameData(data);
    }

    @Override
    public void setBh(CasinoRepository bh) {
        setBetHandler(bh);
    }
}
