/*
 * Turns a table-game data model into a screen with one back/lay market, four odds tiles with book
 * amounts, a ticker, a stream status icon and a book button. Each public setter stores its value
 * in a superclass field, sets one dirty bit and calls requestRebind(). executeBindings() later
 * takes those bits and recomputes only the values whose masks they hit. It writes the results to
 * views and then runs the eight included bindings, so their own pending changes are applied in the
 * same pass. Clicks come back through _internalCallbackOnClick, which routes them to the click
 * listener or to the tickerData helper.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.util.ProviderFactory;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding for a casino table screen with one back/lay market and four odds tiles. Each setter sets
 * one bit in mDirtyFlags, and executeBindings() redraws only the views whose masks match those bits.
 */
public final class CasinoTableBinding7 extends CasinoGameBinding4 implements OnClickListener.Listener {
    /**
     * These ten public fields, down to tvSportBet, are set in the constructor as aliases of views
     * the superclass constructor already holds, so each pair of names refers to one view.
     */
    public final ConstraintLayout clBack;
    public final ConstraintLayout clLay;
    public final ConstraintLayout clMain;

    public final ElasticFloatingActionButton fabBook;
    public final TextPairBinding layoutHeader;

    public final RelativeLayout rlHeader;
    public final TickerCustomView tickerView;
    public final TextView tvNation;
    public final TextView tvOptions;
    public final TextView tvSportBet;



    /**
     * Describes which views include other layouts and the binding slots their child bindings get;
     * mapBindings reads it once per construction.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;


    /**
     * Maps view resource ids to binding slots 49 to 69 for views that carry an id but have no
     * binding expression, so mapBindings can still place them in the array.
     */
    public static final SparseIntArray sViewsWithIds;


    /**
     * Bit map of pending changes. 2 is tabTitles, 4 streamUrl, 8 teenPattiData, 0x10 gameName,
     * 0x20 selectedTab, 0x40 clickListener, 0x80 bookData, 0x100 subList, 0x200 oddsList, 0x400
     * tickerData and 0x800 a full rebind. Bits from 0x1000 up are only set inside executeBindings() while it
     * evaluates branches. Reads and writes happen under the instance lock.
     */
    public long mDirtyFlags;


    /**
     * Overlay binding for the back tile; it receives the first sub's status through setTitle in
     * executeBindings.
     */
    public final LockSuspendBinding backLock;


    public final LinearLayout llBack;


    public final TextView tvBackRate;


    /**
     * Overlay for the lay tile; it is given the same status as backLock, since both tiles come
     * from the first sub.
     */
    public final LockSuspendBinding layLock;


    public final LinearLayout llLay;


    public final TextView tvLayRate;


    public final TextView tvThirdRate;


    /**
     * Overlay for the third odds tile; on a full rebind it gets index 0, then that tile's status
     * and sid whenever oddsList changes.
     */
    public final LockSuspendBinding thirdLock;


    public final LinearLayout llThird;


    /**
     * Included icons row; it gets clickListener and tickerData from this binding rather than
     * through its own setters being called by outside code.
     */
    public final CasinoTableIconsBinding tableIcons;


    public final TextView tvThirdNation;


    /**
     * Book amount text for the third tile; showFancyAmount fills it from the fancy list using that
     * tile's sid.
     */
    public final TextView tvThirdBook;


    public final TextView tvFourthRate;


    public final LockSuspendBinding fourthLock;


    public final LinearLayout llFourth;


    public final TextView tvFourthNation;


    public final TextView tvFourthBook;


    public final TextView tvFirstRate;


    public final LockSuspendBinding firstLock;


    public final LinearLayout llFirst;


    /**
     * The four card images on the first and second tiles are loaded by name only on a full rebind
     * and never change afterwards.
     */
    public final ImageView ivFirstHeart;


    public final ImageView ivFirstDiamond;


    public final TextView tvFirstBook;


    public final TextView tvSecondRate;


    public final LockSuspendBinding secondLock;


    public final LinearLayout llSecond;


    public final ImageView ivSecondAce;


    public final ImageView ivSecondClub;


    public final TextView tvSecondBook;


    /**
     * Shows the same nation text as tvNation, both taken from the first sub.
     */
    public final TextView tvMarketName;


    /**
     * Stream status icon, loaded from streamUrl and hidden when streamUrl is "1".
     */
    public final ImageView ivStatus;


    /**
     * Listeners carry the ids 1 to 8, which _internalCallbackOnClick switches on. Id 8 is the book button, 1
     * the options text, 2 back, 3 lay, and 4 to 7 the third, fourth, first and second tiles.
     */
    public final OnClickListener listener4;


    public final OnClickListener listener1;


    public final OnClickListener listener5;


    public final OnClickListener listener8;


    public final OnClickListener listener2;


    public final OnClickListener listener6;


    public final OnClickListener listener3;


    public final OnClickListener listener7;

    static {
        // 70 is the total slot count and must match the size passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(70);
        String[] includedLayouts = new String[]{
                "layout_casino_table_header",
                "layout_casino_table_icons"};
        // Parent slot 2 includes the header and the icons layouts, whose bindings fill slots 41
        // and 42; the constructor casts exactly those slots to TextPairBinding and
        // CasinoTableIconsBinding.
        sIncludes.a(2, new int[]{41, 42},
                new int[]{com.apps.billy777.R.layout.layout_casino_table_header,
                        com.apps.billy777.R.layout.layout_casino_table_icons},
                includedLayouts);
        // The next six entries attach one lock/suspend layout to each of the parents 11, 14, 18,
        // 23, 28 and 34, giving child slots 43 to 48, which the constructor reads as the six
        // LockSuspendBinding fields.
        String[] layout11 = new String[]{
                "layout_casino_lock_suspend_rounded"};
        sIncludes.a(11, new int[]{43},
                new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded},
                layout11);
        String[] layout14 = new String[]{
                "layout_casino_lock_suspend_rounded"};
        sIncludes.a(14, new int[]{44},
                new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded},
                layout14);
        String[] layout18 = new String[]{
                "layout_casino_lock_suspend_rounded"};
        sIncludes.a(18, new int[]{45},
                new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded},
                layout18);
        String[] layout23 = new String[]{
                "layout_casino_lock_suspend_rounded"};
        sIncludes.a(23, new int[]{46},
                new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded},
                layout23);
        String[] layout28 = new String[]{
                "layout_casino_lock_suspend_rounded"};
        sIncludes.a(28, new int[]{47},
                new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded},
                layout28);
        String[] layout34 = new String[]{
                "layout_casino_lock_suspend_rounded"};
        sIncludes.a(34, new int[]{48},
                new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded},
                layout34);

        // Slots 49 to 69 follow the included-binding slots, so the 70 array positions do not
        // overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.casino_progress_timer, 49);
        sViewsWithIds.put(com.apps.billy777.R.id.dt_one_day_web_view_tv, 50);
        sViewsWithIds.put(com.apps.billy777.R.id.cl_total_card_count, 51);
        sViewsWithIds.put(com.apps.billy777.R.id.ll_total_card_count, 52);
        sViewsWithIds.put(com.apps.billy777.R.id.view_card_count_divider, 53);
        sViewsWithIds.put(com.apps.billy777.R.id.ll_odds_nation, 54);
        sViewsWithIds.put(com.apps.billy777.R.id.ll_video_card_main, 55);
        sViewsWithIds.put(com.apps.billy777.R.id.dt_one_day_ll_video_cards, 56);
        sViewsWithIds.put(com.apps.billy777.R.id.rv_video_cards, 57);
        sViewsWithIds.put(com.apps.billy777.R.id.dt_one_day_cl_sub_main, 58);
        sViewsWithIds.put(com.apps.billy777.R.id.dt_one_day_cl_main_a, 59);
        sViewsWithIds.put(com.apps.billy777.R.id.dt_one_day_cl_a_title, 60);
        sViewsWithIds.put(com.apps.billy777.R.id.aaa_ll_even_odd, 61);
        sViewsWithIds.put(com.apps.billy777.R.id.aaa_ll_red_black, 62);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_cl_remark, 63);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark_title, 64);
        sViewsWithIds.put(com.apps.billy777.R.id.header_iv_bell, 65);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark, 66);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_tv_remark, 67);
        sViewsWithIds.put(com.apps.billy777.R.id.dt_one_day_ll_last_results, 68);
        sViewsWithIds.put(com.apps.billy777.R.id.dt_one_day_rv_last_results, 69);
    }


    public CasinoTableBinding7(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns a 70-element array indexed by slot,
        // which the private constructor then casts entry by entry.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }

    private CasinoTableBinding7(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives its views by slot, for example slot 49 as the progress bar and
        // slot 50 as the web-view player; a wrong index here would throw ClassCastException at
        // inflation.
        super(bindingComponent, root, (ConstraintLayout) bindings[63],
                (ProgressBar) bindings[49], (TickerCustomView) bindings[7], (TextView) bindings[67],
                (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[11], (ElasticFloatingActionButton) bindings[39],
                (TextPairBinding) bindings[41], (LinearLayout) bindings[56],
                (NestedScrollView) bindings[8], (RelativeLayout) bindings[2], (TextView) bindings[5],
                (TextView) bindings[10], (TextView) bindings[9], (CasinoWebViewPlayer) bindings[50],
                (RecyclerView) bindings[57], (TextView) bindings[3]);
        this.clBack = this.oddsLayout;
        this.clLay = this.betLayout;
        this.clMain = this.resultLayout;
        this.fabBook = this.fab;
        this.layoutHeader = this.header;
        this.rlHeader = this.emptyLayout;
        this.tickerView = this.ticker;
        this.tvNation = this.minText;
        this.tvOptions = this.maxText;
        this.tvSportBet = this.noteText;
        // Starts with every bit set so nothing is skipped before invalidateAll() narrows the flags to a full
        // rebind.
        this.mDirtyFlags = -1L;
        LinearLayout btnEvenOdd = (LinearLayout) bindings[61];
        LinearLayout btnRedBlack = (LinearLayout) bindings[62];
        LinearLayout casinoLlRemark = (LinearLayout) bindings[66];
        LinearLayout casinoLlRemarkTitle = (LinearLayout) bindings[64];
        ConstraintLayout clTotalCardCount = (ConstraintLayout) bindings[51];
        ConstraintLayout dtOneDayClATitle = (ConstraintLayout) bindings[60];
        ConstraintLayout dtOneDayClMainA = (ConstraintLayout) bindings[59];
        ConstraintLayout dtOneDayClSubMain = (ConstraintLayout) bindings[58];
        LinearLayout dtOneDayLlLastResults = (LinearLayout) bindings[68];
        RecyclerView dtOneDayRvLastResults = (RecyclerView) bindings[69];
        ImageView headerIvBell = (ImageView) bindings[65];
        LinearLayout llOddsNation = (LinearLayout) bindings[54];
        LinearLayout llTotalCardCount = (LinearLayout) bindings[52];
        LinearLayout llVideoCardMain = (LinearLayout) bindings[55];
        View viewCardCountDivider = (View) bindings[53];
        // Clears the tags mapBindings used to locate views; several of these tags are reused
        // later, for example llBack's tag holds the first sub and tvThirdBook's holds an Integer.
        this.tickerView.setTag(null);
        this.clLay.setTag(null);
        this.clMain.setTag(null);
        this.clBack.setTag(null);
        this.fabBook.setTag(null);
        ViewDataBinding contentBinding = this.layoutHeader;
        if (contentBinding != null) {
            contentBinding.A1 = this;
        }
        this.scrollView.setTag(null);
        this.rlHeader.setTag(null);
        this.tvOptions.setTag(null);
        this.tvSportBet.setTag(null);
        this.tvNation.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 40 may be absent from the layout, so it is only passed to ProviderFactory when
        // present.
        Object animatedView = bindings[40];
        if (animatedView != null) {
            ProviderFactory.checkAnimationView((View) animatedView);
        }
        // The included bindings are null-checked because mapBindings leaves a slot null when the
        // layout lacks that include.
        this.backLock = (LockSuspendBinding) bindings[43];
        if (this.backLock != null) {
            this.backLock.A1 = this;
        }
        this.llBack = (LinearLayout) bindings[12];
        this.llBack.setTag(null);
        this.tvBackRate = (TextView) bindings[13];
        this.tvBackRate.setTag(null);
        this.layLock = (LockSuspendBinding) bindings[44];
        if (this.layLock != null) {
            this.layLock.A1 = this;
        }
        this.llLay = (LinearLayout) bindings[15];
        this.llLay.setTag(null);
        this.tvLayRate = (TextView) bindings[16];
        this.tvLayRate.setTag(null);
        this.tvThirdRate = (TextView) bindings[17];
        this.tvThirdRate.setTag(null);
        ((ConstraintLayout) bindings[18]).setTag(null);
        this.thirdLock = (LockSuspendBinding) bindings[45];
        if (this.thirdLock != null) {
            this.thirdLock.A1 = this;
        }
        this.llThird = (LinearLayout) bindings[19];
        this.llThird.setTag(null);
        this.tableIcons = (CasinoTableIconsBinding) bindings[42];
        if (this.tableIcons != null) {
            this.tableIcons.A1 = this;
        }
        this.tvThirdNation = (TextView) bindings[20];
        this.tvThirdNation.setTag(null);
        this.tvThirdBook = (TextView) bindings[21];
        this.tvThirdBook.setTag(null);
        this.tvFourthRate = (TextView) bindings[22];
        this.tvFourthRate.setTag(null);
        ((ConstraintLayout) bindings[23]).setTag(null);
        this.fourthLock = (LockSuspendBinding) bindings[46];
        if (this.fourthLock != null) {
            this.fourthLock.A1 = this;
        }
        this.llFourth = (LinearLayout) bindings[24];
        this.llFourth.setTag(null);
        this.tvFourthNation = (TextView) bindings[25];
        this.tvFourthNation.setTag(null);
        this.tvFourthBook = (TextView) bindings[26];
        this.tvFourthBook.setTag(null);
        this.tvFirstRate = (TextView) bindings[27];
        this.tvFirstRate.setTag(null);
        ((ConstraintLayout) bindings[28]).setTag(null);
        this.firstLock = (LockSuspendBinding) bindings[47];
        if (this.firstLock != null) {
            this.firstLock.A1 = this;
        }
        this.llFirst = (LinearLayout) bindings[29];
        this.llFirst.setTag(null);
        this.ivFirstHeart = (ImageView) bindings[30];
        this.ivFirstHeart.setTag(null);
        this.ivFirstDiamond = (ImageView) bindings[31];
        this.ivFirstDiamond.setTag(null);
        this.tvFirstBook = (TextView) bindings[32];
        this.tvFirstBook.setTag(null);
        this.tvSecondRate = (TextView) bindings[33];
        this.tvSecondRate.setTag(null);
        ((ConstraintLayout) bindings[34]).setTag(null);
        this.secondLock = (LockSuspendBinding) bindings[48];
        if (this.secondLock != null) {
            this.secondLock.A1 = this;
        }
        this.llSecond = (LinearLayout) bindings[35];
        this.llSecond.setTag(null);
        this.ivSecondAce = (ImageView) bindings[36];
        this.ivSecondAce.setTag(null);
        this.ivSecondClub = (ImageView) bindings[37];
        this.ivSecondClub.setTag(null);
        this.tvSecondBook = (TextView) bindings[38];
        this.tvSecondBook.setTag(null);
        this.tvMarketName = (TextView) bindings[4];
        this.tvMarketName.setTag(null);
        this.ivStatus = (ImageView) bindings[6];
        this.ivStatus.setTag(null);
        this.footerText.setTag(null);
        // Stores this binding on the root view under the dataBinding id so it can be found again
        // from the root.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // The listeners are created in the constructor and attached only on a full rebind, so each
        // view keeps the same listener instance for the life of the binding.
        this.listener4 = new OnClickListener(this, 4);
        this.listener1 = new OnClickListener(this, 1);
        this.listener5 = new OnClickListener(this, 5);
        this.listener8 = new OnClickListener(this, 8);
        this.listener2 = new OnClickListener(this, 2);
        this.listener6 = new OnClickListener(this, 6);
        this.listener3 = new OnClickListener(this, 3);
        this.listener7 = new OnClickListener(this, 7);
        // Sets the dirty flags to 0x800 and schedules the first pass, which attaches listeners and
        // draws every view.
        invalidateAll();
    }

    /**
     * Snapshots the dirty bits, computes each display value only when a mask that covers its
     * inputs is hit, then writes those values to views in mask order and finally runs all included
     * bindings. Bit 0x800 is part of every mask, so a full rebind recomputes everything.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock means a setter that runs during this pass sets its
        // bit in a fresh word and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Fields are copied once into locals so every branch of this pass sees the same values,
        // even if a setter replaces a field midway.
        List<String> tabTitles = this.tabTitles;
        String streamUrl = this.streamUrl;
        TeenPatti20Data data = this.teenPattiData;
        String gameName = this.gameName;
        Integer selectedTab = this.selectedTab;
        View.OnClickListener clickListener = this.clickListener;
        CasinoBookData bookData = this.bookData;
        List<TeenPatti20Data.Data.Sub> subList = this.subList;
        List<TeenPatti20Data.Data.Sub> oddsList = this.oddsList;
        CasinoBetHelper tickerData = this.tickerData;

        // 0x802 is tabTitles (2) plus full rebind (0x800).
        long tabFlags = dirtyFlags & 0x802L;
        boolean hasTabs;
        if (tabFlags != 0L) {
            // A null or empty list counts as zero tabs; for example two titles give size 2,
            // hasTabs true, and the options text is enabled.
            if ((tabTitles != null ? tabTitles.size() : 0) > 0) {
                hasTabs = true;
            } else {
                hasTabs = false;
            }
            if (tabFlags != 0L) {
                // Records which branch was taken in the high bits of this pass's local flags; it
                // has no effect on the stored field.
                dirtyFlags |= hasTabs ? 131072L : 65536L;
            }
        } else {
            hasTabs = false;
        }
        int goneVisibility = View.GONE;
        long streamFlags = dirtyFlags & 0x804L;
        int statusIconVisibility;
        if (streamFlags != 0L) {
            boolean isOne;
            // The match ignores case, so "1" hides the icon, while null or any other text such as
            // "0" leaves it visible.
            if (streamUrl != null) {
                isOne = streamUrl.equalsIgnoreCase("1");
            } else {
                isOne = false;
            }
            if (streamFlags != 0L) {
                dirtyFlags |= isOne ? 32768L : 16384L;
            }
            if (isOne) {
                statusIconVisibility = View.GONE;
            } else {
                statusIconVisibility = View.VISIBLE;
            }
        } else {
            statusIconVisibility = View.VISIBLE;
        }
        // 0x808 covers teenPattiData (8) plus full rebind.
        long dataFlags = dirtyFlags & 0x808L;
        int contentVisibility;
        String ltText;
        String midText;
        if (dataFlags != 0L) {
            TeenPatti20Data.Data gameData;
            if (data != null) {
                gameData = data.data;
            } else {
                gameData = null;
            }
            // When teenPattiData is null the scroll content and the header row are both set to
            // GONE.
            boolean hasData = data != null;
            if (dataFlags != 0L) {
                dirtyFlags |= hasData ? 524288L : 262144L;
            }
            Integer lt;
            Long mid;
            if (gameData != null) {
                lt = gameData.lt;
                mid = gameData.mid;
            } else {
                mid = null;
                lt = null;
            }
            if (hasData) {
                contentVisibility = View.VISIBLE;
            } else {
                contentVisibility = View.GONE;
            }
            // safeUnbox turns a null Integer or Long into 0, so a missing lt shows "0" in the
            // ticker and a mid of 12345 becomes the round id "12345".
            int ltValue = ViewDataBinding.safeUnbox(lt);
            long midValue = ViewDataBinding.safeUnbox(mid);
            ltText = String.valueOf(ltValue);
            midText = String.valueOf(midValue);
        } else {
            ltText = null;
            midText = null;
            contentVisibility = View.VISIBLE;
        }
        // Only set when selectedTab or a full rebind is dirty; a null tab leaves the footer text
        // null, and a tab of 3 shows "3".
        String selectedTabText = (dirtyFlags & 0x820L) != 0L && selectedTab != null ? selectedTab.toString() : null;
        CasinoBookData.Data bookDetails;
        boolean hasBookData;
        List<CasinoBookData.Data.Fancy> fancyList;
        List<CasinoBookData.Data.Sportbet> sportbetList;
        // 0xb80 joins bookData (0x80), subList (0x100), oddsList (0x200) and full rebind, since
        // both the fancy and the sport-bet lists are read from bookData.
        if ((dirtyFlags & 0xb80L) != 0L) {
            if (bookData != null) {
                bookDetails = bookData.data;
            } else {
                bookDetails = null;
            }
            // The fancy list feeds the odds tiles, so it is read only when bookData, oddsList or a
            // full rebind is dirty.
            if ((dirtyFlags & 0xa80L) != 0L && bookDetails != null) {
                fancyList = bookDetails.fancy;
            } else {
                fancyList = null;
            }
            if ((dirtyFlags & 0x980L) != 0L && bookDetails != null) {
                sportbetList = bookDetails.sportbet;
            } else {
                sportbetList = null;
            }
            // Bit 0x200000 marks that bookData was present in this pass and is read again below to
            // decide the book button's visibility.
            long bookDataFlags = dirtyFlags & 0x880L;
            if (bookDataFlags != 0L) {
                hasBookData = bookData != null;
                if (bookDataFlags != 0L) {
                    if (hasBookData) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
            } else {
                hasBookData = false;
            }
        } else {
            bookDetails = null;
            sportbetList = null;
            fancyList = null;
            hasBookData = false;
        }
        String backRate;
        String layRate;
        Integer firstSubSid;
        String nation;
        String status;
        TeenPatti20Data.Data.Sub firstSub;
        // 0x980 is subList, bookData or full rebind; bookData is included because the sport-bet
        // display needs the first sub's sid.
        if ((dirtyFlags & 0x980L) != 0L) {
            if (subList != null) {
                // A non-null subList must have at least one element, since get(0) throws
                // IndexOutOfBoundsException on an empty list.
                firstSub = subList.get(0);
            } else {
                firstSub = null;
            }
            // Status, rates and nation depend only on subList, so they are skipped when only
            // bookData changed.
            if ((dirtyFlags & 0x900L) != 0L) {
                String layValue;
                if (firstSub != null) {
                    status = firstSub.gstatus;
                    backRate = firstSub.getB();
                    layValue = firstSub.getL();
                    nation = firstSub.nat;
                } else {
                    status = null;
                    nation = null;
                    backRate = null;
                    layValue = null;
                }
                layRate = String.valueOf(layValue);
            } else {
                status = null;
                nation = null;
                backRate = null;
                layRate = null;
            }
            // The sid is taken whenever this block runs, because showSportBet below pairs it with
            // the sport-bet list.
            if (firstSub != null) {
                firstSubSid = firstSub.sid;
            } else {
                firstSubSid = null;
            }
        } else {
            status = null;
            nation = null;
            firstSubSid = null;
            firstSub = null;
            backRate = null;
            layRate = null;
        }
        int thirdSidValue;
        TeenPatti20Data.Data.Sub oddsSecond;
        TeenPatti20Data.Data.Sub oddsFirst;
        TeenPatti20Data.Data.Sub oddsFourth;
        String thirdRate;
        int secondSidValue;
        int firstSidValue;
        String secondRate;
        Integer firstSid;
        String secondStatus;
        String fourthNation;
        String firstRate;
        String firstStatus;
        Integer thirdSid;
        TeenPatti20Data.Data.Sub oddsThird;
        int fourthSidValue;
        String fourthRate;
        String thirdStatus;
        String thirdNation;
        Integer secondSid;
        // 0xa80 is oddsList, bookData or full rebind; the sids are needed for book amounts even
        // when only bookData changed.
        if ((dirtyFlags & 0xa80L) != 0L) {
            // A non-null oddsList must hold at least four entries, since indices 0 to 3 are read
            // directly and a shorter list throws IndexOutOfBoundsException.
            if (oddsList != null) {
                oddsSecond = oddsList.get(1);
                oddsFourth = oddsList.get(3);
                oddsFirst = oddsList.get(0);
                oddsThird = oddsList.get(2);
            } else {
                oddsSecond = null;
                oddsFirst = null;
                oddsThird = null;
                oddsFourth = null;
            }
            if (oddsSecond != null) {
                secondSid = oddsSecond.sid;
            } else {
                secondSid = null;
            }
            Integer fourthSid = oddsFourth != null ? oddsFourth.sid : null;
            if (oddsFirst != null) {
                firstSid = oddsFirst.sid;
            } else {
                firstSid = null;
            }
            if (oddsThird != null) {
                thirdSid = oddsThird.sid;
            } else {
                thirdSid = null;
            }
            // Unboxed sids become 0 when a tile or its sid is null, and showFancyAmount then
            // receives 0 for that tile.
            secondSidValue = ViewDataBinding.safeUnbox(secondSid);
            fourthSidValue = ViewDataBinding.safeUnbox(fourthSid);
            firstSidValue = ViewDataBinding.safeUnbox(firstSid);
            thirdSidValue = ViewDataBinding.safeUnbox(thirdSid);
            // Rates, statuses and nations come only from oddsList, so they are recomputed only
            // when it or a full rebind is dirty.
            if ((dirtyFlags & 0xa00L) != 0L) {
                if (oddsSecond != null) {
                    secondRate = oddsSecond.getB();
                    secondStatus = oddsSecond.gstatus;
                } else {
                    secondStatus = null;
                    secondRate = null;
                }
                if (oddsFourth != null) {
                    fourthNation = oddsFourth.nat;
                    fourthRate = oddsFourth.getB();
                } else {
                    fourthNation = null;
                    fourthRate = null;
                }
                if (oddsFirst != null) {
                    firstStatus = oddsFirst.gstatus;
                    firstRate = oddsFirst.getB();
                } else {
                    firstStatus = null;
                    firstRate = null;
                }
                if (oddsThird != null) {
                    thirdNation = oddsThird.nat;
                    thirdRate = oddsThird.getB();
                    thirdStatus = oddsThird.gstatus;
                } else {
                    thirdNation = null;
                    thirdRate = null;
                    thirdStatus = null;
                }
            } else {
                thirdNation = null;
                secondStatus = null;
                thirdRate = null;
                fourthNation = null;
                firstRate = null;
                firstStatus = null;
                secondRate = null;
                thirdStatus = null;
                fourthRate = null;
            }
        } else {
            thirdNation = null;
            secondStatus = null;
            oddsThird = null;
            thirdRate = null;
            secondSid = null;
            thirdStatus = null;
            thirdSid = null;
            fourthRate = null;
            oddsFourth = null;
            fourthNation = null;
            firstRate = null;
            firstStatus = null;
            firstSid = null;
            oddsFirst = null;
            secondRate = null;
            oddsSecond = null;
            secondSidValue = 0;
            firstSidValue = 0;
            fourthSidValue = 0;
            thirdSidValue = 0;
        }
        boolean bookHasDetails;
        // True only when this pass found bookData non-null and its data field also non-null.
        if ((dirtyFlags & 0x200000L) != 0L && bookDetails != null) {
            bookHasDetails = true;
        } else {
            bookHasDetails = false;
        }
        long bookViewFlags = dirtyFlags & 0x880L;
        int bookVisibility;
        if (bookViewFlags != 0L) {
            // Forces false when bookData is absent, so the button is hidden; for example bookData
            // present with null data also yields GONE.
            if (!hasBookData) {
                bookHasDetails = false;
            }
            if (bookViewFlags != 0L) {
                dirtyFlags |= bookHasDetails ? 8192L : 4096L;
            }
            // When the book bits are clean this value stays VISIBLE but is never written, because
            // the visibility update below uses the same 0x880 mask.
            bookVisibility = bookHasDetails ? View.VISIBLE : goneVisibility;
        } else {
            bookVisibility = View.VISIBLE;
        }
        // The ticker, the round id and the two content visibilities all derive from teenPattiData
        // and change together.
        if ((dirtyFlags & 0x808L) != 0L) {
            this.tickerView.setText(ltText);
            this.layoutHeader.setRoundId(midText);
            this.scrollView.setVisibility(contentVisibility);
            this.rlHeader.setVisibility(contentVisibility);
        }
        // 0x800 is only set on a full rebind, so the static bindings run once
        if ((0x800L & dirtyFlags) != 0L) {
            this.fabBook.setOnClickListener(this.listener8);
            this.tvOptions.setOnClickListener(this.listener1);
            this.llBack.setOnClickListener(this.listener2);
            this.llLay.setOnClickListener(this.listener3);
            // All four tile overlays get index 0 and all four book texts get tag 0 only once;
            // later passes change their title, sid and fancy list but never these.
            this.thirdLock.setIndex(0);
            this.llThird.setOnClickListener(this.listener4);
            this.tvThirdBook.setTag(Integer.valueOf(0));
            this.fourthLock.setIndex(0);
            this.llFourth.setOnClickListener(this.listener5);
            this.tvFourthBook.setTag(Integer.valueOf(0));
            this.firstLock.setIndex(0);
            this.llFirst.setOnClickListener(this.listener6);
            // The suit images are loaded by name through CasinoBetHelper and do not depend on any
            // bound value.
            CasinoBetHelper.loadCardImage(this.ivFirstHeart, "heart");
            CasinoBetHelper.loadCardImage(this.ivFirstDiamond, "diamond");
            this.tvFirstBook.setTag(Integer.valueOf(0));
            this.secondLock.setIndex(0);
            this.llSecond.setOnClickListener(this.listener7);
            CasinoBetHelper.loadCardImage(this.ivSecondAce, "ace");
            CasinoBetHelper.loadCardImage(this.ivSecondClub, "club");
            this.tvSecondBook.setTag(Integer.valueOf(0));
        }
        // fancyList is always freshly computed here, because 0x880 is a subset of the 0xa80 mask
        // that reads it.
        if ((dirtyFlags & 0x880L) != 0L) {
            this.fabBook.setVisibility(bookVisibility);
            this.thirdLock.setFancyList(fancyList);
            this.fourthLock.setFancyList(fancyList);
            this.firstLock.setFancyList(fancyList);
            this.secondLock.setFancyList(fancyList);
        }
        if ((0x810L & dirtyFlags) != 0L) {
            this.layoutHeader.setGameName(gameName);
        }
        // Options is disabled when there are no tab titles, which also keeps listener1 from firing
        // for it.
        if ((0x802L & dirtyFlags) != 0L) {
            this.tvOptions.setEnabled(hasTabs);
        }
        // sportbetList and firstSubSid were both computed under this same 0x980 mask, so they are
        // never stale here.
        if ((dirtyFlags & 0x980L) != 0L) {
            CasinoBetHelper.showSportBet(this.tvSportBet, sportbetList, firstSubSid);
        }
        // Back and lay share the first sub's status, and each tile view is tagged with that sub,
        // which is the view passed to placeBetFromView on click.
        if ((dirtyFlags & 0x900L) != 0L) {
            TextViewBindingAdapter.setText(this.tvNation, nation);
            this.backLock.setTitle(status);
            this.llBack.setTag(firstSub);
            TextViewBindingAdapter.setText(this.tvBackRate, backRate);
            this.layLock.setTitle(status);
            this.llLay.setTag(firstSub);
            TextViewBindingAdapter.setText(this.tvLayRate, layRate);
            TextViewBindingAdapter.setText(this.tvMarketName, nation);
        }
        // Each odds tile receives its rate, status, sid and nation from its own list entry, and
        // its container is tagged with that entry.
        if ((dirtyFlags & 0xa00L) != 0L) {
            TextViewBindingAdapter.setText(this.tvThirdRate, thirdRate);
            this.thirdLock.setTitle(thirdStatus);
            this.thirdLock.setSid(thirdSid);
            this.llThird.setTag(oddsThird);
            TextViewBindingAdapter.setText(this.tvThirdNation, thirdNation);
            TextViewBindingAdapter.setText(this.tvFourthRate, fourthRate);
            // The fourth tile reads status and sid straight from oddsFourth instead of from
            // locals, giving the same null handling as the other tiles.
            this.fourthLock.setTitle(oddsFourth != null ? oddsFourth.gstatus : null);
            this.fourthLock.setSid(oddsFourth != null ? oddsFourth.sid : null);
            this.llFourth.setTag(oddsFourth);
            TextViewBindingAdapter.setText(this.tvFourthNation, fourthNation);
            TextViewBindingAdapter.setText(this.tvFirstRate, firstRate);
            this.firstLock.setTitle(firstStatus);
            this.firstLock.setSid(firstSid);
            this.llFirst.setTag(oddsFirst);
            TextViewBindingAdapter.setText(this.tvSecondRate, secondRate);
            this.secondLock.setTitle(secondStatus);
            this.secondLock.setSid(secondSid);
            this.llSecond.setTag(oddsSecond);
        }
        // Mask 0x840 is clickListener plus full rebind.
        if ((0x840L & dirtyFlags) != 0L) {
            this.tableIcons.setClickListener(clickListener);
        }
        // Mask 0xc00 is tickerData plus full rebind; the same helper also handles back, lay and
        // book clicks here.
        if ((0xc00L & dirtyFlags) != 0L) {
            this.tableIcons.setTickerData(tickerData);
        }
        // Runs when either the fancy list or a tile's sid may have changed; a tile with no sid
        // passes 0.
        if ((dirtyFlags & 0xa80L) != 0L) {
            CasinoBetHelper.showFancyAmount(this.tvThirdBook, fancyList, thirdSidValue);
            CasinoBetHelper.showFancyAmount(this.tvFourthBook, fancyList, fourthSidValue);
            CasinoBetHelper.showFancyAmount(this.tvFirstBook, fancyList, firstSidValue);
            CasinoBetHelper.showFancyAmount(this.tvSecondBook, fancyList, secondSidValue);
        }
        // The icon is always reloaded before its visibility is set, even when it is then hidden
        // because streamUrl is "1".
        if ((dirtyFlags & 0x804L) != 0L) {
            CasinoBetHelper.loadStatusIcon(this.ivStatus, streamUrl);
            this.ivStatus.setVisibility(statusIconVisibility);
        }
        if ((dirtyFlags & 0x820L) != 0L) {
            TextViewBindingAdapter.setText(this.footerText, selectedTabText);
        }
        // Included bindings run on every pass, even when this binding's own bits are clean, so
        // values set into them above are applied now.
        executeBindingsOn(this.layoutHeader);
        executeBindingsOn(this.tableIcons);
        executeBindingsOn(this.backLock);
        executeBindingsOn(this.layLock);
        executeBindingsOn(this.thirdLock);
        executeBindingsOn(this.fourthLock);
        executeBindingsOn(this.firstLock);
        executeBindingsOn(this.secondLock);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (this.tableIcons.hasPendingBindings()) {
            return true;
        }
        if (this.backLock.hasPendingBindings()) {
            return true;
        }
        if (this.layLock.hasPendingBindings()) {
            return true;
        }
        if (this.thirdLock.hasPendingBindings()) {
            return true;
        }
        if (this.fourthLock.hasPendingBindings()) {
            return true;
        }
        if (this.firstLock.hasPendingBindings()) {
            return true;
        }
        if (this.secondLock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any bits pending from earlier setters are replaced by
            // the full-rebind bit, which covers every mask anyway.
            this.mDirtyFlags = 0x800L;
        }
        // Each included binding is invalidated too, so the next pass redraws it completely and not
        // just the values pushed from here.
        this.layoutHeader.invalidateAll();
        this.tableIcons.invalidateAll();
        this.backLock.invalidateAll();
        this.layLock.invalidateAll();
        this.thirdLock.invalidateAll();
        this.fourthLock.invalidateAll();
        this.firstLock.invalidateAll();
        this.secondLock.invalidateAll();
        // Schedules executeBindings instead of running it directly, so several changes made
        // together share one pass.
        requestRebind();
    }

    @Override
    public final void setTeenPattiData(TeenPatti20Data teenPattiData) {
        this.teenPattiData = teenPattiData;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setBookData(CasinoBookData bookData) {
        this.bookData = bookData;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSelectedTab(Integer selectedTab) {
        this.selectedTab = selectedTab;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSubList(ArrayList subList) {
        this.subList = subList;
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setOddsList(ArrayList oddsList) {
        this.oddsList = oddsList;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        switch (sourceId) {
            // The options text and the four odds tiles all go to the same click listener, which
            // receives the clicked view to tell them apart.
            case 1:
            case 4:
            case 5:
            case 6:
            case 7: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(v);
                }
                break;
            }
            // Back and lay differ only in the side string passed along with the clicked view.
            case 2: {
                CasinoBetHelper helper = this.tickerData;
                if (helper != null) {
                    helper.placeBetFromView(v, "BACK");
                }
                break;
            }
            case 3: {
                CasinoBetHelper helper = this.tickerData;
                if (helper != null) {
                    helper.placeBetFromView(v, "LAY");
                }
                break;
            }
            // The book button opens the book dialog through tickerData, not through the click
            // listener.
            case 8: {
                CasinoBetHelper helper = this.tickerData;
                if (helper != null) {
                    helper.showBookDialog(v);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void setGameName(String gameName) {
        this.gameName = gameName;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTabTitles(List<String> tabTitles) {
        this.tabTitles = tabTitles;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTickerData(CasinoBetHelper tickerData) {
        this.tickerData = tickerData;
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
        }
        n();
        requestRebind();
    }
}
