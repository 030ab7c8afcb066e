/*
 * Turns a Teen Patti 20 round into view state through dirty bits. The constructor pulls 116 slots
 * from mapBindings, keeps named references to their views and child bindings, and ends with
 * invalidateAll(). Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings() takes and clears the bits under the lock, works out texts, sids and
 * visibilities for each touched section, writes them to the views and then runs the included child
 * bindings. Bet rows and buttons carry numbered callbacks that return to _internalCallbackOnClick,
 * which forwards the click to the stored click listener or handler.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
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

import app.binding.BindingAdapters;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import viewbinding.IncludedLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the Teen Patti 20 casino screen: round header, six two-sided bet sections (odds, khal,
 * total, pair plus, black, red), dealt cards, book values and lock/suspend overlays. Each setter
 * records one dirty bit and executeBindings() redraws only the views tied to the bits that are set.
 */
public final class CasinoTeen20Binding extends TeenPattiBetBinding3 implements OnClickListener.Listener{
    // Views of the superclass that this class reads under other names (same objects).
    public final TextView oddsRange;
    public final ConstraintLayout oddsLockLayoutA;
    public final TextView oddsRateA;
    public final TextView oddsBookA;
    public final ConstraintLayout oddsLockLayoutB;
    public final TextView oddsRateB;
    public final TextView oddsBookB;
    public final TextView khalRange;
    public final ConstraintLayout khalLockLayoutA;
    public final TextView khalRateA;
    public final TextView khalBookA;
    public final ConstraintLayout khalLockLayoutB;
    public final TextView khalRateB;
    public final TextView khalBookB;
    public final TextView totalRange;
    public final ConstraintLayout totalLockLayoutA;
    public final TextView totalRateA;
    public final TextView totalBookA;
    public final ConstraintLayout totalLockLayoutB;
    public final TextView totalRateB;
    public final TextView totalBookB;
    public final TextView pairPlusRange;
    public final ConstraintLayout pairPlusLockLayoutA;
    public final TextView pairPlusRateA;
    public final TextView pairPlusBookA;
    public final ConstraintLayout pairPlusLockLayoutB;
    public final TextView pairPlusRateB;
    public final TextView pairPlusBookB;
    public final TextView blackRange;
    public final ConstraintLayout blackLockLayoutA;
    public final TextView blackRateA;
    public final TextView blackBookA;
    public final ConstraintLayout blackLockLayoutB;
    public final TextView blackRateB;
    public final TextView blackBookB;
    public final TextView redRange;
    public final ConstraintLayout redLockLayoutA;
    public final TextView redRateA;
    public final TextView redBookA;
    public final ConstraintLayout redLockLayoutB;
    public final TextView redRateB;
    public final TextView redBookB;
    public final TickerCustomView timerTicker;
    public final ConstraintLayout contentLayout;
    public final ElasticFloatingActionButton bookButton;
    public final RelativeLayout headerContainer;
    public final TextView cardsButton;
    public final CasinoTableHeaderBinding tableHeader;
    /**
     * Card codes for the current round. executeBindings() reads up to six of them: even positions
     * go to player A's images and odd positions to player B's.
     */
    public List<String> cards;
    /**
     * Color bets, read by position as black A, red A, black B and red B. A non-null list must hold
     * at least four entries, because get(3) on a shorter ArrayList throws
     * IndexOutOfBoundsException.
     */
    public ArrayList colorList;
    /**
     * Called directly when the book button is clicked (callback 14). It is also passed down to the
     * table icons binding under bit 128.
     */
    public app.binding.CasinoBetHelper handler;
    /**
     * Khal bet pair, with entry 0 as side A and entry 1 as side B. A non-null list needs at least
     * two entries, or get(1) throws. The odds, pair plus and total lists below follow the same
     * two-entry layout.
     */
    public ArrayList khalList;
    public ArrayList oddsList;
    public ArrayList pairPlusList;
    /**
     * Only reaches tableHeader.setTitle(), under bit 8 or a full refresh.
     */
    public String tableTitle;
    /**
     * Round data. Only data.lt and data.mid are read from it, and whether it is null decides the
     * visibility of the scroll view and header container.
     */
    public TeenPatti20Data teenPattiData;
    public ArrayList totalList;

    /**
     * Same object as the superclass field tpescroll. It is hidden together with headerContainer
     * whenever no round data is set.
     */
    public final NestedScrollView scrollView;


    /**
     * Describes the layouts included into this screen. It is built once in the static block and
     * handed to mapBindings together with sViewsWithIds.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the array that mapBindings fills. For example,
     * casino_progress_timer lands in slot 86, which the constructor passes on as the ProgressBar.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Shows list position 2 of cards, which is player A's middle card.
     */
    public final ImageView imageSix;
    /**
     * Fourteen callbacks, each tagged with the id that _internalCallbackOnClick switches on. They
     * are created once in the constructor and attached to their views on every full refresh.
     */
    public final OnClickListener callbackEight, callbackSix, callbackSeven, callbackNine, callbackOne, callbackTen, callbackTwelve, callbackThirteen, callbackEleven,
        callbackFour, callbackFive, callbackFourteen, callbackTwo, callbackThree;
    /**
     * Pending-change bits, read and written only under synchronized(this). 4 is round data, 8
     * title, 16 pair plus, 32 fancy list, 64 khal, 128 handler, 256 cards, 512 odds, 1024 total,
     * 2048 click listener, 4096 colors and 8192 full refresh.
     */
    public long mDirtyFlags;
    /**
     * Twelve lock and suspend overlays, two per bet section. Top and Two serve odds, Three and
     * Four khal, Five and Six total, Seven and Eight pair plus, Nine and Ten black, and Eleven and
     * Twelve red.
     */
    public final FancyOddsBinding lockSuspendSix, lockSuspendSeven, lockSuspendEight, lockSuspendNine, lockSuspendTen, lockSuspendEleven, lockSuspendTwelve,
        lockSuspendFive, lockSuspendFour, lockSuspendThree, lockSuspendTwo, lockSuspendTop;
    /**
     * Included icons layout. It receives the click listener under bit 2048 and the handler under
     * bit 128, and it is run as a child at the end of each pass.
     */
    public final ButtonPairBinding tableIconsBinding;
    /**
     * Clickable bet rows. During binding, each row's tag is set to the Sub it offers, so the view
     * handed to the click listener carries that bet's data.
     */
    public final LinearLayout oddsBetA, oddsBetB, khalBetA, khalBetB, totalBetA, totalBetB, pairPlusBetA, pairPlusBetB,
        blackBetA, blackBetB, redBetA, redBetB;
    /**
     * Card images. Player A shows list positions 0, 2 (through imageSix) and 4, and player B shows
     * positions 1, 3 and 5.
     */
    public final ImageView playerACardOne, playerACardThree, playerBCardOne, playerBCardTwo, playerBCardThree;
    /**
     * Suit images. They are drawn on every full refresh from the fixed names ace, club, heart and
     * diamond and never depend on setter data.
     */
    public final ImageView aceImage, clubImage, heartImage, diamondImage;

    static {
        // The slot count 116 must match the count passed to mapBindings in the public constructor,
        // so slots run from 0 to 115.
        sIncludes = new ViewDataBinding.IncludedLayouts(116);
        sIncludes.a(2, new int[]{72, 73}, new int[]{com.apps.billy777.R.layout.layout_casino_table_header, com.apps.billy777.R.layout.layout_casino_table_icons},
            new String[]{"layout_casino_table_header", "layout_casino_table_icons"});
        sIncludes.a(13, new int[]{74}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(17, new int[]{75}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(22, new int[]{76}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(26, new int[]{77}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(31, new int[]{78}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(35, new int[]{79}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(40, new int[]{80}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(44, new int[]{81}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(51, new int[]{82}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(55, new int[]{83}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(62, new int[]{84}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(66, new int[]{85}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});

        // Ids are placed at slots 86 to 115, above slots 72 to 85 that the included layouts take,
        // so no slot is assigned twice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.casino_progress_timer, 86);
        // Slot 87 becomes the CasinoWebViewPlayer and slot 88 the GridLayout in the super call.
        // Each cast there must match the view type found under these ids.
        sViewsWithIds.put(R.id.teen20_web_view_tv, 87);
        sViewsWithIds.put(R.id.teen_2020_gl_video_cards, 88);
        sViewsWithIds.put(R.id.teen_2020_ll_players_title, 89);
        sViewsWithIds.put(R.id.teen_2020_cl_odds, 90);
        sViewsWithIds.put(R.id.teen_2020_cl_odds_title, 91);
        sViewsWithIds.put(R.id.teen_2020_tv_odds_title, 92);
        sViewsWithIds.put(R.id.teen_2020_cl_khal, 93);
        sViewsWithIds.put(R.id.teen_2020_cl_bacc_title, 94);
        sViewsWithIds.put(R.id.teen_2020_tv_khal_title, 95);
        sViewsWithIds.put(R.id.teen_2020_cl_total, 96);
        sViewsWithIds.put(R.id.teen_2020_cl_total_title, 97);
        sViewsWithIds.put(R.id.teen_2020_tv_total_title, 98);
        sViewsWithIds.put(R.id.teen_2020_cl_pair_plus, 99);
        sViewsWithIds.put(R.id.teen_2020_cl_pair_plus_title, 100);
        sViewsWithIds.put(R.id.teen_2020_tv_pair_plus_title, 101);
        sViewsWithIds.put(R.id.teen_2020_cl_black, 102);
        sViewsWithIds.put(R.id.teen_2020_cl_black_title, 103);
        sViewsWithIds.put(R.id.teen_2020_tv_black_title, 104);
        sViewsWithIds.put(R.id.teen_2020_cl_red, 105);
        sViewsWithIds.put(R.id.teen_2020_cl_red_title, 106);
        sViewsWithIds.put(R.id.teen_2020_tv_red_title, 107);
        sViewsWithIds.put(R.id.casino_cl_remark, 108);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 109);
        sViewsWithIds.put(R.id.header_iv_bell, 110);
        sViewsWithIds.put(R.id.casino_ll_remark, 111);
        sViewsWithIds.put(R.id.casino_tv_remark, 112);
        sViewsWithIds.put(R.id.teen_2020_ll_last_results, 113);
        sViewsWithIds.put(R.id.teen_2020_rv_last_results, 114);
        // Slot 115 is passed to the superclass as its RecyclerView, and slot 112 as its first
        // TextView.
        sViewsWithIds.put(R.id.teen_2020_rv_table_rules, 115);
    }

    /**
     * Scans root once through mapBindings, which returns an array of 116 views and child bindings
     * indexed by slot. That array is then handed to the private constructor.
     */
    public CasinoTeen20Binding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 116, sIncludes, sViewsWithIds));
    }

    /**
     * Every cast below must match the object in its slot; a mismatch stops construction with
     * ClassCastException. A null slot that is dereferenced further down would throw
     * NullPointerException.
     */
    private CasinoTeen20Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] data) {
        // The superclass takes its views in its own parameter order, so the slot numbers here do
        // not rise. For example, slot 10 is the ticker and slot 70 the book button.
        super(root, (GridLayout) data[88], (ProgressBar) data[86], (RelativeLayout) data[2], (TextView) data[112],
            (TextView) data[24], (TextView) data[28], (TextView) data[50], (TextView) data[53], (TextView) data[57],
            (TextView) data[9], (TextView) data[21], (TextView) data[25], (TextView) data[54], (TextView) data[58],
            (TextView) data[12], (TextView) data[29], (TextView) data[43], (TextView) data[47], (TextView) data[15],
            (TextView) data[16], (TextView) data[19], (TextView) data[20], (TextView) data[65], (TextView) data[69],
            (TextView) data[34], (TextView) data[38], (TextView) data[39], (TextView) data[42], (TextView) data[46],
            (TextView) data[61], (TextView) data[64], (TextView) data[68], (TextView) data[33], (TextView) data[37],
            (TextView) data[30], (ConstraintLayout) data[108], (ConstraintLayout) data[22], (ConstraintLayout) data[26],
            (ConstraintLayout) data[51], (ConstraintLayout) data[55], (ConstraintLayout) data[13], (ConstraintLayout) data[17],
            (ConstraintLayout) data[40], (ConstraintLayout) data[44], (ConstraintLayout) data[62], (ConstraintLayout) data[66],
            (ConstraintLayout) data[31], (ConstraintLayout) data[35], (ConstraintLayout) data[1], (NestedScrollView) data[11],
            (RecyclerView) data[115], (CasinoTableHeaderBinding) data[72], (CasinoWebViewPlayer) data[87],
            (TickerCustomView) data[10], (ElasticFloatingActionButton) data[70], bindingComponent);
        // These aliases must follow super(...), because the superclass fields only receive their
        // views inside that call.
        this.oddsRange = this.tvBandTRightRight;
        this.oddsLockLayoutA = this.tpeViewBbb;
        this.oddsRateA = this.tvCCCLeft2;
        this.oddsBookA = this.tvCCCLeft3;
        this.oddsLockLayoutB = this.tpeViewJ;
        this.oddsRateB = this.tvCCCLeft4;
        this.oddsBookB = this.tvCCCLeft5;
        this.khalRange = this.tvBandTRight;
        this.khalLockLayoutA = this.tpeViewA;
        this.khalRateA = this.tvA4;
        this.khalBookA = this.tvBandTRight1;
        this.khalLockLayoutB = this.tpeViewA0;
        this.khalRateB = this.tvAALeft;
        this.khalBookB = this.tvCCCLeft;
        this.totalRange = this.tvCCRR1;
        this.totalLockLayoutA = this.tpeViewM;
        this.totalRateA = this.tvCCRR;
        this.totalBookA = this.tvCCCLeftRight;
        this.totalLockLayoutB = this.tpeViewM0;
        this.totalRateB = this.tvCCRR00;
        this.totalBookB = this.tvCCCLeftRight00;
        this.pairPlusRange = this.tvCCCRightRight00;
        this.pairPlusLockLayoutA = this.tpeViewK;
        this.pairPlusRateA = this.tvCCRA;
        this.pairPlusBookA = this.tvCCCLeft0;
        this.pairPlusLockLayoutB = this.tpeViewL;
        this.pairPlusRateB = this.tvCCRL0;
        this.pairPlusBookB = this.tvCCCLeft1;
        this.blackRange = this.tvAALeft4;
        this.blackLockLayoutA = this.tpeViewAaa;
        this.blackRateA = this.tvAllTitle;
        this.blackBookA = this.tvBandTRight1Right;
        this.blackLockLayoutB = this.tpeViewB0;
        this.blackRateB = this.tvBandT;
        this.blackBookB = this.tvBandTRight4;
        this.redRange = this.tvCCRL1;
        this.redLockLayoutA = this.tpeViewLl;
        this.redRateA = this.tvCCRL2;
        this.redBookA = this.tvCCCLeft6;
        this.redLockLayoutB = this.tpeViewLlll;
        this.redRateB = this.tvCCRL5;
        this.redBookB = this.tvCCCLeft8;
        this.timerTicker = this.tickerCustomView;
        this.contentLayout = this.tvViewCCC;
        this.bookButton = this.tvdrop;
        this.headerContainer = this.tvtuda;
        this.cardsButton = this.tvBandT4;
        this.tableHeader = this.tpeheader;
        this.scrollView = this.tpescroll;

        // All bits are set so nothing counts as clean before invalidateAll() runs at the end of construction.
        this.mDirtyFlags = -1L;

        // Clearing tags leaves them free for binding use. The bet rows later hold their Sub in the
        // tag, and the book TextViews hold an Integer.
        timerTicker.setTag(null);
        ((CoordinatorLayout) data[0]).setTag(null);
        // Slot 71 is bound only when it holds a view, and the resulting binding is not kept in any
        // field.
        Object includedView = data[71];
        if (includedView != null) {
            IncludedLayoutBinding.bind((View) includedView);
        }
        // Child bindings in slots 74 to 85 get this binding stored in A1, but only when the slot
        // actually holds one.
        lockSuspendTop = (FancyOddsBinding) data[74];
        if (lockSuspendTop != null) {
            lockSuspendTop.A1 = this;
        }
        // Bet rows sit in slots 14 to 67, alternating with their overlays. Their tags are cleared
        // now and receive the matching Sub in executeBindings().
        oddsBetA = (LinearLayout) data[14];
        oddsBetA.setTag(null);
        lockSuspendTwo = (FancyOddsBinding) data[75];
        if (lockSuspendTwo != null) {
            lockSuspendTwo.A1 = this;
        }
        oddsBetB = (LinearLayout) data[18];
        oddsBetB.setTag(null);
        // Slot 73 holds the icons layout binding and slot 72 the table header binding. Both get
        // the same A1 treatment as the overlays.
        tableIconsBinding = (ButtonPairBinding) data[73];
        if (tableIconsBinding != null) {
            tableIconsBinding.A1 = this;
        }
        lockSuspendThree = (FancyOddsBinding) data[76];
        if (lockSuspendThree != null) {
            lockSuspendThree.A1 = this;
        }
        khalBetA = (LinearLayout) data[23];
        khalBetA.setTag(null);
        lockSuspendFour = (FancyOddsBinding) data[77];
        if (lockSuspendFour != null) {
            lockSuspendFour.A1 = this;
        }
        khalBetB = (LinearLayout) data[27];
        khalBetB.setTag(null);
        // Card images occupy slots 3 to 8: slots 3, 4 and 5 belong to player A and slots 6, 7 and
        // 8 to player B.
        playerACardOne = (ImageView) data[3];
        playerACardOne.setTag(null);
        lockSuspendFive = (FancyOddsBinding) data[78];
        if (lockSuspendFive != null) {
            lockSuspendFive.A1 = this;
        }
        totalBetA = (LinearLayout) data[32];
        totalBetA.setTag(null);
        lockSuspendSix = (FancyOddsBinding) data[79];
        if (lockSuspendSix != null) {
            lockSuspendSix.A1 = this;
        }
        totalBetB = (LinearLayout) data[36];
        totalBetB.setTag(null);
        imageSix = (ImageView) data[4];
        imageSix.setTag(null);
        lockSuspendSeven = (FancyOddsBinding) data[80];
        if (lockSuspendSeven != null) {
            lockSuspendSeven.A1 = this;
        }
        pairPlusBetA = (LinearLayout) data[41];
        pairPlusBetA.setTag(null);
        lockSuspendEight = (FancyOddsBinding) data[81];
        if (lockSuspendEight != null) {
            lockSuspendEight.A1 = this;
        }
        pairPlusBetB = (LinearLayout) data[45];
        pairPlusBetB.setTag(null);
        // Suit images sit in slots 48, 49, 59 and 60. Their tags are cleared here, and
        // setSuitImage fills them on full refresh.
        aceImage = (ImageView) data[48];
        aceImage.setTag(null);
        clubImage = (ImageView) data[49];
        clubImage.setTag(null);
        playerACardThree = (ImageView) data[5];
        playerACardThree.setTag(null);
        lockSuspendNine = (FancyOddsBinding) data[82];
        if (lockSuspendNine != null) {
            lockSuspendNine.A1 = this;
        }
        blackBetA = (LinearLayout) data[52];
        blackBetA.setTag(null);
        lockSuspendTen = (FancyOddsBinding) data[83];
        if (lockSuspendTen != null) {
            lockSuspendTen.A1 = this;
        }
        blackBetB = (LinearLayout) data[56];
        blackBetB.setTag(null);
        heartImage = (ImageView) data[59];
        heartImage.setTag(null);
        playerBCardOne = (ImageView) data[6];
        playerBCardOne.setTag(null);
        diamondImage = (ImageView) data[60];
        diamondImage.setTag(null);
        lockSuspendEleven = (FancyOddsBinding) data[84];
        if (lockSuspendEleven != null) {
            lockSuspendEleven.A1 = this;
        }
        redBetA = (LinearLayout) data[63];
        redBetA.setTag(null);
        lockSuspendTwelve = (FancyOddsBinding) data[85];
        if (lockSuspendTwelve != null) {
            lockSuspendTwelve.A1 = this;
        }
        redBetB = (LinearLayout) data[67];
        redBetB.setTag(null);
        playerBCardTwo = (ImageView) data[7];
        playerBCardTwo.setTag(null);
        playerBCardThree = (ImageView) data[8];
        playerBCardThree.setTag(null);
        // The lock layouts and the rate, range and book TextViews were assigned by the superclass,
        // so only their tags are reset here.
        khalLockLayoutA.setTag(null);
        khalLockLayoutB.setTag(null);
        blackLockLayoutA.setTag(null);
        blackLockLayoutB.setTag(null);
        oddsLockLayoutA.setTag(null);
        oddsLockLayoutB.setTag(null);
        pairPlusLockLayoutA.setTag(null);
        pairPlusLockLayoutB.setTag(null);
        redLockLayoutA.setTag(null);
        redLockLayoutB.setTag(null);
        totalLockLayoutA.setTag(null);
        totalLockLayoutB.setTag(null);
        ViewDataBinding header = tableHeader;
        if (header != null) {
            header.A1 = this;
        }
        scrollView.setTag(null);
        khalRateA.setTag(null);
        khalRateB.setTag(null);
        blackRange.setTag(null);
        blackRateA.setTag(null);
        blackRateB.setTag(null);
        cardsButton.setTag(null);
        khalRange.setTag(null);
        khalBookA.setTag(null);
        blackBookA.setTag(null);
        blackBookB.setTag(null);
        oddsRange.setTag(null);
        khalBookB.setTag(null);
        pairPlusBookA.setTag(null);
        pairPlusBookB.setTag(null);
        oddsRateA.setTag(null);
        oddsBookA.setTag(null);
        oddsRateB.setTag(null);
        oddsBookB.setTag(null);
        redBookA.setTag(null);
        redBookB.setTag(null);
        totalBookA.setTag(null);
        totalBookB.setTag(null);
        pairPlusRange.setTag(null);
        pairPlusRateA.setTag(null);
        pairPlusRateB.setTag(null);
        redRange.setTag(null);
        redRateA.setTag(null);
        redRateB.setTag(null);
        totalRateA.setTag(null);
        totalRateB.setTag(null);
        totalRange.setTag(null);
        contentLayout.setTag(null);
        bookButton.setTag(null);
        headerContainer.setTag(null);

        // DataBindingUtil finds this binding from its root view through this tag.
        root.setTag(R.id.dataBinding, this);
        // The number given to each callback is the id that comes back to _internalCallbackOnClick. Ids 1 to
        // 13 go to the click listener and 14 goes to the handler, so renumbering one means
        // updating that switch too.
        callbackEight = new OnClickListener(this, 8);
        callbackNine = new OnClickListener(this, 9);
        callbackSix = new OnClickListener(this, 6);
        callbackSeven = new OnClickListener(this, 7);
        callbackTen = new OnClickListener(this, 10);
        callbackTwelve = new OnClickListener(this, 12);
        callbackOne = new OnClickListener(this, 1);
        callbackThirteen = new OnClickListener(this, 13);
        callbackEleven = new OnClickListener(this, 11);
        callbackFour = new OnClickListener(this, 4);
        callbackFive = new OnClickListener(this, 5);
        callbackFourteen = new OnClickListener(this, 14);
        callbackTwo = new OnClickListener(this, 2);
        callbackThree = new OnClickListener(this, 3);

        // Replaces the -1 set earlier with only the full-refresh bit and schedules the first bind.
        // Views show no bound values until that bind runs.
        invalidateAll();
    }

    // Applies only the bindings whose dirty bits are set; bit 0x2000 (set by invalidateAll()) refreshes all of them.
    @Override
    public final void executeBindings() {
        // Runs in three phases. First it works out each section's values from fields copied into
        // locals. Then it writes those values to views under the same masks. Last it runs the
        // child bindings.
        long dirtyFlags;
        // Bits are read and cleared in one locked step. A setter that runs after this point sets
        // its bit for the next pass, so no change is lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each field is read once here, so the whole pass uses one set of values even if a setter
        // replaces a field from another thread meanwhile.
        TeenPatti20Data teenPatti = teenPattiData;
        String title = tableTitle;
        List<TeenPatti20Data.Data.Sub> pairPlus = pairPlusList;
        List<CasinoBookData.Data.Fancy> fancy = mFancyList;
        List<TeenPatti20Data.Data.Sub> khal = khalList;
        app.binding.CasinoBetHelper bindingHandler = handler;
        List<String> cardList = cards;
        List<TeenPatti20Data.Data.Sub> odds = oddsList;
        List<TeenPatti20Data.Data.Sub> total = totalList;
        View.OnClickListener listener = mClickListener;
        List<TeenPatti20Data.Data.Sub> colors = colorList;
        // Stays null unless the color section runs and red B exists, because only that branch
        // assigns it.
        Integer redBSid = null;
        // 8 is the value of View.GONE. It is used for the book button when no fancy list is set.
        int gone = 8;
        // Round data is processed when bit 4 or the full-refresh bit is set. The same test guards
        // the writes to the ticker, the header round id and the two visibilities.
        long dataFlags = dirtyFlags & 0x2004L;
        String lastTimeText;
        String roundIdText;
        int dataVisibility;
        if (dataFlags != 0L) {
            int hasData;
            if (teenPatti != null) {
                hasData = 1;
            } else {
                hasData = 0;
            }
            if (dataFlags != 0L) {
                dirtyFlags |= hasData != 0 ? 32768L : 16384L;
            }
            TeenPatti20Data.Data roundData;
            if (teenPatti != null) {
                roundData = teenPatti.data;
            } else {
                roundData = null;
            }
            // The scroll view and header container are VISIBLE only while round data is set. A
            // null TeenPatti20Data hides both.
            dataVisibility = hasData != 0 ? View.VISIBLE : View.GONE;
            Integer lt;
            Long mid;
            if (roundData != null) {
                lt = roundData.lt;
                mid = roundData.mid;
            } else {
                mid = null;
                lt = null;
            }
            // safeUnbox turns a null Integer or Long into 0, so missing data shows 0 in the ticker
            // and as the round id. For example, lt 25 becomes the text 25.
            int lastTime = ViewDataBinding.safeUnbox(lt);
            long roundId = ViewDataBinding.safeUnbox(mid);
            lastTimeText = String.valueOf(lastTime);
            roundIdText = String.valueOf(roundId);
        } else {
            lastTimeText = null;
            roundIdText = null;
            dataVisibility = View.VISIBLE;
        }
        int pairPlusBSidValue;
        int pairPlusASidValue;
        String pairPlusRateBText;
        Integer pairPlusBSid;
        TeenPatti20Data.Data.Sub pairPlusB;
        String pairPlusRateAText;
        String pairPlusRangeText;
        String pairPlusBStatus;
        TeenPatti20Data.Data.Sub pairPlusA;
        Integer pairPlusASid;
        String pairPlusAStatus;
        // The outer mask 0x2030 adds the fancy bit, because the pair plus books need fresh sids
        // whenever the fancy list changes. The inner mask 0x2010 limits the rate and range texts
        // to changes of the pair plus list itself.
        if ((dirtyFlags & 0x2030L) != 0L) {
            if (pairPlus != null) {
                // Entry 1 is read before entry 0. A non-null list with fewer than two entries
                // throws here before any view is written.
                pairPlusB = pairPlus.get(1);
                pairPlusA = pairPlus.get(0);
            } else {
                pairPlusB = null;
                pairPlusA = null;
            }
            if (pairPlusB != null) {
                pairPlusBSid = pairPlusB.sid;
            } else {
                pairPlusBSid = null;
            }
            if (pairPlusA != null) {
                pairPlusASid = pairPlusA.sid;
            } else {
                pairPlusASid = null;
            }
            // Book lookups take plain ints, so a null Sub or null sid becomes 0.
            pairPlusBSidValue = ViewDataBinding.safeUnbox(pairPlusBSid);
            pairPlusASidValue = ViewDataBinding.safeUnbox(pairPlusASid);
            if ((dirtyFlags & 0x2010L) != 0L) {
                String rateB;
                if (pairPlusB != null) {
                    rateB = pairPlusB.getB();
                    pairPlusBStatus = pairPlusB.gstatus;
                } else {
                    pairPlusBStatus = null;
                    rateB = null;
                }
                String rateA;
                String minK;
                String maxK;
                if (pairPlusA != null) {
                    pairPlusAStatus = pairPlusA.gstatus;
                    minK = pairPlusA.getMinK();
                    rateA = pairPlusA.getB();
                    maxK = pairPlusA.getMaxK();
                } else {
                    minK = null;
                    maxK = null;
                    pairPlusAStatus = null;
                    rateA = null;
                }
                // Rates pass through String.valueOf. For a null rate this yields the four letters
                // null, not an empty string.
                pairPlusRateBText = String.valueOf(rateB);
                // The section range is passed through CommonHelpers.concat in the order R:, entry
                // A's min, a dash, then entry A's max. Entry B's limits are never read.
                String rangeStart = androidx.activity.CommonHelpers.concat("R:", minK);
                pairPlusRateAText = String.valueOf(rateA);
                pairPlusRangeText = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(rangeStart, "-"), maxK);
            } else {
                pairPlusAStatus = null;
                pairPlusBStatus = null;
                pairPlusRateAText = null;
                pairPlusRateBText = null;
                pairPlusRangeText = null;
            }
        } else {
            pairPlusAStatus = null;
            pairPlusBStatus = null;
            pairPlusASid = null;
            pairPlusA = null;
            pairPlusRangeText = null;
            pairPlusB = null;
            pairPlusBSid = null;
            pairPlusRateAText = null;
            pairPlusRateBText = null;
            pairPlusBSidValue = 0;
            pairPlusASidValue = 0;
        }
        int bookVisibility;
        long fancyFlags;
        // Only the fancy bit or a full refresh (mask 0x2020) computes the book button visibility.
        // A null fancy list gives GONE, and any list, even an empty one, gives VISIBLE.
        if ((dirtyFlags & 0x3670L) != 0L && (fancyFlags = dirtyFlags & 0x2020L) != 0L) {
            int hasFancy;
            if (fancy != null) {
                hasFancy = 1;
            } else {
                hasFancy = 0;
            }
            if (fancyFlags != 0L) {
                dirtyFlags |= hasFancy != 0 ? 524288L : 262144L;
            }
            bookVisibility = hasFancy != 0 ? View.VISIBLE : gone;
        } else {
            bookVisibility = View.VISIBLE;
        }
        String khalRateBText;
        String khalRangeText;
        String khalRateAText;
        int khalBSidValue;
        int khalASidValue;
        TeenPatti20Data.Data.Sub khalB;
        Integer khalBSid;
        String khalBStatus;
        TeenPatti20Data.Data.Sub khalA;
        String khalAStatus;
        Integer khalASid;
        // Khal follows the pair plus pattern. Mask 0x2060 keeps the sids fresh for the books when
        // the fancy list changes, and mask 0x2040 limits the texts and statuses to khal changes.
        if ((dirtyFlags & 0x2060L) != 0L) {
            if (khal != null) {
                khalB = khal.get(1);
                khalA = khal.get(0);
            } else {
                khalA = null;
                khalB = null;
            }
            if ((dirtyFlags & 0x2040L) != 0L) {
                String rateB;
                if (khalB != null) {
                    khalBStatus = khalB.gstatus;
                    rateB = khalB.getB();
                } else {
                    khalBStatus = null;
                    rateB = null;
                }
                String rateA;
                String minK;
                String maxK;
                if (khalA != null) {
                    maxK = khalA.getMaxK();
                    minK = khalA.getMinK();
                    khalAStatus = khalA.gstatus;
                    rateA = khalA.getB();
                } else {
                    minK = null;
                    maxK = null;
                    khalAStatus = null;
                    rateA = null;
                }
                khalRateBText = String.valueOf(rateB);
                String rangeStart = androidx.activity.CommonHelpers.concat("R:", minK);
                khalRateAText = String.valueOf(rateA);
                khalRangeText = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(rangeStart, "-"), maxK);
            } else {
                khalRangeText = null;
                khalRateAText = null;
                khalAStatus = null;
                khalRateBText = null;
                khalBStatus = null;
            }
            if (khalB != null) {
                khalBSid = khalB.sid;
            } else {
                khalBSid = null;
            }
            if (khalA != null) {
                khalASid = khalA.sid;
            } else {
                khalASid = null;
            }
            khalBSidValue = ViewDataBinding.safeUnbox(khalBSid);
            khalASidValue = ViewDataBinding.safeUnbox(khalASid);
        } else {
            khalBSid = null;
            khalAStatus = null;
            khalASid = null;
            khalBStatus = null;
            khalA = null;
            khalRangeText = null;
            khalRateAText = null;
            khalB = null;
            khalRateBText = null;
            khalBSidValue = 0;
            khalASidValue = 0;
        }
        // Cards are handled under bit 256 or a full refresh. The six card strings are only used
        // under the same mask.
        long cardFlags = dirtyFlags & 0x2100L;
        String card1;
        boolean hasCards;
        String card3;
        String card4;
        String card5;
        String card2;
        String card0;
        if (cardFlags != 0L) {
            int size;
            if (cardList != null) {
                // Indices 0 through 5 are read when present. Entries missing from an empty or
                // shorter list are left null, the same as for a null list.
                size = cardList.size();
                card0 = size > 0 ? cardList.get(0) : null;
                card3 = size > 3 ? cardList.get(3) : null;
                card4 = size > 4 ? cardList.get(4) : null;
                card5 = size > 5 ? cardList.get(5) : null;
                card1 = size > 1 ? cardList.get(1) : null;
                card2 = size > 2 ? cardList.get(2) : null;
            } else {
                size = 0;
                card1 = null;
                card2 = null;
                card0 = null;
                card3 = null;
                card4 = null;
                card5 = null;
            }
            // cardsButton is enabled as soon as one card exists. An empty list disables it just
            // like a null list.
            if (size > 0) {
                hasCards = true;
            } else {
                hasCards = false;
            }
            if (cardFlags != 0L) {
                dirtyFlags |= hasCards ? 131072L : 65536L;
            }
        } else {
            card0 = null;
            card2 = null;
            card1 = null;
            card3 = null;
            card4 = null;
            card5 = null;
            hasCards = false;
        }
        // Odds use mask 0x2220 to refresh sids for the books on fancy changes and mask 0x2200 for
        // texts. Here entry 0 is read before entry 1, so a one-entry list fails at get(1).
        long oddsFlags = dirtyFlags & 0x2220L;
        String oddsRateBText;
        int oddsASidValue;
        int oddsBSidValue;
        String oddsRateAText;
        String oddsRangeText;
        TeenPatti20Data.Data.Sub oddsB;
        Integer oddsBSid;
        String oddsBStatus;
        TeenPatti20Data.Data.Sub oddsA;
        Integer oddsASid;
        String oddsAStatus;
        if (oddsFlags != 0L) {
            if (odds != null) {
                oddsA = odds.get(0);
                oddsB = odds.get(1);
            } else {
                oddsA = null;
                oddsB = null;
            }
            if ((dirtyFlags & 0x2200L) != 0L) {
                String rateA;
                String maxK;
                String minK;
                if (oddsA != null) {
                    maxK = oddsA.getMaxK();
                    minK = oddsA.getMinK();
                    rateA = oddsA.getB();
                    oddsAStatus = oddsA.gstatus;
                } else {
                    maxK = null;
                    minK = null;
                    oddsAStatus = null;
                    rateA = null;
                }
                String rateB;
                if (oddsB != null) {
                    rateB = oddsB.getB();
                    oddsBStatus = oddsB.gstatus;
                } else {
                    rateB = null;
                    oddsBStatus = null;
                }
                String rangeStart = androidx.activity.CommonHelpers.concat("R:", minK);
                oddsRateAText = String.valueOf(rateA);
                oddsRateBText = String.valueOf(rateB);
                oddsRangeText = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(rangeStart, "-"), maxK);
            } else {
                oddsRangeText = null;
                oddsRateAText = null;
                oddsAStatus = null;
                oddsRateBText = null;
                oddsBStatus = null;
            }
            if (oddsA != null) {
                oddsASid = oddsA.sid;
            } else {
                oddsASid = null;
            }
            if (oddsB != null) {
                oddsBSid = oddsB.sid;
            } else {
                oddsBSid = null;
            }
            oddsASidValue = ViewDataBinding.safeUnbox(oddsASid);
            oddsBSidValue = ViewDataBinding.safeUnbox(oddsBSid);
        } else {
            oddsRangeText = null;
            oddsAStatus = null;
            oddsBStatus = null;
            oddsBSid = null;
            oddsASid = null;
            oddsA = null;
            oddsB = null;
            oddsRateAText = null;
            oddsRateBText = null;
            oddsASidValue = 0;
            oddsBSidValue = 0;
        }
        // Totals repeat the odds pattern with masks 0x2420 for sids and books and 0x2400 for
        // rates, range, statuses and row tags.
        long totalFlags = dirtyFlags & 0x2420L;
        String totalRateAText;
        String totalRateBText;
        int totalASidValue;
        int totalBSidValue;
        String totalRangeText;
        TeenPatti20Data.Data.Sub totalB;
        Integer totalBSid;
        TeenPatti20Data.Data.Sub totalA;
        String totalBStatus;
        Integer totalASid;
        String totalAStatus;
        if (totalFlags != 0L) {
            if (total != null) {
                totalA = total.get(0);
                totalB = total.get(1);
            } else {
                totalA = null;
                totalB = null;
            }
            if ((dirtyFlags & 0x2400L) != 0L) {
                String rateA;
                String maxK;
                String minK;
                if (totalA != null) {
                    rateA = totalA.getB();
                    minK = totalA.getMinK();
                    maxK = totalA.getMaxK();
                    totalAStatus = totalA.gstatus;
                } else {
                    maxK = null;
                    minK = null;
                    rateA = null;
                    totalAStatus = null;
                }
                String rateB;
                if (totalB != null) {
                    rateB = totalB.getB();
                    totalBStatus = totalB.gstatus;
                } else {
                    totalBStatus = null;
                    rateB = null;
                }
                totalRateAText = String.valueOf(rateA);
                String rangeStart = androidx.activity.CommonHelpers.concat("R:", minK);
                totalRateBText = String.valueOf(rateB);
                totalRangeText = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(rangeStart, "-"), maxK);
            } else {
                totalRangeText = null;
                totalAStatus = null;
                totalRateAText = null;
                totalRateBText = null;
                totalBStatus = null;
            }
            if (totalA != null) {
                totalASid = totalA.sid;
            } else {
                totalASid = null;
            }
            if (totalB != null) {
                totalBSid = totalB.sid;
            } else {
                totalBSid = null;
            }
            totalASidValue = ViewDataBinding.safeUnbox(totalASid);
            totalBSidValue = ViewDataBinding.safeUnbox(totalBSid);
        } else {
            totalBSid = null;
            totalA = null;
            totalAStatus = null;
            totalASid = null;
            totalBStatus = null;
            totalRangeText = null;
            totalB = null;
            totalRateAText = null;
            totalRateBText = null;
            totalASidValue = 0;
            totalBSidValue = 0;
        }
        // The click listener only reaches the table icons binding here. The bet rows read it at
        // click time in _internalCallbackOnClick, so they need no rebind.
        long listenerFlags = dirtyFlags & 0x2800L;
        // Black and red share bit 4096. The wider mask 0x3020 also covers the fancy bit for the
        // four color books, and 0x3000 covers the texts.
        long colorFlags = dirtyFlags & 0x3020L;
        TeenPatti20Data.Data.Sub blackB;
        String blackAStatus;
        Integer blackASid;
        TeenPatti20Data.Data.Sub redB;
        String blackBRateText;
        String blackARateText;
        String redARateText;
        String redBRateText;
        String blackRangeText;
        String blackBStatus;
        String redRangeText;
        int redASidValue;
        int blackBSidValue;
        int redBSidValue;
        Integer blackBSid;
        TeenPatti20Data.Data.Sub blackA;
        int blackASidValue;
        Integer redASid;
        String redAStatus;
        TeenPatti20Data.Data.Sub redA;
        if (colorFlags != 0L) {
            if (colors != null) {
                // Positions interleave the colors: 0 is black A, 1 red A, 2 black B and 3 red B. A
                // list with fewer than four entries throws at the first missing position.
                blackA = colors.get(0);
                redA = colors.get(1);
                blackB = colors.get(2);
                redB = colors.get(3);
            } else {
                blackA = null;
                redB = null;
                blackB = null;
                redA = null;
            }
            if ((dirtyFlags & 0x3000L) != 0L) {
                String blackARate;
                String blackAMinK;
                String blackAMaxK;
                if (blackA != null) {
                    blackAStatus = blackA.gstatus;
                    blackAMaxK = blackA.getMaxK();
                    blackARate = blackA.getB();
                    blackAMinK = blackA.getMinK();
                } else {
                    blackAMinK = null;
                    blackAMaxK = null;
                    blackAStatus = null;
                    blackARate = null;
                }
                String redARate;
                String redAMaxK;
                String redAMinK;
                if (redA != null) {
                    redARate = redA.getB();
                    redAMinK = redA.getMinK();
                    redAMaxK = redA.getMaxK();
                    redAStatus = redA.gstatus;
                } else {
                    redAMaxK = null;
                    redAMinK = null;
                    redARate = null;
                    redAStatus = null;
                }
                String blackBRate;
                if (blackB != null) {
                    blackBRate = blackB.getB();
                    blackBStatus = blackB.gstatus;
                } else {
                    blackBStatus = null;
                    blackBRate = null;
                }
                // Red B's status is not kept in a local; it is read again from redB when overlay
                // Twelve is written.
                String redBRate = redB != null ? redB.getB() : null;
                blackARateText = String.valueOf(blackARate);
                String blackRangeStart = androidx.activity.CommonHelpers.concat("R:", blackAMinK);
                redARateText = String.valueOf(redARate);
                String redRangeStart = androidx.activity.CommonHelpers.concat("R:", redAMinK);
                blackBRateText = String.valueOf(blackBRate);
                redBRateText = String.valueOf(redBRate);
                // The black range comes from black A's limits and the red range from red A's. The
                // B entries supply only rate, status and sid.
                String blackRangeLow = androidx.activity.CommonHelpers.concat(blackRangeStart, "-");
                String redRangeLow = androidx.activity.CommonHelpers.concat(redRangeStart, "-");
                blackRangeText = androidx.activity.CommonHelpers.concat(blackRangeLow, blackAMaxK);
                redRangeText = androidx.activity.CommonHelpers.concat(redRangeLow, redAMaxK);
            } else {
                blackRangeText = null;
                redRangeText = null;
                blackBRateText = null;
                blackAStatus = null;
                blackARateText = null;
                redARateText = null;
                redAStatus = null;
                redBRateText = null;
                blackBStatus = null;
            }
            if (blackA != null) {
                blackASid = blackA.sid;
            } else {
                blackASid = null;
            }
            if (redA != null) {
                redASid = redA.sid;
            } else {
                redASid = null;
            }
            if (blackB != null) {
                blackBSid = blackB.sid;
            } else {
                blackBSid = null;
            }
            // There is no else branch. redBSid keeps the null it was given at its declaration when
            // redB is null.
            if (redB != null) {
                redBSid = redB.sid;
            }
            blackASidValue = ViewDataBinding.safeUnbox(blackASid);
            redASidValue = ViewDataBinding.safeUnbox(redASid);
            blackBSidValue = ViewDataBinding.safeUnbox(blackBSid);
            redBSidValue = ViewDataBinding.safeUnbox(redBSid);
        } else {
            redA = null;
            blackA = null;
            blackBStatus = null;
            redASid = null;
            blackASid = null;
            blackBSid = null;
            blackAStatus = null;
            blackB = null;
            redAStatus = null;
            redBSid = null;
            redB = null;
            blackRangeText = null;
            blackARateText = null;
            blackBRateText = null;
            redRangeText = null;
            redARateText = null;
            redBRateText = null;
            blackASidValue = 0;
            redASidValue = 0;
            blackBSidValue = 0;
            redBSidValue = 0;
        }
        // The write phase starts here and reuses the masks of the first phase, so a view is
        // touched only when an input it shows has changed or a full refresh is pending.
        if ((dirtyFlags & 0x2004L) != 0L) {
            timerTicker.setText(lastTimeText);
            // The round id goes to the header binding as a value. The header applies it when it
            // runs as a child at the end of this pass.
            tableHeader.setRoundId(roundIdText);
            scrollView.setVisibility(dataVisibility);
            headerContainer.setVisibility(dataVisibility);
        }
        // All twelve overlays get the same fancy list. Each one then receives its own sid and
        // status in the section blocks below.
        if ((dirtyFlags & 0x2020L) != 0L) {
            lockSuspendTop.setFancyList(fancy);
            lockSuspendTwo.setFancyList(fancy);
            lockSuspendThree.setFancyList(fancy);
            lockSuspendFour.setFancyList(fancy);
            lockSuspendFive.setFancyList(fancy);
            lockSuspendSix.setFancyList(fancy);
            lockSuspendSeven.setFancyList(fancy);
            lockSuspendEight.setFancyList(fancy);
            lockSuspendNine.setFancyList(fancy);
            lockSuspendTen.setFancyList(fancy);
            lockSuspendEleven.setFancyList(fancy);
            lockSuspendTwelve.setFancyList(fancy);
            bookButton.setVisibility(bookVisibility);
        }
        // Each odds overlay gets its bet's status and sid, and each odds row's tag becomes the Sub
        // itself. A null Sub leaves the row with a null tag.
        if ((dirtyFlags & 0x2200L) != 0L) {
            lockSuspendTop.setStatus(oddsAStatus);
            lockSuspendTop.setSid(oddsASid);
            oddsBetA.setTag(oddsA);
            lockSuspendTwo.setStatus(oddsBStatus);
            lockSuspendTwo.setSid(oddsBSid);
            oddsBetB.setTag(oddsB);
            BindingAdapters.setRange(oddsRange, oddsRangeText);
            TextViewBindingAdapter.setText(oddsRateA, oddsRateAText);
            TextViewBindingAdapter.setText(oddsRateB, oddsRateBText);
        }
        // Only a full refresh reaches this block. The overlay indexes, click callbacks, suit
        // images and Integer 0 tags on the book TextViews are fixed values that never depend on
        // setter data.
        if ((0x2000L & dirtyFlags) != 0L) {
            lockSuspendTop.setIndex(0);
            // Callback ids follow the sections: 2 and 3 for odds, 4 and 5 khal, 6 and 7 total, 8
            // and 9 pair plus, 10 and 11 black, 12 and 13 red. cardsButton uses 1 and bookButton
            // uses 14.
            oddsBetA.setOnClickListener(callbackTwo);
            lockSuspendTwo.setIndex(0);
            oddsBetB.setOnClickListener(callbackThree);
            lockSuspendThree.setIndex(0);
            khalBetA.setOnClickListener(callbackFour);
            lockSuspendFour.setIndex(0);
            khalBetB.setOnClickListener(callbackFive);
            lockSuspendFive.setIndex(0);
            totalBetA.setOnClickListener(callbackSix);
            lockSuspendSix.setIndex(0);
            totalBetB.setOnClickListener(callbackSeven);
            lockSuspendSeven.setIndex(0);
            pairPlusBetA.setOnClickListener(callbackEight);
            lockSuspendEight.setIndex(0);
            pairPlusBetB.setOnClickListener(callbackNine);
            BindingAdapters.setSuitImage(aceImage, "ace");
            BindingAdapters.setSuitImage(clubImage, "club");
            lockSuspendNine.setIndex(0);
            blackBetA.setOnClickListener(callbackTen);
            lockSuspendTen.setIndex(0);
            blackBetB.setOnClickListener(callbackEleven);
            BindingAdapters.setSuitImage(heartImage, "heart");
            BindingAdapters.setSuitImage(diamondImage, "diamond");
            lockSuspendEleven.setIndex(0);
            redBetA.setOnClickListener(callbackTwelve);
            lockSuspendTwelve.setIndex(0);
            redBetB.setOnClickListener(callbackThirteen);
            cardsButton.setOnClickListener(callbackOne);
            // These tags are set before the setBook calls further down, so on a full refresh each
            // book TextView already carries Integer 0 when its book is written.
            khalBookA.setTag(Integer.valueOf(0));
            blackBookA.setTag(Integer.valueOf(0));
            blackBookB.setTag(Integer.valueOf(0));
            khalBookB.setTag(Integer.valueOf(0));
            pairPlusBookA.setTag(Integer.valueOf(0));
            pairPlusBookB.setTag(Integer.valueOf(0));
            oddsBookA.setTag(Integer.valueOf(0));
            oddsBookB.setTag(Integer.valueOf(0));
            redBookA.setTag(Integer.valueOf(0));
            redBookB.setTag(Integer.valueOf(0));
            totalBookA.setTag(Integer.valueOf(0));
            totalBookB.setTag(Integer.valueOf(0));
            bookButton.setOnClickListener(callbackFourteen);
        }
        if (listenerFlags != 0L) {
            tableIconsBinding.setClickListener(listener);
        }
        // Bit 128 forwards the handler to the icons binding. The book button does not depend on
        // this, because it reads the handler field at click time.
        if ((0x2080L & dirtyFlags) != 0L) {
            tableIconsBinding.setHandler(bindingHandler);
        }
        // Overlays Three and Four show khal A and B. Their sids come from the same Subs that the
        // row tags receive.
        if ((dirtyFlags & 0x2040L) != 0L) {
            lockSuspendThree.setStatus(khalAStatus);
            lockSuspendThree.setSid(khalASid);
            khalBetA.setTag(khalA);
            lockSuspendFour.setStatus(khalBStatus);
            lockSuspendFour.setSid(khalBSid);
            khalBetB.setTag(khalB);
            TextViewBindingAdapter.setText(khalRateA, khalRateAText);
            TextViewBindingAdapter.setText(khalRateB, khalRateBText);
            BindingAdapters.setRange(khalRange, khalRangeText);
        }
        if ((dirtyFlags & 0x2100L) != 0L) {
            // Even list positions go to player A and odd positions to player B. With the list a,
            // b, c, d, e, f, player A shows a, c, e and player B shows b, d, f. Missing positions
            // pass null.
            BindingAdapters.setCardImage(playerACardOne, card0);
            BindingAdapters.setCardImage(imageSix, card2);
            BindingAdapters.setCardImage(playerACardThree, card4);
            BindingAdapters.setCardImage(playerBCardOne, card1);
            BindingAdapters.setCardImage(playerBCardTwo, card3);
            BindingAdapters.setCardImage(playerBCardThree, card5);
            cardsButton.setEnabled(hasCards);
        }
        if ((dirtyFlags & 0x2400L) != 0L) {
            lockSuspendFive.setStatus(totalAStatus);
            lockSuspendFive.setSid(totalASid);
            totalBetA.setTag(totalA);
            lockSuspendSix.setStatus(totalBStatus);
            lockSuspendSix.setSid(totalBSid);
            totalBetB.setTag(totalB);
            TextViewBindingAdapter.setText(totalRateA, totalRateAText);
            TextViewBindingAdapter.setText(totalRateB, totalRateBText);
            BindingAdapters.setRange(totalRange, totalRangeText);
        }
        if ((dirtyFlags & 0x2010L) != 0L) {
            lockSuspendSeven.setStatus(pairPlusAStatus);
            lockSuspendSeven.setSid(pairPlusASid);
            pairPlusBetA.setTag(pairPlusA);
            lockSuspendEight.setStatus(pairPlusBStatus);
            lockSuspendEight.setSid(pairPlusBSid);
            pairPlusBetB.setTag(pairPlusB);
            BindingAdapters.setRange(pairPlusRange, pairPlusRangeText);
            TextViewBindingAdapter.setText(pairPlusRateA, pairPlusRateAText);
            TextViewBindingAdapter.setText(pairPlusRateB, pairPlusRateBText);
        }
        // Nine and Ten serve black A and B, and Eleven and Twelve serve red A and B. Rows and
        // overlays are written in that pairing.
        if ((dirtyFlags & 0x3000L) != 0L) {
            lockSuspendNine.setStatus(blackAStatus);
            lockSuspendNine.setSid(blackASid);
            blackBetA.setTag(blackA);
            lockSuspendTen.setStatus(blackBStatus);
            lockSuspendTen.setSid(blackBSid);
            blackBetB.setTag(blackB);
            lockSuspendEleven.setStatus(redAStatus);
            lockSuspendEleven.setSid(redASid);
            redBetA.setTag(redA);
            lockSuspendTwelve.setStatus(redB != null ? redB.gstatus : null);
            lockSuspendTwelve.setSid(redBSid);
            redBetB.setTag(redB);
            BindingAdapters.setRange(blackRange, blackRangeText);
            TextViewBindingAdapter.setText(blackRateA, blackARateText);
            TextViewBindingAdapter.setText(blackRateB, blackBRateText);
            BindingAdapters.setRange(redRange, redRangeText);
            TextViewBindingAdapter.setText(redRateA, redARateText);
            TextViewBindingAdapter.setText(redRateB, redBRateText);
        }
        // The title reaches the header under bit 8 or a full refresh. No other view reads it.
        if ((0x2008L & dirtyFlags) != 0L) {
            tableHeader.setTitle(title);
        }
        // Book texts come from setBook, using the fancy list and the bet's sid, with 0 standing
        // for a missing sid. Every book mask includes the fancy bit, so a new fancy list redraws
        // all twelve books.
        if ((dirtyFlags & 0x2060L) != 0L) {
            BindingAdapters.setBook(khalBookA, fancy, khalASidValue);
            BindingAdapters.setBook(khalBookB, fancy, khalBSidValue);
        }
        // Reuses colorFlags, so the four color books redraw on color changes, fancy changes or a
        // full refresh.
        if (colorFlags != 0L) {
            BindingAdapters.setBook(blackBookA, fancy, blackASidValue);
            BindingAdapters.setBook(blackBookB, fancy, blackBSidValue);
            BindingAdapters.setBook(redBookA, fancy, redASidValue);
            BindingAdapters.setBook(redBookB, fancy, redBSidValue);
        }
        if ((dirtyFlags & 0x2030L) != 0L) {
            BindingAdapters.setBook(pairPlusBookA, fancy, pairPlusASidValue);
            BindingAdapters.setBook(pairPlusBookB, fancy, pairPlusBSidValue);
        }
        if (oddsFlags != 0L) {
            BindingAdapters.setBook(oddsBookA, fancy, oddsASidValue);
            BindingAdapters.setBook(oddsBookB, fancy, oddsBSidValue);
        }
        if (totalFlags != 0L) {
            BindingAdapters.setBook(totalBookA, fancy, totalASidValue);
            BindingAdapters.setBook(totalBookB, fancy, totalBSidValue);
        }
        // Children run last, so the status, sid, fancy list, index, title and round id set above
        // are handled in this same pass.
        executeBindingsOn(tableHeader);
        executeBindingsOn(tableIconsBinding);
        executeBindingsOn(lockSuspendTop);
        executeBindingsOn(lockSuspendTwo);
        executeBindingsOn(lockSuspendThree);
        executeBindingsOn(lockSuspendFour);
        executeBindingsOn(lockSuspendFive);
        executeBindingsOn(lockSuspendSix);
        executeBindingsOn(lockSuspendSeven);
        executeBindingsOn(lockSuspendEight);
        executeBindingsOn(lockSuspendNine);
        executeBindingsOn(lockSuspendTen);
        executeBindingsOn(lockSuspendEleven);
        executeBindingsOn(lockSuspendTwelve);
    }

    /**
     * Returns true when this binding or any of its fourteen children has changes not yet applied.
     * Its own bits are checked under the same lock the setters use.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked one at a time, and the first one with pending changes ends the check.
        if (tableHeader.hasPendingBindings()) {
            return true;
        }
        if (tableIconsBinding.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendTop.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendTwo.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendThree.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendFour.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendFive.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendSix.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendSeven.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendEight.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendNine.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendTen.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendEleven.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendTwelve.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Clears every other bit and sets only the full-refresh bit 8192. Every section mask includes
     * it, so the next executeBindings() rebinds everything. Child bindings are invalidated too before requestRebind() is
     * called.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8192L;
        }
        // Children are invalidated before requestRebind(), so the pass that follows redraws the
        // header, icons and all twelve overlays in full as well.
        tableHeader.invalidateAll();
        tableIconsBinding.invalidateAll();
        lockSuspendTop.invalidateAll();
        lockSuspendTwo.invalidateAll();
        lockSuspendThree.invalidateAll();
        lockSuspendFour.invalidateAll();
        lockSuspendFive.invalidateAll();
        lockSuspendSix.invalidateAll();
        lockSuspendSeven.invalidateAll();
        lockSuspendEight.invalidateAll();
        lockSuspendNine.invalidateAll();
        lockSuspendTen.invalidateAll();
        lockSuspendEleven.invalidateAll();
        lockSuspendTwelve.invalidateAll();
        requestRebind();
    }

    /**
     * Every setter follows the same order: store the value, then set its bit under the lock, then
     * call n() and requestRebind(). Storing first means an executeBindings() that sees the bit also sees the new value.
     */
    @Override
    public final void setFancyList(List<CasinoBookData.Data.Fancy> fancy) {
        // Bit 32 reaches the twelve overlays, the book button and all twelve book TextViews, but
        // none of the rate or range texts.
        mFancyList = fancy;
        synchronized (this) {
            mDirtyFlags |= 32L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 64 refreshes the khal rates, range, overlays Three and Four, row tags and khal books. An
     * empty or one-entry list throws on the next pass.
     */
    @Override
    public final void setKhalList(ArrayList num) {
        khalList = num;
        synchronized (this) {
            mDirtyFlags |= 64L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 16 refreshes the pair plus rates, range, overlays Seven and Eight, row tags and books.
     */
    @Override
    public final void setPairPlusList(ArrayList pairPlus) {
        pairPlusList = pairPlus;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 512 refreshes the odds rates, range, overlays Top and Two, row tags and books.
     */
    @Override
    public final void setOddsList(ArrayList odds) {
        oddsList = odds;
        synchronized (this) {
            mDirtyFlags |= 512L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 4096 refreshes both the black and red sections: four rates, two ranges, four overlays,
     * four row tags and four books.
     */
    @Override
    public final void setColorList(ArrayList sub) {
        colorList = sub;
        synchronized (this) {
            mDirtyFlags |= 4096L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 1024 refreshes the total rates, range, overlays Five and Six, row tags and books.
     */
    @Override
    public final void setTotalList(ArrayList sub) {
        totalList = sub;
        synchronized (this) {
            mDirtyFlags |= 1024L;
        }
        n();
        requestRebind();
    }

    /**
     * Rows and cardsButton read mClickListener when they are clicked, so a new listener applies to
     * them even before the rebind. Bit 2048 only updates the icons binding.
     */
    @Override
    public final void setClickListener(View.OnClickListener listener) {
        mClickListener = listener;
        synchronized (this) {
            mDirtyFlags |= 2048L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int viewId, View view) {
        View.OnClickListener presenter;
        // Ids 1 to 13 all do the same thing: they forward to the current click listener and do
        // nothing when it is null. The clicked view is passed unchanged, so a bet row arrives with
        // its Sub as tag.
        switch (viewId) {
            case 1:
                presenter = mClickListener;
                if (presenter != null) {
                    presenter.onClick(view);
                }
                break;
            case 2:
                presenter = mClickListener;
                if (presenter != null) {
                    presenter.onClick(view);
                }
                break;
            case 3:
                presenter = mClickListener;
                if (presenter != null) {
                    presenter.onClick(view);
                }
                break;
            case 4:
                presenter = mClickListener;
                if (presenter != null) {
                    presenter.onClick(view);
                }
                break;
            case 5:
                presenter = mClickListener;
                if (presenter != null) {
                    presenter.onClick(view);
                }
                break;
            case 6:
                presenter = mClickListener;
                if (presenter != null) {
                    presenter.onClick(view);
                }
                break;
            case 7:
                presenter = mClickListener;
                if (presenter != null) {
                    presenter.onClick(view);
                }
                break;
            case 8:
                presenter = mClickListener;
                if (presenter != null) {
                    presenter.onClick(view);
                }
                break;
            case 9:
                presenter = mClickListener;
                if (presenter != null) {
                    presenter.onClick(view);
                }
                break;
            case 10:
                presenter = mClickListener;
                if (presenter != null) {
                    presenter.onClick(view);
                }
                break;
            case 11:
                presenter = mClickListener;
                if (presenter != null) {
                    presenter.onClick(view);
                }
                break;
            case 12:
                presenter = mClickListener;
                if (presenter != null) {
                    presenter.onClick(view);
                }
                break;
            case 13:
                presenter = mClickListener;
                if (presenter != null) {
                    presenter.onClick(view);
                }
                break;
            // Id 14, the book button, goes to the handler's onButtonClick instead. Any id outside
            // 1 to 14 matches no case and is ignored.
            case 14:
                app.binding.CasinoBetHelper bindingHandler = handler;
                if (bindingHandler != null) {
                    bindingHandler.onButtonClick(view);
                }
                break;
        }
    }

    /**
     * Bit 4 refreshes the ticker text, the header round id and the visibility of the scroll view
     * and header container.
     */
    @Override
    public final void setTeenPattiData(TeenPatti20Data teenPatti) {
        teenPattiData = teenPatti;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 8 refreshes only the header title.
     */
    @Override
    public final void setTableTitle(String odds) {
        tableTitle = odds;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 256 refreshes the six card images and the enabled state of cardsButton.
     */
    @Override
    public final void setCards(List<String> min) {
        cards = min;
        synchronized (this) {
            mDirtyFlags |= 256L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 128 only refreshes the icons binding. Clicks on the book button read the new handler at
     * once.
     */
    @Override
    public final void setHandler(app.binding.CasinoBetHelper away) {
        handler = away;
        synchronized (this) {
            mDirtyFlags |= 128L;
        }
        n();
        requestRebind();
    }

    /**
     * This generic setter routes to setKhalList, so both names mark the same bit 64 and store the
     * same field.
     */
    @Override
    public void setSubListA(ArrayList subListA) {
        setKhalList(subListA);
    }

    /**
     * Routes to setPairPlusList, so both names mark bit 16.
     */
    @Override
    public void setSubListB(ArrayList subListB) {
        setPairPlusList(subListB);
    }

    /**
     * Routes to setOddsList, so both names mark bit 512.
     */
    @Override
    public void setSubListC(ArrayList subListC) {
        setOddsList(subListC);
    }

    /**
     * Routes to setColorList, so both names mark bit 4096, and the list needs the four-entry order
     * described above.
     */
    @Override
    public void setSubListD(ArrayList subListD) {
        setColorList(subListD);
    }

    /**
     * Routes to setTotalList, so both names mark bit 1024.
     */
    @Override
    public void setSubListE(ArrayList subListE) {
        setTotalList(subListE);
    }

    /**
     * Routes to setTeenPattiData and marks bit 4.
     */
    @Override
    public void setTeenPatti(TeenPatti20Data teenPatti) {
        setTeenPattiData(teenPatti);
    }

    /**
     * Routes to setTableTitle and marks bit 8.
     */
    @Override
    public void setTitle(String title) {
        setTableTitle(title);
    }

    /**
     * Routes the list to setCards, so these names are shown as card images and mark bit 256.
     */
    @Override
    public void setNames(List<String> names) {
        setCards(names);
    }

    /**
     * Routes to setHandler and marks bit 128.
     */
    @Override
    public void setPageItem(app.binding.CasinoBetHelper pageItem) {
        setHandler(pageItem);
    }
}
