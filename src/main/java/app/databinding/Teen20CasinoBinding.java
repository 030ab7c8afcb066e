/*
 * Binds a casino betting table screen. It holds the views of one layout, recomputes their text,
 * tags, card images, visibility and click handlers from a set of bound inputs, and forwards taps
 * on rows and buttons. Each setter stores its input, ORs that input's bit into dirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the view
 * groups whose masks intersect them; bit 0x2000, set by invalidateAll, is part of every mask and
 * so forces every group. Five sub lists feed twelve card rows and their included lock overlays,
 * the fancy list feeds the overlays and twelve book values, and the card list feeds six image
 * views. The fourteen included bindings are invalidated, checked and flushed together with this
 * one.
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
import app.util.ProviderFactory;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends CasinoDetailBinding3, from which it inherits the shared view fields (sections, value
 * views, headerBinding, fab, scroll and overlay layouts) and the bound input fields read in
 * executeBindings. It implements the listener interface so that every OnClickListener created in
 * the constructor calls back into _internalCallbackOnClick with its own id.
 */
public final class Teen20CasinoBinding extends CasinoDetailBinding3 implements OnClickListener.Listener {
    /**
     * Included lock overlay for card row 1. Each of the twelve overlays gets the shared fancy list
     * on every pass that touches fancies, and the gstatus and sid of the Sub shown in its row
     * whenever that row's list changes.
     */
    public final FancyOddsBinding lockOverlay1;
    /**
     * Row whose view tag is replaced by the Sub it displays each time its list is rebound. A click
     * therefore hands the listener a view that carries the row's entry, or null when the list had
     * no such entry.
     */
    public final LinearLayout cardRow1;
    public final FancyOddsBinding lockOverlay2;
    public final LinearLayout cardRow2;
    /**
     * Icons include taken from slot 73. It receives the click listener and the CasinoBetHelper
     * from this binding and is flushed at the end of every pass.
     */
    public final ButtonPairBinding tableIcons;
    public final FancyOddsBinding lockOverlay3;
    public final LinearLayout cardRow3;
    public final FancyOddsBinding lockOverlay4;
    public final LinearLayout cardRow4;
    /**
     * oddsIcon1 to oddsIcon6 show the six card images. Icons 1 to 3 take cards 1, 3 and 5 of the
     * card list, and icons 4 to 6 take cards 2, 4 and 6.
     */
    public final ImageView oddsIcon1;
    public final FancyOddsBinding lockOverlay5;
    public final LinearLayout cardRow5;
    public final FancyOddsBinding lockOverlay6;
    public final LinearLayout cardRow6;
    public final ImageView oddsIcon2;
    public final FancyOddsBinding lockOverlay7;
    public final LinearLayout cardRow7;
    public final FancyOddsBinding lockOverlay8;
    public final LinearLayout cardRow8;
    /**
     * The four suit image views receive fixed icon names only on a full rebind and never change
     * with bound data.
     */
    public final ImageView suitAce;
    public final ImageView suitClub;
    public final ImageView oddsIcon3;
    public final FancyOddsBinding lockOverlay9;
    public final LinearLayout cardRow9;
    public final FancyOddsBinding lockOverlay10;
    public final LinearLayout cardRow10;
    public final ImageView suitHeart;
    public final ImageView oddsIcon4;
    public final ImageView suitDiamond;
    public final FancyOddsBinding lockOverlay11;
    public final LinearLayout cardRow11;
    public final FancyOddsBinding lockOverlay12;
    public final LinearLayout cardRow12;
    public final ImageView oddsIcon5;
    public final ImageView oddsIcon6;
    /**
     * Each callback object carries a source id for _internalCallbackOnClick, and that id differs
     * from the field's number. For example, rowClickHandler3 has id 13 and is attached to
     * cardRow12.
     */
    public final OnClickListener rowClickHandler3;
    /**
     * Bit set of changed inputs: 0x4 data, 0x8 title, 0x10 fourth subs, 0x20 fancies, 0x40 second
     * subs, 0x80 model, 0x100 items, 0x200 first subs, 0x400 third subs, 0x800 click listener,
     * 0x1000 fifth subs, 0x2000 full rebind. It starts at -1 (every bit) until the constructor's
     * invalidateAll replaces it with 0x2000. After construction it is read and written only while
     * holding the lock on this.
     */
    public long dirtyFlags = -1L;
    /**
     * Describes which included layouts occupy which slots among the 116 binding slots. It is
     * passed to mapBindings by the public constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take no binding expressions to fixed slots 86 to 115 of the
     * mapBindings array, so the private constructor can pick them out by index.
     */
    public static final SparseIntArray sViewsWithIds;
    public final OnClickListener rowClickHandler1;
    public final OnClickListener rowClickHandler2;
    public final OnClickListener rowClickHandler4;
    public final OnClickListener rowClickHandler5;
    public final OnClickListener rowClickHandler6;
    public final OnClickListener rowClickHandler7;
    public final OnClickListener rowClickHandler8;
    public final OnClickListener rowClickHandler9;
    public final OnClickListener rowClickHandler10;
    public final OnClickListener rowClickHandler11;
    public final OnClickListener rowClickHandler12;
    public final OnClickListener rowClickHandler13;
    public final OnClickListener rowClickHandler14;

    static {
        // 116 is the total slot count. It must equal the count passed to mapBindings, or the slot
        // indexes read in the constructor no longer line up.
        sIncludes = new ViewDataBinding.IncludedLayouts(116);
        // included layouts and the binding indexes they occupy
        String[] layouts = new String[]{"layout_casino_table_header", "layout_casino_table_icons"};
        // Slots 72 and 73 are the ones the constructor reads back as the header include passed to
        // the superclass and as tableIcons.
        int[] indexes = {72, 73};
        sIncludes.a(2, indexes, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, layouts);
        // Each of the following groups repeats the same rounded lock layout. Slots 74 through 85
        // are read back in the constructor as lockOverlay1 through lockOverlay12, in that order.
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        indexes = new int[]{74};
        sIncludes.a(13, indexes, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        indexes = new int[]{75};
        sIncludes.a(17, indexes, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        indexes = new int[]{76};
        sIncludes.a(22, indexes, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        indexes = new int[]{77};
        sIncludes.a(26, indexes, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        indexes = new int[]{78};
        sIncludes.a(31, indexes, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        indexes = new int[]{79};
        sIncludes.a(35, indexes, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        indexes = new int[]{80};
        sIncludes.a(40, indexes, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        indexes = new int[]{81};
        sIncludes.a(44, indexes, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        indexes = new int[]{82};
        sIncludes.a(51, indexes, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        indexes = new int[]{83};
        sIncludes.a(55, indexes, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        indexes = new int[]{84};
        sIncludes.a(62, indexes, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
        layouts = new String[]{"layout_casino_lock_suspend_rounded"};
        indexes = new int[]{85};
        sIncludes.a(66, indexes, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts);
        sViewsWithIds = new SparseIntArray();
        // Slots 86, 87 and 88 become the progress bar, web view player and grid passed to the
        // superclass; 108, 112 and 115 become the remark layout, remark text and rules list.
        sViewsWithIds.put(R.id.casino_progress_timer, 86);
        sViewsWithIds.put(R.id.teen20_web_view_tv, 87);
        sViewsWithIds.put(R.id.teen_2020_gl_video_cards, 88);
        sViewsWithIds.put(R.id.teen_2020_ll_players_title, 89);
        sViewsWithIds.put(R.id.teen_2020_cl_odds, 90);
        sViewsWithIds.put(R.id.teen_2020_cl_odds_title, 91);
        sViewsWithIds.put(R.id.teen_2020_tv_odds_title, 92);
        sViewsWithIds.put(R.id.teen_2020_cl_khal, 93);
        sViewsWithIds.put(R.id.teen_2020_cl_khal_title, 94);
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
        sViewsWithIds.put(R.id.teen_2020_rv_table_rules, 115);
    }

    /**
     * Walks the inflated root view once with mapBindings into a 116-slot array, then hands that
     * array to the private constructor, which unpacks it by index.
     */
    public Teen20CasinoBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 116, sIncludes, sViewsWithIds));
    }

    /**
     * The order of the super arguments must match the superclass constructor exactly. Each index
     * names a fixed slot, so a wrong index yields a ClassCastException or silently binds the wrong
     * view.
     */
    private Teen20CasinoBinding(DataBindingComponent bindingComponent, View view, Object[] objects) {
        super(view, (GridLayout) objects[88], (ProgressBar) objects[86], (RelativeLayout) objects[2], (TextView) objects[112], (TextView) objects[50], (TextView) objects[53], (TextView) objects[57], (TextView) objects[9], (TextView) objects[21], (TextView) objects[24], (TextView) objects[28], (TextView) objects[54], (TextView) objects[58], (TextView) objects[12], (TextView) objects[25], (TextView) objects[29], (TextView) objects[43], (TextView) objects[47], (TextView) objects[15], (TextView) objects[16], (TextView) objects[19], (TextView) objects[20], (TextView) objects[65], (TextView) objects[69], (TextView) objects[34], (TextView) objects[38], (TextView) objects[39], (TextView) objects[42], (TextView) objects[46], (TextView) objects[61], (TextView) objects[64], (TextView) objects[68], (TextView) objects[33], (TextView) objects[37], (TextView) objects[30], (ConstraintLayout) objects[108], (ConstraintLayout) objects[51], (ConstraintLayout) objects[55], (ConstraintLayout) objects[22], (ConstraintLayout) objects[26], (ConstraintLayout) objects[13], (ConstraintLayout) objects[17], (ConstraintLayout) objects[40], (ConstraintLayout) objects[44], (ConstraintLayout) objects[62], (ConstraintLayout) objects[66], (ConstraintLayout) objects[31], (ConstraintLayout) objects[35], (ConstraintLayout) objects[1], (NestedScrollView) objects[11], (RecyclerView) objects[115], (TextPairBinding) objects[72], (CasinoWebViewPlayer) objects[87], (TickerCustomView) objects[10], (ElasticFloatingActionButton) objects[70], bindingComponent);
        // Clearing the tag of each bound view removes the marker mapBindings used to find it. The
        // tag is then free to carry data, as the card rows and book value views do in
        // executeBindings.
        super.ticker.setTag((Object) null);
        ((CoordinatorLayout) objects[0]).setTag((Object) null);
        // Slot 71 may be empty in the array, so it is handed to ProviderFactory.checkAnimationView
        // only when present.
        Object object = objects[71];
        if (object != null) {
            ProviderFactory.checkAnimationView((View) object);
        }

        // Each include is linked back to this binding as its container only when its slot is
        // filled.
        this.lockOverlay1 = (FancyOddsBinding) objects[74];
        if (this.lockOverlay1 != null) {
            this.lockOverlay1.mContainingBinding = this;
        }

        // Card rows are read straight from their slots. Their tags are cleared here and later hold
        // the Sub that each row shows.
        this.cardRow1 = (LinearLayout) objects[14];
        this.cardRow1.setTag((Object) null);
        this.lockOverlay2 = (FancyOddsBinding) objects[75];
        if (this.lockOverlay2 != null) {
            this.lockOverlay2.mContainingBinding = this;
        }

        this.cardRow2 = (LinearLayout) objects[18];
        this.cardRow2.setTag((Object) null);
        this.tableIcons = (ButtonPairBinding) objects[73];
        if (this.tableIcons != null) {
            this.tableIcons.mContainingBinding = this;
        }

        this.lockOverlay3 = (FancyOddsBinding) objects[76];
        if (this.lockOverlay3 != null) {
            this.lockOverlay3.mContainingBinding = this;
        }

        this.cardRow3 = (LinearLayout) objects[23];
        this.cardRow3.setTag((Object) null);
        this.lockOverlay4 = (FancyOddsBinding) objects[77];
        if (this.lockOverlay4 != null) {
            this.lockOverlay4.mContainingBinding = this;
        }

        this.cardRow4 = (LinearLayout) objects[27];
        this.cardRow4.setTag((Object) null);
        this.oddsIcon1 = (ImageView) objects[3];
        this.oddsIcon1.setTag((Object) null);
        this.lockOverlay5 = (FancyOddsBinding) objects[78];
        if (this.lockOverlay5 != null) {
            this.lockOverlay5.mContainingBinding = this;
        }

        this.cardRow5 = (LinearLayout) objects[32];
        this.cardRow5.setTag((Object) null);
        this.lockOverlay6 = (FancyOddsBinding) objects[79];
        if (this.lockOverlay6 != null) {
            this.lockOverlay6.mContainingBinding = this;
        }

        this.cardRow6 = (LinearLayout) objects[36];
        this.cardRow6.setTag((Object) null);
        this.oddsIcon2 = (ImageView) objects[4];
        this.oddsIcon2.setTag((Object) null);
        this.lockOverlay7 = (FancyOddsBinding) objects[80];
        if (this.lockOverlay7 != null) {
            this.lockOverlay7.mContainingBinding = this;
        }

        this.cardRow7 = (LinearLayout) objects[41];
        this.cardRow7.setTag((Object) null);
        this.lockOverlay8 = (FancyOddsBinding) objects[81];
        if (this.lockOverlay8 != null) {
            this.lockOverlay8.mContainingBinding = this;
        }

        this.cardRow8 = (LinearLayout) objects[45];
        this.cardRow8.setTag((Object) null);
        this.suitAce = (ImageView) objects[48];
        this.suitAce.setTag((Object) null);
        this.suitClub = (ImageView) objects[49];
        this.suitClub.setTag((Object) null);
        this.oddsIcon3 = (ImageView) objects[5];
        this.oddsIcon3.setTag((Object) null);
        this.lockOverlay9 = (FancyOddsBinding) objects[82];
        if (this.lockOverlay9 != null) {
            this.lockOverlay9.mContainingBinding = this;
        }

        this.cardRow9 = (LinearLayout) objects[52];
        this.cardRow9.setTag((Object) null);
        this.lockOverlay10 = (FancyOddsBinding) objects[83];
        if (this.lockOverlay10 != null) {
            this.lockOverlay10.mContainingBinding = this;
        }

        this.cardRow10 = (LinearLayout) objects[56];
        this.cardRow10.setTag((Object) null);
        this.suitHeart = (ImageView) objects[59];
        this.suitHeart.setTag((Object) null);
        this.oddsIcon4 = (ImageView) objects[6];
        this.oddsIcon4.setTag((Object) null);
        this.suitDiamond = (ImageView) objects[60];
        this.suitDiamond.setTag((Object) null);
        this.lockOverlay11 = (FancyOddsBinding) objects[84];
        if (this.lockOverlay11 != null) {
            this.lockOverlay11.mContainingBinding = this;
        }

        this.cardRow11 = (LinearLayout) objects[63];
        this.cardRow11.setTag((Object) null);
        this.lockOverlay12 = (FancyOddsBinding) objects[85];
        if (this.lockOverlay12 != null) {
            this.lockOverlay12.mContainingBinding = this;
        }

        this.cardRow12 = (LinearLayout) objects[67];
        this.cardRow12.setTag((Object) null);
        this.oddsIcon5 = (ImageView) objects[7];
        this.oddsIcon5.setTag((Object) null);
        this.oddsIcon6 = (ImageView) objects[8];
        this.oddsIcon6.setTag((Object) null);
        super.sectionOne.setTag((Object) null);
        super.sectionTwo.setTag((Object) null);
        super.sectionThree.setTag((Object) null);
        super.sectionFour.setTag((Object) null);
        super.sectionFive.setTag((Object) null);
        super.sectionSix.setTag((Object) null);
        super.sectionSeven.setTag((Object) null);
        super.sectionEight.setTag((Object) null);
        super.sectionNine.setTag((Object) null);
        super.sectionTen.setTag((Object) null);
        super.sectionEleven.setTag((Object) null);
        super.sectionTwelve.setTag((Object) null);
        // headerBinding, held by the superclass, is linked to this binding as its container in the
        // same way as the includes declared here.
        object = super.headerBinding;
        if (object != null) {
            ((ViewDataBinding) object).mContainingBinding = this;
        }

        // The scroll view and the value views are bound views of this layout, so their layout
        // markers are cleared as well.
        super.scrollView.setTag((Object) null);
        super.valueOne.setTag((Object) null);
        super.valueTwo.setTag((Object) null);
        super.valueThree.setTag((Object) null);
        super.valueFour.setTag((Object) null);
        super.valueFive.setTag((Object) null);
        super.valueSix.setTag((Object) null);
        super.valueSeven.setTag((Object) null);
        super.valueEight.setTag((Object) null);
        super.valueNine.setTag((Object) null);
        super.valueTen.setTag((Object) null);
        super.valueEleven.setTag((Object) null);
        super.valueTwelve.setTag((Object) null);
        super.valueThirteen.setTag((Object) null);
        super.valueFourteen.setTag((Object) null);
        super.valueFifteen.setTag((Object) null);
        super.valueSixteen.setTag((Object) null);
        super.valueSeventeen.setTag((Object) null);
        super.valueEighteen.setTag((Object) null);
        super.valueNineteen.setTag((Object) null);
        super.valueTwenty.setTag((Object) null);
        super.valueTwentyOne.setTag((Object) null);
        super.valueTwentyTwo.setTag((Object) null);
        super.valueTwentyThree.setTag((Object) null);
        super.valueTwentyFour.setTag((Object) null);
        super.valueTwentyFive.setTag((Object) null);
        super.valueTwentySix.setTag((Object) null);
        super.valueTwentySeven.setTag((Object) null);
        super.valueTwentyEight.setTag((Object) null);
        super.valueTwentyNine.setTag((Object) null);
        super.valueThirty.setTag((Object) null);
        super.valueThirtyOne.setTag((Object) null);
        super.footerLayout.setTag((Object) null);
        super.fab.setTag((Object) null);
        super.overlayLayout.setTag((Object) null);
        // Storing this binding under R.id.dataBinding on the root view lets the binding be looked
        // up from that view later.
        view.setTag(R.id.dataBinding, this);
        // The callback objects are created once and reattached on every full rebind. The id given
        // to each one is what _internalCallbackOnClick switches on.
        this.rowClickHandler1 = new OnClickListener(this, 3);
        this.rowClickHandler2 = new OnClickListener(this, 4);
        this.rowClickHandler3 = new OnClickListener(this, 13);
        this.rowClickHandler4 = new OnClickListener(this, 1);
        this.rowClickHandler5 = new OnClickListener(this, 2);
        this.rowClickHandler6 = new OnClickListener(this, 14);
        this.rowClickHandler7 = new OnClickListener(this, 7);
        this.rowClickHandler8 = new OnClickListener(this, 8);
        this.rowClickHandler9 = new OnClickListener(this, 5);
        this.rowClickHandler10 = new OnClickListener(this, 6);
        this.rowClickHandler11 = new OnClickListener(this, 9);
        this.rowClickHandler12 = new OnClickListener(this, 11);
        this.rowClickHandler13 = new OnClickListener(this, 12);
        this.rowClickHandler14 = new OnClickListener(this, 10);
        // Sets only the full-rebind bit and schedules the first executeBindings, so every view
        // gets its fixed setup even if no setter is ever called.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Takes and clears the bits under the lock. A setter that runs after this point sets its
        // bit again and causes another pass, so its change is not lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Inputs are copied into locals once, so the whole pass works from one set of values even
        // if a setter replaces a field meanwhile.
        TeenPatti20Data teenData = data;
        String titleText = title;
        List<TeenPatti20Data.Data.Sub> fourthList = fourthSubs;
        List<CasinoBookData.Data.Fancy> fancyList = fancies;
        List<TeenPatti20Data.Data.Sub> secondList = secondSubs;
        CasinoBetHelper helper = model;
        List<String> cardList = items;
        List<TeenPatti20Data.Data.Sub> firstList = firstSubs;
        List<TeenPatti20Data.Data.Sub> thirdList = thirdSubs;
        View.OnClickListener listener = clickListener;
        List<TeenPatti20Data.Data.Sub> fifthList = fifthSubs;
        // Starts as null because the fifth-list block below assigns it only when a fourth entry
        // exists.
        Integer fifthFourthSid = null;
        // 8 is the value of View.GONE. It is the hidden state used for the floating button's
        // visibility.
        int gone = 8;

        // 0x2004 means the data bit or a full rebind. For example, calling setData alone leaves
        // dirty at 0x4, and 0x4 & 0x2004 = 0x4, so only this group and its view block run.
        long dataDirty = dirty & 0x2004L;
        String ltText;
        String midText;
        int dataVisibility;
        if (dataDirty != 0L) {
            boolean hasData;
            if (teenData != null) {
                hasData = true;
            } else {
                hasData = false;
            }
            if (dataDirty != 0L) {
                dirty |= hasData ? 32768L : 16384L;
            }
            TeenPatti20Data.Data dataBody;
            if (teenData != null) {
                dataBody = teenData.data;
            } else {
                dataBody = null;
            }
            // With no data object, the scroll view and overlay layout are hidden. Any non-null
            // object shows them, even one whose inner data is null.
            dataVisibility = hasData ? View.VISIBLE : View.GONE;
            Integer lt;
            Long mid;
            if (dataBody != null) {
                lt = dataBody.lt;
                mid = dataBody.mid;
            } else {
                mid = null;
                lt = null;
            }
            // safeUnbox turns a null lt or mid into 0. A data object with a null body therefore
            // shows "0" in the ticker and as the round id.
            int ltValue = ViewDataBinding.safeUnbox(lt);
            long midValue = ViewDataBinding.safeUnbox(mid);
            ltText = String.valueOf(ltValue);
            midText = String.valueOf(midValue);
        } else {
            ltText = null;
            midText = null;
            // These defaults are never written to views, because the view block checks the same
            // 0x2004 mask.
            dataVisibility = View.VISIBLE;
        }

        int fourthSecondSidValue;
        int fourthFirstSidValue;
        String fourthSecondRate;
        Integer fourthSecondSid;
        TeenPatti20Data.Data.Sub fourthSecond;
        String fourthFirstRate;
        String fourthRange;
        String fourthSecondStatus;
        TeenPatti20Data.Data.Sub fourthFirst;
        Integer fourthFirstSid;
        String fourthFirstStatus;
        // 0x2030 means fourth subs, fancies or a full rebind. The fancy bit is included because
        // the book values pair the fancy list with each row's sid, so a new fancy list must
        // refresh them even when the rows are unchanged.
        if ((dirty & 0x2030L) != 0L) {
            if (fourthList != null) {
                // A non-null list must hold at least two entries, or get throws
                // IndexOutOfBoundsException. A null list leaves both rows and their sids empty.
                fourthSecond = fourthList.get(1);
                fourthFirst = fourthList.get(0);
            } else {
                fourthSecond = null;
                fourthFirst = null;
            }
            if (fourthSecond != null) {
                fourthSecondSid = fourthSecond.sid;
            } else {
                fourthSecondSid = null;
            }
            if (fourthFirst != null) {
                fourthFirstSid = fourthFirst.sid;
            } else {
                fourthFirstSid = null;
            }
            // The unboxed sids, 0 when missing, are used only for the book values. The boxed sids,
            // which may be null, go to the overlays.
            fourthSecondSidValue = ViewDataBinding.safeUnbox(fourthSecondSid);
            fourthFirstSidValue = ViewDataBinding.safeUnbox(fourthFirstSid);
            // 0x2010 leaves out the fancy bit, so status, rate and range text change only with the
            // list itself or on a full rebind. For example, setFancies alone gives 0x20, which
            // passes 0x2030 but not 0x2010, so only the sids are refreshed here.
            if ((dirty & 0x2010L) != 0L) {
                String secondB;
                if (fourthSecond != null) {
                    secondB = fourthSecond.getB();
                    fourthSecondStatus = fourthSecond.gstatus;
                } else {
                    fourthSecondStatus = null;
                    secondB = null;
                }
                String firstB;
                String minK;
                String maxK;
                if (fourthFirst != null) {
                    fourthFirstStatus = fourthFirst.gstatus;
                    minK = fourthFirst.getMinK();
                    firstB = fourthFirst.getB();
                    maxK = fourthFirst.getMaxK();
                } else {
                    minK = null;
                    maxK = null;
                    fourthFirstStatus = null;
                    firstB = null;
                }
                // String.valueOf on a null rate returns the text "null", which is what the rate
                // view receives when an entry is missing.
                fourthSecondRate = String.valueOf(secondB);
                // The range label is assembled with CommonHelpers.concat from "R:", the first
                // entry's min, "-" and the first entry's max. The second entry's limits are not
                // read.
                String minText = androidx.activity.CommonHelpers.concat("R:", minK);
                fourthFirstRate = String.valueOf(firstB);
                fourthRange = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(minText, "-"), maxK);
            } else {
                fourthFirstStatus = null;
                fourthSecondStatus = null;
                fourthFirstRate = null;
                fourthSecondRate = null;
                fourthRange = null;
            }
        } else {
            fourthFirstStatus = null;
            fourthSecondStatus = null;
            fourthFirstSid = null;
            fourthFirst = null;
            fourthRange = null;
            fourthSecond = null;
            fourthSecondSid = null;
            fourthFirstRate = null;
            fourthSecondRate = null;
            fourthSecondSidValue = 0;
            fourthFirstSidValue = 0;
        }

        int bookVisibility;
        long bookDirty;
        // The outer 0x3670 mask covers every sub list, fancies and a full rebind, but only the
        // inner 0x2020 (fancies or a full rebind) computes the value. Under any other bit the
        // VISIBLE default is left unused, because the fab block also checks 0x2020.
        if ((dirty & 0x3670L) != 0L && (bookDirty = dirty & 0x2020L) != 0L) {
            boolean hasBook;
            if (fancyList != null) {
                hasBook = true;
            } else {
                hasBook = false;
            }
            if (bookDirty != 0L) {
                dirty |= hasBook ? 524288L : 262144L;
            }
            // A null fancy list hides the floating button. Any list, even an empty one, shows it.
            bookVisibility = hasBook ? View.VISIBLE : gone;
        } else {
            bookVisibility = View.VISIBLE;
        }

        String secondRange;
        String secondSecondRate;
        String secondFirstRate;
        int secondSecondSidValue;
        int secondFirstSidValue;
        TeenPatti20Data.Data.Sub secondSecond;
        Integer secondSecondSid;
        String secondSecondStatus;
        TeenPatti20Data.Data.Sub secondFirst;
        String secondFirstStatus;
        Integer secondFirstSid;
        // The second sub list follows the same split. 0x2060 adds the fancy bit so its book values
        // refresh, while 0x2040 alone gates its status, rate and range text.
        if ((dirty & 0x2060L) != 0L) {
            if (secondList != null) {
                // As with the fourth list, a non-null list needs at least two entries.
                secondSecond = secondList.get(1);
                secondFirst = secondList.get(0);
            } else {
                secondFirst = null;
                secondSecond = null;
            }
            if ((dirty & 0x2040L) != 0L) {
                String secondB;
                if (secondSecond != null) {
                    secondSecondStatus = secondSecond.gstatus;
                    secondB = secondSecond.getB();
                } else {
                    secondSecondStatus = null;
                    secondB = null;
                }
                String firstB;
                String minK;
                String maxK;
                if (secondFirst != null) {
                    maxK = secondFirst.getMaxK();
                    minK = secondFirst.getMinK();
                    secondFirstStatus = secondFirst.gstatus;
                    firstB = secondFirst.getB();
                } else {
                    minK = null;
                    maxK = null;
                    secondFirstStatus = null;
                    firstB = null;
                }
                secondSecondRate = String.valueOf(secondB);
                String minText = androidx.activity.CommonHelpers.concat("R:", minK);
                secondFirstRate = String.valueOf(firstB);
                secondRange = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(minText, "-"), maxK);
            } else {
                secondRange = null;
                secondFirstRate = null;
                secondFirstStatus = null;
                secondSecondRate = null;
                secondSecondStatus = null;
            }
            // The sids are read whenever the outer mask matches, including a fancies-only change,
            // because the book values below need them.
            if (secondSecond != null) {
                secondSecondSid = secondSecond.sid;
            } else {
                secondSecondSid = null;
            }
            if (secondFirst != null) {
                secondFirstSid = secondFirst.sid;
            } else {
                secondFirstSid = null;
            }
            secondSecondSidValue = ViewDataBinding.safeUnbox(secondSecondSid);
            secondFirstSidValue = ViewDataBinding.safeUnbox(secondFirstSid);
        } else {
            secondSecondSid = null;
            secondSecondStatus = null;
            secondFirstSid = null;
            secondFirstStatus = null;
            secondFirst = null;
            secondFirstRate = null;
            secondRange = null;
            secondSecond = null;
            secondSecondRate = null;
            secondSecondSidValue = 0;
            secondFirstSidValue = 0;
        }

        // 0x2100 means the card list or a full rebind.
        long cardsDirty = dirty & 0x2100L;
        String card2;
        boolean hasCards;
        String card4;
        String card5;
        String card6;
        String card3;
        String card1;
        if (cardsDirty != 0L) {
            int size;
            // A non-null list must hold at least six entries. All six gets run before size is
            // checked, so a shorter list throws IndexOutOfBoundsException before the size test is
            // reached.
            if (cardList != null) {
                card1 = cardList.get(0);
                size = cardList.size();
                card4 = cardList.get(3);
                card5 = cardList.get(4);
                card6 = cardList.get(5);
                card2 = cardList.get(1);
                card3 = cardList.get(2);
            } else {
                size = 0;
                card2 = null;
                card3 = null;
                card1 = null;
                card4 = null;
                card5 = null;
                card6 = null;
            }
            // hasCards drives valueFour's enabled state. A null list disables it, and any list
            // that gets past the six reads above enables it.
            if (size > 0) {
                hasCards = true;
            } else {
                hasCards = false;
            }
            if (cardsDirty != 0L) {
                dirty |= hasCards ? 131072L : 65536L;
            }
        } else {
            card1 = null;
            card3 = null;
            card2 = null;
            card4 = null;
            card5 = null;
            card6 = null;
            hasCards = false;
        }

        // First sub list: 0x2220 adds fancies so its book values refresh, while 0x2200 gates its
        // text and status.
        long firstDirty = dirty & 0x2220L;
        String firstSecondRate;
        String firstFirstRate;
        int firstFirstSidValue;
        int firstSecondSidValue;
        String firstRange;
        TeenPatti20Data.Data.Sub firstSecond;
        Integer firstSecondSid;
        String firstSecondStatus;
        TeenPatti20Data.Data.Sub firstFirst;
        Integer firstFirstSid;
        String firstFirstStatus;
        if (firstDirty != 0L) {
            // A non-null list needs at least two entries, read as rows 1 and 2.
            if (firstList != null) {
                firstFirst = firstList.get(0);
                firstSecond = firstList.get(1);
            } else {
                firstFirst = null;
                firstSecond = null;
            }
            if ((dirty & 0x2200L) != 0L) {
                String firstB;
                String maxK;
                String minK;
                if (firstFirst != null) {
                    maxK = firstFirst.getMaxK();
                    minK = firstFirst.getMinK();
                    firstB = firstFirst.getB();
                    firstFirstStatus = firstFirst.gstatus;
                } else {
                    maxK = null;
                    minK = null;
                    firstFirstStatus = null;
                    firstB = null;
                }
                String secondB;
                if (firstSecond != null) {
                    secondB = firstSecond.getB();
                    firstSecondStatus = firstSecond.gstatus;
                } else {
                    secondB = null;
                    firstSecondStatus = null;
                }
                String minText = androidx.activity.CommonHelpers.concat("R:", minK);
                firstFirstRate = String.valueOf(firstB);
                firstSecondRate = String.valueOf(secondB);
                firstRange = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(minText, "-"), maxK);
            } else {
                firstRange = null;
                firstSecondStatus = null;
                firstFirstStatus = null;
                firstSecondRate = null;
                firstFirstRate = null;
            }
            if (firstFirst != null) {
                firstFirstSid = firstFirst.sid;
            } else {
                firstFirstSid = null;
            }
            if (firstSecond != null) {
                firstSecondSid = firstSecond.sid;
            } else {
                firstSecondSid = null;
            }
            firstFirstSidValue = ViewDataBinding.safeUnbox(firstFirstSid);
            firstSecondSidValue = ViewDataBinding.safeUnbox(firstSecondSid);
        } else {
            firstRange = null;
            firstSecondSid = null;
            firstSecondStatus = null;
            firstFirstStatus = null;
            firstFirstSid = null;
            firstFirst = null;
            firstSecond = null;
            firstSecondRate = null;
            firstFirstRate = null;
            firstFirstSidValue = 0;
            firstSecondSidValue = 0;
        }

        // Third sub list: 0x2420 and 0x2400 follow the same split, feeding rows 5 and 6.
        long thirdDirty = dirty & 0x2420L;
        String thirdSecondRate;
        String thirdFirstRate;
        String thirdRange;
        int thirdFirstSidValue;
        int thirdSecondSidValue;
        TeenPatti20Data.Data.Sub thirdSecond;
        Integer thirdSecondSid;
        TeenPatti20Data.Data.Sub thirdFirst;
        String thirdSecondStatus;
        Integer thirdFirstSid;
        String thirdFirstStatus;
        if (thirdDirty != 0L) {
            // A non-null list needs at least two entries, read as rows 5 and 6.
            if (thirdList != null) {
                thirdFirst = thirdList.get(0);
                thirdSecond = thirdList.get(1);
            } else {
                thirdFirst = null;
                thirdSecond = null;
            }
            if ((dirty & 0x2400L) != 0L) {
                String firstB;
                String maxK;
                String minK;
                if (thirdFirst != null) {
                    firstB = thirdFirst.getB();
                    minK = thirdFirst.getMinK();
                    maxK = thirdFirst.getMaxK();
                    thirdFirstStatus = thirdFirst.gstatus;
                } else {
                    maxK = null;
                    minK = null;
                    firstB = null;
                    thirdFirstStatus = null;
                }
                String secondB;
                if (thirdSecond != null) {
                    secondB = thirdSecond.getB();
                    thirdSecondStatus = thirdSecond.gstatus;
                } else {
                    thirdSecondStatus = null;
                    secondB = null;
                }
                thirdFirstRate = String.valueOf(firstB);
                String minText = androidx.activity.CommonHelpers.concat("R:", minK);
                thirdSecondRate = String.valueOf(secondB);
                thirdRange = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(minText, "-"), maxK);
            } else {
                thirdRange = null;
                thirdSecondStatus = null;
                thirdSecondRate = null;
                thirdFirstRate = null;
                thirdFirstStatus = null;
            }
            if (thirdFirst != null) {
                thirdFirstSid = thirdFirst.sid;
            } else {
                thirdFirstSid = null;
            }
            if (thirdSecond != null) {
                thirdSecondSid = thirdSecond.sid;
            } else {
                thirdSecondSid = null;
            }
            thirdFirstSidValue = ViewDataBinding.safeUnbox(thirdFirstSid);
            thirdSecondSidValue = ViewDataBinding.safeUnbox(thirdSecondSid);
        } else {
            thirdSecondSid = null;
            thirdFirst = null;
            thirdFirstSid = null;
            thirdFirstStatus = null;
            thirdSecondStatus = null;
            thirdRange = null;
            thirdSecond = null;
            thirdSecondRate = null;
            thirdFirstRate = null;
            thirdFirstSidValue = 0;
            thirdSecondSidValue = 0;
        }

        // 0x2800 means the click listener or a full rebind. It only decides whether tableIcons is
        // handed the listener again; row clicks read the field directly.
        long listenerDirty = dirty & 0x2800L;
        // 0x3020 means the fifth list, fancies or a full rebind. The same mask later gates four
        // book values.
        long fifthDirty = dirty & 0x3020L;
        TeenPatti20Data.Data.Sub fifthThird;
        Integer fifthFirstSid;
        TeenPatti20Data.Data.Sub fifthFourth;
        String fifthThirdRate;
        String fifthFirstStatus;
        String fifthFirstRate;
        String fifthSecondRate;
        String fifthFourthRate;
        String fifthFirstRange;
        String fifthSecondRange;
        int fifthSecondSidValue;
        int fifthThirdSidValue;
        int fifthFourthSidValue;
        Integer fifthThirdSid;
        TeenPatti20Data.Data.Sub fifthFirst;
        int fifthFirstSidValue;
        Integer fifthSecondSid;
        String fifthSecondStatus;
        String fifthThirdStatus;
        String fifthFourthStatus;
        TeenPatti20Data.Data.Sub fifthSecond;
        if (fifthDirty != 0L) {
            // A non-null fifth list must hold at least four entries. It feeds rows 9 to 12 in the
            // order first, third, second, fourth.
            if (fifthList != null) {
                fifthFirst = fifthList.get(0);
                fifthSecond = fifthList.get(1);
                fifthThird = fifthList.get(2);
                fifthFourth = fifthList.get(3);
            } else {
                fifthFirst = null;
                fifthFourth = null;
                fifthThird = null;
                fifthSecond = null;
            }
            // 0x3000 excludes fancies, so status, rate and range text for the fifth list are not
            // rebuilt when only the fancy list changes.
            if ((dirty & 0x3000L) != 0L) {
                String firstB;
                String firstMaxK;
                String firstMinK;
                if (fifthFirst != null) {
                    fifthFirstStatus = fifthFirst.gstatus;
                    firstMaxK = fifthFirst.getMaxK();
                    firstB = fifthFirst.getB();
                    firstMinK = fifthFirst.getMinK();
                } else {
                    firstMaxK = null;
                    firstMinK = null;
                    fifthFirstStatus = null;
                    firstB = null;
                }
                String secondB;
                String secondMaxK;
                String secondMinK;
                if (fifthSecond != null) {
                    secondB = fifthSecond.getB();
                    secondMinK = fifthSecond.getMinK();
                    secondMaxK = fifthSecond.getMaxK();
                    fifthSecondStatus = fifthSecond.gstatus;
                } else {
                    secondMaxK = null;
                    secondMinK = null;
                    secondB = null;
                    fifthSecondStatus = null;
                }
                String thirdB;
                if (fifthThird != null) {
                    thirdB = fifthThird.getB();
                    fifthThirdStatus = fifthThird.gstatus;
                } else {
                    fifthThirdStatus = null;
                    thirdB = null;
                }
                String fourthB;
                if (fifthFourth != null) {
                    fourthB = fifthFourth.getB();
                    fifthFourthStatus = fifthFourth.gstatus;
                } else {
                    fourthB = null;
                    fifthFourthStatus = null;
                }
                fifthFirstRate = String.valueOf(firstB);
                // Only the first and second entries carry range labels, each built from its own
                // min and max. The third and fourth entries contribute only a rate and a status.
                String firstMinText = androidx.activity.CommonHelpers.concat("R:", firstMinK);
                fifthSecondRate = String.valueOf(secondB);
                String secondMinText = androidx.activity.CommonHelpers.concat("R:", secondMinK);
                fifthThirdRate = String.valueOf(thirdB);
                fifthFourthRate = String.valueOf(fourthB);
                String firstPrefix = androidx.activity.CommonHelpers.concat(firstMinText, "-");
                String secondPrefix = androidx.activity.CommonHelpers.concat(secondMinText, "-");
                fifthFirstRange = androidx.activity.CommonHelpers.concat(firstPrefix, firstMaxK);
                fifthSecondRange = androidx.activity.CommonHelpers.concat(secondPrefix, secondMaxK);
            } else {
                fifthFirstRange = null;
                fifthSecondRange = null;
                fifthSecondStatus = null;
                fifthThirdRate = null;
                fifthFirstStatus = null;
                fifthFirstRate = null;
                fifthSecondRate = null;
                fifthFourthRate = null;
                fifthThirdStatus = null;
                fifthFourthStatus = null;
            }
            if (fifthFirst != null) {
                fifthFirstSid = fifthFirst.sid;
            } else {
                fifthFirstSid = null;
            }
            if (fifthSecond != null) {
                fifthSecondSid = fifthSecond.sid;
            } else {
                fifthSecondSid = null;
            }
            if (fifthThird != null) {
                fifthThirdSid = fifthThird.sid;
            } else {
                fifthThirdSid = null;
            }
            // There is no else branch here. fifthFourthSid keeps its initial null, so a missing
            // fourth entry still gives a null sid and a book sid of 0.
            if (fifthFourth != null) {
                fifthFourthSid = fifthFourth.sid;
            }
            fifthFirstSidValue = ViewDataBinding.safeUnbox(fifthFirstSid);
            fifthSecondSidValue = ViewDataBinding.safeUnbox(fifthSecondSid);
            fifthThirdSidValue = ViewDataBinding.safeUnbox(fifthThirdSid);
            fifthFourthSidValue = ViewDataBinding.safeUnbox(fifthFourthSid);
        } else {
            fifthSecond = null;
            fifthFirstStatus = null;
            fifthFirst = null;
            fifthSecondSid = null;
            fifthFirstSid = null;
            fifthThirdStatus = null;
            fifthThirdSid = null;
            fifthThird = null;
            fifthSecondStatus = null;
            fifthFourthStatus = null;
            fifthFourthSid = null;
            fifthFourth = null;
            fifthFirstRange = null;
            fifthFirstRate = null;
            fifthThirdRate = null;
            fifthSecondRange = null;
            fifthSecondRate = null;
            fifthFourthRate = null;
            fifthFirstSidValue = 0;
            fifthSecondSidValue = 0;
            fifthThirdSidValue = 0;
            fifthFourthSidValue = 0;
        }

        // Data block: the ticker shows lt, the header shows mid as the round id, and the scroll
        // and overlay layouts follow whether a data object is set.
        if ((dirty & 0x2004L) != 0L) {
            super.ticker.setText(ltText);
            super.headerBinding.setRoundId(midText);
            super.scrollView.setVisibility(dataVisibility);
            super.overlayLayout.setVisibility(dataVisibility);
        }
        // All twelve overlays receive the same fancy list reference, or null.
        if ((dirty & 0x2020L) != 0L) {
            this.lockOverlay1.setFancyList(fancyList);
            this.lockOverlay2.setFancyList(fancyList);
            this.lockOverlay3.setFancyList(fancyList);
            this.lockOverlay4.setFancyList(fancyList);
            this.lockOverlay5.setFancyList(fancyList);
            this.lockOverlay6.setFancyList(fancyList);
            this.lockOverlay7.setFancyList(fancyList);
            this.lockOverlay8.setFancyList(fancyList);
            this.lockOverlay9.setFancyList(fancyList);
            this.lockOverlay10.setFancyList(fancyList);
            this.lockOverlay11.setFancyList(fancyList);
            this.lockOverlay12.setFancyList(fancyList);
            super.fab.setVisibility(bookVisibility);
        }
        // Each row tag is set to its Sub, possibly null. The click listener receives the row view
        // and can read the tapped entry from that tag.
        if ((dirty & 0x2200L) != 0L) {
            this.lockOverlay1.setGstatus(firstFirstStatus);
            this.lockOverlay1.setSid(firstFirstSid);
            this.cardRow1.setTag(firstFirst);
            this.lockOverlay2.setGstatus(firstSecondStatus);
            this.lockOverlay2.setSid(firstSecondSid);
            this.cardRow2.setTag(firstSecond);
            // The first sub list's range goes to valueTen and its two rates go to valueFifteen and
            // valueSeventeen.
            CasinoBetHelper.setRangeText(super.valueTen, firstRange);
            TextViewBindingAdapter.setText(super.valueFifteen, firstFirstRate);
            TextViewBindingAdapter.setText(super.valueSeventeen, firstSecondRate);
        }
        // This block runs only on a full rebind and holds setup that never depends on inputs. Rows
        // 1 to 12 get callback ids 2 to 13 in order, valueFour gets id 1 and the fab gets id 14;
        // every overlay gets sub bet 0.
        if ((0x2000L & dirty) != 0L) {
            this.lockOverlay1.setSubBet(0);
            this.cardRow1.setOnClickListener(this.rowClickHandler5);
            this.lockOverlay2.setSubBet(0);
            this.cardRow2.setOnClickListener(this.rowClickHandler1);
            this.lockOverlay3.setSubBet(0);
            this.cardRow3.setOnClickListener(this.rowClickHandler2);
            this.lockOverlay4.setSubBet(0);
            this.cardRow4.setOnClickListener(this.rowClickHandler9);
            this.lockOverlay5.setSubBet(0);
            this.cardRow5.setOnClickListener(this.rowClickHandler10);
            this.lockOverlay6.setSubBet(0);
            this.cardRow6.setOnClickListener(this.rowClickHandler7);
            this.lockOverlay7.setSubBet(0);
            this.cardRow7.setOnClickListener(this.rowClickHandler8);
            this.lockOverlay8.setSubBet(0);
            this.cardRow8.setOnClickListener(this.rowClickHandler11);
            // The suit icons are set from fixed names through CasinoBetHelper.setIcon.
            CasinoBetHelper.setIcon(this.suitAce, "ace");
            CasinoBetHelper.setIcon(this.suitClub, "club");
            this.lockOverlay9.setSubBet(0);
            this.cardRow9.setOnClickListener(this.rowClickHandler14);
            this.lockOverlay10.setSubBet(0);
            this.cardRow10.setOnClickListener(this.rowClickHandler12);
            CasinoBetHelper.setIcon(this.suitHeart, "heart");
            CasinoBetHelper.setIcon(this.suitDiamond, "diamond");
            this.lockOverlay11.setSubBet(0);
            this.cardRow11.setOnClickListener(this.rowClickHandler13);
            this.lockOverlay12.setSubBet(0);
            this.cardRow12.setOnClickListener(this.rowClickHandler3);
            super.valueFour.setOnClickListener(this.rowClickHandler4);
            // Integer 0 tags are placed on exactly the twelve views that setBookValue fills below.
            super.valueEight.setTag(Integer.valueOf(0));
            super.valueNine.setTag(Integer.valueOf(0));
            super.valueEleven.setTag(Integer.valueOf(0));
            super.valueTwelve.setTag(Integer.valueOf(0));
            super.valueThirteen.setTag(Integer.valueOf(0));
            super.valueFourteen.setTag(Integer.valueOf(0));
            super.valueSixteen.setTag(Integer.valueOf(0));
            super.valueEighteen.setTag(Integer.valueOf(0));
            super.valueNineteen.setTag(Integer.valueOf(0));
            super.valueTwenty.setTag(Integer.valueOf(0));
            super.valueTwentyOne.setTag(Integer.valueOf(0));
            super.valueTwentyTwo.setTag(Integer.valueOf(0));
            // Only the fab uses id 14, so it is the one view whose click reaches the model's
            // onViewClick.
            super.fab.setOnClickListener(this.rowClickHandler6);
        }
        if (listenerDirty != 0L) {
            this.tableIcons.setListener(listener);
        }
        // 0x2080 means the model or a full rebind.
        if ((0x2080L & dirty) != 0L) {
            this.tableIcons.setHelper(helper);
        }
        if ((dirty & 0x2040L) != 0L) {
            this.lockOverlay3.setGstatus(secondFirstStatus);
            this.lockOverlay3.setSid(secondFirstSid);
            this.cardRow3.setTag(secondFirst);
            this.lockOverlay4.setGstatus(secondSecondStatus);
            this.lockOverlay4.setSid(secondSecondSid);
            this.cardRow4.setTag(secondSecond);
            // The second sub list drives rows 3 and 4, the range on valueFive and the rates on
            // valueSix and valueSeven.
            CasinoBetHelper.setRangeText(super.valueFive, secondRange);
            TextViewBindingAdapter.setText(super.valueSix, secondFirstRate);
            TextViewBindingAdapter.setText(super.valueSeven, secondSecondRate);
        }
        // Cards 1, 3 and 5 go to the first three icons and cards 2, 4 and 6 to the last three.
        // valueFour is enabled only when the card list is non-null and non-empty.
        if ((dirty & 0x2100L) != 0L) {
            CasinoBetHelper.setSrc(this.oddsIcon1, card1);
            CasinoBetHelper.setSrc(this.oddsIcon2, card3);
            CasinoBetHelper.setSrc(this.oddsIcon3, card5);
            CasinoBetHelper.setSrc(this.oddsIcon4, card2);
            CasinoBetHelper.setSrc(this.oddsIcon5, card4);
            CasinoBetHelper.setSrc(this.oddsIcon6, card6);
            super.valueFour.setEnabled(hasCards);
        }
        // The third sub list drives rows 5 and 6, the rates on valueTwentyNine and valueThirty,
        // and the range on valueThirtyOne.
        if ((dirty & 0x2400L) != 0L) {
            this.lockOverlay5.setGstatus(thirdFirstStatus);
            this.lockOverlay5.setSid(thirdFirstSid);
            this.cardRow5.setTag(thirdFirst);
            this.lockOverlay6.setGstatus(thirdSecondStatus);
            this.lockOverlay6.setSid(thirdSecondSid);
            this.cardRow6.setTag(thirdSecond);
            TextViewBindingAdapter.setText(super.valueTwentyNine, thirdFirstRate);
            TextViewBindingAdapter.setText(super.valueThirty, thirdSecondRate);
            CasinoBetHelper.setRangeText(super.valueThirtyOne, thirdRange);
        }
        // The fourth sub list drives rows 7 and 8, the range on valueTwentyThree and the rates on
        // valueTwentyFour and valueTwentyFive.
        if ((dirty & 0x2010L) != 0L) {
            this.lockOverlay7.setGstatus(fourthFirstStatus);
            this.lockOverlay7.setSid(fourthFirstSid);
            this.cardRow7.setTag(fourthFirst);
            this.lockOverlay8.setGstatus(fourthSecondStatus);
            this.lockOverlay8.setSid(fourthSecondSid);
            this.cardRow8.setTag(fourthSecond);
            CasinoBetHelper.setRangeText(super.valueTwentyThree, fourthRange);
            TextViewBindingAdapter.setText(super.valueTwentyFour, fourthFirstRate);
            TextViewBindingAdapter.setText(super.valueTwentyFive, fourthSecondRate);
        }
        // The fifth list is shown out of order: first entry on row 9, third on row 10, second on
        // row 11, fourth on row 12. The two range labels go to valueOne and valueTwentySix.
        if ((dirty & 0x3000L) != 0L) {
            this.lockOverlay9.setGstatus(fifthFirstStatus);
            this.lockOverlay9.setSid(fifthFirstSid);
            this.cardRow9.setTag(fifthFirst);
            this.lockOverlay10.setGstatus(fifthThirdStatus);
            this.lockOverlay10.setSid(fifthThirdSid);
            this.cardRow10.setTag(fifthThird);
            this.lockOverlay11.setGstatus(fifthSecondStatus);
            this.lockOverlay11.setSid(fifthSecondSid);
            this.cardRow11.setTag(fifthSecond);
            this.lockOverlay12.setGstatus(fifthFourthStatus);
            this.lockOverlay12.setSid(fifthFourthSid);
            this.cardRow12.setTag(fifthFourth);
            CasinoBetHelper.setRangeText(super.valueOne, fifthFirstRange);
            TextViewBindingAdapter.setText(super.valueTwo, fifthFirstRate);
            TextViewBindingAdapter.setText(super.valueThree, fifthThirdRate);
            CasinoBetHelper.setRangeText(super.valueTwentySix, fifthSecondRange);
            TextViewBindingAdapter.setText(super.valueTwentySeven, fifthSecondRate);
            TextViewBindingAdapter.setText(super.valueTwentyEight, fifthFourthRate);
        }
        // 0x2008 means the title or a full rebind.
        if ((0x2008L & dirty) != 0L) {
            super.headerBinding.setHeaderTitle(titleText);
        }
        // The book value blocks use the local fancyList, which is read from the field on every
        // pass, so a change to a sub list alone still pairs its sids with the current fancy list.
        if (fifthDirty != 0L) {
            CasinoBetHelper.setBookValue(super.valueEight, fancyList, fifthFirstSidValue);
            CasinoBetHelper.setBookValue(super.valueNine, fancyList, fifthThirdSidValue);
            CasinoBetHelper.setBookValue(super.valueNineteen, fancyList, fifthSecondSidValue);
            CasinoBetHelper.setBookValue(super.valueTwenty, fancyList, fifthFourthSidValue);
        }
        // The second list's book values go to valueEleven and valueTwelve.
        if ((dirty & 0x2060L) != 0L) {
            CasinoBetHelper.setBookValue(super.valueEleven, fancyList, secondFirstSidValue);
            CasinoBetHelper.setBookValue(super.valueTwelve, fancyList, secondSecondSidValue);
        }
        // The fourth list's book values go to valueThirteen and valueFourteen.
        if ((dirty & 0x2030L) != 0L) {
            CasinoBetHelper.setBookValue(super.valueThirteen, fancyList, fourthFirstSidValue);
            CasinoBetHelper.setBookValue(super.valueFourteen, fancyList, fourthSecondSidValue);
        }
        // The first list's book values go to valueSixteen and valueEighteen.
        if (firstDirty != 0L) {
            CasinoBetHelper.setBookValue(super.valueSixteen, fancyList, firstFirstSidValue);
            CasinoBetHelper.setBookValue(super.valueEighteen, fancyList, firstSecondSidValue);
        }
        // The third list's book values go to valueTwentyOne and valueTwentyTwo.
        if (thirdDirty != 0L) {
            CasinoBetHelper.setBookValue(super.valueTwentyOne, fancyList, thirdFirstSidValue);
            CasinoBetHelper.setBookValue(super.valueTwentyTwo, fancyList, thirdSecondSidValue);
        }
        // The included bindings are flushed last, so the values just set on them (title, round id,
        // listener, helper, fancy list, status, sid and sub bet) are applied during this same pass
        // rather than waiting for their own scheduled rebind.
        super.headerBinding.executePendingBindings();
        this.tableIcons.executePendingBindings();
        this.lockOverlay1.executePendingBindings();
        this.lockOverlay2.executePendingBindings();
        this.lockOverlay3.executePendingBindings();
        this.lockOverlay4.executePendingBindings();
        this.lockOverlay5.executePendingBindings();
        this.lockOverlay6.executePendingBindings();
        this.lockOverlay7.executePendingBindings();
        this.lockOverlay8.executePendingBindings();
        this.lockOverlay9.executePendingBindings();
        this.lockOverlay10.executePendingBindings();
        this.lockOverlay11.executePendingBindings();
        this.lockOverlay12.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (super.headerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.tableIcons.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay1.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay2.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay3.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay4.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay5.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay6.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay7.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay8.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay9.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay10.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay11.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8192L;
        }

        // The includes are invalidated too, so their own full updates run when this binding
        // flushes them at the end of executeBindings.
        super.headerBinding.invalidateAll();
        this.tableIcons.invalidateAll();
        this.lockOverlay1.invalidateAll();
        this.lockOverlay2.invalidateAll();
        this.lockOverlay3.invalidateAll();
        this.lockOverlay4.invalidateAll();
        this.lockOverlay5.invalidateAll();
        this.lockOverlay6.invalidateAll();
        this.lockOverlay7.invalidateAll();
        this.lockOverlay8.invalidateAll();
        this.lockOverlay9.invalidateAll();
        this.lockOverlay10.invalidateAll();
        this.lockOverlay11.invalidateAll();
        this.lockOverlay12.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void setFancies(List<CasinoBookData.Data.Fancy> list) {
        this.fancies = list;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }

        this.n();
        super.requestRebind();
    }

    @Override
    public final void setSecondSubs(ArrayList list) {
        this.secondSubs = list;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }

        this.n();
        super.requestRebind();
    }

    @Override
    public final void setFourthSubs(ArrayList list) {
        this.fourthSubs = list;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }

        this.n();
        super.requestRebind();
    }

    @Override
    public final void setFirstSubs(ArrayList list) {
        this.firstSubs = list;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }

        this.n();
        super.requestRebind();
    }

    @Override
    public final void setFifthSubs(ArrayList list) {
        this.fifthSubs = list;
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
        }

        this.n();
        super.requestRebind();
    }

    @Override
    public final void setThirdSubs(ArrayList list) {
        this.thirdSubs = list;
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }

        this.n();
        super.requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x800L;
        }

        this.n();
        super.requestRebind();
    }

    // ids 1-13 forward to the bound click listener, id 14 to the bet helper
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        View.OnClickListener listener;
        // Cases 1 to 13 only pick up the listener and break to the shared onClick call after the
        // switch. Each returns early when the listener is null.
        switch (sourceId) {
            case 1:
                listener = this.clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 2:
                listener = this.clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 3:
                listener = this.clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 4:
                listener = this.clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 5:
                listener = this.clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 6:
                listener = this.clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 7:
                listener = this.clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 8:
                listener = this.clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 9:
                listener = this.clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 10:
                listener = this.clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 11:
                listener = this.clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 12:
                listener = this.clickListener;
                if (listener != null) {
                    break;
                }
                return;
            case 13:
                listener = this.clickListener;
                if (listener != null) {
                    break;
                }
                return;
            // Id 14 returns on its own path and never reaches the shared onClick call.
            case 14: {
                CasinoBetHelper helper = this.model;
                if (helper != null) {
                    helper.onViewClick(view);
                }
                return;
            }
            default:
                return;
        }
        listener.onClick(view);
    }

    @Override
    public final void setData(TeenPatti20Data teenData) {
        this.data = teenData;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }

        this.n();
        super.requestRebind();
    }

    @Override
    public final void setTitle(String titleText) {
        this.title = titleText;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }

        this.n();
        super.requestRebind();
    }

    @Override
    public final void setItems(List<String> list) {
        this.items = list;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }

        this.n();
        super.requestRebind();
    }

    @Override
    public final void setModel(CasinoBetHelper helper) {
        this.model = helper;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }

        this.n();
        super.requestRebind();
    }

    @Override
    public void setSecondRows(ArrayList rows) {
        setSecondSubs(rows);
    }

    @Override
    public void setFourthRows(ArrayList rows) {
        setFourthSubs(rows);
    }

    @Override
    public void setFirstRows(ArrayList rows) {
        setFirstSubs(rows);
    }

    @Override
    public void setFifthRows(ArrayList rows) {
        setFifthSubs(rows);
    }

    @Override
    public void setThirdRows(ArrayList rows) {
        setThirdSubs(rows);
    }
}
