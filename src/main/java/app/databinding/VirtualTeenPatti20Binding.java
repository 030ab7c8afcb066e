/*
 * Binds a card-table screen to its data: round info, two main betting entries, a seventeen-entry
 * side-market list, book totals, two card codes, a title, a click listener and a selection
 * callback. Each setter stores its value in a field, ORs in a dirty bit and requests a rebind.
 * executeBindings() later takes a snapshot of those bits and clears them, recomputes only the
 * value groups whose bits are set, pushes the results into the views and the twenty-one included
 * bindings, and then flushes those includes. Bit 0x800 is set only by invalidateAll(), which the
 * constructor calls first; it forces every group plus the one-time wiring of listeners, tags and
 * fixed images. Clicks on the four main cells and the seventeen side cells reach
 * _internalCallbackOnClick with a numeric source id, which picks BACK or LAY and passes the view
 * to the selection callback's onBetClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import app.binding.CasinoBetHelper;
import app.casino4.CasinoRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends TeenPatti20Binding6 with public alias names for its views and with the state fields that
 * executeBindings() reads. It also implements OnClickListener.Listener: the twenty-one
 * OnClickListener instances built in the constructor get this object, and _internalCallbackOnClick
 * is the Listener method that switches on their source ids.
 */
public final class VirtualTeenPatti20Binding extends TeenPatti20Binding6 implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects); a view made here
    // (new ...) has no place in the layout, so what is bound to it is not shown.
    public final TickerCustomView tickerRun;
    public final ConstraintLayout virtualTwentyToptwentyBg;

    /**
     * Round data set by setData (bit 0x10). executeBindings() reads data.data for mid, lt, rdesc
     * and gtype. A null value hides the top row layout and both winner tags, and it turns the
     * ticker and round id into the text "0".
     */
    public TeenPatti20Data data;
    /**
     * Two-entry main list, filled by setOtherSubItems rather than setSubItems, under bit 0x80.
     * Entries 0 and 1 supply the back and lay texts and tags of tvBacker1, tvLayer1, tvTonger and
     * tvTogerr, the statuses of lockOverlay17 and lockOverlay2, and the sids used for the sportbet
     * lookups.
     */
    public ArrayList subItems;

    /**
     * tvBacker1 through tvTongerTigerDragonx1 alias superclass label1 through label41 in
     * declaration order, so tvBacker41 is label5, tvLayer1 is label13 and tvTigerx is label25.
     * Text set through either name changes the same TextView.
     */
    public final TextView tvBacker1;
    public final TextView tvBacker2;
    public final TextView tvBacker3;
    public final TextView tvBacker4;
    public final TextView tvBacker41;
    public final TextView tvBacker42;
    public final TextView tvBacker43;
    public final TextView tvBacker44;
    public final TextView tvBacker5;
    public final TextView tvBacker6;
    public final TextView tvDragonx1;
    public final TextView tvDragonx2;
    public final TextView tvLayer1;
    public final TextView tvLayer2;
    public final TextView tvLayer3;
    public final TextView tvOddLayer;
    public final TextView tvOddlayerx1;
    public final TextView tvTigereEvenTitle;
    public final TextView tvTigereEvenTitleX1;
    public final TextView tvTigereTigerx;
    public final TextView tvTigerrLayer1;
    public final TextView tvTigerrLayer2;
    public final TextView tvTigerrLayer3;
    public final TextView tvTigerrLayer4;
    public final TextView tvTigerx;
    public final TextView tvTinger1;
    public final TextView tvTinger2;
    public final TextView tvTinger3;
    public final TextView tvTinger4;
    public final TextView tvTinger5;
    public final TextView tvTinger6;
    public final TextView tvTingerTigerLayer;
    public final TextView tvTingerTigerLayerx1;
    public final TextView tvTinngerTiger;
    public final TextView tvTinngerTigerDragonx1;
    public final TextView tvTogerr;
    public final TextView tvTogerrx1;
    public final TextView tvTogerrx2;
    public final TextView tvTonger;
    public final TextView tvTongerTiger;
    public final TextView tvTongerTigerDragonx1;
    /**
     * Alias of the superclass icon view. Under bit 0x810 it receives the round's gtype through
     * CasinoRepository.bindGameType.
     */
    public final ImageView ivBackPress;
    /**
     * winnerDragonTag and winnerTigerTag (image1, image2) follow dataVisibility. winningImg51 and
     * winningImg52 (image3, image4) get the fixed winner-dragon and winner-tiger images once, and
     * rdesc "1" or "2" shows one of them.
     */
    public final ImageView winnerDragonTag;
    public final ImageView winnerTigerTag;
    public final ImageView winningImg51;
    public final ImageView winningImg52;

    /**
     * Card codes from setCards or setNames (bit 0x100). Entries 0 and 1 choose the images of
     * suitIconSpade1 and suitIconSpade2.
     */
    public List<String> cards;
    /**
     * Book data from setCasinoBookData (bit 0x20). Its data.fancy list is looked up by the sid of
     * each side-market entry, and its data.sportbet list by the sids of the two main entries.
     */
    public CasinoBookData casinoBookData;
    /**
     * Listener from setClickListener (bit 0x400). It is passed only to the toolbar and icons
     * includes, not to the odds cells.
     */
    public View.OnClickListener clickListener;
    /**
     * Seventeen-entry side-market list filled by setSubItems (bit 8). Each entry supplies a back
     * value, a status and a sid, and entry 0 also supplies its nat text.
     */
    public ArrayList otherSubItems;
    /**
     * Callback from setSelectionCallback (bit 0x40). It is handed to both header includes and is
     * the target of every bet click; a click that arrives while it is null is dropped.
     */
    public CasinoRepository selectionCallback;
    /**
     * Header title from setTitle (bit 4). It is passed only to toolbar.setTitle.
     */
    public String title;
    /**
     * These fields alias superclass rowLayout1 to rowLayout19 in an order that does not follow the
     * suffixes. clTwentyManager is rowLayout1, clTwentyManager10 to clTwentyManager19 are
     * rowLayout2 to rowLayout11, and clTwentyManager2 to clTwentyManager9 are rowLayout12 to
     * rowLayout19.
     */
    public final ConstraintLayout clTwentyManager;
    public final ConstraintLayout clTwentyManager10;
    public final ConstraintLayout clTwentyManager11;
    public final ConstraintLayout clTwentyManager12;
    public final ConstraintLayout clTwentyManager13;
    public final ConstraintLayout clTwentyManager14;
    public final ConstraintLayout clTwentyManager15;
    public final ConstraintLayout clTwentyManager16;
    public final ConstraintLayout clTwentyManager17;
    public final ConstraintLayout clTwentyManager18;
    public final ConstraintLayout clTwentyManager19;
    public final ConstraintLayout clTwentyManager2;
    public final ConstraintLayout clTwentyManager3;
    public final ConstraintLayout clTwentyManager4;
    public final ConstraintLayout clTwentyManager5;
    public final ConstraintLayout clTwentyManager6;
    public final ConstraintLayout clTwentyManager7;
    public final ConstraintLayout clTwentyManager8;
    public final ConstraintLayout clTwentyManager9;


    /**
     * The 130 slots match the count given to mapBindings. The constructor reads views from slots 0
     * to 102, included bindings from 103 to 123, and a ProgressBar from 124.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(130);
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, holds the two header includes. The constructor casts their bindings
        // from b[103] (TableHeaderBinding) and b[104] (ClickableTextBinding). The name array lists
        // the layouts in the same order as the resource ids.
        String[] toolbarIncludes = {"layout_virtual_casino_table_header", "layout_vcasino_table_icons"};
        sIncludes.a(0, new int[]{103, 104}, new int[]{R.layout.layout_virtual_casino_table_header, R.layout.layout_vcasino_table_icons}, toolbarIncludes);
        String[] lockIncludes1 = {"layout_vcasino_lock_suspend_rounded"};
        // Each of the nineteen calls here puts one lock_suspend_rounded include under a different
        // container slot, with bindings in b[105] to b[123]. Field numbering does not follow slot
        // order: b[105] (under slot 9) becomes lockOverlay17, b[106] to b[121] become lockOverlay1
        // to lockOverlay16, and b[122] and b[123] become lockOverlay18 and lockOverlay19.
        sIncludes.a(9, new int[]{105}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes1);
        String[] lockIncludes2 = {"layout_vcasino_lock_suspend_rounded"};
        sIncludes.a(12, new int[]{106}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes2);
        String[] lockIncludes3 = {"layout_vcasino_lock_suspend_rounded"};
        sIncludes.a(16, new int[]{107}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes3);
        String[] lockIncludes4 = {"layout_vcasino_lock_suspend_rounded"};
        sIncludes.a(22, new int[]{108}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes4);
        String[] lockIncludes5 = {"layout_vcasino_lock_suspend_rounded"};
        sIncludes.a(26, new int[]{109}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes5);
        String[] lockIncludes6 = {"layout_vcasino_lock_suspend_rounded"};
        sIncludes.a(30, new int[]{110}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes6);
        String[] lockIncludes7 = {"layout_vcasino_lock_suspend_rounded"};
        sIncludes.a(36, new int[]{111}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes7);
        String[] lockIncludes8 = {"layout_vcasino_lock_suspend_rounded"};
        sIncludes.a(42, new int[]{112}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes8);
        String[] lockIncludes9 = {"layout_vcasino_lock_suspend_rounded"};
        sIncludes.a(47, new int[]{113}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes9);
        String[] lockIncludes10 = {"layout_vcasino_lock_suspend_rounded"};
        sIncludes.a(52, new int[]{114}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes10);
        String[] lockIncludes11 = {"layout_vcasino_lock_suspend_rounded"};
        sIncludes.a(57, new int[]{115}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes11);
        String[] lockIncludes12 = {"layout_vcasino_lock_suspend_rounded"};
        sIncludes.a(62, new int[]{116}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes12);
        String[] lockIncludes13 = {"layout_vcasino_lock_suspend_rounded"};
        sIncludes.a(66, new int[]{117}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes13);
        String[] lockIncludes14 = {"layout_vcasino_lock_suspend_rounded"};
        sIncludes.a(70, new int[]{118}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes14);
        String[] lockIncludes15 = {"layout_vcasino_lock_suspend_rounded"};
        sIncludes.a(76, new int[]{119}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes15);
        String[] lockIncludes16 = {"layout_vcasino_lock_suspend_rounded"};
        sIncludes.a(82, new int[]{120}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes16);
        String[] lockIncludes17 = {"layout_vcasino_lock_suspend_rounded"};
        sIncludes.a(87, new int[]{121}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes17);
        String[] lockIncludes18 = {"layout_vcasino_lock_suspend_rounded"};
        sIncludes.a(92, new int[]{122}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes18);
        String[] lockIncludes19 = {"layout_vcasino_lock_suspend_rounded"};
        sIncludes.a(97, new int[]{123}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, lockIncludes19);
        // Views located by resource id rather than by binding tag, mapped to slots 124 to 129.
        // Slot 124 is passed to the superclass as a ProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.casino_progress_timer, 124);
        sViewsWithIds.put(R.id.virtual_dt_one_day_ll_cards, 125);
        sViewsWithIds.put(R.id.dt_one_day_tv_dragon_even_title, 126);
        sViewsWithIds.put(R.id.dt_one_day_tv_dragon_odd_title, 127);
        sViewsWithIds.put(R.id.dt_one_day_tv_tiger_even_title, 128);
        sViewsWithIds.put(R.id.dt_one_day_tv_tiger_odd_title, 129);
    }

    /**
     * Icons include from b[104]. executeBindings() passes it the click listener and selection
     * callback, and it is flushed and checked for pending work together with the lock includes.
     */
    public final ClickableTextBinding iconsInclude;
    /**
     * The nineteen lock includes. Overlays 3 to 16, 18 and 19 are each tied to one side-market
     * entry through setStatus, setSid and setFancyList. Overlay 1 gets only entry 0's status, and
     * overlays 2 and 17 get the statuses of main entries 1 and 0.
     */
    public final FancyMarketBinding2 lockOverlay1;
    public final FancyMarketBinding2 lockOverlay2;
    public final FancyMarketBinding2 lockOverlay3;
    public final FancyMarketBinding2 lockOverlay4;
    public final FancyMarketBinding2 lockOverlay5;
    public final FancyMarketBinding2 lockOverlay6;
    public final FancyMarketBinding2 lockOverlay7;
    public final FancyMarketBinding2 lockOverlay8;
    public final FancyMarketBinding2 lockOverlay9;
    public final FancyMarketBinding2 lockOverlay10;
    public final FancyMarketBinding2 lockOverlay11;
    public final FancyMarketBinding2 lockOverlay12;
    public final FancyMarketBinding2 lockOverlay13;
    public final FancyMarketBinding2 lockOverlay14;
    public final FancyMarketBinding2 lockOverlay15;
    public final FancyMarketBinding2 lockOverlay16;
    public final FancyMarketBinding2 lockOverlay17;
    public final FancyMarketBinding2 lockOverlay18;
    public final FancyMarketBinding2 lockOverlay19;
    /**
     * The seventeen clickable side-market cells. Each gets its OnClickListener once under bit
     * 0x800, and on every 0x808 pass it gets its side-market entry as its tag.
     */
    public final LinearLayout oddsContainer1;
    public final LinearLayout oddsContainer2;
    public final LinearLayout oddsContainer3;
    public final LinearLayout oddsContainer4;
    public final LinearLayout oddsContainer5;
    public final LinearLayout oddsContainer6;
    public final LinearLayout oddsContainer7;
    public final LinearLayout oddsContainer8;
    public final LinearLayout oddsContainer9;
    public final LinearLayout oddsContainer10;
    public final LinearLayout oddsContainer11;
    public final LinearLayout oddsContainer12;
    public final LinearLayout oddsContainer13;
    public final LinearLayout oddsContainer14;
    public final LinearLayout oddsContainer15;
    public final LinearLayout oddsContainer16;
    public final LinearLayout oddsContainer17;
    /**
     * Suit icons get fixed suit images once. The exceptions are suitIconSpade1 and suitIconSpade2
     * (b[7], b[8]), which show the two card codes instead.
     */
    public final ImageView suitIconAce1;
    public final ImageView suitIconAce2;
    public final ImageView suitIconAce3;
    public final ImageView suitIconAce4;
    public final ImageView suitIconClub1;
    public final ImageView suitIconClub2;
    public final ImageView suitIconClub3;
    public final ImageView suitIconClub4;
    public final ImageView suitIconDiamond1;
    public final ImageView suitIconDiamond2;
    public final ImageView suitIconDiamond3;
    public final ImageView suitIconDiamond4;
    public final ImageView suitIconHeart1;
    public final ImageView suitIconHeart2;
    public final ImageView suitIconHeart3;
    public final ImageView suitIconHeart4;
    public final ImageView suitIconSpade1;
    public final ImageView suitIconSpade2;
    /**
     * One OnClickListener per clickable view. The number after clickListener does not match the
     * source id the listener carries.
     */
    public final OnClickListener clickListener1;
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
    public final OnClickListener clickListener2;
    public final OnClickListener clickListener20;
    public final OnClickListener clickListener21;
    public final OnClickListener clickListener3;
    public final OnClickListener clickListener4;
    public final OnClickListener clickListener5;
    public final OnClickListener clickListener6;
    public final OnClickListener clickListener7;
    public final OnClickListener clickListener8;
    public final OnClickListener clickListener9;
    /**
     * Pending-change bits, read and written only inside synchronized(this). The starting value -1
     * is replaced by 0x800 when the constructor calls invalidateAll(), so the first pass sees the
     * full-refresh bit alone.
     */
    public long dirtyFlags = -1L;

    /**
     * Builds the binding from an inflated root. mapBindings walks the view tree using the include
     * table and the id table and returns the 130-slot array that the private constructor unpacks.
     */
    public VirtualTeenPatti20Binding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 130, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the slot array in this order: superclass views, alias names, tag clearing, includes
     * and per-cell views, click listeners, and finally invalidateAll() to schedule the first full
     * bind.
     */
    private VirtualTeenPatti20Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] b) {
        // Every argument is a cast of one slot. If the inflated view at a slot has another type,
        // construction fails with ClassCastException, so the layout and these indices must be
        // changed together.
        super(bindingComponent, root, (ImageView) b[1], (ProgressBar) b[124], (TickerCustomView) b[102],
                (ConstraintLayout) b[9], (ConstraintLayout) b[30], (ConstraintLayout) b[52], (ConstraintLayout) b[57],
                (ConstraintLayout) b[22], (ConstraintLayout) b[47], (ConstraintLayout) b[26], (ConstraintLayout) b[36],
                (ConstraintLayout) b[42], (ConstraintLayout) b[16], (ConstraintLayout) b[12], (ConstraintLayout) b[70],
                (ConstraintLayout) b[92], (ConstraintLayout) b[97], (ConstraintLayout) b[62], (ConstraintLayout) b[87],
                (ConstraintLayout) b[66], (ConstraintLayout) b[76], (ConstraintLayout) b[82],
                (TableHeaderBinding) b[103],
                (TextView) b[10], (TextView) b[35], (TextView) b[34], (TextView) b[19], (TextView) b[56],
                (TextView) b[55], (TextView) b[61], (TextView) b[60], (TextView) b[25], (TextView) b[24],
                (TextView) b[51], (TextView) b[50], (TextView) b[11], (TextView) b[29], (TextView) b[28],
                (TextView) b[41], (TextView) b[40], (TextView) b[46], (TextView) b[45], (TextView) b[20],
                (TextView) b[15], (TextView) b[14], (TextView) b[75], (TextView) b[74], (TextView) b[21],
                (TextView) b[96], (TextView) b[95], (TextView) b[101], (TextView) b[100], (TextView) b[65],
                (TextView) b[64], (TextView) b[91], (TextView) b[90], (TextView) b[69], (TextView) b[68],
                (TextView) b[18], (TextView) b[81], (TextView) b[80], (TextView) b[86], (TextView) b[85],
                (TextView) b[17],
                (ConstraintLayout) b[6], (ImageView) b[4], (ImageView) b[5], (ImageView) b[2], (ImageView) b[3]);
        // The aliases are assigned right after super() returns and before the tag clearing below,
        // which already uses the alias names.
        this.tickerRun = this.ticker;
        this.virtualTwentyToptwentyBg = this.rowLayout20;
        this.tvBacker1 = this.label1;
        this.tvBacker2 = this.label2;
        this.tvBacker3 = this.label3;
        this.tvBacker4 = this.label4;
        this.tvBacker41 = this.label5;
        this.tvBacker42 = this.label6;
        this.tvBacker43 = this.label7;
        this.tvBacker44 = this.label8;
        this.tvBacker5 = this.label9;
        this.tvBacker6 = this.label10;
        this.tvDragonx1 = this.label11;
        this.tvDragonx2 = this.label12;
        this.tvLayer1 = this.label13;
        this.tvLayer2 = this.label14;
        this.tvLayer3 = this.label15;
        this.tvOddLayer = this.label16;
        this.tvOddlayerx1 = this.label17;
        this.tvTigereEvenTitle = this.label18;
        this.tvTigereEvenTitleX1 = this.label19;
        this.tvTigereTigerx = this.label20;
        this.tvTigerrLayer1 = this.label21;
        this.tvTigerrLayer2 = this.label22;
        this.tvTigerrLayer3 = this.label23;
        this.tvTigerrLayer4 = this.label24;
        this.tvTigerx = this.label25;
        this.tvTinger1 = this.label26;
        this.tvTinger2 = this.label27;
        this.tvTinger3 = this.label28;
        this.tvTinger4 = this.label29;
        this.tvTinger5 = this.label30;
        this.tvTinger6 = this.label31;
        this.tvTingerTigerLayer = this.label32;
        this.tvTingerTigerLayerx1 = this.label33;
        this.tvTinngerTiger = this.label34;
        this.tvTinngerTigerDragonx1 = this.label35;
        this.tvTogerr = this.label36;
        this.tvTogerrx1 = this.label37;
        this.tvTogerrx2 = this.label38;
        this.tvTonger = this.label39;
        this.tvTongerTiger = this.label40;
        this.tvTongerTigerDragonx1 = this.label41;
        this.ivBackPress = this.icon;
        this.winnerDragonTag = this.image1;
        this.winnerTigerTag = this.image2;
        this.winningImg51 = this.image3;
        this.winningImg52 = this.image4;
        this.clTwentyManager = this.rowLayout1;
        this.clTwentyManager10 = this.rowLayout2;
        this.clTwentyManager11 = this.rowLayout3;
        this.clTwentyManager12 = this.rowLayout4;
        this.clTwentyManager13 = this.rowLayout5;
        this.clTwentyManager14 = this.rowLayout6;
        this.clTwentyManager15 = this.rowLayout7;
        this.clTwentyManager16 = this.rowLayout8;
        this.clTwentyManager17 = this.rowLayout9;
        this.clTwentyManager18 = this.rowLayout10;
        this.clTwentyManager19 = this.rowLayout11;
        this.clTwentyManager2 = this.rowLayout12;
        this.clTwentyManager3 = this.rowLayout13;
        this.clTwentyManager4 = this.rowLayout14;
        this.clTwentyManager5 = this.rowLayout15;
        this.clTwentyManager6 = this.rowLayout16;
        this.clTwentyManager7 = this.rowLayout17;
        this.clTwentyManager8 = this.rowLayout18;
        this.clTwentyManager9 = this.rowLayout19;
        // mapBindings located these views through their layout tags. Clearing the tags frees the
        // slot for the values bound later: for example, tvBacker1 and the odds cells later carry
        // Sub objects as tags.
        this.ivBackPress.setTag(null);
        this.tickerRun.setTag(null);
        this.clTwentyManager.setTag(null);
        this.clTwentyManager2.setTag(null);
        this.clTwentyManager3.setTag(null);
        this.clTwentyManager4.setTag(null);
        this.clTwentyManager5.setTag(null);
        this.clTwentyManager6.setTag(null);
        this.clTwentyManager7.setTag(null);
        this.clTwentyManager8.setTag(null);
        this.clTwentyManager9.setTag(null);
        this.clTwentyManager10.setTag(null);
        this.clTwentyManager11.setTag(null);
        this.clTwentyManager12.setTag(null);
        this.clTwentyManager13.setTag(null);
        this.clTwentyManager14.setTag(null);
        this.clTwentyManager15.setTag(null);
        this.clTwentyManager16.setTag(null);
        this.clTwentyManager17.setTag(null);
        this.clTwentyManager18.setTag(null);
        this.clTwentyManager19.setTag(null);
        // Each include binding that is present gets this binding stored in its A1 field. The null
        // checks skip slots that came back null from mapBindings.
        if (this.toolbar != null) {
            this.toolbar.A1 = this;
        }
        this.tvBacker1.setTag(null);
        this.tvBacker2.setTag(null);
        this.tvBacker3.setTag(null);
        this.tvBacker4.setTag(null);
        this.tvBacker41.setTag(null);
        this.tvBacker42.setTag(null);
        this.tvBacker43.setTag(null);
        this.tvBacker44.setTag(null);
        this.tvBacker5.setTag(null);
        this.tvBacker6.setTag(null);
        this.tvDragonx1.setTag(null);
        this.tvDragonx2.setTag(null);
        this.tvLayer1.setTag(null);
        this.tvLayer2.setTag(null);
        this.tvLayer3.setTag(null);
        this.tvOddLayer.setTag(null);
        this.tvOddlayerx1.setTag(null);
        this.tvTigereEvenTitle.setTag(null);
        this.tvTigereEvenTitleX1.setTag(null);
        this.tvTigereTigerx.setTag(null);
        this.tvTigerrLayer1.setTag(null);
        this.tvTigerrLayer2.setTag(null);
        this.tvTigerrLayer3.setTag(null);
        this.tvTigerrLayer4.setTag(null);
        this.tvTigerx.setTag(null);
        this.tvTinger1.setTag(null);
        this.tvTinger2.setTag(null);
        this.tvTinger3.setTag(null);
        this.tvTinger4.setTag(null);
        this.tvTinger5.setTag(null);
        this.tvTinger6.setTag(null);
        this.tvTinngerTiger.setTag(null);
        this.tvTinngerTigerDragonx1.setTag(null);
        this.tvTingerTigerLayer.setTag(null);
        this.tvTingerTigerLayerx1.setTag(null);
        this.tvTogerr.setTag(null);
        this.tvTogerrx1.setTag(null);
        this.tvTogerrx2.setTag(null);
        this.tvTongerTiger.setTag(null);
        this.tvTongerTigerDragonx1.setTag(null);
        this.tvTonger.setTag(null);
        ((ConstraintLayout) b[0]).setTag(null);
        this.iconsInclude = (ClickableTextBinding) b[104];
        if (iconsInclude != null) {
            iconsInclude.A1 = this;
        }
        // lockOverlay1 is the include under slot 12 (b[106]). It receives only the status of
        // side-market entry 0 and no sid, index or fancy list.
        this.lockOverlay1 = (FancyMarketBinding2) b[106];
        if (lockOverlay1 != null) {
            lockOverlay1.A1 = this;
        }
        this.oddsContainer1 = (LinearLayout) b[13];
        this.oddsContainer1.setTag(null);
        this.lockOverlay2 = (FancyMarketBinding2) b[107];
        if (lockOverlay2 != null) {
            lockOverlay2.A1 = this;
        }
        this.lockOverlay3 = (FancyMarketBinding2) b[108];
        if (lockOverlay3 != null) {
            lockOverlay3.A1 = this;
        }
        this.oddsContainer2 = (LinearLayout) b[23];
        this.oddsContainer2.setTag(null);
        this.lockOverlay4 = (FancyMarketBinding2) b[109];
        if (lockOverlay4 != null) {
            lockOverlay4.A1 = this;
        }
        this.oddsContainer3 = (LinearLayout) b[27];
        this.oddsContainer3.setTag(null);
        this.lockOverlay5 = (FancyMarketBinding2) b[110];
        if (lockOverlay5 != null) {
            lockOverlay5.A1 = this;
        }
        this.oddsContainer4 = (LinearLayout) b[31];
        this.oddsContainer4.setTag(null);
        this.suitIconAce1 = (ImageView) b[32];
        this.suitIconAce1.setTag(null);
        this.suitIconClub1 = (ImageView) b[33];
        this.suitIconClub1.setTag(null);
        this.lockOverlay6 = (FancyMarketBinding2) b[111];
        if (lockOverlay6 != null) {
            lockOverlay6.A1 = this;
        }
        this.oddsContainer5 = (LinearLayout) b[37];
        this.oddsContainer5.setTag(null);
        this.suitIconHeart1 = (ImageView) b[38];
        this.suitIconHeart1.setTag(null);
        this.suitIconDiamond1 = (ImageView) b[39];
        this.suitIconDiamond1.setTag(null);
        this.lockOverlay7 = (FancyMarketBinding2) b[112];
        if (lockOverlay7 != null) {
            lockOverlay7.A1 = this;
        }
        this.oddsContainer6 = (LinearLayout) b[43];
        this.oddsContainer6.setTag(null);
        this.suitIconAce2 = (ImageView) b[44];
        this.suitIconAce2.setTag(null);
        this.lockOverlay8 = (FancyMarketBinding2) b[113];
        if (lockOverlay8 != null) {
            lockOverlay8.A1 = this;
        }
        this.oddsContainer7 = (LinearLayout) b[48];
        this.oddsContainer7.setTag(null);
        this.suitIconHeart2 = (ImageView) b[49];
        this.suitIconHeart2.setTag(null);
        this.lockOverlay9 = (FancyMarketBinding2) b[114];
        if (lockOverlay9 != null) {
            lockOverlay9.A1 = this;
        }
        this.oddsContainer8 = (LinearLayout) b[53];
        this.oddsContainer8.setTag(null);
        this.suitIconClub2 = (ImageView) b[54];
        this.suitIconClub2.setTag(null);
        this.lockOverlay10 = (FancyMarketBinding2) b[115];
        if (lockOverlay10 != null) {
            lockOverlay10.A1 = this;
        }
        this.oddsContainer9 = (LinearLayout) b[58];
        this.oddsContainer9.setTag(null);
        this.suitIconDiamond2 = (ImageView) b[59];
        this.suitIconDiamond2.setTag(null);
        this.lockOverlay11 = (FancyMarketBinding2) b[116];
        if (lockOverlay11 != null) {
            lockOverlay11.A1 = this;
        }
        this.oddsContainer10 = (LinearLayout) b[63];
        this.oddsContainer10.setTag(null);
        this.lockOverlay12 = (FancyMarketBinding2) b[117];
        if (lockOverlay12 != null) {
            lockOverlay12.A1 = this;
        }
        this.oddsContainer11 = (LinearLayout) b[67];
        this.oddsContainer11.setTag(null);
        // suitIconSpade1 and suitIconSpade2 come from the low slots 7 and 8. They get card images
        // in executeBindings() rather than fixed suit images.
        this.suitIconSpade1 = (ImageView) b[7];
        this.suitIconSpade1.setTag(null);
        this.lockOverlay13 = (FancyMarketBinding2) b[118];
        if (lockOverlay13 != null) {
            lockOverlay13.A1 = this;
        }
        this.oddsContainer12 = (LinearLayout) b[71];
        this.oddsContainer12.setTag(null);
        this.suitIconAce3 = (ImageView) b[72];
        this.suitIconAce3.setTag(null);
        this.suitIconClub3 = (ImageView) b[73];
        this.suitIconClub3.setTag(null);
        this.lockOverlay14 = (FancyMarketBinding2) b[119];
        if (lockOverlay14 != null) {
            lockOverlay14.A1 = this;
        }
        this.oddsContainer13 = (LinearLayout) b[77];
        this.oddsContainer13.setTag(null);
        this.suitIconHeart3 = (ImageView) b[78];
        this.suitIconHeart3.setTag(null);
        this.suitIconDiamond3 = (ImageView) b[79];
        this.suitIconDiamond3.setTag(null);
        this.suitIconSpade2 = (ImageView) b[8];
        this.suitIconSpade2.setTag(null);
        this.lockOverlay15 = (FancyMarketBinding2) b[120];
        if (lockOverlay15 != null) {
            lockOverlay15.A1 = this;
        }
        this.oddsContainer14 = (LinearLayout) b[83];
        this.oddsContainer14.setTag(null);
        this.suitIconAce4 = (ImageView) b[84];
        this.suitIconAce4.setTag(null);
        this.lockOverlay16 = (FancyMarketBinding2) b[121];
        if (lockOverlay16 != null) {
            lockOverlay16.A1 = this;
        }
        this.oddsContainer15 = (LinearLayout) b[88];
        this.oddsContainer15.setTag(null);
        this.suitIconHeart4 = (ImageView) b[89];
        this.suitIconHeart4.setTag(null);
        // lockOverlay17 is the first lock include (b[105], under slot 9). It receives the status
        // of main entry 0.
        this.lockOverlay17 = (FancyMarketBinding2) b[105];
        if (lockOverlay17 != null) {
            lockOverlay17.A1 = this;
        }
        this.lockOverlay18 = (FancyMarketBinding2) b[122];
        if (lockOverlay18 != null) {
            lockOverlay18.A1 = this;
        }
        this.oddsContainer16 = (LinearLayout) b[93];
        this.oddsContainer16.setTag(null);
        this.suitIconClub4 = (ImageView) b[94];
        this.suitIconClub4.setTag(null);
        this.lockOverlay19 = (FancyMarketBinding2) b[123];
        if (lockOverlay19 != null) {
            lockOverlay19.A1 = this;
        }
        this.oddsContainer17 = (LinearLayout) b[98];
        this.oddsContainer17.setTag(null);
        this.suitIconDiamond4 = (ImageView) b[99];
        this.suitIconDiamond4.setTag(null);
        this.virtualTwentyToptwentyBg.setTag(null);
        this.winnerDragonTag.setTag(null);
        this.winnerTigerTag.setTag(null);
        this.winningImg51.setTag(null);
        this.winningImg52.setTag(null);
        // Storing the binding under R.id.dataBinding on the root lets the data binding library
        // find this binding again from the root view.
        root.setTag(R.id.dataBinding, this);
        // The second argument is the source id that _internalCallbackOnClick switches on, and it is not the
        // listener's index. For example, clickListener12 carries id 1, which is BACK on tvBacker1.
        this.clickListener1 = new OnClickListener(this, 17);
        // Mapping from source ids to views: ids 1, 2, 4 and 5 go to tvBacker1, tvLayer1, tvTonger
        // and tvTogerr, id 3 goes to oddsContainer1, and ids 6 to 21 go to oddsContainer2 to
        // oddsContainer17 in order.
        this.clickListener2 = new OnClickListener(this, 18);
        this.clickListener3 = new OnClickListener(this, 6);
        this.clickListener4 = new OnClickListener(this, 16);
        this.clickListener5 = new OnClickListener(this, 21);
        this.clickListener6 = new OnClickListener(this, 9);
        this.clickListener7 = new OnClickListener(this, 10);
        this.clickListener8 = new OnClickListener(this, 19);
        this.clickListener9 = new OnClickListener(this, 7);
        this.clickListener10 = new OnClickListener(this, 8);
        this.clickListener11 = new OnClickListener(this, 20);
        this.clickListener12 = new OnClickListener(this, 1);
        this.clickListener13 = new OnClickListener(this, 13);
        this.clickListener14 = new OnClickListener(this, 14);
        this.clickListener15 = new OnClickListener(this, 2);
        this.clickListener16 = new OnClickListener(this, 11);
        this.clickListener17 = new OnClickListener(this, 12);
        this.clickListener18 = new OnClickListener(this, 5);
        this.clickListener19 = new OnClickListener(this, 15);
        this.clickListener20 = new OnClickListener(this, 3);
        this.clickListener21 = new OnClickListener(this, 4);
        // Runs last because the first pass, triggered by bit 0x800, attaches the clickListener
        // fields. Those fields must already be assigned, or null listeners would be installed.
        invalidateAll();
    }

    /**
     * Applies pending changes in three stages: it takes a snapshot of the dirty bits, computes
     * locals for each bit group (other subs, round data, book lists, main subs, cards), and pushes
     * those locals to views and includes. It then runs executeBindingsOn for every include so that
     * their own values are flushed in the same pass.
     */
    @Override
    public final void executeBindings() {
        long flags;
        // The bits are copied and cleared under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of losing them. Example: setData followed by
        // setCards before a pass leaves 0x110, which runs the round block through 0x10 and the
        // card block through 0x100, and nothing else.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Every bound field is read once into a local, so a setter on another thread cannot change
        // a value halfway through this pass.
        String titleText = title;
        // otherSubItems is a raw ArrayList. The generic reads below cast each element to Sub, so
        // an element of any other type fails with ClassCastException when it is read.
        List<TeenPatti20Data.Data.Sub> list = this.otherSubItems;
        TeenPatti20Data data = this.data;
        CasinoBookData casinoBook = this.casinoBookData;
        CasinoRepository repo = this.selectionCallback;
        List<TeenPatti20Data.Data.Sub> subItems = this.subItems;
        List<String> stringList = cards;
        View.OnClickListener listener = this.clickListener;
        TeenPatti20Data.Data.Sub otherSub0, otherSub1, otherSub2, otherSub3, otherSub4, otherSub5, otherSub6,
                otherSub7, otherSub8, otherSub9, otherSub10, otherSub11, otherSub12, otherSub13, otherSub14,
                otherSub15, otherSub16;
        Integer sid1, sid2, sid3, sid4, sid5, sid6, sid7, sid8, sid9, sid10, sid11, sid12, sid13, sid14, sid15,
                sid16;
        String status0, status1, status2, status3, status4, status5, status6, status7, status8, status9,
                status10, status11, status12, status13, status14, status15, status16;
        String backText0, backText1, backText2, backText3, backText4, backText5, backText6, backText7, backText8,
                backText9, backText10, backText11, backText12, backText13, backText14, backText15, backText16;
        String natText0;
        int sidValue0, sidValue1, sidValue2, sidValue3, sidValue4, sidValue5, sidValue6, sidValue7, sidValue8,
                sidValue9, sidValue10, sidValue11, sidValue12, sidValue13, sidValue14, sidValue15, sidValue16;
        // Bit 8 is set by setOtherSubItems, 0x20 by setCasinoBookData, and 0x800 by invalidateAll(). A change
        // in the book data alone therefore still reloads all seventeen other-sub entries, because
        // their sids key the fancy-book lookups.
        if ((flags & 0x828L) != 0L) {
            // Entries 0 to 16 are read by fixed position. The list must hold at least 17 elements
            // or get() throws IndexOutOfBoundsException. A null list makes every entry null, and
            // the views then show the text "null" and sid 0.
            if (list != null) {
                otherSub5 = list.get(5);
                otherSub13 = list.get(13);
                otherSub9 = list.get(9);
                otherSub2 = list.get(2);
                otherSub12 = list.get(12);
                otherSub6 = list.get(6);
                otherSub16 = list.get(16);
                otherSub1 = list.get(1);
                otherSub3 = list.get(3);
                otherSub11 = list.get(11);
                otherSub7 = list.get(7);
                otherSub15 = list.get(15);
                otherSub0 = list.get(0);
                otherSub10 = list.get(10);
                otherSub4 = list.get(4);
                otherSub14 = list.get(14);
                otherSub8 = list.get(8);
            } else {
                otherSub0 = null;
                otherSub1 = null;
                otherSub2 = null;
                otherSub3 = null;
                otherSub4 = null;
                otherSub5 = null;
                otherSub6 = null;
                otherSub7 = null;
                otherSub8 = null;
                otherSub9 = null;
                otherSub10 = null;
                otherSub11 = null;
                otherSub12 = null;
                otherSub13 = null;
                otherSub14 = null;
                otherSub15 = null;
                otherSub16 = null;
            }
            // The texts and statuses are needed only when the list itself changed (bit 8) or on a
            // full refresh. A change in the book data alone reaches this outer block only for the
            // sids and skips this part.
            if ((flags & 0x808L) != 0L) {
                String back5;
                if (otherSub5 != null) {
                    back5 = otherSub5.getB();
                    status5 = otherSub5.gstatus;
                } else {
                    status5 = null;
                    back5 = null;
                }
                String back13;
                if (otherSub13 != null) {
                    status13 = otherSub13.gstatus;
                    back13 = otherSub13.getB();
                } else {
                    status13 = null;
                    back13 = null;
                }
                String back9;
                if (otherSub9 != null) {
                    back9 = otherSub9.getB();
                    status9 = otherSub9.gstatus;
                } else {
                    status9 = null;
                    back9 = null;
                }
                String back2;
                if (otherSub2 != null) {
                    back2 = otherSub2.getB();
                    status2 = otherSub2.gstatus;
                } else {
                    status2 = null;
                    back2 = null;
                }
                String back12;
                if (otherSub12 != null) {
                    back12 = otherSub12.getB();
                    status12 = otherSub12.gstatus;
                } else {
                    status12 = null;
                    back12 = null;
                }
                String back6;
                if (otherSub6 != null) {
                    status6 = otherSub6.gstatus;
                    back6 = otherSub6.getB();
                } else {
                    status6 = null;
                    back6 = null;
                }
                String back16;
                if (otherSub16 != null) {
                    status16 = otherSub16.gstatus;
                    back16 = otherSub16.getB();
                } else {
                    status16 = null;
                    back16 = null;
                }
                String back1;
                if (otherSub1 != null) {
                    status1 = otherSub1.gstatus;
                    back1 = otherSub1.getB();
                } else {
                    status1 = null;
                    back1 = null;
                }
                String back3;
                if (otherSub3 != null) {
                    status3 = otherSub3.gstatus;
                    back3 = otherSub3.getB();
                } else {
                    status3 = null;
                    back3 = null;
                }
                String back11;
                if (otherSub11 != null) {
                    back11 = otherSub11.getB();
                    status11 = otherSub11.gstatus;
                } else {
                    status11 = null;
                    back11 = null;
                }
                String back7;
                if (otherSub7 != null) {
                    status7 = otherSub7.gstatus;
                    back7 = otherSub7.getB();
                } else {
                    status7 = null;
                    back7 = null;
                }
                String back15;
                if (otherSub15 != null) {
                    status15 = otherSub15.gstatus;
                    back15 = otherSub15.getB();
                } else {
                    status15 = null;
                    back15 = null;
                }
                // Entry 0 is the only side-market entry whose nat text is read. It goes to
                // tvTigerrLayer2.
                String back0;
                String nat0;
                if (otherSub0 != null) {
                    status0 = otherSub0.gstatus;
                    nat0 = otherSub0.nat;
                    back0 = otherSub0.getB();
                } else {
                    status0 = null;
                    nat0 = null;
                    back0 = null;
                }
                String back10;
                if (otherSub10 != null) {
                    back10 = otherSub10.getB();
                    status10 = otherSub10.gstatus;
                } else {
                    status10 = null;
                    back10 = null;
                }
                String back4;
                if (otherSub4 != null) {
                    status4 = otherSub4.gstatus;
                    back4 = otherSub4.getB();
                } else {
                    status4 = null;
                    back4 = null;
                }
                String back14;
                if (otherSub14 != null) {
                    back14 = otherSub14.getB();
                    status14 = otherSub14.gstatus;
                } else {
                    status14 = null;
                    back14 = null;
                }
                String back8;
                if (otherSub8 != null) {
                    back8 = otherSub8.getB();
                    status8 = otherSub8.gstatus;
                } else {
                    status8 = null;
                    back8 = null;
                }
                // String.valueOf turns a null back value into the four-letter text "null", and
                // that text is what the TextView then shows.
                backText5 = String.valueOf(back5);
                backText13 = String.valueOf(back13);
                backText9 = String.valueOf(back9);
                backText2 = String.valueOf(back2);
                backText12 = String.valueOf(back12);
                backText6 = String.valueOf(back6);
                backText16 = String.valueOf(back16);
                backText1 = String.valueOf(back1);
                backText3 = String.valueOf(back3);
                backText11 = String.valueOf(back11);
                backText7 = String.valueOf(back7);
                backText15 = String.valueOf(back15);
                natText0 = String.valueOf(nat0);
                backText0 = String.valueOf(back0);
                backText10 = String.valueOf(back10);
                backText4 = String.valueOf(back4);
                backText14 = String.valueOf(back14);
                backText8 = String.valueOf(back8);
            } else {
                // These null values are never applied, because the block that sets the texts and
                // statuses is guarded by the same 0x808 mask.
                status0 = null;
                status1 = null;
                status2 = null;
                status3 = null;
                status4 = null;
                status5 = null;
                status6 = null;
                status7 = null;
                status8 = null;
                status9 = null;
                status10 = null;
                status11 = null;
                status12 = null;
                status13 = null;
                status14 = null;
                status15 = null;
                status16 = null;
                backText0 = null;
                backText1 = null;
                backText2 = null;
                backText3 = null;
                backText4 = null;
                backText5 = null;
                backText6 = null;
                backText7 = null;
                backText8 = null;
                backText9 = null;
                backText10 = null;
                backText11 = null;
                backText12 = null;
                backText13 = null;
                backText14 = null;
                backText15 = null;
                backText16 = null;
                natText0 = null;
            }
            // The sids are read whenever any of bits 8, 0x20 or 0x800 is set, since both a new
            // list and new book data need them for the fancy lookups.
            if (otherSub5 != null) {
                sid5 = otherSub5.sid;
            } else {
                sid5 = null;
            }
            if (otherSub13 != null) {
                sid13 = otherSub13.sid;
            } else {
                sid13 = null;
            }
            if (otherSub9 != null) {
                sid9 = otherSub9.sid;
            } else {
                sid9 = null;
            }
            if (otherSub2 != null) {
                sid2 = otherSub2.sid;
            } else {
                sid2 = null;
            }
            if (otherSub12 != null) {
                sid12 = otherSub12.sid;
            } else {
                sid12 = null;
            }
            if (otherSub6 != null) {
                sid6 = otherSub6.sid;
            } else {
                sid6 = null;
            }
            if (otherSub16 != null) {
                sid16 = otherSub16.sid;
            } else {
                sid16 = null;
            }
            if (otherSub1 != null) {
                sid1 = otherSub1.sid;
            } else {
                sid1 = null;
            }
            if (otherSub3 != null) {
                sid3 = otherSub3.sid;
            } else {
                sid3 = null;
            }
            if (otherSub11 != null) {
                sid11 = otherSub11.sid;
            } else {
                sid11 = null;
            }
            if (otherSub7 != null) {
                sid7 = otherSub7.sid;
            } else {
                sid7 = null;
            }
            if (otherSub15 != null) {
                sid15 = otherSub15.sid;
            } else {
                sid15 = null;
            }
            Integer sid0;
            if (otherSub0 != null) {
                sid0 = otherSub0.sid;
            } else {
                sid0 = null;
            }
            if (otherSub10 != null) {
                sid10 = otherSub10.sid;
            } else {
                sid10 = null;
            }
            if (otherSub4 != null) {
                sid4 = otherSub4.sid;
            } else {
                sid4 = null;
            }
            if (otherSub14 != null) {
                sid14 = otherSub14.sid;
            } else {
                sid14 = null;
            }
            if (otherSub8 != null) {
                sid8 = otherSub8.sid;
            } else {
                sid8 = null;
            }
            // safeUnbox maps a null sid to 0, so an entry without a sid still calls setZenneVik,
            // with 0 as the key.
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
            // Without bits 8, 0x20 or 0x800 nothing from the side-market list is used this pass,
            // so every local stays at its empty default.
            otherSub0 = null;
            otherSub1 = null;
            otherSub2 = null;
            otherSub3 = null;
            otherSub4 = null;
            otherSub5 = null;
            otherSub6 = null;
            otherSub7 = null;
            otherSub8 = null;
            otherSub9 = null;
            otherSub10 = null;
            otherSub11 = null;
            otherSub12 = null;
            otherSub13 = null;
            otherSub14 = null;
            otherSub15 = null;
            otherSub16 = null;
            sid1 = null;
            sid2 = null;
            sid3 = null;
            sid4 = null;
            sid5 = null;
            sid6 = null;
            sid7 = null;
            sid8 = null;
            sid9 = null;
            sid10 = null;
            sid11 = null;
            sid12 = null;
            sid13 = null;
            sid14 = null;
            sid15 = null;
            sid16 = null;
            status0 = null;
            status1 = null;
            status2 = null;
            status3 = null;
            status4 = null;
            status5 = null;
            status6 = null;
            status7 = null;
            status8 = null;
            status9 = null;
            status10 = null;
            status11 = null;
            status12 = null;
            status13 = null;
            status14 = null;
            status15 = null;
            status16 = null;
            backText0 = null;
            backText1 = null;
            backText2 = null;
            backText3 = null;
            backText4 = null;
            backText5 = null;
            backText6 = null;
            backText7 = null;
            backText8 = null;
            backText9 = null;
            backText10 = null;
            backText11 = null;
            backText12 = null;
            backText13 = null;
            backText14 = null;
            backText15 = null;
            backText16 = null;
            natText0 = null;
            sidValue0 = 0;
            sidValue1 = 0;
            sidValue2 = 0;
            sidValue3 = 0;
            sidValue4 = 0;
            sidValue5 = 0;
            sidValue6 = 0;
            sidValue7 = 0;
            sidValue8 = 0;
            sidValue9 = 0;
            sidValue10 = 0;
            sidValue11 = 0;
            sidValue12 = 0;
            sidValue13 = 0;
            sidValue14 = 0;
            sidValue15 = 0;
            sidValue16 = 0;
        }
        // Mask 0x810 covers a new round (bit 0x10) and a full refresh. Only this block and the
        // view updates under the same mask depend on the round data.
        long dataFlags = flags & 0x810L;
        String midText;
        String ltText;
        int dragonWinVisibility;
        String gtype;
        int dataVisibility;
        int tigerWinVisibility;
        if (dataFlags != 0L) {
            TeenPatti20Data.Data roundData;
            // A null data object and a data object with a null data field both lead to null mid,
            // lt, rdesc and gtype.
            if (data != null) {
                roundData = data.data;
            } else {
                roundData = null;
            }
            boolean hasData = data != null;
            if (dataFlags != 0L) {
                // Sets bit 0x8000 when data is non-null, otherwise 0x4000. These bits are only set
                // here and are not tested again in executeBindings().
                flags |= hasData ? 32768L : 16384L;
            }
            Integer lt;
            String rdesc;
            Long mid;
            if (roundData != null) {
                mid = roundData.mid;
                lt = roundData.lt;
                rdesc = roundData.rdesc;
                gtype = roundData.gtype;
            } else {
                mid = null;
                rdesc = null;
                gtype = null;
                lt = null;
            }
            // Visibility follows only whether the outer object exists, not whether its inner data
            // is present.
            dataVisibility = hasData ? View.VISIBLE : View.GONE;
            // safeUnbox makes a missing mid or lt 0. Example: mid 12345 shows "12345" as the round
            // id, and a null mid shows "0".
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            boolean dragonWins;
            boolean tigerWins;
            // rdesc picks at most one winner image. "1" shows winningImg51, "2" shows
            // winningImg52, and null or any other text hides both.
            if (rdesc != null) {
                dragonWins = rdesc.equalsIgnoreCase("1");
                tigerWins = rdesc.equalsIgnoreCase("2");
            } else {
                tigerWins = false;
                dragonWins = false;
            }
            if ((flags & 0x810L) != 0L) {
                flags |= dragonWins ? 131072L : 65536L;
            }
            if ((flags & 0x810L) != 0L) {
                flags |= tigerWins ? 8192L : 4096L;
            }
            midText = String.valueOf(midValue);
            ltText = String.valueOf(ltValue);
            dragonWinVisibility = dragonWins ? View.VISIBLE : View.GONE;
            tigerWinVisibility = tigerWins ? View.VISIBLE : View.GONE;
        } else {
            ltText = null;
            midText = null;
            gtype = null;
            // These defaults are not applied, because the round-related view updates use the same
            // 0x810 mask as this block.
            dragonWinVisibility = View.VISIBLE;
            tigerWinVisibility = View.VISIBLE;
            dataVisibility = View.VISIBLE;
        }
        List<CasinoBookData.Data.Fancy> fancy;
        List<CasinoBookData.Data.Sportbet> sportbet;
        // Book lists are fetched for any change that uses them: sub lists (8, 0x80), book data
        // (0x20) or a full refresh. Each list is then kept only when its own mask matches.
        if ((flags & 0x8a8L) != 0L) {
            CasinoBookData.Data bookData;
            if (casinoBook != null) {
                bookData = casinoBook.data;
            } else {
                bookData = null;
            }
            // The fancy list serves the side-market lookups, so it is fetched under 0x828 and is
            // null when the book data or its data field is null.
            if ((flags & 0x828L) != 0L && bookData != null) {
                fancy = bookData.fancy;
            } else {
                fancy = null;
            }
            // The sportbet list serves the two main entries, so it is fetched under 0x8a0.
            if ((flags & 0x8a0L) != 0L && bookData != null) {
                sportbet = bookData.sportbet;
            } else {
                sportbet = null;
            }
        } else {
            sportbet = null;
            fancy = null;
        }
        Integer subItemSid1;
        Integer subItemSid0;
        String subItemLayText1;
        String subItemBackText1;
        TeenPatti20Data.Data.Sub subItem0;
        TeenPatti20Data.Data.Sub subItem1;
        String subItemBackText0;
        String subItemLayText0;
        String subItemStatus0;
        String subItemStatus1;
        // Main entries are read for new main entries (0x80), new book data (0x20) or a full
        // refresh. Book data alone needs only their sids.
        if ((flags & 0x8a0L) != 0L) {
            // The list must hold at least two elements, each a Sub. A null list leaves both
            // entries null.
            if (subItems != null) {
                subItem1 = subItems.get(1);
                subItem0 = subItems.get(0);
            } else {
                subItem1 = null;
                subItem0 = null;
            }
            // The sids are kept boxed because setSportBook takes Integer values, so a missing sid
            // reaches it as null rather than 0.
            subItemSid1 = subItem1 != null ? subItem1.sid : null;
            if (subItem0 != null) {
                subItemSid0 = subItem0.sid;
            } else {
                subItemSid0 = null;
            }
            // Texts and statuses are rebuilt only for new main entries or a full refresh. Example:
            // setCasinoBookData alone reads the sids here but leaves these values null and skips
            // their view updates.
            if ((flags & 0x880L) != 0L) {
                String lay1;
                String back1;
                if (subItem1 != null) {
                    subItemStatus1 = subItem1.gstatus;
                    lay1 = subItem1.getL();
                    back1 = subItem1.getB();
                } else {
                    subItemStatus1 = null;
                    lay1 = null;
                    back1 = null;
                }
                String back0;
                String lay0;
                if (subItem0 != null) {
                    subItemStatus0 = subItem0.gstatus;
                    back0 = subItem0.getB();
                    lay0 = subItem0.getL();
                } else {
                    subItemStatus0 = null;
                    back0 = null;
                    lay0 = null;
                }
                // As with the side-market entries, a missing back or lay value shows as the text
                // "null".
                subItemLayText1 = String.valueOf(lay1);
                subItemBackText1 = String.valueOf(back1);
                subItemBackText0 = String.valueOf(back0);
                subItemLayText0 = String.valueOf(lay0);
            } else {
                subItemBackText1 = null;
                subItemStatus0 = null;
                subItemBackText0 = null;
                subItemLayText0 = null;
                subItemLayText1 = null;
                subItemStatus1 = null;
            }
        } else {
            subItemBackText1 = null;
            subItemLayText0 = null;
            subItemStatus0 = null;
            subItem1 = null;
            subItem0 = null;
            subItemBackText0 = null;
            subItemLayText1 = null;
            subItemStatus1 = null;
            subItemSid0 = null;
            subItemSid1 = null;
        }
        // Cards are read for new cards (0x100) or a full refresh.
        long cardFlags = flags & 0x900L;
        String secondCard;
        boolean secondCardIsOne;
        String firstCard;
        boolean firstCardIsOne;
        if (cardFlags != 0L) {
            // The list must hold at least two codes. A null list leaves both codes null.
            if (stringList != null) {
                firstCard = stringList.get(0);
                secondCard = stringList.get(1);
            } else {
                secondCard = null;
                firstCard = null;
            }
            // The comparison ignores case and needs the whole code to match. A null code counts as
            // not matching.
            if (firstCard != null) {
                firstCardIsOne = firstCard.equalsIgnoreCase("1");
            } else {
                firstCardIsOne = false;
            }
            if (cardFlags != 0L) {
                flags |= firstCardIsOne ? 2097152L : 1048576L;
            }
            if (secondCard != null) {
                secondCardIsOne = secondCard.equalsIgnoreCase("1");
            } else {
                secondCardIsOne = false;
            }
            flags = (flags & 0x900L) != 0L ? flags | (secondCardIsOne ? 524288L : 262144L) : flags;
        } else {
            secondCard = null;
            firstCard = null;
            secondCardIsOne = false;
            firstCardIsOne = false;
        }
        // Listener updates run for setClickListener (0x400) or a full refresh.
        long listenerFlags = flags & 0xc00L;
        long cardImageFlags = flags & 0x900L;
        String firstCardImage;
        String secondCardImage;
        if (cardImageFlags != 0L) {
            // A code equal to "1" is replaced by "_1" and any other code is passed unchanged.
            // Example: cards ["1", "7"] give images "_1" and "7", and a null code passes null on.
            firstCardImage = firstCardIsOne ? "_1" : firstCard;
            secondCardImage = secondCardIsOne ? "_1" : secondCard;
        } else {
            firstCardImage = null;
            secondCardImage = null;
        }
        // Round-driven updates: game type on the icon view, lt on the ticker, mid as the header
        // round id, and the visibility of the row, the tags and the winner images.
        if ((flags & 0x810L) != 0L) {
            CasinoRepository.bindGameType(ivBackPress, gtype);
            tickerRun.setText(ltText);
            toolbar.setRoundId(midText);
            virtualTwentyToptwentyBg.setVisibility(dataVisibility);
            winnerDragonTag.setVisibility(dataVisibility);
            winnerTigerTag.setVisibility(dataVisibility);
            winningImg51.setVisibility(dragonWinVisibility);
            winningImg52.setVisibility(tigerWinVisibility);
        }
        // The same listener goes to both header includes. The odds cells keep the OnClickListener
        // instances set during the first pass.
        if (listenerFlags != 0L) {
            toolbar.setClickListener(listener);
            iconsInclude.setClickListener(listener);
        }
        if ((flags & 0x804L) != 0L) {
            toolbar.setTitle(titleText);
        }
        // The callback is passed on to both header includes. Bet clicks from the cells read the
        // field directly in _internalCallbackOnClick.
        if ((flags & 0x840L) != 0L) {
            toolbar.setSelectionCallback(repo);
            iconsInclude.setSelectionCallback(repo);
        }
        // 0x800 is only set by invalidateAll(): one-time setup of listeners, tags and static images
        if ((flags & 0x800L) != 0L) {
            tvBacker1.setOnClickListener(clickListener12);
            // Integer tags written once. tvBacker4, tvTigereTigerx and tvTigerx get -1 and the
            // other book-value views get 0. tvBacker1, tvLayer1, tvTogerr and tvTonger instead get
            // their listeners here and Sub tags on later passes.
            tvBacker2.setTag(Integer.valueOf(0));
            tvBacker4.setTag(Integer.valueOf(-1));
            tvBacker41.setTag(Integer.valueOf(0));
            tvBacker43.setTag(Integer.valueOf(0));
            tvBacker5.setTag(Integer.valueOf(0));
            tvDragonx1.setTag(Integer.valueOf(0));
            tvLayer1.setOnClickListener(clickListener15);
            tvLayer2.setTag(Integer.valueOf(0));
            tvOddLayer.setTag(Integer.valueOf(0));
            tvTigereEvenTitle.setTag(Integer.valueOf(0));
            tvTigereTigerx.setTag(Integer.valueOf(-1));
            tvTigerrLayer3.setTag(Integer.valueOf(0));
            tvTigerx.setTag(Integer.valueOf(-1));
            tvTinger1.setTag(Integer.valueOf(0));
            tvTinger3.setTag(Integer.valueOf(0));
            tvTinger5.setTag(Integer.valueOf(0));
            tvTinngerTiger.setTag(Integer.valueOf(0));
            tvTingerTigerLayer.setTag(Integer.valueOf(0));
            tvTogerr.setOnClickListener(clickListener18);
            tvTogerrx1.setTag(Integer.valueOf(0));
            tvTongerTiger.setTag(Integer.valueOf(0));
            tvTonger.setOnClickListener(clickListener21);
            oddsContainer1.setOnClickListener(clickListener20);
            // setIndex(0) reaches sixteen overlays: 3 to 16, 18 and 19. Overlays 1, 2 and 17 get
            // only statuses.
            lockOverlay3.setIndex(0);
            oddsContainer2.setOnClickListener(clickListener3);
            lockOverlay4.setIndex(0);
            oddsContainer3.setOnClickListener(clickListener9);
            lockOverlay5.setIndex(0);
            oddsContainer4.setOnClickListener(clickListener10);
            // Suit images are fixed names set once, so a later pass without bit 0x800 does not
            // touch them.
            CasinoBetHelper.setSuitImage(suitIconAce1, "ace");
            CasinoBetHelper.setSuitImage(suitIconClub1, "club");
            lockOverlay6.setIndex(0);
            oddsContainer5.setOnClickListener(clickListener6);
            CasinoBetHelper.setSuitImage(suitIconHeart1, "heart");
            CasinoBetHelper.setSuitImage(suitIconDiamond1, "diamond");
            lockOverlay7.setIndex(0);
            oddsContainer6.setOnClickListener(clickListener7);
            CasinoBetHelper.setSuitImage(suitIconAce2, "ace");
            lockOverlay8.setIndex(0);
            oddsContainer7.setOnClickListener(clickListener16);
            CasinoBetHelper.setSuitImage(suitIconHeart2, "heart");
            lockOverlay9.setIndex(0);
            oddsContainer8.setOnClickListener(clickListener17);
            CasinoBetHelper.setSuitImage(suitIconClub2, "club");
            lockOverlay10.setIndex(0);
            oddsContainer9.setOnClickListener(clickListener13);
            CasinoBetHelper.setSuitImage(suitIconDiamond2, "diamond");
            lockOverlay11.setIndex(0);
            oddsContainer10.setOnClickListener(clickListener14);
            lockOverlay12.setIndex(0);
            oddsContainer11.setOnClickListener(clickListener19);
            lockOverlay13.setIndex(0);
            oddsContainer12.setOnClickListener(clickListener4);
            CasinoBetHelper.setSuitImage(suitIconAce3, "ace");
            CasinoBetHelper.setSuitImage(suitIconClub3, "club");
            lockOverlay14.setIndex(0);
            oddsContainer13.setOnClickListener(clickListener1);
            CasinoBetHelper.setSuitImage(suitIconHeart3, "heart");
            CasinoBetHelper.setSuitImage(suitIconDiamond3, "diamond");
            lockOverlay15.setIndex(0);
            oddsContainer14.setOnClickListener(clickListener2);
            CasinoBetHelper.setSuitImage(suitIconAce4, "ace");
            lockOverlay16.setIndex(0);
            oddsContainer15.setOnClickListener(clickListener8);
            CasinoBetHelper.setSuitImage(suitIconHeart4, "heart");
            lockOverlay18.setIndex(0);
            oddsContainer16.setOnClickListener(clickListener11);
            CasinoBetHelper.setSuitImage(suitIconClub4, "club");
            lockOverlay19.setIndex(0);
            oddsContainer17.setOnClickListener(clickListener5);
            CasinoBetHelper.setSuitImage(suitIconDiamond4, "diamond");
            // The winner images are set once and afterwards only shown or hidden through rdesc.
            CasinoRepository.bindWinnerImage(winningImg51, "winner-dragon");
            CasinoRepository.bindWinnerImage(winningImg52, "winner-tiger");
        }
        // Main entry 0 feeds the back and lay cells tvBacker1 and tvLayer1, and entry 1 feeds
        // tvTonger (back) and tvTogerr (lay). Each cell's tag is its Sub, on the view that a click
        // later hands to onBetClick.
        if ((flags & 0x880L) != 0L) {
            tvBacker1.setTag(subItem0);
            TextViewBindingAdapter.setText(tvBacker1, subItemBackText0);
            tvLayer1.setTag(subItem0);
            TextViewBindingAdapter.setText(tvLayer1, subItemLayText0);
            tvTogerr.setTag(subItem1);
            TextViewBindingAdapter.setText(tvTogerr, subItemLayText1);
            tvTonger.setTag(subItem1);
            TextViewBindingAdapter.setText(tvTonger, subItemBackText1);
            // The lock statuses are crossed relative to field order: lockOverlay2 shows entry 1
            // and lockOverlay17 shows entry 0.
            lockOverlay2.setStatus(subItemStatus1);
            lockOverlay17.setStatus(subItemStatus0);
        }
        // Each side-market entry's book figure goes to one view, keyed by that entry's sid in the
        // fancy list. This runs for a new list, for new book data or on a full refresh.
        if ((flags & 0x828L) != 0L) {
            CasinoBetHelper.setZenneVik(tvBacker2, fancy, sidValue4);
            CasinoBetHelper.setZenneVik(tvBacker41, fancy, sidValue8);
            CasinoBetHelper.setZenneVik(tvBacker43, fancy, sidValue7);
            CasinoBetHelper.setZenneVik(tvBacker5, fancy, sidValue1);
            CasinoBetHelper.setZenneVik(tvDragonx1, fancy, sidValue6);
            CasinoBetHelper.setZenneVik(tvLayer2, fancy, sidValue2);
            CasinoBetHelper.setZenneVik(tvOddLayer, fancy, sidValue3);
            CasinoBetHelper.setZenneVik(tvTigereEvenTitle, fancy, sidValue5);
            // tvTigereTigerx uses entry 0, and its -1 tag from the first pass is the only
            // side-market view tagged -1.
            CasinoBetHelper.setZenneVik(tvTigereTigerx, fancy, sidValue0);
            CasinoBetHelper.setZenneVik(tvTigerrLayer3, fancy, sidValue12);
            CasinoBetHelper.setZenneVik(tvTinger1, fancy, sidValue16);
            CasinoBetHelper.setZenneVik(tvTinger3, fancy, sidValue15);
            CasinoBetHelper.setZenneVik(tvTinger5, fancy, sidValue9);
            CasinoBetHelper.setZenneVik(tvTinngerTiger, fancy, sidValue14);
            CasinoBetHelper.setZenneVik(tvTingerTigerLayer, fancy, sidValue10);
            CasinoBetHelper.setZenneVik(tvTogerrx1, fancy, sidValue11);
            CasinoBetHelper.setZenneVik(tvTongerTiger, fancy, sidValue13);
        }
        // Back values go to the view next to each entry's book view. Example: entry 1's book
        // figure goes to tvBacker5 and its back value to tvBacker6.
        if ((flags & 0x808L) != 0L) {
            TextViewBindingAdapter.setText(tvBacker3, backText4);
            TextViewBindingAdapter.setText(tvBacker42, backText8);
            TextViewBindingAdapter.setText(tvBacker44, backText7);
            TextViewBindingAdapter.setText(tvBacker6, backText1);
            TextViewBindingAdapter.setText(tvDragonx2, backText6);
            TextViewBindingAdapter.setText(tvLayer3, backText2);
            TextViewBindingAdapter.setText(tvOddlayerx1, backText3);
            TextViewBindingAdapter.setText(tvTigereEvenTitleX1, backText5);
            // Entry 0 is split over two views: its back value goes to tvTigerrLayer1 and its nat
            // text to tvTigerrLayer2.
            TextViewBindingAdapter.setText(tvTigerrLayer1, backText0);
            TextViewBindingAdapter.setText(tvTigerrLayer2, natText0);
            TextViewBindingAdapter.setText(tvTigerrLayer4, backText12);
            TextViewBindingAdapter.setText(tvTinger2, backText16);
            TextViewBindingAdapter.setText(tvTinger4, backText15);
            TextViewBindingAdapter.setText(tvTinger6, backText9);
            TextViewBindingAdapter.setText(tvTinngerTigerDragonx1, backText14);
            TextViewBindingAdapter.setText(tvTingerTigerLayerx1, backText10);
            TextViewBindingAdapter.setText(tvTogerrx2, backText11);
            TextViewBindingAdapter.setText(tvTongerTigerDragonx1, backText13);
            // Entry 0's cell, oddsContainer1, carries the Sub as tag but its overlay gets no sid.
            lockOverlay1.setStatus(status0);
            oddsContainer1.setTag(otherSub0);
            lockOverlay3.setStatus(status1);
            // Entries do not follow cell numbers in order. For example, entry 3 goes to
            // lockOverlay6 and oddsContainer5, while entry 4 goes to lockOverlay5 and
            // oddsContainer4. Entries 11 and 12, 7 and 8, and 15 and 16 are swapped in the same
            // way.
            lockOverlay3.setSid(sid1);
            oddsContainer2.setTag(otherSub1);
            lockOverlay4.setStatus(status2);
            lockOverlay4.setSid(sid2);
            oddsContainer3.setTag(otherSub2);
            lockOverlay5.setStatus(status4);
            lockOverlay5.setSid(sid4);
            oddsContainer4.setTag(otherSub4);
            lockOverlay6.setStatus(status3);
            lockOverlay6.setSid(sid3);
            oddsContainer5.setTag(otherSub3);
            lockOverlay7.setStatus(status5);
            lockOverlay7.setSid(sid5);
            oddsContainer6.setTag(otherSub5);
            lockOverlay8.setStatus(status6);
            lockOverlay8.setSid(sid6);
            oddsContainer7.setTag(otherSub6);
            lockOverlay9.setStatus(status8);
            lockOverlay9.setSid(sid8);
            oddsContainer8.setTag(otherSub8);
            lockOverlay10.setStatus(status7);
            lockOverlay10.setSid(sid7);
            oddsContainer9.setTag(otherSub7);
            lockOverlay11.setStatus(status9);
            lockOverlay11.setSid(sid9);
            oddsContainer10.setTag(otherSub9);
            lockOverlay12.setStatus(status10);
            lockOverlay12.setSid(sid10);
            oddsContainer11.setTag(otherSub10);
            lockOverlay13.setStatus(status12);
            lockOverlay13.setSid(sid12);
            oddsContainer12.setTag(otherSub12);
            lockOverlay14.setStatus(status11);
            lockOverlay14.setSid(sid11);
            oddsContainer13.setTag(otherSub11);
            lockOverlay15.setStatus(status13);
            lockOverlay15.setSid(sid13);
            oddsContainer14.setTag(otherSub13);
            lockOverlay16.setStatus(status14);
            lockOverlay16.setSid(sid14);
            oddsContainer15.setTag(otherSub14);
            lockOverlay18.setStatus(status16);
            lockOverlay18.setSid(sid16);
            oddsContainer16.setTag(otherSub16);
            lockOverlay19.setStatus(status15);
            lockOverlay19.setSid(sid15);
            oddsContainer17.setTag(otherSub15);
        }
        // The sportbet figures for main entries 0 and 1 go to tvBacker4 and tvTigerx. They are
        // refreshed when the main entries, the book data or everything changes.
        if ((flags & 0x8a0L) != 0L) {
            CasinoBetHelper.setSportBook(tvBacker4, sportbet, subItemSid0);
            CasinoBetHelper.setSportBook(tvTigerx, sportbet, subItemSid1);
        }
        // The fancy list goes to the overlays only for new book data or a full refresh. A new
        // side-market list alone updates their sids but keeps the list they already hold.
        if ((flags & 0x820L) != 0L) {
            lockOverlay3.setFancyList(fancy);
            lockOverlay4.setFancyList(fancy);
            lockOverlay5.setFancyList(fancy);
            lockOverlay6.setFancyList(fancy);
            lockOverlay7.setFancyList(fancy);
            lockOverlay8.setFancyList(fancy);
            lockOverlay9.setFancyList(fancy);
            lockOverlay10.setFancyList(fancy);
            lockOverlay11.setFancyList(fancy);
            lockOverlay12.setFancyList(fancy);
            lockOverlay13.setFancyList(fancy);
            lockOverlay14.setFancyList(fancy);
            lockOverlay15.setFancyList(fancy);
            lockOverlay16.setFancyList(fancy);
            lockOverlay18.setFancyList(fancy);
            lockOverlay19.setFancyList(fancy);
        }
        // Card images are updated only when the card mask matched, so other passes leave them
        // unchanged.
        if (cardImageFlags != 0L) {
            CasinoRepository.bindCardImage(suitIconSpade1, firstCardImage);
            CasinoRepository.bindCardImage(suitIconSpade2, secondCardImage);
        }
        // Flushed last so that the values just pushed into each include are applied in this same
        // pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(iconsInclude);
        executeBindingsOn(lockOverlay17);
        executeBindingsOn(lockOverlay1);
        executeBindingsOn(lockOverlay2);
        executeBindingsOn(lockOverlay3);
        executeBindingsOn(lockOverlay4);
        executeBindingsOn(lockOverlay5);
        executeBindingsOn(lockOverlay6);
        executeBindingsOn(lockOverlay7);
        executeBindingsOn(lockOverlay8);
        executeBindingsOn(lockOverlay9);
        executeBindingsOn(lockOverlay10);
        executeBindingsOn(lockOverlay11);
        executeBindingsOn(lockOverlay12);
        executeBindingsOn(lockOverlay13);
        executeBindingsOn(lockOverlay14);
        executeBindingsOn(lockOverlay15);
        executeBindingsOn(lockOverlay16);
        executeBindingsOn(lockOverlay18);
        executeBindingsOn(lockOverlay19);
    }

    /**
     * Reports pending work if this binding has dirty bits or any of the twenty-one includes does.
     * The checks stop at the first one that returns true.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // The includes are checked outside the lock, since each one guards its own state.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (iconsInclude.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay17.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay1.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay2.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay3.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay4.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay5.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay6.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay7.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay8.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay9.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay10.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay11.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay12.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay13.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay14.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay15.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay16.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay18.hasPendingBindings()) {
            return true;
        }
        if (lockOverlay19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forces a full rebind of this binding and all its includes.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x800 (2048) is the full-refresh bit. Every bit mask tested in executeBindings() includes it, so
            // the first pass binds everything, including the one-time listeners.
            dirtyFlags = 2048L;
        }
        // Every include is reset too, because a full refresh here does not by itself reset their
        // internal state.
        toolbar.invalidateAll();
        iconsInclude.invalidateAll();
        lockOverlay17.invalidateAll();
        lockOverlay1.invalidateAll();
        lockOverlay2.invalidateAll();
        lockOverlay3.invalidateAll();
        lockOverlay4.invalidateAll();
        lockOverlay5.invalidateAll();
        lockOverlay6.invalidateAll();
        lockOverlay7.invalidateAll();
        lockOverlay8.invalidateAll();
        lockOverlay9.invalidateAll();
        lockOverlay10.invalidateAll();
        lockOverlay11.invalidateAll();
        lockOverlay12.invalidateAll();
        lockOverlay13.invalidateAll();
        lockOverlay14.invalidateAll();
        lockOverlay15.invalidateAll();
        lockOverlay16.invalidateAll();
        lockOverlay18.invalidateAll();
        lockOverlay19.invalidateAll();
        // Schedules the pass that will see bit 0x800 and bind everything.
        requestRebind();
    }

    /**
     * Bit 0x20 matches masks 0x828, 0x8a0 and 0x820. A new book therefore refreshes all seventeen
     * side-market book figures, both sportbet figures and the overlays' fancy lists, but not the
     * texts.
     */
    @Override
    public final void setCasinoBookData(CasinoBookData casinoBookData) {
        // Each setter stores its value, ORs in its own dirty bit under the lock, and then requests
        // a rebind. n() comes before requestRebind().
        this.casinoBookData = casinoBookData;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x10 matches only mask 0x810, so a new round updates the game type, ticker, round id and
     * visibility without touching the odds.
     */
    @Override
    public final void setData(TeenPatti20Data data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    /**
     * Stores the list in subItems and sets bit 0x80, the two-entry main list. Only entries 0 and 1
     * are read, and they feed the four main back and lay cells and their sportbet figures.
     */
    @Override
    public final void setOtherSubItems(ArrayList otherSubItems) {
        this.subItems = otherSubItems;
        synchronized (this) {
            // The list must hold at least 17 entries by the time executeBindings() runs.
            dirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    /**
     * Stores the list in otherSubItems and sets bit 8, the seventeen-entry side-market list.
     * executeBindings() reads entries 0 to 16 under mask 0x828.
     */
    @Override
    public final void setSubItems(ArrayList subItems) {
        this.otherSubItems = subItems;
        synchronized (this) {
            // The list must hold at least 2 entries by the time executeBindings() runs.
            dirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    /**
     * The listener goes only to the toolbar and icons includes.
     */
    @Override
    public final void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            // Bit 0x400 re-passes the listener to the toolbar and icons includes only; the odds
            // views keep their OnClickListener instances.
            dirtyFlags |= 0x400L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x100 matches mask 0x900, so only the two card images are recomputed. A list of fewer
     * than two codes throws when that pass runs.
     */
    @Override
    public final void setCards(List<String> cards) {
        this.cards = cards;
        synchronized (this) {
            // The list must hold at least 2 entries by the time executeBindings() runs.
            dirtyFlags |= 0x100L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 4 matches only mask 0x804, which updates the header title and nothing else.
     */
    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    /**
     * Maps each source id to a bet side and calls onBetClick on the current selectionCallback with
     * the view it receives. Ids 2 and 5 (tvLayer1 and tvTogerr) send LAY and the other nineteen
     * ids send BACK.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        CasinoRepository callback;
        String type;
        switch (sourceId) {
            case 1:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            // Source id 2 comes from tvLayer1, the lay cell of main entry 0.
            case 2:
                callback = selectionCallback;
                if (callback != null) {
                    type = "LAY";
                    break;
                }
                return;
            case 3:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            case 4:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            // Source id 5 comes from tvTogerr, the lay cell of main entry 1. It is the only LAY
            // case besides id 2.
            case 5:
                callback = selectionCallback;
                if (callback != null) {
                    type = "LAY";
                    break;
                }
                return;
            case 6:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            case 7:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            case 8:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            case 9:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            case 10:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            case 11:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            case 12:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            case 13:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            case 14:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            case 15:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            case 16:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            case 17:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            case 18:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            case 19:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            case 20:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            case 21:
                callback = selectionCallback;
                if (callback != null) {
                    type = "BACK";
                    break;
                }
                return;
            // An id outside 1 to 21 ends the call without contacting the callback.
            default:
                return;
        }
        // Reached only through a case that found a non-null callback, so callback and type are
        // both set here.
        callback.onBetClick(view, type);
    }

    /**
     * Bit 0x40 matches mask 0x840, which only passes the callback on to the two header includes.
     */
    @Override
    public final void setSelectionCallback(CasinoRepository selectionCallback) {
        this.selectionCallback = selectionCallback;
        synchronized (this) {
            // Bit 0x40 re-passes the callback to the toolbar and icons includes. _internalCallbackOnClick reads the
            // field directly, so it sees the new callback even before the rebind.
            dirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    /**
     * Another entry point for the card codes, with the same bit 0x100 and the same two-entry rule
     * as setCards.
     */
    @Override
    public void setNames(List<String> list) {
        setCards(list);
    }
}
