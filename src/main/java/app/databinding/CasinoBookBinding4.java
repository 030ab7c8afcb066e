/*
 * Binds a casino table screen from three lists. Up to six card strings drive paired card images
 * and the visibility of four row containers. Five Sub entries fill name, odds and status rows and
 * become the tags of five clickable layouts, and the fancy list feeds five amount labels keyed by
 * each Sub's sid. Each setter stores its value, sets one dirty bit and requests a rebind;
 * executeBindings snapshots and clears the bits under the lock and refreshes only the view groups
 * those bits cover. Clicks on the five layouts all go through _internalCallbackOnClick to the one
 * item listener, which is also handed to the included icon row.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the five callback objects can hand clicks back by source
 * id; the stringItems, fancyItems, subItems and itemClickListener fields the setters write, and
 * the named layout and text views, come from the superclass.
 */
public final class CasinoBookBinding4 extends FragmentBaccaratBinding implements OnClickListener.Listener {
    /**
     * These text fields are aliases of superclass views (title is titleText, tvAmount is
     * amountText, and so on), assigned in the constructor; both names refer to the same view
     * object.
     */
    public final TextView title;
    public final TextView titleTimer;
    public final TextView tvAmount;
    public final TextView tvOdds;
    public final TextView tvRate;
    public final TextView tvResult;
    public final TextView tvStatus;
    public final TextView tvTime;
    public final TextView tvTransId;
    public final TextView tvType;

    /**
     * Gives views that have an id but no binding expression a slot in the bindings array;
     * mapBindings fills slots 44 to 50 from it, so any new entry needs a free slot below the array
     * size of 52.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /** The rules icon row, included at the root in slot 51; its taps go to the click listener. */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(52);
    public final CasinoTableIconsBinding tableIcons;
    /**
     * Dirty bits: 1 string items, 2 item click listener, 4 fancy items, 8 sub items, 16 full
     * rebind. The initial -1 is replaced by invalidateAll in the constructor, and every mask in
     * executeBindings includes 16.
     */
    public long dirtyFlags = -1L;
    /**
     * Views reached only by slot. Each card string is shown twice: card 4 in mboundView10 and 15,
     * card 2 in 11 and 16, card 0 in 12 and 17, card 1 in 28 and 33, card 3 in 29 and 34, card 5
     * in 30 and 35.
     */
    public final ImageView mboundView10;
    public final ImageView mboundView11;
    public final ImageView mboundView12;
    public final ConstraintLayout mboundView13;
    public final LinearLayout mboundView14;
    public final ImageView mboundView15;
    public final ImageView mboundView16;
    public final ImageView mboundView17;
    public final LinearLayout mboundView18;
    public final LinearLayout mboundView19;
    public final LinearLayout mboundView20;
    public final LinearLayout mboundView23;
    public final LinearLayout mboundView27;
    public final ImageView mboundView28;
    public final ImageView mboundView29;
    public final ImageView mboundView30;
    public final ConstraintLayout mboundView31;
    public final LinearLayout mboundView32;
    public final ImageView mboundView33;
    public final ImageView mboundView34;
    public final ImageView mboundView35;
    public final TextView mboundView36;
    public final TextView mboundView37;
    public final TextView mboundView38;
    public final TextView mboundView4;
    public final TextView mboundView42;
    public final LinearLayout mboundView9;
    /**
     * Click callbacks, attached on a full rebind: id 1 on detailLayout, 2 on footerLayout, 3 on
     * mboundView20, 4 on cardLayout, 5 on headerLayout.
     */
    public final OnClickListener callback5;
    public final OnClickListener callback3;
    public final OnClickListener callback4;
    public final OnClickListener callback1;
    public final OnClickListener callback2;

    static {
        // Index 0 is the root layout that holds the include; the icons layout takes slot 51, which
        // the constructor casts to CasinoTableIconsBinding.
        sIncludes.setIncludes(0, new String[]{"layout_casino_table_icons"}, new int[]{51},
                new int[]{com.apps.billy777.R.layout.layout_casino_table_icons});
        sViewsWithIds.put(com.apps.billy777.R.id.baccarat_ll_player_pair, 44);
        sViewsWithIds.put(com.apps.billy777.R.id.player_tie_banker, 45);
        sViewsWithIds.put(com.apps.billy777.R.id.baccarat_iv_lock_player, 46);
        sViewsWithIds.put(com.apps.billy777.R.id.tie, 47);
        sViewsWithIds.put(com.apps.billy777.R.id.player_bg, 48);
        sViewsWithIds.put(com.apps.billy777.R.id.banker_bg, 49);
        sViewsWithIds.put(com.apps.billy777.R.id.baccarat_iv_lock_banker, 50);
    }

    public CasinoBookBinding4(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns a 52-slot array of views plus the
        // included binding, which the private constructor then casts by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    private CasinoBookBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its sixteen views by slot; each slot must match its view type in
        // the layout, or the cast throws.
        super(bindingComponent, root, (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[39], (LinearLayout) bindings[43], (ConstraintLayout) bindings[6], (TextView) bindings[25], (TextView) bindings[40], (TextView) bindings[41], (TextView) bindings[26], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[8], (TextView) bindings[21], (TextView) bindings[22], (ConstraintLayout) bindings[1], (LinearLayout) bindings[5]);
        this.title = this.titleText;
        this.titleTimer = this.subtitleText;
        this.tvAmount = this.amountText;
        this.tvOdds = this.oddsText;
        this.tvRate = this.stakeText;
        this.tvResult = this.profitText;
        this.tvStatus = this.statusText;
        this.tvTime = this.dateText;
        this.tvTransId = this.remarkText;
        this.tvType = this.countText;
        // mapBindings has already located these views, so their tags are cleared; executeBindings
        // later stores Sub objects and integers in several of them.
        this.cardLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.rowsLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (ConstraintLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.footerLayout.setTag(null);
        this.title.setTag(null);
        this.titleTimer.setTag(null);
        this.tvAmount.setTag(null);
        this.tvOdds.setTag(null);
        this.tvRate.setTag(null);
        this.tvResult.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTransId.setTag(null);
        this.tvType.setTag(null);
        this.detailLayout.setTag(null);
        this.extraRowLayout.setTag(null);
        // Slot 51 holds the included icon row's binding object rather than a view.
        this.tableIcons = (CasinoTableIconsBinding) bindings[51];
        this.tableIcons.A1 = this;
        // Tags the root with this binding under the dataBinding id, so code holding only the root
        // view can look the binding up.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Source ids 1 to 5 are the cases that _internalCallbackOnClick routes. A new callback needs a matching
        // case there, or its clicks do nothing.
        this.callback5 = new OnClickListener(this, 5);
        this.callback3 = new OnClickListener(this, 3);
        this.callback4 = new OnClickListener(this, 4);
        this.callback1 = new OnClickListener(this, 1);
        this.callback2 = new OnClickListener(this, 2);
        // Queues the first full pass; the views stay unbound until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Fields are copied to locals once, so the whole pass works on the same list references
        // even if a setter replaces one meanwhile.
        List<String> items = this.stringItems;
        List<CasinoBookData.Data.Fancy> fancyItems = this.fancyItems;
        List<TeenPatti20Data.Data.Sub> subItems = this.subItems;
        long stringItemsDirty = 0x11L & flags;
        String card0 = null;
        String card1 = null;
        String card2 = null;
        String card3 = null;
        String card4 = null;
        String card5 = null;
        int card0Visibility = View.VISIBLE;
        int card1Visibility = View.VISIBLE;
        int card2Visibility = View.VISIBLE;
        int card3Visibility = View.VISIBLE;
        int card4Visibility = View.VISIBLE;
        int card5Visibility = View.VISIBLE;
        int listVisibility = View.VISIBLE;
        if (stringItemsDirty != 0L) {
            int size = 0;
            // A non-null list may hold fewer than six entries. Each of indices 0 to 5 is read only
            // when the list reaches it, and a missing entry leaves that card null.
            if (items != null) {
                size = items.size();
                card0 = size > 0 ? items.get(0) : null;
                card4 = size > 4 ? items.get(4) : null;
                card3 = size > 3 ? items.get(3) : null;
                card1 = size > 1 ? items.get(1) : null;
                card5 = size > 5 ? items.get(5) : null;
                card2 = size > 2 ? items.get(2) : null;
            }
            // Example: items ["a", "1"] give size 2, so listVisibility is VISIBLE, card0 "a" stays
            // VISIBLE, card1 "1" becomes GONE, and cards 2 to 5 are null and stay VISIBLE. A null
            // or empty list makes all four row containers GONE.
            boolean hasItems = size > 0;
            if (stringItemsDirty != 0L) {
                flags |= hasItems ? 65536L : 32768L;
            }
            // a card value of "1" hides that card's image
            boolean card0Hidden = card0 != null ? card0.equalsIgnoreCase("1") : false;
            boolean card4Hidden = card4 != null ? card4.equalsIgnoreCase("1") : false;
            boolean card3Hidden = card3 != null ? card3.equalsIgnoreCase("1") : false;
            boolean card1Hidden = card1 != null ? card1.equalsIgnoreCase("1") : false;
            boolean card5Hidden = card5 != null ? card5.equalsIgnoreCase("1") : false;
            boolean card2Hidden = card2 != null ? card2.equalsIgnoreCase("1") : false;
            listVisibility = hasItems ? View.VISIBLE : View.GONE;
            boolean card0Shown = !card0Hidden;
            boolean card4Shown = !card4Hidden;
            boolean card3Shown = !card3Hidden;
            boolean card1Shown = !card1Hidden;
            boolean card5Shown = !card5Hidden;
            boolean card2Shown = !card2Hidden;
            if ((flags & 0x11L) != 0L) {
                flags |= card0Shown ? 64L : 32L;
            }
            if ((flags & 0x11L) != 0L) {
                flags |= card4Shown ? 16384L : 8192L;
            }
            if ((flags & 0x11L) != 0L) {
                flags |= card3Shown ? 4096L : 2048L;
            }
            if ((flags & 0x11L) != 0L) {
                flags |= card1Shown ? 256L : 128L;
            }
            if ((flags & 0x11L) != 0L) {
                flags |= card5Shown ? 262144L : 131072L;
            }
            if ((flags & 0x11L) != 0L) {
                flags |= card2Shown ? 1024L : 512L;
            }
            // A hidden card becomes GONE, not INVISIBLE, so it takes no room in its row.
            card2Visibility = card2Shown ? View.VISIBLE : View.GONE;
            card5Visibility = card5Shown ? View.VISIBLE : View.GONE;
            card1Visibility = card1Shown ? View.VISIBLE : View.GONE;
            card3Visibility = card3Shown ? View.VISIBLE : View.GONE;
            card4Visibility = card4Shown ? View.VISIBLE : View.GONE;
            card0Visibility = card0Shown ? View.VISIBLE : View.GONE;
        }
        // Sub-dependent output is recomputed on fancy, sub or full changes because the fancy
        // amounts also need each Sub's sid; the texts, statuses and tags below need only sub or
        // full changes (mask 0x18).
        long subItemsDirty = flags & 0x1cL;
        TeenPatti20Data.Data.Sub sub0 = null;
        TeenPatti20Data.Data.Sub sub1 = null;
        TeenPatti20Data.Data.Sub sub2 = null;
        TeenPatti20Data.Data.Sub sub3 = null;
        TeenPatti20Data.Data.Sub sub4 = null;
        int sid0 = 0;
        int sid1 = 0;
        int sid2 = 0;
        int sid3 = 0;
        int sid4 = 0;
        String nat0 = null;
        String nat1 = null;
        String nat2 = null;
        String nat3 = null;
        String nat4 = null;
        String status0 = null;
        String status1 = null;
        String status2 = null;
        String status3 = null;
        String status4 = null;
        String odds0 = null;
        String odds1 = null;
        String odds2 = null;
        String odds3 = null;
        String odds4 = null;
        if (subItemsDirty != 0L) {
            // A non-null list must hold at least five entries, since indices 0 to 4 are read with
            // no size check and List.get throws on a missing index. A null list leaves all five
            // Subs null.
            if (subItems != null) {
                sub3 = subItems.get(3);
                sub2 = subItems.get(2);
                sub0 = subItems.get(0);
                sub4 = subItems.get(4);
                sub1 = subItems.get(1);
            }
            // safeUnbox turns a null sid, or a missing Sub, into 0, so showFancyAmount gets an int
            // in every case.
            sid3 = ViewDataBinding.safeUnbox(sub3 != null ? sub3.sid : null);
            sid2 = ViewDataBinding.safeUnbox(sub2 != null ? sub2.sid : null);
            sid0 = ViewDataBinding.safeUnbox(sub0 != null ? sub0.sid : null);
            sid4 = ViewDataBinding.safeUnbox(sub4 != null ? sub4.sid : null);
            sid1 = ViewDataBinding.safeUnbox(sub1 != null ? sub1.sid : null);
            if ((flags & 0x18L) != 0L) {
                String back3 = null;
                if (sub3 != null) {
                    nat3 = sub3.nat;
                    status3 = sub3.gstatus;
                    back3 = sub3.getB();
                }
                String back2 = null;
                if (sub2 != null) {
                    back2 = sub2.getB();
                    nat2 = sub2.nat;
                    status2 = sub2.gstatus;
                }
                String back0 = null;
                if (sub0 != null) {
                    back0 = sub0.getB();
                    status0 = sub0.gstatus;
                    nat0 = sub0.nat;
                }
                String back4 = null;
                if (sub4 != null) {
                    status4 = sub4.gstatus;
                    back4 = sub4.getB();
                    nat4 = sub4.nat;
                }
                String back1 = null;
                if (sub1 != null) {
                    status1 = sub1.gstatus;
                    back1 = sub1.getB();
                    nat1 = sub1.nat;
                }
                // Each odds text is built by passing the Sub's back value from getB() and the
                // suffix ":1" to CommonHelpers.concat; with no Sub, the back value passed is null.
                odds3 = androidx.activity.CommonHelpers.concat(back3, ":1");
                odds2 = androidx.activity.CommonHelpers.concat(back2, ":1");
                odds0 = androidx.activity.CommonHelpers.concat(back0, ":1");
                odds4 = androidx.activity.CommonHelpers.concat(back4, ":1");
                odds1 = androidx.activity.CommonHelpers.concat(back1, ":1");
            }
        }
        // Runs only on a full rebind. It attaches the five callbacks and gives the amount labels
        // fixed integer tags, -1 on mboundView36 to 38 and 0 on mboundView4 and mboundView42,
        // before showFancyAmount runs later in the same pass.
        if ((flags & 0x10L) != 0L) {
            this.cardLayout.setOnClickListener(this.callback4);
            this.headerLayout.setOnClickListener(this.callback5);
            this.mboundView20.setOnClickListener(this.callback3);
            this.mboundView36.setTag(Integer.valueOf(-1));
            this.mboundView37.setTag(Integer.valueOf(-1));
            this.mboundView38.setTag(Integer.valueOf(-1));
            this.mboundView4.setTag(Integer.valueOf(0));
            this.mboundView42.setTag(Integer.valueOf(0));
            this.footerLayout.setOnClickListener(this.callback2);
            this.detailLayout.setOnClickListener(this.callback1);
        }
        // Each clickable layout's tag is its Sub, and the item listener receives the clicked view,
        // whose tag then holds that Sub: footerLayout sub0, cardLayout sub1, mboundView20 sub2,
        // detailLayout sub3, headerLayout sub4.
        if ((flags & 0x18L) != 0L) {
            this.cardLayout.setTag(sub1);
            this.headerLayout.setTag(sub4);
            // status4 drives rowsLayout and mboundView19, and status0 drives mboundView13 and
            // mboundView18; status1, status2 and status3 drive one container each.
            CasinoBetHelper.bindGameStatus(this.rowsLayout, status4);
            CasinoBetHelper.bindGameStatus(this.mboundView13, status0);
            CasinoBetHelper.bindGameStatus(this.mboundView18, status0);
            CasinoBetHelper.bindGameStatus(this.mboundView19, status4);
            this.mboundView20.setTag(sub2);
            CasinoBetHelper.bindGameStatus(this.mboundView23, status2);
            CasinoBetHelper.bindGameStatus(this.mboundView31, status1);
            this.footerLayout.setTag(sub0);
            TextViewBindingAdapter.setText(this.title, nat1);
            TextViewBindingAdapter.setText(this.titleTimer, nat4);
            TextViewBindingAdapter.setText(this.tvAmount, odds4);
            TextViewBindingAdapter.setText(this.tvOdds, odds1);
            TextViewBindingAdapter.setText(this.tvRate, nat0);
            TextViewBindingAdapter.setText(this.tvResult, nat3);
            TextViewBindingAdapter.setText(this.tvStatus, odds3);
            TextViewBindingAdapter.setText(this.tvTime, odds0);
            TextViewBindingAdapter.setText(this.tvTransId, nat2);
            TextViewBindingAdapter.setText(this.tvType, odds2);
            this.detailLayout.setTag(sub3);
            CasinoBetHelper.bindGameStatus(this.extraRowLayout, status3);
        }
        // Card images refresh on string or full changes; both copies of a card get the same string
        // and the same visibility.
        if ((flags & 0x11L) != 0L) {
            CasinoBetHelper.loadCardUrl(this.mboundView10, card4);
            this.mboundView10.setVisibility(card4Visibility);
            CasinoBetHelper.loadCardUrl(this.mboundView11, card2);
            this.mboundView11.setVisibility(card2Visibility);
            CasinoBetHelper.loadCardUrl(this.mboundView12, card0);
            this.mboundView12.setVisibility(card0Visibility);
            this.mboundView14.setVisibility(listVisibility);
            CasinoBetHelper.loadCardUrl(this.mboundView15, card4);
            this.mboundView15.setVisibility(card4Visibility);
            CasinoBetHelper.loadCardUrl(this.mboundView16, card2);
            this.mboundView16.setVisibility(card2Visibility);
            CasinoBetHelper.loadCardUrl(this.mboundView17, card0);
            this.mboundView17.setVisibility(card0Visibility);
            this.mboundView27.setVisibility(listVisibility);
            CasinoBetHelper.loadCardUrl(this.mboundView28, card1);
            this.mboundView28.setVisibility(card1Visibility);
            CasinoBetHelper.loadCardUrl(this.mboundView29, card3);
            this.mboundView29.setVisibility(card3Visibility);
            CasinoBetHelper.loadCardUrl(this.mboundView30, card5);
            this.mboundView30.setVisibility(card5Visibility);
            this.mboundView32.setVisibility(listVisibility);
            CasinoBetHelper.loadCardUrl(this.mboundView33, card1);
            this.mboundView33.setVisibility(card1Visibility);
            CasinoBetHelper.loadCardUrl(this.mboundView34, card3);
            this.mboundView34.setVisibility(card3Visibility);
            CasinoBetHelper.loadCardUrl(this.mboundView35, card5);
            this.mboundView35.setVisibility(card5Visibility);
            this.mboundView9.setVisibility(listVisibility);
        }
        // showFancyAmount gets the whole fancy list plus one sid: mboundView36 with sub0, 37 with
        // sub2, 38 with sub1, mboundView4 with sub3 and mboundView42 with sub4.
        if (subItemsDirty != 0L) {
            CasinoBetHelper.showFancyAmount(this.mboundView36, fancyItems, sid0);
            CasinoBetHelper.showFancyAmount(this.mboundView37, fancyItems, sid2);
            CasinoBetHelper.showFancyAmount(this.mboundView38, fancyItems, sid1);
            CasinoBetHelper.showFancyAmount(this.mboundView4, fancyItems, sid3);
            CasinoBetHelper.showFancyAmount(this.mboundView42, fancyItems, sid4);
        }
        // On bit 2 or a full rebind, the current listener is passed on to the icon row's binding,
        // which holds its own copy.
        if ((flags & 0x12L) != 0L) {
            this.tableIcons.setClickListener(this.itemClickListener);
        }
        // Runs the icon row's pending bindings at the end of every pass, whatever bits were set
        // here.
        executeBindingsOn(this.tableIcons);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final void setFancyItems(List<CasinoBookData.Data.Fancy> fancyItems2) {
        this.fancyItems = fancyItems2;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setStringItems(List<String> stringItems2) {
        this.stringItems = stringItems2;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSubItems(List<TeenPatti20Data.Data.Sub> subItems2) {
        this.subItems = subItems2;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setItemClickListener(View.OnClickListener itemClickListener2) {
        this.itemClickListener = itemClickListener2;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // all five click sources forward to the same listener
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                View.OnClickListener listener = this.itemClickListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            default:
                break;
        }
    }
}
