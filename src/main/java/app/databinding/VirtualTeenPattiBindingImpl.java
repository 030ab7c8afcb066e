/*
 * Binds a Teen Patti style betting table screen: twelve betting tiles in six A/B pairs (odds,
 * khal, total, pair plus, black, red), six dealt-card images, a header with title and round id, a
 * countdown ticker and a loading shimmer. Each setter stores its value in a public field, ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * recomputes only the sections whose masks they hit, and pushes the results into the views and the
 * included layouts. Every tile click and the submit button go through _internalCallbackOnClick to
 * the single clickListener, with the tile's Sub object left in its view tag.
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

import app.casino4.CasinoRepository;
import helpers.BindingHelper;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.skydoves.elasticviews.ElasticButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the generated TeenPattiResultBinding, whose fields hold the bound views, and implements
 * the generated click listener interface, so each OnClickListener created in the constructor calls
 * back into _internalCallbackOnClick with its own id.
 */
public final class VirtualTeenPattiBindingImpl extends TeenPattiResultBinding implements OnClickListener.Listener
{
    /**
     * Four subs read by index: 0 black A, 1 red A, 2 black B, 3 red B. Changing it sets dirty bit
     * 0x1000, and executeBindings needs at least four entries when the list is non-null.
     */
    public ArrayList<TeenPatti20Data.Data.Sub> blackRedSubs;
    /**
     * Book entries shared by all twelve book labels and all twelve lock-suspend overlays; bit 0x10
     * is part of every group's book mask, so one change rewrites every book value.
     */
    public List<CasinoBookData.Data.Fancy> bookList;
    /**
     * Six card strings read by index 0 to 5; bit 0x400. A non-null list with fewer than six
     * entries makes get throw inside executeBindings.
     */
    public List<String> cards;
    /**
     * Only forwarded to the header and icon includes; bit 0x40.
     */
    public CasinoRepository itemCallback;
    /**
     * Index 0 is side A and index 1 side B; bit 0x20. A non-null list needs at least two entries.
     */
    public ArrayList<TeenPatti20Data.Data.Sub> khalSubs;
    /**
     * Index 0 is side A and index 1 side B; bit 0x100. A non-null list needs at least two entries.
     */
    public ArrayList<TeenPatti20Data.Data.Sub> oddsSubs;
    /**
     * Index 0 is side A and index 1 side B; bit 0x8. A non-null list needs at least two entries.
     */
    public ArrayList<TeenPatti20Data.Data.Sub> pairPlusSubs;
    /**
     * Source of the timer value, round id, game type, result description and shimmer state; bit
     * 0x80. A null value shows the shimmer and hides the result views.
     */
    public TeenPatti20Data tableData;
    /**
     * Index 0 is side A and index 1 side B; bit 0x200. A non-null list needs at least two entries.
     */
    public ArrayList<TeenPatti20Data.Data.Sub> totalSubs;

    /**
     * Each label here is the same TextView object as a superclass label field, assigned in the
     * constructor, so writes through either name reach one view. Book labels receive
     * BindingHelper.setBookValue results and rate labels receive the sub's back rate text.
     */
    public final TextView blackABook;
    public final TextView blackARate;
    public final TextView blackBBook;
    public final TextView blackBRate;
    public final TextView khalABook;
    public final TextView khalARate;
    public final TextView khalBBook;
    public final TextView khalBRate;
    public final TextView oddsABook;
    public final TextView oddsARate;
    public final TextView oddsBBook;
    public final TextView oddsBRate;
    public final TextView pairPlusABook;
    public final TextView pairPlusARate;
    public final TextView pairPlusBBook;
    public final TextView pairPlusBRate;
    public final TextView redABook;
    public final TextView redARate;
    public final TextView redBBook;
    public final TextView redBRate;
    public final TextView totalABook;
    public final TextView totalARate;
    public final TextView totalBBook;
    public final TextView totalBRate;
    /**
     * Same objects as the superclass tickerView and backIcon; the ticker shows the lt value of the
     * table data and the image is chosen from its gtype.
     */
    public final TickerCustomView timerTicker;
    public final ImageView gameImage;

    /**
     * Same objects as the superclass row fields firstRow through twelfthRow; each container hosts
     * one tile and one lock-suspend overlay include.
     */
    public final ConstraintLayout blackAContainer;
    public final ConstraintLayout blackBContainer;
    public final ConstraintLayout khalAContainer;
    public final ConstraintLayout khalBContainer;
    public final ConstraintLayout oddsAContainer;
    public final ConstraintLayout oddsBContainer;
    public final ConstraintLayout pairPlusAContainer;
    public final ConstraintLayout pairPlusBContainer;
    public final ConstraintLayout redAContainer;
    public final ConstraintLayout redBContainer;
    public final ConstraintLayout totalAContainer;
    public final ConstraintLayout totalBContainer;

    /**
     * Include table for mapBindings, filled in the first static block: the root lists the header
     * and icon layouts, and each tile container lists one overlay layout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 82 to 112 so mapBindings can place views that are located by id
     * rather than by a binding tag.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Pending-change bits: 0x4 title, 0x8 pair plus, 0x10 book list, 0x20 khal, 0x40 item
     * callback, 0x80 table data, 0x100 odds, 0x200 total, 0x400 cards, 0x800 click listener,
     * 0x1000 black/red, 0x2000 full refresh. Every section mask in executeBindings includes
     * 0x2000. The initial -1 is overwritten with 0x2000 by invalidateAll at the end of the
     * constructor. Reads and writes go through synchronized (this).
     */
    public long mDirtyFlags = -1L;
    /**
     * Icon include from slot 69 of the root; it gets the same click listener and item callback as
     * headerBinding, and its pending bindings run at the end of each executeBindings pass.
     */
    public final ClickableTextBinding mboundView69;
    /**
     * Card image views; executeBindings fills mboundView9 from card 0, 14 from card 1, 10 from
     * card 2, 13 from card 3, 11 from card 4 and 12 from card 5.
     */
    public final ImageView mboundView10;
    public final ImageView mboundView11;
    public final ImageView mboundView12;
    public final ImageView mboundView13;
    public final ImageView mboundView14;
    /**
     * Lock-suspend overlays at slots 70 to 81, each paired with the tile that follows it: 70/16
     * odds A, 71/20 odds B, 72/24 khal A, 73/28 khal B, 74/32 total A, 75/36 total B, 76/40 pair
     * plus A, 77/44 pair plus B, 78/48 black A, 79/54 black B, 80/58 red A, 81/64 red B. Each one
     * receives its sub's status, sid and the shared book list.
     */
    public final LayoutVcasinoLockSuspendRoundedBinding mboundView70;
    /**
     * Tile layouts are the click targets; executeBindings stores the matching Sub in each tile's
     * tag so the shared click listener can read it from the clicked view.
     */
    public final LinearLayout mboundView16;
    public final LayoutVcasinoLockSuspendRoundedBinding mboundView71;
    public final LinearLayout mboundView20;
    public final LayoutVcasinoLockSuspendRoundedBinding mboundView72;
    public final LinearLayout mboundView24;
    public final LayoutVcasinoLockSuspendRoundedBinding mboundView73;
    public final LinearLayout mboundView28;
    public final LayoutVcasinoLockSuspendRoundedBinding mboundView74;
    public final LinearLayout mboundView32;
    public final LayoutVcasinoLockSuspendRoundedBinding mboundView75;
    public final LinearLayout mboundView36;
    public final LayoutVcasinoLockSuspendRoundedBinding mboundView76;
    public final LinearLayout mboundView40;
    public final LayoutVcasinoLockSuspendRoundedBinding mboundView77;
    public final LinearLayout mboundView44;
    public final LayoutVcasinoLockSuspendRoundedBinding mboundView78;
    public final LinearLayout mboundView48;
    /**
     * Suit images set once on a full refresh: 51 "ace", 52 "club", 61 "heart", 62 "diamond".
     */
    public final ImageView mboundView51;
    public final ImageView mboundView52;
    public final LayoutVcasinoLockSuspendRoundedBinding mboundView79;
    public final LinearLayout mboundView54;
    public final LayoutVcasinoLockSuspendRoundedBinding mboundView80;
    public final LinearLayout mboundView58;
    public final ImageView mboundView61;
    public final ImageView mboundView62;
    public final LayoutVcasinoLockSuspendRoundedBinding mboundView81;
    public final LinearLayout mboundView64;
    public final ImageView mboundView9;
    /**
     * Listener ids by tile: 1 odds A (16), 2 odds B (20), 3 khal A (24), 4 khal B (28), 5 total A
     * (32), 6 total B (36), 7 pair plus A (40), 8 pair plus B (44), 9 black A (48), 10 black B
     * (54), 11 red A (58), 12 red B (64), 13 submit button. The field numbers do not match the
     * ids.
     */
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback11;
    public final OnClickListener mCallback36;
    public final OnClickListener mCallback29;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback12;
    public final OnClickListener mCallback22;
    public final OnClickListener mCallback15;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback6;

    static
    {
        // Sized to 113, the same slot count passed to mapBindings, so slots 0 through 112 exist.
        ViewDataBinding.IncludedLayouts iIncludes = new ViewDataBinding.IncludedLayouts(113);
        sIncludes = iIncludes;
        // The root at slot 0 lists slots 68 and 69 with the header and icon layouts; the
        // constructor reads slot 68 as the header binding it passes to the superclass and slot 69
        // as mboundView69.
        iIncludes.a(0,
                new int[]{
                                68, 69},
                new int[]{
                                R.layout.layout_virtual_casino_table_header,
                                R.layout.layout_vcasino_table_icons},
                new String[]{
                                "layout_virtual_casino_table_header",
                                "layout_vcasino_table_icons"});
        // The twelve tile containers at slots 15, 19, 23, 27, 31, 35, 39, 43, 47, 53, 57 and 63
        // each list one lock-suspend overlay, at slots 70 through 81 in the same order; those
        // slots become mboundView70 to mboundView81.
        iIncludes.a(15,
                new int[]{70},
                new int[]{R.layout.layout_vcasino_lock_suspend_rounded},
                new String[]{
                            "layout_vcasino_lock_suspend_rounded"});
        iIncludes.a(19,
                new int[]{71},
                new int[]{R.layout.layout_vcasino_lock_suspend_rounded},
                new String[]{
                            "layout_vcasino_lock_suspend_rounded"});
        iIncludes.a(23,
                new int[]{72},
                new int[]{R.layout.layout_vcasino_lock_suspend_rounded},
                new String[]{
                            "layout_vcasino_lock_suspend_rounded"});
        iIncludes.a(27,
                new int[]{73},
                new int[]{R.layout.layout_vcasino_lock_suspend_rounded},
                new String[]{
                            "layout_vcasino_lock_suspend_rounded"});
        iIncludes.a(31,
                new int[]{74},
                new int[]{R.layout.layout_vcasino_lock_suspend_rounded},
                new String[]{
                            "layout_vcasino_lock_suspend_rounded"});
        iIncludes.a(35,
                new int[]{75},
                new int[]{R.layout.layout_vcasino_lock_suspend_rounded},
                new String[]{
                            "layout_vcasino_lock_suspend_rounded"});
        iIncludes.a(39,
                new int[]{76},
                new int[]{R.layout.layout_vcasino_lock_suspend_rounded},
                new String[]{
                            "layout_vcasino_lock_suspend_rounded"});
        iIncludes.a(43,
                new int[]{77},
                new int[]{R.layout.layout_vcasino_lock_suspend_rounded},
                new String[]{
                            "layout_vcasino_lock_suspend_rounded"});
        iIncludes.a(47,
                new int[]{78},
                new int[]{R.layout.layout_vcasino_lock_suspend_rounded},
                new String[]{
                            "layout_vcasino_lock_suspend_rounded"});
        iIncludes.a(53,
                new int[]{79},
                new int[]{R.layout.layout_vcasino_lock_suspend_rounded},
                new String[]{
                            "layout_vcasino_lock_suspend_rounded"});
        iIncludes.a(57,
                new int[]{80},
                new int[]{R.layout.layout_vcasino_lock_suspend_rounded},
                new String[]{
                            "layout_vcasino_lock_suspend_rounded"});
        iIncludes.a(63,
                new int[]{81},
                new int[]{R.layout.layout_vcasino_lock_suspend_rounded},
                new String[]{
                            "layout_vcasino_lock_suspend_rounded"});
    }

    static {
        // Slots 82 to 112 follow every slot used by the layout and its includes, which is why the
        // arrays are sized 113.
        SparseIntArray sSparseIntArray = new SparseIntArray();
        sViewsWithIds = sSparseIntArray;
        // Of the id-mapped slots, only slot 82 is read by the constructor; it is cast to
        // ProgressBar and passed to the superclass.
        sSparseIntArray.put(R.id.casino_progress_timer, 82);
        sSparseIntArray.put(R.id.virtual_teen_one_day_ll_cards_shimmer, 83);
        sSparseIntArray.put(R.id.teen_2020_cl_odds_a_shimmer, 84);
        sSparseIntArray.put(R.id.teen_2020_tv_odds_player_a_shimmer, 85);
        sSparseIntArray.put(R.id.teen_2020_cl_odds_b_shimmer, 86);
        sSparseIntArray.put(R.id.teen_2020_tv_odds_player_b_shimmer, 87);
        sSparseIntArray.put(R.id.teen_2020_cl_khal_a_shimmer, 88);
        sSparseIntArray.put(R.id.teen_2020_tv_khal_player_a_shimmer, 89);
        sSparseIntArray.put(R.id.teen_2020_cl_khal_b_shimmer, 90);
        sSparseIntArray.put(R.id.teen_2020_tv_khal_player_b_shimmer, 91);
        sSparseIntArray.put(R.id.teen_2020_cl_total_a_shimmer, 92);
        sSparseIntArray.put(R.id.teen_2020_tv_total_a_shimmer, 93);
        sSparseIntArray.put(R.id.teen_2020_cl_total_b_shimmer, 94);
        sSparseIntArray.put(R.id.teen_2020_tv_total_b_shimmer, 95);
        sSparseIntArray.put(R.id.teen_2020_cl_pair_plus_a_shimmer, 96);
        sSparseIntArray.put(R.id.teen_2020_tv_pair_plus_player_a_shimmer, 97);
        sSparseIntArray.put(R.id.teen_2020_cl_pair_plus_b_shimmer, 98);
        sSparseIntArray.put(R.id.teen_2020_tv_pair_plus_player_b_shimmer, 99);
        sSparseIntArray.put(R.id.teen_2020_cl_black_a_shimmer, 100);
        sSparseIntArray.put(R.id.teen_2020_tv_black_player_a_shimmer, 101);
        sSparseIntArray.put(R.id.teen_2020_tv_black_title_shimmer, 102);
        sSparseIntArray.put(R.id.teen_2020_cl_black_b_shimmer, 103);
        sSparseIntArray.put(R.id.teen_2020_tv_black_player_b_shimmer, 104);
        sSparseIntArray.put(R.id.teen_2020_cl_red_a_shimmer, 105);
        sSparseIntArray.put(R.id.teen_2020_tv_red_player_a_shimmer, 106);
        sSparseIntArray.put(R.id.teen_2020_tv_red_title_shimmer, 107);
        sSparseIntArray.put(R.id.teen_2020_cl_red_b_shimmer, 108);
        sSparseIntArray.put(R.id.teen_2020_tv_red_player_b_shimmer, 109);
        sSparseIntArray.put(R.id.virtual_teen_one_day_ll_cards, 110);
        sSparseIntArray.put(R.id.teen_2020_tv_black_title, 111);
        sSparseIntArray.put(R.id.teen_2020_tv_red_title, 112);
    }

    /**
     * mapBindings walks the inflated view tree and returns a 113-slot array holding the tagged
     * views, the included bindings from sIncludes and the id-mapped views from sViewsWithIds.
     */
    public VirtualTeenPattiBindingImpl(DataBindingComponent iBindingComponent, View view)
    {
        this(iBindingComponent, view, ViewDataBinding.mapBindings(iBindingComponent, view, 113, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass constructor takes the views positionally, so the slot order in this call must
     * match its parameter order; a wrong slot fails at the cast or binds the wrong view.
     */
    private VirtualTeenPattiBindingImpl(DataBindingComponent iBindingComponent, View view, Object[] objArr) {
        super(iBindingComponent, view, (ImageView) objArr[1], (ProgressBar) objArr[82], (TickerCustomView) objArr[2], (ConstraintLayout) objArr[47], (ConstraintLayout) objArr[53], (ConstraintLayout) objArr[23], (ConstraintLayout) objArr[27], (ConstraintLayout) objArr[15], (ConstraintLayout) objArr[19], (ConstraintLayout) objArr[39], (ConstraintLayout) objArr[43], (ConstraintLayout) objArr[57], (ConstraintLayout) objArr[63], (ConstraintLayout) objArr[31], (ConstraintLayout) objArr[35], (TextView) objArr[49], (TextView) objArr[55], (TextView) objArr[25], (TextView) objArr[29], (TextView) objArr[50], (TextView) objArr[56], (TextView) objArr[26], (TextView) objArr[30], (TextView) objArr[42],
                (TextView) objArr[46], (TextView) objArr[17], (TextView) objArr[18], (TextView) objArr[21], (TextView) objArr[22], (TextView) objArr[60], (TextView) objArr[66], (TextView) objArr[34], (TextView) objArr[38], (TextView) objArr[41], (TextView) objArr[45], (TextView) objArr[59], (TextView) objArr[65], (TextView) objArr[33], (TextView) objArr[37], (LayoutMelviRelTableHeaderBinding) objArr[68], (ShimmerFrameLayout) objArr[7], (ElasticButton) objArr[67], (ConstraintLayout) objArr[8],
                (ImageView) objArr[5], (ImageView) objArr[6], (ImageView) objArr[3], (ImageView) objArr[4]);
        // The group names below are aliases for the superclass fields filled by the super call, so
        // the later setTag and setText calls act on the views held by the superclass.
        this.blackABook = this.extraLabelOne;
        this.blackARate = this.extraLabelTwo;
        this.blackBBook = this.extraLabelThree;
        this.blackBRate = this.extraLabelFour;
        this.khalABook = this.extraLabelFive;
        this.khalARate = this.extraLabelSix;
        this.khalBBook = this.extraLabelSeven;
        this.khalBRate = this.firstLabel;
        this.oddsABook = this.secondLabel;
        this.oddsARate = this.thirdLabel;
        this.oddsBBook = this.fourthLabel;
        this.oddsBRate = this.fifthLabel;
        this.pairPlusABook = this.sixthLabel;
        this.pairPlusARate = this.seventhLabel;
        this.pairPlusBBook = this.eighthLabel;
        this.pairPlusBRate = this.ninthLabel;
        this.redABook = this.tenthLabel;
        this.redARate = this.eleventhLabel;
        this.redBBook = this.twelfthLabel;
        this.redBRate = this.thirteenthLabel;
        this.totalABook = this.fourteenthLabel;
        this.totalARate = this.fifteenthLabel;
        this.totalBBook = this.sixteenthLabel;
        this.totalBRate = this.seventeenthLabel;
        this.timerTicker = this.tickerView;
        this.gameImage = this.backIcon;
        this.blackAContainer = this.firstRow;
        this.blackBContainer = this.secondRow;
        this.khalAContainer = this.thirdRow;
        this.khalBContainer = this.fourthRow;
        this.oddsAContainer = this.fifthRow;
        this.oddsBContainer = this.sixthRow;
        this.pairPlusAContainer = this.seventhRow;
        this.pairPlusBContainer = this.eighthRow;
        this.redAContainer = this.ninthRow;
        this.redBContainer = this.tenthRow;
        this.totalAContainer = this.eleventhRow;
        this.totalBContainer = this.twelfthRow;

        // Clears the tags that mapBindings used to find these views; the tile and book label tags
        // are reused later in executeBindings to hold Sub objects and the integer 0.
        gameImage.setTag(null);
        timerTicker.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Included bindings come from the slots listed in sIncludes; the null check skips linking
        // when a slot came back empty.
        ClickableTextBinding localizedClickableTextBinding = (ClickableTextBinding) objArr[69];
        mboundView69 = localizedClickableTextBinding;
        if (localizedClickableTextBinding != null) {
            localizedClickableTextBinding.A1 = this;
        }
        // The five card image views in slots 10 to 14 are cached here; the sixth, slot 9, is set
        // further down.
        ImageView iVMboundView10 = (ImageView) objArr[10];
        mboundView10 = iVMboundView10;
        iVMboundView10.setTag(null);
        ImageView iVMboundView11 = (ImageView) objArr[11];
        mboundView11 = iVMboundView11;
        iVMboundView11.setTag(null);
        ImageView imageViewMboundView12 = (ImageView) objArr[12];
        mboundView12 = imageViewMboundView12;
        imageViewMboundView12.setTag(null);
        ImageView imageViewMboundView13 = (ImageView) objArr[13];
        mboundView13 = imageViewMboundView13;
        imageViewMboundView13.setTag(null);
        ImageView imageViewMboundView14 = (ImageView) objArr[14];
        mboundView14 = imageViewMboundView14;
        imageViewMboundView14.setTag(null);
        // Overlay and tile are read in pairs, for example slot 70 with tile 16 and slot 71 with
        // tile 20, matching the pairing used in executeBindings.
        LayoutVcasinoLockSuspendRoundedBinding localizedLayoutVcasinoLockSuspendRoundedBinding = (LayoutVcasinoLockSuspendRoundedBinding) objArr[70];
        mboundView70 = localizedLayoutVcasinoLockSuspendRoundedBinding;
        if (localizedLayoutVcasinoLockSuspendRoundedBinding != null) {
            localizedLayoutVcasinoLockSuspendRoundedBinding.A1 = this;
        }
        LinearLayout linearLayoutMboundView16 = (LinearLayout) objArr[16];
        mboundView16 = linearLayoutMboundView16;
        linearLayoutMboundView16.setTag(null);
        LayoutVcasinoLockSuspendRoundedBinding localizedLayoutVcasinoLockSuspendRoundedBinding2 = (LayoutVcasinoLockSuspendRoundedBinding) objArr[71];
        mboundView71 = localizedLayoutVcasinoLockSuspendRoundedBinding2;
        if (localizedLayoutVcasinoLockSuspendRoundedBinding2 != null) {
            localizedLayoutVcasinoLockSuspendRoundedBinding2.A1 = this;
        }
        LinearLayout linearLayoutMboundView20 = (LinearLayout) objArr[20];
        mboundView20 = linearLayoutMboundView20;
        linearLayoutMboundView20.setTag(null);
        LayoutVcasinoLockSuspendRoundedBinding localizedLayoutVcasinoLockSuspendRoundedBinding3 = (LayoutVcasinoLockSuspendRoundedBinding) objArr[72];
        mboundView72 = localizedLayoutVcasinoLockSuspendRoundedBinding3;
        if (localizedLayoutVcasinoLockSuspendRoundedBinding3 != null) {
            localizedLayoutVcasinoLockSuspendRoundedBinding3.A1 = this;
        }
        LinearLayout linearLayoutMboundView24 = (LinearLayout) objArr[24];
        mboundView24 = linearLayoutMboundView24;
        linearLayoutMboundView24.setTag(null);
        LayoutVcasinoLockSuspendRoundedBinding localizedLayoutVcasinoLockSuspendRoundedBinding4 = (LayoutVcasinoLockSuspendRoundedBinding) objArr[73];
        mboundView73 = localizedLayoutVcasinoLockSuspendRoundedBinding4;
        if (localizedLayoutVcasinoLockSuspendRoundedBinding4 != null) {
            localizedLayoutVcasinoLockSuspendRoundedBinding4.A1 = this;
        }
        LinearLayout linearLayoutMboundView28 = (LinearLayout) objArr[28];
        mboundView28 = linearLayoutMboundView28;
        linearLayoutMboundView28.setTag(null);
        LayoutVcasinoLockSuspendRoundedBinding localizedLayoutVcasinoLockSuspendRoundedBinding5 = (LayoutVcasinoLockSuspendRoundedBinding) objArr[74];
        mboundView74 = localizedLayoutVcasinoLockSuspendRoundedBinding5;
        if (localizedLayoutVcasinoLockSuspendRoundedBinding5 != null) {
            localizedLayoutVcasinoLockSuspendRoundedBinding5.A1 = this;
        }
        LinearLayout linearLayoutMboundView32 = (LinearLayout) objArr[32];
        mboundView32 = linearLayoutMboundView32;
        linearLayoutMboundView32.setTag(null);
        LayoutVcasinoLockSuspendRoundedBinding localizedLayoutVcasinoLockSuspendRoundedBinding6 = (LayoutVcasinoLockSuspendRoundedBinding) objArr[75];
        mboundView75 = localizedLayoutVcasinoLockSuspendRoundedBinding6;
        if (localizedLayoutVcasinoLockSuspendRoundedBinding6 != null) {
            localizedLayoutVcasinoLockSuspendRoundedBinding6.A1 = this;
        }
        LinearLayout linearLayoutMboundView36 = (LinearLayout) objArr[36];
        mboundView36 = linearLayoutMboundView36;
        linearLayoutMboundView36.setTag(null);
        LayoutVcasinoLockSuspendRoundedBinding localizedLayoutVcasinoLockSuspendRoundedBinding7 = (LayoutVcasinoLockSuspendRoundedBinding) objArr[76];
        mboundView76 = localizedLayoutVcasinoLockSuspendRoundedBinding7;
        if (localizedLayoutVcasinoLockSuspendRoundedBinding7 != null) {
            localizedLayoutVcasinoLockSuspendRoundedBinding7.A1 = this;
        }
        LinearLayout linearLayoutMboundView40 = (LinearLayout) objArr[40];
        mboundView40 = linearLayoutMboundView40;
        linearLayoutMboundView40.setTag(null);
        LayoutVcasinoLockSuspendRoundedBinding localizedLayoutVcasinoLockSuspendRoundedBinding8 = (LayoutVcasinoLockSuspendRoundedBinding) objArr[77];
        mboundView77 = localizedLayoutVcasinoLockSuspendRoundedBinding8;
        if (localizedLayoutVcasinoLockSuspendRoundedBinding8 != null) {
            localizedLayoutVcasinoLockSuspendRoundedBinding8.A1 = this;
        }
        LinearLayout linearLayoutMboundView44 = (LinearLayout) objArr[44];
        mboundView44 = linearLayoutMboundView44;
        linearLayoutMboundView44.setTag(null);
        LayoutVcasinoLockSuspendRoundedBinding localizedLayoutVcasinoLockSuspendRoundedBinding9 = (LayoutVcasinoLockSuspendRoundedBinding) objArr[78];
        mboundView78 = localizedLayoutVcasinoLockSuspendRoundedBinding9;
        if (localizedLayoutVcasinoLockSuspendRoundedBinding9 != null) {
            localizedLayoutVcasinoLockSuspendRoundedBinding9.A1 = this;
        }
        LinearLayout linearLayoutMboundView48 = (LinearLayout) objArr[48];
        mboundView48 = linearLayoutMboundView48;
        linearLayoutMboundView48.setTag(null);
        // Slots 51 and 52 sit between the black A and black B tiles and get the "ace" and "club"
        // suit images; slots 61 and 62 later get "heart" and "diamond".
        ImageView iVMboundView51 = (ImageView) objArr[51];
        mboundView51 = iVMboundView51;
        iVMboundView51.setTag(null);
        ImageView iVMboundView52 = (ImageView) objArr[52];
        mboundView52 = iVMboundView52;
        iVMboundView52.setTag(null);
        LayoutVcasinoLockSuspendRoundedBinding localizedLayoutVcasinoLockSuspendRoundedBinding10 = (LayoutVcasinoLockSuspendRoundedBinding) objArr[79];
        mboundView79 = localizedLayoutVcasinoLockSuspendRoundedBinding10;
        if (localizedLayoutVcasinoLockSuspendRoundedBinding10 != null) {
            localizedLayoutVcasinoLockSuspendRoundedBinding10.A1 = this;
        }
        LinearLayout linearLayoutMboundView54 = (LinearLayout) objArr[54];
        mboundView54 = linearLayoutMboundView54;
        linearLayoutMboundView54.setTag(null);
        LayoutVcasinoLockSuspendRoundedBinding localizedLayoutVcasinoLockSuspendRoundedBinding11 = (LayoutVcasinoLockSuspendRoundedBinding) objArr[80];
        mboundView80 = localizedLayoutVcasinoLockSuspendRoundedBinding11;
        if (localizedLayoutVcasinoLockSuspendRoundedBinding11 != null) {
            localizedLayoutVcasinoLockSuspendRoundedBinding11.A1 = this;
        }
        LinearLayout linearLayoutMboundView58 = (LinearLayout) objArr[58];
        mboundView58 = linearLayoutMboundView58;
        linearLayoutMboundView58.setTag(null);
        ImageView iVMboundView61 = (ImageView) objArr[61];
        mboundView61 = iVMboundView61;
        iVMboundView61.setTag(null);
        ImageView iVMboundView62 = (ImageView) objArr[62];
        mboundView62 = iVMboundView62;
        iVMboundView62.setTag(null);
        LayoutVcasinoLockSuspendRoundedBinding localizedLayoutVcasinoLockSuspendRoundedBinding12 = (LayoutVcasinoLockSuspendRoundedBinding) objArr[81];
        mboundView81 = localizedLayoutVcasinoLockSuspendRoundedBinding12;
        if (localizedLayoutVcasinoLockSuspendRoundedBinding12 != null) {
            localizedLayoutVcasinoLockSuspendRoundedBinding12.A1 = this;
        }
        LinearLayout linearLayoutMboundView64 = (LinearLayout) objArr[64];
        mboundView64 = linearLayoutMboundView64;
        linearLayoutMboundView64.setTag(null);
        ImageView iVMboundView9 = (ImageView) objArr[9];
        mboundView9 = iVMboundView9;
        iVMboundView9.setTag(null);
        // Containers and labels are the aliased superclass views, so clearing their tags here
        // covers views that the super call received.
        blackAContainer.setTag(null);
        blackBContainer.setTag(null);
        khalAContainer.setTag(null);
        khalBContainer.setTag(null);
        oddsAContainer.setTag(null);
        oddsBContainer.setTag(null);
        pairPlusAContainer.setTag(null);
        pairPlusBContainer.setTag(null);
        redAContainer.setTag(null);
        redBContainer.setTag(null);
        totalAContainer.setTag(null);
        totalBContainer.setTag(null);
        blackARate.setTag(null);
        blackBRate.setTag(null);
        khalARate.setTag(null);
        khalBRate.setTag(null);
        blackABook.setTag(null);
        blackBBook.setTag(null);
        khalABook.setTag(null);
        khalBBook.setTag(null);
        pairPlusABook.setTag(null);
        pairPlusBBook.setTag(null);
        oddsARate.setTag(null);
        oddsABook.setTag(null);
        oddsBRate.setTag(null);
        oddsBBook.setTag(null);
        redABook.setTag(null);
        redBBook.setTag(null);
        totalABook.setTag(null);
        totalBBook.setTag(null);
        pairPlusARate.setTag(null);
        pairPlusBRate.setTag(null);
        redARate.setTag(null);
        redBRate.setTag(null);
        totalARate.setTag(null);
        totalBRate.setTag(null);
        // The header binding came through the super call from slot 68 and is linked the same way
        // as the other includes.
        if (headerBinding != null) {
            headerBinding.A1 = this;
        }
        shimmerLayout.setTag(null);
        submitButton.setTag(null);
        footerLayout.setTag(null);
        firstIcon.setTag(null);
        secondIcon.setTag(null);
        thirdIcon.setTag(null);
        fourthIcon.setTag(null);
        // Storing the binding under R.id.dataBinding on the root lets the data binding library
        // find this binding again from the view.
        view.setTag(R.id.dataBinding, this);
        // The second argument is the id passed back to _internalCallbackOnClick; each tile keeps its own
        // listener instance even though all ids route the same way.
        this.mCallback3 = new OnClickListener(this, 6);
        this.mCallback10 = new OnClickListener(this, 7);
        this.mCallback4 = new OnClickListener(this, 5);
        this.mCallback11 = new OnClickListener(this, 3);
        this.mCallback36 = new OnClickListener(this, 4);
        this.mCallback29 = new OnClickListener(this, 1);
        this.mCallback5 = new OnClickListener(this, 13);
        this.mCallback12 = new OnClickListener(this, 2);
        this.mCallback22 = new OnClickListener(this, 10);
        this.mCallback15 = new OnClickListener(this, 12);
        this.mCallback8 = new OnClickListener(this, 11);
        this.mCallback1 = new OnClickListener(this, 8);
        this.mCallback6 = new OnClickListener(this, 9);
        // Overwrites the initial -1 with 0x2000 and schedules the first pass, so the first
        // executeBindings runs every section, including the one-time listener and image setup.
        invalidateAll();
    }

    /**
     * Every setter follows the same order: write the field, OR its bit under the lock, call n(),
     * then requestRebind. Bits from several setter calls build up until one executeBindings takes
     * them all; here bit 0x4 only reaches headerBinding.setTitle.
     */
    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this)
        {
            mDirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x80 drives the game image, timer text, round id, shimmer and result visibility; passing
     * null shows the shimmer and hides the footer and result icons.
     */
    @Override
    public final void setTableData(TeenPatti20Data data) {
        tableData = data;
        synchronized (this)
        {
            mDirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x10 hits the pair plus, khal, odds, total and black/red masks, so every sid is
     * recomputed and all twelve book labels plus the twelve overlays' book lists are rewritten,
     * while rate texts and statuses stay as they were.
     */
    @Override
    public final void setBookList(List<CasinoBookData.Data.Fancy> fancyList) {
        bookList = fancyList;
        synchronized (this)
        {
            mDirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x20 refreshes khal statuses, sids, tile tags, rate texts and book values.
     */
    @Override
    public final void setKhalSubs(ArrayList<TeenPatti20Data.Data.Sub> subs) {
        khalSubs = subs;
        synchronized (this)
        {
            mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x40 only forwards the value to mboundView69 and headerBinding.
     */
    @Override
    public final void setItemCallback(CasinoRepository resultData) {
        itemCallback = resultData;
        synchronized (this)
        {
            mDirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x200 refreshes the total group's overlays, tile tags, rate texts and book values.
     */
    @Override
    public final void setTotalSubs(ArrayList<TeenPatti20Data.Data.Sub> subs) {
        totalSubs = subs;
        synchronized (this)
        {
            mDirtyFlags |= 0x200L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x100 refreshes the odds group's overlays, tile tags, rate texts and book values.
     */
    @Override
    public final void setOddsSubs(ArrayList<TeenPatti20Data.Data.Sub> subs) {
        oddsSubs = subs;
        synchronized (this)
        {
            mDirtyFlags |= 0x100L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x800 forwards the listener to both includes; the tile callbacks read clickListener at
     * click time, so they use the newest value even before a rebind runs.
     */
    @Override
    public final void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
        synchronized (this)
        {
            mDirtyFlags |= 0x800L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x400 recomputes all six card images; a non-null list must have at least six entries.
     */
    @Override
    public final void setCards(List<String> itemNames) {
        cards = itemNames;
        synchronized (this)
        {
            mDirtyFlags |= 0x400L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x8 refreshes pair plus statuses, sids, tile tags, rate texts and book values.
     */
    @Override
    public final void setPairPlusSubs(ArrayList<TeenPatti20Data.Data.Sub> subs) {
        pairPlusSubs = subs;
        synchronized (this)
        {
            mDirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x1000 refreshes all four black/red tiles; a non-null list must hold at least four subs.
     */
    @Override
    public final void setBlackRedSubs(ArrayList<TeenPatti20Data.Data.Sub> subs) {
        blackRedSubs = subs;
        synchronized (this)
        {
            mDirtyFlags |= 0x1000L;
        }
        n();
        requestRebind();
    }

    /**
     * Ids 1 to 13 all forward the clicked view to clickListener, so the receiver tells tiles apart
     * by view or tag rather than by id; a null listener or an id outside 1 to 13 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int position, View view)
    {
        switch (position)
        {
            case 1:
                if (clickListener != null)
                {
                    clickListener.onClick(view);
                }
                return;
            case 2:
                if (clickListener != null)
                {
                    clickListener.onClick(view);
                }
                return;
            case 3:
                if (clickListener != null)
                {
                    clickListener.onClick(view);
                }
                return;
            case 4:
                if (clickListener != null)
                {
                    clickListener.onClick(view);
                }
                return;
            case 5:
                if (clickListener != null)
                {
                    clickListener.onClick(view);
                }
                return;
            case 6:
                if (clickListener != null)
                {
                    clickListener.onClick(view);
                }
                return;
            case 7:
                if (clickListener != null)
                {
                    clickListener.onClick(view);
                }
                return;
            case 8:
                if (clickListener != null)
                {
                    clickListener.onClick(view);
                }
                return;
            case 9:
                if (clickListener != null)
                {
                    clickListener.onClick(view);
                }
                return;
            case 10:
                if (clickListener != null)
                {
                    clickListener.onClick(view);
                }
                return;
            case 11:
                if (clickListener != null)
                {
                    clickListener.onClick(view);
                }
                return;
            case 12:
                if (clickListener != null)
                {
                    clickListener.onClick(view);
                }
                return;
            case 13:
                if (clickListener != null)
                {
                    clickListener.onClick(view);
                }
                return;
            default:
                return;
        }
    }

    /**
     * Runs one rebind pass from the bits taken from mDirtyFlags. Each group is computed in a local
     * block guarded by its mask, then applied in a later block guarded by the same or a narrower
     * mask. For example, when only 0x10 is set the odds block enters through 0x2110 and recomputes
     * the sids, skips the 0x2100 part, and only the odds book labels change.
     */
    @Override
    public final void executeBindings()
    {
        long flags;
        synchronized (this)
        {
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during this pass sets a bit for the next pass instead of being lost.
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Fields are read into locals once, after the lock is released, so the whole pass works
        // from one set of values.
        String title = this.title;
        List<TeenPatti20Data.Data.Sub> subs3 = pairPlusSubs;
        List<CasinoBookData.Data.Fancy> subs1 = bookList;
        List<TeenPatti20Data.Data.Sub> subs0 = khalSubs;
        CasinoRepository subsC = itemCallback;
        TeenPatti20Data observableField0 = tableData;
        List<TeenPatti20Data.Data.Sub> subs = oddsSubs;
        List<TeenPatti20Data.Data.Sub> subs2 = totalSubs;
        List<String> strings = cards;
        View.OnClickListener onClickListener = clickListener;
        List<TeenPatti20Data.Data.Sub> subs4 = blackRedSubs;

        // pair plus A / B
        int pairPlusBSidValue;
        int pairPlusASidValue;
        String pairPlusBRateText;
        String pairPlusARateText;
        TeenPatti20Data.Data.Sub pairPlusB;
        Integer pairPlusBSid;
        String pairPlusBStatus;
        TeenPatti20Data.Data.Sub pairPlusA;
        String pairPlusAStatus;
        Integer pairPlusASid;
        // 0x2018 joins full refresh, book list and pair plus bits: sids are needed for the book
        // labels whenever either list changes, while status and rate text are only needed under
        // 0x2008.
        if ((flags & 0x2018L) != 0L)
        {
            if (subs3 != null)
            {
                // With a non-null list, index 1 is read before index 0; either read throws when
                // the list has fewer than two entries.
                pairPlusB = subs3.get(1);
                pairPlusA = subs3.get(0);
            } else
            {
                pairPlusA = null;
                pairPlusB = null;
            }
            if (pairPlusB != null)
            {
                pairPlusBSid = pairPlusB.sid;
            } else
            {
                pairPlusBSid = null;
            }
            if (pairPlusA != null)
            {
                pairPlusASid = pairPlusA.sid;
            } else
            {
                pairPlusASid = null;
            }
            // safeUnbox turns a null sid into 0, so a missing sub passes sid 0 to setBookValue.
            pairPlusBSidValue = ViewDataBinding.safeUnbox(pairPlusBSid);
            pairPlusASidValue = ViewDataBinding.safeUnbox(pairPlusASid);
            if ((flags & 0x2008L) != 0L)
            {
                String pairPlusBBack;
                if (pairPlusB != null)
                {
                    pairPlusBBack = pairPlusB.getB();
                    pairPlusBStatus = pairPlusB.gstatus;
                } else
                {
                    pairPlusBStatus = null;
                    pairPlusBBack = null;
                }
                String pairPlusABack;
                if (pairPlusA != null)
                {
                    pairPlusAStatus = pairPlusA.gstatus;
                    pairPlusABack = pairPlusA.getB();
                } else
                {
                    pairPlusAStatus = null;
                    pairPlusABack = null;
                }
                // String.valueOf on a null String reference yields the text "null", so a missing
                // sub or a null back rate is shown as that word.
                pairPlusBRateText = String.valueOf(pairPlusBBack);
                pairPlusARateText = String.valueOf(pairPlusABack);
            } else
            {
                pairPlusAStatus = null;
                pairPlusBRateText = null;
                pairPlusBStatus = null;
                pairPlusARateText = null;
            }
        } else
        {
            // These defaults are never applied, because the apply blocks use masks that are also
            // zero on this path.
            pairPlusAStatus = null;
            pairPlusASid = null;
            pairPlusA = null;
            pairPlusBStatus = null;
            pairPlusB = null;
            pairPlusBSid = null;
            pairPlusBRateText = null;
            pairPlusARateText = null;
            pairPlusBSidValue = 0;
            pairPlusASidValue = 0;
        }

        // khal A / B
        String khalBRateText;
        String khalARateText;
        TeenPatti20Data.Data.Sub khalB;
        int khalBSidValue;
        int khalASidValue;
        Integer khalBSid;
        String khalBStatus;
        String khalAStatus;
        Integer khalASid;
        TeenPatti20Data.Data.Sub khalA;
        // 0x2030 joins full refresh, book list and khal bits; the inner 0x2020 check limits status
        // and rate text to khal changes, while the sids always feed the book labels.
        if ((flags & 0x2030L) != 0L)
        {
            if (subs0 != null)
            {
                // A non-null khal list needs at least two entries for these reads.
                khalB = subs0.get(1);
                khalA = subs0.get(0);
            } else
            {
                khalB = null;
                khalA = null;
            }
            if ((flags & 0x2020L) != 0L)
            {
                String khalBBack;
                if (khalB != null)
                {
                    khalBStatus = khalB.gstatus;
                    khalBBack = khalB.getB();
                } else
                {
                    khalBStatus = null;
                    khalBBack = null;
                }
                String khalABack;
                if (khalA != null)
                {
                    khalAStatus = khalA.gstatus;
                    khalABack = khalA.getB();
                } else
                {
                    khalAStatus = null;
                    khalABack = null;
                }
                khalBRateText = String.valueOf(khalBBack);
                khalARateText = String.valueOf(khalABack);
            } else
            {
                khalBStatus = null;
                khalAStatus = null;
                khalBRateText = null;
                khalARateText = null;
            }
            if (khalB != null)
            {
                khalBSid = khalB.sid;
            } else
            {
                khalBSid = null;
            }
            if (khalA != null)
            {
                khalASid = khalA.sid;
            } else
            {
                khalASid = null;
            }
            // A missing sub or null sid gives 0 here.
            khalBSidValue = ViewDataBinding.safeUnbox(khalBSid);
            khalASidValue = ViewDataBinding.safeUnbox(khalASid);
        } else
        {
            khalA = null;
            khalAStatus = null;
            khalBSid = null;
            khalBStatus = null;
            khalASid = null;
            khalB = null;
            khalBRateText = null;
            khalARateText = null;
            khalBSidValue = 0;
            khalASidValue = 0;
        }

        // table data: timer, round id, result visibility
        long dataFlags = flags & 0x2080L;
        String timerText;
        String roundIdText;
        int resultVisibility;
        int shimmerVisibility;
        String gtype;
        int winnerBVisibility;
        int winnerAVisibility;
        if (dataFlags != 0L)
        {
            // dataMissing and dataPresent are exact opposites; they choose between the shimmer and
            // the result views.
            boolean dataMissing = observableField0 == null;
            boolean dataPresent = observableField0 != null;
            if (dataFlags != 0L)
            {
                // These high bits are ORed only into the local copy; mDirtyFlags was already
                // cleared, so they do not schedule another pass.
                flags |= dataMissing ? 536870912L : 268435456L;
            }
            if ((flags & 0x2080L) != 0L)
            {
                flags |= dataPresent ? 131072L : 65536L;
            }
            TeenPatti20Data.Data data;
            if (observableField0 != null)
            {
                // The timer, round id, game type and result description all come from the nested
                // data object, so a TeenPatti20Data with null data behaves like missing fields
                // rather than missing table data.
                data = observableField0.data;
            } else
            {
                data = null;
            }
            // the shimmer is shown until the table data arrives
            shimmerVisibility = dataMissing ? View.VISIBLE : View.GONE;
            // With data present the footer and the first two icons become visible and the shimmer
            // is gone; with null table data it is the reverse.
            resultVisibility = dataPresent ? View.VISIBLE : View.GONE;
            Integer lt;
            Long mid;
            String rdesc;
            if (data != null)
            {
                lt = data.lt;
                rdesc = data.rdesc;
                gtype = data.gtype;
                mid = data.mid;
            } else
            {
                lt = null;
                rdesc = null;
                gtype = null;
                mid = null;
            }
            // Null lt and mid unbox to 0, so the ticker and round id show "0" when the data object
            // or its fields are missing.
            int ltValue = ViewDataBinding.safeUnbox(lt);
            long midValue = ViewDataBinding.safeUnbox(mid);
            boolean winnerB;
            boolean winnerA;
            // rdesc "1" sets winnerA and "2" sets winnerB; any other value, or null, leaves both
            // false, so both result icons are hidden.
            if (rdesc != null)
            {
                winnerB = rdesc.equalsIgnoreCase("2");
                winnerA = rdesc.equalsIgnoreCase("1");
            } else
            {
                winnerA = false;
                winnerB = false;
            }
            if ((flags & 0x2080L) != 0L)
            {
                flags |= winnerB ? 33554432L : 16777216L;
            }
            if ((flags & 0x2080L) != 0L)
            {
                flags |= winnerA ? 524288L : 262144L;
            }
            // For example lt 25 and mid 1001 give ticker text "25" and round id "1001".
            timerText = String.valueOf(ltValue);
            roundIdText = String.valueOf(midValue);
            // rdesc "1" or "2" shows the matching result image
            winnerAVisibility = winnerA ? View.VISIBLE : View.GONE;
            winnerBVisibility = winnerB ? View.VISIBLE : View.GONE;
        } else
        {
            // The VISIBLE defaults here are never applied, since the apply block uses the same
            // 0x2080 mask.
            timerText = null;
            gtype = null;
            roundIdText = null;
            winnerBVisibility = View.VISIBLE;
            resultVisibility = View.VISIBLE;
            winnerAVisibility = View.VISIBLE;
            shimmerVisibility = View.VISIBLE;
        }

        // odds A / B
        String oddsBStatus;
        String oddsARateText;
        String oddsBRateText;
        int oddsASidValue;
        int oddsBSidValue;
        TeenPatti20Data.Data.Sub oddsB;
        Integer oddsBSid;
        TeenPatti20Data.Data.Sub oddsA;
        Integer oddsASid;
        String oddsAStatus;
        // 0x2110 joins full refresh, book list and odds bits; status and rate text need 0x2100,
        // sids are always computed for the book labels.
        if ((flags & 0x2110L) != 0L)
        {
            if (subs != null)
            {
                // A non-null odds list needs at least two entries.
                oddsA = subs.get(0);
                oddsB = subs.get(1);
            } else
            {
                oddsA = null;
                oddsB = null;
            }
            if ((flags & 0x2100L) != 0L)
            {
                String oddsABack;
                if (oddsA != null)
                {
                    oddsABack = oddsA.getB();
                    oddsAStatus = oddsA.gstatus;
                } else
                {
                    oddsAStatus = null;
                    oddsABack = null;
                }
                String oddsBBack;
                if (oddsB != null)
                {
                    oddsBBack = oddsB.getB();
                    oddsBStatus = oddsB.gstatus;
                } else
                {
                    oddsBStatus = null;
                    oddsBBack = null;
                }
                // A null back rate becomes the text "null" on the label.
                oddsARateText = String.valueOf(oddsABack);
                oddsBRateText = String.valueOf(oddsBBack);
            } else
            {
                oddsAStatus = null;
                oddsBStatus = null;
                oddsARateText = null;
                oddsBRateText = null;
            }
            if (oddsA != null)
            {
                oddsASid = oddsA.sid;
            } else
            {
                oddsASid = null;
            }
            if (oddsB != null)
            {
                oddsBSid = oddsB.sid;
            } else
            {
                oddsBSid = null;
            }
            oddsASidValue = ViewDataBinding.safeUnbox(oddsASid);
            oddsBSidValue = ViewDataBinding.safeUnbox(oddsBSid);
        } else
        {
            oddsAStatus = null;
            oddsASid = null;
            oddsA = null;
            oddsB = null;
            oddsBSid = null;
            oddsBStatus = null;
            oddsARateText = null;
            oddsBRateText = null;
            oddsBSidValue = 0;
            oddsASidValue = 0;
        }

        // total A / B
        String totalBStatus;
        Integer totalBSid;
        String totalARateText;
        String totalBRateText;
        int totalASidValue;
        int totalBSidValue;
        TeenPatti20Data.Data.Sub totalB;
        TeenPatti20Data.Data.Sub totalA;
        String totalAStatus;
        Integer totalASid;
        // 0x2210 joins full refresh, book list and total bits; status and rate text need 0x2200.
        if ((flags & 0x2210L) != 0L)
        {
            if (subs2 != null)
            {
                // A non-null total list needs at least two entries.
                totalA = subs2.get(0);
                totalB = subs2.get(1);
            } else
            {
                totalB = null;
                totalA = null;
            }
            if ((flags & 0x2200L) != 0L)
            {
                String totalABack;
                if (totalA != null)
                {
                    totalABack = totalA.getB();
                    totalAStatus = totalA.gstatus;
                } else
                {
                    totalAStatus = null;
                    totalABack = null;
                }
                String totalBBack;
                if (totalB != null)
                {
                    totalBBack = totalB.getB();
                    totalBStatus = totalB.gstatus;
                } else
                {
                    totalBStatus = null;
                    totalBBack = null;
                }
                // A null back rate becomes the text "null" on the label.
                totalARateText = String.valueOf(totalABack);
                totalBRateText = String.valueOf(totalBBack);
            } else
            {
                totalBStatus = null;
                totalARateText = null;
                totalBRateText = null;
                totalAStatus = null;
            }
            if (totalA != null)
            {
                totalASid = totalA.sid;
            } else
            {
                totalASid = null;
            }
            if (totalB != null)
            {
                totalBSid = totalB.sid;
            } else
            {
                totalBSid = null;
            }
            totalASidValue = ViewDataBinding.safeUnbox(totalASid);
            totalBSidValue = ViewDataBinding.safeUnbox(totalBSid);
        } else
        {
            totalAStatus = null;
            totalA = null;
            totalASid = null;
            totalB = null;
            totalBStatus = null;
            totalBSid = null;
            totalARateText = null;
            totalBRateText = null;
            totalBSidValue = 0;
            totalASidValue = 0;
        }

        // dealt cards
        long cardFlags = flags & 0x2400L;
        boolean card2IsOne;
        boolean card3IsOne;
        boolean card4IsOne;
        boolean card5IsOne;
        boolean card1IsOne;
        boolean card0IsOne;
        String card0;
        String card2;
        String card3;
        String card4;
        String card5;
        String card1;
        // A non-null cards list needs at least six entries; each card is tested for "1" on its
        // own.
        if (cardFlags != 0L)
        {
            if (strings != null)
            {
                card2 = strings.get(2);
                card3 = strings.get(3);
                card0 = strings.get(0);
                card4 = strings.get(4);
                card5 = strings.get(5);
                card1 = strings.get(1);
            } else
            {
                card0 = null;
                card3 = null;
                card2 = null;
                card4 = null;
                card5 = null;
                card1 = null;
            }
            if (card2 != null)
            {
                // "1" has no letter case, so equalsIgnoreCase acts like equals here.
                card2IsOne = card2.equalsIgnoreCase("1");
            } else
            {
                card2IsOne = false;
            }
            // As above, these bits go only into the local copy and do not change which blocks run
            // below, since the masks tested there were fixed before.
            if (cardFlags != 0L)
            {
                flags |= card2IsOne ? 8388608L : 4194304L;
            }
            if (card3 != null)
            {
                card3IsOne = card3.equalsIgnoreCase("1");
            } else
            {
                card3IsOne = false;
            }
            if ((flags & 0x2400L) != 0L)
            {
                flags |= card3IsOne ? 134217728L : 67108864L;
            }
            if (card0 != null)
            {
                card0IsOne = card0.equalsIgnoreCase("1");
            } else
            {
                card0IsOne = false;
            }
            if ((flags & 0x2400L) != 0L)
            {
                flags |= card0IsOne ? 8589934592L : 4294967296L;
            }
            if (card4 != null)
            {
                card4IsOne = card4.equalsIgnoreCase("1");
            } else
            {
                card4IsOne = false;
            }
            if ((flags & 0x2400L) != 0L)
            {
                flags |= card4IsOne ? 2097152L : 1048576L;
            }
            if (card5 != null)
            {
                card5IsOne = card5.equalsIgnoreCase("1");
            } else
            {
                card5IsOne = false;
            }
            if ((flags & 0x2400L) != 0L)
            {
                flags |= card5IsOne ? 32768L : 16384L;
            }
            if (card1 != null)
            {
                card1IsOne = card1.equalsIgnoreCase("1");
            } else
            {
                card1IsOne = false;
            }
            if ((flags & 0x2400L) != 0L)
            {
                flags |= card1IsOne ? 2147483648L : 1073741824L;
            }
        } else
        {
            card0 = null;
            card3 = null;
            card2 = null;
            card4 = null;
            card5 = null;
            card1 = null;
            card1IsOne = false;
            card2IsOne = false;
            card3IsOne = false;
            card0IsOne = false;
            card4IsOne = false;
            card5IsOne = false;
        }
        // listenerFlags joins full refresh and the click listener bit; colorFlags joins full
        // refresh, book list and black/red bits.
        long listenerFlags = flags & 0x2800L;
        long colorFlags = flags & 0x3010L;

        // black A / red A / black B / red B
        String blackARateText;
        String redARateText;
        String blackBRateText;
        String redBRateText;
        int redASidValue;
        int blackBSidValue;
        int redBSidValue;
        TeenPatti20Data.Data.Sub redB;
        TeenPatti20Data.Data.Sub redA;
        Integer redASid;
        String blackAStatus;
        Integer redBSid;
        int blackASidValue;
        Integer blackBSid;
        String blackBStatus;
        TeenPatti20Data.Data.Sub blackB;
        TeenPatti20Data.Data.Sub blackA;
        Integer blackASid;
        String redAStatus;
        String redBStatus;
        // A non-null black/red list needs four entries, at indices 0 to 3.
        if (colorFlags != 0L)
        {
            if (subs4 != null)
            {
                blackA = subs4.get(0);
                redA = subs4.get(1);
                blackB = subs4.get(2);
                redB = subs4.get(3);
            } else
            {
                redA = null;
                redB = null;
                blackA = null;
                blackB = null;
            }
            // Rates and statuses of the four subs are needed only when the black/red list itself
            // changed or on a full refresh, not for a book list change.
            if ((flags & 0x3000L) != 0L)
            {
                String blackABack;
                if (blackA != null)
                {
                    blackAStatus = blackA.gstatus;
                    blackABack = blackA.getB();
                } else
                {
                    blackAStatus = null;
                    blackABack = null;
                }
                String redABack;
                if (redA != null)
                {
                    redABack = redA.getB();
                    redAStatus = redA.gstatus;
                } else
                {
                    redAStatus = null;
                    redABack = null;
                }
                String blackBBack;
                if (blackB != null)
                {
                    blackBBack = blackB.getB();
                    blackBStatus = blackB.gstatus;
                } else
                {
                    blackBStatus = null;
                    blackBBack = null;
                }
                String redBBack;
                if (redB != null)
                {
                    redBBack = redB.getB();
                    redBStatus = redB.gstatus;
                } else
                {
                    redBStatus = null;
                    redBBack = null;
                }
                // A null back rate becomes the text "null" on the label.
                blackARateText = String.valueOf(blackABack);
                redARateText = String.valueOf(redABack);
                blackBRateText = String.valueOf(blackBBack);
                redBRateText = String.valueOf(redBBack);
            } else
            {
                blackAStatus = null;
                blackBStatus = null;
                blackARateText = null;
                redARateText = null;
                blackBRateText = null;
                redAStatus = null;
                redBStatus = null;
                redBRateText = null;
            }
            if (blackA != null)
            {
                blackASid = blackA.sid;
            } else
            {
                blackASid = null;
            }
            if (redA != null)
            {
                redASid = redA.sid;
            } else
            {
                redASid = null;
            }
            if (blackB != null)
            {
                blackBSid = blackB.sid;
            } else
            {
                blackBSid = null;
            }
            if (redB != null)
            {
                redBSid = redB.sid;
            } else
            {
                redBSid = null;
            }
            // Missing subs give sid 0 for the book lookups.
            blackASidValue = ViewDataBinding.safeUnbox(blackASid);
            redASidValue = ViewDataBinding.safeUnbox(redASid);
            blackBSidValue = ViewDataBinding.safeUnbox(blackBSid);
            redBSidValue = ViewDataBinding.safeUnbox(redBSid);
        } else
        {
            blackBSid = null;
            blackBStatus = null;
            blackAStatus = null;
            blackASid = null;
            redAStatus = null;
            redBStatus = null;
            blackB = null;
            blackA = null;
            redB = null;
            redBSid = null;
            redA = null;
            redASid = null;
            blackARateText = null;
            redARateText = null;
            blackBRateText = null;
            redBRateText = null;
            redBSidValue = 0;
            redASidValue = 0;
            blackBSidValue = 0;
            blackASidValue = 0;
        }

        // a card equal to "1" is shown with the "_1" image
        long cardImageFlags = flags & 0x2400L;
        String card3Image;
        String card1Image;
        String card5Image;
        String card4Image;
        String card0Image;
        String card2Image;
        // Example: cards ["1", "abc", "1", ...] gives card0Image "_1", card1Image "abc" and
        // card2Image "_1"; a null list passes null for all six.
        if (cardImageFlags != 0L)
        {
            card3Image = card3IsOne ? "_1" : card3;
            card1Image = card1IsOne ? "_1" : card1;
            card5Image = card5IsOne ? "_1" : card5;
            card4Image = card4IsOne ? "_1" : card4;
            card0Image = card0IsOne ? "_1" : card0;
            card2Image = card2IsOne ? "_1" : card2;
        } else
        {
            card3Image = null;
            card2Image = null;
            card1Image = null;
            card5Image = null;
            card0Image = null;
            card4Image = null;
        }

        // Applies the table data section; the values come from the 0x2080 block above, so both
        // blocks must keep the same mask.
        if ((flags & 0x2080L) != 0L)
        {
            // gtype is null when table data or its data object is missing, and that null is passed
            // on unchanged.
            CasinoRepository.setGameImage(gameImage, gtype);
            timerTicker.setText(timerText);
            // The round id is pushed into the header include, whose own pass runs at the end of
            // this method.
            headerBinding.setRoundId(roundIdText);
            shimmerLayout.setVisibility(shimmerVisibility);
            footerLayout.setVisibility(resultVisibility);
            firstIcon.setVisibility(resultVisibility);
            secondIcon.setVisibility(resultVisibility);
            // The third and fourth icons show the A and B result; both stay hidden unless rdesc is
            // "1" or "2".
            thirdIcon.setVisibility(winnerAVisibility);
            fourthIcon.setVisibility(winnerBVisibility);
        }
        // Both includes get the same listener object.
        if (listenerFlags != 0L)
        {
            mboundView69.setClickListener(onClickListener);
            headerBinding.setClickListener(onClickListener);
        }
        // Both includes get the same callback object.
        if ((flags & 0x2040L) != 0L)
        {
            mboundView69.setItemCallback(subsC);
            headerBinding.setItemCallback(subsC);
        }
        if (cardImageFlags != 0L)
        {
            // The order here pairs each image view with its card index, as listed on the card view
            // fields.
            CasinoRepository.setCardImage(mboundView10, card2Image);
            CasinoRepository.setCardImage(mboundView11, card4Image);
            CasinoRepository.setCardImage(mboundView12, card5Image);
            CasinoRepository.setCardImage(mboundView13, card3Image);
            CasinoRepository.setCardImage(mboundView14, card1Image);
            CasinoRepository.setCardImage(mboundView9, card0Image);
        }
        // All twelve overlays share one book list instance.
        if ((flags & 0x2010L) != 0L)
        {
            mboundView70.setBookList(subs1);
            mboundView71.setBookList(subs1);
            mboundView72.setBookList(subs1);
            mboundView73.setBookList(subs1);
            mboundView74.setBookList(subs1);
            mboundView75.setBookList(subs1);
            mboundView76.setBookList(subs1);
            mboundView77.setBookList(subs1);
            mboundView78.setBookList(subs1);
            mboundView79.setBookList(subs1);
            mboundView80.setBookList(subs1);
            mboundView81.setBookList(subs1);
        }
        // For each side the overlay gets status and sid, the tile's tag gets the whole Sub, and
        // the rate label gets the rate text; the click listener reads the Sub from the clicked
        // tile's tag.
        if ((flags & 0x2100L) != 0L)
        {
            mboundView70.setStatus(oddsAStatus);
            mboundView70.setSid(oddsASid);
            mboundView16.setTag(oddsA);
            mboundView71.setStatus(oddsBStatus);
            mboundView71.setSid(oddsBSid);
            mboundView20.setTag(oddsB);
            TextViewBindingAdapter.setText(oddsARate, oddsARateText);
            TextViewBindingAdapter.setText(oddsBRate, oddsBRateText);
        }
        // Runs only on a full refresh: overlay variant 0, tile click callbacks, suit images, book
        // label tags and winner styles are static and are not set again by other changes.
        if ((flags & 0x2000L) != 0L)
        {
            // Every overlay is set to variant 0; tiles get their own callback instance with the
            // ids listed on the callback fields.
            mboundView70.setVariant(0);
            mboundView16.setOnClickListener(mCallback29);
            mboundView71.setVariant(0);
            mboundView20.setOnClickListener(mCallback12);
            mboundView72.setVariant(0);
            mboundView24.setOnClickListener(mCallback11);
            mboundView73.setVariant(0);
            mboundView28.setOnClickListener(mCallback36);
            mboundView74.setVariant(0);
            mboundView32.setOnClickListener(mCallback4);
            mboundView75.setVariant(0);
            mboundView36.setOnClickListener(mCallback3);
            mboundView76.setVariant(0);
            mboundView40.setOnClickListener(mCallback10);
            mboundView77.setVariant(0);
            mboundView44.setOnClickListener(mCallback1);
            mboundView78.setVariant(0);
            mboundView48.setOnClickListener(mCallback6);
            // Suit image keys are fixed strings handed to BindingHelper.setSuitImage.
            BindingHelper.setSuitImage(mboundView51, "ace");
            BindingHelper.setSuitImage(mboundView52, "club");
            mboundView79.setVariant(0);
            mboundView54.setOnClickListener(mCallback22);
            mboundView80.setVariant(0);
            mboundView58.setOnClickListener(mCallback8);
            BindingHelper.setSuitImage(mboundView61, "heart");
            BindingHelper.setSuitImage(mboundView62, "diamond");
            mboundView81.setVariant(0);
            mboundView64.setOnClickListener(mCallback15);
            // Every book label tag is set to Integer 0 before any setBookValue call, since
            // setBookValue runs in later blocks of the same pass.
            blackABook.setTag(Integer.valueOf(0));
            blackBBook.setTag(Integer.valueOf(0));
            khalABook.setTag(Integer.valueOf(0));
            khalBBook.setTag(Integer.valueOf(0));
            pairPlusABook.setTag(Integer.valueOf(0));
            pairPlusBBook.setTag(Integer.valueOf(0));
            oddsABook.setTag(Integer.valueOf(0));
            oddsBBook.setTag(Integer.valueOf(0));
            redABook.setTag(Integer.valueOf(0));
            redBBook.setTag(Integer.valueOf(0));
            totalABook.setTag(Integer.valueOf(0));
            totalBBook.setTag(Integer.valueOf(0));
            // The submit button uses id 13, which also forwards to clickListener.
            submitButton.setOnClickListener(mCallback5);
            // Both result icons get the same "winner-left" style.
            CasinoRepository.setWinnerStyle(thirdIcon, "winner-left");
            CasinoRepository.setWinnerStyle(fourthIcon, "winner-left");
        }
        // Khal apply block; mirrors the odds block with overlays 72 and 73 and tiles 24 and 28.
        if ((flags & 0x2020L) != 0L)
        {
            mboundView72.setStatus(khalAStatus);
            mboundView72.setSid(khalASid);
            mboundView24.setTag(khalA);
            mboundView73.setStatus(khalBStatus);
            mboundView73.setSid(khalBSid);
            mboundView28.setTag(khalB);
            TextViewBindingAdapter.setText(khalARate, khalARateText);
            TextViewBindingAdapter.setText(khalBRate, khalBRateText);
        }
        // Total apply block with overlays 74 and 75 and tiles 32 and 36.
        if ((flags & 0x2200L) != 0L)
        {
            mboundView74.setStatus(totalAStatus);
            mboundView74.setSid(totalASid);
            mboundView32.setTag(totalA);
            mboundView75.setStatus(totalBStatus);
            mboundView75.setSid(totalBSid);
            mboundView36.setTag(totalB);
            TextViewBindingAdapter.setText(totalARate, totalARateText);
            TextViewBindingAdapter.setText(totalBRate, totalBRateText);
        }
        // Pair plus apply block with overlays 76 and 77 and tiles 40 and 44.
        if ((flags & 0x2008L) != 0L)
        {
            mboundView76.setStatus(pairPlusAStatus);
            mboundView76.setSid(pairPlusASid);
            mboundView40.setTag(pairPlusA);
            mboundView77.setStatus(pairPlusBStatus);
            mboundView77.setSid(pairPlusBSid);
            mboundView44.setTag(pairPlusB);
            TextViewBindingAdapter.setText(pairPlusARate, pairPlusARateText);
            TextViewBindingAdapter.setText(pairPlusBRate, pairPlusBRateText);
        }
        // Black and red apply block: overlays 78 to 81 and tiles 48, 54, 58 and 64, in list order
        // black A, black B, red A, red B.
        if ((flags & 0x3000L) != 0L)
        {
            mboundView78.setStatus(blackAStatus);
            mboundView78.setSid(blackASid);
            mboundView48.setTag(blackA);
            mboundView79.setStatus(blackBStatus);
            mboundView79.setSid(blackBSid);
            mboundView54.setTag(blackB);
            mboundView80.setStatus(redAStatus);
            mboundView80.setSid(redASid);
            mboundView58.setTag(redA);
            mboundView81.setStatus(redBStatus);
            mboundView81.setSid(redBSid);
            mboundView64.setTag(redB);
            TextViewBindingAdapter.setText(blackARate, blackARateText);
            TextViewBindingAdapter.setText(blackBRate, blackBRateText);
            TextViewBindingAdapter.setText(redARate, redARateText);
            TextViewBindingAdapter.setText(redBRate, redBRateText);
        }
        // Book values need the book list and the sids, so each group's label update is guarded by
        // the mask that contains both the book list bit and that group's bit.
        if (colorFlags != 0L)
        {
            BindingHelper.setBookValue(blackABook, subs1, blackASidValue);
            BindingHelper.setBookValue(blackBBook, subs1, blackBSidValue);
            BindingHelper.setBookValue(redABook, subs1, redASidValue);
            BindingHelper.setBookValue(redBBook, subs1, redBSidValue);
        }
        if ((flags & 0x2030L) != 0L)
        {
            BindingHelper.setBookValue(khalABook, subs1, khalASidValue);
            BindingHelper.setBookValue(khalBBook, subs1, khalBSidValue);
        }
        if ((flags & 0x2018L) != 0L)
        {
            BindingHelper.setBookValue(pairPlusABook, subs1, pairPlusASidValue);
            BindingHelper.setBookValue(pairPlusBBook, subs1, pairPlusBSidValue);
        }
        if ((flags & 0x2110L) != 0L)
        {
            BindingHelper.setBookValue(oddsABook, subs1, oddsASidValue);
            BindingHelper.setBookValue(oddsBBook, subs1, oddsBSidValue);
        }
        if ((flags & 0x2210L) != 0L)
        {
            BindingHelper.setBookValue(totalABook, subs1, totalASidValue);
            BindingHelper.setBookValue(totalBBook, subs1, totalBSidValue);
        }
        // Title is forwarded to the header include under 0x2004.
        if ((flags & 0x2004L) != 0L)
        {
            headerBinding.setTitle(title);
        }
        // Child bindings are executed last so the values set on them in this pass are drawn in the
        // same frame.
        headerBinding.executePendingBindings();
        mboundView69.executePendingBindings();
        mboundView70.executePendingBindings();
        mboundView71.executePendingBindings();
        mboundView72.executePendingBindings();
        mboundView73.executePendingBindings();
        mboundView74.executePendingBindings();
        mboundView75.executePendingBindings();
        mboundView76.executePendingBindings();
        mboundView77.executePendingBindings();
        mboundView78.executePendingBindings();
        mboundView79.executePendingBindings();
        mboundView80.executePendingBindings();
        mboundView81.executePendingBindings();
    }

    /**
     * The own flags are checked under the lock; the included bindings are checked outside it, and
     * the first pending one ends the check.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this)
        {
            if (mDirtyFlags != 0L)
            {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings())
        {
            return true;
        }
        if (mboundView69.hasPendingBindings())
        {
            return true;
        }
        if (mboundView70.hasPendingBindings())
        {
            return true;
        }
        if (mboundView71.hasPendingBindings())
        {
            return true;
        }
        if (mboundView72.hasPendingBindings())
        {
            return true;
        }
        if (mboundView73.hasPendingBindings())
        {
            return true;
        }
        if (mboundView74.hasPendingBindings())
        {
            return true;
        }
        if (mboundView75.hasPendingBindings())
        {
            return true;
        }
        if (mboundView76.hasPendingBindings())
        {
            return true;
        }
        if (mboundView77.hasPendingBindings())
        {
            return true;
        }
        if (mboundView78.hasPendingBindings())
        {
            return true;
        }
        if (mboundView79.hasPendingBindings())
        {
            return true;
        }
        if (mboundView80.hasPendingBindings())
        {
            return true;
        }
        return mboundView81.hasPendingBindings();
    }

    /**
     * Replaces all pending bits with 0x2000 rather than ORing, which is enough because every
     * section mask includes 0x2000. Each include is invalidated too, then one rebind is requested.
     */
    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            mDirtyFlags = 0x2000L;
        }
        headerBinding.invalidateAll();
        mboundView69.invalidateAll();
        mboundView70.invalidateAll();
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        mboundView74.invalidateAll();
        mboundView75.invalidateAll();
        mboundView76.invalidateAll();
        mboundView77.invalidateAll();
        mboundView78.invalidateAll();
        mboundView79.invalidateAll();
        mboundView80.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    /**
     * Forwards to setTableData, so it sets bit 0x80.
     */
    @Override
    public void setTeenPattiData(TeenPatti20Data data) {
        setTableData(data);
    }

    /**
     * Forwards to setBookList, so it sets bit 0x10.
     */
    @Override
    public void setFancyList(List<CasinoBookData.Data.Fancy> fancyList) {
        setBookList(fancyList);
    }

    /**
     * The third sub list feeds the odds tiles; the raw ArrayList is passed through without
     * checking its element type.
     */
    @Override
    public void setThirdSubs(ArrayList subDataList) {
        setOddsSubs(subDataList);
    }

    /**
     * The fourth sub list feeds the black and red tiles and must hold four entries when non-null.
     */
    @Override
    public void setFourthSubs(ArrayList subDataList) {
        setBlackRedSubs(subDataList);
    }

    /**
     * The first sub list feeds the khal tiles.
     */
    @Override
    public void setFirstSubs(ArrayList subDataList) {
        setKhalSubs(subDataList);
    }

    /**
     * Forwards to setCards, bit 0x400.
     */
    @Override
    public void setItemNames(List<String> itemNames) {
        setCards(itemNames);
    }

    /**
     * The fifth sub list feeds the total tiles.
     */
    @Override
    public void setFifthSubs(ArrayList subDataList) {
        setTotalSubs(subDataList);
    }

    /**
     * The second sub list feeds the pair plus tiles.
     */
    @Override
    public void setSecondSubs(ArrayList subDataList) {
        setPairPlusSubs(subDataList);
    }

    /**
     * Forwards to setItemCallback, bit 0x40.
     */
    @Override
    public void setResultData(CasinoRepository resultData) {
        setItemCallback(resultData);
    }
}
