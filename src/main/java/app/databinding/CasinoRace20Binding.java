/*
 * Binds a race-style casino table screen to its data. Nine setters store round, table, game, book,
 * sub-market, card, result, handler and listener values, and each ORs its own bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes those bits and updates only the views whose
 * mask matches; bit 0x800, set by invalidateAll, which the constructor calls, makes every block
 * run. The eight entries of subList drive most of the screen: entries 0 and 1 fill two fixed
 * markets, and entries 2 to 7 fill six fancy rows whose book amounts are matched against the book
 * data's fancy list by sid. Clicks come back as numbered callbacks that place LAY or BACK bets,
 * open a book dialog or forward the click, and twelve child bindings are given their values and
 * flushed at the end of each pass.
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

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import app.binding.CasinoBetHelper;
import app.util.ProviderFactory;

import java.util.ArrayList;
import java.util.List;

    /**
     * Binding for the race 20 table layout. It fills the views declared by TeenPattiFullBinding2
     * and sends every click on its own views through _internalCallbackOnClick, keyed by a numeric id.
     */
    public final class CasinoRace20Binding extends TeenPattiFullBinding2 implements OnClickListener.Listener {
    /**
     * Each field from here to tvViewCards is assigned in the constructor from a superclass field,
     * so it is a second name for the same view object; a listener or tag set through either name
     * lands on one view.
     */
    public final ConstraintLayout clRowFour;
    public final ConstraintLayout clRowOne;
    public final ConstraintLayout clRowThree;
    public final ConstraintLayout clRowTwo;
    public final ConstraintLayout layoutContent;
    public final ElasticFloatingActionButton fabBook;
    public final RecyclerView recyclerLeftPanel;
    public final LinearLayout row2;
    public final LinearLayout row3;
    public final LinearLayout row4;
    public final LinearLayout row5;
    public final LinearLayout row6;
    public final LinearLayout row7;
    public final TextView tvMarketOneBook;
    public final TextView tvMarketOneName;
    public final TextView tvMarketOneRange;
    public final TextView tvMarketTwoBook;
    public final TextView tvMarketTwoName;
    public final TextView tvMarketTwoRange;
    public final TextView tvViewCards;

    /**
     * The six llFancy fields are copied from row2 to row7 in shuffled order: llFancyOne is row4,
     * llFancyTwo row7, llFancyThree row6, llFancyFour row3, llFancyFive row2 and llFancySix row5.
     * Each fancy row is therefore also a superclass chip row.
     */
    public final LinearLayout llFancyFive;
    public final LinearLayout llFancyFour;
    public final LinearLayout llFancyOne;
    public final LinearLayout llFancySix;
    public final LinearLayout llFancyThree;
    public final LinearLayout llFancyTwo;


        /**
         * Describes which slots of the bindings array come from included layouts. Slots run 0 to
         * 106, and the same count of 107 is passed to mapBindings in the public constructor.
         */
        public static final ViewDataBinding.IncludedLayouts sIncludes =
                new ViewDataBinding.IncludedLayouts(107);
        /**
         * Maps view ids to slots 84 to 106 for views located by id. The constructor reads slots 84
         * to 90, 93, 101 and 105 from these when it calls the superclass.
         */
        public static final SparseIntArray sViewsWithIds;

        static {
            // Slot 2 hosts two includes, placed at slots 72 and 73, which the constructor casts to
            // CasinoTableHeaderBinding and ButtonPairBinding. The ten entries below put one
            // lock-suspend layout each at slots 74 to 83, hosted by containers 15, 19, 26, 30, 36,
            // 42, 48, 54, 60 and 66, and these become lockOverlayOne to lockOverlayTen in that
            // order.
            sIncludes.a(2, new int[]{72, 73}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, new String[]{"layout_casino_table_header", "layout_casino_table_icons"});
            sIncludes.a(15, new int[]{74}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
            sIncludes.a(19, new int[]{75}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
            sIncludes.a(26, new int[]{76}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
            sIncludes.a(30, new int[]{77}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
            sIncludes.a(36, new int[]{78}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
            sIncludes.a(42, new int[]{79}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
            sIncludes.a(48, new int[]{80}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
            sIncludes.a(54, new int[]{81}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
            sIncludes.a(60, new int[]{82}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
            sIncludes.a(66, new int[]{83}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.casino_progress_timer, 84);
            sViewsWithIds.put(R.id.race20_web_view_tv, 85);
            sViewsWithIds.put(R.id.race20_ll_video_cards, 86);
            sViewsWithIds.put(R.id.race20_rv_ace, 87);
            sViewsWithIds.put(R.id.race20_rv_heart, 88);
            sViewsWithIds.put(R.id.race20_rv_club, 89);
            sViewsWithIds.put(R.id.race20_rv_diamond, 90);
            sViewsWithIds.put(R.id.race20_ll_total_cards, 91);
            sViewsWithIds.put(R.id.race20_ll_back_lay, 92);
            sViewsWithIds.put(R.id.race20_rv_list, 93);
            sViewsWithIds.put(R.id.race20_ll_no_yes, 94);
            sViewsWithIds.put(R.id.race20_cl_main_point, 95);
            sViewsWithIds.put(R.id.race20_cl_main_point_title, 96);
            sViewsWithIds.put(R.id.race20_cl_main_card, 97);
            sViewsWithIds.put(R.id.race20_cl_main_card_title, 98);
            sViewsWithIds.put(R.id.race20_ll_win_first, 99);
            sViewsWithIds.put(R.id.race20_ll_win_second, 100);
            sViewsWithIds.put(R.id.casino_cl_remark, 101);
            sViewsWithIds.put(R.id.casino_ll_remark_title, 102);
            sViewsWithIds.put(R.id.header_iv_bell, 103);
            sViewsWithIds.put(R.id.casino_ll_remark, 104);
            sViewsWithIds.put(R.id.casino_tv_remark, 105);
            sViewsWithIds.put(R.id.race20_rv_last_results, 106);
        }

        // views
        public final LinearLayout llRowFour;
        public final LinearLayout llRowOne;
        public final LinearLayout llRowThree;
        public final LinearLayout llRowTwo;
        public final TextView tvHeaderLeft;
        public final TextView tvHeaderRight;
        public final TextView tvRowEightOdds;
        public final TextView tvRowEightStake;
        public final TextView tvRowEightTitle;
        public final TextView tvRowEightValue;
        public final TextView tvRowElevenTitle;
        public final TextView tvRowElevenValue;
        public final TextView tvRowFiveTitle;
        public final TextView tvRowFiveValue;
        public final TextView tvRowFourOdds;
        public final TextView tvRowFourStake;
        public final TextView tvRowFourTitle;
        public final TextView tvRowFourValue;
        public final TextView tvRowNineOdds;
        public final TextView tvRowNineStake;
        public final TextView tvRowNineTitle;
        public final TextView tvRowNineValue;
        public final TextView tvRowOneTitle;
        public final TextView tvRowOneValue;
        public final TextView tvRowSevenOdds;
        public final TextView tvRowSevenStake;
        public final TextView tvRowSevenTitle;
        public final TextView tvRowSevenValue;
        public final TextView tvRowSixTitle;
        public final TextView tvRowSixValue;
        public final TextView tvRowTenOdds;
        public final TextView tvRowTenStake;
        public final TextView tvRowTenTitle;
        public final TextView tvRowTenValue;
        public final TextView tvRowThreeTitle;
        public final TextView tvRowThreeValue;
        public final TextView tvRowTwoTitle;
        public final TextView tvRowTwoValue;

        // included lock/suspend overlays
        public final FancyOddsBinding lockOverlayOne;
        public final FancyOddsBinding lockOverlayTwo;
        public final FancyOddsBinding lockOverlayThree;
        public final FancyOddsBinding lockOverlayFour;
        public final FancyOddsBinding lockOverlayFive;
        public final FancyOddsBinding lockOverlaySix;
        public final FancyOddsBinding lockOverlaySeven;
        public final FancyOddsBinding lockOverlayEight;
        public final FancyOddsBinding lockOverlayNine;
        public final FancyOddsBinding lockOverlayTen;
        public final ImageView ivAceIcon;
        public final ImageView ivClubIcon;
        public final ImageView ivDiamondIcon;
        public final ImageView ivHeartIcon;
        /**
         * Twelve callback objects, one per clickable view. Each carries the id that
         * _internalCallbackOnClick switches on, and the ids are fixed once in the constructor.
         */
        public final OnClickListener clickCallback1;
        public final OnClickListener clickCallback10;
        public final OnClickListener clickCallback11;
        public final OnClickListener clickCallback12;
        public final OnClickListener clickCallback2;
        public final OnClickListener clickCallback3;
        public final OnClickListener clickCallback4;
        public final OnClickListener clickCallback5;
        public final OnClickListener clickCallback6;
        public final OnClickListener clickCallback7;
        public final OnClickListener clickCallback8;
        public final OnClickListener clickCallback9;
        // view includes
        public final ButtonPairBinding tableIconsBinding;
        /**
         * Pending-change bits: 0x2 roundId, 0x4 tableName, 0x8 gameData, 0x10 bookData, 0x20
         * handler, 0x40 cardList, 0x80 resultValue, 0x100 clickListener, 0x400 subList and 0x800
         * full rebind. The field starts at -1, but the constructor's invalidateAll replaces that
         * with 0x800. It is read and written only while holding this binding's monitor.
         */
        public long mDirtyFlags = -1L;

        /**
         * Collects the views and included bindings under root_ into one 107-slot array, using
         * sIncludes for include slots and sViewsWithIds for id slots, and hands the array to the
         * private constructor.
         */
        public CasinoRace20Binding(
                final DataBindingComponent bindingComponent, final View root_) {
            this(bindingComponent, root_, mapBindings(bindingComponent, root_, 107, sIncludes, sViewsWithIds));
        }

        /**
         * Takes the slot array, passes the shared views to the superclass, picks up this class's
         * own views and included bindings, builds the click callbacks and schedules the first full
         * bind.
         */
        private CasinoRace20Binding(DataBindingComponent bindingComponent, View root_,
                                    Object[] bindings) {
            // Each slot number in this cast list must agree with sViewsWithIds and sIncludes; for
            // example, 84 is the progress timer id, 85 the race video id and 72 the header
            // include. A wrong number would either throw ClassCastException here or wire the wrong
            // widget.
            super(bindingComponent, root_, (ConstraintLayout) bindings[101], (ProgressBar) bindings[84],
                    (TickerCustomView) bindings[8], (TextView) bindings[105], (ConstraintLayout) bindings[1],
                    (ConstraintLayout) bindings[30], (ConstraintLayout) bindings[26], (ConstraintLayout) bindings[19],
                    (ConstraintLayout) bindings[15], (ElasticFloatingActionButton) bindings[70],
                    (CasinoTableHeaderBinding) bindings[72], (LinearLayout) bindings[86], (LinearLayout) bindings[55],
                    (LinearLayout) bindings[61], (LinearLayout) bindings[67], (LinearLayout) bindings[37],
                    (LinearLayout) bindings[43], (LinearLayout) bindings[49], (NestedScrollView) bindings[9],
                    (RelativeLayout) bindings[2], (RecyclerView) bindings[87], (RecyclerView) bindings[89],
                    (RecyclerView) bindings[90], (RecyclerView) bindings[88], (RecyclerView) bindings[93],
                    (TextView) bindings[24], (TextView) bindings[25], (TextView) bindings[23], (TextView) bindings[7],
                    (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[12],
                    (CasinoWebViewPlayer) bindings[85]);
        // These aliases read superclass fields, so they can only run after super(...) has
        // returned. The llFancy assignments below read row2 to row7 and must stay after the lines
        // that set those.
        this.clRowFour = this.leftLayout;
        this.clRowOne = this.centerLayout;
        this.clRowThree = this.rightLayout;
        this.clRowTwo = this.topLayout;
        this.layoutContent = this.bottomLayout;
        this.fabBook = this.actionButton;
        this.recyclerLeftPanel = this.playersRecycler;
        this.row2 = this.chipRow2;
        this.row3 = this.chipRow3;
        this.row4 = this.chipRow4;
        this.row5 = this.chipRow5;
        this.row6 = this.chipRow6;
        this.row7 = this.chipRow7;
        this.tvMarketOneBook = this.timerText;
        this.tvMarketOneName = this.balanceText;
        this.tvMarketOneRange = this.winText;
        this.tvMarketTwoBook = this.roundText;
        this.tvMarketTwoName = this.dealerText;
        this.tvMarketTwoRange = this.tableText;
        this.tvViewCards = this.limitText;
        this.llFancyFive = this.row2;
        this.llFancyFour = this.row3;
        this.llFancyOne = this.row4;
        this.llFancySix = this.row5;
        this.llFancyThree = this.row6;
        this.llFancyTwo = this.row7;
            // mapBindings finds these views through their layout tags. Clearing each tag leaves
            // the slot free; executeBindings later fills it with a Sub on bet rows or an Integer 0
            // on book-amount text views.
            this.tickerView.setTag(null);
            ((CoordinatorLayout) bindings[0]).setTag(null);
            // Slot 71 may be absent from the inflated hierarchy, so its view is passed to
            // ProviderFactory only when mapBindings found one there.
            Object holder71 = bindings[71];
            if (holder71 != null) {
                ProviderFactory.checkAnimationView((View) holder71);
            }
            // The two header text views show resultValue and roundId, each refreshed under its own
            // bit.
            this.tvHeaderLeft = (TextView) bindings[10];
            this.tvHeaderLeft.setTag(null);
            this.tvHeaderRight = (TextView) bindings[11];
            this.tvHeaderRight.setTag(null);
            // Slots 74 to 83 hold the ten lock overlays, read in order one to ten, each next to
            // the row views it is paired with in executeBindings.
            this.lockOverlayOne = (FancyOddsBinding) bindings[74];
            if (this.lockOverlayOne != null) {
                this.lockOverlayOne.A1 = this;
            }
            // llRowOne to llRowFour are the clickable rows of the two fixed markets. Rows one and
            // two take their Sub from entry 0, and rows three and four take theirs from entry 1.
            this.llRowOne = (LinearLayout) bindings[16];
            this.llRowOne.setTag(null);
            this.tvRowOneTitle = (TextView) bindings[17];
            this.tvRowOneTitle.setTag(null);
            this.tvRowOneValue = (TextView) bindings[18];
            this.tvRowOneValue.setTag(null);
            this.lockOverlayTwo = (FancyOddsBinding) bindings[75];
            if (this.lockOverlayTwo != null) {
                this.lockOverlayTwo.A1 = this;
            }
            // The icons include at slot 73 receives clickListener and handler from
            // executeBindings, not from this constructor.
            this.tableIconsBinding = (ButtonPairBinding) bindings[73];
            if (this.tableIconsBinding != null) {
                this.tableIconsBinding.A1 = this;
            }
            this.llRowTwo = (LinearLayout) bindings[20];
            this.llRowTwo.setTag(null);
            this.tvRowTwoTitle = (TextView) bindings[21];
            this.tvRowTwoTitle.setTag(null);
            this.tvRowTwoValue = (TextView) bindings[22];
            this.tvRowTwoValue.setTag(null);
            this.lockOverlayThree = (FancyOddsBinding) bindings[76];
            if (this.lockOverlayThree != null) {
                this.lockOverlayThree.A1 = this;
            }
            this.llRowThree = (LinearLayout) bindings[27];
            this.llRowThree.setTag(null);
            this.tvRowThreeTitle = (TextView) bindings[28];
            this.tvRowThreeTitle.setTag(null);
            this.tvRowThreeValue = (TextView) bindings[29];
            this.tvRowThreeValue.setTag(null);
            // The four suit images at slots 3 to 6 get fixed suit names, and only on a full
            // rebind.
            this.ivAceIcon = (ImageView) bindings[3];
            this.ivAceIcon.setTag(null);
            this.lockOverlayFour = (FancyOddsBinding) bindings[77];
            if (this.lockOverlayFour != null) {
                this.lockOverlayFour.A1 = this;
            }
            this.llRowFour = (LinearLayout) bindings[31];
            this.llRowFour.setTag(null);
            this.tvRowFourTitle = (TextView) bindings[32];
            this.tvRowFourTitle.setTag(null);
            this.tvRowFourValue = (TextView) bindings[33];
            this.tvRowFourValue.setTag(null);
            this.tvRowFourOdds = (TextView) bindings[34];
            this.tvRowFourOdds.setTag(null);
            this.tvRowFourStake = (TextView) bindings[35];
            this.tvRowFourStake.setTag(null);
            ((ConstraintLayout) bindings[36]).setTag(null);
            this.lockOverlayFive = (FancyOddsBinding) bindings[78];
            if (this.lockOverlayFive != null) {
                this.lockOverlayFive.A1 = this;
            }
            this.tvRowFiveTitle = (TextView) bindings[38];
            this.tvRowFiveTitle.setTag(null);
            this.tvRowFiveValue = (TextView) bindings[39];
            this.tvRowFiveValue.setTag(null);
            this.ivHeartIcon = (ImageView) bindings[4];
            this.ivHeartIcon.setTag(null);
            this.tvRowSixTitle = (TextView) bindings[40];
            this.tvRowSixTitle.setTag(null);
            this.tvRowSixValue = (TextView) bindings[41];
            this.tvRowSixValue.setTag(null);
            ((ConstraintLayout) bindings[42]).setTag(null);
            this.lockOverlaySix = (FancyOddsBinding) bindings[79];
            if (this.lockOverlaySix != null) {
                this.lockOverlaySix.A1 = this;
            }
            this.tvRowSevenTitle = (TextView) bindings[44];
            this.tvRowSevenTitle.setTag(null);
            this.tvRowSevenValue = (TextView) bindings[45];
            this.tvRowSevenValue.setTag(null);
            this.tvRowSevenOdds = (TextView) bindings[46];
            this.tvRowSevenOdds.setTag(null);
            this.tvRowSevenStake = (TextView) bindings[47];
            this.tvRowSevenStake.setTag(null);
            ((ConstraintLayout) bindings[48]).setTag(null);
            this.lockOverlaySeven = (FancyOddsBinding) bindings[80];
            if (this.lockOverlaySeven != null) {
                this.lockOverlaySeven.A1 = this;
            }
            this.ivClubIcon = (ImageView) bindings[5];
            this.ivClubIcon.setTag(null);
            this.tvRowEightTitle = (TextView) bindings[50];
            this.tvRowEightTitle.setTag(null);
            this.tvRowEightValue = (TextView) bindings[51];
            this.tvRowEightValue.setTag(null);
            this.tvRowEightOdds = (TextView) bindings[52];
            this.tvRowEightOdds.setTag(null);
            this.tvRowEightStake = (TextView) bindings[53];
            this.tvRowEightStake.setTag(null);
            ((ConstraintLayout) bindings[54]).setTag(null);
            this.lockOverlayEight = (FancyOddsBinding) bindings[81];
            if (this.lockOverlayEight != null) {
                this.lockOverlayEight.A1 = this;
            }
            this.tvRowNineTitle = (TextView) bindings[56];
            this.tvRowNineTitle.setTag(null);
            this.tvRowNineValue = (TextView) bindings[57];
            this.tvRowNineValue.setTag(null);
            this.tvRowNineOdds = (TextView) bindings[58];
            this.tvRowNineOdds.setTag(null);
            this.tvRowNineStake = (TextView) bindings[59];
            this.tvRowNineStake.setTag(null);
            this.ivDiamondIcon = (ImageView) bindings[6];
            this.ivDiamondIcon.setTag(null);
            ((ConstraintLayout) bindings[60]).setTag(null);
            this.lockOverlayNine = (FancyOddsBinding) bindings[82];
            if (this.lockOverlayNine != null) {
                this.lockOverlayNine.A1 = this;
            }
            this.tvRowTenTitle = (TextView) bindings[62];
            this.tvRowTenTitle.setTag(null);
            this.tvRowTenValue = (TextView) bindings[63];
            this.tvRowTenValue.setTag(null);
            this.tvRowTenOdds = (TextView) bindings[64];
            this.tvRowTenOdds.setTag(null);
            this.tvRowTenStake = (TextView) bindings[65];
            this.tvRowTenStake.setTag(null);
            ((ConstraintLayout) bindings[66]).setTag(null);
            this.lockOverlayTen = (FancyOddsBinding) bindings[83];
            if (this.lockOverlayTen != null) {
                this.lockOverlayTen.A1 = this;
            }
            this.tvRowElevenTitle = (TextView) bindings[68];
            this.tvRowElevenTitle.setTag(null);
            this.tvRowElevenValue = (TextView) bindings[69];
            this.tvRowElevenValue.setTag(null);
            // The aliased superclass views carried layout tags too and are cleared the same way;
            // several of them receive Sub or Integer tags later.
            this.layoutContent.setTag(null);
            this.clRowFour.setTag(null);
            this.clRowThree.setTag(null);
            this.clRowTwo.setTag(null);
            this.clRowOne.setTag(null);
            this.fabBook.setTag(null);
            if (this.includedBar != null) {
                this.includedBar.A1 = this;
            }
            this.llFancyFour.setTag(null);
            this.llFancyFive.setTag(null);
            this.llFancySix.setTag(null);
            this.llFancyOne.setTag(null);
            this.llFancyTwo.setTag(null);
            this.llFancyThree.setTag(null);
            this.scrollView.setTag(null);
            this.recyclerLeftPanel.setTag(null);
            this.tvMarketTwoBook.setTag(null);
            this.tvMarketTwoRange.setTag(null);
            this.tvMarketTwoName.setTag(null);
            this.tvViewCards.setTag(null);
            this.tvMarketOneBook.setTag(null);
            this.tvMarketOneRange.setTag(null);
            this.tvMarketOneName.setTag(null);
            // Lets DataBindingUtil find this binding again from its root view.
            root_.setTag(R.id.dataBinding, this);
            // listeners
            clickCallback1 = new OnClickListener(this, 9);
            clickCallback2 = new OnClickListener(this, 12);
            clickCallback3 = new OnClickListener(this, 1);
            clickCallback4 = new OnClickListener(this, 10);
            clickCallback5 = new OnClickListener(this, 11);
            clickCallback6 = new OnClickListener(this, 4);
            clickCallback7 = new OnClickListener(this, 5);
            clickCallback8 = new OnClickListener(this, 2);
            clickCallback9 = new OnClickListener(this, 3);
            clickCallback10 = new OnClickListener(this, 8);
            clickCallback11 = new OnClickListener(this, 6);
            clickCallback12 = new OnClickListener(this, 7);
            // Sets the full-rebind bit and schedules the first executeBindings, so every view is
            // filled once even if no setter is ever called.
            invalidateAll();
        }

        /**
         * Derives display values only for the groups whose bits are set, writes them to views and
         * then flushes the twelve child bindings. Every mask includes 0x800, so after
         * invalidateAll each group runs once. Otherwise only the groups touched by a setter since
         * the last pass are recomputed.
         */
        @Override
        public final void executeBindings() {
            // The bits are read and cleared in one locked step. A setter that runs during this
            // pass then marks its bit for the next pass instead of having it wiped out.
            long dirtyFlags;
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // Each variable is read into a local once, so the whole pass works on one consistent
            // set of values even if a setter replaces a field meanwhile.
            final java.lang.String roundId = this.roundId;
            final java.lang.String tableName = this.tableName;
            final TeenPatti20Data gameData = this.gameData;
            final CasinoBookData bookData = this.bookData;
            final CasinoBetHelper handler = this.handler;
            final java.util.List<String> cardList = this.cardList;
            final java.lang.String resultValue = this.resultValue;
            final android.view.View.OnClickListener clickListener = this.clickListener;
            final java.util.List<TeenPatti20Data.Data.Sub> subList = this.subList;

            CasinoBookData.Data bookDataData = null;

            String midText;
            String ltText;
            int gameDataVisibility;
            // Game data (bit 0x8) drives the ticker text, the mid given to includedBar and the
            // visibility of the scroll view and left panel.
            if ((dirtyFlags & 0x808L) != 0L) {
                TeenPatti20Data.Data gameDataData = gameData != null ? gameData.data : null;
                boolean hasGameData = gameData != null;
                if ((dirtyFlags & 0x808L) != 0L) {
                    dirtyFlags |= hasGameData ? 0x2000L : 0x1000L;
                }
                Long gameMid = null;
                Integer gameLt = null;
                if (gameDataData != null) {
                    gameMid = gameDataData.mid;
                    gameLt = gameDataData.lt;
                }
                // Example: a null gameData gives GONE and the texts "0" and "0", because safeUnbox
                // turns a null Long or Integer into 0. A gameData whose data has mid 123 and lt 15
                // gives VISIBLE, "123" and "15".
                gameDataVisibility = hasGameData ? View.VISIBLE : View.GONE;
                midText = String.valueOf(safeUnbox(gameMid));
                ltText = String.valueOf(safeUnbox(gameLt));
            } else {
                // Placeholders only: the block that writes these values to views uses the same
                // 0x808 mask, so they are never applied.
                gameDataVisibility = View.VISIBLE;
                ltText = null;
                midText = null;
            }

            // Every derived value starts as null or 0, and each is written to a view only under a
            // mask that also computed it, so groups skipped in this pass leave no half-set values
            // behind.
            boolean hasBookData = false;
            List fancyList = null;
            TeenPatti20Data.Data.Sub sub0 = null, sub1 = null, sub2 = null, sub3 = null;
            TeenPatti20Data.Data.Sub sub4 = null, sub5 = null, sub6 = null, sub7 = null;
            Integer sub2Sid = null, sub3Sid = null, sub4Sid = null, sub5Sid = null, sub6Sid = null, sub7Sid = null;
            int sub0SidValue = 0, sub1SidValue = 0, sub2SidValue = 0, sub3SidValue = 0;
            int sub4SidValue = 0, sub5SidValue = 0, sub6SidValue = 0, sub7SidValue = 0;
            String sub0Gstatus = null, sub0Back = null, sub0Nat = null, sub0Range = null;
            String sub0LText = null, sub0LsText = null, sub0BsText = null;
            String sub1Gstatus = null, sub1Back = null, sub1Nat = null, sub1Range = null;
            String sub1LText = null, sub1LsText = null, sub1BsText = null;
            String sub2Gstatus = null, sub2Back = null, sub2Nat = null, sub2Range = null;
            String sub3Gstatus = null, sub3Back = null, sub3Nat = null, sub3Range = null;
            String sub4Gstatus = null, sub4Back = null, sub4Nat = null, sub4Range = null;
            String sub5Gstatus = null, sub5Back = null, sub5Nat = null, sub5Range = null;
            String sub6Gstatus = null, sub6Back = null, sub6Nat = null, sub6Range = null;
            String sub7Gstatus = null, sub7Back = null, sub7Nat = null, sub7Range = null;

            // Runs when subList (0x400) or bookData (0x10) changes, because the book amounts set
            // near the end need both each entry's sid and the fancy list. A change to bookData
            // alone still re-reads all eight entries.
            if ((dirtyFlags & 0xc10L) != 0L) {
                CasinoBookData.Data bookData2 = bookData != null ? bookData.data : null;
                // A non-null subList must hold at least eight entries, since indexes 0 to 7 are
                // read without a size check; a shorter list throws IndexOutOfBoundsException here.
                // A null list leaves every entry, and every value read from it, null or 0.
                if (subList != null) {
                    sub1 = subList.get(1);
                    sub4 = subList.get(4);
                    sub2 = subList.get(2);
                    sub7 = subList.get(7);
                    sub3 = subList.get(3);
                    sub6 = subList.get(6);
                    sub0 = subList.get(0);
                    sub5 = subList.get(5);
                }
                // fancyList is null when bookData or its data is null, and that null is passed
                // unchanged to the overlays and book views.
                fancyList = bookData2 != null ? bookData2.fancy : null;
                Integer sub1Sid = sub1 != null ? sub1.sid : null;
                sub4Sid = sub4 != null ? sub4.sid : null;
                sub2Sid = sub2 != null ? sub2.sid : null;
                sub7Sid = sub7 != null ? sub7.sid : null;
                sub3Sid = sub3 != null ? sub3.sid : null;
                sub6Sid = sub6 != null ? sub6.sid : null;
                Integer sub0Sid = sub0 != null ? sub0.sid : null;
                sub5Sid = sub5 != null ? sub5.sid : null;
                // safeUnbox maps a missing sid to 0, and that 0 is the sid then used when setting
                // the book amounts.
                sub1SidValue = safeUnbox(sub1Sid);
                sub4SidValue = safeUnbox(sub4Sid);
                sub2SidValue = safeUnbox(sub2Sid);
                sub7SidValue = safeUnbox(sub7Sid);
                sub3SidValue = safeUnbox(sub3Sid);
                sub6SidValue = safeUnbox(sub6Sid);
                sub0SidValue = safeUnbox(sub0Sid);
                sub5SidValue = safeUnbox(sub5Sid);

                // Texts, statuses and ranges are rebuilt only when the list itself changed or on a
                // full rebind, not on a change to bookData alone.
                if ((dirtyFlags & 0xc00L) != 0L) {
                    String sub1MaxK = null, sub1L = null, sub1MinK = null;
                    Long sub1Ls = null, sub1Bs = null;
                    if (sub1 != null) {
                        sub1MaxK = sub1.getMaxK();
                        sub1L = sub1.getL();
                        sub1Gstatus = sub1.gstatus;
                        sub1MinK = sub1.getMinK();
                        sub1Ls = sub1.ls;
                        sub1Back = sub1.getB();
                        sub1Bs = sub1.bs;
                        sub1Nat = sub1.nat;
                    }
                    String sub4MaxK = null, sub4MinK = null;
                    if (sub4 != null) {
                        sub4Gstatus = sub4.gstatus;
                        sub4MaxK = sub4.getMaxK();
                        sub4Nat = sub4.nat;
                        sub4MinK = sub4.getMinK();
                        sub4Back = sub4.getB();
                    }
                    String sub2MinK = null, sub2MaxK = null;
                    if (sub2 != null) {
                        sub2Gstatus = sub2.gstatus;
                        sub2Back = sub2.getB();
                        sub2Nat = sub2.nat;
                        sub2MinK = sub2.getMinK();
                        sub2MaxK = sub2.getMaxK();
                    }
                    String sub7MaxK = null, sub7MinK = null;
                    if (sub7 != null) {
                        sub7Gstatus = sub7.gstatus;
                        sub7Back = sub7.getB();
                        sub7MaxK = sub7.getMaxK();
                        sub7MinK = sub7.getMinK();
                        sub7Nat = sub7.nat;
                    }
                    String sub3MinK = null, sub3MaxK = null;
                    if (sub3 != null) {
                        sub3Back = sub3.getB();
                        sub3Gstatus = sub3.gstatus;
                        sub3MinK = sub3.getMinK();
                        sub3MaxK = sub3.getMaxK();
                        sub3Nat = sub3.nat;
                    }
                    String sub6MinK = null, sub6MaxK = null;
                    if (sub6 != null) {
                        sub6Back = sub6.getB();
                        sub6MinK = sub6.getMinK();
                        sub6Nat = sub6.nat;
                        sub6Gstatus = sub6.gstatus;
                        sub6MaxK = sub6.getMaxK();
                    }
                    String sub0L = null, sub0MinK = null, sub0MaxK = null;
                    Long sub0Ls = null, sub0Bs = null;
                    if (sub0 != null) {
                        sub0Bs = sub0.bs;
                        sub0MaxK = sub0.getMaxK();
                        sub0Nat = sub0.nat;
                        sub0L = sub0.getL();
                        sub0Gstatus = sub0.gstatus;
                        sub0Back = sub0.getB();
                        sub0Ls = sub0.ls;
                        sub0MinK = sub0.getMinK();
                    }
                    String sub5MinK = null, sub5MaxK = null;
                    if (sub5 != null) {
                        sub5Back = sub5.getB();
                        sub5Gstatus = sub5.gstatus;
                        sub5MaxK = sub5.getMaxK();
                        sub5MinK = sub5.getMinK();
                        sub5Nat = sub5.nat;
                    }
                    // The ls and bs numbers come out as "0" when absent, but L is a String, so a
                    // null L becomes the text "null".
                    sub1LText = String.valueOf(sub1L);
                    sub1LsText = String.valueOf(safeUnbox(sub1Ls));
                    sub1BsText = String.valueOf(safeUnbox(sub1Bs));
                    sub0BsText = String.valueOf(safeUnbox(sub0Bs));
                    sub0LText = String.valueOf(sub0L);
                    sub0LsText = String.valueOf(safeUnbox(sub0Ls));
                    // "R:<min>-<max>" stake range for each runner
                    sub1Range = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", sub1MinK), "-"), sub1MaxK);
                    sub4Range = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", sub4MinK), "-"), sub4MaxK);
                    sub2Range = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", sub2MinK), "-"), sub2MaxK);
                    sub7Range = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", sub7MinK), "-"), sub7MaxK);
                    sub3Range = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", sub3MinK), "-"), sub3MaxK);
                    sub6Range = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", sub6MinK), "-"), sub6MaxK);
                    sub0Range = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", sub0MinK), "-"), sub0MaxK);
                    sub5Range = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", sub5MinK), "-"), sub5MaxK);
                }

                // Book presence is tested only under bit 0x10 or 0x800. Otherwise hasBookData
                // stays false, and no harm follows, because the visibility it feeds is applied
                // only under the same mask.
                long bookFlags = dirtyFlags & 0x810L;
                if (bookFlags != 0L) {
                    hasBookData = bookData != null;
                    if (bookFlags != 0L) {
                        dirtyFlags = hasBookData ? dirtyFlags | 0x8000L : dirtyFlags | 0x4000L;
                    }
                }
                bookDataData = bookData2;
            }

            // cardList (0x40) only enables or disables tvViewCards: a null or empty list gives
            // false, and a list of three cards gives true.
            long cardFlags = dirtyFlags & 0x840L;
            boolean cardListHasData;
            if (cardFlags != 0L) {
                cardListHasData = (cardList != null ? cardList.size() : 0) > 0;
                if (cardFlags != 0L) {
                    dirtyFlags |= cardListHasData ? 0x80000L : 0x40000L;
                }
            } else {
                // Not applied: the setEnabled call below uses the same 0x840 mask.
                cardListHasData = false;
            }

            // Example: with bookData set but its data null, hasBookData is true and 0x8000 is set,
            // but bookDataData is null, so showBook is false and the book button is GONE. With
            // both non-null it is VISIBLE. With bookData null, hasBookData is false and it is
            // GONE.
            boolean showBook = (dirtyFlags & 0x8000L) != 0L && bookDataData != null;
            long fabFlags = dirtyFlags & 0x810L;
            int bookVisibility;
            if (fabFlags != 0L) {
                if (!hasBookData) {
                    showBook = false;
                }
                if (fabFlags != 0L) {
                    dirtyFlags |= showBook ? 0x20000L : 0x10000L;
                }
                bookVisibility = showBook ? View.VISIBLE : View.GONE;
            } else {
                // Placeholder: fabBook's visibility is set only under the 0x810 mask, where the
                // branch above always computes a real value.
                bookVisibility = View.VISIBLE;
            }

            // Writes the game values computed above; lt reaches the ticker as plain text.
            if ((dirtyFlags & 0x808L) != 0L) {
                this.tickerView.setText(ltText);
                this.includedBar.setMid(midText);
                this.scrollView.setVisibility(gameDataVisibility);
                this.recyclerLeftPanel.setVisibility(gameDataVisibility);
            }
            if ((dirtyFlags & 0x880L) != 0L) {
                TextViewBindingAdapter.setText(tvHeaderLeft, resultValue);
            }
            if ((dirtyFlags & 0x802L) != 0L) {
                TextViewBindingAdapter.setText(tvHeaderRight, roundId);
            }
            // Entry 0 fills rows one and two and the market one name and range, and entry 1 fills
            // rows three and four and market two. Overlays one and two both take entry 0's
            // gstatus, and three and four take entry 1's. Each row's tag holds its Sub, so the
            // view passed to a click callback carries that entry.
            if ((dirtyFlags & 0xc00L) != 0L) {
                this.lockOverlayOne.setGstatus(sub0Gstatus);
                this.llRowOne.setTag(sub0);
                TextViewBindingAdapter.setText(tvRowOneTitle, sub0LText);
                TextViewBindingAdapter.setText(tvRowOneValue, sub0LsText);
                this.lockOverlayTwo.setGstatus(sub0Gstatus);
                this.llRowTwo.setTag(sub0);
                TextViewBindingAdapter.setText(tvRowTwoTitle, sub0Back);
                TextViewBindingAdapter.setText(tvRowTwoValue, sub0BsText);
                this.lockOverlayThree.setGstatus(sub1Gstatus);
                this.llRowThree.setTag(sub1);
                TextViewBindingAdapter.setText(tvRowThreeTitle, sub1LText);
                TextViewBindingAdapter.setText(tvRowThreeValue, sub1LsText);
                this.lockOverlayFour.setGstatus(sub1Gstatus);
                this.llRowFour.setTag(sub1);
                TextViewBindingAdapter.setText(tvRowFourTitle, sub1Back);
                TextViewBindingAdapter.setText(tvRowFourValue, sub1BsText);
                // From here each fancy entry spans two rows. Entry 2 puts its name and range on
                // row four's odds and stake views and its back value on row five's title. Entry 3
                // uses row six's title and value for name and range and row seven's title for
                // back, and entries 4 to 7 repeat the first pattern from row seven down to row
                // eleven. Overlays five to ten take gstatus and sid from entries 2 to 7.
                TextViewBindingAdapter.setText(tvRowFourOdds, sub2Nat);
                CasinoBetHelper.setRangeText(tvRowFourStake, sub2Range);
                this.lockOverlayFive.setGstatus(sub2Gstatus);
                this.lockOverlayFive.setFancy(sub2Sid);
                TextViewBindingAdapter.setText(tvRowFiveTitle, sub2Back);
                TextViewBindingAdapter.setText(tvRowSixTitle, sub3Nat);
                CasinoBetHelper.setRangeText(tvRowSixValue, sub3Range);
                this.lockOverlaySix.setGstatus(sub3Gstatus);
                this.lockOverlaySix.setFancy(sub3Sid);
                TextViewBindingAdapter.setText(tvRowSevenTitle, sub3Back);
                TextViewBindingAdapter.setText(tvRowSevenOdds, sub4Nat);
                CasinoBetHelper.setRangeText(tvRowSevenStake, sub4Range);
                this.lockOverlaySeven.setGstatus(sub4Gstatus);
                this.lockOverlaySeven.setFancy(sub4Sid);
                TextViewBindingAdapter.setText(tvRowEightTitle, sub4Back);
                TextViewBindingAdapter.setText(tvRowEightOdds, sub5Nat);
                CasinoBetHelper.setRangeText(tvRowEightStake, sub5Range);
                this.lockOverlayEight.setGstatus(sub5Gstatus);
                this.lockOverlayEight.setFancy(sub5Sid);
                TextViewBindingAdapter.setText(tvRowNineTitle, sub5Back);
                TextViewBindingAdapter.setText(tvRowNineOdds, sub6Nat);
                CasinoBetHelper.setRangeText(tvRowNineStake, sub6Range);
                this.lockOverlayNine.setGstatus(sub6Gstatus);
                this.lockOverlayNine.setFancy(sub6Sid);
                TextViewBindingAdapter.setText(tvRowTenTitle, sub6Back);
                TextViewBindingAdapter.setText(tvRowTenOdds, sub7Nat);
                CasinoBetHelper.setRangeText(tvRowTenStake, sub7Range);
                this.lockOverlayTen.setGstatus(sub7Gstatus);
                this.lockOverlayTen.setFancy(sub7Sid);
                TextViewBindingAdapter.setText(tvRowElevenTitle, sub7Back);
                // Fancy row tags follow the shuffled aliasing: llFancyOne to llFancySix carry
                // entries 2 to 7 in order.
                this.llFancyFour.setTag(sub5);
                this.llFancyFive.setTag(sub6);
                this.llFancySix.setTag(sub7);
                this.llFancyOne.setTag(sub2);
                this.llFancyTwo.setTag(sub3);
                this.llFancyThree.setTag(sub4);
                CasinoBetHelper.setRangeText(tvMarketTwoRange, sub1Range);
                TextViewBindingAdapter.setText(tvMarketTwoName, sub1Nat);
                CasinoBetHelper.setRangeText(tvMarketOneRange, sub0Range);
                TextViewBindingAdapter.setText(tvMarketOneName, sub0Nat);
            }
            // only on a full rebind: fixed icons, tags and click listeners
            if ((dirtyFlags & 0x800L) != 0L) {
                // Odd rows place LAY bets and even rows place BACK bets, through callback ids 2 to
                // 5. The id-to-action mapping is in _internalCallbackOnClick.
                this.llRowOne.setOnClickListener(clickCallback8);
                this.llRowTwo.setOnClickListener(clickCallback9);
                this.llRowThree.setOnClickListener(clickCallback6);
                CasinoBetHelper.setSuitImage(ivAceIcon, "ace");
                this.llRowFour.setOnClickListener(clickCallback7);
                this.lockOverlayFive.setIndex(0);
                this.tvRowFiveValue.setTag(Integer.valueOf(0));
                CasinoBetHelper.setSuitImage(ivHeartIcon, "heart");
                this.lockOverlaySix.setIndex(0);
                this.tvRowSevenValue.setTag(Integer.valueOf(0));
                this.lockOverlaySeven.setIndex(0);
                CasinoBetHelper.setSuitImage(ivClubIcon, "club");
                this.tvRowEightValue.setTag(Integer.valueOf(0));
                this.lockOverlayEight.setIndex(0);
                this.tvRowNineValue.setTag(Integer.valueOf(0));
                CasinoBetHelper.setSuitImage(ivDiamondIcon, "diamond");
                this.lockOverlayNine.setIndex(0);
                this.tvRowTenValue.setTag(Integer.valueOf(0));
                this.lockOverlayTen.setIndex(0);
                this.tvRowElevenValue.setTag(Integer.valueOf(0));
                // fabBook uses id 12, which opens the book dialog through the handler instead of
                // placing a bet.
                this.fabBook.setOnClickListener(clickCallback2);
                // The six fancy rows map to ids 6 to 11 and each places a BACK bet: llFancyOne 6,
                // llFancyTwo 7, llFancyThree 8, llFancyFour 9, llFancyFive 10 and llFancySix 11.
                this.llFancyFour.setOnClickListener(clickCallback1);
                this.llFancyFive.setOnClickListener(clickCallback4);
                this.llFancySix.setOnClickListener(clickCallback5);
                this.llFancyOne.setOnClickListener(clickCallback11);
                this.llFancyTwo.setOnClickListener(clickCallback12);
                this.llFancyThree.setOnClickListener(clickCallback10);
                this.tvMarketTwoBook.setTag(Integer.valueOf(0));
                // tvViewCards uses id 1, which forwards the click to clickListener, the same
                // listener given to tableIconsBinding.
                this.tvViewCards.setOnClickListener(clickCallback3);
                this.tvMarketOneBook.setTag(Integer.valueOf(0));
            }
            // clickListener (0x100) and handler (0x20) go to the icons include, which is flushed
            // at the end of this method.
            if ((dirtyFlags & 0x900L) != 0L) {
                this.tableIconsBinding.setClickListener(clickListener);
            }
            if ((dirtyFlags & 0x820L) != 0L) {
                this.tableIconsBinding.setDataModel(handler);
            }
            // The fancy list goes only to overlays five to ten, the ones given a sid above, and
            // the book presence computed earlier sets fabBook's visibility here.
            if ((dirtyFlags & 0x810L) != 0L) {
                this.lockOverlayFive.setFancyList(fancyList);
                this.lockOverlaySix.setFancyList(fancyList);
                this.lockOverlaySeven.setFancyList(fancyList);
                this.lockOverlayEight.setFancyList(fancyList);
                this.lockOverlayNine.setFancyList(fancyList);
                this.lockOverlayTen.setFancyList(fancyList);
                this.fabBook.setVisibility(bookVisibility);
            }
            // Each book text view gets fancyList and the sid of its entry: row five's value uses
            // entry 2, rows seven to eleven use entries 3 to 7, and the market two and market one
            // book views use entries 1 and 0.
            if ((dirtyFlags & 0xc10L) != 0L) {
                CasinoBetHelper.setBookAmount(tvRowFiveValue, fancyList, sub2SidValue);
                CasinoBetHelper.setBookAmount(tvRowSevenValue, fancyList, sub3SidValue);
                CasinoBetHelper.setBookAmount(tvRowEightValue, fancyList, sub4SidValue);
                CasinoBetHelper.setBookAmount(tvRowNineValue, fancyList, sub5SidValue);
                CasinoBetHelper.setBookAmount(tvRowTenValue, fancyList, sub6SidValue);
                CasinoBetHelper.setBookAmount(tvRowElevenValue, fancyList, sub7SidValue);
                CasinoBetHelper.setBookAmount(tvMarketTwoBook, fancyList, sub1SidValue);
                CasinoBetHelper.setBookAmount(tvMarketOneBook, fancyList, sub0SidValue);
            }
            // tableName (0x4) is handed to includedBar.
            if ((dirtyFlags & 0x804L) != 0L) {
                this.includedBar.setTableName(tableName);
            }
            if ((dirtyFlags & 0x840L) != 0L) {
                this.tvViewCards.setEnabled(cardListHasData);
            }

            // Children are flushed last, so they render the values this pass just gave them rather
            // than waiting for their own scheduled rebind.
            this.includedBar.executePendingBindings();
            this.tableIconsBinding.executePendingBindings();
            this.lockOverlayOne.executePendingBindings();
            this.lockOverlayTwo.executePendingBindings();
            this.lockOverlayThree.executePendingBindings();
            this.lockOverlayFour.executePendingBindings();
            this.lockOverlayFive.executePendingBindings();
            this.lockOverlaySix.executePendingBindings();
            this.lockOverlaySeven.executePendingBindings();
            this.lockOverlayEight.executePendingBindings();
            this.lockOverlayNine.executePendingBindings();
            this.lockOverlayTen.executePendingBindings();
        }

        /**
         * Returns true if this binding has any bit set or any of its twelve child bindings has
         * pending work. Its own bits are read under the lock; the children are then asked in turn,
         * and the check stops at the first that answers true.
         */
        @Override
        public final boolean hasPendingBindings() {
            synchronized (this) {
                if (this.mDirtyFlags != 0L) {
                    return true;
                }
            }
            if (this.includedBar.hasPendingBindings()) {
                return true;
            }
            if (this.tableIconsBinding.hasPendingBindings()) {
                return true;
            }
            if (this.lockOverlayOne.hasPendingBindings()) {
                return true;
            }
            if (this.lockOverlayTwo.hasPendingBindings()) {
                return true;
            }
            if (this.lockOverlayThree.hasPendingBindings()) {
                return true;
            }
            if (this.lockOverlayFour.hasPendingBindings()) {
                return true;
            }
            if (this.lockOverlayFive.hasPendingBindings()) {
                return true;
            }
            if (this.lockOverlaySix.hasPendingBindings()) {
                return true;
            }
            if (this.lockOverlaySeven.hasPendingBindings()) {
                return true;
            }
            if (this.lockOverlayEight.hasPendingBindings()) {
                return true;
            }
            if (this.lockOverlayNine.hasPendingBindings()) {
                return true;
            }
            if (this.lockOverlayTen.hasPendingBindings()) {
                return true;
            }
            return false;
        }

        /**
         * Replaces the flags with 0x800 rather than OR-ing, since that bit alone makes every block
         * in executeBindings run. It then invalidates all twelve children and schedules the
         * rebind.
         */
        @Override
        public final void invalidateAll() {
            synchronized (this) {
                this.mDirtyFlags = 0x800L;
            }
            // Children are invalidated too, so a full rebind also redraws every include, not just
            // the views held here.
            this.includedBar.invalidateAll();
            this.tableIconsBinding.invalidateAll();
            this.lockOverlayOne.invalidateAll();
            this.lockOverlayTwo.invalidateAll();
            this.lockOverlayThree.invalidateAll();
            this.lockOverlayFour.invalidateAll();
            this.lockOverlayFive.invalidateAll();
            this.lockOverlaySix.invalidateAll();
            this.lockOverlaySeven.invalidateAll();
            this.lockOverlayEight.invalidateAll();
            this.lockOverlayNine.invalidateAll();
            this.lockOverlayTen.invalidateAll();
            requestRebind();
        }

        /**
         * Marks 0x10, which reruns the entry and fancy-list group, the overlay fancy lists, the
         * book amounts and fabBook's visibility on the next pass.
         */
        @Override
        public final void setBookData(CasinoBookData bookData) {
            this.bookData = bookData;
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            n();
            requestRebind();
        }

        /**
         * Marks 0x400: all eight entries are re-read, and every row text, tag, overlay status,
         * range and book amount is rewritten.
         */
        @Override
        public final void setSubList(ArrayList subList) {
            this.subList = subList;
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            n();
            requestRebind();
        }

        /**
         * Marks 0x100: the listener reaches tableIconsBinding on the next pass and is read at
         * click time for id 1.
         */
        @Override
        public final void setClickListener(android.view.View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            n();
            requestRebind();
        }

        /**
         * Marks 0x8, so the ticker, the mid and the panel visibility are recomputed.
         */
        @Override
        public final void setGameData(TeenPatti20Data gameData) {
            this.gameData = gameData;
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            n();
            requestRebind();
        }

        /**
         * Marks 0x4 for includedBar's table name.
         */
        @Override
        public final void setTableName(String tableName) {
            this.tableName = tableName;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            n();
            requestRebind();
        }

        /**
         * Marks 0x80 for the left header text.
         */
        @Override
        public final void setResultValue(String resultValue) {
            this.resultValue = resultValue;
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            n();
            requestRebind();
        }

        /**
         * Marks 0x2 for the right header text.
         */
        @Override
        public final void setRoundId(String roundId) {
            this.roundId = roundId;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            n();
            requestRebind();
        }

        /**
         * Id 1 forwards to clickListener, ids 2 and 4 place a LAY bet, ids 3 and 5 to 11 place a
         * BACK bet, and id 12 opens the book dialog; any other id is ignored. Fields are read at
         * click time, so a handler or listener set after binding applies at once, and a null one
         * makes the click do nothing.
         */
        @Override
        public final void _internalCallbackOnClick(int viewId, android.view.View rootView) {
            CasinoBetHelper handler;
            switch (viewId) {
                case 1: {
                    View.OnClickListener clickListener = this.clickListener;
                    if (clickListener != null) {
                        clickListener.onClick(rootView);
                    }
                    return;
                }
                case 2:
                case 4:
                    handler = this.handler;
                    if (handler != null) {
                        handler.placeBetFromView(rootView, "LAY");
                    }
                    return;
                case 3:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                    handler = this.handler;
                    if (handler != null) {
                        handler.placeBetFromView(rootView, "BACK");
                    }
                    return;
                case 12: {
                    CasinoBetHelper bookHandler = this.handler;
                    if (bookHandler != null) {
                        bookHandler.showBookDialog(rootView);
                    }
                    return;
                }
                default:
                    return;
            }
        }

        /**
         * Marks 0x40, so tvViewCards is enabled only while the list holds at least one entry.
         */
        @Override
        public final void setCardList(List<String> cardList) {
            this.cardList = cardList;
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            n();
            requestRebind();
        }

        /**
         * Marks 0x20: the handler reaches tableIconsBinding on the next pass, while bet and book
         * clicks read the field directly when they fire.
         */
        @Override
        public final void setHandler(CasinoBetHelper handler) {
            this.handler = handler;
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            n();
            requestRebind();
        }
    }
