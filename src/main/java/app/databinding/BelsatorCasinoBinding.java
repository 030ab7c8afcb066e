/*
 * Keeps a screen of 52 bet cells, a toolbar, an icon row, a ticker and a floating button in step
 * with six inputs held in fields: a list of entries, a round object, book data, a title, a click
 * listener and a helper object. Each setter stores its input, ORs one bit into dirtyFlags under
 * the object lock and asks for a rebind. executeBindings() later takes a copy of the bits, clears
 * the field, and rewrites only the view groups whose mask matches that copy. The constructor reads
 * every view and nested binding from fixed slots of a 246-entry array, creates 53 click callbacks
 * and ends with a full invalidation. Clicks come back through _internalCallbackOnClick, which
 * reads the listener and helper fields at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.databinding.views.ViewHelper;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding for the Sic Bo casino screen. It fills 52 bet cells from the sub list, the header and
 * ticker from the round data, and the book views from the book data. executeBindings() redraws only the groups
 * whose dirty bits are set.
 */
public final class BelsatorCasinoBinding extends CasinoBookBinding2 implements OnClickListener.Listener {
    /**
     * Book data from setCasinoBookData or setCasinoBook. executeBindings walks it to data and then
     * to fancy for the 52 cell includes. It also uses this object and its data field to decide
     * whether the fab is shown.
     */
    public CasinoBookData casinoBookData;
    /**
     * Round data from setTeenPatti20Data. executeBindings reads mid, lt and remark from its data
     * field. A null value here sets the scroll view and the overlay layout to GONE.
     */
    public TeenPatti20Data teenPattiData;


    /**
     * The second array in each call below names a slot from 140 to 193, and the private
     * constructor reads that same slot as a nested binding. These numbers, the slots read in the
     * constructor and the layout must stay in step, or a cast there gets the wrong object.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEWS_WITH_IDS;
    static{
        // The capacity 246 equals the binding count passed to mapBindings in the public
        // constructor. The highest slot handed out anywhere is 245, the last entry in
        // VIEWS_WITH_IDS, so any new slot needs this number raised in both places.
        INCLUDES = new ViewDataBinding.IncludedLayouts(246);
        String[] layouts = new String[]{"layout_casino_table_header", "layout_casino_table_icons"};
        // The first call lists slots 140 and 141 with the header and icons layouts under index 2.
        // The constructor reads slot 140 as the TextPairBinding it passes to the superclass, and
        // slot 141 as the TableIconsBinding kept in buttonPair.
        INCLUDES.a(2, new int[]{140, 141}, new int[]{com.apps.billy777.R.layout.layout_casino_table_header, com.apps.billy777.R.layout.layout_casino_table_icons}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        // Each later call lists one slot with the rounded lock/suspend layout. Slots 142 to 193
        // are read in order as layoutLockSuspend1 to layoutLockSuspend52. For example, slot 142
        // under index 6 becomes layoutLockSuspend1, and slot 193 under index 134 becomes
        // layoutLockSuspend52.
        INCLUDES.a(6, new int[]{142}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(9, new int[]{143}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(14, new int[]{144}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(18, new int[]{145}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(22, new int[]{146}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(26, new int[]{147}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(28, new int[]{148}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(30, new int[]{149}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(32, new int[]{150}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(34, new int[]{151}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(36, new int[]{152}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(39, new int[]{153}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(41, new int[]{154}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(43, new int[]{155}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(45, new int[]{156}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(47, new int[]{157}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(49, new int[]{158}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(51, new int[]{159}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(54, new int[]{160}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(57, new int[]{161}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(60, new int[]{162}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(63, new int[]{163}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(66, new int[]{164}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(69, new int[]{165}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(72, new int[]{166}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(75, new int[]{167}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(78, new int[]{168}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(81, new int[]{169}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(84, new int[]{170}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(87, new int[]{171}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(90, new int[]{172}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(94, new int[]{173}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(96, new int[]{174}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(98, new int[]{175}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(100, new int[]{176}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(102, new int[]{177}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(104, new int[]{178}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(106, new int[]{179}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(108, new int[]{180}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(110, new int[]{181}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(112, new int[]{182}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(114, new int[]{183}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(116, new int[]{184}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(118, new int[]{185}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(120, new int[]{186}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(122, new int[]{187}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(124, new int[]{188}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(126, new int[]{189}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(128, new int[]{190}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(130, new int[]{191}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(132, new int[]{192}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        // This is the last include, slot 193. Adding a cell means extending these calls, the 52
        // include fields, the constructor reads, the three include loops in executeBindings,
        // hasPendingBindings and invalidateAll, and the capacity, all together.
        INCLUDES.a(134, new int[]{193}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layouts);
    }

    static{
        // Gives id-only views the slots 194 to 245, which follow the last include slot, 193.
        // mapBindings puts each view with one of these ids into its slot.
        VIEWS_WITH_IDS = new SparseIntArray();
        // The constructor reads slot 194 as the ProgressBar and slot 195 as the
        // CasinoWebViewPlayer handed to the superclass. If either id moves to a view of another
        // type, the cast there throws ClassCastException.
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.casino_progress_timer, 194);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.belsator_web_view_tv, 195);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.belsator_cl_sub_main, 196);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.cl_any_triple, 197);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.ll_small_odd, 198);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.ll_any_triple, 199);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.ll_even_big, 200);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.cl_double, 201);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_double_1, 202);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_double_11, 203);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_double_2, 204);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_double_22, 205);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_double_3, 206);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_double_33, 207);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_double_4, 208);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_double_44, 209);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_double_5, 210);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_double_55, 211);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_double_6, 212);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_double_66, 213);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.cl_each_triple, 214);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.ll_each_triple_dice, 215);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_each_triple_1, 216);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_each_triple_11, 217);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_each_triple_111, 218);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_each_triple_2, 219);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_each_triple_22, 220);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_each_triple_222, 221);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_each_triple_3, 222);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_each_triple_33, 223);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_each_triple_333, 224);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_each_triple_4, 225);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_each_triple_44, 226);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_each_triple_444, 227);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_each_triple_5, 228);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_each_triple_55, 229);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_each_triple_555, 230);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_each_triple_6, 231);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_each_triple_66, 232);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.iv_each_triple_666, 233);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.ll_each_triple_line_number_1, 234);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.cl_two_dice, 235);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.ll_two_dice_1, 236);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.ll_two_dice_2, 237);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.ll_two_dice_3, 238);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.cl_single_double_triple, 239);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.ll_single_double_triple_title, 240);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.casino_ll_remark_title, 241);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.header_iv_bell, 242);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.casino_ll_remark, 243);
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.belsator_ll_last_results, 244);
        // Slot 245 is the highest index handed out, one below the 246 capacity. A new id entry
        // needs a free slot below the capacity, or the capacity raised in INCLUDES and in the
        // public constructor.
        VIEWS_WITH_IDS.put(com.apps.billy777.R.id.belsator_rv_last_results, 245);
    }

    /**
     * Thirty-three clickable cell views. In the full-refresh pass each gets one of the 53
     * callbacks, and in the list pass each gets one list entry as its view tag. For example,
     * clLockOne carries entry 34 with callback id 35, and clLock33 carries entry 33 with callback
     * id 34.
     */
    public final ConstraintLayout clLockOne;
    public final ConstraintLayout clLock2;
    public final ConstraintLayout clLock3;
    public final ConstraintLayout clLock4;
    public final ConstraintLayout clLock5;
    public final ConstraintLayout clLock6;
    public final ConstraintLayout clLock7;
    public final ConstraintLayout clLock8;
    public final ConstraintLayout clLock9;
    public final ConstraintLayout clLock10;
    public final ConstraintLayout clLock11;
    public final ConstraintLayout clLock12;
    public final ConstraintLayout clLock13;
    public final ConstraintLayout clLock14;
    public final ConstraintLayout clLock15;
    public final ConstraintLayout clLock16;
    public final ConstraintLayout clLock17;
    public final ConstraintLayout clLock18;
    public final ConstraintLayout clLock19;
    public final ConstraintLayout clLock20;
    public final ConstraintLayout clLock21;
    public final ConstraintLayout clLock22;
    public final ConstraintLayout clLock23;
    public final ConstraintLayout clLock24;
    public final ConstraintLayout clLock25;
    public final ConstraintLayout clLock26;
    public final ConstraintLayout clLock27;
    public final ConstraintLayout clLock28;
    public final ConstraintLayout clLock29;
    public final ConstraintLayout clLock30;
    public final ConstraintLayout clLock31;
    public final ConstraintLayout clLock32;
    public final ConstraintLayout clLock33;

    /**
     * Clickable cell tagged with entry 3 in the list pass and given callback id 2, from
     * clickListener15, in the full-refresh pass.
     */
    public final LinearLayout layoutCasinoTable;

    /**
     * The 52 nested cell bindings. Each receives a status and a sid from one entry, the shared
     * fancy list from book data, and a min stake of 0 on full refresh. From layoutLockSuspend6
     * upward the entry index is the suffix minus one, so layoutLockSuspend35 uses entry 34.
     * Suffixes 1 to 5 use entries 0, 3, 2, 4 and 1.
     */
    public final FancyOddsBinding layoutLockSuspend1;
    public final FancyOddsBinding layoutLockSuspend2;
    public final FancyOddsBinding layoutLockSuspend3;
    public final FancyOddsBinding layoutLockSuspend4;
    public final FancyOddsBinding layoutLockSuspend5;
    public final FancyOddsBinding layoutLockSuspend6;
    public final FancyOddsBinding layoutLockSuspend7;
    public final FancyOddsBinding layoutLockSuspend8;
    public final FancyOddsBinding layoutLockSuspend9;
    public final FancyOddsBinding layoutLockSuspend10;
    public final FancyOddsBinding layoutLockSuspend11;
    public final FancyOddsBinding layoutLockSuspend12;
    public final FancyOddsBinding layoutLockSuspend13;
    public final FancyOddsBinding layoutLockSuspend14;
    public final FancyOddsBinding layoutLockSuspend15;
    public final FancyOddsBinding layoutLockSuspend16;
    public final FancyOddsBinding layoutLockSuspend17;
    public final FancyOddsBinding layoutLockSuspend18;
    public final FancyOddsBinding layoutLockSuspend19;
    public final FancyOddsBinding layoutLockSuspend20;
    public final FancyOddsBinding layoutLockSuspend21;
    public final FancyOddsBinding layoutLockSuspend22;
    public final FancyOddsBinding layoutLockSuspend23;
    public final FancyOddsBinding layoutLockSuspend24;
    public final FancyOddsBinding layoutLockSuspend25;
    public final FancyOddsBinding layoutLockSuspend26;
    public final FancyOddsBinding layoutLockSuspend27;
    public final FancyOddsBinding layoutLockSuspend28;
    public final FancyOddsBinding layoutLockSuspend29;
    public final FancyOddsBinding layoutLockSuspend30;
    public final FancyOddsBinding layoutLockSuspend31;
    public final FancyOddsBinding layoutLockSuspend32;
    public final FancyOddsBinding layoutLockSuspend33;
    public final FancyOddsBinding layoutLockSuspend34;
    public final FancyOddsBinding layoutLockSuspend35;
    public final FancyOddsBinding layoutLockSuspend36;
    public final FancyOddsBinding layoutLockSuspend37;
    public final FancyOddsBinding layoutLockSuspend38;
    public final FancyOddsBinding layoutLockSuspend39;
    public final FancyOddsBinding layoutLockSuspend40;
    public final FancyOddsBinding layoutLockSuspend41;
    public final FancyOddsBinding layoutLockSuspend42;
    public final FancyOddsBinding layoutLockSuspend43;
    public final FancyOddsBinding layoutLockSuspend44;
    public final FancyOddsBinding layoutLockSuspend45;
    public final FancyOddsBinding layoutLockSuspend46;
    public final FancyOddsBinding layoutLockSuspend47;
    public final FancyOddsBinding layoutLockSuspend48;
    public final FancyOddsBinding layoutLockSuspend49;
    public final FancyOddsBinding layoutLockSuspend50;
    public final FancyOddsBinding layoutLockSuspend51;
    public final FancyOddsBinding layoutLockSuspend52;

    /**
     * Icon-row include from slot 141. executeBindings passes it the outer listener on bit 0x8 and
     * the helper on bit 0x10, and then runs its pending bindings on every pass.
     */
    public final TableIconsBinding buttonPair;

    /**
     * Eighteen clickable rows. After the list pass each holds one entry as its tag, and after the
     * full-refresh pass each holds one callback. For example, layoutRow10 carries entry 0 with
     * callback id 1, and layoutRow1 carries entry 2 with callback id 3.
     */
    public final LinearLayout layoutRow1;
    public final LinearLayout layoutRow2;
    public final LinearLayout layoutRow3;
    public final LinearLayout layoutRow4;
    public final LinearLayout layoutRow5;
    public final LinearLayout layoutRow6;
    public final LinearLayout layoutRow7;
    public final LinearLayout layoutRow8;
    public final LinearLayout layoutRow9;
    public final LinearLayout layoutRow10;
    public final LinearLayout layoutRow11;
    public final LinearLayout layoutRow12;
    public final LinearLayout layoutRow13;
    public final LinearLayout layoutRow14;
    public final LinearLayout layoutRow15;
    public final LinearLayout layoutRow16;
    public final LinearLayout layoutRow17;
    public final LinearLayout layoutRow18;

    /**
     * Callbacks created once in the constructor, each tied to this object with a fixed id. The
     * number in a field's name is not its id; clickListener15, for example, carries id 2. Across
     * the 52 cell views the id is the tagged entry index plus one, and id 53 belongs to the fab.
     */
    public final OnClickListener clickListenerOne;
    public final OnClickListener clickListenerTwo;
    public final OnClickListener clickListener3;
    public final OnClickListener clickListener4;
    public final OnClickListener clickListener5;
    public final OnClickListener clickListener6;
    public final OnClickListener clickListener7;
    public final OnClickListener clickListener8;
    public final OnClickListener clickListener9;
    public final OnClickListener clickListener10;
    public final OnClickListener clickListener11;
    public final OnClickListener clickListener12;
    public final OnClickListener clickListener13;
    public final OnClickListener clickListener14;
    public final OnClickListener clickListener15;
    public final OnClickListener clickListener16;
    public final OnClickListener clickListener17;
    public final OnClickListener clickListener18;
    public final OnClickListener clickListener19;
    public final OnClickListener clickListener20;
    public final OnClickListener clickListener21;
    public final OnClickListener clickListener22;
    public final OnClickListener clickListener23;
    public final OnClickListener clickListener24;
    public final OnClickListener clickListener25;
    public final OnClickListener clickListener26;
    public final OnClickListener clickListener27;
    public final OnClickListener clickListener28;
    public final OnClickListener clickListener29;
    public final OnClickListener clickListener30;
    public final OnClickListener clickListener31;
    public final OnClickListener clickListener32;
    public final OnClickListener clickListener33;
    public final OnClickListener clickListener34;
    public final OnClickListener clickListener35;
    public final OnClickListener clickListener36;
    public final OnClickListener clickListener37;
    public final OnClickListener clickListener38;
    public final OnClickListener clickListener39;
    public final OnClickListener clickListener40;
    public final OnClickListener clickListener41;
    public final OnClickListener clickListener42;
    public final OnClickListener clickListener43;
    public final OnClickListener clickListener44;
    public final OnClickListener clickListener45;
    public final OnClickListener clickListener46;
    public final OnClickListener clickListener47;
    public final OnClickListener clickListener48;
    public final OnClickListener clickListener49;
    public final OnClickListener clickListener50;
    public final OnClickListener clickListener51;
    public final OnClickListener clickListener52;
    public final OnClickListener clickListener53;

    /**
     * Text views filled in the list pass. tvCasinoTitle shows entry 3's nat, tvBelsatorWebView
     * shows entry 3's odds text, and tvCasinoTimer shows entry 2's odds text.
     */
    public final TextView tvCasinoTimer;
    public final TextView tvCasinoTitle;
    public final TextView tvBelsatorWebView;
    /**
     * textNat, textNat2, textNat3 and textNat4 show the nat of entries 4, 2, 1 and 0. textS11,
     * textS9 and textS16 show the odds text of entries 0, 1 and 4. The remaining fourteen textS
     * fields show entries 17 to 30, as mapped in executeBindings.
     */
    public final TextView textNat;
    public final TextView textNat2;
    public final TextView textNat3;
    public final TextView textNat4;
    public final TextView textS10;
    public final TextView textS11;
    public final TextView textS12;
    public final TextView textS14;
    public final TextView textS15;
    public final TextView textS16;
    public final TextView textS17;
    public final TextView textS18;
    public final TextView textS19;
    public final TextView textS2;
    public final TextView textS20;
    public final TextView textS22;
    public final TextView textS3;
    public final TextView textS4;
    public final TextView textS5;
    public final TextView textS8;
    public final TextView textS9;

    /**
     * Starts as all bits set. The constructor calls invalidateAll(), which replaces this with the full-refresh
     * bit 0x100 before the first executeBindings().
     */
    public long dirtyFlags = -1L;

    /**
     * Entry point for an inflated layout. mapBindings walks the view tree once and returns a
     * 246-element array whose slots hold the views and nested bindings named in INCLUDES and
     * VIEWS_WITH_IDS, with null where the layout has nothing.
     */
    public BelsatorCasinoBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 246, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * Reads every field from its fixed slot. A view of another type in a slot makes its cast throw
     * ClassCastException. A missing view that gets setTag called on it makes that call throw
     * NullPointerException.
     */
    private BelsatorCasinoBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass gets thirteen slots: 194 and 195 from the id map, the toolbar include at
        // 140, and layout views at 136, 3, 137, 1, 138, 4, 2, 25, 38 and 93.
        super(bindingComponent, view, (ConstraintLayout) bindings[136], (ProgressBar) bindings[194], (TickerCustomView) bindings[3], (TextView) bindings[137], (ConstraintLayout) bindings[1], (ElasticFloatingActionButton) bindings[138], (TextPairBinding) bindings[140], (NestedScrollView) bindings[4], (RelativeLayout) bindings[2], (CasinoWebViewPlayer) bindings[195], (TextView) bindings[25], (TextView) bindings[38], (TextView) bindings[93]);
        // Each bound view has its plain tag cleared. The clickable cells keep an empty tag until
        // the list pass stores an entry in it, and the keyed tag set on the root near the end of
        // the constructor is separate from these.
        this.rootLayout.setTag((Object) null);
        this.tickerView.setTag((Object) null);
        this.tickerText.setTag((Object) null);
        ((CoordinatorLayout) bindings[0]).setTag((Object) null);
        // Slot 139 is optional. It goes to ViewHelper.checkAnimationView only when the layout
        // supplied a view there, so a layout without it still binds.
        Object temp = bindings[139];
        if (temp != null) {
            ViewHelper.checkAnimationView((View) temp);
        }
        // From here most cells repeat one pattern: clear a container's tag, fetch its nested
        // binding, then fetch and clear the clickable view. Each nested binding must in practice
        // be present, because executeBindings, hasPendingBindings and invalidateAll call every one
        // of them without a null check.
        this.layoutCasinoTable = (LinearLayout) bindings[10];
        this.layoutCasinoTable.setTag((Object) null);
        ((ConstraintLayout) bindings[100]).setTag((Object) null);
        // Include bindings are null-checked before A1 is set to this. Later in the constructor,
        // the same link is made through setContainedBinding(...) with no check.
        this.layoutLockSuspend35 = (FancyOddsBinding) bindings[176];
        if (this.layoutLockSuspend35 != null) {
            this.layoutLockSuspend35.A1 = this;
        }
        // The containers at slots 100, 102 and so on up to 134 are listed with include slots 176
        // to 193, and each cell's clickable view sits at the next slot. For example, clLockOne at
        // 101 follows container 100 and layoutLockSuspend35 from slot 176.
        this.clLockOne = (ConstraintLayout) bindings[101];
        this.clLockOne.setTag((Object) null);
        ((ConstraintLayout) bindings[102]).setTag((Object) null);
        this.layoutLockSuspend36 = (FancyOddsBinding) bindings[177];
        if (this.layoutLockSuspend36 != null) {
            this.layoutLockSuspend36.A1 = this;
        }
        this.clLock2 = (ConstraintLayout) bindings[103];
        this.clLock2.setTag((Object) null);
        ((ConstraintLayout) bindings[104]).setTag((Object) null);
        this.layoutLockSuspend37 = (FancyOddsBinding) bindings[178];
        if (this.layoutLockSuspend37 != null) {
            this.layoutLockSuspend37.A1 = this;
        }
        this.clLock3 = (ConstraintLayout) bindings[105];
        this.clLock3.setTag((Object) null);
        ((ConstraintLayout) bindings[106]).setTag((Object) null);
        this.layoutLockSuspend38 = (FancyOddsBinding) bindings[179];
        if (this.layoutLockSuspend38 != null) {
            this.layoutLockSuspend38.A1 = this;
        }
        this.clLock4 = (ConstraintLayout) bindings[107];
        this.clLock4.setTag((Object) null);
        ((ConstraintLayout) bindings[108]).setTag((Object) null);
        this.layoutLockSuspend39 = (FancyOddsBinding) bindings[180];
        if (this.layoutLockSuspend39 != null) {
            this.layoutLockSuspend39.A1 = this;
        }
        this.clLock5 = (ConstraintLayout) bindings[109];
        this.clLock5.setTag((Object) null);
        this.tvCasinoTitle = (TextView) bindings[11];
        this.tvCasinoTitle.setTag((Object) null);
        ((ConstraintLayout) bindings[110]).setTag((Object) null);
        this.layoutLockSuspend40 = (FancyOddsBinding) bindings[181];
        if (this.layoutLockSuspend40 != null) {
            this.layoutLockSuspend40.A1 = this;
        }
        this.clLock6 = (ConstraintLayout) bindings[111];
        this.clLock6.setTag((Object) null);
        ((ConstraintLayout) bindings[112]).setTag((Object) null);
        this.layoutLockSuspend41 = (FancyOddsBinding) bindings[182];
        if (this.layoutLockSuspend41 != null) {
            this.layoutLockSuspend41.A1 = this;
        }
        this.clLock7 = (ConstraintLayout) bindings[113];
        this.clLock7.setTag((Object) null);
        ((ConstraintLayout) bindings[114]).setTag((Object) null);
        this.layoutLockSuspend42 = (FancyOddsBinding) bindings[183];
        if (this.layoutLockSuspend42 != null) {
            this.layoutLockSuspend42.A1 = this;
        }
        this.clLock8 = (ConstraintLayout) bindings[115];
        this.clLock8.setTag((Object) null);
        ((ConstraintLayout) bindings[116]).setTag((Object) null);
        this.layoutLockSuspend43 = (FancyOddsBinding) bindings[184];
        if (this.layoutLockSuspend43 != null) {
            this.layoutLockSuspend43.A1 = this;
        }
        this.clLock9 = (ConstraintLayout) bindings[117];
        this.clLock9.setTag((Object) null);
        ((ConstraintLayout) bindings[118]).setTag((Object) null);
        this.layoutLockSuspend44 = (FancyOddsBinding) bindings[185];
        if (this.layoutLockSuspend44 != null) {
            this.layoutLockSuspend44.A1 = this;
        }
        this.clLock10 = (ConstraintLayout) bindings[119];
        this.clLock10.setTag((Object) null);
        this.tvBelsatorWebView = (TextView) bindings[12];
        this.tvBelsatorWebView.setTag((Object) null);
        ((ConstraintLayout) bindings[120]).setTag((Object) null);
        this.layoutLockSuspend45 = (FancyOddsBinding) bindings[186];
        if (this.layoutLockSuspend45 != null) {
            this.layoutLockSuspend45.A1 = this;
        }
        this.clLock11 = (ConstraintLayout) bindings[121];
        this.clLock11.setTag((Object) null);
        ((ConstraintLayout) bindings[122]).setTag((Object) null);
        this.layoutLockSuspend46 = (FancyOddsBinding) bindings[187];
        if (this.layoutLockSuspend46 != null) {
            this.layoutLockSuspend46.A1 = this;
        }
        this.clLock12 = (ConstraintLayout) bindings[123];
        this.clLock12.setTag((Object) null);
        ((ConstraintLayout) bindings[124]).setTag((Object) null);
        this.layoutLockSuspend47 = (FancyOddsBinding) bindings[188];
        if (this.layoutLockSuspend47 != null) {
            this.layoutLockSuspend47.A1 = this;
        }
        this.clLock13 = (ConstraintLayout) bindings[125];
        this.clLock13.setTag((Object) null);
        ((ConstraintLayout) bindings[126]).setTag((Object) null);
        this.layoutLockSuspend48 = (FancyOddsBinding) bindings[189];
        if (this.layoutLockSuspend48 != null) {
            this.layoutLockSuspend48.A1 = this;
        }
        this.clLock14 = (ConstraintLayout) bindings[127];
        this.clLock14.setTag((Object) null);
        ((ConstraintLayout) bindings[128]).setTag((Object) null);
        this.layoutLockSuspend49 = (FancyOddsBinding) bindings[190];
        if (this.layoutLockSuspend49 != null) {
            this.layoutLockSuspend49.A1 = this;
        }
        this.clLock15 = (ConstraintLayout) bindings[129];
        this.clLock15.setTag((Object) null);
        this.tvCasinoTimer = (TextView) bindings[13];
        this.tvCasinoTimer.setTag((Object) null);
        ((ConstraintLayout) bindings[130]).setTag((Object) null);
        this.layoutLockSuspend50 = (FancyOddsBinding) bindings[191];
        if (this.layoutLockSuspend50 != null) {
            this.layoutLockSuspend50.A1 = this;
        }
        this.clLock16 = (ConstraintLayout) bindings[131];
        this.clLock16.setTag((Object) null);
        ((ConstraintLayout) bindings[132]).setTag((Object) null);
        this.layoutLockSuspend51 = (FancyOddsBinding) bindings[192];
        if (this.layoutLockSuspend51 != null) {
            this.layoutLockSuspend51.A1 = this;
        }
        this.clLock17 = (ConstraintLayout) bindings[133];
        this.clLock17.setTag((Object) null);
        ((ConstraintLayout) bindings[134]).setTag((Object) null);
        this.layoutLockSuspend52 = (FancyOddsBinding) bindings[193];
        if (this.layoutLockSuspend52 != null) {
            this.layoutLockSuspend52.A1 = this;
        }
        this.clLock18 = (ConstraintLayout) bindings[135];
        this.clLock18.setTag((Object) null);
        ((ConstraintLayout) bindings[14]).setTag((Object) null);
        // Slot 144, listed under index 14, becomes layoutLockSuspend3. Row 1 at slot 15 and its
        // two text views at 16 and 17 follow it, the layout used by the first rows.
        this.layoutLockSuspend3 = (FancyOddsBinding) bindings[144];
        if (this.layoutLockSuspend3 != null) {
            this.layoutLockSuspend3.A1 = this;
        }
        this.layoutRow1 = (LinearLayout) bindings[15];
        this.layoutRow1.setTag((Object) null);
        this.textNat2 = (TextView) bindings[16];
        this.textNat2.setTag((Object) null);
        this.textS9 = (TextView) bindings[17];
        this.textS9.setTag((Object) null);
        ((ConstraintLayout) bindings[18]).setTag((Object) null);
        this.layoutLockSuspend4 = (FancyOddsBinding) bindings[145];
        if (this.layoutLockSuspend4 != null) {
            this.layoutLockSuspend4.A1 = this;
        }
        this.layoutRow2 = (LinearLayout) bindings[19];
        this.layoutRow2.setTag((Object) null);
        // buttonPair is read between the rows. Like the cell includes, it must be present, since
        // executeBindings and invalidateAll call it without a check.
        this.buttonPair = (TableIconsBinding) bindings[141];
        if (this.buttonPair != null) {
            this.buttonPair.A1 = this;
        }
        this.textNat = (TextView) bindings[20];
        this.textNat.setTag((Object) null);
        this.textS16 = (TextView) bindings[21];
        this.textS16.setTag((Object) null);
        ((ConstraintLayout) bindings[22]).setTag((Object) null);
        this.layoutLockSuspend5 = (FancyOddsBinding) bindings[146];
        if (this.layoutLockSuspend5 != null) {
            this.layoutLockSuspend5.A1 = this;
        }
        this.layoutRow3 = (LinearLayout) bindings[23];
        this.layoutRow3.setTag((Object) null);
        this.textNat3 = (TextView) bindings[24];
        this.textNat3.setTag((Object) null);
        ((ConstraintLayout) bindings[26]).setTag((Object) null);
        this.layoutLockSuspend6 = (FancyOddsBinding) bindings[147];
        if (this.layoutLockSuspend6 != null) {
            this.layoutLockSuspend6.A1 = this;
        }
        // clLock19 to clLock30 come from slots 27 to 50. They take entries 5 to 16 and pair with
        // layoutLockSuspend7 to layoutLockSuspend18, after the first cell of this run, which is
        // bound through layoutLockSuspend6 at slot 147.
        this.clLock19 = (ConstraintLayout) bindings[27];
        this.clLock19.setTag((Object) null);
        ((ConstraintLayout) bindings[28]).setTag((Object) null);
        this.layoutLockSuspend7 = (FancyOddsBinding) bindings[148];
        if (this.layoutLockSuspend7 != null) {
            this.layoutLockSuspend7.A1 = this;
        }
        this.clLock20 = (ConstraintLayout) bindings[29];
        this.clLock20.setTag((Object) null);
        ((ConstraintLayout) bindings[30]).setTag((Object) null);
        this.layoutLockSuspend8 = (FancyOddsBinding) bindings[149];
        if (this.layoutLockSuspend8 != null) {
            this.layoutLockSuspend8.A1 = this;
        }
        this.clLock21 = (ConstraintLayout) bindings[31];
        this.clLock21.setTag((Object) null);
        ((ConstraintLayout) bindings[32]).setTag((Object) null);
        this.layoutLockSuspend9 = (FancyOddsBinding) bindings[150];
        if (this.layoutLockSuspend9 != null) {
            this.layoutLockSuspend9.A1 = this;
        }
        this.clLock22 = (ConstraintLayout) bindings[33];
        this.clLock22.setTag((Object) null);
        ((ConstraintLayout) bindings[34]).setTag((Object) null);
        this.layoutLockSuspend10 = (FancyOddsBinding) bindings[151];
        if (this.layoutLockSuspend10 != null) {
            this.layoutLockSuspend10.A1 = this;
        }
        this.clLock23 = (ConstraintLayout) bindings[35];
        this.clLock23.setTag((Object) null);
        ((ConstraintLayout) bindings[36]).setTag((Object) null);
        this.layoutLockSuspend11 = (FancyOddsBinding) bindings[152];
        if (this.layoutLockSuspend11 != null) {
            this.layoutLockSuspend11.A1 = this;
        }
        this.clLock24 = (ConstraintLayout) bindings[37];
        this.clLock24.setTag((Object) null);
        ((ConstraintLayout) bindings[39]).setTag((Object) null);
        this.layoutLockSuspend12 = (FancyOddsBinding) bindings[153];
        if (this.layoutLockSuspend12 != null) {
            this.layoutLockSuspend12.A1 = this;
        }
        this.clLock25 = (ConstraintLayout) bindings[40];
        this.clLock25.setTag((Object) null);
        ((ConstraintLayout) bindings[41]).setTag((Object) null);
        this.layoutLockSuspend13 = (FancyOddsBinding) bindings[154];
        if (this.layoutLockSuspend13 != null) {
            this.layoutLockSuspend13.A1 = this;
        }
        this.clLock26 = (ConstraintLayout) bindings[42];
        this.clLock26.setTag((Object) null);
        ((ConstraintLayout) bindings[43]).setTag((Object) null);
        this.layoutLockSuspend14 = (FancyOddsBinding) bindings[155];
        if (this.layoutLockSuspend14 != null) {
            this.layoutLockSuspend14.A1 = this;
        }
        this.clLock27 = (ConstraintLayout) bindings[44];
        this.clLock27.setTag((Object) null);
        ((ConstraintLayout) bindings[45]).setTag((Object) null);
        this.layoutLockSuspend15 = (FancyOddsBinding) bindings[156];
        if (this.layoutLockSuspend15 != null) {
            this.layoutLockSuspend15.A1 = this;
        }
        this.clLock28 = (ConstraintLayout) bindings[46];
        this.clLock28.setTag((Object) null);
        ((ConstraintLayout) bindings[47]).setTag((Object) null);
        this.layoutLockSuspend16 = (FancyOddsBinding) bindings[157];
        if (this.layoutLockSuspend16 != null) {
            this.layoutLockSuspend16.A1 = this;
        }
        this.clLock29 = (ConstraintLayout) bindings[48];
        this.clLock29.setTag((Object) null);
        ((ConstraintLayout) bindings[49]).setTag((Object) null);
        this.layoutLockSuspend17 = (FancyOddsBinding) bindings[158];
        if (this.layoutLockSuspend17 != null) {
            this.layoutLockSuspend17.A1 = this;
        }
        // textS11 comes from slot 5 although it is read here among higher slots. Read order in
        // this constructor does not matter, because each field is assigned once before the final
        // invalidateAll uses any of them.
        this.textS11 = (TextView) bindings[5];
        this.textS11.setTag((Object) null);
        this.clLock30 = (ConstraintLayout) bindings[50];
        this.clLock30.setTag((Object) null);
        ((ConstraintLayout) bindings[51]).setTag((Object) null);
        this.layoutLockSuspend18 = (FancyOddsBinding) bindings[159];
        if (this.layoutLockSuspend18 != null) {
            this.layoutLockSuspend18.A1 = this;
        }
        this.layoutRow4 = (LinearLayout) bindings[52];
        this.layoutRow4.setTag((Object) null);
        this.textS14 = (TextView) bindings[53];
        this.textS14.setTag((Object) null);
        ((ConstraintLayout) bindings[54]).setTag((Object) null);
        this.layoutLockSuspend19 = (FancyOddsBinding) bindings[160];
        if (this.layoutLockSuspend19 != null) {
            this.layoutLockSuspend19.A1 = this;
        }
        this.layoutRow5 = (LinearLayout) bindings[55];
        this.layoutRow5.setTag((Object) null);
        this.textS5 = (TextView) bindings[56];
        this.textS5.setTag((Object) null);
        ((ConstraintLayout) bindings[57]).setTag((Object) null);
        this.layoutLockSuspend20 = (FancyOddsBinding) bindings[161];
        if (this.layoutLockSuspend20 != null) {
            this.layoutLockSuspend20.A1 = this;
        }
        this.layoutRow6 = (LinearLayout) bindings[58];
        this.layoutRow6.setTag((Object) null);
        this.textS17 = (TextView) bindings[59];
        this.textS17.setTag((Object) null);
        ((ConstraintLayout) bindings[6]).setTag((Object) null);
        ((ConstraintLayout) bindings[60]).setTag((Object) null);
        this.layoutLockSuspend21 = (FancyOddsBinding) bindings[162];
        if (this.layoutLockSuspend21 != null) {
            this.layoutLockSuspend21.A1 = this;
        }
        // layoutLockSuspend1 comes from slot 142, listed under index 6, the container cleared just
        // above. It shows entry 0's status and sid, while entry 0's clickable view is layoutRow10.
        this.layoutLockSuspend1 = (FancyOddsBinding) bindings[142];
        if (this.layoutLockSuspend1 != null) {
            this.layoutLockSuspend1.A1 = this;
        }
        this.layoutRow7 = (LinearLayout) bindings[61];
        this.layoutRow7.setTag((Object) null);
        this.textS8 = (TextView) bindings[62];
        this.textS8.setTag((Object) null);
        ((ConstraintLayout) bindings[63]).setTag((Object) null);
        this.layoutLockSuspend22 = (FancyOddsBinding) bindings[163];
        if (this.layoutLockSuspend22 != null) {
            this.layoutLockSuspend22.A1 = this;
        }
        this.layoutRow8 = (LinearLayout) bindings[64];
        this.layoutRow8.setTag((Object) null);
        this.textS19 = (TextView) bindings[65];
        this.textS19.setTag((Object) null);
        ((ConstraintLayout) bindings[66]).setTag((Object) null);
        this.layoutLockSuspend23 = (FancyOddsBinding) bindings[164];
        setContainedBinding(this.layoutLockSuspend23);
        this.layoutRow9 = (LinearLayout) bindings[67];
        this.layoutRow9.setTag((Object) null);
        this.textS15 = (TextView) bindings[68];
        this.textS15.setTag((Object) null);
        ((ConstraintLayout) bindings[69]).setTag((Object) null);
        this.layoutLockSuspend24 = (FancyOddsBinding) bindings[165];
        setContainedBinding(this.layoutLockSuspend24);
        // layoutRow10 from slot 7 is read among the later rows. It is the cell tagged with entry 0
        // and given callback id 1.
        this.layoutRow10 = (LinearLayout) bindings[7];
        this.layoutRow10.setTag((Object) null);
        this.layoutRow11 = (LinearLayout) bindings[70];
        this.layoutRow11.setTag((Object) null);
        this.textS12 = (TextView) bindings[71];
        this.textS12.setTag((Object) null);
        ((ConstraintLayout) bindings[72]).setTag((Object) null);
        this.layoutLockSuspend25 = (FancyOddsBinding) bindings[166];
        setContainedBinding(this.layoutLockSuspend25);
        this.layoutRow12 = (LinearLayout) bindings[73];
        this.layoutRow12.setTag((Object) null);
        this.textS10 = (TextView) bindings[74];
        this.textS10.setTag((Object) null);
        ((ConstraintLayout) bindings[75]).setTag((Object) null);
        this.layoutLockSuspend26 = (FancyOddsBinding) bindings[167];
        setContainedBinding(this.layoutLockSuspend26);
        this.layoutRow13 = (LinearLayout) bindings[76];
        this.layoutRow13.setTag((Object) null);
        this.textS20 = (TextView) bindings[77];
        this.textS20.setTag((Object) null);
        ((ConstraintLayout) bindings[78]).setTag((Object) null);
        this.layoutLockSuspend27 = (FancyOddsBinding) bindings[168];
        setContainedBinding(this.layoutLockSuspend27);
        this.layoutRow14 = (LinearLayout) bindings[79];
        this.layoutRow14.setTag((Object) null);
        this.textNat4 = (TextView) bindings[8];
        this.textNat4.setTag((Object) null);
        this.textS22 = (TextView) bindings[80];
        this.textS22.setTag((Object) null);
        ((ConstraintLayout) bindings[81]).setTag((Object) null);
        this.layoutLockSuspend28 = (FancyOddsBinding) bindings[169];
        setContainedBinding(this.layoutLockSuspend28);
        this.layoutRow15 = (LinearLayout) bindings[82];
        this.layoutRow15.setTag((Object) null);
        this.textS4 = (TextView) bindings[83];
        this.textS4.setTag((Object) null);
        ((ConstraintLayout) bindings[84]).setTag((Object) null);
        this.layoutLockSuspend29 = (FancyOddsBinding) bindings[170];
        setContainedBinding(this.layoutLockSuspend29);
        this.layoutRow16 = (LinearLayout) bindings[85];
        this.layoutRow16.setTag((Object) null);
        this.textS3 = (TextView) bindings[86];
        this.textS3.setTag((Object) null);
        ((ConstraintLayout) bindings[87]).setTag((Object) null);
        this.layoutLockSuspend30 = (FancyOddsBinding) bindings[171];
        setContainedBinding(this.layoutLockSuspend30);
        this.layoutRow17 = (LinearLayout) bindings[88];
        this.layoutRow17.setTag((Object) null);
        this.textS2 = (TextView) bindings[89];
        this.textS2.setTag((Object) null);
        ((ConstraintLayout) bindings[9]).setTag((Object) null);
        ((ConstraintLayout) bindings[90]).setTag((Object) null);
        this.layoutLockSuspend31 = (FancyOddsBinding) bindings[172];
        setContainedBinding(this.layoutLockSuspend31);
        // layoutLockSuspend2 comes from slot 143, listed under index 9. It shows entry 3's status
        // and sid, the same entry tagged on layoutCasinoTable.
        this.layoutLockSuspend2 = (FancyOddsBinding) bindings[143];
        setContainedBinding(this.layoutLockSuspend2);
        this.layoutRow18 = (LinearLayout) bindings[91];
        this.layoutRow18.setTag((Object) null);
        this.textS18 = (TextView) bindings[92];
        this.textS18.setTag((Object) null);
        ((ConstraintLayout) bindings[94]).setTag((Object) null);
        this.layoutLockSuspend32 = (FancyOddsBinding) bindings[173];
        setContainedBinding(this.layoutLockSuspend32);
        // clLock31 to clLock33, at slots 95, 97 and 99, carry entries 31 to 33 and pair with
        // layoutLockSuspend32 to layoutLockSuspend34.
        this.clLock31 = (ConstraintLayout) bindings[95];
        this.clLock31.setTag((Object) null);
        ((ConstraintLayout) bindings[96]).setTag((Object) null);
        this.layoutLockSuspend33 = (FancyOddsBinding) bindings[174];
        setContainedBinding(this.layoutLockSuspend33);
        this.clLock32 = (ConstraintLayout) bindings[97];
        this.clLock32.setTag((Object) null);
        ((ConstraintLayout) bindings[98]).setTag((Object) null);
        this.layoutLockSuspend34 = (FancyOddsBinding) bindings[175];
        setContainedBinding(this.layoutLockSuspend34);
        this.clLock33 = (ConstraintLayout) bindings[99];
        this.clLock33.setTag((Object) null);
        // These views came in through the superclass constructor call at the top. Their tags are
        // cleared last, after every field of this class is assigned.
        this.sectionLayout.setTag((Object) null);
        this.fab.setTag((Object) null);
        // toolbarBinding is also used without a null check in executeBindings, hasPendingBindings
        // and invalidateAll, so the toolbar include at slot 140 must be present.
        setContainedBinding(this.toolbarBinding);
        this.scrollView.setTag((Object) null);
        this.overlayLayout.setTag((Object) null);
        this.valueText1.setTag((Object) null);
        this.valueText2.setTag((Object) null);
        this.valueText3.setTag((Object) null);
        // Stores this binding on the root view under the dataBinding id, the keyed tag the data
        // binding library uses to find a binding from its root view. The plain tags cleared above
        // are not affected.
        view.setTag(com.apps.billy777.R.id.dataBinding, this);
        // The second argument is the id that _internalCallbackOnClick receives. Ids 1..52 go to the outer
        // listener, and 53, used by the fab, goes to the book dialog. Which listener a view gets
        // is decided in executeBindings(), not here.
        this.clickListenerOne = new OnClickListener(this, 22);
        // clickListenerTwo, id 34, goes to clLock33, which carries entry 33. clickListener33, id
        // 1, goes to layoutRow10, which carries entry 0. Every cell's id is one more than its
        // entry index, so a changed tag mapping in executeBindings should keep that pairing.
        this.clickListenerTwo = new OnClickListener(this, 34);
        this.clickListener3 = new OnClickListener(this, 46);
        this.clickListener4 = new OnClickListener(this, 47);
        this.clickListener5 = new OnClickListener(this, 23);
        this.clickListener6 = new OnClickListener(this, 35);
        this.clickListener7 = new OnClickListener(this, 32);
        this.clickListener8 = new OnClickListener(this, 44);
        this.clickListener9 = new OnClickListener(this, 33);
        this.clickListener10 = new OnClickListener(this, 45);
        this.clickListener11 = new OnClickListener(this, 14);
        this.clickListener12 = new OnClickListener(this, 26);
        this.clickListener13 = new OnClickListener(this, 38);
        this.clickListener14 = new OnClickListener(this, 50);
        this.clickListener15 = new OnClickListener(this, 2);
        this.clickListener16 = new OnClickListener(this, 3);
        this.clickListener17 = new OnClickListener(this, 15);
        this.clickListener18 = new OnClickListener(this, 27);
        this.clickListener19 = new OnClickListener(this, 39);
        this.clickListener20 = new OnClickListener(this, 51);
        this.clickListener21 = new OnClickListener(this, 36);
        this.clickListener22 = new OnClickListener(this, 48);
        this.clickListener23 = new OnClickListener(this, 12);
        this.clickListener24 = new OnClickListener(this, 24);
        this.clickListener25 = new OnClickListener(this, 25);
        this.clickListener26 = new OnClickListener(this, 37);
        this.clickListener27 = new OnClickListener(this, 49);
        this.clickListener28 = new OnClickListener(this, 13);
        this.clickListener29 = new OnClickListener(this, 42);
        this.clickListener30 = new OnClickListener(this, 43);
        this.clickListener31 = new OnClickListener(this, 52);
        this.clickListener32 = new OnClickListener(this, 53);
        this.clickListener33 = new OnClickListener(this, 1);
        this.clickListener34 = new OnClickListener(this, 6);
        this.clickListener35 = new OnClickListener(this, 18);
        this.clickListener36 = new OnClickListener(this, 30);
        this.clickListener37 = new OnClickListener(this, 7);
        this.clickListener38 = new OnClickListener(this, 19);
        this.clickListener39 = new OnClickListener(this, 31);
        this.clickListener40 = new OnClickListener(this, 4);
        this.clickListener41 = new OnClickListener(this, 16);
        this.clickListener42 = new OnClickListener(this, 28);
        this.clickListener43 = new OnClickListener(this, 40);
        this.clickListener44 = new OnClickListener(this, 5);
        this.clickListener45 = new OnClickListener(this, 17);
        this.clickListener46 = new OnClickListener(this, 29);
        this.clickListener47 = new OnClickListener(this, 41);
        this.clickListener48 = new OnClickListener(this, 10);
        this.clickListener49 = new OnClickListener(this, 11);
        this.clickListener50 = new OnClickListener(this, 8);
        this.clickListener51 = new OnClickListener(this, 20);
        this.clickListener52 = new OnClickListener(this, 9);
        this.clickListener53 = new OnClickListener(this, 21);
        // Sets the full-refresh bit, so the first executeBindings() binds every group, including the listeners
        // and min stakes that only the 0x100 pass sets.
        invalidateAll();
    }

    // Dirty bits: 0x2 title, 0x4 book data, 0x8 click listener, 0x10 adapters,
    // 0x40 sub list, 0x80 round data, 0x100 full refresh.
    @Override
    public final void executeBindings() {
        // This local copy shadows the field. The scratch bits ORed into it below, from 0x200 to
        // 0x10000, stay in this pass and never reach the field.
        long dirtyFlags;
        // The copy and the reset happen under the same lock the setters use. A bit set by a setter
        // after this block stays in the field and is handled by the next pass, not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The field is cleared before any view is written. If an exception escapes later in
            // this pass, such as from a short list, the bits taken here are not restored.
            this.dirtyFlags = 0L;
        }
        // Each input is read once into a local, so the whole pass uses one consistent set of
        // values. A setter that stores a new value during the pass has also set its bit, so the
        // next pass binds the newer value.
        String title = this.title;
        CasinoBookData bookData = casinoBookData;
        View.OnClickListener listener = clickListener;
        app.binding.CasinoBetHelper adapters = bindingAdapters;
        // subList is read as a list of Sub entries, but setSubList accepts a raw ArrayList. A
        // non-Sub element throws ClassCastException when it is assigned to its local below.
        List<TeenPatti20Data.Data.Sub> list = subList;
        TeenPatti20Data tpData = teenPattiData;
        // 0x104 selects book data or full refresh. For example, setCasinoBookData alone leaves
        // 0x4, so bookFlags is 0x4, this branch runs, and the list and round branches, masked
        // 0x140 and 0x180, are skipped.
        long bookFlags = 0x104L & dirtyFlags;
        CasinoBookData.Data bookInfo;
        int hasBookData;
        List<CasinoBookData.Data.Fancy> fancy;
        if (bookFlags != 0L) {
            if (bookData != null) {
                hasBookData = 1;
            } else {
                hasBookData = 0;
            }
            // Inside this branch the repeated test holds. It records the null check as scratch bit
            // 0x1000 when book data is present, or 0x800 when it is absent, and 0x1000 is tested
            // again before the fab visibility is worked out.
            if (bookFlags != 0L) {
                if (hasBookData != 0) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // Walks from bookData to data to fancy and stops with null at the first missing link.
            // A book object whose data is null therefore gives all 52 cells a null fancy list.
            if (bookData != null) {
                bookInfo = bookData.data;
            } else {
                bookInfo = null;
            }
            if (bookInfo != null) {
                fancy = bookInfo.fancy;
            } else {
                fancy = null;
            }
        } else {
            // Without a book bit these locals keep neutral values. Each later use of them is
            // guarded by the same 0x104 mask or by 0x1000, which is set only inside the branch
            // above, so these defaults are not written to views.
            hasBookData = 0;
            bookInfo = null;
            fancy = null;
        }
        // mid starts null outside the round branch. When the round object or its data is missing,
        // it stays null and is unboxed to 0 below.
        Long mid = null;
        // VISIBLE is just the starting value. It reaches the fab only in the 0x104 block, after
        // the book branch below has recomputed it.
        int fabVisibility = View.VISIBLE;
        // One local for each of the 52 entries. They stay null when the list is null, and in a
        // list pass those nulls are handed to the views as tags, statuses, sids and text.
        TeenPatti20Data.Data.Sub sub0 = null, sub1 = null, sub2 = null, sub3 = null, sub4 = null, sub5 = null, sub6 = null, sub7 = null, sub8 = null, sub9 = null;
        TeenPatti20Data.Data.Sub sub10 = null, sub11 = null, sub12 = null, sub13 = null, sub14 = null, sub15 = null, sub16 = null, sub17 = null, sub18 = null, sub19 = null;
        TeenPatti20Data.Data.Sub sub20 = null, sub21 = null, sub22 = null, sub23 = null, sub24 = null, sub25 = null, sub26 = null, sub27 = null, sub28 = null, sub29 = null;
        TeenPatti20Data.Data.Sub sub30 = null, sub31 = null, sub32 = null, sub33 = null, sub34 = null, sub35 = null, sub36 = null, sub37 = null, sub38 = null, sub39 = null;
        TeenPatti20Data.Data.Sub sub40 = null, sub41 = null, sub42 = null, sub43 = null, sub44 = null, sub45 = null, sub46 = null, sub47 = null, sub48 = null, sub49 = null;
        TeenPatti20Data.Data.Sub sub50 = null, sub51 = null;
        // gstatus of each entry, passed to the matching cell include through setStatus in the list
        // pass.
        String status0 = null, status1 = null, status2 = null, status3 = null, status4 = null, status5 = null, status6 = null, status7 = null, status8 = null, status9 = null;
        String status10 = null, status11 = null, status12 = null, status13 = null, status14 = null, status15 = null, status16 = null, status17 = null, status18 = null, status19 = null;
        String status20 = null, status21 = null, status22 = null, status23 = null, status24 = null, status25 = null, status26 = null, status27 = null, status28 = null, status29 = null;
        String status30 = null, status31 = null, status32 = null, status33 = null, status34 = null, status35 = null, status36 = null, status37 = null, status38 = null, status39 = null;
        String status40 = null, status41 = null, status42 = null, status43 = null, status44 = null, status45 = null, status46 = null, status47 = null, status48 = null, status49 = null;
        String status50 = null, status51 = null;
        // Boxed sids, so that a null entry sends null to setSid instead of a made-up number.
        Integer sid0 = null, sid1 = null, sid2 = null, sid3 = null, sid4 = null, sid5 = null, sid6 = null, sid7 = null, sid8 = null, sid9 = null;
        Integer sid10 = null, sid11 = null, sid12 = null, sid13 = null, sid14 = null, sid15 = null, sid16 = null, sid17 = null, sid18 = null, sid19 = null;
        Integer sid20 = null, sid21 = null, sid22 = null, sid23 = null, sid24 = null, sid25 = null, sid26 = null, sid27 = null, sid28 = null, sid29 = null;
        Integer sid30 = null, sid31 = null, sid32 = null, sid33 = null, sid34 = null, sid35 = null, sid36 = null, sid37 = null, sid38 = null, sid39 = null;
        Integer sid40 = null, sid41 = null, sid42 = null, sid43 = null, sid44 = null, sid45 = null, sid46 = null, sid47 = null, sid48 = null, sid49 = null;
        Integer sid50 = null, sid51 = null;
        // nat is read for entries 0 to 4 only. These feed the four nat text views and the title.
        String nat0 = null, nat1 = null, nat2 = null, nat3 = null, nat4 = null;
        // Odds text is built for entries 0 to 5, 11 and 17 to 31 only. The other entries feed a
        // cell include's status and sid but no text view.
        String oddsText0 = null, oddsText1 = null, oddsText2 = null, oddsText3 = null, oddsText4 = null, oddsText5 = null, oddsText11 = null;
        String oddsText17 = null, oddsText18 = null, oddsText19 = null, oddsText20 = null, oddsText21 = null, oddsText22 = null, oddsText23 = null;
        String oddsText24 = null, oddsText25 = null, oddsText26 = null, oddsText27 = null, oddsText28 = null, oddsText29 = null, oddsText30 = null, oddsText31 = null;
        // Runs for a new list, bit 0x40, or a full refresh, bit 0x100.
        if ((dirtyFlags & 0x140L) != 0L) {
            // The list must hold at least 52 entries. get is called with every index from 0 to 51,
            // and an index past the end throws IndexOutOfBoundsException before any view is
            // written. Entries may be null, since each is checked before its fields are read.
            if (list != null) {
                // The order of these reads does not matter, because each one fills a separate
                // local.
                sub22 = list.get(22);
                sub5 = list.get(5);
                sub45 = list.get(45);
                sub37 = list.get(37);
                sub30 = list.get(30);
                sub15 = list.get(15);
                sub6 = list.get(6);
                sub21 = list.get(21);
                sub29 = list.get(29);
                sub46 = list.get(46);
                sub36 = list.get(36);
                sub14 = list.get(14);
                sub31 = list.get(31);
                sub40 = list.get(40);
                sub32 = list.get(32);
                sub47 = list.get(47);
                sub4 = list.get(4);
                sub28 = list.get(28);
                sub13 = list.get(13);
                sub33 = list.get(33);
                sub48 = list.get(48);
                sub12 = list.get(12);
                sub3 = list.get(3);
                sub27 = list.get(27);
                sub50 = list.get(50);
                sub42 = list.get(42);
                sub49 = list.get(49);
                sub18 = list.get(18);
                sub34 = list.get(34);
                sub11 = list.get(11);
                sub2 = list.get(2);
                sub26 = list.get(26);
                sub9 = list.get(9);
                sub25 = list.get(25);
                sub41 = list.get(41);
                sub35 = list.get(35);
                sub20 = list.get(20);
                sub10 = list.get(10);
                sub19 = list.get(19);
                sub1 = list.get(1);
                sub16 = list.get(16);
                sub24 = list.get(24);
                sub7 = list.get(7);
                sub39 = list.get(39);
                sub0 = list.get(0);
                sub43 = list.get(43);
                sub23 = list.get(23);
                sub51 = list.get(51);
                sub17 = list.get(17);
                sub38 = list.get(38);
                sub44 = list.get(44);
                sub8 = list.get(8);
            }
            // Raw odds from getB(), read only for the entries that have a text view.
            String odds0 = null, odds1 = null, odds2 = null, odds3 = null, odds4 = null, odds5 = null, odds11 = null;
            String odds17 = null, odds18 = null, odds19 = null, odds20 = null, odds21 = null, odds22 = null, odds23 = null;
            String odds24 = null, odds25 = null, odds26 = null, odds27 = null, odds28 = null, odds29 = null, odds30 = null, odds31 = null;
            // Each entry is null-checked on its own. A null entry leaves only its own status, sid,
            // nat and odds null, while the other entries still bind.
            if (sub22 != null) {
                status22 = sub22.gstatus;
                odds22 = sub22.getB();
                sid22 = sub22.sid;
            }
            if (sub5 != null) {
                odds5 = sub5.getB();
                sid5 = sub5.sid;
                status5 = sub5.gstatus;
            }
            if (sub45 != null) {
                sid45 = sub45.sid;
                status45 = sub45.gstatus;
            }
            if (sub37 != null) {
                sid37 = sub37.sid;
                status37 = sub37.gstatus;
            }
            if (sub30 != null) {
                sid30 = sub30.sid;
                status30 = sub30.gstatus;
                odds30 = sub30.getB();
            }
            if (sub15 != null) {
                status15 = sub15.gstatus;
                sid15 = sub15.sid;
            }
            if (sub6 != null) {
                status6 = sub6.gstatus;
                sid6 = sub6.sid;
            }
            if (sub21 != null) {
                odds21 = sub21.getB();
                status21 = sub21.gstatus;
                sid21 = sub21.sid;
            }
            if (sub29 != null) {
                odds29 = sub29.getB();
                status29 = sub29.gstatus;
                sid29 = sub29.sid;
            }
            if (sub46 != null) {
                status46 = sub46.gstatus;
                sid46 = sub46.sid;
            }
            if (sub36 != null) {
                sid36 = sub36.sid;
                status36 = sub36.gstatus;
            }
            if (sub14 != null) {
                sid14 = sub14.sid;
                status14 = sub14.gstatus;
            }
            if (sub31 != null) {
                status31 = sub31.gstatus;
                sid31 = sub31.sid;
                odds31 = sub31.getB();
            }
            if (sub40 != null) {
                status40 = sub40.gstatus;
                sid40 = sub40.sid;
            }
            if (sub32 != null) {
                status32 = sub32.gstatus;
                sid32 = sub32.sid;
            }
            if (sub47 != null) {
                status47 = sub47.gstatus;
                sid47 = sub47.sid;
            }
            if (sub4 != null) {
                odds4 = sub4.getB();
                status4 = sub4.gstatus;
                nat4 = sub4.nat;
                sid4 = sub4.sid;
            }
            if (sub28 != null) {
                status28 = sub28.gstatus;
                odds28 = sub28.getB();
                sid28 = sub28.sid;
            }
            if (sub13 != null) {
                status13 = sub13.gstatus;
                sid13 = sub13.sid;
            }
            if (sub33 != null) {
                sid33 = sub33.sid;
                status33 = sub33.gstatus;
            }
            if (sub48 != null) {
                sid48 = sub48.sid;
                status48 = sub48.gstatus;
            }
            if (sub12 != null) {
                status12 = sub12.gstatus;
                sid12 = sub12.sid;
            }
            if (sub3 != null) {
                status3 = sub3.gstatus;
                odds3 = sub3.getB();
                nat3 = sub3.nat;
                sid3 = sub3.sid;
            }
            if (sub27 != null) {
                odds27 = sub27.getB();
                status27 = sub27.gstatus;
                sid27 = sub27.sid;
            }
            if (sub50 != null) {
                status50 = sub50.gstatus;
                sid50 = sub50.sid;
            }
            if (sub42 != null) {
                status42 = sub42.gstatus;
                sid42 = sub42.sid;
            }
            if (sub49 != null) {
                status49 = sub49.gstatus;
                sid49 = sub49.sid;
            }
            if (sub18 != null) {
                odds18 = sub18.getB();
                status18 = sub18.gstatus;
                sid18 = sub18.sid;
            }
            if (sub34 != null) {
                status34 = sub34.gstatus;
                sid34 = sub34.sid;
            }
            if (sub11 != null) {
                odds11 = sub11.getB();
                sid11 = sub11.sid;
                status11 = sub11.gstatus;
            }
            if (sub2 != null) {
                odds2 = sub2.getB();
                sid2 = sub2.sid;
                nat2 = sub2.nat;
                status2 = sub2.gstatus;
            }
            if (sub26 != null) {
                odds26 = sub26.getB();
                sid26 = sub26.sid;
                status26 = sub26.gstatus;
            }
            if (sub9 != null) {
                status9 = sub9.gstatus;
                sid9 = sub9.sid;
            }
            if (sub25 != null) {
                odds25 = sub25.getB();
                status25 = sub25.gstatus;
                sid25 = sub25.sid;
            }
            if (sub41 != null) {
                status41 = sub41.gstatus;
                sid41 = sub41.sid;
            }
            if (sub35 != null) {
                status35 = sub35.gstatus;
                sid35 = sub35.sid;
            }
            if (sub20 != null) {
                odds20 = sub20.getB();
                sid20 = sub20.sid;
                status20 = sub20.gstatus;
            }
            if (sub10 != null) {
                status10 = sub10.gstatus;
                sid10 = sub10.sid;
            }
            if (sub19 != null) {
                status19 = sub19.gstatus;
                sid19 = sub19.sid;
                odds19 = sub19.getB();
            }
            if (sub1 != null) {
                odds1 = sub1.getB();
                status1 = sub1.gstatus;
                nat1 = sub1.nat;
                sid1 = sub1.sid;
            }
            if (sub16 != null) {
                status16 = sub16.gstatus;
                sid16 = sub16.sid;
            }
            if (sub24 != null) {
                status24 = sub24.gstatus;
                odds24 = sub24.getB();
                sid24 = sub24.sid;
            }
            if (sub7 != null) {
                status7 = sub7.gstatus;
                sid7 = sub7.sid;
            }
            if (sub39 != null) {
                status39 = sub39.gstatus;
                sid39 = sub39.sid;
            }
            if (sub0 != null) {
                status0 = sub0.gstatus;
                nat0 = sub0.nat;
                odds0 = sub0.getB();
                sid0 = sub0.sid;
            }
            if (sub43 != null) {
                status43 = sub43.gstatus;
                sid43 = sub43.sid;
            }
            if (sub23 != null) {
                odds23 = sub23.getB();
                sid23 = sub23.sid;
                status23 = sub23.gstatus;
            }
            if (sub51 != null) {
                sid51 = sub51.sid;
                status51 = sub51.gstatus;
            }
            if (sub17 != null) {
                sid17 = sub17.sid;
                odds17 = sub17.getB();
                status17 = sub17.gstatus;
            }
            if (sub38 != null) {
                status38 = sub38.gstatus;
                sid38 = sub38.sid;
            }
            if (sub44 != null) {
                status44 = sub44.gstatus;
                sid44 = sub44.sid;
            }
            if (sub8 != null) {
                sid8 = sub8.sid;
                status8 = sub8.gstatus;
            }
            // Every odds value, null included, is passed to concat with a suffix. Most get ":1".
            // Entry 5 gets ":1 Double", entry 11 gets ":1 Each Triple", entry 31 gets ":1 Two
            // Dice", and entries 0 and 1 get ":1 Lose if any Triple". Entries 5, 11 and 31 end up
            // in valueText1, valueText2 and valueText3.
            oddsText22 = androidx.activity.CommonHelpers.concat(odds22, ":1");
            oddsText5 = androidx.activity.CommonHelpers.concat(odds5, ":1 Double");
            oddsText30 = androidx.activity.CommonHelpers.concat(odds30, ":1");
            oddsText21 = androidx.activity.CommonHelpers.concat(odds21, ":1");
            oddsText29 = androidx.activity.CommonHelpers.concat(odds29, ":1");
            oddsText31 = androidx.activity.CommonHelpers.concat(odds31, ":1 Two Dice");
            oddsText4 = androidx.activity.CommonHelpers.concat(odds4, ":1");
            oddsText28 = androidx.activity.CommonHelpers.concat(odds28, ":1");
            oddsText3 = androidx.activity.CommonHelpers.concat(odds3, ":1");
            oddsText27 = androidx.activity.CommonHelpers.concat(odds27, ":1");
            oddsText18 = androidx.activity.CommonHelpers.concat(odds18, ":1");
            oddsText11 = androidx.activity.CommonHelpers.concat(odds11, ":1 Each Triple");
            oddsText2 = androidx.activity.CommonHelpers.concat(odds2, ":1");
            oddsText26 = androidx.activity.CommonHelpers.concat(odds26, ":1");
            oddsText25 = androidx.activity.CommonHelpers.concat(odds25, ":1");
            oddsText20 = androidx.activity.CommonHelpers.concat(odds20, ":1");
            oddsText19 = androidx.activity.CommonHelpers.concat(odds19, ":1");
            oddsText1 = androidx.activity.CommonHelpers.concat(odds1, ":1 Lose if any Triple");
            oddsText24 = androidx.activity.CommonHelpers.concat(odds24, ":1");
            oddsText0 = androidx.activity.CommonHelpers.concat(odds0, ":1 Lose if any Triple");
            oddsText23 = androidx.activity.CommonHelpers.concat(odds23, ":1");
            oddsText17 = androidx.activity.CommonHelpers.concat(odds17, ":1");
        }
        // 0x180 selects round data or full refresh. For example, setTeenPatti20Data(null) sets
        // 0x80, so this branch runs with hasData 0, content visibility GONE and both texts "0".
        long dataFlags = dirtyFlags & 0x180L;
        String ltText;
        int remarkVisibility;
        int contentVisibility;
        String remark;
        String midText;
        if (dataFlags != 0L) {
            int hasData;
            if (tpData != null) {
                hasData = 1;
            } else {
                hasData = 0;
            }
            if (dataFlags != 0L) {
                // Scratch bit 0x10000 or 0x8000 on the local copy records whether the round object
                // was present. The visibility itself is taken straight from hasData.
                dirtyFlags |= hasData != 0 ? 65536L : 32768L;
            }
            TeenPatti20Data.Data data;
            if (tpData != null) {
                data = tpData.data;
            } else {
                data = null;
            }
            // A null round object hides both the scroll view and the overlay layout. Any non-null
            // round shows them, even when its data field is null.
            contentVisibility = hasData != 0 ? View.VISIBLE : View.GONE;
            Integer lt;
            // With no data, remark and lt become null and mid keeps its initial null.
            if (data != null) {
                mid = data.mid;
                lt = data.lt;
                remark = data.remark;
            } else {
                remark = null;
                lt = null;
            }
            // safeUnbox turns a null Long or Integer into 0, so with no data the round id and the
            // ticker both read "0". With mid 987 and lt 30, the texts are "987" and "30".
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            boolean remarkEmpty;
            // A null remark counts as not empty and keeps the root layout visible. Only a remark
            // that equalsIgnoreCase the empty string hides it.
            if (remark != null) {
                remarkEmpty = remark.equalsIgnoreCase("");
            } else {
                remarkEmpty = false;
            }
            // This repeats the branch condition, so it holds here. It stores scratch bit 0x4000
            // for an empty remark, or 0x2000 otherwise, on the local copy.
            if ((dirtyFlags & 0x180L) != 0L) {
                dirtyFlags |= remarkEmpty ? 16384L : 8192L;
            }
            // The mid and lt values go through Q and P before being turned into text. For example,
            // a mid of 12345 is shown as "12345" as the toolbar's round id.
            midText = String.valueOf(midValue);
            ltText = String.valueOf(ltValue);
            // remarkVisibility drives rootLayout, not the ticker text. The remark itself goes to
            // tickerText through BindingAdapters.setRemark.
            remarkVisibility = remarkEmpty ? View.GONE : View.VISIBLE;
        } else {
            // Defaults for a pass without round bits. They are not applied, because the view
            // writes below use the same 0x180 mask.
            remarkVisibility = View.VISIBLE;
            midText = null;
            ltText = null;
            contentVisibility = View.VISIBLE;
            remark = null;
        }
        // The fab is shown only when book data and its data field are both non-null. Trace: book
        // data present with data null sets 0x1000, bookVisible becomes 0 from the null bookInfo,
        // and fabVisibility is GONE.
        int bookVisible;
        if ((dirtyFlags & 0x1000L) != 0L) {
            if (bookInfo != null) {
                bookVisible = 1;
            } else {
                bookVisible = 0;
            }
        } else {
            bookVisible = 0;
        }
        // The fab visibility is recomputed only when book data changed or on full refresh, the
        // same mask that applies it below.
        long bookVisibilityFlags = dirtyFlags & 0x104L;
        if (bookVisibilityFlags != 0L) {
            // A null book object forces bookVisible to 0 here, which also covers the case where
            // the 0x1000 test above was skipped.
            if (hasBookData == 0) {
                bookVisible = 0;
            }
            if (bookVisibilityFlags != 0L) {
                // Scratch bit 0x400 or 0x200 records the result on the local copy. fabVisibility
                // is the value the view writes use.
                dirtyFlags |= bookVisible != 0 ? 1024L : 512L;
            }
            // GONE takes the fab out of the layout, not just out of sight, so the layout reflows
            // when book data disappears.
            fabVisibility = bookVisible != 0 ? View.VISIBLE : View.GONE;
        }
        // These six round writes run together, so a change to any round field refreshes the root
        // visibility, ticker text, remark, toolbar round id and both content visibilities at once.
        if ((dirtyFlags & 0x180L) != 0L) {
            this.rootLayout.setVisibility(remarkVisibility);
            this.tickerView.setText(ltText);
            // The remark goes through BindingAdapters.setRemark rather than a plain text setter,
            // while tickerView receives the lt number as text.
            BindingAdapters.setRemark(this.tickerText, remark);
            this.toolbarBinding.setRoundId(midText);
            this.scrollView.setVisibility(contentVisibility);
            this.overlayLayout.setVisibility(contentVisibility);
        }
        // Runs only on full refresh. In this class that bit is set by invalidateAll, including the
        // call at the end of the constructor. Callbacks are fixed per view, so they are attached
        // here once rather than on each data change.
        if ((dirtyFlags & 0x100L) != 0L) {
            this.layoutCasinoTable.setOnClickListener(this.clickListener15);
            // Each include gets min stake 0 on full refresh and on no other pass, so the cells'
            // min stake stays 0 whatever the list holds.
            this.layoutLockSuspend35.setMinStake(0);
            this.clLockOne.setOnClickListener(this.clickListener6);
            this.layoutLockSuspend36.setMinStake(0);
            this.clLock2.setOnClickListener(this.clickListener21);
            this.layoutLockSuspend37.setMinStake(0);
            this.clLock3.setOnClickListener(this.clickListener26);
            this.layoutLockSuspend38.setMinStake(0);
            this.clLock4.setOnClickListener(this.clickListener13);
            this.layoutLockSuspend39.setMinStake(0);
            this.clLock5.setOnClickListener(this.clickListener19);
            this.layoutLockSuspend40.setMinStake(0);
            this.clLock6.setOnClickListener(this.clickListener43);
            this.layoutLockSuspend41.setMinStake(0);
            this.clLock7.setOnClickListener(this.clickListener47);
            this.layoutLockSuspend42.setMinStake(0);
            this.clLock8.setOnClickListener(this.clickListener29);
            this.layoutLockSuspend43.setMinStake(0);
            this.clLock9.setOnClickListener(this.clickListener30);
            this.layoutLockSuspend44.setMinStake(0);
            this.clLock10.setOnClickListener(this.clickListener8);
            this.layoutLockSuspend45.setMinStake(0);
            this.clLock11.setOnClickListener(this.clickListener10);
            this.layoutLockSuspend46.setMinStake(0);
            this.clLock12.setOnClickListener(this.clickListener3);
            this.layoutLockSuspend47.setMinStake(0);
            this.clLock13.setOnClickListener(this.clickListener4);
            this.layoutLockSuspend48.setMinStake(0);
            this.clLock14.setOnClickListener(this.clickListener22);
            this.layoutLockSuspend49.setMinStake(0);
            this.clLock15.setOnClickListener(this.clickListener27);
            this.layoutLockSuspend50.setMinStake(0);
            this.clLock16.setOnClickListener(this.clickListener14);
            this.layoutLockSuspend51.setMinStake(0);
            this.clLock17.setOnClickListener(this.clickListener20);
            this.layoutLockSuspend52.setMinStake(0);
            this.clLock18.setOnClickListener(this.clickListener31);
            this.layoutLockSuspend3.setMinStake(0);
            this.layoutRow1.setOnClickListener(this.clickListener16);
            this.layoutLockSuspend4.setMinStake(0);
            this.layoutRow2.setOnClickListener(this.clickListener40);
            this.layoutLockSuspend5.setMinStake(0);
            this.layoutRow3.setOnClickListener(this.clickListener44);
            this.layoutLockSuspend6.setMinStake(0);
            this.clLock19.setOnClickListener(this.clickListener34);
            this.layoutLockSuspend7.setMinStake(0);
            this.clLock20.setOnClickListener(this.clickListener37);
            this.layoutLockSuspend8.setMinStake(0);
            this.clLock21.setOnClickListener(this.clickListener50);
            this.layoutLockSuspend9.setMinStake(0);
            this.clLock22.setOnClickListener(this.clickListener52);
            this.layoutLockSuspend10.setMinStake(0);
            this.clLock23.setOnClickListener(this.clickListener48);
            this.layoutLockSuspend11.setMinStake(0);
            this.clLock24.setOnClickListener(this.clickListener49);
            this.layoutLockSuspend12.setMinStake(0);
            this.clLock25.setOnClickListener(this.clickListener23);
            this.layoutLockSuspend13.setMinStake(0);
            this.clLock26.setOnClickListener(this.clickListener28);
            this.layoutLockSuspend14.setMinStake(0);
            this.clLock27.setOnClickListener(this.clickListener11);
            this.layoutLockSuspend15.setMinStake(0);
            this.clLock28.setOnClickListener(this.clickListener17);
            this.layoutLockSuspend16.setMinStake(0);
            this.clLock29.setOnClickListener(this.clickListener41);
            this.layoutLockSuspend17.setMinStake(0);
            this.clLock30.setOnClickListener(this.clickListener45);
            this.layoutLockSuspend18.setMinStake(0);
            this.layoutRow4.setOnClickListener(this.clickListener35);
            this.layoutLockSuspend19.setMinStake(0);
            this.layoutRow5.setOnClickListener(this.clickListener38);
            this.layoutLockSuspend20.setMinStake(0);
            this.layoutRow6.setOnClickListener(this.clickListener51);
            this.layoutLockSuspend21.setMinStake(0);
            this.layoutLockSuspend1.setMinStake(0);
            this.layoutRow7.setOnClickListener(this.clickListener53);
            this.layoutLockSuspend22.setMinStake(0);
            this.layoutRow8.setOnClickListener(this.clickListenerOne);
            this.layoutLockSuspend23.setMinStake(0);
            this.layoutRow9.setOnClickListener(this.clickListener5);
            this.layoutLockSuspend24.setMinStake(0);
            this.layoutRow10.setOnClickListener(this.clickListener33);
            this.layoutRow11.setOnClickListener(this.clickListener24);
            this.layoutLockSuspend25.setMinStake(0);
            this.layoutRow12.setOnClickListener(this.clickListener25);
            this.layoutLockSuspend26.setMinStake(0);
            this.layoutRow13.setOnClickListener(this.clickListener12);
            this.layoutLockSuspend27.setMinStake(0);
            this.layoutRow14.setOnClickListener(this.clickListener18);
            this.layoutLockSuspend28.setMinStake(0);
            this.layoutRow15.setOnClickListener(this.clickListener42);
            this.layoutLockSuspend29.setMinStake(0);
            this.layoutRow16.setOnClickListener(this.clickListener46);
            this.layoutLockSuspend30.setMinStake(0);
            this.layoutRow17.setOnClickListener(this.clickListener36);
            this.layoutLockSuspend31.setMinStake(0);
            this.layoutLockSuspend2.setMinStake(0);
            this.layoutRow18.setOnClickListener(this.clickListener39);
            this.layoutLockSuspend32.setMinStake(0);
            this.clLock31.setOnClickListener(this.clickListener7);
            this.layoutLockSuspend33.setMinStake(0);
            this.clLock32.setOnClickListener(this.clickListener9);
            this.layoutLockSuspend34.setMinStake(0);
            this.clLock33.setOnClickListener(this.clickListenerTwo);
            // The fab's callback does nothing until setBindingAdapters has stored a helper,
            // because the id-53 path checks the helper for null.
            this.fab.setOnClickListener(this.clickListener32);
        }
        // Same mask as the read block above, so every local written here was filled in this pass.
        // All 52 cell callbacks reach the same outer listener, and the view handed to it carries
        // its own entry as tag.
        if ((dirtyFlags & 0x140L) != 0L) {
            this.layoutCasinoTable.setTag(sub3);
            // layoutLockSuspend35 to layoutLockSuspend52 take entries 34 to 51 here. They are
            // interleaved with their clickable views, clLockOne to clLock18, which carry the same
            // entries.
            this.layoutLockSuspend35.setStatus(status34);
            this.layoutLockSuspend35.setSid(sid34);
            this.clLockOne.setTag(sub34);
            this.layoutLockSuspend36.setStatus(status35);
            this.layoutLockSuspend36.setSid(sid35);
            this.clLock2.setTag(sub35);
            this.layoutLockSuspend37.setStatus(status36);
            this.layoutLockSuspend37.setSid(sid36);
            this.clLock3.setTag(sub36);
            this.layoutLockSuspend38.setStatus(status37);
            this.layoutLockSuspend38.setSid(sid37);
            this.clLock4.setTag(sub37);
            this.layoutLockSuspend39.setStatus(status38);
            this.layoutLockSuspend39.setSid(sid38);
            this.clLock5.setTag(sub38);
            // The title and the two text views below show entry 3's nat, entry 3's odds and entry
            // 2's odds.
            TextViewBindingAdapter.setText(this.tvCasinoTitle, nat3);
            this.layoutLockSuspend40.setStatus(status39);
            this.layoutLockSuspend40.setSid(sid39);
            this.clLock6.setTag(sub39);
            this.layoutLockSuspend41.setStatus(status40);
            this.layoutLockSuspend41.setSid(sid40);
            this.clLock7.setTag(sub40);
            this.layoutLockSuspend42.setStatus(status41);
            this.layoutLockSuspend42.setSid(sid41);
            this.clLock8.setTag(sub41);
            this.layoutLockSuspend43.setStatus(status42);
            this.layoutLockSuspend43.setSid(sid42);
            this.clLock9.setTag(sub42);
            this.layoutLockSuspend44.setStatus(status43);
            this.layoutLockSuspend44.setSid(sid43);
            this.clLock10.setTag(sub43);
            TextViewBindingAdapter.setText(this.tvBelsatorWebView, oddsText3);
            this.layoutLockSuspend45.setStatus(status44);
            this.layoutLockSuspend45.setSid(sid44);
            this.clLock11.setTag(sub44);
            this.layoutLockSuspend46.setStatus(status45);
            this.layoutLockSuspend46.setSid(sid45);
            this.clLock12.setTag(sub45);
            this.layoutLockSuspend47.setStatus(status46);
            this.layoutLockSuspend47.setSid(sid46);
            this.clLock13.setTag(sub46);
            this.layoutLockSuspend48.setStatus(status47);
            this.layoutLockSuspend48.setSid(sid47);
            this.clLock14.setTag(sub47);
            this.layoutLockSuspend49.setStatus(status48);
            this.layoutLockSuspend49.setSid(sid48);
            this.clLock15.setTag(sub48);
            TextViewBindingAdapter.setText(this.tvCasinoTimer, oddsText2);
            this.layoutLockSuspend50.setStatus(status49);
            this.layoutLockSuspend50.setSid(sid49);
            this.clLock16.setTag(sub49);
            this.layoutLockSuspend51.setStatus(status50);
            this.layoutLockSuspend51.setSid(sid50);
            this.clLock17.setTag(sub50);
            this.layoutLockSuspend52.setStatus(status51);
            this.layoutLockSuspend52.setSid(sid51);
            this.clLock18.setTag(sub51);
            // The first cells are bound out of index order. layoutLockSuspend3 and layoutRow1 take
            // entry 2, layoutLockSuspend4 and layoutRow2 take entry 4, and layoutLockSuspend5 and
            // layoutRow3 take entry 1.
            this.layoutLockSuspend3.setStatus(status2);
            this.layoutLockSuspend3.setSid(sid2);
            this.layoutRow1.setTag(sub2);
            TextViewBindingAdapter.setText(this.textNat2, nat2);
            TextViewBindingAdapter.setText(this.textS9, oddsText1);
            this.layoutLockSuspend4.setStatus(status4);
            this.layoutLockSuspend4.setSid(sid4);
            this.layoutRow2.setTag(sub4);
            TextViewBindingAdapter.setText(this.textNat, nat4);
            TextViewBindingAdapter.setText(this.textS16, oddsText4);
            this.layoutLockSuspend5.setStatus(status1);
            this.layoutLockSuspend5.setSid(sid1);
            this.layoutRow3.setTag(sub1);
            TextViewBindingAdapter.setText(this.textNat3, nat1);
            // From here to layoutLockSuspend31, include N takes entry N-1 and its clickable view
            // takes the same entry. For example, layoutLockSuspend6 and clLock19 both get entry 5.
            this.layoutLockSuspend6.setStatus(status5);
            this.layoutLockSuspend6.setSid(sid5);
            this.clLock19.setTag(sub5);
            this.layoutLockSuspend7.setStatus(status6);
            this.layoutLockSuspend7.setSid(sid6);
            this.clLock20.setTag(sub6);
            this.layoutLockSuspend8.setStatus(status7);
            this.layoutLockSuspend8.setSid(sid7);
            this.clLock21.setTag(sub7);
            this.layoutLockSuspend9.setStatus(status8);
            this.layoutLockSuspend9.setSid(sid8);
            this.clLock22.setTag(sub8);
            this.layoutLockSuspend10.setStatus(status9);
            this.layoutLockSuspend10.setSid(sid9);
            this.clLock23.setTag(sub9);
            this.layoutLockSuspend11.setStatus(status10);
            this.layoutLockSuspend11.setSid(sid10);
            this.clLock24.setTag(sub10);
            this.layoutLockSuspend12.setStatus(status11);
            this.layoutLockSuspend12.setSid(sid11);
            this.clLock25.setTag(sub11);
            this.layoutLockSuspend13.setStatus(status12);
            this.layoutLockSuspend13.setSid(sid12);
            this.clLock26.setTag(sub12);
            this.layoutLockSuspend14.setStatus(status13);
            this.layoutLockSuspend14.setSid(sid13);
            this.clLock27.setTag(sub13);
            this.layoutLockSuspend15.setStatus(status14);
            this.layoutLockSuspend15.setSid(sid14);
            this.clLock28.setTag(sub14);
            this.layoutLockSuspend16.setStatus(status15);
            this.layoutLockSuspend16.setSid(sid15);
            this.clLock29.setTag(sub15);
            this.layoutLockSuspend17.setStatus(status16);
            this.layoutLockSuspend17.setSid(sid16);
            TextViewBindingAdapter.setText(this.textS11, oddsText0);
            this.clLock30.setTag(sub16);
            this.layoutLockSuspend18.setStatus(status17);
            this.layoutLockSuspend18.setSid(sid17);
            this.layoutRow4.setTag(sub17);
            TextViewBindingAdapter.setText(this.textS14, oddsText17);
            this.layoutLockSuspend19.setStatus(status18);
            this.layoutLockSuspend19.setSid(sid18);
            this.layoutRow5.setTag(sub18);
            TextViewBindingAdapter.setText(this.textS5, oddsText18);
            this.layoutLockSuspend20.setStatus(status19);
            this.layoutLockSuspend20.setSid(sid19);
            this.layoutRow6.setTag(sub19);
            TextViewBindingAdapter.setText(this.textS17, oddsText19);
            this.layoutLockSuspend21.setStatus(status20);
            this.layoutLockSuspend21.setSid(sid20);
            // layoutLockSuspend1 takes entry 0. Its clickable view, layoutRow10, is tagged a few
            // lines below.
            this.layoutLockSuspend1.setStatus(status0);
            this.layoutLockSuspend1.setSid(sid0);
            this.layoutRow7.setTag(sub20);
            TextViewBindingAdapter.setText(this.textS8, oddsText20);
            this.layoutLockSuspend22.setStatus(status21);
            this.layoutLockSuspend22.setSid(sid21);
            this.layoutRow8.setTag(sub21);
            TextViewBindingAdapter.setText(this.textS19, oddsText21);
            this.layoutLockSuspend23.setStatus(status22);
            this.layoutLockSuspend23.setSid(sid22);
            this.layoutRow9.setTag(sub22);
            TextViewBindingAdapter.setText(this.textS15, oddsText22);
            this.layoutLockSuspend24.setStatus(status23);
            this.layoutLockSuspend24.setSid(sid23);
            this.layoutRow10.setTag(sub0);
            this.layoutRow11.setTag(sub23);
            TextViewBindingAdapter.setText(this.textS12, oddsText23);
            this.layoutLockSuspend25.setStatus(status24);
            this.layoutLockSuspend25.setSid(sid24);
            this.layoutRow12.setTag(sub24);
            TextViewBindingAdapter.setText(this.textS10, oddsText24);
            this.layoutLockSuspend26.setStatus(status25);
            this.layoutLockSuspend26.setSid(sid25);
            this.layoutRow13.setTag(sub25);
            TextViewBindingAdapter.setText(this.textS20, oddsText25);
            this.layoutLockSuspend27.setStatus(status26);
            this.layoutLockSuspend27.setSid(sid26);
            this.layoutRow14.setTag(sub26);
            // textNat4 shows entry 0's nat.
            TextViewBindingAdapter.setText(this.textNat4, nat0);
            TextViewBindingAdapter.setText(this.textS22, oddsText26);
            this.layoutLockSuspend28.setStatus(status27);
            this.layoutLockSuspend28.setSid(sid27);
            this.layoutRow15.setTag(sub27);
            TextViewBindingAdapter.setText(this.textS4, oddsText27);
            this.layoutLockSuspend29.setStatus(status28);
            this.layoutLockSuspend29.setSid(sid28);
            this.layoutRow16.setTag(sub28);
            TextViewBindingAdapter.setText(this.textS3, oddsText28);
            this.layoutLockSuspend30.setStatus(status29);
            this.layoutLockSuspend30.setSid(sid29);
            this.layoutRow17.setTag(sub29);
            TextViewBindingAdapter.setText(this.textS2, oddsText29);
            this.layoutLockSuspend31.setStatus(status30);
            this.layoutLockSuspend31.setSid(sid30);
            // layoutLockSuspend2 takes entry 3, the entry also tagged on layoutCasinoTable.
            this.layoutLockSuspend2.setStatus(status3);
            this.layoutLockSuspend2.setSid(sid3);
            this.layoutRow18.setTag(sub30);
            TextViewBindingAdapter.setText(this.textS18, oddsText30);
            this.layoutLockSuspend32.setStatus(status31);
            this.layoutLockSuspend32.setSid(sid31);
            this.clLock31.setTag(sub31);
            this.layoutLockSuspend33.setStatus(status32);
            this.layoutLockSuspend33.setSid(sid32);
            this.clLock32.setTag(sub32);
            this.layoutLockSuspend34.setStatus(status33);
            this.layoutLockSuspend34.setSid(sid33);
            this.clLock33.setTag(sub33);
            // The three value texts from the superclass show the suffixed odds of entries 5, 11
            // and 31.
            TextViewBindingAdapter.setText(this.valueText1, oddsText5);
            TextViewBindingAdapter.setText(this.valueText2, oddsText11);
            TextViewBindingAdapter.setText(this.valueText3, oddsText31);
        }
        // Every cell include gets the same fancy list reference. It is null when book data or its
        // data is missing, and the fab visibility worked out above is applied in this same block.
        if ((dirtyFlags & 0x104L) != 0L) {
            this.layoutLockSuspend35.setFancyList(fancy);
            this.layoutLockSuspend36.setFancyList(fancy);
            this.layoutLockSuspend37.setFancyList(fancy);
            this.layoutLockSuspend38.setFancyList(fancy);
            this.layoutLockSuspend39.setFancyList(fancy);
            this.layoutLockSuspend40.setFancyList(fancy);
            this.layoutLockSuspend41.setFancyList(fancy);
            this.layoutLockSuspend42.setFancyList(fancy);
            this.layoutLockSuspend43.setFancyList(fancy);
            this.layoutLockSuspend44.setFancyList(fancy);
            this.layoutLockSuspend45.setFancyList(fancy);
            this.layoutLockSuspend46.setFancyList(fancy);
            this.layoutLockSuspend47.setFancyList(fancy);
            this.layoutLockSuspend48.setFancyList(fancy);
            this.layoutLockSuspend49.setFancyList(fancy);
            this.layoutLockSuspend50.setFancyList(fancy);
            this.layoutLockSuspend51.setFancyList(fancy);
            this.layoutLockSuspend52.setFancyList(fancy);
            this.layoutLockSuspend3.setFancyList(fancy);
            this.layoutLockSuspend4.setFancyList(fancy);
            this.layoutLockSuspend5.setFancyList(fancy);
            this.layoutLockSuspend6.setFancyList(fancy);
            this.layoutLockSuspend7.setFancyList(fancy);
            this.layoutLockSuspend8.setFancyList(fancy);
            this.layoutLockSuspend9.setFancyList(fancy);
            this.layoutLockSuspend10.setFancyList(fancy);
            this.layoutLockSuspend11.setFancyList(fancy);
            this.layoutLockSuspend12.setFancyList(fancy);
            this.layoutLockSuspend13.setFancyList(fancy);
            this.layoutLockSuspend14.setFancyList(fancy);
            this.layoutLockSuspend15.setFancyList(fancy);
            this.layoutLockSuspend16.setFancyList(fancy);
            this.layoutLockSuspend17.setFancyList(fancy);
            this.layoutLockSuspend18.setFancyList(fancy);
            this.layoutLockSuspend19.setFancyList(fancy);
            this.layoutLockSuspend20.setFancyList(fancy);
            this.layoutLockSuspend21.setFancyList(fancy);
            this.layoutLockSuspend1.setFancyList(fancy);
            this.layoutLockSuspend22.setFancyList(fancy);
            this.layoutLockSuspend23.setFancyList(fancy);
            this.layoutLockSuspend24.setFancyList(fancy);
            this.layoutLockSuspend25.setFancyList(fancy);
            this.layoutLockSuspend26.setFancyList(fancy);
            this.layoutLockSuspend27.setFancyList(fancy);
            this.layoutLockSuspend28.setFancyList(fancy);
            this.layoutLockSuspend29.setFancyList(fancy);
            this.layoutLockSuspend30.setFancyList(fancy);
            this.layoutLockSuspend31.setFancyList(fancy);
            this.layoutLockSuspend2.setFancyList(fancy);
            this.layoutLockSuspend32.setFancyList(fancy);
            this.layoutLockSuspend33.setFancyList(fancy);
            this.layoutLockSuspend34.setFancyList(fancy);
            this.fab.setVisibility(fabVisibility);
        }
        // 0x108 and 0x110 forward the outer listener and the helper to the icon include, so a new
        // listener or helper reaches buttonPair without a full refresh.
        if ((dirtyFlags & 0x108L) != 0L) {
            this.buttonPair.setClickListener(listener);
        }
        if ((dirtyFlags & 0x110L) != 0L) {
            this.buttonPair.setDataModel(adapters);
        }
        // The title goes to the toolbar's game name on 0x2 or on full refresh.
        if ((dirtyFlags & 0x102L) != 0L) {
            this.toolbarBinding.setGameName(title);
        }
        // Nested bindings are run after this binding's own writes, so the values just pushed into
        // them (status, sid, fancy list, min stake, listener, helper, title) are drawn in this
        // same pass. These calls are not guarded by any bit, and each nested binding decides for
        // itself whether it has work.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
        ViewDataBinding.executeBindingsOn(this.buttonPair);
        // Includes run in suffix order 1 to 52, whatever order the writes above used.
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend1);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend2);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend3);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend4);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend5);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend6);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend7);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend8);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend9);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend10);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend11);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend12);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend13);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend14);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend15);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend16);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend17);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend18);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend19);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend20);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend21);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend22);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend23);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend24);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend25);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend26);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend27);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend28);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend29);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend30);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend31);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend32);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend33);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend34);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend35);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend36);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend37);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend38);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend39);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend40);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend41);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend42);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend43);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend44);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend45);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend46);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend47);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend48);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend49);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend50);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend51);
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend52);
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of its 54 nested bindings
     * does. The own bits are read under the lock. The nested checks run after it is released, in
     * the order toolbar, icons, then includes 1 to 52, and return at the first true.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.buttonPair.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend1.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend2.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend3.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend4.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend5.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend6.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend7.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend8.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend9.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend10.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend11.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend12.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend13.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend14.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend15.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend16.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend17.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend18.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend19.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend20.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend21.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend22.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend23.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend24.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend25.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend26.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend27.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend28.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend29.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend30.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend31.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend32.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend33.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend34.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend35.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend36.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend37.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend38.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend39.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend40.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend41.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend42.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend43.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend44.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend45.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend46.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend47.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend48.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend49.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend50.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend51.hasPendingBindings()) {
            return true;
        }
        if (this.layoutLockSuspend52.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all 54 nested ones report nothing pending.
        return false;
    }

    /**
     * Marks this binding for a full refresh, cascades the same to every nested include, and then
     * requests a rebind through requestRebind().
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigning 0x100 instead of ORing it in loses nothing. Every group mask in
            // executeBindings (0x102, 0x104, 0x108, 0x110, 0x140, 0x180) contains 0x100, so a full
            // refresh already covers any bit pending before.
            this.dirtyFlags = 256L;
        }
        // The toolbar, the icons and all 52 includes are invalidated before requestRebind, so the
        // next pass, which calls executeBindingsOn on each of them, finds every one dirty.
        this.toolbarBinding.invalidateAll();
        this.buttonPair.invalidateAll();
        this.layoutLockSuspend1.invalidateAll();
        this.layoutLockSuspend2.invalidateAll();
        this.layoutLockSuspend3.invalidateAll();
        this.layoutLockSuspend4.invalidateAll();
        this.layoutLockSuspend5.invalidateAll();
        this.layoutLockSuspend6.invalidateAll();
        this.layoutLockSuspend7.invalidateAll();
        this.layoutLockSuspend8.invalidateAll();
        this.layoutLockSuspend9.invalidateAll();
        this.layoutLockSuspend10.invalidateAll();
        this.layoutLockSuspend11.invalidateAll();
        this.layoutLockSuspend12.invalidateAll();
        this.layoutLockSuspend13.invalidateAll();
        this.layoutLockSuspend14.invalidateAll();
        this.layoutLockSuspend15.invalidateAll();
        this.layoutLockSuspend16.invalidateAll();
        this.layoutLockSuspend17.invalidateAll();
        this.layoutLockSuspend18.invalidateAll();
        this.layoutLockSuspend19.invalidateAll();
        this.layoutLockSuspend20.invalidateAll();
        this.layoutLockSuspend21.invalidateAll();
        this.layoutLockSuspend22.invalidateAll();
        this.layoutLockSuspend23.invalidateAll();
        this.layoutLockSuspend24.invalidateAll();
        this.layoutLockSuspend25.invalidateAll();
        this.layoutLockSuspend26.invalidateAll();
        this.layoutLockSuspend27.invalidateAll();
        this.layoutLockSuspend28.invalidateAll();
        this.layoutLockSuspend29.invalidateAll();
        this.layoutLockSuspend30.invalidateAll();
        this.layoutLockSuspend31.invalidateAll();
        this.layoutLockSuspend32.invalidateAll();
        this.layoutLockSuspend33.invalidateAll();
        this.layoutLockSuspend34.invalidateAll();
        this.layoutLockSuspend35.invalidateAll();
        this.layoutLockSuspend36.invalidateAll();
        this.layoutLockSuspend37.invalidateAll();
        this.layoutLockSuspend38.invalidateAll();
        this.layoutLockSuspend39.invalidateAll();
        this.layoutLockSuspend40.invalidateAll();
        this.layoutLockSuspend41.invalidateAll();
        this.layoutLockSuspend42.invalidateAll();
        this.layoutLockSuspend43.invalidateAll();
        this.layoutLockSuspend44.invalidateAll();
        this.layoutLockSuspend45.invalidateAll();
        this.layoutLockSuspend46.invalidateAll();
        this.layoutLockSuspend47.invalidateAll();
        this.layoutLockSuspend48.invalidateAll();
        this.layoutLockSuspend49.invalidateAll();
        this.layoutLockSuspend50.invalidateAll();
        this.layoutLockSuspend51.invalidateAll();
        this.layoutLockSuspend52.invalidateAll();
        requestRebind();
    }

    /**
     * Each setter stores its value, sets its own dirty bit under the lock, and then calls n() and
     * requestRebind(). The bit must be set before requestRebind() so that the next executeBindings() sees it.
     */
    @Override
    public final void setCasinoBookData(CasinoBookData data) {
        // The field holds the caller's object as passed. executeBindings reads its data and fancy
        // on the next pass, and setCasinoBook leads here too.
        this.casinoBookData = data;
        synchronized(this) {
            this.dirtyFlags |= 4L;
        }
        this.n();
        this.requestRebind();
    }

    /**
     * Bit 0x80 triggers the round block: root, scroll and overlay visibility, ticker text, remark
     * and toolbar round id.
     */
    @Override
    public final void setTeenPatti20Data(TeenPatti20Data data) {
        this.teenPattiData = data;
        synchronized(this) {
            this.dirtyFlags |= 0x80L;
        }
        this.n();
        this.requestRebind();
    }

    /**
     * Accepts a raw ArrayList that executeBindings reads as Sub entries and expects to hold at
     * least 52. Bit 0x40 refreshes all 52 cells' statuses, sids, tags and odds texts.
     */
    @Override
    public final void setSubList(ArrayList list) {
        this.subList = list;
        synchronized(this) {
            this.dirtyFlags |= 0x40L;
        }
        this.n();
        this.requestRebind();
    }

    /**
     * Bit 0x8 only re-sends the listener to buttonPair. The cell callbacks read the clickListener
     * field when a click happens, so cells use a new listener at once, even before the rebind
     * runs.
     */
    @Override
    public final void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized(this) {
            this.dirtyFlags |= 8L;
        }
        this.n();
        this.requestRebind();
    }

    /**
     * Bit 0x2 leads to toolbarBinding.setGameName on the next pass.
     */
    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }
        this.n();
        this.requestRebind();
    }

    /**
     * Like the listener, the id-53 path reads the helper at click time, so the fab uses a new
     * helper at once. Bit 0x10 is for buttonPair's data model.
     */
    @Override
    public final void setBindingAdapters(app.binding.CasinoBetHelper adapters) {
        this.bindingAdapters = adapters;
        synchronized(this) {
            this.dirtyFlags |= 0x10L;
        }
        this.n();
        this.requestRebind();
    }

    // Ids 1-52 go to the click listener, id 53 opens the book dialog.
    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        // The listener and helper are read from their fields when a click happens, not when the
        // callback was created, so a null at that moment drops the click.
        switch (id) {
            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10:
            case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20:
            case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
            case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
            case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
            case 51: case 52: {
                // Reading into a local once means the null check and the call see the same
                // listener, even if the field is cleared in between.
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                return;
            }
            case 53: {
                // With no helper stored, the fab click is dropped. setBindingAdapters must run
                // first for the book dialog to open.
                app.binding.CasinoBetHelper adapters = this.bindingAdapters;
                if (adapters != null) {
                    adapters.showBookDialog(view);
                }
                return;
            }
            // Any other id returns without action. The constructor creates no callback outside 1
            // to 53.
            default:
                return;
        }
    }

    /**
     * Forwards to setCasinoBookData, so it stores the data, sets bit 0x4 and requests a rebind in
     * the same way.
     */
    @Override
    public void setCasinoBook(CasinoBookData casinoBook) {
        setCasinoBookData(casinoBook);
    }
}
