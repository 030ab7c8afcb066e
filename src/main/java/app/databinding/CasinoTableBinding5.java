/*
 * Binds a casino table screen to its data: two runner rows, seventeen fancy rows with lock
 * overlays, card and suit icons, a ticker and a book button. Each setter stores its value, sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the mask
 * under the object lock, rebuilds texts, tags and visibility only for the groups whose bits are
 * set, writes them into the views and the included bindings, and flushes those included bindings
 * last. Clicks come back through _internalCallbackOnClick by id and either reach the click
 * listener, place a BACK or LAY bet through CasinoBetHelper, or open the book dialog.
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

import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import viewbindings.IncludedLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public final class CasinoTableBinding5 extends TeenPatti20Binding2 implements OnClickListener.Listener {
    /**
     * Helper used for bet clicks and the book dialog, and also handed to the icons binding. While
     * it is null, every click with id 2 to 23 returns without doing anything.
     */
    public CasinoBetHelper mBindingAdapters;
    public CasinoBookData mCasinoBook;
    public View.OnClickListener mClickListener;
    /**
     * Held as a raw ArrayList but read in executeBindings as a list of TeenPatti20Data.Data.Sub.
     * When it is non-null it must hold Sub objects at indices 0 through 16, so at least seventeen
     * elements; with fewer, the first out-of-range get throws IndexOutOfBoundsException during
     * binding.
     */
    public ArrayList mFilteredSubs;
    /**
     * Only the first two entries are read, as the card images for cellIconA and cellIconB. Whether
     * the list is empty also decides if resultText is enabled.
     */
    public List<String> mLabels;
    /**
     * Raw ArrayList read as Sub items. executeBindings reads index 1 and then index 0, so a
     * non-null list needs at least two elements. Element 0 feeds the first runner row and element
     * 1 the second.
     */
    public ArrayList mSubList;
    public TeenPatti20Data mTeenPatti20Data;
    public String mTitle;


    /**
     * The slot count 168 covers every numbered view, every included layout and the id-only views,
     * so slots 0 through 167 exist in the array that mapBindings returns.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(168);
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

    static {
        // Slot 2 is the container for the header include, which goes to slot 118, and the table
        // icons include, which goes to slot 119. Each setIncludes call pairs a layout name with
        // its target slot and its layout resource in the same array positions.
        INCLUDES.setIncludes(2, new String[]{
                        "layout_casino_table_header", "layout_casino_table_icons"},
                new int[]{118, 119},
                new int[]{R.layout.layout_casino_table_header,
                        R.layout.layout_casino_table_icons});
        // Each of the following calls places one lock overlay include inside a container slot, and
        // the overlays take target slots 120 to 140 in container order. The constructor maps these
        // slots to fields, and the field names do not follow slot order. For example, slot 135 is
        // fancyLock8 and slot 136 is fancyLock7, while slot 139 is fancyLock16 and slot 140 is
        // fancyLock15.
        INCLUDES.setIncludes(11, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{120},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(14, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{121},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(20, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{122},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(23, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{123},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(28, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{124},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(34, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{125},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(38, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{126},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(44, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{127},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(48, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{128},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(58, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{129},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(62, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{130},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(68, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{131},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(72, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{132},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(82, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{133},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(86, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{134},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(90, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{135},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(94, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{136},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(100, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{137},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(104, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{138},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(108, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{139},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(112, new String[]{
                        "layout_casino_lock_suspend_rounded"},
                new int[]{140},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        // These views have an id but no binding expression, so mapBindings locates them by id and
        // stores them in slots 141 to 167. Adding a view here requires a free slot below the 168
        // total.
        VIEW_INDEX_MAP.put(R.id.casino_progress_timer, 141);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_web_view_tv, 142);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_ll_video_cards, 143);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_cl_sub_main, 144);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_cl_main_a, 145);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_cl_a_title, 146);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_cl_main_b, 147);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_cl_main_b_title, 148);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_ll_pair, 149);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_ll_even_odd, 150);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_cl_even_odd_dragon, 151);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_cl_even_odd_dragon_title, 152);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_cl_even_odd_tiger, 153);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_cl_even_odd_tiger_title, 154);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_ll_red_black, 155);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_cl_rb_dragon, 156);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_cl_rb_dragon_title, 157);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_cl_rb_tiger, 158);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_cl_rb_tiger_title, 159);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_ll_red_black_2, 160);
        VIEW_INDEX_MAP.put(R.id.casino_cl_remark, 161);
        VIEW_INDEX_MAP.put(R.id.casino_ll_remark_title, 162);
        VIEW_INDEX_MAP.put(R.id.header_iv_bell, 163);
        VIEW_INDEX_MAP.put(R.id.casino_ll_remark, 164);
        VIEW_INDEX_MAP.put(R.id.casino_tv_remark, 165);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_ll_last_results, 166);
        VIEW_INDEX_MAP.put(R.id.dt_one_day_rv_last_results, 167);
    }

    /**
     * Bit layout of the mask: 0x2 subList, 0x4 title, 0x8 teenPatti20Data, 0x10 filteredSubs, 0x20
     * casinoBook, 0x40 bindingAdapters, 0x80 labels, 0x100 clickListener, and 0x200 full refresh.
     * Every group test in executeBindings includes 0x200, so a full refresh rewrites all groups.
     * The starting value -1 is replaced with 0x200 by the invalidateAll call at the end of the
     * constructor.
     */
    public long mDirtyFlags = -1L;
    /**
     * Each fancy row N is made of four members. fancyLockN is the lock overlay. fancyLayoutN is
     * the click target, and its tag holds filtered Sub N. fancyBackN shows the back value.
     * zenneVikN is filled by CasinoBetHelper.setZenneVik from the book's fancy list and the row's
     * sid.
     */
    public final LayoutCasinoLockSuspendRoundedBinding fancyLock13;
    public final LinearLayout fancyLayout13;
    public final TextView fancyBack13;
    public final TextView zenneVik13;
    public final LayoutCasinoLockSuspendRoundedBinding fancyLock14;
    public final LinearLayout fancyLayout14;
    public final TextView fancyBack14;
    public final TextView zenneVik14;
    public final LayoutCasinoLockSuspendRoundedBinding fancyLock16;
    public final LinearLayout fancyLayout16;
    /**
     * The four runner cells follow the same pattern: a lock, a layout that is clicked and tagged
     * with the runner's Sub, and a text. The back and lay cells of one runner share that runner's
     * status.
     */
    public final LayoutCasinoLockSuspendRoundedBinding firstBackLock;
    public final TextView fancyBack16;
    public final TextView zenneVik16;
    public final LayoutCasinoLockSuspendRoundedBinding fancyLock15;
    public final LinearLayout fancyLayout15;
    public final TextView fancyBack15;
    public final TextView zenneVik15;
    public final LinearLayout firstBackLayout;
    public final TextView firstBackText;
    public final LayoutCasinoLockSuspendRoundedBinding firstLayLock;
    public final LinearLayout firstLayLayout;
    public final TextView firstLayText;
    public final LayoutCasinoTableIconsBinding tableIconsBinding;
    public final LayoutCasinoLockSuspendRoundedBinding secondBackLock;
    public final LinearLayout secondBackLayout;
    public final TextView secondBackText;
    public final LayoutCasinoLockSuspendRoundedBinding secondLayLock;
    public final LinearLayout secondLayLayout;
    public final TextView secondLayText;
    /**
     * Fancy row 0 has no fancyLayout0 field. leftPanel takes its place: it receives filteredSub0
     * as its tag and click id 6.
     */
    public final TextView fancyBack0;
    public final TextView fancyRange0;
    public final LayoutCasinoLockSuspendRoundedBinding fancyLock0;
    public final ImageView cellIconA;
    public final TextView fancyName0;
    public final TextView zenneVik0;
    public final TextView fancyName1;
    public final TextView fancyRange1;
    public final LayoutCasinoLockSuspendRoundedBinding fancyLock1;
    public final LinearLayout fancyLayout1;
    public final TextView fancyBack1;
    public final TextView zenneVik1;
    public final LayoutCasinoLockSuspendRoundedBinding fancyLock2;
    public final LinearLayout fancyLayout2;
    public final ImageView cellIconB;
    public final TextView fancyBack2;
    public final TextView zenneVik2;
    public final TextView fancyName9;
    public final TextView fancyRange9;
    public final LayoutCasinoLockSuspendRoundedBinding fancyLock9;
    public final LinearLayout fancyLayout9;
    public final TextView fancyBack9;
    public final TextView zenneVik9;
    public final LayoutCasinoLockSuspendRoundedBinding fancyLock10;
    public final LinearLayout fancyLayout10;
    public final TextView fancyBack10;
    public final TextView zenneVik10;
    public final ImageView suitIconHeartA;
    public final ImageView suitIconDiamondA;
    public final ImageView suitIconAceA;
    public final ImageView suitIconClubA;
    public final TextView fancyName3;
    public final TextView fancyRange3;
    public final LayoutCasinoLockSuspendRoundedBinding fancyLock3;
    public final LinearLayout fancyLayout3;
    public final TextView fancyBack3;
    public final TextView zenneVik3;
    public final LayoutCasinoLockSuspendRoundedBinding fancyLock4;
    public final LinearLayout fancyLayout4;
    public final TextView fancyBack4;
    public final TextView zenneVik4;
    public final TextView fancyName11;
    public final TextView fancyRange11;
    public final LayoutCasinoLockSuspendRoundedBinding fancyLock11;
    public final LinearLayout fancyLayout11;
    public final TextView fancyBack11;
    public final TextView zenneVik11;
    public final LayoutCasinoLockSuspendRoundedBinding fancyLock12;
    public final LinearLayout fancyLayout12;
    public final TextView fancyBack12;
    public final TextView zenneVik12;
    public final ImageView suitIconAceB;
    public final ImageView suitIconHeartB;
    public final ImageView suitIconClubB;
    public final ImageView suitIconDiamondB;
    public final TextView fancyName5;
    public final TextView fancyRange5;
    public final LayoutCasinoLockSuspendRoundedBinding fancyLock5;
    public final LinearLayout fancyLayout5;
    public final TextView fancyBack5;
    public final TextView zenneVik5;
    public final LayoutCasinoLockSuspendRoundedBinding fancyLock6;
    public final LinearLayout fancyLayout6;
    public final TextView fancyBack6;
    public final TextView zenneVik6;
    public final LayoutCasinoLockSuspendRoundedBinding fancyLock8;
    public final LinearLayout fancyLayout8;
    public final TextView fancyBack8;
    public final TextView zenneVik8;
    public final LayoutCasinoLockSuspendRoundedBinding fancyLock7;
    public final LinearLayout fancyLayout7;
    public final TextView fancyBack7;
    public final TextView zenneVik7;
    /**
     * fancyName13 shows the first word of filtered Sub 13's name. fancyRange5Second repeats the
     * same range text as fancyRange5, so both show the value derived from filtered Sub 5.
     */
    public final TextView fancyName13;
    public final TextView fancyRange5Second;
    /**
     * Each listener carries a fixed click id and calls back into _internalCallbackOnClick on this
     * object. The fields are assigned in the constructor but only attached to views in the
     * full-refresh block of executeBindings.
     */
    public final OnClickListener mCallback109;
    public final OnClickListener mCallback97;
    public final OnClickListener mCallback98;
    public final OnClickListener mCallback110;
    public final OnClickListener mCallback107;
    public final OnClickListener mCallback95;
    public final OnClickListener mCallback108;
    public final OnClickListener mCallback105;
    public final OnClickListener mCallback117;
    public final OnClickListener mCallback118;
    public final OnClickListener mCallback106;
    public final OnClickListener mCallback103;
    public final OnClickListener mCallback115;
    public final OnClickListener mCallback102;
    public final OnClickListener mCallback116;
    public final OnClickListener mCallback104;
    public final OnClickListener mCallback112;
    public final OnClickListener mCallback114;
    public final OnClickListener mCallback113;
    public final OnClickListener mCallback101;
    public final OnClickListener mCallback99;
    public final OnClickListener mCallback111;
    public final OnClickListener mCallback100;

    /**
     * Inflation-side entry point. mapBindings walks the root view and fills a 168-slot array from
     * the layout tags, INCLUDES and VIEW_INDEX_MAP. The private constructor then takes that array.
     */
    public CasinoTableBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 168, INCLUDES, VIEW_INDEX_MAP));
    }

    /**
     * The superclass receives the shared views by slot. Slot 118 (the header) and slot 119 (the
     * icons) are included bindings rather than plain views, and any slot can hold null when the
     * layout lacks that view.
     */
    private CasinoTableBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[161],
                (ProgressBar) bindings[141], (TickerCustomView) bindings[6], (TextView) bindings[165], (ConstraintLayout) bindings[34],
                (ConstraintLayout) bindings[38], (ConstraintLayout) bindings[44], (ConstraintLayout) bindings[48],
                (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[23], (ConstraintLayout) bindings[62],
                (ConstraintLayout) bindings[58], (ConstraintLayout) bindings[72], (ConstraintLayout) bindings[68],
                (ElasticFloatingActionButton) bindings[116], (LayoutCasinoTableHeaderBinding) bindings[118], (LinearLayout) bindings[29],
                (LinearLayout) bindings[143], (TextView) bindings[10], (NestedScrollView) bindings[7], (TextView) bindings[19],
                (RelativeLayout) bindings[2], (TextView) bindings[5], (TextView) bindings[17],
                (TextView) bindings[9], (TextView) bindings[18], (TextView) bindings[8], (CasinoWebViewPlayer) bindings[142]
        );
        // The layout tags let mapBindings find these views. They are set to null once found, and
        // the same tag slot later holds the Sub objects that executeBindings puts on the row
        // layouts, and the 0 put on the zenneVik texts.
        this.tickerView.setTag(null);
        this.sectionLayout1.setTag(null);
        this.sectionLayout2.setTag(null);
        this.sectionLayout3.setTag(null);
        this.sectionLayout4.setTag(null);
        this.sectionLayout5.setTag(null);
        this.sectionLayout6.setTag(null);
        this.sectionLayout7.setTag(null);
        this.sectionLayout8.setTag(null);
        this.sectionLayout9.setTag(null);
        this.sectionLayout10.setTag(null);
        this.sectionLayout11.setTag(null);
        this.sectionLayout12.setTag(null);
        this.sectionLayout13.setTag(null);
        this.fab.setTag(null);
        // setContainedBinding ties an included binding's lifecycle to this one. Each lock and the
        // icons binding below is registered the same way right after it is read from its slot.
        setContainedBinding(this.toolbarBinding);
        this.leftPanel.setTag(null);
        this.statusText.setTag(null);
        this.scrollView.setTag(null);
        this.balanceText.setTag(null);
        this.overlayLayout.setTag(null);
        this.resultText.setTag(null);
        this.timerText.setTag(null);
        this.minBetText.setTag(null);
        this.maxBetText.setTag(null);
        this.oddsText.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 117 is optional. When it holds a view, the view is bound with
        // IncludedLayoutBinding.bind, and the returned binding is not kept in a field.
        Object includedView = bindings[117];
        if (includedView != null) {
            IncludedLayoutBinding.bind((View) includedView);
        }
        ((ConstraintLayout) bindings[100]).setTag(null);
        // Rows 13 to 16 are wired first, following the slot order of their containers at 100, 104,
        // 108 and 112. The remaining rows follow in ascending slot order.
        this.fancyLock13 = (LayoutCasinoLockSuspendRoundedBinding) bindings[137];
        setContainedBinding(this.fancyLock13);
        this.fancyLayout13 = (LinearLayout) bindings[101];
        this.fancyLayout13.setTag(null);
        this.fancyBack13 = (TextView) bindings[102];
        this.fancyBack13.setTag(null);
        this.zenneVik13 = (TextView) bindings[103];
        this.zenneVik13.setTag(null);
        ((ConstraintLayout) bindings[104]).setTag(null);
        this.fancyLock14 = (LayoutCasinoLockSuspendRoundedBinding) bindings[138];
        setContainedBinding(this.fancyLock14);
        this.fancyLayout14 = (LinearLayout) bindings[105];
        this.fancyLayout14.setTag(null);
        this.fancyBack14 = (TextView) bindings[106];
        this.fancyBack14.setTag(null);
        this.zenneVik14 = (TextView) bindings[107];
        this.zenneVik14.setTag(null);
        ((ConstraintLayout) bindings[108]).setTag(null);
        this.fancyLock16 = (LayoutCasinoLockSuspendRoundedBinding) bindings[139];
        setContainedBinding(this.fancyLock16);
        this.fancyLayout16 = (LinearLayout) bindings[109];
        this.fancyLayout16.setTag(null);
        this.firstBackLock = (LayoutCasinoLockSuspendRoundedBinding) bindings[120];
        setContainedBinding(this.firstBackLock);
        this.fancyBack16 = (TextView) bindings[110];
        this.fancyBack16.setTag(null);
        this.zenneVik16 = (TextView) bindings[111];
        this.zenneVik16.setTag(null);
        ((ConstraintLayout) bindings[112]).setTag(null);
        this.fancyLock15 = (LayoutCasinoLockSuspendRoundedBinding) bindings[140];
        setContainedBinding(this.fancyLock15);
        this.fancyLayout15 = (LinearLayout) bindings[113];
        this.fancyLayout15.setTag(null);
        this.fancyBack15 = (TextView) bindings[114];
        this.fancyBack15.setTag(null);
        this.zenneVik15 = (TextView) bindings[115];
        this.zenneVik15.setTag(null);
        this.firstBackLayout = (LinearLayout) bindings[12];
        this.firstBackLayout.setTag(null);
        this.firstBackText = (TextView) bindings[13];
        this.firstBackText.setTag(null);
        this.firstLayLock = (LayoutCasinoLockSuspendRoundedBinding) bindings[121];
        setContainedBinding(this.firstLayLock);
        this.firstLayLayout = (LinearLayout) bindings[15];
        this.firstLayLayout.setTag(null);
        this.firstLayText = (TextView) bindings[16];
        this.firstLayText.setTag(null);
        this.tableIconsBinding = (LayoutCasinoTableIconsBinding) bindings[119];
        setContainedBinding(this.tableIconsBinding);
        this.secondBackLock = (LayoutCasinoLockSuspendRoundedBinding) bindings[122];
        setContainedBinding(this.secondBackLock);
        this.secondBackLayout = (LinearLayout) bindings[21];
        this.secondBackLayout.setTag(null);
        this.secondBackText = (TextView) bindings[22];
        this.secondBackText.setTag(null);
        this.secondLayLock = (LayoutCasinoLockSuspendRoundedBinding) bindings[123];
        setContainedBinding(this.secondLayLock);
        this.secondLayLayout = (LinearLayout) bindings[24];
        this.secondLayLayout.setTag(null);
        this.secondLayText = (TextView) bindings[25];
        this.secondLayText.setTag(null);
        this.fancyBack0 = (TextView) bindings[26];
        this.fancyBack0.setTag(null);
        this.fancyRange0 = (TextView) bindings[27];
        this.fancyRange0.setTag(null);
        ((ConstraintLayout) bindings[28]).setTag(null);
        this.fancyLock0 = (LayoutCasinoLockSuspendRoundedBinding) bindings[124];
        setContainedBinding(this.fancyLock0);
        this.cellIconA = (ImageView) bindings[3];
        this.cellIconA.setTag(null);
        this.fancyName0 = (TextView) bindings[30];
        this.fancyName0.setTag(null);
        this.zenneVik0 = (TextView) bindings[31];
        this.zenneVik0.setTag(null);
        this.fancyName1 = (TextView) bindings[32];
        this.fancyName1.setTag(null);
        this.fancyRange1 = (TextView) bindings[33];
        this.fancyRange1.setTag(null);
        this.fancyLock1 = (LayoutCasinoLockSuspendRoundedBinding) bindings[125];
        setContainedBinding(this.fancyLock1);
        this.fancyLayout1 = (LinearLayout) bindings[35];
        this.fancyLayout1.setTag(null);
        this.fancyBack1 = (TextView) bindings[36];
        this.fancyBack1.setTag(null);
        this.zenneVik1 = (TextView) bindings[37];
        this.zenneVik1.setTag(null);
        this.fancyLock2 = (LayoutCasinoLockSuspendRoundedBinding) bindings[126];
        setContainedBinding(this.fancyLock2);
        this.fancyLayout2 = (LinearLayout) bindings[39];
        this.fancyLayout2.setTag(null);
        this.cellIconB = (ImageView) bindings[4];
        this.cellIconB.setTag(null);
        this.fancyBack2 = (TextView) bindings[40];
        this.fancyBack2.setTag(null);
        this.zenneVik2 = (TextView) bindings[41];
        this.zenneVik2.setTag(null);
        this.fancyName9 = (TextView) bindings[42];
        this.fancyName9.setTag(null);
        this.fancyRange9 = (TextView) bindings[43];
        this.fancyRange9.setTag(null);
        this.fancyLock9 = (LayoutCasinoLockSuspendRoundedBinding) bindings[127];
        setContainedBinding(this.fancyLock9);
        this.fancyLayout9 = (LinearLayout) bindings[45];
        this.fancyLayout9.setTag(null);
        this.fancyBack9 = (TextView) bindings[46];
        this.fancyBack9.setTag(null);
        this.zenneVik9 = (TextView) bindings[47];
        this.zenneVik9.setTag(null);
        this.fancyLock10 = (LayoutCasinoLockSuspendRoundedBinding) bindings[128];
        setContainedBinding(this.fancyLock10);
        this.fancyLayout10 = (LinearLayout) bindings[49];
        this.fancyLayout10.setTag(null);
        this.fancyBack10 = (TextView) bindings[50];
        this.fancyBack10.setTag(null);
        this.zenneVik10 = (TextView) bindings[51];
        this.zenneVik10.setTag(null);
        this.suitIconHeartA = (ImageView) bindings[52];
        this.suitIconHeartA.setTag(null);
        this.suitIconDiamondA = (ImageView) bindings[53];
        this.suitIconDiamondA.setTag(null);
        this.suitIconAceA = (ImageView) bindings[54];
        this.suitIconAceA.setTag(null);
        this.suitIconClubA = (ImageView) bindings[55];
        this.suitIconClubA.setTag(null);
        this.fancyName3 = (TextView) bindings[56];
        this.fancyName3.setTag(null);
        this.fancyRange3 = (TextView) bindings[57];
        this.fancyRange3.setTag(null);
        this.fancyLock3 = (LayoutCasinoLockSuspendRoundedBinding) bindings[129];
        setContainedBinding(this.fancyLock3);
        this.fancyLayout3 = (LinearLayout) bindings[59];
        this.fancyLayout3.setTag(null);
        this.fancyBack3 = (TextView) bindings[60];
        this.fancyBack3.setTag(null);
        this.zenneVik3 = (TextView) bindings[61];
        this.zenneVik3.setTag(null);
        this.fancyLock4 = (LayoutCasinoLockSuspendRoundedBinding) bindings[130];
        setContainedBinding(this.fancyLock4);
        this.fancyLayout4 = (LinearLayout) bindings[63];
        this.fancyLayout4.setTag(null);
        this.fancyBack4 = (TextView) bindings[64];
        this.fancyBack4.setTag(null);
        this.zenneVik4 = (TextView) bindings[65];
        this.zenneVik4.setTag(null);
        this.fancyName11 = (TextView) bindings[66];
        this.fancyName11.setTag(null);
        this.fancyRange11 = (TextView) bindings[67];
        this.fancyRange11.setTag(null);
        this.fancyLock11 = (LayoutCasinoLockSuspendRoundedBinding) bindings[131];
        setContainedBinding(this.fancyLock11);
        this.fancyLayout11 = (LinearLayout) bindings[69];
        this.fancyLayout11.setTag(null);
        this.fancyBack11 = (TextView) bindings[70];
        this.fancyBack11.setTag(null);
        this.zenneVik11 = (TextView) bindings[71];
        this.zenneVik11.setTag(null);
        this.fancyLock12 = (LayoutCasinoLockSuspendRoundedBinding) bindings[132];
        setContainedBinding(this.fancyLock12);
        this.fancyLayout12 = (LinearLayout) bindings[73];
        this.fancyLayout12.setTag(null);
        this.fancyBack12 = (TextView) bindings[74];
        this.fancyBack12.setTag(null);
        this.zenneVik12 = (TextView) bindings[75];
        this.zenneVik12.setTag(null);
        this.suitIconAceB = (ImageView) bindings[76];
        this.suitIconAceB.setTag(null);
        this.suitIconHeartB = (ImageView) bindings[77];
        this.suitIconHeartB.setTag(null);
        this.suitIconClubB = (ImageView) bindings[78];
        this.suitIconClubB.setTag(null);
        this.suitIconDiamondB = (ImageView) bindings[79];
        this.suitIconDiamondB.setTag(null);
        this.fancyName5 = (TextView) bindings[80];
        this.fancyName5.setTag(null);
        this.fancyRange5 = (TextView) bindings[81];
        this.fancyRange5.setTag(null);
        ((ConstraintLayout) bindings[82]).setTag(null);
        this.fancyLock5 = (LayoutCasinoLockSuspendRoundedBinding) bindings[133];
        setContainedBinding(this.fancyLock5);
        this.fancyLayout5 = (LinearLayout) bindings[83];
        this.fancyLayout5.setTag(null);
        this.fancyBack5 = (TextView) bindings[84];
        this.fancyBack5.setTag(null);
        this.zenneVik5 = (TextView) bindings[85];
        this.zenneVik5.setTag(null);
        ((ConstraintLayout) bindings[86]).setTag(null);
        this.fancyLock6 = (LayoutCasinoLockSuspendRoundedBinding) bindings[134];
        setContainedBinding(this.fancyLock6);
        this.fancyLayout6 = (LinearLayout) bindings[87];
        this.fancyLayout6.setTag(null);
        this.fancyBack6 = (TextView) bindings[88];
        this.fancyBack6.setTag(null);
        this.zenneVik6 = (TextView) bindings[89];
        this.zenneVik6.setTag(null);
        ((ConstraintLayout) bindings[90]).setTag(null);
        this.fancyLock8 = (LayoutCasinoLockSuspendRoundedBinding) bindings[135];
        setContainedBinding(this.fancyLock8);
        this.fancyLayout8 = (LinearLayout) bindings[91];
        this.fancyLayout8.setTag(null);
        this.fancyBack8 = (TextView) bindings[92];
        this.fancyBack8.setTag(null);
        this.zenneVik8 = (TextView) bindings[93];
        this.zenneVik8.setTag(null);
        ((ConstraintLayout) bindings[94]).setTag(null);
        this.fancyLock7 = (LayoutCasinoLockSuspendRoundedBinding) bindings[136];
        setContainedBinding(this.fancyLock7);
        this.fancyLayout7 = (LinearLayout) bindings[95];
        this.fancyLayout7.setTag(null);
        this.fancyBack7 = (TextView) bindings[96];
        this.fancyBack7.setTag(null);
        this.zenneVik7 = (TextView) bindings[97];
        this.zenneVik7.setTag(null);
        this.fancyName13 = (TextView) bindings[98];
        this.fancyName13.setTag(null);
        this.fancyRange5Second = (TextView) bindings[99];
        this.fancyRange5Second.setTag(null);
        // Storing this object under R.id.dataBinding on the root lets DataBindingUtil.getBinding
        // find the binding from the root view.
        root.setTag(R.id.dataBinding, this);
        // The second argument is the click id that _internalCallbackOnClick switches on. Ids 2–5 are the two
        // runners' back/lay, 6 is leftPanel, 7–22 are the fancy rows, 1 is resultText and 23 is
        // the fab. A changed id changes which bet is placed.
        this.mCallback109 = new OnClickListener(this, 14);
        this.mCallback97 = new OnClickListener(this, 2);
        this.mCallback98 = new OnClickListener(this, 3);
        this.mCallback110 = new OnClickListener(this, 15);
        this.mCallback107 = new OnClickListener(this, 12);
        this.mCallback95 = new OnClickListener(this, 1);
        this.mCallback108 = new OnClickListener(this, 13);
        this.mCallback105 = new OnClickListener(this, 10);
        this.mCallback117 = new OnClickListener(this, 22);
        this.mCallback118 = new OnClickListener(this, 23);
        this.mCallback106 = new OnClickListener(this, 11);
        this.mCallback103 = new OnClickListener(this, 8);
        this.mCallback115 = new OnClickListener(this, 20);
        this.mCallback102 = new OnClickListener(this, 7);
        this.mCallback116 = new OnClickListener(this, 21);
        this.mCallback104 = new OnClickListener(this, 9);
        this.mCallback112 = new OnClickListener(this, 17);
        this.mCallback114 = new OnClickListener(this, 19);
        this.mCallback113 = new OnClickListener(this, 18);
        this.mCallback101 = new OnClickListener(this, 6);
        this.mCallback99 = new OnClickListener(this, 4);
        this.mCallback111 = new OnClickListener(this, 16);
        this.mCallback100 = new OnClickListener(this, 5);
        // Called after the callbacks exist, because the full-refresh pass it schedules attaches
        // them as listeners. It sets the mask to 0x200 and invalidates all 23 included bindings.
        invalidateAll();
    }

    /**
     * Runs one binding pass. It first derives local values for each dirty group, then applies them
     * to the views in fixed blocks, and then flushes all included bindings. As an example, after
     * only setLabels the mask is 0x80. In that pass only the 0x280 test passes among the group and
     * apply blocks, so resultText and the two card images change and nothing else does.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The mask is snapshotted and cleared under the lock. A setter that runs after this point
        // sets its bit in the fresh mask and is handled by the next pass, not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // These reads of the model fields happen after the lock is released. The two raw lists are
        // assigned to typed locals without a check, so a wrong element type surfaces as a
        // ClassCastException only where an element is used.
        List<TeenPatti20Data.Data.Sub> subList = this.mSubList;
        String title = this.mTitle;
        TeenPatti20Data teenPatti20Data = this.mTeenPatti20Data;
        List<TeenPatti20Data.Data.Sub> filteredSubs = this.mFilteredSubs;
        CasinoBookData casinoBook = this.mCasinoBook;
        CasinoBetHelper bindingAdapters = this.mBindingAdapters;
        List<String> labels = this.mLabels;
        View.OnClickListener clickListener = this.mClickListener;
        String firstLabel = null;
        String secondBack;
        String secondLay;
        Integer firstSid;
        Integer secondSid;
        String firstBack;
        String firstLay;
        String secondNat;
        String firstRange;
        String secondRange;
        String firstNat;
        String firstStatus;
        TeenPatti20Data.Data.Sub firstSub;
        String secondStatus;
        TeenPatti20Data.Data.Sub secondSub;
        // Runner data is needed when the subList changes, when casinoBook changes (for the sids
        // handed to setSportbetBook) or on full refresh. A null list leaves both runners null, and
        // a list with fewer than two items throws at get(1).
        if ((dirtyFlags & 0x222L) != 0L) {
            if (subList != null) {
                secondSub = subList.get(1);
                firstSub = subList.get(0);
            } else {
                firstSub = null;
                secondSub = null;
            }
            // The runner texts and statuses are rebuilt only for a subList change or full refresh.
            // When only casinoBook is dirty these locals stay null, and the 0x202 apply block
            // below is skipped, so the views are left untouched.
            if ((dirtyFlags & 0x202L) != 0L) {
                String secondMin;
                String secondMax;
                String secondBackValue;
                if (secondSub != null) {
                    secondLay = secondSub.getL();
                    secondMin = secondSub.getMinK();
                    secondMax = secondSub.getMaxK();
                    secondNat = secondSub.nat;
                    secondStatus = secondSub.gstatus;
                    secondBackValue = secondSub.getB();
                } else {
                    secondStatus = null;
                    secondMin = null;
                    secondMax = null;
                    secondNat = null;
                    secondLay = null;
                    secondBackValue = null;
                }
                String firstMin;
                String firstLayValue;
                String firstMax;
                if (firstSub != null) {
                    firstLayValue = firstSub.getL();
                    firstBack = firstSub.getB();
                    firstStatus = firstSub.gstatus;
                    firstMin = firstSub.getMinK();
                    firstNat = firstSub.nat;
                    firstMax = firstSub.getMaxK();
                } else {
                    firstMin = null;
                    firstMax = null;
                    firstNat = null;
                    firstLayValue = null;
                    firstBack = null;
                    firstStatus = null;
                }
                // range text is built as "R:" + min + "-" + max
                String secondRangeStart = androidx.activity.CommonHelpers.concat("R:", secondMin);
                // Of the runner values, only secondBack and firstLay go through String.valueOf.
                // firstBack and secondLay are passed on as getB and getL return them.
                secondBack = String.valueOf(secondBackValue);
                firstLay = String.valueOf(firstLayValue);
                // The range is built in three concat steps. For example, with a min of "100" and a
                // max of "5000", the steps give "R:100", then "R:100-", then "R:100-5000", and
                // that text is passed to setRangeText for statusText and balanceText.
                String firstRangeStart = androidx.activity.CommonHelpers.concat("R:", firstMin);
                String secondRangePrefix = androidx.activity.CommonHelpers.concat(secondRangeStart, "-");
                String firstRangePrefix = androidx.activity.CommonHelpers.concat(firstRangeStart, "-");
                secondRange = androidx.activity.CommonHelpers.concat(secondRangePrefix, secondMax);
                firstRange = androidx.activity.CommonHelpers.concat(firstRangePrefix, firstMax);
            } else {
                firstStatus = null;
                firstRange = null;
                secondRange = null;
                secondNat = null;
                secondLay = null;
                firstLay = null;
                firstNat = null;
                secondBack = null;
                secondStatus = null;
                firstBack = null;
            }
            // The sids are read outside the 0x202 test because the 0x222 apply block passes them
            // to setSportbetBook, and that block also runs when only casinoBook changed.
            secondSid = secondSub != null ? secondSub.sid : null;
            if (firstSub != null) {
                firstSid = firstSub.sid;
            } else {
                firstSid = null;
            }
        } else {
            firstSub = null;
            firstStatus = null;
            firstLay = null;
            firstRange = null;
            secondNat = null;
            secondRange = null;
            firstBack = null;
            firstNat = null;
            secondSid = null;
            firstSid = null;
            secondLay = null;
            secondSub = null;
            secondStatus = null;
            secondBack = null;
        }
        // Round data changes the ticker text, the round id shown in the header and the visibility
        // of the scroll and overlay views. When teenPatti20Data is null, both views become GONE,
        // and lt and mid fall back to 0.
        long teenPattiDirty = dirtyFlags & 0x208L;
        String midText;
        String ltText;
        int dataVisibility;
        if (teenPattiDirty != 0L) {
            boolean hasData = teenPatti20Data != null;
            if (teenPattiDirty != 0L) {
                // Among the bits added to the local mask in this method, only 0x800 (set in the
                // casinoBook block) is read again later in the pass. None of them is written back
                // to mDirtyFlags.
                dirtyFlags |= hasData ? 32768L : 16384L;
            }
            TeenPatti20Data.Data data;
            if (teenPatti20Data != null) {
                data = teenPatti20Data.data;
            } else {
                data = null;
            }
            dataVisibility = hasData ? View.VISIBLE : View.GONE;
            Integer lt;
            Long mid;
            if (data != null) {
                lt = data.lt;
                mid = data.mid;
            } else {
                lt = null;
                mid = null;
            }
            // safeUnbox turns a null Integer or Long into 0. A missing data object therefore shows
            // "0" on the ticker and "0" as the round id, not an empty text.
            int ltValue = ViewDataBinding.safeUnbox(lt);
            long midValue = ViewDataBinding.safeUnbox(mid);
            ltText = String.valueOf(ltValue);
            midText = String.valueOf(midValue);
        } else {
            midText = null;
            ltText = null;
            // The VISIBLE default is never applied, because the apply block for these values uses
            // the same 0x208 test that failed here.
            dataVisibility = View.VISIBLE;
        }
        // Fancy rows depend on filteredSubs, on casinoBook (for the zenneVik texts) and on full
        // refresh. The sub-test 0x210 below limits the texts, statuses and ranges to filteredSubs
        // changes and full refresh.
        long fancyDirty = dirtyFlags & 0x230L;
        TeenPatti20Data.Data.Sub filteredSub8;
        Integer sid3;
        Integer sid11;
        Integer sid7;
        Integer sid8;
        Integer sid5;
        Integer sid10;
        TeenPatti20Data.Data.Sub filteredSub5;
        String range11;
        String status5;
        String back5;
        String back13;
        String back9;
        String shortName13;
        String status9;
        String back2;
        TeenPatti20Data.Data.Sub filteredSub9;
        String back12;
        String status2;
        String status12;
        String back6;
        String range0;
        String status16;
        String range1;
        String status1;
        String back1;
        String range9;
        String shortName1;
        String status3;
        String back3;
        TeenPatti20Data.Data.Sub filteredSub12;
        String status11;
        TeenPatti20Data.Data.Sub filteredSub2;
        String back11;
        String shortName11;
        TeenPatti20Data.Data.Sub filteredSub6;
        String back7;
        String status7;
        String back15;
        String nat0;
        String status6;
        String status0;
        String back0;
        String back10;
        String range3;
        String status10;
        String back4;
        String status4;
        String back8;
        Integer sid4;
        String status8;
        Integer sid14;
        TeenPatti20Data.Data.Sub filteredSub1;
        TeenPatti20Data.Data.Sub filteredSub3;
        TeenPatti20Data.Data.Sub filteredSub11;
        TeenPatti20Data.Data.Sub filteredSub7;
        TeenPatti20Data.Data.Sub filteredSub15;
        TeenPatti20Data.Data.Sub filteredSub4;
        int sidValue5;
        int sidValue13;
        int sidValue9;
        int sidValue2;
        int sidValue12;
        int sidValue6;
        int sidValue16;
        int sidValue1;
        int sidValue3;
        int sidValue11;
        int sidValue7;
        int sidValue15;
        int sidValue0;
        int sidValue10;
        int sidValue4;
        int sidValue14;
        int sidValue8;
        Integer sid9;
        Integer sid2;
        Integer sid6;
        Integer sid1;
        Integer sid0;
        String status13;
        String back14;
        TeenPatti20Data.Data.Sub filteredSub0;
        TeenPatti20Data.Data.Sub filteredSub10;
        TeenPatti20Data.Data.Sub filteredSub14;
        Integer sid13;
        TeenPatti20Data.Data.Sub filteredSub13;
        String shortName9;
        Integer sid12;
        String status14;
        String shortName3;
        String shortName5;
        Integer sid15;
        String status15;
        String back16;
        TeenPatti20Data.Data.Sub filteredSub16;
        Integer sid16;
        String range5;
        if (fancyDirty != 0L) {
            // The gets run in no particular index order, but the largest index is 16. A non-null
            // list therefore needs at least seventeen elements, or an exception is thrown during
            // binding.
            if (filteredSubs != null) {
                filteredSub5 = filteredSubs.get(5);
                filteredSub13 = filteredSubs.get(13);
                filteredSub9 = filteredSubs.get(9);
                filteredSub2 = filteredSubs.get(2);
                filteredSub12 = filteredSubs.get(12);
                filteredSub6 = filteredSubs.get(6);
                filteredSub16 = filteredSubs.get(16);
                filteredSub1 = filteredSubs.get(1);
                filteredSub3 = filteredSubs.get(3);
                filteredSub11 = filteredSubs.get(11);
                filteredSub7 = filteredSubs.get(7);
                filteredSub15 = filteredSubs.get(15);
                filteredSub0 = filteredSubs.get(0);
                filteredSub10 = filteredSubs.get(10);
                filteredSub4 = filteredSubs.get(4);
                filteredSub14 = filteredSubs.get(14);
                filteredSub8 = filteredSubs.get(8);
            } else {
                filteredSub6 = null;
                filteredSub15 = null;
                filteredSub3 = null;
                filteredSub0 = null;
                filteredSub9 = null;
                filteredSub5 = null;
                filteredSub7 = null;
                filteredSub2 = null;
                filteredSub11 = null;
                filteredSub1 = null;
                filteredSub13 = null;
                filteredSub12 = null;
                filteredSub16 = null;
                filteredSub14 = null;
                filteredSub4 = null;
                filteredSub10 = null;
                filteredSub8 = null;
            }
            // Six of the rows (0, 1, 3, 5, 9 and 11) also read min, max and nat for a range text
            // and a name, and row 13 reads only its name. The other rows read back and status
            // only.
            if ((dirtyFlags & 0x210L) != 0L) {
                String nat5;
                String min5;
                String max5;
                if (filteredSub5 != null) {
                    min5 = filteredSub5.getMinK();
                    nat5 = filteredSub5.nat;
                    max5 = filteredSub5.getMaxK();
                    back5 = filteredSub5.getB();
                    status5 = filteredSub5.gstatus;
                } else {
                    nat5 = null;
                    max5 = null;
                    min5 = null;
                    status5 = null;
                    back5 = null;
                }
                String nat13;
                if (filteredSub13 != null) {
                    nat13 = filteredSub13.nat;
                    status13 = filteredSub13.gstatus;
                    back13 = filteredSub13.getB();
                } else {
                    nat13 = null;
                    status13 = null;
                    back13 = null;
                }
                String max9;
                String min9;
                String nat9;
                if (filteredSub9 != null) {
                    back9 = filteredSub9.getB();
                    min9 = filteredSub9.getMinK();
                    status9 = filteredSub9.gstatus;
                    nat9 = filteredSub9.nat;
                    max9 = filteredSub9.getMaxK();
                } else {
                    min9 = null;
                    nat9 = null;
                    back9 = null;
                    status9 = null;
                    max9 = null;
                }
                if (filteredSub2 != null) {
                    back2 = filteredSub2.getB();
                    status2 = filteredSub2.gstatus;
                } else {
                    status2 = null;
                    back2 = null;
                }
                if (filteredSub12 != null) {
                    back12 = filteredSub12.getB();
                    status12 = filteredSub12.gstatus;
                } else {
                    status12 = null;
                    back12 = null;
                }
                if (filteredSub6 != null) {
                    status6 = filteredSub6.gstatus;
                    back6 = filteredSub6.getB();
                } else {
                    status6 = null;
                    back6 = null;
                }
                if (filteredSub16 != null) {
                    status16 = filteredSub16.gstatus;
                    back16 = filteredSub16.getB();
                } else {
                    status16 = null;
                    back16 = null;
                }
                String nat1;
                String min1;
                String max1;
                if (filteredSub1 != null) {
                    status1 = filteredSub1.gstatus;
                    min1 = filteredSub1.getMinK();
                    nat1 = filteredSub1.nat;
                    back1 = filteredSub1.getB();
                    max1 = filteredSub1.getMaxK();
                } else {
                    min1 = null;
                    nat1 = null;
                    max1 = null;
                    status1 = null;
                    back1 = null;
                }
                String nat3;
                String min3;
                String max3;
                if (filteredSub3 != null) {
                    status3 = filteredSub3.gstatus;
                    nat3 = filteredSub3.nat;
                    max3 = filteredSub3.getMaxK();
                    back3 = filteredSub3.getB();
                    min3 = filteredSub3.getMinK();
                } else {
                    nat3 = null;
                    max3 = null;
                    min3 = null;
                    status3 = null;
                    back3 = null;
                }
                String max11;
                String min11;
                String nat11;
                if (filteredSub11 != null) {
                    back11 = filteredSub11.getB();
                    nat11 = filteredSub11.nat;
                    min11 = filteredSub11.getMinK();
                    max11 = filteredSub11.getMaxK();
                    status11 = filteredSub11.gstatus;
                } else {
                    nat11 = null;
                    min11 = null;
                    status11 = null;
                    back11 = null;
                    max11 = null;
                }
                if (filteredSub7 != null) {
                    status7 = filteredSub7.gstatus;
                    back7 = filteredSub7.getB();
                } else {
                    status7 = null;
                    back7 = null;
                }
                if (filteredSub15 != null) {
                    status15 = filteredSub15.gstatus;
                    back15 = filteredSub15.getB();
                } else {
                    status15 = null;
                    back15 = null;
                }
                String max0;
                String min0;
                if (filteredSub0 != null) {
                    max0 = filteredSub0.getMaxK();
                    status0 = filteredSub0.gstatus;
                    min0 = filteredSub0.getMinK();
                    nat0 = filteredSub0.nat;
                    back0 = filteredSub0.getB();
                } else {
                    max0 = null;
                    min0 = null;
                    nat0 = null;
                    status0 = null;
                    back0 = null;
                }
                if (filteredSub10 != null) {
                    back10 = filteredSub10.getB();
                    status10 = filteredSub10.gstatus;
                } else {
                    status10 = null;
                    back10 = null;
                }
                if (filteredSub4 != null) {
                    status4 = filteredSub4.gstatus;
                    back4 = filteredSub4.getB();
                } else {
                    status4 = null;
                    back4 = null;
                }
                if (filteredSub14 != null) {
                    back14 = filteredSub14.getB();
                    status14 = filteredSub14.gstatus;
                } else {
                    back14 = null;
                    status14 = null;
                }
                if (filteredSub8 != null) {
                    back8 = filteredSub8.getB();
                    status8 = filteredSub8.gstatus;
                } else {
                    back8 = null;
                    status8 = null;
                }
                // Each range follows the same three-step pattern as the runner rows, giving "R:" +
                // min + "-" + max for sub 0, 1, 3, 5, 9 and 11.
                String rangeStart5 = androidx.activity.CommonHelpers.concat("R:", min5);
                String rangeStart9 = androidx.activity.CommonHelpers.concat("R:", min9);
                String rangeStart1 = androidx.activity.CommonHelpers.concat("R:", min1);
                String rangeStart3 = androidx.activity.CommonHelpers.concat("R:", min3);
                String rangeStart11 = androidx.activity.CommonHelpers.concat("R:", min11);
                String rangeStart0 = androidx.activity.CommonHelpers.concat("R:", min0);
                // Each name is split on single spaces so that only its first word is shown. A null
                // name skips the split and the shown name stays null.
                String[] natWords5;
                if (nat5 != null) {
                    natWords5 = nat5.split(" ");
                } else {
                    natWords5 = null;
                }
                String[] natWords13;
                if (nat13 != null) {
                    natWords13 = nat13.split(" ");
                } else {
                    natWords13 = null;
                }
                String[] natWords9;
                if (nat9 != null) {
                    natWords9 = nat9.split(" ");
                } else {
                    natWords9 = null;
                }
                String[] natWords1;
                if (nat1 != null) {
                    natWords1 = nat1.split(" ");
                } else {
                    natWords1 = null;
                }
                String[] natWords3;
                if (nat3 != null) {
                    natWords3 = nat3.split(" ");
                } else {
                    natWords3 = null;
                }
                String[] natWords11;
                if (nat11 != null) {
                    natWords11 = nat11.split(" ");
                } else {
                    natWords11 = null;
                }
                String rangePrefix5 = androidx.activity.CommonHelpers.concat(rangeStart5, "-");
                String rangePrefix9 = androidx.activity.CommonHelpers.concat(rangeStart9, "-");
                String rangePrefix1 = androidx.activity.CommonHelpers.concat(rangeStart1, "-");
                String rangePrefix3 = androidx.activity.CommonHelpers.concat(rangeStart3, "-");
                String rangePrefix11 = androidx.activity.CommonHelpers.concat(rangeStart11, "-");
                String rangePrefix0 = androidx.activity.CommonHelpers.concat(rangeStart0, "-");
                // getFromArray returns null for an index past the end of the array. Because split
                // always yields at least one element, index 0 is present whenever the array is
                // non-null, so a name such as "A B" shows as "A".
                shortName5 = natWords5 != null ? ViewDataBinding.getFromArray(natWords5, 0) : null;
                if (natWords13 != null) {
                    shortName13 = ViewDataBinding.getFromArray(natWords13, 0);
                } else {
                    shortName13 = null;
                }
                if (natWords9 != null) {
                    shortName9 = ViewDataBinding.getFromArray(natWords9, 0);
                } else {
                    shortName9 = null;
                }
                shortName1 = natWords1 != null ? ViewDataBinding.getFromArray(natWords1, 0) : null;
                shortName3 = natWords3 != null ? ViewDataBinding.getFromArray(natWords3, 0) : null;
                if (natWords11 != null) {
                    shortName11 = ViewDataBinding.getFromArray(natWords11, 0);
                } else {
                    shortName11 = null;
                }
                range5 = androidx.activity.CommonHelpers.concat(rangePrefix5, max5);
                range9 = androidx.activity.CommonHelpers.concat(rangePrefix9, max9);
                range1 = androidx.activity.CommonHelpers.concat(rangePrefix1, max1);
                range3 = androidx.activity.CommonHelpers.concat(rangePrefix3, max3);
                range11 = androidx.activity.CommonHelpers.concat(rangePrefix11, max11);
                range0 = androidx.activity.CommonHelpers.concat(rangePrefix0, max0);
            } else {
                shortName3 = null;
                shortName5 = null;
                shortName13 = null;
                range5 = null;
                range0 = null;
                shortName1 = null;
                range9 = null;
                range1 = null;
                shortName9 = null;
                shortName11 = null;
                range11 = null;
                range3 = null;
                status6 = null;
                status5 = null;
                status14 = null;
                back5 = null;
                status13 = null;
                back13 = null;
                back9 = null;
                status9 = null;
                back2 = null;
                back12 = null;
                status2 = null;
                status12 = null;
                back6 = null;
                back16 = null;
                status16 = null;
                status1 = null;
                back1 = null;
                status3 = null;
                back3 = null;
                status11 = null;
                back11 = null;
                back7 = null;
                status7 = null;
                back15 = null;
                nat0 = null;
                status15 = null;
                status0 = null;
                back0 = null;
                back10 = null;
                status10 = null;
                back4 = null;
                back14 = null;
                status4 = null;
                back8 = null;
                status8 = null;
            }
            // The sids are extracted outside the 0x210 check because setZenneVik needs them on
            // changes to casinoBook alone as well.
            if (filteredSub5 != null) {
                sid5 = filteredSub5.sid;
            } else {
                sid5 = null;
            }
            if (filteredSub13 != null) {
                sid13 = filteredSub13.sid;
            } else {
                sid13 = null;
            }
            if (filteredSub9 != null) {
                sid9 = filteredSub9.sid;
            } else {
                sid9 = null;
            }
            if (filteredSub2 != null) {
                sid2 = filteredSub2.sid;
            } else {
                sid2 = null;
            }
            if (filteredSub12 != null) {
                sid12 = filteredSub12.sid;
            } else {
                sid12 = null;
            }
            if (filteredSub6 != null) {
                sid6 = filteredSub6.sid;
            } else {
                sid6 = null;
            }
            if (filteredSub16 != null) {
                sid16 = filteredSub16.sid;
            } else {
                sid16 = null;
            }
            if (filteredSub1 != null) {
                sid1 = filteredSub1.sid;
            } else {
                sid1 = null;
            }
            if (filteredSub3 != null) {
                sid3 = filteredSub3.sid;
            } else {
                sid3 = null;
            }
            if (filteredSub11 != null) {
                sid11 = filteredSub11.sid;
            } else {
                sid11 = null;
            }
            if (filteredSub7 != null) {
                sid7 = filteredSub7.sid;
            } else {
                sid7 = null;
            }
            if (filteredSub15 != null) {
                sid15 = filteredSub15.sid;
            } else {
                sid15 = null;
            }
            if (filteredSub0 != null) {
                sid0 = filteredSub0.sid;
            } else {
                sid0 = null;
            }
            if (filteredSub10 != null) {
                sid10 = filteredSub10.sid;
            } else {
                sid10 = null;
            }
            if (filteredSub4 != null) {
                sid4 = filteredSub4.sid;
            } else {
                sid4 = null;
            }
            if (filteredSub14 != null) {
                sid14 = filteredSub14.sid;
            } else {
                sid14 = null;
            }
            if (filteredSub8 != null) {
                sid8 = filteredSub8.sid;
            } else {
                sid8 = null;
            }
            // An unboxed sid of 0 stands for a missing sub or a null sid. setZenneVik receives
            // this int, while the lock bindings receive the boxed Integer through setSid in the
            // 0x210 block.
            sidValue5 = ViewDataBinding.safeUnbox(sid5);
            sidValue13 = ViewDataBinding.safeUnbox(sid13);
            sidValue9 = ViewDataBinding.safeUnbox(sid9);
            sidValue2 = ViewDataBinding.safeUnbox(sid2);
            sidValue12 = ViewDataBinding.safeUnbox(sid12);
            sidValue6 = ViewDataBinding.safeUnbox(sid6);
            sidValue16 = ViewDataBinding.safeUnbox(sid16);
            sidValue1 = ViewDataBinding.safeUnbox(sid1);
            sidValue3 = ViewDataBinding.safeUnbox(sid3);
            sidValue11 = ViewDataBinding.safeUnbox(sid11);
            sidValue7 = ViewDataBinding.safeUnbox(sid7);
            sidValue15 = ViewDataBinding.safeUnbox(sid15);
            sidValue0 = ViewDataBinding.safeUnbox(sid0);
            sidValue10 = ViewDataBinding.safeUnbox(sid10);
            sidValue4 = ViewDataBinding.safeUnbox(sid4);
            sidValue14 = ViewDataBinding.safeUnbox(sid14);
            sidValue8 = ViewDataBinding.safeUnbox(sid8);
        } else {
            sid14 = null;
            filteredSub13 = null;
            sid13 = null;
            status13 = null;
            status14 = null;
            sid16 = null;
            back14 = null;
            filteredSub16 = null;
            back13 = null;
            status15 = null;
            status16 = null;
            filteredSub14 = null;
            filteredSub0 = null;
            back16 = null;
            sid15 = null;
            shortName13 = null;
            filteredSub6 = null;
            sid6 = null;
            range5 = null;
            shortName5 = null;
            sid12 = null;
            filteredSub3 = null;
            shortName3 = null;
            filteredSub10 = null;
            filteredSub9 = null;
            sid9 = null;
            range9 = null;
            shortName9 = null;
            filteredSub2 = null;
            sid2 = null;
            filteredSub1 = null;
            sid1 = null;
            range1 = null;
            shortName1 = null;
            sid0 = null;
            range0 = null;
            back15 = null;
            filteredSub15 = null;
            filteredSub5 = null;
            sid3 = null;
            filteredSub4 = null;
            filteredSub7 = null;
            shortName11 = null;
            sid11 = null;
            range11 = null;
            filteredSub11 = null;
            sid7 = null;
            range3 = null;
            status6 = null;
            sid10 = null;
            sid4 = null;
            filteredSub12 = null;
            sid8 = null;
            sid5 = null;
            status5 = null;
            filteredSub8 = null;
            back5 = null;
            back9 = null;
            status9 = null;
            back2 = null;
            back12 = null;
            status2 = null;
            status12 = null;
            back6 = null;
            status1 = null;
            back1 = null;
            status3 = null;
            back3 = null;
            status11 = null;
            back11 = null;
            back7 = null;
            status7 = null;
            nat0 = null;
            status0 = null;
            back0 = null;
            back10 = null;
            status10 = null;
            back4 = null;
            status4 = null;
            back8 = null;
            status8 = null;
            sidValue5 = 0;
            sidValue13 = 0;
            sidValue9 = 0;
            sidValue2 = 0;
            sidValue12 = 0;
            sidValue6 = 0;
            sidValue16 = 0;
            sidValue1 = 0;
            sidValue3 = 0;
            sidValue11 = 0;
            sidValue7 = 0;
            sidValue15 = 0;
            sidValue0 = 0;
            sidValue10 = 0;
            sidValue4 = 0;
            sidValue14 = 0;
            sidValue8 = 0;
        }
        // The book is read whenever the runner group, the fancy group or casinoBook itself is
        // dirty, because setSportbetBook and setZenneVik both combine book data with the current
        // sids.
        CasinoBookData.Data bookData;
        boolean hasCasinoBook;
        List<CasinoBookData.Data.Fancy> fancy;
        List<CasinoBookData.Data.Sportbet> sportbet;
        if ((dirtyFlags & 0x232L) != 0L) {
            if (casinoBook != null) {
                bookData = casinoBook.data;
            } else {
                bookData = null;
            }
            // The fancy list is taken only when the fancy mask 0x230 is dirty, and sportbet only
            // when the runner mask 0x222 is dirty. This way each one is non-null exactly in the
            // passes that apply it.
            if (fancyDirty != 0L && bookData != null) {
                fancy = bookData.fancy;
            } else {
                fancy = null;
            }
            if ((dirtyFlags & 0x222L) != 0L && bookData != null) {
                sportbet = bookData.sportbet;
            } else {
                sportbet = null;
            }
            // On a casinoBook change or full refresh, 0x800 marks a non-null casinoBook for the
            // hasBookData test that follows. 0x400 marks a null one.
            long casinoBookDirty = dirtyFlags & 0x220L;
            if (casinoBookDirty != 0L) {
                hasCasinoBook = casinoBook != null;
                if (casinoBookDirty != 0L) {
                    if (hasCasinoBook) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            } else {
                hasCasinoBook = false;
            }
        } else {
            bookData = null;
            fancy = null;
            sportbet = null;
            hasCasinoBook = false;
        }
        // Labels drive resultText's enabled state and the two card images. Take labels = [x, y,
        // z]: first is x, second is y, the count is 3 and resultText is enabled. An empty list
        // gives two null labels and a disabled resultText.
        long labelsDirty = dirtyFlags & 0x280L;
        String secondLabel;
        boolean hasLabels;
        if (labelsDirty != 0L) {
            int labelCount;
            if (labels != null) {
                // getFromList gives null for an index past the end, so a short list leaves the
                // missing labels null.
                firstLabel = ViewDataBinding.getFromList(labels, 0);
                labelCount = labels.size();
                secondLabel = ViewDataBinding.getFromList(labels, 1);
            } else {
                labelCount = 0;
                secondLabel = null;
            }
            // An empty labels list or a null one disables resultText.
            hasLabels = labelCount > 0;
            if (labelsDirty != 0L) {
                dirtyFlags |= hasLabels ? 131072L : 65536L;
            }
        } else {
            hasLabels = false;
            firstLabel = null;
            secondLabel = null;
        }
        // 0x800 is present only if this pass found casinoBook non-null, so hasBookData is true
        // only when both casinoBook and its data are non-null.
        boolean hasBookData;
        if ((dirtyFlags & 0x800L) != 0L && bookData != null) {
            hasBookData = true;
        } else {
            hasBookData = false;
        }
        // The book button (fab) is visible only when casinoBook and its data are both present.
        // casinoBook set with a null data field gives GONE, and a null casinoBook also gives GONE.
        long bookVisibilityDirty = dirtyFlags & 0x220L;
        int bookButtonVisibility;
        if (bookVisibilityDirty != 0L) {
            if (!hasCasinoBook) {
                hasBookData = false;
            }
            if (bookVisibilityDirty != 0L) {
                dirtyFlags |= hasBookData ? 8192L : 4096L;
            }
            if (!hasBookData) {
                bookButtonVisibility = View.GONE;
            } else {
                bookButtonVisibility = View.VISIBLE;
            }
        } else {
            bookButtonVisibility = View.VISIBLE;
        }
        // Writes the round values computed in the 0x208 block. Both scrollView and overlayLayout
        // share the single dataVisibility value.
        if ((dirtyFlags & 0x208L) != 0L) {
            tickerView.setText(ltText);
            toolbarBinding.setRoundId(midText);
            scrollView.setVisibility(dataVisibility);
            overlayLayout.setVisibility(dataVisibility);
        }
        // Runs only on full refresh, because none of the setters sets 0x200. Listeners, the lock
        // index 0, the zenneVik tag 0 and the suit images are therefore set once per invalidateAll
        // and not on data changes.
        if ((dirtyFlags & 0x200L) != 0L) {
            fab.setOnClickListener(mCallback118);
            leftPanel.setOnClickListener(mCallback101);
            resultText.setOnClickListener(mCallback95);
            fancyLock13.setIndex(0);
            fancyLayout13.setOnClickListener(mCallback114);
            zenneVik13.setTag(0);
            fancyLock14.setIndex(0);
            fancyLayout14.setOnClickListener(mCallback115);
            zenneVik14.setTag(0);
            fancyLock16.setIndex(0);
            fancyLayout16.setOnClickListener(mCallback116);
            zenneVik16.setTag(0);
            fancyLock15.setIndex(0);
            fancyLayout15.setOnClickListener(mCallback117);
            zenneVik15.setTag(0);
            firstBackLayout.setOnClickListener(mCallback97);
            firstLayLayout.setOnClickListener(mCallback98);
            secondBackLayout.setOnClickListener(mCallback99);
            secondLayLayout.setOnClickListener(mCallback100);
            // Row 0 gets its lock index and zenneVik tag here but no layout listener. Its click
            // comes from leftPanel with id 6, which is attached above.
            fancyLock0.setIndex(0);
            zenneVik0.setTag(0);
            fancyLock1.setIndex(0);
            fancyLayout1.setOnClickListener(mCallback102);
            zenneVik1.setTag(0);
            fancyLock2.setIndex(0);
            fancyLayout2.setOnClickListener(mCallback103);
            zenneVik2.setTag(0);
            fancyLock9.setIndex(0);
            fancyLayout9.setOnClickListener(mCallback104);
            zenneVik9.setTag(0);
            fancyLock10.setIndex(0);
            fancyLayout10.setOnClickListener(mCallback105);
            zenneVik10.setTag(0);
            // Each card block (A and B) gets the same four suits from fixed strings. The images do
            // not depend on any bound data.
            CasinoBetHelper.setSuitImage(suitIconHeartA, "heart");
            CasinoBetHelper.setSuitImage(suitIconDiamondA, "diamond");
            CasinoBetHelper.setSuitImage(suitIconAceA, "ace");
            CasinoBetHelper.setSuitImage(suitIconClubA, "club");
            fancyLock3.setIndex(0);
            fancyLayout3.setOnClickListener(mCallback106);
            zenneVik3.setTag(0);
            fancyLock4.setIndex(0);
            fancyLayout4.setOnClickListener(mCallback107);
            zenneVik4.setTag(0);
            fancyLock11.setIndex(0);
            fancyLayout11.setOnClickListener(mCallback108);
            zenneVik11.setTag(0);
            fancyLock12.setIndex(0);
            fancyLayout12.setOnClickListener(mCallback109);
            zenneVik12.setTag(0);
            CasinoBetHelper.setSuitImage(suitIconAceB, "ace");
            CasinoBetHelper.setSuitImage(suitIconHeartB, "heart");
            CasinoBetHelper.setSuitImage(suitIconClubB, "club");
            CasinoBetHelper.setSuitImage(suitIconDiamondB, "diamond");
            fancyLock5.setIndex(0);
            fancyLayout5.setOnClickListener(mCallback110);
            zenneVik5.setTag(0);
            fancyLock6.setIndex(0);
            fancyLayout6.setOnClickListener(mCallback111);
            zenneVik6.setTag(0);
            fancyLock8.setIndex(0);
            fancyLayout8.setOnClickListener(mCallback112);
            zenneVik8.setTag(0);
            fancyLock7.setIndex(0);
            fancyLayout7.setOnClickListener(mCallback113);
            zenneVik7.setTag(0);
        }
        // All seventeen fancy locks receive the same fancy list from the book. The list is null
        // when casinoBook or its data is null, or when the fancy mask was not dirty.
        if ((dirtyFlags & 0x220L) != 0L) {
            fab.setVisibility(bookButtonVisibility);
            fancyLock13.setFancyList(fancy);
            fancyLock14.setFancyList(fancy);
            fancyLock16.setFancyList(fancy);
            fancyLock15.setFancyList(fancy);
            fancyLock0.setFancyList(fancy);
            fancyLock1.setFancyList(fancy);
            fancyLock2.setFancyList(fancy);
            fancyLock9.setFancyList(fancy);
            fancyLock10.setFancyList(fancy);
            fancyLock3.setFancyList(fancy);
            fancyLock4.setFancyList(fancy);
            fancyLock11.setFancyList(fancy);
            fancyLock12.setFancyList(fancy);
            fancyLock5.setFancyList(fancy);
            fancyLock6.setFancyList(fancy);
            fancyLock8.setFancyList(fancy);
            fancyLock7.setFancyList(fancy);
        }
        // The title is passed straight to the header binding, which is flushed at the end of this
        // method.
        if ((dirtyFlags & 0x204L) != 0L) {
            toolbarBinding.setTitle(title);
        }
        // Applies the fancy rows. Each layout's tag is set to its Sub, so the view passed to
        // placeBetFromView on click carries the row's data. Each lock receives the row's status
        // and sid.
        if ((dirtyFlags & 0x210L) != 0L) {
            // leftPanel stands in for the missing row 0 layout, so its tag is filtered Sub 0.
            leftPanel.setTag(filteredSub0);
            fancyLock13.setStatus(status13);
            fancyLock13.setSid(sid13);
            fancyLayout13.setTag(filteredSub13);
            TextViewBindingAdapter.setText(fancyBack13, back13);
            fancyLock14.setStatus(status14);
            fancyLock14.setSid(sid14);
            fancyLayout14.setTag(filteredSub14);
            TextViewBindingAdapter.setText(fancyBack14, back14);
            fancyLock16.setStatus(status16);
            fancyLock16.setSid(sid16);
            fancyLayout16.setTag(filteredSub16);
            TextViewBindingAdapter.setText(fancyBack16, back16);
            fancyLock15.setStatus(status15);
            fancyLock15.setSid(sid15);
            fancyLayout15.setTag(filteredSub15);
            TextViewBindingAdapter.setText(fancyBack15, back15);
            TextViewBindingAdapter.setText(fancyBack0, back0);
            CasinoBetHelper.setRangeText(fancyRange0, range0);
            fancyLock0.setStatus(status0);
            fancyLock0.setSid(sid0);
            // Row 0 shows its full name, while rows 1, 3, 5, 9, 11 and 13 show only the first word
            // from the split above.
            TextViewBindingAdapter.setText(fancyName0, nat0);
            TextViewBindingAdapter.setText(fancyName1, shortName1);
            CasinoBetHelper.setRangeText(fancyRange1, range1);
            fancyLock1.setStatus(status1);
            fancyLock1.setSid(sid1);
            fancyLayout1.setTag(filteredSub1);
            TextViewBindingAdapter.setText(fancyBack1, back1);
            fancyLock2.setStatus(status2);
            fancyLock2.setSid(sid2);
            fancyLayout2.setTag(filteredSub2);
            TextViewBindingAdapter.setText(fancyBack2, back2);
            TextViewBindingAdapter.setText(fancyName9, shortName9);
            CasinoBetHelper.setRangeText(fancyRange9, range9);
            fancyLock9.setStatus(status9);
            fancyLock9.setSid(sid9);
            fancyLayout9.setTag(filteredSub9);
            TextViewBindingAdapter.setText(fancyBack9, back9);
            fancyLock10.setStatus(status10);
            fancyLock10.setSid(sid10);
            fancyLayout10.setTag(filteredSub10);
            TextViewBindingAdapter.setText(fancyBack10, back10);
            TextViewBindingAdapter.setText(fancyName3, shortName3);
            CasinoBetHelper.setRangeText(fancyRange3, range3);
            fancyLock3.setStatus(status3);
            fancyLock3.setSid(sid3);
            fancyLayout3.setTag(filteredSub3);
            TextViewBindingAdapter.setText(fancyBack3, back3);
            fancyLock4.setStatus(status4);
            fancyLock4.setSid(sid4);
            fancyLayout4.setTag(filteredSub4);
            TextViewBindingAdapter.setText(fancyBack4, back4);
            TextViewBindingAdapter.setText(fancyName11, shortName11);
            CasinoBetHelper.setRangeText(fancyRange11, range11);
            fancyLock11.setStatus(status11);
            fancyLock11.setSid(sid11);
            fancyLayout11.setTag(filteredSub11);
            TextViewBindingAdapter.setText(fancyBack11, back11);
            fancyLock12.setStatus(status12);
            fancyLock12.setSid(sid12);
            fancyLayout12.setTag(filteredSub12);
            TextViewBindingAdapter.setText(fancyBack12, back12);
            TextViewBindingAdapter.setText(fancyName5, shortName5);
            CasinoBetHelper.setRangeText(fancyRange5, range5);
            fancyLock5.setStatus(status5);
            fancyLock5.setSid(sid5);
            fancyLayout5.setTag(filteredSub5);
            TextViewBindingAdapter.setText(fancyBack5, back5);
            fancyLock6.setStatus(status6);
            fancyLock6.setSid(sid6);
            fancyLayout6.setTag(filteredSub6);
            TextViewBindingAdapter.setText(fancyBack6, back6);
            fancyLock8.setStatus(status8);
            fancyLock8.setSid(sid8);
            fancyLayout8.setTag(filteredSub8);
            TextViewBindingAdapter.setText(fancyBack8, back8);
            fancyLock7.setStatus(status7);
            fancyLock7.setSid(sid7);
            fancyLayout7.setTag(filteredSub7);
            TextViewBindingAdapter.setText(fancyBack7, back7);
            TextViewBindingAdapter.setText(fancyName13, shortName13);
            CasinoBetHelper.setRangeText(fancyRange5Second, range5);
        }
        // Runner values are written to the views the superclass exposes. Both locks of a runner
        // receive that runner's status, and each back or lay layout is tagged with the runner's
        // Sub for the click handler.
        if ((dirtyFlags & 0x202L) != 0L) {
            CasinoBetHelper.setRangeText(statusText, firstRange);
            CasinoBetHelper.setRangeText(balanceText, secondRange);
            TextViewBindingAdapter.setText(timerText, secondNat);
            TextViewBindingAdapter.setText(oddsText, firstNat);
            firstBackLock.setStatus(firstStatus);
            firstBackLayout.setTag(firstSub);
            TextViewBindingAdapter.setText(firstBackText, firstBack);
            firstLayLock.setStatus(firstStatus);
            firstLayLayout.setTag(firstSub);
            TextViewBindingAdapter.setText(firstLayText, firstLay);
            secondBackLock.setStatus(secondStatus);
            secondBackLayout.setTag(secondSub);
            TextViewBindingAdapter.setText(secondBackText, secondBack);
            secondLayLock.setStatus(secondStatus);
            secondLayLayout.setTag(secondSub);
            TextViewBindingAdapter.setText(secondLayText, secondLay);
        }
        // With a null or empty labels list, both card images receive null and resultText is
        // disabled.
        if ((dirtyFlags & 0x280L) != 0L) {
            resultText.setEnabled(hasLabels);
            CasinoBetHelper.setCardImage(cellIconA, firstLabel);
            CasinoBetHelper.setCardImage(cellIconB, secondLabel);
        }
        // Runs on subList or casinoBook changes and on full refresh. The sportbet list is null
        // unless casinoBook and its data are present, and a sid is null when its runner is
        // missing.
        if ((dirtyFlags & 0x222L) != 0L) {
            CasinoBetHelper.setSportbetBook(minBetText, sportbet, firstSid);
            CasinoBetHelper.setSportbetBook(maxBetText, sportbet, secondSid);
        }
        // The sid values are 0 for missing rows. This block runs on filteredSubs or casinoBook
        // changes, so book updates refresh these texts without rewriting the row values.
        if ((dirtyFlags & 0x230L) != 0L) {
            CasinoBetHelper.setZenneVik(zenneVik13, fancy, sidValue13);
            CasinoBetHelper.setZenneVik(zenneVik14, fancy, sidValue14);
            CasinoBetHelper.setZenneVik(zenneVik16, fancy, sidValue16);
            CasinoBetHelper.setZenneVik(zenneVik15, fancy, sidValue15);
            CasinoBetHelper.setZenneVik(zenneVik0, fancy, sidValue0);
            CasinoBetHelper.setZenneVik(zenneVik1, fancy, sidValue1);
            CasinoBetHelper.setZenneVik(zenneVik2, fancy, sidValue2);
            CasinoBetHelper.setZenneVik(zenneVik9, fancy, sidValue9);
            CasinoBetHelper.setZenneVik(zenneVik10, fancy, sidValue10);
            CasinoBetHelper.setZenneVik(zenneVik3, fancy, sidValue3);
            CasinoBetHelper.setZenneVik(zenneVik4, fancy, sidValue4);
            CasinoBetHelper.setZenneVik(zenneVik11, fancy, sidValue11);
            CasinoBetHelper.setZenneVik(zenneVik12, fancy, sidValue12);
            CasinoBetHelper.setZenneVik(zenneVik5, fancy, sidValue5);
            CasinoBetHelper.setZenneVik(zenneVik6, fancy, sidValue6);
            CasinoBetHelper.setZenneVik(zenneVik8, fancy, sidValue8);
            CasinoBetHelper.setZenneVik(zenneVik7, fancy, sidValue7);
        }
        // The click listener and the helper are forwarded to the icons binding only when their own
        // bit (0x100 or 0x40) or the full-refresh bit is set.
        if ((dirtyFlags & 0x300L) != 0L) {
            tableIconsBinding.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x240L) != 0L) {
            tableIconsBinding.setBindingAdapters(bindingAdapters);
        }
        // The included bindings are flushed at the end so that the values just set on them, such
        // as status, sid, fancy list and title, show in this same pass rather than in a later one.
        toolbarBinding.executePendingBindings();
        tableIconsBinding.executePendingBindings();
        firstBackLock.executePendingBindings();
        firstLayLock.executePendingBindings();
        secondBackLock.executePendingBindings();
        secondLayLock.executePendingBindings();
        fancyLock0.executePendingBindings();
        fancyLock1.executePendingBindings();
        fancyLock2.executePendingBindings();
        fancyLock9.executePendingBindings();
        fancyLock10.executePendingBindings();
        fancyLock3.executePendingBindings();
        fancyLock4.executePendingBindings();
        fancyLock11.executePendingBindings();
        fancyLock12.executePendingBindings();
        fancyLock5.executePendingBindings();
        fancyLock6.executePendingBindings();
        fancyLock8.executePendingBindings();
        fancyLock7.executePendingBindings();
        fancyLock13.executePendingBindings();
        fancyLock14.executePendingBindings();
        fancyLock16.executePendingBindings();
        fancyLock15.executePendingBindings();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or if any of its 23 included
     * bindings has pending work. The included bindings are checked in the same order in which
     * executeBindings flushes them.
     */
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
        if (tableIconsBinding.hasPendingBindings()) {
            return true;
        }
        if (firstBackLock.hasPendingBindings()) {
            return true;
        }
        if (firstLayLock.hasPendingBindings()) {
            return true;
        }
        if (secondBackLock.hasPendingBindings()) {
            return true;
        }
        if (secondLayLock.hasPendingBindings()) {
            return true;
        }
        if (fancyLock0.hasPendingBindings()) {
            return true;
        }
        if (fancyLock1.hasPendingBindings()) {
            return true;
        }
        if (fancyLock2.hasPendingBindings()) {
            return true;
        }
        if (fancyLock9.hasPendingBindings()) {
            return true;
        }
        if (fancyLock10.hasPendingBindings()) {
            return true;
        }
        if (fancyLock3.hasPendingBindings()) {
            return true;
        }
        if (fancyLock4.hasPendingBindings()) {
            return true;
        }
        if (fancyLock11.hasPendingBindings()) {
            return true;
        }
        if (fancyLock12.hasPendingBindings()) {
            return true;
        }
        if (fancyLock5.hasPendingBindings()) {
            return true;
        }
        if (fancyLock6.hasPendingBindings()) {
            return true;
        }
        if (fancyLock8.hasPendingBindings()) {
            return true;
        }
        if (fancyLock7.hasPendingBindings()) {
            return true;
        }
        if (fancyLock13.hasPendingBindings()) {
            return true;
        }
        if (fancyLock14.hasPendingBindings()) {
            return true;
        }
        if (fancyLock16.hasPendingBindings()) {
            return true;
        }
        if (fancyLock15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets the mask to only the full-refresh bit rather than adding it to the existing bits. This
     * is enough, because every group test includes 0x200.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        toolbarBinding.invalidateAll();
        tableIconsBinding.invalidateAll();
        firstBackLock.invalidateAll();
        firstLayLock.invalidateAll();
        secondBackLock.invalidateAll();
        secondLayLock.invalidateAll();
        fancyLock0.invalidateAll();
        fancyLock1.invalidateAll();
        fancyLock2.invalidateAll();
        fancyLock9.invalidateAll();
        fancyLock10.invalidateAll();
        fancyLock3.invalidateAll();
        fancyLock4.invalidateAll();
        fancyLock11.invalidateAll();
        fancyLock12.invalidateAll();
        fancyLock5.invalidateAll();
        fancyLock6.invalidateAll();
        fancyLock8.invalidateAll();
        fancyLock7.invalidateAll();
        fancyLock13.invalidateAll();
        fancyLock14.invalidateAll();
        fancyLock16.invalidateAll();
        fancyLock15.invalidateAll();
        requestRebind();
    }

    /**
     * Marks only 0x20. The next pass redraws the book button, the fancy lock lists, the sportbet
     * texts and the zenneVik texts, and leaves the other row texts as they are.
     */
    @Override
    public final void setCasinoBook(CasinoBookData casinoBook) {
        this.mCasinoBook = casinoBook;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    /**
     * Marks 0x8, which refreshes the ticker, the round id and the visibility of the scroll and
     * overlay views.
     */
    @Override
    public final void setTeenPatti20Data(TeenPatti20Data teenPatti20Data) {
        this.mTeenPatti20Data = teenPatti20Data;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }

    /**
     * Marks 0x2. The next pass reads elements 0 and 1, so the list must then hold at least two
     * Subs or be null.
     */
    @Override
    public final void setSubList(ArrayList subList) {
        this.mSubList = subList;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }

    /**
     * Marks 0x10. The next pass reads indices 0 to 16, so a non-null list must hold at least
     * seventeen Subs.
     */
    @Override
    public final void setFilteredSubs(ArrayList filteredSubs) {
        this.mFilteredSubs = filteredSubs;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    /**
     * Marks 0x100. The listener is used in two ways: _internalCallbackOnClick calls it for click
     * id 1, and the next pass with this bit set hands it to the icons binding.
     */
    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        n();
        requestRebind();
    }

    /**
     * Marks 0x4, so that only the header title is rewritten in the next pass.
     */
    @Override
    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }

    /**
     * Marks 0x80, so that resultText's enabled state and the two card images are redrawn.
     */
    @Override
    public final void setLabels(List<String> labels) {
        this.mLabels = labels;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    /**
     * Dispatches a click by the id fixed in the constructor. Ids 2 to 22 pick a bet type and break
     * out of the switch to call placeBetFromView once at the end. Id 1 and id 23 return directly,
     * and any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int clickId, View view) {
        CasinoBetHelper bindingAdapters;
        String betType;
        switch (clickId) {
            // resultText's click (id 1) is forwarded to the listener given through
            // setClickListener. A null listener drops the click.
            case 1: {
                View.OnClickListener clickListener = this.mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            }
            // Ids 2 and 4 are the back cells of the first and second runner, and ids 3 and 5 are
            // their lay cells. These four ids, together with the single LAY cases 3 and 5, are the
            // only places where LAY is chosen.
            case 2:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 3:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "LAY";
                    break;
                }
                return;
            case 4:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 5:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "LAY";
                    break;
                }
                return;
            // Every id from 6 to 22 places a BACK bet. Reading the matching fancy layout or
            // leftPanel tag is left to placeBetFromView, which receives the clicked view.
            case 6:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 7:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 8:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 9:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 10:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 11:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 12:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 13:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 14:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 15:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 16:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 17:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 18:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 19:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 20:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 21:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 22:
                bindingAdapters = this.mBindingAdapters;
                if (bindingAdapters != null) {
                    betType = "BACK";
                    break;
                }
                return;
            // Id 23 is the fab, which opens the book dialog through the helper instead of placing
            // a bet.
            case 23: {
                CasinoBetHelper bookHelper = this.mBindingAdapters;
                if (bookHelper != null) {
                    bookHelper.showBookDialog(view);
                }
                return;
            }
            default:
                return;
        }
        // Reached only from cases 2 to 22 after a non-null helper was found, so bindingAdapters
        // and betType are always set here.
        bindingAdapters.placeBetFromView(view, betType);
    }

    /**
     * Marks 0x40, so that the next pass forwards the helper to the icons binding. Click handling
     * reads the mBindingAdapters field directly, so it uses the new helper at once, even before
     * that pass runs.
     */
    @Override
    public final void setBindingAdapters(CasinoBetHelper bindingAdapters) {
        this.mBindingAdapters = bindingAdapters;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }
}
