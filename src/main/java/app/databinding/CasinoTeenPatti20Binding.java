/*
 * Binds a Teen Patti 20 style betting screen. The constructor maps the inflated view tree into 139
 * slots, keeps the views it needs, and creates 22 click callbacks. executeBindings then pushes
 * model values into those views. Each setter stores its value, raises one bit in mDirtyFlags and
 * requests a rebind; executeBindings snapshots and clears the flags and refreshes only the view
 * groups whose guard mask overlaps them. TeenPatti20Data supplies the odds rows by fixed position
 * in its sub list, and CasinoBookData supplies the fancy list used for per-row book text. Clicks
 * return through _internalCallbackOnClick to either the CasinoBetHelper selection or the plain
 * click listener, and included layout bindings are refreshed, invalidated and polled together with
 * this one.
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
 * Acts as its own OnClickListener.Listener: each OnClickListener built in the constructor is given
 * this instance and a numeric id, so every click on a wired view ends up in
 * _internalCallbackOnClick with that id.
 */
public final class CasinoTeenPatti20Binding extends CasinoGameDetailBinding2 implements OnClickListener.Listener {
    /**
     * Player labels read by position 0 to 3 in executeBindings. When non-null the list must hold
     * at least four entries, or List.get throws IndexOutOfBoundsException. It is set through
     * setOptions or setFirstItems.
     */
    public List<String> options;
    /**
     * Codes checked by exact string for "P8" through "P11" to colour the four player headings;
     * null counts as none present. It is set through setResults or setSecondItems.
     */
    public List<String> results;

    /**
     * The constructor points each alias here at a view the superclass received in the super call.
     * After construction, each alias and its superclass counterpart refer to the same object, so
     * either name can be used.
     */
    public final TextPairBinding tableHeader;

    public final RelativeLayout relativeLayout;
    public final NestedScrollView nestedScrollView;
    public final ConstraintLayout constraintLayout1;
    public final ConstraintLayout constraintLayout11;
    public final ConstraintLayout constraintLayout15;
    public final ConstraintLayout constraintLayout20;
    public final ConstraintLayout constraintLayout24;
    public final ConstraintLayout constraintLayout29;
    public final ConstraintLayout constraintLayout33;
    public final ConstraintLayout constraintLayout38;
    public final ConstraintLayout constraintLayout42;
    public final ConstraintLayout constraintLayout48;
    public final ConstraintLayout constraintLayout53;
    public final TextView textView47;
    public final TextView textView52;
    public final TextView textView58;
    public final TextView textView59;
    public final TextView textView61;
    public final TextView textView62;
    public final TextView textView64;
    public final TextView textView65;
    public final TextView textView67;
    public final TextView textView68;
    public final TextView textView7;
    public final TextView textView70;
    public final TextView textView71;
    public final TextView textView73;
    public final TextView textView74;
    public final TextView textView76;
    public final TextView textView77;
    public final TextView textView79;
    public final TextView textView80;
    public final TextView textView82;
    public final TextView textView83;
    public final TextView textView85;
    public final TextView textView86;

    /**
     * Sized to 139, the same slot count the constructor passes to mapBindings. Slots 89 to 110
     * hold included layout bindings that the constructor casts to their binding types.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(139);
    /**
     * Maps view ids to slots 111 to 138 of the bindings array, for views located by id.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * One bit per input: 2 tags, 4 gameName, 8 casinoBook, 0x10 selection, 0x20 labels, 0x40
     * results, 0x80 teenPattiData, 0x100 clickListener, 0x200 options, and 0x400 for a full rebind
     * from invalidateAll. Reads and writes happen under synchronized(this). The starting value of
     * -1 is replaced by 0x400 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /**
     * Views cast directly from the bindings array in the constructor. The number in each name is
     * its slot; for example, textView13 is bindings[13] and fancyOdds91 is bindings[91].
     */
    public final TextView textView10;
    /**
     * Overlay bindings for the odds rows. fancyOdds91 to fancyOdds98 receive status, sid and the
     * fancy list for items 4 to 11. fancyOdds99 and fancyOdds100 receive only a status, for items
     * 24 and 25.
     */
    public final FancyOddsBinding fancyOdds91;
    public final LinearLayout linearLayout12;
    public final TextView textView13;
    public final TextView textView14;
    public final FancyOddsBinding fancyOdds92;
    public final LinearLayout linearLayout16;
    public final TextView textView17;
    public final TextView textView18;
    public final TextView textView19;
    /**
     * Included binding from slot 90 that receives the click listener and the CasinoBetHelper
     * selection whenever those inputs change.
     */
    public final ButtonPairBinding cardsAdapter;
    public final FancyOddsBinding fancyOdds93;
    public final LinearLayout linearLayout21;
    public final TextView textView22;
    public final TextView textView23;
    public final FancyOddsBinding fancyOdds94;
    public final LinearLayout linearLayout25;
    public final TextView textView26;
    public final TextView textView27;
    public final TextView textView28;
    public final FancyOddsBinding fancyOdds95;
    public final TextView textView3;
    public final LinearLayout linearLayout30;
    public final TextView textView31;
    public final TextView textView32;
    public final FancyOddsBinding fancyOdds96;
    public final LinearLayout linearLayout34;
    public final TextView textView35;
    public final TextView textView36;
    public final TextView textView37;
    public final FancyOddsBinding fancyOdds97;
    public final LinearLayout linearLayout39;
    public final TextView textView4;
    public final TextView textView40;
    public final TextView textView41;
    public final FancyOddsBinding fancyOdds98;
    public final LinearLayout linearLayout43;
    public final TextView textView44;
    public final TextView textView45;
    public final TextView textView46;
    public final FancyOddsBinding fancyOdds99;
    public final LinearLayout linearLayout49;
    public final TextView textView5;
    public final TextView textView50;
    public final TextView textView51;
    public final FancyOddsBinding fancyOdds100;
    public final LinearLayout linearLayout54;
    public final TextView textView55;
    public final TextView textView56;
    /**
     * casinoFancy101 to casinoFancy110 each receive status, sid and the fancy list for one of
     * items 14 to 23, one per tag-labelled button.
     */
    public final CasinoFancyBinding5 casinoFancy101;
    public final TextView textView6;
    public final CasinoFancyBinding5 casinoFancy102;
    public final CasinoFancyBinding5 casinoFancy103;
    public final CasinoFancyBinding5 casinoFancy104;
    public final CasinoFancyBinding5 casinoFancy105;
    public final CasinoFancyBinding5 casinoFancy106;
    public final CasinoFancyBinding5 casinoFancy107;
    public final CasinoFancyBinding5 casinoFancy108;
    public final CasinoFancyBinding5 casinoFancy109;
    public final CasinoFancyBinding5 casinoFancy110;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on. The id, not the field name,
     * decides what a click does.
     */
    public final OnClickListener mCallback12;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback13;
    public final OnClickListener mCallback22;
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback11;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback16;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback17;
    public final OnClickListener mCallback14;
    public final OnClickListener mCallback15;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback20;
    public final OnClickListener mCallback9;
    public final OnClickListener mCallback21;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback18;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback19;

    static {
        String[] includes2 = {"layout_casino_table_header", "layout_casino_table_icons"};
        // Slots 89 and 90 are later cast to TextPairBinding and ButtonPairBinding. Slots 91 to 100
        // come from the rounded lock layout and are cast to FancyOddsBinding. Slots 101 to 110
        // come from the normal lock layout and are cast to CasinoFancyBinding5. Each layout listed
        // here must therefore produce the binding type its slot is cast to.
        sIncludes.a(2, new int[]{89, 90},
                new int[]{com.apps.billy777.R.layout.layout_casino_table_header,
                com.apps.billy777.R.layout.layout_casino_table_icons}, includes2);
        String[] includes11 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(11, new int[]{91}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, includes11);
        String[] includes15 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(15, new int[]{92}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, includes15);
        String[] includes20 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(20, new int[]{93}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, includes20);
        String[] includes24 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(24, new int[]{94}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, includes24);
        String[] includes29 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(29, new int[]{95}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, includes29);
        String[] includes33 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(33, new int[]{96}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, includes33);
        String[] includes38 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(38, new int[]{97}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, includes38);
        String[] includes42 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(42, new int[]{98}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, includes42);
        String[] includes48 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(48, new int[]{99}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, includes48);
        String[] includes53 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(53, new int[]{100}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, includes53);
        String[] includes57 = {"layout_casino_lock_suspend_normal"};
        sIncludes.a(57, new int[]{101}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, includes57);
        String[] includes60 = {"layout_casino_lock_suspend_normal"};
        sIncludes.a(60, new int[]{102}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, includes60);
        String[] includes63 = {"layout_casino_lock_suspend_normal"};
        sIncludes.a(63, new int[]{103}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, includes63);
        String[] includes66 = {"layout_casino_lock_suspend_normal"};
        sIncludes.a(66, new int[]{104}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, includes66);
        String[] includes69 = {"layout_casino_lock_suspend_normal"};
        sIncludes.a(69, new int[]{105}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, includes69);
        String[] includes72 = {"layout_casino_lock_suspend_normal"};
        sIncludes.a(72, new int[]{106}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, includes72);
        String[] includes75 = {"layout_casino_lock_suspend_normal"};
        sIncludes.a(75, new int[]{107}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, includes75);
        String[] includes78 = {"layout_casino_lock_suspend_normal"};
        sIncludes.a(78, new int[]{108}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, includes78);
        String[] includes81 = {"layout_casino_lock_suspend_normal"};
        sIncludes.a(81, new int[]{109}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, includes81);
        String[] includes84 = {"layout_casino_lock_suspend_normal"};
        sIncludes.a(84, new int[]{110}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, includes84);
        // The super call casts several of these slots directly: 111 to ProgressBar, 112 to
        // CasinoWebViewPlayer, 113 to LinearLayout, 114 to 117 and 119, 127 to RecyclerView, 133
        // to ConstraintLayout and 137 to TextView. Moving one of these ids onto a view of another
        // type fails with ClassCastException during construction.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.casino_progress_timer, 111);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_web_view_tv, 112);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_ll_video_cards, 113);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_rv_p8, 114);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_rv_p9, 115);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_rv_p10, 116);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_rv_p11, 117);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_ll_title_1, 118);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_rv_list_1, 119);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_ll_title_2, 120);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_ll_odd_even, 121);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_cl_main_title_1, 122);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_cl_main_title_2, 123);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_cl_main_title_3, 124);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_cl_main_title_4, 125);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_ll_title_3, 126);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_rv_list_2, 127);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_ll_total, 128);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_cl_main_title_total_1, 129);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_ll_total_2, 130);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_cl_main_title_total_2, 131);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_ll_numbers, 132);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_cl_remark, 133);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark_title, 134);
        sViewsWithIds.put(com.apps.billy777.R.id.header_iv_bell, 135);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark, 136);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_tv_remark, 137);
        sViewsWithIds.put(com.apps.billy777.R.id.card32_rv_last_results, 138);
    }

    /**
     * Runs mapBindings over the inflated tree with 139 slots, sIncludes and sViewsWithIds, then
     * hands the filled array to the private constructor, which reads every view from it by slot
     * index.
     */
    public CasinoTeenPatti20Binding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 139, sIncludes, sViewsWithIds));
    }

    /**
     * Slot indexes are fixed by the layout. The super call takes most of the shared views. The
     * rest of this constructor picks up the remaining slots, clears the tags mapBindings relied
     * on, and creates the click callbacks before the first invalidateAll.
     */
    private CasinoTeenPatti20Binding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[15],
                (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[33], (ConstraintLayout) bindings[42],
                (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[29],
                (ConstraintLayout) bindings[38], (ConstraintLayout) bindings[48], (ConstraintLayout) bindings[53],
                (ElasticFloatingActionButton) bindings[87], (TextPairBinding) bindings[89],
                (LinearLayout) bindings[113], (NestedScrollView) bindings[9], (RelativeLayout) bindings[2],
                (RecyclerView) bindings[119], (RecyclerView) bindings[127], (RecyclerView) bindings[116],
                (RecyclerView) bindings[117], (RecyclerView) bindings[114], (RecyclerView) bindings[115],
                (TextView) bindings[7], (TextView) bindings[47], (TextView) bindings[52],
                (CasinoWebViewPlayer) bindings[112], (ConstraintLayout) bindings[133], (ProgressBar) bindings[111],
                (TickerCustomView) bindings[8], (TextView) bindings[137], (TextView) bindings[85], (TextView) bindings[86],
                (TextView) bindings[58], (TextView) bindings[59], (TextView) bindings[61], (TextView) bindings[62], (TextView) bindings[64],
                (TextView) bindings[65], (TextView) bindings[67], (TextView) bindings[68], (TextView) bindings[70], (TextView) bindings[71],
                (TextView) bindings[73], (TextView) bindings[74], (TextView) bindings[76], (TextView) bindings[77], (TextView) bindings[79],
                (TextView) bindings[80], (TextView) bindings[82], (TextView) bindings[83]);
        // These aliases must be assigned before the setTag calls and invalidateAll below, because
        // those calls go through the aliases rather than the superclass names.
        this.tableHeader = this.toolbar;
        this.relativeLayout = this.overlayLayout;
        this.nestedScrollView = this.scrollView;
        this.constraintLayout1 = this.rootLayout;
        this.constraintLayout11 = this.headerLayout;
        this.constraintLayout15 = this.oddsLayout;
        this.constraintLayout20 = this.betLayout;
        this.constraintLayout24 = this.resultLayout;
        this.constraintLayout29 = this.tabLayout;
        this.constraintLayout33 = this.contentLayout;
        this.constraintLayout38 = this.footerLayout;
        this.constraintLayout42 = this.panelLayout;
        this.constraintLayout48 = this.sideLayout;
        this.constraintLayout53 = this.bottomLayout;
        this.textView47 = this.subtitleText;
        this.textView52 = this.timeText;
        this.textView58 = this.lossText;
        this.textView59 = this.oddsText;
        this.textView61 = this.maxText;
        this.textView62 = this.minText;
        this.textView64 = this.statusText;
        this.textView65 = this.nameText;
        this.textView67 = this.countText;
        this.textView68 = this.rateText;
        this.textView7 = this.titleText;
        this.textView70 = this.stakeText;
        this.textView71 = this.totalText;
        this.textView73 = this.returnText;
        this.textView74 = this.pointText;
        this.textView76 = this.runText;
        this.textView77 = this.wicketText;
        this.textView79 = this.overText;
        this.textView80 = this.noteText;
        this.textView82 = this.leftText;
        this.textView83 = this.rightText;
        this.textView85 = this.amountText;
        this.textView86 = this.profitText;
        // Clears the view tags mapBindings used to find each view. Several of these views get a
        // tag again in executeBindings, either Integer 0 or the Sub item of their row.
        constraintLayout1.setTag(null);
        constraintLayout15.setTag(null);
        constraintLayout24.setTag(null);
        constraintLayout33.setTag(null);
        constraintLayout42.setTag(null);
        constraintLayout11.setTag(null);
        constraintLayout20.setTag(null);
        constraintLayout29.setTag(null);
        constraintLayout38.setTag(null);
        constraintLayout48.setTag(null);
        constraintLayout53.setTag(null);
        fabButton.setTag(null);
        // The assignment is guarded because an included binding can be null. However,
        // executeBindings, hasPendingBindings and invalidateAll call into each included binding
        // without a check, so every included layout must be present for those calls to work.
        ViewDataBinding binding = tableHeader;
        if (binding != null) {
            binding.A1 = this;
        }
        nestedScrollView.setTag(null);
        relativeLayout.setTag(null);
        textView7.setTag(null);
        textView47.setTag(null);
        textView52.setTag(null);
        tickerView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 88 has no field of its own. When the slot holds a view, that view is passed to
        // IncludedViewBinding.bind.
        Object includedView = bindings[88];
        if (includedView != null) {
            IncludedViewBinding.bind((View) includedView);
        }
        // From here on, each slot not passed to the superclass is cast into its field. A row
        // consists of a LinearLayout, an odds text, a book text and an overlay binding;
        // executeBindings later fills each of these groups from one Sub item.
        textView10 = (TextView) bindings[10];
        textView10.setTag(null);
        fancyOdds91 = (FancyOddsBinding) bindings[91];
        if (fancyOdds91 != null) {
            fancyOdds91.A1 = this;
        }
        linearLayout12 = (LinearLayout) bindings[12];
        linearLayout12.setTag(null);
        textView13 = (TextView) bindings[13];
        textView13.setTag(null);
        textView14 = (TextView) bindings[14];
        textView14.setTag(null);
        fancyOdds92 = (FancyOddsBinding) bindings[92];
        if (fancyOdds92 != null) {
            fancyOdds92.A1 = this;
        }
        linearLayout16 = (LinearLayout) bindings[16];
        linearLayout16.setTag(null);
        textView17 = (TextView) bindings[17];
        textView17.setTag(null);
        textView18 = (TextView) bindings[18];
        textView18.setTag(null);
        textView19 = (TextView) bindings[19];
        textView19.setTag(null);
        // The click listener and selection reach the included layout at slot 90 through this
        // binding's setters in executeBindings, under masks 0x500 and 0x410.
        cardsAdapter = (ButtonPairBinding) bindings[90];
        if (cardsAdapter != null) {
            cardsAdapter.A1 = this;
        }
        fancyOdds93 = (FancyOddsBinding) bindings[93];
        if (fancyOdds93 != null) {
            fancyOdds93.A1 = this;
        }
        linearLayout21 = (LinearLayout) bindings[21];
        linearLayout21.setTag(null);
        textView22 = (TextView) bindings[22];
        textView22.setTag(null);
        textView23 = (TextView) bindings[23];
        textView23.setTag(null);
        fancyOdds94 = (FancyOddsBinding) bindings[94];
        if (fancyOdds94 != null) {
            fancyOdds94.A1 = this;
        }
        linearLayout25 = (LinearLayout) bindings[25];
        linearLayout25.setTag(null);
        textView26 = (TextView) bindings[26];
        textView26.setTag(null);
        textView27 = (TextView) bindings[27];
        textView27.setTag(null);
        textView28 = (TextView) bindings[28];
        textView28.setTag(null);
        fancyOdds95 = (FancyOddsBinding) bindings[95];
        if (fancyOdds95 != null) {
            fancyOdds95.A1 = this;
        }
        textView3 = (TextView) bindings[3];
        textView3.setTag(null);
        linearLayout30 = (LinearLayout) bindings[30];
        linearLayout30.setTag(null);
        textView31 = (TextView) bindings[31];
        textView31.setTag(null);
        textView32 = (TextView) bindings[32];
        textView32.setTag(null);
        fancyOdds96 = (FancyOddsBinding) bindings[96];
        if (fancyOdds96 != null) {
            fancyOdds96.A1 = this;
        }
        linearLayout34 = (LinearLayout) bindings[34];
        linearLayout34.setTag(null);
        textView35 = (TextView) bindings[35];
        textView35.setTag(null);
        textView36 = (TextView) bindings[36];
        textView36.setTag(null);
        textView37 = (TextView) bindings[37];
        textView37.setTag(null);
        fancyOdds97 = (FancyOddsBinding) bindings[97];
        if (fancyOdds97 != null) {
            fancyOdds97.A1 = this;
        }
        linearLayout39 = (LinearLayout) bindings[39];
        linearLayout39.setTag(null);
        textView4 = (TextView) bindings[4];
        textView4.setTag(null);
        textView40 = (TextView) bindings[40];
        textView40.setTag(null);
        textView41 = (TextView) bindings[41];
        textView41.setTag(null);
        fancyOdds98 = (FancyOddsBinding) bindings[98];
        if (fancyOdds98 != null) {
            fancyOdds98.A1 = this;
        }
        linearLayout43 = (LinearLayout) bindings[43];
        linearLayout43.setTag(null);
        textView44 = (TextView) bindings[44];
        textView44.setTag(null);
        textView45 = (TextView) bindings[45];
        textView45.setTag(null);
        textView46 = (TextView) bindings[46];
        textView46.setTag(null);
        fancyOdds99 = (FancyOddsBinding) bindings[99];
        if (fancyOdds99 != null) {
            fancyOdds99.A1 = this;
        }
        linearLayout49 = (LinearLayout) bindings[49];
        linearLayout49.setTag(null);
        textView5 = (TextView) bindings[5];
        textView5.setTag(null);
        textView50 = (TextView) bindings[50];
        textView50.setTag(null);
        textView51 = (TextView) bindings[51];
        textView51.setTag(null);
        fancyOdds100 = (FancyOddsBinding) bindings[100];
        if (fancyOdds100 != null) {
            fancyOdds100.A1 = this;
        }
        linearLayout54 = (LinearLayout) bindings[54];
        linearLayout54.setTag(null);
        textView55 = (TextView) bindings[55];
        textView55.setTag(null);
        textView56 = (TextView) bindings[56];
        textView56.setTag(null);
        ((ConstraintLayout) bindings[57]).setTag(null);
        // The ConstraintLayout at slots 57, 60 and so on up to 84 each host one of casinoFancy101
        // to casinoFancy110. Each overlay pairs with a tag-labelled TextView two or three slots
        // above its host.
        casinoFancy101 = (CasinoFancyBinding5) bindings[101];
        if (casinoFancy101 != null) {
            casinoFancy101.A1 = this;
        }
        textView6 = (TextView) bindings[6];
        textView6.setTag(null);
        ((ConstraintLayout) bindings[60]).setTag(null);
        casinoFancy102 = (CasinoFancyBinding5) bindings[102];
        if (casinoFancy102 != null) {
            casinoFancy102.A1 = this;
        }
        ((ConstraintLayout) bindings[63]).setTag(null);
        casinoFancy103 = (CasinoFancyBinding5) bindings[103];
        if (casinoFancy103 != null) {
            casinoFancy103.A1 = this;
        }
        ((ConstraintLayout) bindings[66]).setTag(null);
        casinoFancy104 = (CasinoFancyBinding5) bindings[104];
        if (casinoFancy104 != null) {
            casinoFancy104.A1 = this;
        }
        ((ConstraintLayout) bindings[69]).setTag(null);
        casinoFancy105 = (CasinoFancyBinding5) bindings[105];
        if (casinoFancy105 != null) {
            casinoFancy105.A1 = this;
        }
        ((ConstraintLayout) bindings[72]).setTag(null);
        casinoFancy106 = (CasinoFancyBinding5) bindings[106];
        if (casinoFancy106 != null) {
            casinoFancy106.A1 = this;
        }
        ((ConstraintLayout) bindings[75]).setTag(null);
        casinoFancy107 = (CasinoFancyBinding5) bindings[107];
        if (casinoFancy107 != null) {
            casinoFancy107.A1 = this;
        }
        ((ConstraintLayout) bindings[78]).setTag(null);
        casinoFancy108 = (CasinoFancyBinding5) bindings[108];
        if (casinoFancy108 != null) {
            casinoFancy108.A1 = this;
        }
        ((ConstraintLayout) bindings[81]).setTag(null);
        casinoFancy109 = (CasinoFancyBinding5) bindings[109];
        if (casinoFancy109 != null) {
            casinoFancy109.A1 = this;
        }
        ((ConstraintLayout) bindings[84]).setTag(null);
        casinoFancy110 = (CasinoFancyBinding5) bindings[110];
        if (casinoFancy110 != null) {
            casinoFancy110.A1 = this;
        }
        // These are the ten tag buttons and their book-text neighbours: 85 with 86, 58 with 59, 61
        // with 62, and so on to 82 with 83. The buttons get click callbacks and their neighbours
        // get book text.
        textView85.setTag(null);
        textView86.setTag(null);
        textView58.setTag(null);
        textView59.setTag(null);
        textView61.setTag(null);
        textView62.setTag(null);
        textView64.setTag(null);
        textView65.setTag(null);
        textView67.setTag(null);
        textView68.setTag(null);
        textView70.setTag(null);
        textView71.setTag(null);
        textView73.setTag(null);
        textView74.setTag(null);
        textView76.setTag(null);
        textView77.setTag(null);
        textView79.setTag(null);
        textView80.setTag(null);
        textView82.setTag(null);
        textView83.setTag(null);
        // Stores this binding on the root view under the dataBinding id, so code holding only the
        // root view can look the binding up.
        view.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Each callback id matches a case in _internalCallbackOnClick. The callbacks are attached
        // to views only in the full-rebind section of executeBindings, which runs when 0x400 is
        // set.
        mCallback12 = new OnClickListener(this, 12);
        mCallback1 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 13);
        mCallback22 = new OnClickListener(this, 22);
        mCallback10 = new OnClickListener(this, 10);
        mCallback11 = new OnClickListener(this, 11);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 16);
        mCallback5 = new OnClickListener(this, 5);
        mCallback17 = new OnClickListener(this, 17);
        mCallback14 = new OnClickListener(this, 14);
        mCallback15 = new OnClickListener(this, 15);
        mCallback8 = new OnClickListener(this, 8);
        mCallback20 = new OnClickListener(this, 20);
        mCallback9 = new OnClickListener(this, 9);
        mCallback21 = new OnClickListener(this, 21);
        mCallback6 = new OnClickListener(this, 6);
        mCallback18 = new OnClickListener(this, 18);
        mCallback7 = new OnClickListener(this, 7);
        mCallback19 = new OnClickListener(this, 19);
        // Sets the flags to 0x400, invalidates every included binding and requests a rebind, so
        // the first executeBindings pass fills every section.
        invalidateAll();
    }

    /**
     * Refreshes only what changed. Each output block is guarded by a mask that combines its
     * inputs' bits with 0x400, so a single setter refreshes just the views that depend on it,
     * while invalidateAll refreshes them all. Values are first derived into locals and then
     * applied in sections. The included bindings are executed last, so they render what this pass
     * handed them.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // raises a fresh bit and schedules another pass, so its change is not swallowed by this
        // one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Fields are copied to locals once, so each pass works from a single set of values even if
        // a setter replaces a field while the pass is running.
        List<String> tags = this.tags;
        String gameName = this.gameName;
        CasinoBookData casinoBook = this.casinoBook;
        CasinoBetHelper selection = this.selection;
        List<String> labels = this.labels;
        List<String> results = this.results;
        TeenPatti20Data teenPattiData = this.teenPattiData;
        View.OnClickListener clickListener = this.clickListener;
        List<String> options = this.options;
        String tag0;
        String tag1;
        String tag2;
        String tag3;
        String tag4;
        String tag5;
        String tag6;
        String tag7;
        String tag8;
        String tag9;
        // Mask 0x402 covers tags or a full rebind. A non-null list must hold at least ten entries,
        // or get throws. For example, tags ["A", ..., "J"] puts "A" on the item-14 button
        // (textView58) and "J" on the item-23 button (textView85). A null list blanks all ten
        // labels.
        if ((0x402L & dirtyFlags) != 0L && tags != null) {
            tag1 = tags.get(1);
            tag9 = tags.get(9);
            tag2 = tags.get(2);
            tag8 = tags.get(8);
            tag3 = tags.get(3);
            tag7 = tags.get(7);
            tag6 = tags.get(6);
            tag4 = tags.get(4);
            tag0 = tags.get(0);
            tag5 = tags.get(5);
        } else {
            tag9 = null;
            tag0 = null;
            tag2 = null;
            tag3 = null;
            tag1 = null;
            tag4 = null;
            tag7 = null;
            tag6 = null;
            tag5 = null;
            tag8 = null;
        }
        Integer sid17;
        Integer sid16;
        Integer sid23;
        Integer sid11;
        Integer sid19;
        Integer sid21;
        Integer sid20;
        int sidInt25;
        List fancyList;
        int dataVisibility;
        int sidInt24;
        Integer sid14;
        Integer sid15;
        TeenPatti20Data.Data.Sub item25;
        TeenPatti20Data.Data.Sub item17;
        String odds25;
        String name25;
        String odds7;
        String odds10;
        String status7;
        String status10;
        String status25;
        String status17;
        String odds9;
        String status22;
        String status8;
        String status9;
        String odds8;
        TeenPatti20Data.Data.Sub item21;
        String status4;
        TeenPatti20Data.Data.Sub item22;
        String status16;
        String status23;
        String odds11;
        String status11;
        String status19;
        String status5;
        String status15;
        String odds14;
        String status14;
        String name24;
        String odds24;
        String status24;
        String status18;
        String odds6;
        Integer sid18;
        Integer sid6;
        TeenPatti20Data.Data.Sub item10;
        String status20;
        String shortName4;
        String shortName10;
        TeenPatti20Data.Data.Sub item9;
        TeenPatti20Data.Data.Sub item8;
        TeenPatti20Data.Data.Sub item16;
        TeenPatti20Data.Data.Sub item23;
        TeenPatti20Data.Data.Sub item11;
        TeenPatti20Data.Data.Sub item15;
        TeenPatti20Data.Data.Sub item14;
        TeenPatti20Data.Data.Sub item24;
        TeenPatti20Data.Data.Sub item18;
        TeenPatti20Data.Data.Sub item6;
        int sidInt21;
        int sidInt7;
        int sidInt10;
        int sidInt17;
        int sidInt22;
        int sidInt9;
        int sidInt8;
        int sidInt4;
        int sidInt16;
        int sidInt23;
        int sidInt11;
        int sidInt19;
        int sidInt5;
        int sidInt15;
        int sidInt14;
        int sidInt18;
        int sidInt6;
        int sidInt20;
        Integer sid22;
        TeenPatti20Data.Data.Sub item20;
        Integer sid9;
        Integer sid8;
        Integer sid4;
        Integer sid7;
        CasinoBookData.Data bookData;
        int hasCasinoBook;
        String odds4;
        String status21;
        TeenPatti20Data.Data.Sub item4;
        TeenPatti20Data.Data.Sub item19;
        String roundId;
        String ltText;
        String shortName8;
        TeenPatti20Data.Data.Sub item7;
        Integer sid10;
        String status6;
        String shortName6;
        String odds5;
        Integer sid5;
        TeenPatti20Data.Data.Sub item5;
        // Mask 0x488 covers the book, game data and a full rebind. Every row's book text needs
        // both the fancy list from the book and the row's sid from game data, so a change to
        // either input recomputes both here.
        if ((dirtyFlags & 0x488L) != 0L) {
            if (casinoBook != null) {
                bookData = casinoBook.data;
            } else {
                bookData = null;
            }
            TeenPatti20Data.Data gameData;
            if (teenPattiData != null) {
                gameData = teenPattiData.data;
            } else {
                gameData = null;
            }
            fancyList = bookData != null ? bookData.fancy : null;
            List<TeenPatti20Data.Data.Sub> subList;
            if (gameData != null) {
                subList = gameData.sub;
            } else {
                subList = null;
            }
            // Items are read by fixed position, so a non-null sub list must hold at least 26
            // entries, or get throws IndexOutOfBoundsException. Positions 4 to 11 and 14 to 25 are
            // used; positions 0 to 3, 12 and 13 are never read.
            if (subList != null) {
                item21 = subList.get(21);
                item25 = subList.get(25);
                item7 = subList.get(7);
                item10 = subList.get(10);
                item17 = subList.get(17);
                item22 = subList.get(22);
                item9 = subList.get(9);
                item8 = subList.get(8);
                item4 = subList.get(4);
                item16 = subList.get(16);
                item23 = subList.get(23);
                item11 = subList.get(11);
                item19 = subList.get(19);
                item5 = subList.get(5);
                item15 = subList.get(15);
                item14 = subList.get(14);
                item24 = subList.get(24);
                item18 = subList.get(18);
                item6 = subList.get(6);
                item20 = subList.get(20);
            } else {
                item4 = null;
                item8 = null;
                item19 = null;
                item21 = null;
                item22 = null;
                item11 = null;
                item10 = null;
                item7 = null;
                item17 = null;
                item23 = null;
                item25 = null;
                item9 = null;
                item16 = null;
                item20 = null;
                item6 = null;
                item18 = null;
                item24 = null;
                item14 = null;
                item15 = null;
                item5 = null;
            }
            // Status, odds and name texts depend only on game data, so they are read only when
            // 0x80 or 0x400 is set. On a book-only change (0x8) they stay null here, and the
            // section that applies them is skipped for the same mask.
            long dataDirty = dirtyFlags & 0x480L;
            if (dataDirty != 0L) {
                if (item21 != null) {
                    status21 = item21.gstatus;
                } else {
                    status21 = null;
                }
                if (item25 != null) {
                    odds25 = item25.getB();
                    name25 = item25.nat;
                    status25 = item25.gstatus;
                } else {
                    name25 = null;
                    status25 = null;
                    odds25 = null;
                }
                if (item7 != null) {
                    status7 = item7.gstatus;
                    odds7 = item7.getB();
                } else {
                    status7 = null;
                    odds7 = null;
                }
                String name10;
                if (item10 != null) {
                    odds10 = item10.getB();
                    status10 = item10.gstatus;
                    name10 = item10.nat;
                } else {
                    name10 = null;
                    odds10 = null;
                    status10 = null;
                }
                // Items 14 to 23 contribute only a status and a sid to their overlays. Their
                // button text comes from tags, not from the item.
                status17 = item17 != null ? item17.gstatus : null;
                if (item22 != null) {
                    status22 = item22.gstatus;
                } else {
                    status22 = null;
                }
                if (item9 != null) {
                    odds9 = item9.getB();
                    status9 = item9.gstatus;
                } else {
                    status9 = null;
                    odds9 = null;
                }
                String name8;
                if (item8 != null) {
                    odds8 = item8.getB();
                    name8 = item8.nat;
                    status8 = item8.gstatus;
                } else {
                    name8 = null;
                    status8 = null;
                    odds8 = null;
                }
                String name4;
                if (item4 != null) {
                    odds4 = item4.getB();
                    status4 = item4.gstatus;
                    name4 = item4.nat;
                } else {
                    name4 = null;
                    odds4 = null;
                    status4 = null;
                }
                status16 = item16 != null ? item16.gstatus : null;
                status23 = item23 != null ? item23.gstatus : null;
                if (item11 != null) {
                    status11 = item11.gstatus;
                    odds11 = item11.getB();
                } else {
                    status11 = null;
                    odds11 = null;
                }
                if (item19 != null) {
                    status19 = item19.gstatus;
                } else {
                    status19 = null;
                }
                if (item5 != null) {
                    odds5 = item5.getB();
                    status5 = item5.gstatus;
                } else {
                    status5 = null;
                    odds5 = null;
                }
                if (item15 != null) {
                    status15 = item15.gstatus;
                } else {
                    status15 = null;
                }
                if (item14 != null) {
                    status14 = item14.gstatus;
                    odds14 = item14.getB();
                } else {
                    status14 = null;
                    odds14 = null;
                }
                if (item24 != null) {
                    status24 = item24.gstatus;
                    name24 = item24.nat;
                    odds24 = item24.getB();
                } else {
                    status24 = null;
                    name24 = null;
                    odds24 = null;
                }
                if (item18 != null) {
                    status18 = item18.gstatus;
                } else {
                    status18 = null;
                }
                String name6;
                if (item6 != null) {
                    name6 = item6.nat;
                    status6 = item6.gstatus;
                    odds6 = item6.getB();
                } else {
                    name6 = null;
                    status6 = null;
                    odds6 = null;
                }
                if (item20 != null) {
                    status20 = item20.gstatus;
                } else {
                    status20 = null;
                }
                // Names of items 4, 6, 8 and 10 are cut at their last space; for example, "Alpha
                // Beta" shows as "Alpha" and "A B C" as "A B". Each such name must contain a
                // space. With none, lastIndexOf gives -1 and substring(0, -1) throws
                // StringIndexOutOfBoundsException.
                int lastSpace10 = name10 != null ? name10.lastIndexOf(" ") : 0;
                int lastSpace8 = name8 != null ? name8.lastIndexOf(" ") : 0;
                int lastSpace4 = name4 != null ? name4.lastIndexOf(" ") : 0;
                int lastSpace6 = name6 != null ? name6.lastIndexOf(" ") : 0;
                shortName10 = name10 != null ? name10.substring(0, lastSpace10) : null;
                shortName8 = name8 != null ? name8.substring(0, lastSpace8) : null;
                shortName4 = name4 != null ? name4.substring(0, lastSpace4) : null;
                shortName6 = name6 != null ? name6.substring(0, lastSpace6) : null;
            } else {
                shortName6 = null;
                status21 = null;
                shortName10 = null;
                shortName8 = null;
                shortName4 = null;
                status20 = null;
                odds25 = null;
                name25 = null;
                odds7 = null;
                odds10 = null;
                status7 = null;
                status10 = null;
                status25 = null;
                status17 = null;
                odds9 = null;
                status22 = null;
                status8 = null;
                status9 = null;
                odds8 = null;
                odds4 = null;
                status4 = null;
                status16 = null;
                status23 = null;
                odds11 = null;
                status11 = null;
                odds5 = null;
                status19 = null;
                status5 = null;
                status15 = null;
                odds14 = null;
                status14 = null;
                name24 = null;
                odds24 = null;
                status24 = null;
                status18 = null;
                status6 = null;
                odds6 = null;
            }
            // Sids are read outside the game-data-only check because each row's book text needs
            // them on a book-only change as well. In that case the items are re-read from the
            // current game data.
            if (item21 != null) {
                sid21 = item21.sid;
            } else {
                sid21 = null;
            }
            Integer sid25 = item25 != null ? item25.sid : null;
            if (item7 != null) {
                sid7 = item7.sid;
            } else {
                sid7 = null;
            }
            if (item10 != null) {
                sid10 = item10.sid;
            } else {
                sid10 = null;
            }
            if (item17 != null) {
                sid17 = item17.sid;
            } else {
                sid17 = null;
            }
            if (item22 != null) {
                sid22 = item22.sid;
            } else {
                sid22 = null;
            }
            if (item9 != null) {
                sid9 = item9.sid;
            } else {
                sid9 = null;
            }
            if (item8 != null) {
                sid8 = item8.sid;
            } else {
                sid8 = null;
            }
            if (item4 != null) {
                sid4 = item4.sid;
            } else {
                sid4 = null;
            }
            if (item16 != null) {
                sid16 = item16.sid;
            } else {
                sid16 = null;
            }
            if (item23 != null) {
                sid23 = item23.sid;
            } else {
                sid23 = null;
            }
            if (item11 != null) {
                sid11 = item11.sid;
            } else {
                sid11 = null;
            }
            if (item19 != null) {
                sid19 = item19.sid;
            } else {
                sid19 = null;
            }
            if (item5 != null) {
                sid5 = item5.sid;
            } else {
                sid5 = null;
            }
            if (item15 != null) {
                sid15 = item15.sid;
            } else {
                sid15 = null;
            }
            if (item14 != null) {
                sid14 = item14.sid;
            } else {
                sid14 = null;
            }
            Integer sid24;
            if (item24 != null) {
                sid24 = item24.sid;
            } else {
                sid24 = null;
            }
            if (item18 != null) {
                sid18 = item18.sid;
            } else {
                sid18 = null;
            }
            if (item6 != null) {
                sid6 = item6.sid;
            } else {
                sid6 = null;
            }
            if (item20 != null) {
                sid20 = item20.sid;
            } else {
                sid20 = null;
            }
            // safeUnbox turns a null sid into 0. A row whose item or sid is missing therefore asks
            // setBookText for sid 0 rather than failing.
            sidInt21 = ViewDataBinding.safeUnbox(sid21);
            sidInt25 = ViewDataBinding.safeUnbox(sid25);
            sidInt7 = ViewDataBinding.safeUnbox(sid7);
            sidInt10 = ViewDataBinding.safeUnbox(sid10);
            sidInt17 = ViewDataBinding.safeUnbox(sid17);
            sidInt22 = ViewDataBinding.safeUnbox(sid22);
            sidInt9 = ViewDataBinding.safeUnbox(sid9);
            sidInt8 = ViewDataBinding.safeUnbox(sid8);
            sidInt4 = ViewDataBinding.safeUnbox(sid4);
            sidInt16 = ViewDataBinding.safeUnbox(sid16);
            sidInt23 = ViewDataBinding.safeUnbox(sid23);
            sidInt11 = ViewDataBinding.safeUnbox(sid11);
            sidInt19 = ViewDataBinding.safeUnbox(sid19);
            sidInt5 = ViewDataBinding.safeUnbox(sid5);
            sidInt15 = ViewDataBinding.safeUnbox(sid15);
            sidInt14 = ViewDataBinding.safeUnbox(sid14);
            sidInt24 = ViewDataBinding.safeUnbox(sid24);
            sidInt18 = ViewDataBinding.safeUnbox(sid18);
            sidInt6 = ViewDataBinding.safeUnbox(sid6);
            sidInt20 = ViewDataBinding.safeUnbox(sid20);
            // The round id for the header and the ticker text come from mid and lt. A null game
            // data, or a null mid or lt, unboxes to 0 and is shown as "0".
            if (dataDirty != 0L) {
                Long mid;
                Integer lt;
                if (gameData != null) {
                    mid = gameData.mid;
                    lt = gameData.lt;
                } else {
                    lt = null;
                    mid = null;
                }
                long midValue = ViewDataBinding.safeUnbox(mid);
                int ltValue = ViewDataBinding.safeUnbox(lt);
                roundId = String.valueOf(midValue);
                ltText = String.valueOf(ltValue);
            } else {
                ltText = null;
                roundId = null;
            }
            // Bit 0x10000 is added to the local flags when a book object exists. It is read below,
            // together with the book's data, to decide whether the book button shows.
            long bookDirty = dirtyFlags & 0x408L;
            if (bookDirty != 0L) {
                if (casinoBook != null) {
                    hasCasinoBook = 1;
                } else {
                    hasCasinoBook = 0;
                }
                // Inside this branch bookDirty is already known to be non-zero, so this inner test
                // always passes.
                if (bookDirty != 0L) {
                    if (hasCasinoBook != 0) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                hasCasinoBook = 0;
            }
            // With no game data, the scroll view and the overlay layout are set to GONE; they
            // return to VISIBLE on the next pass that has data. The VISIBLE default in the else
            // branch is never applied, because the section that uses dataVisibility also requires
            // 0x480.
            long teenPattiDirty = dirtyFlags & 0x480L;
            if (teenPattiDirty != 0L) {
                int hasTeenPattiData;
                if (teenPattiData != null) {
                    hasTeenPattiData = 1;
                } else {
                    hasTeenPattiData = 0;
                }
                if (teenPattiDirty != 0L) {
                    dirtyFlags |= hasTeenPattiData != 0 ? 67108864L : 33554432L;
                }
                if (hasTeenPattiData == 0) {
                    dataVisibility = View.GONE;
                } else {
                    dataVisibility = View.VISIBLE;
                }
            } else {
                dataVisibility = View.VISIBLE;
            }
        } else {
            // Neither book, game data nor a full rebind is pending, so all derived row values are
            // blank. None of them is applied, because each section that reads them is guarded by a
            // mask inside 0x488.
            shortName6 = null;
            ltText = null;
            item4 = null;
            odds4 = null;
            roundId = null;
            sid4 = null;
            item5 = null;
            status5 = null;
            sid5 = null;
            status4 = null;
            odds5 = null;
            fancyList = null;
            shortName4 = null;
            status6 = null;
            item20 = null;
            item19 = null;
            sid22 = null;
            status21 = null;
            sid17 = null;
            sid10 = null;
            shortName10 = null;
            sid9 = null;
            bookData = null;
            item8 = null;
            sid8 = null;
            shortName8 = null;
            odds7 = null;
            item7 = null;
            sid7 = null;
            status7 = null;
            item6 = null;
            sid6 = null;
            item21 = null;
            item22 = null;
            item11 = null;
            sid16 = null;
            status20 = null;
            item10 = null;
            sid23 = null;
            item14 = null;
            item24 = null;
            sid11 = null;
            item15 = null;
            item17 = null;
            sid19 = null;
            sid21 = null;
            item23 = null;
            item18 = null;
            item25 = null;
            sid18 = null;
            sid14 = null;
            sid15 = null;
            sid20 = null;
            item9 = null;
            item16 = null;
            odds25 = null;
            name25 = null;
            odds10 = null;
            status10 = null;
            status25 = null;
            status17 = null;
            odds9 = null;
            status22 = null;
            status8 = null;
            status9 = null;
            odds8 = null;
            status16 = null;
            status23 = null;
            odds11 = null;
            status11 = null;
            status19 = null;
            status15 = null;
            odds14 = null;
            status14 = null;
            name24 = null;
            odds24 = null;
            status24 = null;
            status18 = null;
            odds6 = null;
            dataVisibility = View.VISIBLE;
            hasCasinoBook = 0;
            sidInt25 = 0;
            sidInt24 = 0;
            sidInt21 = 0;
            sidInt7 = 0;
            sidInt10 = 0;
            sidInt17 = 0;
            sidInt22 = 0;
            sidInt9 = 0;
            sidInt8 = 0;
            sidInt4 = 0;
            sidInt16 = 0;
            sidInt23 = 0;
            sidInt11 = 0;
            sidInt19 = 0;
            sidInt5 = 0;
            sidInt15 = 0;
            sidInt14 = 0;
            sidInt18 = 0;
            sidInt6 = 0;
            sidInt20 = 0;
        }
        // The view that carries callback 1 (textView7) is enabled only when labels has at least
        // one entry. A null or empty list disables it, so its click never reaches the listener.
        long labelsDirty = dirtyFlags & 0x420L;
        boolean hasLabels;
        if (labelsDirty != 0L) {
            if ((labels != null ? labels.size() : 0) > 0) {
                hasLabels = true;
            } else {
                hasLabels = false;
            }
            if (labelsDirty != 0L) {
                dirtyFlags |= hasLabels ? 1048576L : 524288L;
            }
        } else {
            hasLabels = false;
        }
        // Results are matched by exact string. For example, results ["P9", "P11"] colours Player 9
        // and Player 11 with colorSuccess and Player 8 and Player 10 with colorGrey. A null list
        // greys all four.
        long resultsDirty = dirtyFlags & 0x440L;
        int colorP11;
        int colorP10;
        int colorP9;
        int colorP8;
        if (resultsDirty != 0L) {
            boolean hasP11;
            boolean hasP10;
            boolean hasP8;
            boolean hasP9;
            if (results != null) {
                hasP9 = results.contains("P9");
                hasP11 = results.contains("P11");
                hasP10 = results.contains("P10");
                hasP8 = results.contains("P8");
            } else {
                hasP8 = false;
                hasP9 = false;
                hasP11 = false;
                hasP10 = false;
            }
            if (resultsDirty != 0L) {
                // These extra bits go into the local flags copy only. This pass reads just the
                // 0x440 part of it, so adding them does not switch any section on or off.
                dirtyFlags |= hasP9 ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x440L) != 0L) {
                dirtyFlags |= hasP11 ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 0x440L) != 0L) {
                dirtyFlags |= hasP10 ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x440L) != 0L) {
                dirtyFlags |= hasP8 ? 4096L : 2048L;
            }
            if (hasP9) {
                colorP9 = ViewDataBinding.getColorFromResource(textView4, com.apps.billy777.R.color.colorSuccess);
            } else {
                colorP9 = ViewDataBinding.getColorFromResource(textView4, com.apps.billy777.R.color.colorGrey);
            }
            if (hasP11) {
                colorP11 = ViewDataBinding.getColorFromResource(textView6, com.apps.billy777.R.color.colorSuccess);
            } else {
                colorP11 = ViewDataBinding.getColorFromResource(textView6, com.apps.billy777.R.color.colorGrey);
            }
            // colorRes ends up as colorGrey in both branches of the P10 choice. It is then
            // switched to colorSuccess only when P8 is present, so textView3 follows the same
            // success-or-grey rule as the other three headings.
            int colorRes;
            if (hasP10) {
                colorP10 = ViewDataBinding.getColorFromResource(textView5, com.apps.billy777.R.color.colorSuccess);
                colorRes = com.apps.billy777.R.color.colorGrey;
            } else {
                TextView view = textView5;
                colorRes = com.apps.billy777.R.color.colorGrey;
                colorP10 = ViewDataBinding.getColorFromResource(view, com.apps.billy777.R.color.colorGrey);
            }
            TextView textView;
            if (hasP8) {
                textView = this.textView3;
                colorRes = com.apps.billy777.R.color.colorSuccess;
            } else {
                textView = this.textView3;
            }
            colorP8 = ViewDataBinding.getColorFromResource(textView, colorRes);
        } else {
            colorP9 = 0;
            colorP8 = 0;
            colorP10 = 0;
            colorP11 = 0;
        }
        String player8Text;
        String player11Text;
        String player10Text;
        String player9Text;
        // Options fill the player headings by position: entry 0 goes to "Player 8:", 1 to Player
        // 9, 2 to Player 10 and 3 to Player 11, each joined by CommonHelpers.concat. A null list
        // passes null for each entry.
        if ((dirtyFlags & 0x600L) != 0L) {
            String option0;
            String option3;
            String option2;
            String option1;
            if (options != null) {
                option1 = options.get(1);
                option0 = options.get(0);
                option3 = options.get(3);
                option2 = options.get(2);
            } else {
                option3 = null;
                option2 = null;
                option1 = null;
                option0 = null;
            }
            player9Text = androidx.activity.CommonHelpers.concat("Player 9:", option1);
            player8Text = androidx.activity.CommonHelpers.concat("Player 8:", option0);
            player11Text = androidx.activity.CommonHelpers.concat("Player 11:", option3);
            player10Text = androidx.activity.CommonHelpers.concat("Player 10:", option2);
        } else {
            player11Text = null;
            player10Text = null;
            player8Text = null;
            player9Text = null;
        }
        // The book button shows only when casinoBook and its data are both non-null. For example,
        // a book whose data is null gives GONE, and so does a null book, because then neither
        // 0x10000 is set nor bookData exists.
        int showBook;
        if ((dirtyFlags & 0x10000L) != 0L && bookData != null) {
            showBook = 1;
        } else {
            showBook = 0;
        }
        long bookVisibilityDirty = dirtyFlags & 0x408L;
        int bookVisibility;
        // When neither the book nor a full rebind is pending, bookVisibility keeps its VISIBLE
        // default but is not applied, since the section that sets the button's visibility uses the
        // same 0x408 mask.
        if (bookVisibilityDirty != 0L) {
            if (hasCasinoBook == 0) {
                showBook = 0;
            }
            if (bookVisibilityDirty != 0L) {
                dirtyFlags |= showBook != 0 ? 262144L : 131072L;
            }
            if (showBook == 0) {
                bookVisibility = View.GONE;
            } else {
                bookVisibility = View.VISIBLE;
            }
        } else {
            bookVisibility = View.VISIBLE;
        }
        // Runs only on a full rebind. It attaches all 22 callbacks and resets the book-text tags
        // to Integer 0 and the overlay indexes to 0. None of the setters raises 0x400, so the
        // listeners attached here stay in place across ordinary updates.
        if ((dirtyFlags & 0x400L) != 0L) {
            fabButton.setOnClickListener(mCallback22);
            textView7.setOnClickListener(mCallback1);
            textView47.setTag(Integer.valueOf(0));
            textView52.setTag(Integer.valueOf(0));
            // Each overlay index is reset to 0 here, and only here, so a full rebind is the one
            // time indexes return to their start value.
            fancyOdds91.setIndex(0);
            linearLayout12.setOnClickListener(mCallback2);
            textView14.setTag(Integer.valueOf(0));
            fancyOdds92.setIndex(0);
            linearLayout16.setOnClickListener(mCallback3);
            textView18.setTag(Integer.valueOf(0));
            fancyOdds93.setIndex(0);
            linearLayout21.setOnClickListener(mCallback4);
            textView23.setTag(Integer.valueOf(0));
            fancyOdds94.setIndex(0);
            linearLayout25.setOnClickListener(mCallback5);
            textView27.setTag(Integer.valueOf(0));
            fancyOdds95.setIndex(0);
            linearLayout30.setOnClickListener(mCallback6);
            textView32.setTag(Integer.valueOf(0));
            fancyOdds96.setIndex(0);
            linearLayout34.setOnClickListener(mCallback7);
            textView36.setTag(Integer.valueOf(0));
            fancyOdds97.setIndex(0);
            linearLayout39.setOnClickListener(mCallback8);
            textView41.setTag(Integer.valueOf(0));
            fancyOdds98.setIndex(0);
            linearLayout43.setOnClickListener(mCallback9);
            textView45.setTag(Integer.valueOf(0));
            linearLayout49.setOnClickListener(mCallback10);
            linearLayout54.setOnClickListener(mCallback11);
            casinoFancy101.setIndex(0);
            casinoFancy102.setIndex(0);
            casinoFancy103.setIndex(0);
            casinoFancy104.setIndex(0);
            casinoFancy105.setIndex(0);
            casinoFancy106.setIndex(0);
            casinoFancy107.setIndex(0);
            casinoFancy108.setIndex(0);
            casinoFancy109.setIndex(0);
            casinoFancy110.setIndex(0);
            textView85.setOnClickListener(mCallback21);
            textView86.setTag(Integer.valueOf(0));
            textView58.setOnClickListener(mCallback12);
            textView59.setTag(Integer.valueOf(0));
            textView61.setOnClickListener(mCallback13);
            textView62.setTag(Integer.valueOf(0));
            textView64.setOnClickListener(mCallback14);
            textView65.setTag(Integer.valueOf(0));
            textView67.setOnClickListener(mCallback15);
            textView68.setTag(Integer.valueOf(0));
            textView70.setOnClickListener(mCallback16);
            textView71.setTag(Integer.valueOf(0));
            textView73.setOnClickListener(mCallback17);
            textView74.setTag(Integer.valueOf(0));
            textView76.setOnClickListener(mCallback18);
            textView77.setTag(Integer.valueOf(0));
            textView79.setOnClickListener(mCallback19);
            textView80.setTag(Integer.valueOf(0));
            textView82.setOnClickListener(mCallback20);
            textView83.setTag(Integer.valueOf(0));
        }
        // The book button's visibility and the shared fancy list are pushed to the eight odds
        // overlays and the ten tag-button overlays. fancyOdds99 and fancyOdds100 never receive a
        // fancy list.
        if ((dirtyFlags & 0x408L) != 0L) {
            fabButton.setVisibility(bookVisibility);
            fancyOdds91.setFancyList(fancyList);
            fancyOdds92.setFancyList(fancyList);
            fancyOdds93.setFancyList(fancyList);
            fancyOdds94.setFancyList(fancyList);
            fancyOdds95.setFancyList(fancyList);
            fancyOdds96.setFancyList(fancyList);
            fancyOdds97.setFancyList(fancyList);
            fancyOdds98.setFancyList(fancyList);
            casinoFancy101.setFancyList(fancyList);
            casinoFancy102.setFancyList(fancyList);
            casinoFancy103.setFancyList(fancyList);
            casinoFancy104.setFancyList(fancyList);
            casinoFancy105.setFancyList(fancyList);
            casinoFancy106.setFancyList(fancyList);
            casinoFancy107.setFancyList(fancyList);
            casinoFancy108.setFancyList(fancyList);
            casinoFancy109.setFancyList(fancyList);
            casinoFancy110.setFancyList(fancyList);
        }
        // Each row's clickable view is tagged with its Sub item. The view handed to onOddsClick or
        // to the click listener therefore carries the item it stands for, and a null game data
        // clears those tags to null.
        if ((dirtyFlags & 0x480L) != 0L) {
            tableHeader.setRoundId(roundId);
            nestedScrollView.setVisibility(dataVisibility);
            relativeLayout.setVisibility(dataVisibility);
            tickerView.setText(ltText);
            // Rows for items 4 to 11 alternate: items 4, 6, 8 and 10 also fill a name text with
            // their cut name, while items 5, 7, 9 and 11 show only odds. All eight rows pass
            // status and sid to their overlay.
            TextViewBindingAdapter.setText(textView10, shortName4);
            fancyOdds91.setStatus(status4);
            fancyOdds91.setSid(sid4);
            linearLayout12.setTag(item4);
            TextViewBindingAdapter.setText(textView13, odds4);
            fancyOdds92.setStatus(status5);
            fancyOdds92.setSid(sid5);
            linearLayout16.setTag(item5);
            TextViewBindingAdapter.setText(textView17, odds5);
            TextViewBindingAdapter.setText(textView19, shortName6);
            fancyOdds93.setStatus(status6);
            fancyOdds93.setSid(sid6);
            linearLayout21.setTag(item6);
            TextViewBindingAdapter.setText(textView22, odds6);
            fancyOdds94.setStatus(status7);
            fancyOdds94.setSid(sid7);
            linearLayout25.setTag(item7);
            TextViewBindingAdapter.setText(textView26, odds7);
            TextViewBindingAdapter.setText(textView28, shortName8);
            fancyOdds95.setStatus(status8);
            fancyOdds95.setSid(sid8);
            linearLayout30.setTag(item8);
            TextViewBindingAdapter.setText(textView31, odds8);
            fancyOdds96.setStatus(status9);
            fancyOdds96.setSid(sid9);
            linearLayout34.setTag(item9);
            TextViewBindingAdapter.setText(textView35, odds9);
            TextViewBindingAdapter.setText(textView37, shortName10);
            fancyOdds97.setStatus(status10);
            fancyOdds97.setSid(sid10);
            linearLayout39.setTag(item10);
            TextViewBindingAdapter.setText(textView40, odds10);
            fancyOdds98.setStatus(status11);
            fancyOdds98.setSid(sid11);
            linearLayout43.setTag(item11);
            TextViewBindingAdapter.setText(textView44, odds11);
            // Items 24 and 25 show their full, uncut names, and their overlays receive a status
            // but no sid. Their book text still uses the sid through setBookText below.
            TextViewBindingAdapter.setText(textView46, name24);
            fancyOdds99.setStatus(status24);
            linearLayout49.setTag(item24);
            TextViewBindingAdapter.setText(textView50, odds24);
            TextViewBindingAdapter.setText(textView51, name25);
            fancyOdds100.setStatus(status25);
            linearLayout54.setTag(item25);
            TextViewBindingAdapter.setText(textView55, odds25);
            TextViewBindingAdapter.setText(textView56, odds14);
            casinoFancy101.setStatus(status14);
            casinoFancy101.setSid(sid14);
            casinoFancy102.setStatus(status15);
            casinoFancy102.setSid(sid15);
            casinoFancy103.setStatus(status16);
            casinoFancy103.setSid(sid16);
            casinoFancy104.setStatus(status17);
            casinoFancy104.setSid(sid17);
            casinoFancy105.setStatus(status18);
            casinoFancy105.setSid(sid18);
            casinoFancy106.setStatus(status19);
            casinoFancy106.setSid(sid19);
            casinoFancy107.setStatus(status20);
            casinoFancy107.setSid(sid20);
            casinoFancy108.setStatus(status21);
            casinoFancy108.setSid(sid21);
            casinoFancy109.setStatus(status22);
            casinoFancy109.setSid(sid22);
            casinoFancy110.setStatus(status23);
            casinoFancy110.setSid(sid23);
            // The tag buttons pair with items as follows: textView58 with item 14, then every
            // third slot up to textView82 with item 22, and textView85 with item 23. This matches
            // tag0 to tag8 plus tag9, and callback ids 12 to 20 plus 21.
            textView85.setTag(item23);
            textView58.setTag(item14);
            textView61.setTag(item15);
            textView64.setTag(item16);
            textView67.setTag(item17);
            textView70.setTag(item18);
            textView73.setTag(item19);
            textView76.setTag(item20);
            textView79.setTag(item21);
            textView82.setTag(item22);
        }
        if ((dirtyFlags & 0x404L) != 0L) {
            tableHeader.setGameName(gameName);
        }
        if ((dirtyFlags & 0x420L) != 0L) {
            textView7.setEnabled(hasLabels);
        }
        // setBookText runs once per row, with the same fancy list and that row's sid. For example,
        // textView14 gets the book text for item 4's sid and textView86 gets it for item 23's sid;
        // a missing item passes sid 0.
        if ((dirtyFlags & 0x488L) != 0L) {
            CasinoBetHelper.setBookText(textView47, fancyList, sidInt24);
            CasinoBetHelper.setBookText(textView52, fancyList, sidInt25);
            CasinoBetHelper.setBookText(textView14, fancyList, sidInt4);
            CasinoBetHelper.setBookText(textView18, fancyList, sidInt5);
            CasinoBetHelper.setBookText(textView23, fancyList, sidInt6);
            CasinoBetHelper.setBookText(textView27, fancyList, sidInt7);
            CasinoBetHelper.setBookText(textView32, fancyList, sidInt8);
            CasinoBetHelper.setBookText(textView36, fancyList, sidInt9);
            CasinoBetHelper.setBookText(textView41, fancyList, sidInt10);
            CasinoBetHelper.setBookText(textView45, fancyList, sidInt11);
            CasinoBetHelper.setBookText(textView86, fancyList, sidInt23);
            CasinoBetHelper.setBookText(textView59, fancyList, sidInt14);
            CasinoBetHelper.setBookText(textView62, fancyList, sidInt15);
            CasinoBetHelper.setBookText(textView65, fancyList, sidInt16);
            CasinoBetHelper.setBookText(textView68, fancyList, sidInt17);
            CasinoBetHelper.setBookText(textView71, fancyList, sidInt18);
            CasinoBetHelper.setBookText(textView74, fancyList, sidInt19);
            CasinoBetHelper.setBookText(textView77, fancyList, sidInt20);
            CasinoBetHelper.setBookText(textView80, fancyList, sidInt21);
            CasinoBetHelper.setBookText(textView83, fancyList, sidInt22);
        }
        // Only the included layout at slot 90 receives the listener as a binding value. The clicks
        // routed to ids 1 and 12 to 21 read the field directly instead.
        if ((dirtyFlags & 0x500L) != 0L) {
            cardsAdapter.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x410L) != 0L) {
            cardsAdapter.setSelection(selection);
        }
        if ((dirtyFlags & 0x600L) != 0L) {
            TextViewBindingAdapter.setText(this.textView3, player8Text);
            TextViewBindingAdapter.setText(textView4, player9Text);
            TextViewBindingAdapter.setText(textView5, player10Text);
            TextViewBindingAdapter.setText(textView6, player11Text);
        }
        if ((dirtyFlags & 0x440L) != 0L) {
            this.textView3.setTextColor(colorP8);
            textView4.setTextColor(colorP9);
            textView5.setTextColor(colorP10);
            textView6.setTextColor(colorP11);
        }
        if ((dirtyFlags & 0x402L) != 0L) {
            TextViewBindingAdapter.setText(textView85, tag9);
            TextViewBindingAdapter.setText(textView58, tag0);
            TextViewBindingAdapter.setText(textView61, tag1);
            TextViewBindingAdapter.setText(textView64, tag2);
            TextViewBindingAdapter.setText(textView67, tag3);
            TextViewBindingAdapter.setText(textView70, tag4);
            TextViewBindingAdapter.setText(textView73, tag5);
            TextViewBindingAdapter.setText(textView76, tag6);
            TextViewBindingAdapter.setText(textView79, tag7);
            TextViewBindingAdapter.setText(textView82, tag8);
        }
        // The included bindings are executed after this binding has handed them their values, so
        // they render the current status, sid, index and list within this same pass.
        executeBindingsOn(tableHeader);
        executeBindingsOn(cardsAdapter);
        executeBindingsOn(fancyOdds91);
        executeBindingsOn(fancyOdds92);
        executeBindingsOn(fancyOdds93);
        executeBindingsOn(fancyOdds94);
        executeBindingsOn(fancyOdds95);
        executeBindingsOn(fancyOdds96);
        executeBindingsOn(fancyOdds97);
        executeBindingsOn(fancyOdds98);
        executeBindingsOn(fancyOdds99);
        executeBindingsOn(fancyOdds100);
        executeBindingsOn(casinoFancy101);
        executeBindingsOn(casinoFancy102);
        executeBindingsOn(casinoFancy103);
        executeBindingsOn(casinoFancy104);
        executeBindingsOn(casinoFancy105);
        executeBindingsOn(casinoFancy106);
        executeBindingsOn(casinoFancy107);
        executeBindingsOn(casinoFancy108);
        executeBindingsOn(casinoFancy109);
        executeBindingsOn(casinoFancy110);
    }

    /**
     * Checks its own flags under the lock first, then each included binding in a fixed order. It
     * returns true at the first one with pending work and false only when none has any.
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
        if (cardsAdapter.hasPendingBindings()) {
            return true;
        }
        if (fancyOdds91.hasPendingBindings()) {
            return true;
        }
        if (fancyOdds92.hasPendingBindings()) {
            return true;
        }
        if (fancyOdds93.hasPendingBindings()) {
            return true;
        }
        if (fancyOdds94.hasPendingBindings()) {
            return true;
        }
        if (fancyOdds95.hasPendingBindings()) {
            return true;
        }
        if (fancyOdds96.hasPendingBindings()) {
            return true;
        }
        if (fancyOdds97.hasPendingBindings()) {
            return true;
        }
        if (fancyOdds98.hasPendingBindings()) {
            return true;
        }
        if (fancyOdds99.hasPendingBindings()) {
            return true;
        }
        if (fancyOdds100.hasPendingBindings()) {
            return true;
        }
        if (casinoFancy101.hasPendingBindings()) {
            return true;
        }
        if (casinoFancy102.hasPendingBindings()) {
            return true;
        }
        if (casinoFancy103.hasPendingBindings()) {
            return true;
        }
        if (casinoFancy104.hasPendingBindings()) {
            return true;
        }
        if (casinoFancy105.hasPendingBindings()) {
            return true;
        }
        if (casinoFancy106.hasPendingBindings()) {
            return true;
        }
        if (casinoFancy107.hasPendingBindings()) {
            return true;
        }
        if (casinoFancy108.hasPendingBindings()) {
            return true;
        }
        if (casinoFancy109.hasPendingBindings()) {
            return true;
        }
        if (casinoFancy110.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the flags with 0x400 alone. Any single-input bits that are dropped are already
     * covered, because each section guard in executeBindings includes 0x400. Every included
     * binding is then invalidated before the rebind request.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1024L;
        }
        tableHeader.invalidateAll();
        cardsAdapter.invalidateAll();
        fancyOdds91.invalidateAll();
        fancyOdds92.invalidateAll();
        fancyOdds93.invalidateAll();
        fancyOdds94.invalidateAll();
        fancyOdds95.invalidateAll();
        fancyOdds96.invalidateAll();
        fancyOdds97.invalidateAll();
        fancyOdds98.invalidateAll();
        fancyOdds99.invalidateAll();
        fancyOdds100.invalidateAll();
        casinoFancy101.invalidateAll();
        casinoFancy102.invalidateAll();
        casinoFancy103.invalidateAll();
        casinoFancy104.invalidateAll();
        casinoFancy105.invalidateAll();
        casinoFancy106.invalidateAll();
        casinoFancy107.invalidateAll();
        casinoFancy108.invalidateAll();
        casinoFancy109.invalidateAll();
        casinoFancy110.invalidateAll();
        requestRebind();
    }

    /**
     * Bit 8 refreshes the book button's visibility and the fancy lists (mask 0x408), and every
     * row's book text (mask 0x488). The field is written before the bit is raised, so the pass
     * that requestRebind schedules sees the new book.
     */
    @Override
    public final void setCasinoBook(CasinoBookData data) {
        casinoBook = data;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x80 refreshes all row texts, statuses, sids, tags and the visibility of the scroll and
     * overlay views. Through mask 0x488 it also refreshes the book text, since sids come from this
     * data.
     */
    @Override
    public final void setTeenPattiData(TeenPatti20Data data) {
        teenPattiData = data;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x200 refreshes only the four player heading texts. The raw ArrayList is stored as the
     * List<String> options field.
     */
    @Override
    public final void setOptions(ArrayList list) {
        options = list;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x40 refreshes only the four heading colours. Nothing else reads results.
     */
    @Override
    public final void setResults(ArrayList list) {
        results = list;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 2 refreshes only the ten tag-button labels.
     */
    @Override
    public final void setTags(List<String> list) {
        tags = list;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x100 only forwards the listener to the included layout at slot 90. Clicks with ids 1
     * and 12 to 21 read clickListener at click time, so a new listener takes effect for them even
     * before the rebind runs.
     */
    @Override
    public final void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 4 only forwards the game name to the table header.
     */
    @Override
    public final void setGameName(String name) {
        gameName = name;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    // Ids 2-11 come from the odds rows, 1 and 12-21 go to the click listener, 22 is the book button.
    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        View.OnClickListener listener;
        CasinoBetHelper helper;
        // Listener cases break out of the switch to reach the shared onClick call below, while
        // helper cases return in place. A null listener or helper turns the click into a no-op, as
        // does any id outside 1 to 22.
        switch (id) {
            case 1:
                listener = clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 2:
                helper = selection;
                if (helper != null) {
                    // All ten odds rows send the same "BACK" side. The row is told apart only by
                    // the clicked view, whose tag executeBindings set to that row's Sub item.
                    helper.onOddsClick(view, "BACK");
                    return;
                }
                return;
            case 3:
                helper = selection;
                if (helper != null) {
                    helper.onOddsClick(view, "BACK");
                    return;
                }
                return;
            case 4:
                helper = selection;
                if (helper != null) {
                    helper.onOddsClick(view, "BACK");
                    return;
                }
                return;
            case 5:
                helper = selection;
                if (helper != null) {
                    helper.onOddsClick(view, "BACK");
                    return;
                }
                return;
            case 6:
                helper = selection;
                if (helper != null) {
                    helper.onOddsClick(view, "BACK");
                    return;
                }
                return;
            case 7:
                helper = selection;
                if (helper != null) {
                    helper.onOddsClick(view, "BACK");
                    return;
                }
                return;
            case 8:
                helper = selection;
                if (helper != null) {
                    helper.onOddsClick(view, "BACK");
                    return;
                }
                return;
            case 9:
                helper = selection;
                if (helper != null) {
                    helper.onOddsClick(view, "BACK");
                    return;
                }
                return;
            case 10:
                helper = selection;
                if (helper != null) {
                    helper.onOddsClick(view, "BACK");
                    return;
                }
                return;
            case 11:
                helper = selection;
                if (helper != null) {
                    helper.onOddsClick(view, "BACK");
                    return;
                }
                return;
            case 12:
                listener = clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 13:
                listener = clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 14:
                listener = clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 15:
                listener = clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 16:
                listener = clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 17:
                listener = clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 18:
                listener = clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 19:
                listener = clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 20:
                listener = clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 21:
                listener = clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 22:
                {
                    // Id 22 belongs to the book button. selection is read at click time, so the
                    // current helper handles it even if setSelection's rebind has not yet run.
                    CasinoBetHelper bookHelper = selection;
                    if (bookHelper != null) {
                        bookHelper.onBookClick(view);
                    }
                    return;
                }
            default:
                return;
        }
        // Reached only from the listener cases, after the null check, with the clicked view whose
        // tag holds its Sub item or Integer 0.
        listener.onClick(view);
    }

    /**
     * Bit 0x20 refreshes only whether the callback-1 view is enabled, which requires a non-empty
     * list.
     */
    @Override
    public final void setLabels(List<String> list) {
        labels = list;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x10 only forwards the helper to the included layout at slot 90. Ids 2 to 11 and 22 read
     * selection at click time, so they use the newest helper at once.
     */
    @Override
    public final void setSelection(CasinoBetHelper helper) {
        selection = helper;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    /**
     * Delegates to setOptions, so these items become the four player heading labels, and the same
     * four-entry minimum applies.
     */
    @Override
    public void setFirstItems(ArrayList firstItems) {
        setOptions(firstItems);
    }

    /**
     * Delegates to setResults, so these items are the codes checked for "P8" to "P11" when
     * colouring the headings.
     */
    @Override
    public void setSecondItems(ArrayList secondItems) {
        setResults(secondItems);
    }
}
