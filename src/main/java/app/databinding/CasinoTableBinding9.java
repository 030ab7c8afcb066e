/*
 * Binds a betting table's views to seven variables: card image URLs, round data, game name, a
 * click listener, book data, a list of Sub entries and a bet helper. Each setter stores its
 * variable, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits and pushes only the affected values into the views and into the included
 * header, icons and ten lock-overlay bindings. The constructor must call invalidateAll, which sets
 * the 0x100 bit that every masked block of executeBindings accepts. Clicks go through numbered
 * callbacks to _internalCallbackOnClick, which reads the listener or helper at click time.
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

import app.ui.BindingAdapters;
import app.binding.CasinoBetHelper;
import app.viewbinding.IncludedLayoutBinding;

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
 * Binds the nine-option table layout. Each option row takes one entry of subList, with a lock
 * overlay and an amount field. Clicks route back through _internalCallbackOnClick by source id.
 */
public final class CasinoTableBinding9 extends databinding.Card29BaccaratBinding implements OnClickListener.Listener {

    /**
     * Sized to the same 80 binding slots that mapBindings fills in the public constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(80);
    /**
     * Maps view ids to the slots 65 to 79 where mapBindings stores those views; the private
     * constructor reads some of them, for example slot 65 as the ProgressBar and slot 66 as the
     * CasinoWebViewPlayer.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit layout: 0x2 tags, 0x4 teenPattiData, 0x8 gameName, 0x10 clickListener, 0x20 casinoBook,
     * 0x40 subList, 0x80 selection, and 0x100 for a full rebind. The start value of -1 is replaced
     * by 0x100 when the constructor calls invalidateAll. Bits from 0x200 up are set only on the
     * local copy inside executeBindings. Reads and writes synchronize on this.
     */
    public long mDirtyFlags = -1L;
    /**
     * Overlays 1 to 8 each get the gstatus, sid and book list of the entry shown in their row;
     * overlays 9 and 10 get only the gstatus of entry 8.
     */
    public final FancyOddsBinding lockOverlay1;
    public final LinearLayout betRow1;
    public final TextView betRow1Label;
    public final TextView betRow1Value;
    public final FancyOddsBinding lockOverlay2;
    public final LinearLayout betRow2;
    public final TextView betRow2Label;
    public final TextView betRow2Value;
    public final ButtonPairBinding tableIcons;
    public final FancyOddsBinding lockOverlay3;
    public final LinearLayout betRow3;
    public final TextView betRow3Label;
    public final TextView betRow3Value;
    public final FancyOddsBinding lockOverlay4;
    public final LinearLayout betRow4;
    public final TextView betRow4Label;
    public final TextView betRow4Value;
    public final FancyOddsBinding lockOverlay5;
    public final LinearLayout betRow5;
    public final ImageView betRow5Icon;
    public final TextView betRow5Label;
    public final TextView betRow5Value;
    public final FancyOddsBinding lockOverlay6;
    public final LinearLayout betRow6;
    public final TextView betRow6Label;
    public final TextView betRow6Value;
    public final FancyOddsBinding lockOverlay7;
    public final LinearLayout betRow7;
    public final TextView betRow7Label;
    public final TextView betRow7Value;
    public final ImageView betRow7Icon;
    public final FancyOddsBinding lockOverlay8;
    public final LinearLayout betRow8;
    public final TextView betRow8Label;
    public final TextView betRow8Value;
    public final FancyOddsBinding lockOverlay9;
    public final LinearLayout betRow9;
    public final FancyOddsBinding lockOverlay10;
    public final LinearLayout betRow10;
    public final ImageView cardIconA;
    /**
     * Shows the book amount for the sid of entry 8.
     */
    public final TextView totalText;
    public final ImageView cardIconB;
    public final ImageView cardIconC;
    public final ImageView cardIconD;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: 1 is the
     * last-results view, 2 to 9 are bet rows 1 to 8, 10 and 11 are rows 9 and 10, and 12 is the
     * floating button.
     */
    public final OnClickListener clickCallback12;
    public final OnClickListener clickCallback6;
    public final OnClickListener clickCallback7;
    public final OnClickListener clickCallback1;
    public final OnClickListener clickCallback4;
    public final OnClickListener clickCallback5;
    public final OnClickListener clickCallback11;
    public final OnClickListener clickCallback2;
    public final OnClickListener clickCallback3;
    public final OnClickListener clickCallback8;
    public final OnClickListener clickCallback10;
    public final OnClickListener clickCallback9;

    static {
        // The slot numbers passed here, 53 to 64, are where the constructor later reads the
        // header, the icons and the ten lock overlays. The leading number matches the index of the
        // view holding each include, for example 12 for the container of lockOverlay1 and 47 for
        // that of lockOverlay10.
        String[] includedIds = {"layout_casino_table_header", "layout_casino_table_icons"};
        int[] includedLayouts = {R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons};
        sIncludes.a(2, new int[] {53, 54}, includedLayouts, includedIds);
        String[] includedIds1 = {"layout_casino_lock_suspend_rounded"};
        int[] includedLayouts1 = {R.layout.layout_casino_lock_suspend_rounded};
        sIncludes.a(12, new int[] {55}, includedLayouts1, includedIds1);
        String[] includedIds2 = {"layout_casino_lock_suspend_rounded"};
        int[] includedLayouts2 = {R.layout.layout_casino_lock_suspend_rounded};
        sIncludes.a(16, new int[] {56}, includedLayouts2, includedIds2);
        String[] includedIds3 = {"layout_casino_lock_suspend_rounded"};
        int[] includedLayouts3 = {R.layout.layout_casino_lock_suspend_rounded};
        sIncludes.a(20, new int[] {57}, includedLayouts3, includedIds3);
        String[] includedIds4 = {"layout_casino_lock_suspend_rounded"};
        int[] includedLayouts4 = {R.layout.layout_casino_lock_suspend_rounded};
        sIncludes.a(24, new int[] {58}, includedLayouts4, includedIds4);
        String[] includedIds5 = {"layout_casino_lock_suspend_rounded"};
        int[] includedLayouts5 = {R.layout.layout_casino_lock_suspend_rounded};
        sIncludes.a(28, new int[] {59}, includedLayouts5, includedIds5);
        String[] includedIds6 = {"layout_casino_lock_suspend_rounded"};
        int[] includedLayouts6 = {R.layout.layout_casino_lock_suspend_rounded};
        sIncludes.a(32, new int[] {60}, includedLayouts6, includedIds6);
        String[] includedIds7 = {"layout_casino_lock_suspend_rounded"};
        int[] includedLayouts7 = {R.layout.layout_casino_lock_suspend_rounded};
        sIncludes.a(36, new int[] {61}, includedLayouts7, includedIds7);
        String[] includedIds8 = {"layout_casino_lock_suspend_rounded"};
        int[] includedLayouts8 = {R.layout.layout_casino_lock_suspend_rounded};
        sIncludes.a(40, new int[] {62}, includedLayouts8, includedIds8);
        String[] includedIds9 = {"layout_casino_lock_suspend_rounded"};
        int[] includedLayouts9 = {R.layout.layout_casino_lock_suspend_rounded};
        sIncludes.a(44, new int[] {63}, includedLayouts9, includedIds9);
        String[] includedIds10 = {"layout_casino_lock_suspend_rounded"};
        int[] includedLayouts10 = {R.layout.layout_casino_lock_suspend_rounded};
        sIncludes.a(47, new int[] {64}, includedLayouts10, includedIds10);
        // Id-located views take slots 65 to 79, after the 0 to 64 used by tagged views and
        // includes, so the two ranges never collide.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.casino_progress_timer, 65);
        sViewsWithIds.put(R.id.card29_web_view_tv, 66);
        sViewsWithIds.put(R.id.card29_ll_video_cards, 67);
        sViewsWithIds.put(R.id.card29_ll_main, 68);
        sViewsWithIds.put(R.id.card_29_ll_lucky9, 69);
        sViewsWithIds.put(R.id.teen_one_day_ll_lucky9_back_lay, 70);
        sViewsWithIds.put(R.id.card29_iv_lucky9, 71);
        sViewsWithIds.put(R.id.casino_cl_remark, 72);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 73);
        sViewsWithIds.put(R.id.header_iv_bell, 74);
        sViewsWithIds.put(R.id.casino_ll_remark, 75);
        sViewsWithIds.put(R.id.casino_tv_remark, 76);
        sViewsWithIds.put(R.id.card29_ll_last_results, 77);
        sViewsWithIds.put(R.id.card29_rv_last_results, 78);
        sViewsWithIds.put(R.id.card29_rv_table_rules, 79);
    }

    /**
     * mapBindings walks the view tree under root and returns an 80-entry array, one element per
     * slot, which the private constructor casts into fields.
     */
    public CasinoTableBinding9(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view or included binding, so each slot number must match the type of
     * the view at that position in the layout; a mismatch fails with ClassCastException while the
     * binding is built.
     */
    private CasinoTableBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (ElasticFloatingActionButton) bindings[51],
                (TextPairBinding) bindings[53], (LinearLayout) bindings[67], (NestedScrollView) bindings[11],
                (RelativeLayout) bindings[2], (RecyclerView) bindings[79], (TextView) bindings[9],
                (CasinoWebViewPlayer) bindings[66], (ConstraintLayout) bindings[72], (ProgressBar) bindings[65],
                (TickerCustomView) bindings[10], (TextView) bindings[76], (ConstraintLayout) bindings[44],
                (ConstraintLayout) bindings[47], (TextView) bindings[46], (TextView) bindings[49]);
        // mapBindings finds views through their tags, so each found view's tag is cleared.
        // executeBindings later reuses that tag for values such as a row's Sub entry or the
        // Integer 0 on amount fields.
        this.rootLayout.setTag(null);
        this.fab.setTag(null);
        // Registered included bindings belong to this binding, and their pending work is flushed
        // at the end of executeBindings.
        setContainedBinding(this.tableHeader);
        this.scrollView.setTag(null);
        this.cardsLayout.setTag(null);
        this.lastResults.setTag(null);
        this.tickerView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 52 may be null, so it is bound only when the view exists; the returned binding is
        // not stored.
        Object includedView = bindings[52];
        if (includedView != null) {
            IncludedLayoutBinding.bind((View) includedView);
        }
        ((ConstraintLayout) bindings[12]).setTag(null);
        // Each row block follows the same shape: a container, the lock overlay from the matching
        // include slot, the clickable row, its label and its amount field.
        this.lockOverlay1 = (FancyOddsBinding) bindings[55];
        setContainedBinding(this.lockOverlay1);
        this.betRow1 = (LinearLayout) bindings[13];
        this.betRow1.setTag(null);
        this.betRow1Label = (TextView) bindings[14];
        this.betRow1Label.setTag(null);
        this.betRow1Value = (TextView) bindings[15];
        this.betRow1Value.setTag(null);
        ((ConstraintLayout) bindings[16]).setTag(null);
        this.lockOverlay2 = (FancyOddsBinding) bindings[56];
        setContainedBinding(this.lockOverlay2);
        this.betRow2 = (LinearLayout) bindings[17];
        this.betRow2.setTag(null);
        this.betRow2Label = (TextView) bindings[18];
        this.betRow2Label.setTag(null);
        this.betRow2Value = (TextView) bindings[19];
        this.betRow2Value.setTag(null);
        this.tableIcons = (ButtonPairBinding) bindings[54];
        setContainedBinding(this.tableIcons);
        ((ConstraintLayout) bindings[20]).setTag(null);
        this.lockOverlay3 = (FancyOddsBinding) bindings[57];
        setContainedBinding(this.lockOverlay3);
        this.betRow3 = (LinearLayout) bindings[21];
        this.betRow3.setTag(null);
        this.betRow3Label = (TextView) bindings[22];
        this.betRow3Label.setTag(null);
        this.betRow3Value = (TextView) bindings[23];
        this.betRow3Value.setTag(null);
        ((ConstraintLayout) bindings[24]).setTag(null);
        this.lockOverlay4 = (FancyOddsBinding) bindings[58];
        setContainedBinding(this.lockOverlay4);
        this.betRow4 = (LinearLayout) bindings[25];
        this.betRow4.setTag(null);
        this.betRow4Label = (TextView) bindings[26];
        this.betRow4Label.setTag(null);
        this.betRow4Value = (TextView) bindings[27];
        this.betRow4Value.setTag(null);
        ((ConstraintLayout) bindings[28]).setTag(null);
        this.lockOverlay5 = (FancyOddsBinding) bindings[59];
        setContainedBinding(this.lockOverlay5);
        this.betRow5 = (LinearLayout) bindings[29];
        this.betRow5.setTag(null);
        // The icons for rows 5 and 7 sit in the low slots 3 and 4, outside their rows' ranges;
        // executeBindings loads card URLs 0 and 2 into them.
        this.betRow5Icon = (ImageView) bindings[3];
        this.betRow5Icon.setTag(null);
        this.betRow5Label = (TextView) bindings[30];
        this.betRow5Label.setTag(null);
        this.betRow5Value = (TextView) bindings[31];
        this.betRow5Value.setTag(null);
        ((ConstraintLayout) bindings[32]).setTag(null);
        this.lockOverlay6 = (FancyOddsBinding) bindings[60];
        setContainedBinding(this.lockOverlay6);
        this.betRow6 = (LinearLayout) bindings[33];
        this.betRow6.setTag(null);
        this.betRow6Label = (TextView) bindings[34];
        this.betRow6Label.setTag(null);
        this.betRow6Value = (TextView) bindings[35];
        this.betRow6Value.setTag(null);
        ((ConstraintLayout) bindings[36]).setTag(null);
        this.lockOverlay7 = (FancyOddsBinding) bindings[61];
        setContainedBinding(this.lockOverlay7);
        this.betRow7 = (LinearLayout) bindings[37];
        this.betRow7.setTag(null);
        this.betRow7Label = (TextView) bindings[38];
        this.betRow7Label.setTag(null);
        this.betRow7Value = (TextView) bindings[39];
        this.betRow7Value.setTag(null);
        this.betRow7Icon = (ImageView) bindings[4];
        this.betRow7Icon.setTag(null);
        ((ConstraintLayout) bindings[40]).setTag(null);
        this.lockOverlay8 = (FancyOddsBinding) bindings[62];
        setContainedBinding(this.lockOverlay8);
        this.betRow8 = (LinearLayout) bindings[41];
        this.betRow8.setTag(null);
        this.betRow8Label = (TextView) bindings[42];
        this.betRow8Label.setTag(null);
        this.betRow8Value = (TextView) bindings[43];
        this.betRow8Value.setTag(null);
        // Rows 9 and 10 are held only as containers. Entry 8's texts go to leftText and rightText,
        // and its amount goes to totalText.
        this.lockOverlay9 = (FancyOddsBinding) bindings[63];
        setContainedBinding(this.lockOverlay9);
        this.betRow9 = (LinearLayout) bindings[45];
        this.betRow9.setTag(null);
        this.lockOverlay10 = (FancyOddsBinding) bindings[64];
        setContainedBinding(this.lockOverlay10);
        this.betRow10 = (LinearLayout) bindings[48];
        this.betRow10.setTag(null);
        // The card icons in slots 5 to 8 receive URLs 4, 1, 3 and 5 in that order.
        this.cardIconA = (ImageView) bindings[5];
        this.cardIconA.setTag(null);
        this.totalText = (TextView) bindings[50];
        this.totalText.setTag(null);
        this.cardIconB = (ImageView) bindings[6];
        this.cardIconB.setTag(null);
        this.cardIconC = (ImageView) bindings[7];
        this.cardIconC.setTag(null);
        this.cardIconD = (ImageView) bindings[8];
        this.cardIconD.setTag(null);
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.leftText.setTag(null);
        this.rightText.setTag(null);
        // Tagging the root under R.id.dataBinding lets DataBindingUtil.getBinding return this
        // binding for the same view.
        root.setTag(R.id.dataBinding, this);
        // initialize callback listeners
        this.clickCallback12 = new OnClickListener(this, 12);
        this.clickCallback6 = new OnClickListener(this, 6);
        this.clickCallback7 = new OnClickListener(this, 7);
        this.clickCallback1 = new OnClickListener(this, 1);
        this.clickCallback4 = new OnClickListener(this, 4);
        this.clickCallback5 = new OnClickListener(this, 5);
        this.clickCallback11 = new OnClickListener(this, 11);
        this.clickCallback2 = new OnClickListener(this, 2);
        this.clickCallback3 = new OnClickListener(this, 3);
        this.clickCallback8 = new OnClickListener(this, 8);
        this.clickCallback10 = new OnClickListener(this, 10);
        this.clickCallback9 = new OnClickListener(this, 9);
        // Sets the full-rebind bit and schedules the first pass. Listeners, overlay indexes and
        // the Integer 0 tags are set only on a full rebind, so without this they would never be
        // set.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Taking and clearing the bits under the lock means a setter running during this pass sets
        // bits for a later pass instead of having them wiped.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each variable is read once into a local, and the rest of the pass uses these copies even
        // if a setter replaces a field meanwhile.
        List<String> cardUrls = this.tags;
        TeenPatti20Data teenPattiDataValue = this.teenPattiData;
        String gameNameValue = this.gameName;
        View.OnClickListener clickListenerValue = this.clickListener;
        CasinoBookData casinoBookValue = this.casinoBook;
        List<TeenPatti20Data.Data.Sub> subs = this.subList;
        CasinoBetHelper selectionValue = this.selection;

        String cardUrl0 = null;
        String cardUrl1 = null;
        String cardUrl2 = null;
        String cardUrl3 = null;
        String cardUrl4 = null;
        String cardUrl5 = null;
        boolean hasCards = false;
        // 0x102 means tags changed or a full rebind.
        long cardFlags = dirtyFlags & 0x102L;
        if (cardFlags != 0L) {
            int size = 0;
            // A non-null list must hold at least six entries, because indexes 0 to 5 are read
            // before its size is known; otherwise get throws.
            if (cardUrls != null) {
                cardUrl0 = cardUrls.get(0);
                cardUrl5 = cardUrls.get(5);
                size = cardUrls.size();
                cardUrl1 = cardUrls.get(1);
                cardUrl3 = cardUrls.get(3);
                cardUrl4 = cardUrls.get(4);
                cardUrl2 = cardUrls.get(2);
            }
            // hasCards is false only when the list is null, since an empty list would already have
            // thrown. Example: with tags null, size stays 0, the last-results view is disabled and
            // every card icon gets a null URL.
            hasCards = size > 0;
            if (cardFlags != 0L) {
                // This records the branch on the local copy only; mDirtyFlags is not changed.
                dirtyFlags |= hasCards ? 16384L : 8192L;
            }
        }

        String ltText = null;
        String midText = null;
        int dataVisibility = View.VISIBLE;
        // 0x104 means teenPattiData changed or a full rebind.
        long dataFlags = dirtyFlags & 0x104L;
        if (dataFlags != 0L) {
            TeenPatti20Data.Data teenData = teenPattiDataValue != null ? teenPattiDataValue.data : null;
            boolean hasData = teenPattiDataValue != null;
            if (dataFlags != 0L) {
                dirtyFlags |= hasData ? 1024L : 512L;
            }
            Integer lt = null;
            Long mid = null;
            if (teenData != null) {
                lt = teenData.lt;
                mid = teenData.mid;
            }
            // With no round data, the scroll view and the cards layout are hidden.
            dataVisibility = hasData ? View.VISIBLE : View.GONE;
            // safeUnbox turns a null lt or mid into 0. For example, teenPattiData null yields "0"
            // for the ticker and "0" as the header's round id.
            ltText = String.valueOf(ViewDataBinding.safeUnbox(lt));
            midText = String.valueOf(ViewDataBinding.safeUnbox(mid));
        }

        CasinoBookData.Data bookData = null;
        List fancyList = null;
        boolean hasCasinoBook = false;
        TeenPatti20Data.Data.Sub sub0 = null;
        TeenPatti20Data.Data.Sub sub1 = null;
        TeenPatti20Data.Data.Sub sub2 = null;
        TeenPatti20Data.Data.Sub sub3 = null;
        TeenPatti20Data.Data.Sub sub4 = null;
        TeenPatti20Data.Data.Sub sub5 = null;
        TeenPatti20Data.Data.Sub sub6 = null;
        TeenPatti20Data.Data.Sub sub7 = null;
        TeenPatti20Data.Data.Sub sub8 = null;
        Integer sid0 = null;
        Integer sid1 = null;
        Integer sid2 = null;
        Integer sid3 = null;
        Integer sid4 = null;
        Integer sid5 = null;
        Integer sid6 = null;
        Integer sid7 = null;
        int sidValue0 = 0;
        int sidValue1 = 0;
        int sidValue2 = 0;
        int sidValue3 = 0;
        int sidValue4 = 0;
        int sidValue5 = 0;
        int sidValue6 = 0;
        int sidValue7 = 0;
        int sidValue8 = 0;
        String b0 = null;
        String b1 = null;
        String b2 = null;
        String b3 = null;
        String b4 = null;
        String b5 = null;
        String b6 = null;
        String b7 = null;
        String b8 = null;
        String l8 = null;
        String gstatus0 = null;
        String gstatus1 = null;
        String gstatus2 = null;
        String gstatus3 = null;
        String gstatus4 = null;
        String gstatus5 = null;
        String gstatus6 = null;
        String gstatus7 = null;
        String gstatus8 = null;
        // 0x160 means casinoBook or subList changed, or a full rebind. Both the book list and the
        // entries are read here because the amount fields need both.
        if ((dirtyFlags & 0x160L) != 0L) {
            if (casinoBookValue != null) {
                bookData = casinoBookValue.data;
            }
            // A non-null subList must hold at least nine entries, indexes 0 to 8, although any
            // entry itself may be null.
            if (subs != null) {
                sub4 = subs.get(4);
                sub6 = subs.get(6);
                sub2 = subs.get(2);
                sub7 = subs.get(7);
                sub0 = subs.get(0);
                sub3 = subs.get(3);
                sub5 = subs.get(5);
                sub1 = subs.get(1);
                sub8 = subs.get(8);
            }
            fancyList = bookData != null ? bookData.fancy : null;
            // A missing entry gives a null sid. safeUnbox turns it into 0 for the amount lookup,
            // while the overlays receive the boxed value, null included.
            sid4 = sub4 != null ? sub4.sid : null;
            sid6 = sub6 != null ? sub6.sid : null;
            sid2 = sub2 != null ? sub2.sid : null;
            sid7 = sub7 != null ? sub7.sid : null;
            sid0 = sub0 != null ? sub0.sid : null;
            sid3 = sub3 != null ? sub3.sid : null;
            sid5 = sub5 != null ? sub5.sid : null;
            sid1 = sub1 != null ? sub1.sid : null;
            Integer sid8 = sub8 != null ? sub8.sid : null;
            sidValue4 = ViewDataBinding.safeUnbox(sid4);
            sidValue6 = ViewDataBinding.safeUnbox(sid6);
            sidValue2 = ViewDataBinding.safeUnbox(sid2);
            sidValue7 = ViewDataBinding.safeUnbox(sid7);
            sidValue0 = ViewDataBinding.safeUnbox(sid0);
            sidValue3 = ViewDataBinding.safeUnbox(sid3);
            sidValue5 = ViewDataBinding.safeUnbox(sid5);
            sidValue1 = ViewDataBinding.safeUnbox(sid1);
            sidValue8 = ViewDataBinding.safeUnbox(sid8);
            // 0x140 covers labels and statuses, which depend only on subList, so a change to the
            // book alone skips this part.
            if ((dirtyFlags & 0x140L) != 0L) {
                if (sub4 != null) {
                    b4 = sub4.getB();
                    gstatus4 = sub4.gstatus;
                }
                if (sub6 != null) {
                    b6 = sub6.getB();
                    gstatus6 = sub6.gstatus;
                }
                if (sub2 != null) {
                    gstatus2 = sub2.gstatus;
                    b2 = sub2.getB();
                }
                if (sub7 != null) {
                    b7 = sub7.getB();
                    gstatus7 = sub7.gstatus;
                }
                if (sub0 != null) {
                    b0 = sub0.getB();
                    gstatus0 = sub0.gstatus;
                }
                if (sub3 != null) {
                    gstatus3 = sub3.gstatus;
                    b3 = sub3.getB();
                }
                if (sub5 != null) {
                    gstatus5 = sub5.gstatus;
                    b5 = sub5.getB();
                }
                if (sub1 != null) {
                    b1 = sub1.getB();
                    gstatus1 = sub1.gstatus;
                }
                // Entry 8 is the only one that also supplies a getL text, which is shown beside
                // its getB text.
                if (sub8 != null) {
                    gstatus8 = sub8.gstatus;
                    l8 = sub8.getL();
                    b8 = sub8.getB();
                }
            }
            // 0x120 means casinoBook changed or a full rebind. This check sits inside the 0x160
            // block, whose mask covers both bits.
            long bookCheckFlags = dirtyFlags & 0x120L;
            if (bookCheckFlags != 0L) {
                hasCasinoBook = casinoBookValue != null;
                if (bookCheckFlags != 0L) {
                    // 0x10000 marks a present book on the local copy; the showBook test below
                    // reads it in this same pass.
                    dirtyFlags |= hasCasinoBook ? 0x10000L : 0x8000L;
                }
            }
        }

        // the book button is shown only when both the book and its data are present
        boolean showBook = (dirtyFlags & 0x10000L) != 0L && bookData != null;
        // Example: a CasinoBookData whose data is null sets 0x10000 but leaves bookData null, so
        // showBook is false and the floating button becomes GONE. When only subList changed, the
        // 0x120 block is skipped and the button keeps its current visibility.
        long bookFlags = dirtyFlags & 0x120L;
        int bookVisibility = View.VISIBLE;
        if (bookFlags != 0L) {
            if (!hasCasinoBook) {
                showBook = false;
            }
            if (bookFlags != 0L) {
                dirtyFlags |= showBook ? 4096L : 2048L;
            }
            bookVisibility = showBook ? View.VISIBLE : View.GONE;
        }

        // Only a full rebind wires the listeners, sets overlay indexes to 0 and puts Integer 0
        // into the amount fields' tags; no setter triggers this block.
        if ((dirtyFlags & 0x100L) != 0L) {
            this.fab.setOnClickListener(clickCallback12);
            this.lastResults.setOnClickListener(clickCallback1);
            this.lockOverlay1.setIndex(0);
            this.betRow1.setOnClickListener(clickCallback2);
            this.betRow1Value.setTag(Integer.valueOf(0));
            this.lockOverlay2.setIndex(0);
            this.betRow2.setOnClickListener(clickCallback3);
            this.betRow2Value.setTag(Integer.valueOf(0));
            this.lockOverlay3.setIndex(0);
            this.betRow3.setOnClickListener(clickCallback4);
            this.betRow3Value.setTag(Integer.valueOf(0));
            this.lockOverlay4.setIndex(0);
            this.betRow4.setOnClickListener(clickCallback5);
            this.betRow4Value.setTag(Integer.valueOf(0));
            this.lockOverlay5.setIndex(0);
            this.betRow5.setOnClickListener(clickCallback6);
            this.betRow5Value.setTag(Integer.valueOf(0));
            this.lockOverlay6.setIndex(0);
            this.betRow6.setOnClickListener(clickCallback7);
            this.betRow6Value.setTag(Integer.valueOf(0));
            this.lockOverlay7.setIndex(0);
            this.betRow7.setOnClickListener(clickCallback8);
            this.betRow7Value.setTag(Integer.valueOf(0));
            this.lockOverlay8.setIndex(0);
            this.betRow8.setOnClickListener(clickCallback9);
            this.betRow8Value.setTag(Integer.valueOf(0));
            this.betRow9.setOnClickListener(clickCallback10);
            this.betRow10.setOnClickListener(clickCallback11);
            this.totalText.setTag(Integer.valueOf(0));
        }
        // The same book list goes to overlays 1 to 8; overlays 9 and 10 receive none.
        if ((dirtyFlags & 0x120L) != 0L) {
            this.fab.setVisibility(bookVisibility);
            this.lockOverlay1.setFancyList(fancyList);
            this.lockOverlay2.setFancyList(fancyList);
            this.lockOverlay3.setFancyList(fancyList);
            this.lockOverlay4.setFancyList(fancyList);
            this.lockOverlay5.setFancyList(fancyList);
            this.lockOverlay6.setFancyList(fancyList);
            this.lockOverlay7.setFancyList(fancyList);
            this.lockOverlay8.setFancyList(fancyList);
        }
        // The round id goes to the header and lt goes to the ticker, while both containers follow
        // dataVisibility.
        if ((dirtyFlags & 0x104L) != 0L) {
            this.tableHeader.setRoundId(midText);
            this.scrollView.setVisibility(dataVisibility);
            this.cardsLayout.setVisibility(dataVisibility);
            this.tickerView.setText(ltText);
        }
        if ((dirtyFlags & 0x108L) != 0L) {
            this.tableHeader.setGameName(gameNameValue);
        }
        // URL order differs from row order: entry 0 goes to the row 5 icon and entry 2 to the row
        // 7 icon, then entries 4, 1, 3 and 5 go to card icons A to D.
        if ((dirtyFlags & 0x102L) != 0L) {
            this.lastResults.setEnabled(hasCards);
            BindingAdapters.loadCardUrl(this.betRow5Icon, cardUrl0);
            BindingAdapters.loadCardUrl(this.betRow7Icon, cardUrl2);
            BindingAdapters.loadCardUrl(this.cardIconA, cardUrl4);
            BindingAdapters.loadCardUrl(this.cardIconB, cardUrl1);
            BindingAdapters.loadCardUrl(this.cardIconC, cardUrl3);
            BindingAdapters.loadCardUrl(this.cardIconD, cardUrl5);
        }
        // Rows 1 to 4 show the even entries 0, 2, 4 and 6, and rows 5 to 8 show the odd entries 1,
        // 3, 5 and 7; entry 8 feeds rows 9 and 10. Each row's tag holds its Sub, so the row view
        // handed to a click handler carries the entry it shows.
        if ((dirtyFlags & 0x140L) != 0L) {
            this.lockOverlay1.setGstatus(gstatus0);
            this.lockOverlay1.setSid(sid0);
            this.betRow1.setTag(sub0);
            TextViewBindingAdapter.setText(this.betRow1Label, b0);
            this.lockOverlay2.setGstatus(gstatus2);
            this.lockOverlay2.setSid(sid2);
            this.betRow2.setTag(sub2);
            TextViewBindingAdapter.setText(this.betRow2Label, b2);
            this.lockOverlay3.setGstatus(gstatus4);
            this.lockOverlay3.setSid(sid4);
            this.betRow3.setTag(sub4);
            TextViewBindingAdapter.setText(this.betRow3Label, b4);
            this.lockOverlay4.setGstatus(gstatus6);
            this.lockOverlay4.setSid(sid6);
            this.betRow4.setTag(sub6);
            TextViewBindingAdapter.setText(this.betRow4Label, b6);
            this.lockOverlay5.setGstatus(gstatus1);
            this.lockOverlay5.setSid(sid1);
            this.betRow5.setTag(sub1);
            TextViewBindingAdapter.setText(this.betRow5Label, b1);
            this.lockOverlay6.setGstatus(gstatus3);
            this.lockOverlay6.setSid(sid3);
            this.betRow6.setTag(sub3);
            TextViewBindingAdapter.setText(this.betRow6Label, b3);
            this.lockOverlay7.setGstatus(gstatus5);
            this.lockOverlay7.setSid(sid5);
            this.betRow7.setTag(sub5);
            TextViewBindingAdapter.setText(this.betRow7Label, b5);
            this.lockOverlay8.setGstatus(gstatus7);
            this.lockOverlay8.setSid(sid7);
            this.betRow8.setTag(sub7);
            TextViewBindingAdapter.setText(this.betRow8Label, b7);
            this.lockOverlay9.setGstatus(gstatus8);
            this.betRow9.setTag(sub8);
            this.lockOverlay10.setGstatus(gstatus8);
            this.betRow10.setTag(sub8);
            // leftText takes entry 8's getB text and rightText takes its getL text.
            TextViewBindingAdapter.setText(this.leftText, b8);
            TextViewBindingAdapter.setText(this.rightText, l8);
        }
        // Amounts refresh when either the book or the entries change. Each lookup pairs the book
        // list with the sid of the entry in that row, in the same even-then-odd order, and entry
        // 8's sid drives totalText.
        if ((dirtyFlags & 0x160L) != 0L) {
            BindingAdapters.showFancyAmount(this.betRow1Value, fancyList, sidValue0);
            BindingAdapters.showFancyAmount(this.betRow2Value, fancyList, sidValue2);
            BindingAdapters.showFancyAmount(this.betRow3Value, fancyList, sidValue4);
            BindingAdapters.showFancyAmount(this.betRow4Value, fancyList, sidValue6);
            BindingAdapters.showFancyAmount(this.betRow5Value, fancyList, sidValue1);
            BindingAdapters.showFancyAmount(this.betRow6Value, fancyList, sidValue3);
            BindingAdapters.showFancyAmount(this.betRow7Value, fancyList, sidValue5);
            BindingAdapters.showFancyAmount(this.betRow8Value, fancyList, sidValue7);
            BindingAdapters.showFancyAmount(this.totalText, fancyList, sidValue8);
        }
        // The icons binding receives the listener only when that variable changes or on a full
        // rebind.
        if ((dirtyFlags & 0x110L) != 0L) {
            this.tableIcons.setClickListener(clickListenerValue);
        }
        if ((dirtyFlags & 0x180L) != 0L) {
            this.tableIcons.setSelection(selectionValue);
        }
        // Included bindings are flushed right away, so the header, icons and overlays apply the
        // values just set instead of waiting for their own scheduled pass.
        this.tableHeader.executePendingBindings();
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
    }

    @Override
    public final boolean hasPendingBindings() {
        // This binding's own bits are checked first under the lock; then each included binding is
        // asked in turn, stopping at the first with pending work.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (tableHeader.hasPendingBindings()) {
            return true;
        }
        if (tableIcons.hasPendingBindings()) {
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
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask that executeBindings tests, so this one bit rebinds all
            // views. It replaces any earlier bits rather than adding to them.
            mDirtyFlags = 256L;
        }
        // Included bindings are invalidated too, so they redraw all of their own values on the
        // next pass.
        tableHeader.invalidateAll();
        tableIcons.invalidateAll();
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
        requestRebind();
    }

    @Override
    public final void setCasinoBook(CasinoBookData casinoBook) {
        // Bit 0x20 makes the next pass refresh the floating button's visibility, the overlays'
        // book list and every amount field.
        this.casinoBook = casinoBook;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTeenPattiData(TeenPatti20Data teenPattiData) {
        // Bit 0x4 refreshes the round id, the ticker text and the visibility of the scroll view
        // and the cards layout.
        this.teenPattiData = teenPattiData;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSubList(ArrayList subList) {
        // Bit 0x40 reruns the entry block: labels, statuses, sids, row tags and amounts.
        this.subList = subList;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        // Bit 0x10 only updates the icons binding. Row and results clicks read clickListener when
        // they happen, so they use the new listener without waiting for a rebind.
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setGameName(String gameName) {
        // Bit 0x8 updates only the header's game name.
        this.gameName = gameName;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTags(List<String> tags) {
        // Bit 0x2 reloads all six card images and the enabled state of the last-results view.
        this.tags = tags;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSelection(CasinoBetHelper selection) {
        // Bit 0x80 passes the helper to the icons binding; clicks on rows 9 and 10 and on the
        // floating button read this field directly.
        this.selection = selection;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        View.OnClickListener listener;
        CasinoBetHelper handler;
        // Fields are read at click time, so when the listener or helper is null the click does
        // nothing.
        switch (sourceId) {
            // Ids 1 to 9 cover the last-results view and bet rows 1 to 8, and each passes the
            // clicked view to clickListener.
            case 1:
                listener = clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                return;
            case 2:
                listener = clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                return;
            case 3:
                listener = clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                return;
            case 4:
                listener = clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                return;
            case 5:
                listener = clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                return;
            case 6:
                listener = clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                return;
            case 7:
                listener = clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                return;
            case 8:
                listener = clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                return;
            case 9:
                listener = clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                return;
            // Id 10 is row 9 and sends a BACK bet, and id 11 is row 10 and sends LAY; both rows
            // carry entry 8 as their tag.
            case 10:
                handler = selection;
                if (handler != null) {
                    handler.onBetClick(view, "BACK");
                }
                return;
            case 11:
                handler = selection;
                if (handler != null) {
                    handler.onBetClick(view, "LAY");
                }
                return;
            // Id 12 is the floating button, which is visible only when the book and its data are
            // present.
            case 12:
                handler = selection;
                if (handler != null) {
                    handler.onCasinoBookClick(view);
                }
                return;
            // Ids not wired in the constructor fall here and are ignored.
            default:
                return;
        }
    }
}
