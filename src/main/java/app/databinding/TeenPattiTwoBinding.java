/*
 * Binds a Teen Patti 20 betting screen: it maps 103 view slots, fills odds, ranges, card images,
 * round data and book figures from fields set through its setters, and routes taps back out. Each
 * setter stores its value, raises one bit in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits and refreshes only the view groups whose mask they hit.
 * Bit 0x1000 comes only from invalidateAll, is part of every mask, and is the only trigger that
 * attaches click listeners. Numbered callbacks feed _internalCallbackOnClick, which reads
 * betHelper or clickListener at tap time. The header, table-icon and eleven lock-overlay child
 * bindings are invalidated, flushed and polled together with this one.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.viewbinding.IncludedViewBinding;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnClickListener.Listener so each callback object built in the constructor hands its
 * tap back to _internalCallbackOnClick together with the fixed id it was created with.
 */
public final class TeenPattiTwoBinding extends BaseTeenPattiTwoBinding implements OnClickListener.Listener {
    /**
     * Include table sized for 103 slots, the same count passed to mapBindings. Each entry names
     * the slot that hosts an included layout and the slot its child binding fills.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(103);
    /**
     * Views found by resource id rather than by a layout binding tag, each mapped to one of slots
     * 77 to 102 in the bindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, read and written only while synchronized on this. It starts with every
     * bit set, but the invalidateAll call at the end of the constructor overwrites it with 0x1000
     * alone.
     */
    public long mDirtyFlags = -1L;
    /**
     * Overlay binding for the first main-odds row. It and lockSuspendSecond both receive the
     * status of the first main entry, because those two rows show back and lay for the same entry.
     */
    public final LayoutCasinoLockSuspendRoundedBinding lockSuspendFirst;
    public final LinearLayout rowLayoutFirst;
    public final TextView oddsTextFirst;
    public final LayoutCasinoLockSuspendRoundedBinding lockSuspendSecond;
    public final LinearLayout rowLayoutSecond;
    public final TextView oddsTextSecond;
    /**
     * Included icon row. Unlike the rows, it gets clickListener and betHelper pushed into it
     * directly instead of being reached through the numbered callbacks.
     */
    public final LayoutCasinoTableIconsBinding tableIcons;
    public final LayoutCasinoLockSuspendRoundedBinding lockSuspendThird;
    public final LinearLayout rowLayoutThird;
    public final TextView oddsTextThird;
    public final LayoutCasinoLockSuspendRoundedBinding lockSuspendFourth;
    public final LinearLayout rowLayoutFourth;
    public final TextView oddsTextFourth;
    public final LayoutCasinoLockSuspendRoundedBinding lockSuspendFifth;
    public final LinearLayout rowLayoutFifth;
    /**
     * Card image view. The four icons are not filled in index order: iconSecond shows cardImages
     * entry 2 and iconThird shows entry 1.
     */
    public final ImageView iconFirst;
    public final TextView titleTextFirst;
    public final TextView titleTextSecond;
    /**
     * Overlays from the sixth on belong to the back rows (fifth and sixth), the line rows (seventh
     * to tenth) and the single-odds row (eleventh).
     */
    public final LayoutCasinoLockSuspendRoundedBinding lockSuspendSixth;
    public final LinearLayout rowLayoutSixth;
    public final TextView titleTextThird;
    public final LayoutCasinoLockSuspendRoundedBinding lockSuspendSeventh;
    public final ImageView iconSecond;
    public final LinearLayout rowLayoutSeventh;
    public final TextView titleTextFourth;
    public final TextView titleTextFifth;
    public final LayoutCasinoLockSuspendRoundedBinding lockSuspendEighth;
    public final LinearLayout rowLayoutEighth;
    public final TextView titleTextSixth;
    public final TextView titleTextSeventh;
    public final ImageView iconThird;
    public final LayoutCasinoLockSuspendRoundedBinding lockSuspendNinth;
    public final LinearLayout rowLayoutNinth;
    public final TextView titleTextEighth;
    public final TextView titleTextNinth;
    public final LayoutCasinoLockSuspendRoundedBinding lockSuspendTenth;
    public final LinearLayout rowLayoutTenth;
    public final TextView titleTextTenth;
    public final TextView titleTextEleventh;
    public final LayoutCasinoLockSuspendRoundedBinding lockSuspendEleventh;
    public final LinearLayout rowLayoutEleventh;
    public final ImageView iconFourth;
    public final TextView titleTextTwelfth;
    public final TextView titleTextThirteenth;
    /**
     * Click callbacks, one per tappable view. They are final and created once, so the same objects
     * are reattached on every full refresh.
     */
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback14;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback11;
    public final OnClickListener mCallback15;
    public final OnClickListener mCallback12;
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback9;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback17;
    public final OnClickListener mCallback23;

    static {
        // Slot 2 hosts two includes: the table header fills slot 64 and the table icons fill slot
        // 65. The header later becomes toolbarBinding and the icons become tableIcons.
        String[] olayoutLabel = {"layout_casino_table_header", "layout_casino_table_icons"};
        sIncludes.a(2, new int[]{64, 65},
                new int[]{com.apps.billy777.R.layout.layout_casino_table_header,
                com.apps.billy777.R.layout.layout_casino_table_icons}, olayoutLabel);
        // Each rounded lock-suspend include sits in its own container slot (12, 15, 20, 23, 28,
        // 33, 39, 43, 50, 54, 58), and these fill child slots 66 to 76 in that order. Moving an
        // include in the layout means changing both numbers here and the cast in the constructor.
        String[] olayoutLabel6 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(12, new int[]{66}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, olayoutLabel6);
        String[] olayoutLabel7 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(15, new int[]{67}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, olayoutLabel7);
        String[] olayoutLabel5 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(20, new int[]{68}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, olayoutLabel5);
        String[] olayoutLabel1 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(23, new int[]{69}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, olayoutLabel1);
        String[] olayoutLabel2 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(28, new int[]{70}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, olayoutLabel2);
        String[] olayoutLabel3 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(33, new int[]{71}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, olayoutLabel3);
        String[] olayoutLabel4 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(39, new int[]{72}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, olayoutLabel4);
        String[] olayoutLabel11 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(43, new int[]{73}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, olayoutLabel11);
        String[] olayoutLabel8 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(50, new int[]{74}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, olayoutLabel8);
        String[] olayoutLabel9 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(54, new int[]{75}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, olayoutLabel9);
        String[] olayoutLabel10 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(58, new int[]{76}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, olayoutLabel10);
        // Views registered here are located by id and land in a fixed slot. The constructor casts
        // from these same slot numbers, so the two tables must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.casino_progress_timer, 77);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_web_view_tv, 78);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_gl_video_cards, 79);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_cl_sub_main, 80);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_cl_main_a, 81);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_cl_a_title, 82);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_tv_main_odds_a_title, 83);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_cl_main_b, 84);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_cl_main_b_title, 85);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_tv_khal_title, 86);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_cl_under_a, 87);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_cl_under_a_title, 88);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_cl_over_a, 89);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_cl_over_a_title, 90);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_cl_main_total_a, 91);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_cl_total_a_title, 92);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_cl_main_total_b, 93);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_cl_main_total_b_title, 94);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_cl_remark, 95);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark_title, 96);
        sViewsWithIds.put(com.apps.billy777.R.id.header_iv_bell, 97);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark, 98);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_tv_remark, 99);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_ll_last_results, 100);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_rv_last_results, 101);
        sViewsWithIds.put(com.apps.billy777.R.id.patti_two_rv_table_rules, 102);
    }

    /**
     * Public entry point. It walks the inflated tree into a 103-slot array using the include and
     * id tables, then passes the array to the private constructor, which casts each slot to its
     * view type.
     */
    public TeenPattiTwoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 103, sIncludes, sViewsWithIds));
    }

    /**
     * Every slot number in these casts must match sIncludes, sViewsWithIds or the layout's tagged
     * views. A mismatch would cast the wrong view or read an empty slot.
     */
    private TeenPattiTwoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[95], (ProgressBar) bindings[77],
                (TickerCustomView) bindings[8], (TextView) bindings[99], (ConstraintLayout) bindings[33],
                (ConstraintLayout) bindings[28], (ConstraintLayout) bindings[58], (ConstraintLayout) bindings[15],
                (ConstraintLayout) bindings[43], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[39], (ConstraintLayout) bindings[50],
                (ConstraintLayout) bindings[23], (ConstraintLayout) bindings[54],
                (ElasticFloatingActionButton) bindings[62], (GridLayout) bindings[79],
                (LayoutCasinoTableHeaderBinding) bindings[64], (TextView) bindings[11], (TextView) bindings[38],
                (NestedScrollView) bindings[9], (TextView) bindings[19], (TextView) bindings[32],
                (TextView) bindings[49], (TextView) bindings[27], (RelativeLayout) bindings[2],
                (RecyclerView) bindings[102], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[18],
                (TextView) bindings[37], (TextView) bindings[48], (TextView) bindings[36], (TextView) bindings[47],
                (TextView) bindings[26], (CasinoWebViewPlayer) bindings[78]);
        // Clearing a view's tag removes the layout marker that mapBindings used to find it. The
        // tag is then free for the values stored later, such as odds entries on rows and round
        // data on the info texts.
        tickerView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 63 holds an include bound with view binding only. It is bound when present, but the
        // returned binding is not kept, so nothing in this class updates it.
        Object includedView = bindings[63];
        if (includedView != null) {
            IncludedViewBinding.bind((View) includedView);
        }
        // Setting mContainingBinding ties the child to this binding, so its rebind requests run
        // through this one instead of scheduling on their own.
        lockSuspendFirst = (LayoutCasinoLockSuspendRoundedBinding) bindings[66];
        if (lockSuspendFirst != null) {
            lockSuspendFirst.mContainingBinding = this;
        }
        // Rows 1 and 2 (slots 13 and 16) carry the first main entry and rows 3 and 4 (slots 21 and
        // 24) carry the second. Each row's tag is overwritten with its entry on every main
        // refresh.
        rowLayoutFirst = (LinearLayout) bindings[13];
        rowLayoutFirst.setTag(null);
        oddsTextFirst = (TextView) bindings[14];
        oddsTextFirst.setTag(null);
        lockSuspendSecond = (LayoutCasinoLockSuspendRoundedBinding) bindings[67];
        if (lockSuspendSecond != null) {
            lockSuspendSecond.mContainingBinding = this;
        }
        rowLayoutSecond = (LinearLayout) bindings[16];
        rowLayoutSecond.setTag(null);
        oddsTextSecond = (TextView) bindings[17];
        oddsTextSecond.setTag(null);
        // The icon include from slot 65 gets the same parent link as the lock overlays.
        tableIcons = (LayoutCasinoTableIconsBinding) bindings[65];
        if (tableIcons != null) {
            tableIcons.mContainingBinding = this;
        }
        lockSuspendThird = (LayoutCasinoLockSuspendRoundedBinding) bindings[68];
        if (lockSuspendThird != null) {
            lockSuspendThird.mContainingBinding = this;
        }
        rowLayoutThird = (LinearLayout) bindings[21];
        rowLayoutThird.setTag(null);
        oddsTextThird = (TextView) bindings[22];
        oddsTextThird.setTag(null);
        lockSuspendFourth = (LayoutCasinoLockSuspendRoundedBinding) bindings[69];
        if (lockSuspendFourth != null) {
            lockSuspendFourth.mContainingBinding = this;
        }
        rowLayoutFourth = (LinearLayout) bindings[24];
        rowLayoutFourth.setTag(null);
        oddsTextFourth = (TextView) bindings[25];
        oddsTextFourth.setTag(null);
        lockSuspendFifth = (LayoutCasinoLockSuspendRoundedBinding) bindings[70];
        if (lockSuspendFifth != null) {
            lockSuspendFifth.mContainingBinding = this;
        }
        rowLayoutFifth = (LinearLayout) bindings[29];
        rowLayoutFifth.setTag(null);
        // Card icons occupy slots 3 to 6, while the matching card list indices are 0, 2, 1 and 3.
        iconFirst = (ImageView) bindings[3];
        iconFirst.setTag(null);
        titleTextFirst = (TextView) bindings[30];
        titleTextFirst.setTag(null);
        titleTextSecond = (TextView) bindings[31];
        titleTextSecond.setTag(null);
        lockSuspendSixth = (LayoutCasinoLockSuspendRoundedBinding) bindings[71];
        if (lockSuspendSixth != null) {
            lockSuspendSixth.mContainingBinding = this;
        }
        rowLayoutSixth = (LinearLayout) bindings[34];
        rowLayoutSixth.setTag(null);
        titleTextThird = (TextView) bindings[35];
        titleTextThird.setTag(null);
        lockSuspendSeventh = (LayoutCasinoLockSuspendRoundedBinding) bindings[72];
        if (lockSuspendSeventh != null) {
            lockSuspendSeventh.mContainingBinding = this;
        }
        iconSecond = (ImageView) bindings[4];
        iconSecond.setTag(null);
        rowLayoutSeventh = (LinearLayout) bindings[40];
        rowLayoutSeventh.setTag(null);
        titleTextFourth = (TextView) bindings[41];
        titleTextFourth.setTag(null);
        titleTextFifth = (TextView) bindings[42];
        titleTextFifth.setTag(null);
        lockSuspendEighth = (LayoutCasinoLockSuspendRoundedBinding) bindings[73];
        if (lockSuspendEighth != null) {
            lockSuspendEighth.mContainingBinding = this;
        }
        rowLayoutEighth = (LinearLayout) bindings[44];
        rowLayoutEighth.setTag(null);
        titleTextSixth = (TextView) bindings[45];
        titleTextSixth.setTag(null);
        titleTextSeventh = (TextView) bindings[46];
        titleTextSeventh.setTag(null);
        iconThird = (ImageView) bindings[5];
        iconThird.setTag(null);
        lockSuspendNinth = (LayoutCasinoLockSuspendRoundedBinding) bindings[74];
        if (lockSuspendNinth != null) {
            lockSuspendNinth.mContainingBinding = this;
        }
        rowLayoutNinth = (LinearLayout) bindings[51];
        rowLayoutNinth.setTag(null);
        titleTextEighth = (TextView) bindings[52];
        titleTextEighth.setTag(null);
        titleTextNinth = (TextView) bindings[53];
        titleTextNinth.setTag(null);
        lockSuspendTenth = (LayoutCasinoLockSuspendRoundedBinding) bindings[75];
        if (lockSuspendTenth != null) {
            lockSuspendTenth.mContainingBinding = this;
        }
        rowLayoutTenth = (LinearLayout) bindings[55];
        rowLayoutTenth.setTag(null);
        titleTextTenth = (TextView) bindings[56];
        titleTextTenth.setTag(null);
        titleTextEleventh = (TextView) bindings[57];
        titleTextEleventh.setTag(null);
        lockSuspendEleventh = (LayoutCasinoLockSuspendRoundedBinding) bindings[76];
        if (lockSuspendEleventh != null) {
            lockSuspendEleventh.mContainingBinding = this;
        }
        rowLayoutEleventh = (LinearLayout) bindings[59];
        rowLayoutEleventh.setTag(null);
        iconFourth = (ImageView) bindings[6];
        iconFourth.setTag(null);
        titleTextTwelfth = (TextView) bindings[60];
        titleTextTwelfth.setTag(null);
        titleTextThirteenth = (TextView) bindings[61];
        titleTextThirteenth.setTag(null);
        // Lock containers, the book and cards buttons, the range and book texts and the info texts
        // come from the superclass fields. They carry layout markers too, so each tag is cleared
        // before executeBindings stores its own values.
        lockContainerSixth.setTag(null);
        lockContainerFifth.setTag(null);
        lockContainerEleventh.setTag(null);
        lockContainerSecond.setTag(null);
        lockContainerEighth.setTag(null);
        mainContainer.setTag(null);
        lockContainerFirst.setTag(null);
        lockContainerThird.setTag(null);
        lockContainerSeventh.setTag(null);
        lockContainerNinth.setTag(null);
        lockContainerFourth.setTag(null);
        lockContainerTenth.setTag(null);
        bookButton.setTag(null);
        // The header binding passed to the superclass as slot 64 is linked the same way as the
        // other includes. It later receives the title and the round id.
        ViewDataBinding headerBinding = toolbarBinding;
        if (headerBinding != null) {
            headerBinding.mContainingBinding = this;
        }
        rangeTextMainA.setTag(null);
        rangeTextLineA.setTag(null);
        scrollView.setTag(null);
        rangeTextMainB.setTag(null);
        rangeTextBackB.setTag(null);
        rangeTextLineB.setTag(null);
        rangeTextBackA.setTag(null);
        headerContainer.setTag(null);
        cardsButton.setTag(null);
        bookTextMainA.setTag(null);
        bookTextMainB.setTag(null);
        bookTextLineA.setTag(null);
        bookTextLineB.setTag(null);
        infoTextFirst.setTag(null);
        infoTextSecond.setTag(null);
        bookTextBackA.setTag(null);
        // Registers this binding on the root view under the dataBinding id, so it can be fetched
        // back from the view, for example with DataBindingUtil.getBinding.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Callback ids are what _internalCallbackOnClick switches on. Field numbers do not match ids.
        // mCallback1 (id 15) opens the book, and mCallback2 (id 1) goes to the click listener. Any
        // change here must be kept in step with both the switch and the setOnClickListener calls
        // in executeBindings.
        mCallback1 = new OnClickListener(this, 15);
        mCallback8 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 4);
        mCallback6 = new OnClickListener(this, 13);
        mCallback2 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 14);
        mCallback11 = new OnClickListener(this, 2);
        mCallback15 = new OnClickListener(this, 7);
        mCallback12 = new OnClickListener(this, 8);
        mCallback3 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 6);
        mCallback9 = new OnClickListener(this, 9);
        mCallback5 = new OnClickListener(this, 11);
        mCallback17 = new OnClickListener(this, 12);
        mCallback23 = new OnClickListener(this, 10);
        // Sets the full-refresh bit and requests a rebind. The first executeBindings then fills
        // every view group and attaches every listener.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset happen under the lock. A setter that runs during this pass
        // therefore raises its bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each field is copied to a local once, so every group in this pass works from the same
        // inputs even if a setter replaces a field mid-pass.
        List<TeenPatti20Data.Data.Sub> mainOddsSubs = this.mainOddsSubs;
        String title = this.title;
        CasinoBookData casinoBookData = this.casinoBookData;
        CasinoBetHelper betHelper = this.betHelper;
        List<String> cardImages = this.cardImages;
        List<TeenPatti20Data.Data.Sub> singleOddsSubs = this.singleOddsSubs;
        TeenPatti20Data teenPattiData = this.teenPattiData;
        List<TeenPatti20Data.Data.Sub> lineOddsSubs = this.lineOddsSubs;
        List<TeenPatti20Data.Data.Sub> backOddsSubs = this.backOddsSubs;
        View.OnClickListener clickListener = this.clickListener;
        // Stays null for the whole pass. It is the fallback sid when the first back entry is
        // missing.
        Integer missingSid = null;
        // Main odds rows or book data changed
        long mainOddsMask = 0x100aL & dirtyFlags;
        String mainRangeA;
        Integer mainSidB;
        String mainRangeB;
        Integer mainSidA;
        String mainLayB;
        String mainBackB;
        String mainLayA;
        String mainBackA;
        String mainStatusA;
        TeenPatti20Data.Data.Sub mainSubA;
        String mainStatusB;
        TeenPatti20Data.Data.Sub mainSubB;
        if (mainOddsMask != 0L) {
            if (mainOddsSubs != null) {
                // A non-null main list must hold at least two entries, because indices 0 and 1 are
                // read without a size check.
                mainSubA = mainOddsSubs.get(0);
                mainSubB = mainOddsSubs.get(1);
            } else {
                mainSubB = null;
                mainSubA = null;
            }
            // Texts, statuses and ranges depend only on the odds list. Example: setCasinoBookData
            // alone gives dirty bits 8, so this block is skipped and the values stay null, but the
            // sids below are still read. Only setSportBook then runs for the main rows.
            if ((dirtyFlags & 0x1002L) != 0L) {
                String rawBackA;
                String rawLayA;
                String maxA;
                String minA;
                if (mainSubA != null) {
                    rawBackA = mainSubA.getB();
                    rawLayA = mainSubA.getL();
                    mainStatusA = mainSubA.gstatus;
                    minA = mainSubA.getMinK();
                    maxA = mainSubA.getMaxK();
                } else {
                    rawBackA = null;
                    rawLayA = null;
                    maxA = null;
                    minA = null;
                    mainStatusA = null;
                }
                String rawBackB;
                String rawLayB;
                String minB;
                String maxB;
                if (mainSubB != null) {
                    rawBackB = mainSubB.getB();
                    rawLayB = mainSubB.getL();
                    maxB = mainSubB.getMaxK();
                    mainStatusB = mainSubB.gstatus;
                    minB = mainSubB.getMinK();
                } else {
                    minB = null;
                    maxB = null;
                    rawBackB = null;
                    rawLayB = null;
                    mainStatusB = null;
                }
                // The raw price is typed String, so the Object overload of String.valueOf is
                // chosen. A missing price therefore shows as the text null rather than as an empty
                // string.
                mainBackA = String.valueOf(rawBackA);
                mainLayA = String.valueOf(rawLayA);
                // The range label is chained as "R:", then min, then "-", then max. For min 100
                // and max 5000 it reads R:100-5000.
                String minTextA = androidx.activity.CommonHelpers.concat("R:", minA);
                mainBackB = String.valueOf(rawBackB);
                mainLayB = String.valueOf(rawLayB);
                String minTextB = androidx.activity.CommonHelpers.concat("R:", minB);
                String minDashA = androidx.activity.CommonHelpers.concat(minTextA, "-");
                String minDashB = androidx.activity.CommonHelpers.concat(minTextB, "-");
                mainRangeA = androidx.activity.CommonHelpers.concat(minDashA, maxA);
                mainRangeB = androidx.activity.CommonHelpers.concat(minDashB, maxB);
            } else {
                mainRangeA = null;
                mainRangeB = null;
                mainBackB = null;
                mainStatusB = null;
                mainStatusA = null;
                mainLayB = null;
                mainLayA = null;
                mainBackA = null;
            }
            // Sids are read whenever this group runs, even on a book-only change, because the
            // sport-book lookup near the end needs them. They stay Integer and may be null.
            mainSidA = mainSubA != null ? mainSubA.sid : null;
            if (mainSubB != null) {
                mainSidB = mainSubB.sid;
            } else {
                mainSidB = null;
            }
        } else {
            mainSubB = null;
            mainBackA = null;
            mainStatusA = null;
            mainLayA = null;
            mainSubA = null;
            mainBackB = null;
            mainLayB = null;
            mainStatusB = null;
            mainSidB = null;
            mainSidA = null;
            mainRangeB = null;
            mainRangeA = null;
        }
        int hasBook;
        CasinoBookData.Data bookData;
        List<CasinoBookData.Data.Fancy> fancy;
        List<CasinoBookData.Data.Sportbet> sportbet;
        // 0x134a joins every group that reads book data: main odds (2), single odds (0x40), line
        // odds (0x100) and back odds (0x200), plus the book bit itself and the full refresh.
        if ((dirtyFlags & 0x134aL) != 0L) {
            if (casinoBookData != null) {
                bookData = casinoBookData.data;
            } else {
                bookData = null;
            }
            // Fancy entries feed the single-row overlay and every setZenneVik call. Each mask that
            // later uses fancy is a subset of 0x1348, so fancy is read whenever those groups run.
            // It is null when no book data exists.
            if ((dirtyFlags & 0x1348L) != 0L && bookData != null) {
                fancy = bookData.fancy;
            } else {
                fancy = null;
            }
            // Sport-bet entries are only needed by the two main rows, so they are read under the
            // main mask.
            if (mainOddsMask != 0L && bookData != null) {
                sportbet = bookData.sportbet;
            } else {
                sportbet = null;
            }
            // 0x1008 means the book bit or a full refresh, and it decides the book button's
            // visibility.
            long bookMask = dirtyFlags & 0x1008L;
            if (bookMask != 0L) {
                if (casinoBookData != null) {
                    hasBook = 1;
                } else {
                    hasBook = 0;
                }
                if (bookMask != 0L) {
                    if (hasBook != 0) {
                        // Bit 0x10000 carries "container present" forward to the availability
                        // check that follows the odds groups.
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                hasBook = 0;
            }
        } else {
            sportbet = null;
            fancy = null;
            bookData = null;
            hasBook = 0;
        }
        // 0x1020 means the card images changed or a full refresh.
        long cardsMask = dirtyFlags & 0x1020L;
        String cardFourth;
        boolean hasCards;
        String cardSecond;
        String cardThird;
        String cardFirst;
        if (cardsMask != 0L) {
            int cardCount;
            if (cardImages != null) {
                // A non-null card list must hold at least four entries, because indices 0 to 3 are
                // read without a size check.
                cardFirst = cardImages.get(0);
                cardCount = cardImages.size();
                cardFourth = cardImages.get(3);
                cardSecond = cardImages.get(1);
                cardThird = cardImages.get(2);
            } else {
                cardCount = 0;
                cardThird = null;
                cardFirst = null;
                cardFourth = null;
                cardSecond = null;
            }
            // hasCards decides whether the cards button is enabled. With a null list the count is
            // 0, so the button is disabled.
            if (cardCount > 0) {
                hasCards = true;
            } else {
                hasCards = false;
            }
            if (cardsMask != 0L) {
                dirtyFlags |= hasCards ? 1048576L : 524288L;
            }
        } else {
            cardThird = null;
            cardFirst = null;
            cardSecond = null;
            cardFourth = null;
            hasCards = false;
        }
        String singleNatText;
        int singleSidValue;
        TeenPatti20Data.Data.Sub singleSub;
        Integer singleSid;
        String singleStatus;
        // 0x1048 means single odds or book changed. The sid is needed for the book lookup on
        // either change, while the name and status need bit 0x40 or a full refresh.
        if ((dirtyFlags & 0x1048L) != 0L) {
            if (singleOddsSubs != null) {
                // A non-null single list needs at least one entry, because index 0 is read
                // unchecked.
                singleSub = singleOddsSubs.get(0);
            } else {
                singleSub = null;
            }
            if (singleSub != null) {
                singleSid = singleSub.sid;
            } else {
                singleSid = null;
            }
            // safeUnbox turns a missing sid into 0, so setZenneVik always receives an int.
            singleSidValue = ViewDataBinding.safeUnbox(singleSid);
            if ((dirtyFlags & 0x1040L) != 0L) {
                String nat;
                if (singleSub != null) {
                    singleStatus = singleSub.gstatus;
                    nat = singleSub.nat;
                } else {
                    nat = null;
                    singleStatus = null;
                }
                // A missing name becomes the text null through String.valueOf.
                singleNatText = String.valueOf(nat);
            } else {
                singleNatText = null;
                singleStatus = null;
            }
        } else {
            singleStatus = null;
            singleSid = null;
            singleSub = null;
            singleNatText = null;
            singleSidValue = 0;
        }
        // 8 is the value of View.GONE. It is used as the hidden state of the book button.
        int gone = 8;
        // 0x1080 means the round data changed or a full refresh.
        long roundMask = dirtyFlags & 0x1080L;
        String roundIdText;
        String lastTimeText;
        int dataVisibility;
        if (roundMask != 0L) {
            TeenPatti20Data.Data roundData;
            if (teenPattiData != null) {
                roundData = teenPattiData.data;
            } else {
                roundData = null;
            }
            int hasData;
            if (teenPattiData != null) {
                hasData = 1;
            } else {
                hasData = 0;
            }
            if (roundMask != 0L) {
                dirtyFlags |= hasData != 0 ? 16384L : 8192L;
            }
            Integer lt;
            Long mid;
            if (roundData != null) {
                lt = roundData.lt;
                mid = roundData.mid;
            } else {
                lt = null;
                mid = null;
            }
            // Without round data the scroll area and header are hidden; with it they are shown.
            dataVisibility = hasData != 0 ? View.VISIBLE : View.GONE;
            int ltValue = ViewDataBinding.safeUnbox(lt);
            long midValue = ViewDataBinding.safeUnbox(mid);
            // A missing lt or mid unboxes to 0, so a round with no id reads "0". A mid of 123456
            // reads "123456".
            lastTimeText = String.valueOf(ltValue);
            roundIdText = String.valueOf(midValue);
        } else {
            roundIdText = null;
            lastTimeText = null;
            dataVisibility = View.VISIBLE;
        }
        String lineRangeA;
        String lineLayBhavB;
        String lineBackBhavB;
        String lineLayB;
        int lineSidValueB;
        String lineBackB;
        String lineRangeB;
        int lineSidValueA;
        String lineBackBhavA;
        String lineBackA;
        String lineLayBhavA;
        String lineLayA;
        String lineStatusA;
        TeenPatti20Data.Data.Sub lineSubA;
        String lineStatusB;
        TeenPatti20Data.Data.Sub lineSubB;
        // 0x1108 covers line odds and book changes, in the same way as the main group. Texts need
        // bit 0x100, while the sids serve the fancy lookup on a book-only change.
        if ((dirtyFlags & 0x1108L) != 0L) {
            if (lineOddsSubs != null) {
                // A non-null line list also needs at least two entries.
                lineSubA = lineOddsSubs.get(0);
                lineSubB = lineOddsSubs.get(1);
            } else {
                lineSubB = null;
                lineSubA = null;
            }
            if ((dirtyFlags & 0x1100L) != 0L) {
                Double backBhavA;
                String rawLayA;
                Double layBhavA;
                String rawBackA;
                String maxA;
                String minA;
                if (lineSubA != null) {
                    rawBackA = lineSubA.getB();
                    layBhavA = lineSubA.lbhav;
                    backBhavA = lineSubA.bbhav;
                    minA = lineSubA.getMinK();
                    maxA = lineSubA.getMaxK();
                    lineStatusA = lineSubA.gstatus;
                    rawLayA = lineSubA.getL();
                } else {
                    layBhavA = null;
                    maxA = null;
                    minA = null;
                    lineStatusA = null;
                    rawBackA = null;
                    backBhavA = null;
                    rawLayA = null;
                }
                String rawLayB;
                Double backBhavB;
                Double layBhavB;
                String minB;
                String rawBackB;
                String maxB;
                if (lineSubB != null) {
                    rawBackB = lineSubB.getB();
                    minB = lineSubB.getMinK();
                    layBhavB = lineSubB.lbhav;
                    lineStatusB = lineSubB.gstatus;
                    backBhavB = lineSubB.bbhav;
                    maxB = lineSubB.getMaxK();
                    rawLayB = lineSubB.getL();
                } else {
                    layBhavB = null;
                    maxB = null;
                    minB = null;
                    backBhavB = null;
                    rawBackB = null;
                    lineStatusB = null;
                    rawLayB = null;
                }
                lineBackA = String.valueOf(rawBackA);
                // Bhav values are Double. A missing one unboxes to 0.0 and prints as "0.0", while
                // 1.98 prints as "1.98".
                double layBhavValueA = ViewDataBinding.safeUnbox(layBhavA);
                double backBhavValueA = ViewDataBinding.safeUnbox(backBhavA);
                String minTextA = androidx.activity.CommonHelpers.concat("R:", minA);
                lineLayA = String.valueOf(rawLayA);
                lineBackB = String.valueOf(rawBackB);
                String minTextB = androidx.activity.CommonHelpers.concat("R:", minB);
                double layBhavValueB = ViewDataBinding.safeUnbox(layBhavB);
                double backBhavValueB = ViewDataBinding.safeUnbox(backBhavB);
                lineLayB = String.valueOf(rawLayB);
                lineLayBhavA = String.valueOf(layBhavValueA);
                lineBackBhavA = String.valueOf(backBhavValueA);
                String minDashA = androidx.activity.CommonHelpers.concat(minTextA, "-");
                String minDashB = androidx.activity.CommonHelpers.concat(minTextB, "-");
                lineLayBhavB = String.valueOf(layBhavValueB);
                lineBackBhavB = String.valueOf(backBhavValueB);
                lineRangeA = androidx.activity.CommonHelpers.concat(minDashA, maxA);
                lineRangeB = androidx.activity.CommonHelpers.concat(minDashB, maxB);
            } else {
                lineRangeA = null;
                lineRangeB = null;
                lineLayBhavA = null;
                lineLayBhavB = null;
                lineLayA = null;
                lineStatusA = null;
                lineBackA = null;
                lineBackB = null;
                lineBackBhavB = null;
                lineStatusB = null;
                lineBackBhavA = null;
                lineLayB = null;
            }
            Integer lineSidA = lineSubA != null ? lineSubA.sid : null;
            Integer lineSidB = lineSubB != null ? lineSubB.sid : null;
            // Missing line sids become 0 before they reach setZenneVik.
            lineSidValueA = ViewDataBinding.safeUnbox(lineSidA);
            lineSidValueB = ViewDataBinding.safeUnbox(lineSidB);
        } else {
            lineStatusB = null;
            lineLayA = null;
            lineBackA = null;
            lineLayBhavA = null;
            lineStatusA = null;
            lineBackBhavA = null;
            lineSubB = null;
            lineSubA = null;
            lineRangeB = null;
            lineRangeA = null;
            lineBackB = null;
            lineLayBhavB = null;
            lineBackBhavB = null;
            lineLayB = null;
            lineSidValueB = 0;
            lineSidValueA = 0;
        }
        TeenPatti20Data.Data.Sub backSubA;
        String backStatusA;
        String backTextB;
        TeenPatti20Data.Data.Sub backSubB;
        String backStatusB;
        String backTextA;
        int backSidValueB;
        String backRangeA;
        int backSidValueA;
        String backRangeB;
        // 0x1208 means back odds or book changed.
        if ((dirtyFlags & 0x1208L) != 0L) {
            if (backOddsSubs != null) {
                // Entry 1 is read before entry 0. A non-null back list needs at least two entries.
                backSubB = backOddsSubs.get(1);
                backSubA = backOddsSubs.get(0);
            } else {
                backSubA = null;
                backSubB = null;
            }
            if ((dirtyFlags & 0x1200L) != 0L) {
                String rawBackB;
                String minB;
                String maxB;
                if (backSubB != null) {
                    maxB = backSubB.getMaxK();
                    minB = backSubB.getMinK();
                    backStatusB = backSubB.gstatus;
                    rawBackB = backSubB.getB();
                } else {
                    minB = null;
                    maxB = null;
                    backStatusB = null;
                    rawBackB = null;
                }
                String rawBackA;
                String minA;
                String maxA;
                if (backSubA != null) {
                    backStatusA = backSubA.gstatus;
                    maxA = backSubA.getMaxK();
                    rawBackA = backSubA.getB();
                    minA = backSubA.getMinK();
                } else {
                    minA = null;
                    maxA = null;
                    backStatusA = null;
                    rawBackA = null;
                }
                String minTextB = androidx.activity.CommonHelpers.concat("R:", minB);
                backTextB = String.valueOf(rawBackB);
                backTextA = String.valueOf(rawBackA);
                String minTextA = androidx.activity.CommonHelpers.concat("R:", minA);
                String minDashB = androidx.activity.CommonHelpers.concat(minTextB, "-");
                String minDashA = androidx.activity.CommonHelpers.concat(minTextA, "-");
                backRangeB = androidx.activity.CommonHelpers.concat(minDashB, maxB);
                backRangeA = androidx.activity.CommonHelpers.concat(minDashA, maxA);
            } else {
                backRangeA = null;
                backRangeB = null;
                backStatusA = null;
                backStatusB = null;
                backTextB = null;
                backTextA = null;
            }
            Integer backSidB = backSubB != null ? backSubB.sid : null;
            // With no first back entry, the sid falls back to the null missingSid, which safeUnbox
            // then turns into 0.
            Integer backSidA = backSubA != null ? backSubA.sid : missingSid;
            backSidValueB = ViewDataBinding.safeUnbox(backSidB);
            backSidValueA = ViewDataBinding.safeUnbox(backSidA);
        } else {
            backSubA = null;
            backRangeA = null;
            backRangeB = null;
            backStatusA = null;
            backTextA = null;
            backStatusB = null;
            backSubB = null;
            backSidValueA = 0;
            backSidValueB = 0;
            backTextB = null;
        }
        // The button is available only when bit 0x10000 was raised this pass and the container's
        // data object exists.
        int bookAvailable;
        if ((dirtyFlags & 0x10000L) != 0L && bookData != null) {
            bookAvailable = 1;
        } else {
            bookAvailable = 0;
        }
        long bookVisibilityMask = dirtyFlags & 0x1008L;
        int bookButtonVisibility;
        if (bookVisibilityMask != 0L) {
            if (hasBook == 0) {
                bookAvailable = 0;
            }
            if (bookVisibilityMask != 0L) {
                dirtyFlags |= bookAvailable != 0 ? 262144L : 131072L;
            }
            // Example: a container whose data is null gives hasBook 1 but bookAvailable 0, so the
            // button is GONE. A null container also gives GONE. The button shows only when both
            // exist.
            bookButtonVisibility = bookAvailable != 0 ? View.VISIBLE : gone;
        } else {
            // This VISIBLE value is never applied, because the visibility write below needs the
            // same 0x1008 bits.
            bookButtonVisibility = View.VISIBLE;
        }
        // Round group. The ticker shows lt, the header shows mid, and both info texts carry the
        // whole round data as their tag. Tapping an info text passes that view to clickListener.
        if ((dirtyFlags & 0x1080L) != 0L) {
            tickerView.setText(lastTimeText);
            toolbarBinding.setRoundId(roundIdText);
            scrollView.setVisibility(dataVisibility);
            headerContainer.setVisibility(dataVisibility);
            this.infoTextFirst.setTag(teenPattiData);
            infoTextSecond.setTag(teenPattiData);
        }
        // Main group. Rows 1 and 2 show back and lay for the first entry, and rows 3 and 4 show
        // them for the second. Each row's tag holds its entry, and the tapped row is the view
        // handed to placeBet.
        if ((dirtyFlags & 0x1002L) != 0L) {
            lockSuspendFirst.setStatus(mainStatusA);
            rowLayoutFirst.setTag(mainSubA);
            TextViewBindingAdapter.setText(oddsTextFirst, mainBackA);
            lockSuspendSecond.setStatus(mainStatusA);
            rowLayoutSecond.setTag(mainSubA);
            TextViewBindingAdapter.setText(oddsTextSecond, mainLayA);
            lockSuspendThird.setStatus(mainStatusB);
            rowLayoutThird.setTag(mainSubB);
            TextViewBindingAdapter.setText(oddsTextThird, mainBackB);
            lockSuspendFourth.setStatus(mainStatusB);
            rowLayoutFourth.setTag(mainSubB);
            TextViewBindingAdapter.setText(oddsTextFourth, mainLayB);
            CasinoBetHelper.setMinMaxText(rangeTextMainA, mainRangeA);
            CasinoBetHelper.setMinMaxText(rangeTextMainB, mainRangeB);
        }
        // Listeners and fixed tags are set only on a full refresh. The callbacks read betHelper
        // and clickListener when tapped, so replacing either later needs no reattachment.
        if ((0x1000L & dirtyFlags) != 0L) {
            // Main rows follow the switch ids: the first and third rows place BACK bets, the
            // second and fourth place LAY bets.
            rowLayoutFirst.setOnClickListener(mCallback11);
            rowLayoutSecond.setOnClickListener(this.mCallback8);
            rowLayoutThird.setOnClickListener(mCallback14);
            rowLayoutFourth.setOnClickListener(mCallback3);
            // Rows 5 and 6 are the back rows and always place BACK. Line rows 7 and 9 place LAY,
            // and rows 8 and 10 place BACK.
            rowLayoutFifth.setOnClickListener(mCallback7);
            // Integer 0 tags are set once on the views that setZenneVik fills in later passes.
            titleTextSecond.setTag(Integer.valueOf(0));
            rowLayoutSixth.setOnClickListener(mCallback15);
            rowLayoutSeventh.setOnClickListener(mCallback9);
            rowLayoutEighth.setOnClickListener(mCallback23);
            rowLayoutNinth.setOnClickListener(mCallback17);
            rowLayoutTenth.setOnClickListener(mCallback6);
            // Position 0 is set once for the single-odds overlay, while its status, sid and fancy
            // list change from pass to pass.
            lockSuspendEleventh.setPosition(0);
            rowLayoutEleventh.setOnClickListener(mCallback4);
            titleTextThirteenth.setTag(Integer.valueOf(0));
            // The book button opens the book through showBook. The cards button and both info
            // texts go to clickListener.
            bookButton.setOnClickListener(mCallback1);
            cardsButton.setOnClickListener(mCallback2);
            bookTextLineA.setTag(Integer.valueOf(0));
            bookTextLineB.setTag(Integer.valueOf(0));
            this.infoTextFirst.setOnClickListener(mCallback12);
            infoTextSecond.setOnClickListener(mCallback5);
            bookTextBackA.setTag(Integer.valueOf(0));
        }
        // 0x1800 means clickListener changed (0x800) or a full refresh.
        if ((0x1800L & dirtyFlags) != 0L) {
            tableIcons.setClickListener(clickListener);
        }
        // 0x1010 means betHelper changed (0x10) or a full refresh. This is the only view work that
        // a betHelper change causes, apart from flushing the children.
        if ((0x1010L & dirtyFlags) != 0L) {
            tableIcons.setBetHelper(betHelper);
        }
        // Back group. Rows 5 and 6 carry the first and second back entries. Each shows its price
        // and range, and its overlay shows its status.
        if ((dirtyFlags & 0x1200L) != 0L) {
            lockSuspendFifth.setStatus(backStatusA);
            rowLayoutFifth.setTag(backSubA);
            TextViewBindingAdapter.setText(titleTextFirst, backTextA);
            lockSuspendSixth.setStatus(backStatusB);
            rowLayoutSixth.setTag(backSubB);
            TextViewBindingAdapter.setText(titleTextThird, backTextB);
            CasinoBetHelper.setMinMaxText(rangeTextBackB, backRangeB);
            CasinoBetHelper.setMinMaxText(this.rangeTextBackA, backRangeA);
        }
        // Images are loaded from indices 0, 2, 1 and 3 into iconFirst through iconFourth, in that
        // order.
        if ((dirtyFlags & 0x1020L) != 0L) {
            CasinoBetHelper.loadImage(iconFirst, cardFirst);
            CasinoBetHelper.loadImage(iconSecond, cardThird);
            CasinoBetHelper.loadImage(this.iconThird, cardSecond);
            CasinoBetHelper.loadImage(iconFourth, cardFourth);
            cardsButton.setEnabled(hasCards);
        }
        // Book figures for the back rows. titleTextSecond uses the second entry's sid and
        // bookTextBackA the first's. fancy is null when no book data exists.
        if ((dirtyFlags & 0x1208L) != 0L) {
            CasinoBetHelper.setZenneVik(titleTextSecond, fancy, backSidValueB);
            CasinoBetHelper.setZenneVik(bookTextBackA, fancy, backSidValueA);
        }
        // Line group. Rows 7 and 8 use the first entry and rows 9 and 10 the second. Each pair
        // shows lay then back, with its bhav value beside it.
        if ((dirtyFlags & 0x1100L) != 0L) {
            lockSuspendSeventh.setStatus(lineStatusA);
            rowLayoutSeventh.setTag(lineSubA);
            TextViewBindingAdapter.setText(titleTextFourth, lineLayA);
            TextViewBindingAdapter.setText(titleTextFifth, lineLayBhavA);
            lockSuspendEighth.setStatus(lineStatusA);
            rowLayoutEighth.setTag(lineSubA);
            TextViewBindingAdapter.setText(titleTextSixth, lineBackA);
            TextViewBindingAdapter.setText(titleTextSeventh, lineBackBhavA);
            lockSuspendNinth.setStatus(lineStatusB);
            rowLayoutNinth.setTag(lineSubB);
            TextViewBindingAdapter.setText(titleTextEighth, lineLayB);
            TextViewBindingAdapter.setText(titleTextNinth, lineLayBhavB);
            this.lockSuspendTenth.setStatus(lineStatusB);
            rowLayoutTenth.setTag(lineSubB);
            TextViewBindingAdapter.setText(titleTextTenth, lineBackB);
            TextViewBindingAdapter.setText(this.titleTextEleventh, lineBackBhavB);
            CasinoBetHelper.setMinMaxText(rangeTextLineA, lineRangeA);
            CasinoBetHelper.setMinMaxText(rangeTextLineB, lineRangeB);
        }
        // Book group. The single-odds overlay gets the fancy list and the book button gets its
        // computed visibility.
        if ((dirtyFlags & 0x1008L) != 0L) {
            lockSuspendEleventh.setFancyList(fancy);
            bookButton.setVisibility(bookButtonVisibility);
        }
        // Single group. Row 11 shows the entry's name, and its overlay gets the status and the raw
        // sid, which may be null.
        if ((dirtyFlags & 0x1040L) != 0L) {
            lockSuspendEleventh.setStatus(singleStatus);
            lockSuspendEleventh.setSid(singleSid);
            rowLayoutEleventh.setTag(singleSub);
            TextViewBindingAdapter.setText(titleTextTwelfth, singleNatText);
        }
        // The single row's book figure uses the unboxed sid, which is 0 when missing.
        if ((dirtyFlags & 0x1048L) != 0L) {
            CasinoBetHelper.setZenneVik(titleTextThirteenth, fancy, singleSidValue);
        }
        // 0x1004 means the title changed or a full refresh.
        if ((0x1004L & dirtyFlags) != 0L) {
            toolbarBinding.setTitle(title);
        }
        // Sport-book figures for the two main entries use the raw Integer sids, which may be null.
        if ((0x100aL & dirtyFlags) != 0L) {
            CasinoBetHelper.setSportBook(bookTextMainA, sportbet, mainSidA);
            CasinoBetHelper.setSportBook(this.bookTextMainB, sportbet, mainSidB);
        }
        // Book figures for the line rows, using sids unboxed to 0 when missing.
        if ((dirtyFlags & 0x1108L) != 0L) {
            CasinoBetHelper.setZenneVik(bookTextLineA, fancy, lineSidValueA);
            CasinoBetHelper.setZenneVik(bookTextLineB, fancy, lineSidValueB);
        }
        // Each child binding is flushed right after this binding has pushed values into it, so the
        // header, icons and overlays update in the same pass.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(tableIcons);
        executeBindingsOn(lockSuspendFirst);
        executeBindingsOn(lockSuspendSecond);
        executeBindingsOn(lockSuspendThird);
        executeBindingsOn(lockSuspendFourth);
        executeBindingsOn(lockSuspendFifth);
        executeBindingsOn(lockSuspendSixth);
        executeBindingsOn(lockSuspendSeventh);
        executeBindingsOn(lockSuspendEighth);
        executeBindingsOn(lockSuspendNinth);
        executeBindingsOn(this.lockSuspendTenth);
        executeBindingsOn(lockSuspendEleventh);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (tableIcons.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendFirst.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendSecond.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendThird.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendFourth.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendFifth.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendSixth.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendSeventh.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendEighth.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendNinth.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendTenth.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendEleventh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4096L;
        }
        toolbarBinding.invalidateAll();
        tableIcons.invalidateAll();
        lockSuspendFirst.invalidateAll();
        lockSuspendSecond.invalidateAll();
        lockSuspendThird.invalidateAll();
        lockSuspendFourth.invalidateAll();
        lockSuspendFifth.invalidateAll();
        lockSuspendSixth.invalidateAll();
        lockSuspendSeventh.invalidateAll();
        lockSuspendEighth.invalidateAll();
        lockSuspendNinth.invalidateAll();
        lockSuspendTenth.invalidateAll();
        lockSuspendEleventh.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setCasinoBookData(CasinoBookData casinoBookData) {
        this.casinoBookData = casinoBookData;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setBackOddsSubs(ArrayList backOddsSubs) {
        this.backOddsSubs = backOddsSubs;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setMainOddsSubs(ArrayList mainOddsSubs) {
        this.mainOddsSubs = mainOddsSubs;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSingleOddsSubs(ArrayList singleOddsSubs) {
        this.singleOddsSubs = singleOddsSubs;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setLineOddsSubs(ArrayList lineOddsSubs) {
        this.lineOddsSubs = lineOddsSubs;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTeenPattiData(TeenPatti20Data teenPattiData) {
        this.teenPattiData = teenPattiData;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        CasinoBetHelper betHelper;
        View.OnClickListener clickListener;
        switch (id) {
            case 1:
                clickListener = this.clickListener;
                // break rather than return carries a non-null listener past the switch to the
                // onClick call below.
                if (clickListener != null) {
                    break;
                }
                return;
            case 2:
                betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBet(view, "BACK");
                }
                return;
            case 3:
                betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBet(view, "LAY");
                }
                return;
            case 4:
                betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBet(view, "BACK");
                }
                return;
            case 5:
                betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBet(view, "LAY");
                }
                return;
            case 6:
                betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBet(view, "BACK");
                }
                return;
            case 7:
                betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBet(view, "BACK");
                }
                return;
            case 8:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    break;
                }
                return;
            case 9:
                betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBet(view, "LAY");
                }
                return;
            case 10:
                betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBet(view, "BACK");
                }
                return;
            case 11:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    break;
                }
                return;
            case 12:
                betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBet(view, "LAY");
                }
                return;
            case 13:
                betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBet(view, "BACK");
                }
                return;
            case 14:
                betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBet(view, "BACK");
                }
                return;
            case 15:
                {
                    // The book is opened through the same helper that places bets, so a null
                    // betHelper also disables the book button.
                    CasinoBetHelper bookHelper = this.betHelper;
                    if (bookHelper != null) {
                        bookHelper.showBook(view);
                    }
                    return;
                }
            // Unknown ids are ignored.
            default:
                return;
        }
        // Reached only from cases 1, 8 and 11, and only with a non-null listener.
        clickListener.onClick(view);
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setCardImages(List<String> cardImages) {
        this.cardImages = cardImages;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setBetHelper(CasinoBetHelper betHelper) {
        this.betHelper = betHelper;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }
}
