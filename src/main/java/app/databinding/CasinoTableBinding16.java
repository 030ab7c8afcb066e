/*
 * Connects one casino table layout to seven bound variables through Android data binding: a title,
 * CasinoBookData, a CasinoBetHelper, a list of name strings, TeenPatti20Data, a list of
 * TeenPatti20Data.Data.Sub entries and a View.OnClickListener. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits, updates
 * only the views whose inputs changed, and then runs the pending bindings of the header, icons and
 * lock-overlay includes. The sub list is read by fixed index: entries 0 to 5 and 19 to 24 feed the
 * sub rows, entries 6 to 18 feed thirteen card rows, and each entry's sid is looked up in the book
 * data's fancy list to fill a book text. Clicks from the rows, card images, action text and book
 * button come back through _internalCallbackOnClick, which routes them by callback id to the
 * helper or to the click listener.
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

import app.binding.CasinoBetHelper;
import app.util.ProviderFactory;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

/**
 * Extends databinding.AndarBahar2Binding, which supplies the bound variable fields and the views
 * passed to super. It implements OnClickListener.Listener so the 27 OnClickListener objects built
 * in the constructor reach _internalCallbackOnClick with their own id.
 */
public final class CasinoTableBinding16 extends databinding.AndarBahar2Binding implements OnClickListener.Listener {

    /**
     * Sized 163 to match the slot count passed to mapBindings, so slots run from 0 to 162; 162 is
     * the highest slot, set in sViewsWithIds.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(163);
    /**
     * Slot numbers continue after the last include slot 135, from 136 to 162. The private
     * constructor reads slots 136 to 147 from this range as the timer progress bar, the web view
     * player and the video card arrows, lists and containers.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, guarded by synchronized(this): 0x2 title, 0x4 book data, 0x8 view
     * helper, 0x10 name list, 0x20 game data, 0x40 sub list, 0x80 click listener, 0x100 full
     * rebind. executeBindings ORs derived bits from 0x200 upward only into its local copy. The -1
     * start value is replaced by 0x100 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout llSub0;
    public final TextView tvCardJBook;
    /**
     * Card rows use LockSuspendNormalBinding overlays (slots 123 to 135), and executeBindings
     * gives each of them only a status. Sub rows use LockSuspendBinding overlays (slots 111 to
     * 122). Of those, rows 19 to 24 also get a sid, position 0 and the fancy list.
     */
    public final LockSuspendNormalBinding lockCardQ;
    public final TextView tvCardQBook;
    public final LockSuspendNormalBinding lockCardK;
    public final TextView tvCardKBook;
    public final TextView tvSub0Name;
    public final TextView tvSub0Rate;
    public final LockSuspendBinding lockSub1;
    public final LinearLayout llSub1;
    public final TextView tvSub1Name;
    public final TextView tvSub1Rate;
    public final LockSuspendBinding lockSub2;
    public final LinearLayout llSub2;
    public final TextView tvSub2Name;
    /**
     * The icons include sits in slot 110. executeBindings forwards the click listener (bit 0x80)
     * and the view helper (bit 0x8) to it, and to no other include.
     */
    public final CasinoTableIconsBinding iconsBinding;
    public final TextView tvSub2Rate;
    public final TextView tvSub0Book;
    public final TextView tvSub1Book;
    public final TextView tvSub2Book;
    public final LockSuspendBinding lockSub3;
    public final LinearLayout llSub3;
    public final TextView tvSub3Name;
    public final TextView tvSub3Rate;
    public final LockSuspendBinding lockSub4;
    public final LinearLayout llSub4;
    /**
     * ivName0, ivName1 and ivName2 show the images for nameList entries 0, 1 and 2. They receive
     * null when the list is shorter than that index.
     */
    public final ImageView ivName0;
    public final TextView tvSub4Name;
    public final TextView tvSub4Rate;
    public final LockSuspendBinding lockSub5;
    public final LinearLayout llSub5;
    public final TextView tvSub5Name;
    public final TextView tvSub5Rate;
    public final TextView tvSub3Book;
    public final TextView tvSub4Book;
    public final TextView tvSub5Book;
    /**
     * Rows 19 to 24 each have a lock overlay, a container, a rate text and a book text. Unlike
     * rows 0 to 5, they have no name text.
     */
    public final LockSuspendBinding lockSub23;
    public final ImageView ivName2;
    public final LinearLayout llSub23;
    public final TextView tvSub23Rate;
    public final TextView tvSub23Book;
    public final LockSuspendBinding lockSub24;
    public final LinearLayout llSub24;
    public final TextView tvSub24Rate;
    public final TextView tvSub24Book;
    /**
     * The four suit images are set from fixed names in the full-rebind section only, so data
     * changes never touch them.
     */
    public final ImageView ivAce;
    public final ImageView ivHeart;
    public final ImageView ivClub;
    public final ImageView ivName1;
    public final ImageView ivDiamond;
    public final LockSuspendBinding lockSub19;
    public final LinearLayout llSub19;
    public final TextView tvSub19Rate;
    public final TextView tvSub19Book;
    public final LockSuspendBinding lockSub21;
    public final LinearLayout llSub21;
    public final TextView tvSub21Rate;
    public final TextView tvSub21Book;
    public final LockSuspendBinding lockSub20;
    public final LinearLayout llSub20;
    public final TextView tvSub20Rate;
    public final TextView tvSub20Book;
    public final LockSuspendBinding lockSub22;
    public final LinearLayout llSub22;
    public final TextView tvSub22Rate;
    public final TextView tvSub22Book;
    /**
     * The only rate text among the card rows. executeBindings fills it from sub entry 6's getB()
     * alone.
     */
    public final TextView tvCardRate;
    public final LockSuspendNormalBinding lockCardA;
    public final TextView tvCardABook;
    public final LockSuspendNormalBinding lockCard2;
    public final TextView tvCard2Book;
    public final LockSuspendNormalBinding lockCard3;
    public final TextView tvCard3Book;
    public final LockSuspendNormalBinding lockCard4;
    public final TextView tvCard4Book;
    public final LockSuspendNormalBinding lockCard5;
    public final TextView tvCard5Book;
    public final LockSuspendNormalBinding lockCard6;
    public final TextView tvCard6Book;
    public final LockSuspendNormalBinding lockCard7;
    public final TextView tvCard7Book;
    public final LockSuspendNormalBinding lockCard8;
    public final LockSuspendBinding lockSub0;
    public final TextView tvCard8Book;
    public final LockSuspendNormalBinding lockCard9;
    public final TextView tvCard9Book;
    public final LockSuspendNormalBinding lockCard10;
    public final TextView tvCard10Book;
    public final LockSuspendNormalBinding lockCardJ;
    /**
     * Each mCallbackN is built with id N in the constructor. Which view is given which callback in
     * executeBindings decides which switch case in _internalCallbackOnClick its click runs.
     */
    public final OnClickListener mCallback25;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback13;
    public final OnClickListener mCallback14;
    public final OnClickListener mCallback26;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback23;
    public final OnClickListener mCallback11;
    public final OnClickListener mCallback12;
    public final OnClickListener mCallback24;
    public final OnClickListener mCallback21;
    public final OnClickListener mCallback22;
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback20;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback9;
    public final OnClickListener mCallback18;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback17;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback19;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback27;
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback15;
    public final OnClickListener mCallback16;
    public final OnClickListener mCallback4;

    static {
        // The slots named in this block are the indexes the private constructor casts. Slot 109
        // becomes the header binding and 110 the icons binding. Slots 111 to 122 become the
        // LockSuspendBinding overlays and 123 to 135 the LockSuspendNormalBinding overlays.
        sIncludes.a(2, new int[]{109, 110},
                new int[]{com.apps.billy777.R.layout.layout_casino_table_header,
                        com.apps.billy777.R.layout.layout_casino_table_icons},
                new String[]{"layout_casino_table_header", "layout_casino_table_icons"});
        // Slots 111 to 116 go to lockSub0 to lockSub5. Slots 117 to 122 go to lockSub23,
        // lockSub24, lockSub19, lockSub21, lockSub20 and lockSub22, in that order, so slot order
        // does not follow the number in the field name.
        sIncludes.a(9, new int[]{111}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(13, new int[]{112}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(17, new int[]{113}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(24, new int[]{114}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(28, new int[]{115}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(32, new int[]{116}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(39, new int[]{117}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(43, new int[]{118}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(51, new int[]{119}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(55, new int[]{120}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(59, new int[]{121}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(63, new int[]{122}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        // Slots 123 to 135 go, in order, to lockCardA, lockCard2 to lockCard10, lockCardJ,
        // lockCardQ and lockCardK; for example, slot 132 is lockCard10.
        sIncludes.a(68, new int[]{123}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sIncludes.a(71, new int[]{124}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sIncludes.a(74, new int[]{125}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sIncludes.a(77, new int[]{126}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sIncludes.a(80, new int[]{127}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sIncludes.a(83, new int[]{128}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sIncludes.a(86, new int[]{129}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sIncludes.a(89, new int[]{130}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sIncludes.a(92, new int[]{131}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sIncludes.a(95, new int[]{132}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sIncludes.a(98, new int[]{133}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sIncludes.a(101, new int[]{134}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sIncludes.a(104, new int[]{135}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        // Slot values in this table start at 136, one past the last include slot, so the two
        // tables never share a slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.casino_progress_timer, 136);
        sViewsWithIds.put(com.apps.billy777.R.id.abj_web_view_tv, 137);
        sViewsWithIds.put(com.apps.billy777.R.id.abj_ll_video_cards, 138);
        sViewsWithIds.put(com.apps.billy777.R.id.abj_ll_main_video_cards_list, 139);
        sViewsWithIds.put(com.apps.billy777.R.id.abj_ll_a, 140);
        sViewsWithIds.put(com.apps.billy777.R.id.abj_iv_video_andar_left_arrow, 141);
        sViewsWithIds.put(com.apps.billy777.R.id.abj_rv_andar_video_card, 142);
        sViewsWithIds.put(com.apps.billy777.R.id.abj_iv_video_andar_right_arrow, 143);
        sViewsWithIds.put(com.apps.billy777.R.id.abj_ll_b, 144);
        sViewsWithIds.put(com.apps.billy777.R.id.abj_iv_video_bahar_left_arrow, 145);
        sViewsWithIds.put(com.apps.billy777.R.id.abj_rv_bahar_video_card, 146);
        sViewsWithIds.put(com.apps.billy777.R.id.abj_iv_video_bahar_right_arrow, 147);
        sViewsWithIds.put(com.apps.billy777.R.id.abj_cl_sub_main, 148);
        sViewsWithIds.put(com.apps.billy777.R.id.ab2_tv_start_a, 149);
        sViewsWithIds.put(com.apps.billy777.R.id.ab2_tv_end_a, 150);
        sViewsWithIds.put(com.apps.billy777.R.id.ab2_tv_start_b, 151);
        sViewsWithIds.put(com.apps.billy777.R.id.ab2_tv_end_b, 152);
        sViewsWithIds.put(com.apps.billy777.R.id.aaa_ll_even_odd, 153);
        sViewsWithIds.put(com.apps.billy777.R.id.abj_ll_red_black_2, 154);
        sViewsWithIds.put(com.apps.billy777.R.id.lucky7_ll_multi_cards, 155);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_cl_remark, 156);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark_title, 157);
        sViewsWithIds.put(com.apps.billy777.R.id.header_iv_bell, 158);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark, 159);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_tv_remark, 160);
        sViewsWithIds.put(com.apps.billy777.R.id.abj_ll_last_results, 161);
        sViewsWithIds.put(com.apps.billy777.R.id.abj_rv_last_results, 162);
    }

    /**
     * Bit 0x4 falls in masks 0x144 and 0x104 in executeBindings. A new book data object therefore
     * re-reads the fancy list, recomputes every book text and the book button's visibility, and
     * hands the fancy list to the six overlays of rows 19 to 24. The bit is set under the same
     * lock executeBindings uses to read and clear the flags.
     */
    @Override
    public final void setCasinoBookData(CasinoBookData casinoBookData) {
        this.casinoBookData = casinoBookData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x20 reaches only mask 0x120. That section updates the round id in the header, the
     * ticker text, and the visibility of the scroll view and the video area.
     */
    @Override
    public final void setTeenPattiData(TeenPatti20Data teenPattiData) {
        this.teenPattiData = teenPattiData;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x2 is tested only by mask 0x102, which passes the title to the header include.
     */
    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x10 drives mask 0x110. That section enables the action text when the list has at least
     * one entry and sets the three name images.
     */
    @Override
    public final void setNameList(List<String> nameList) {
        this.nameList = nameList;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x80 reaches only mask 0x180, which hands the listener to the icons include. Row and
     * card clicks on this layout read the field at click time in _internalCallbackOnClick, so they
     * use a new listener even before the rebind runs.
     */
    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x40 triggers masks 0x144 and 0x140, so every sub entry is re-read by index. A non-null
     * list must hold at least 25 entries (indexes 0 to 24), or get throws
     * IndexOutOfBoundsException during the rebind. Names, rates, statuses, sids, container tags
     * and book texts are all refreshed.
     */
    @Override
    public final void setSubList(List<TeenPatti20Data.Data.Sub> subList) {
        this.subList = subList;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x8 reaches only mask 0x108, which passes the helper to the icons include. Bet and book
     * clicks on this layout read the field when the click happens.
     */
    @Override
    public final void setViewHelper(CasinoBetHelper viewHelper) {
        this.viewHelper = viewHelper;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }

    /**
     * Collects the layout's views and include bindings into a 163-slot array. It then hands that
     * array to the private constructor, which casts each slot to the type it expects.
     */
    public CasinoTableBinding16(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 163, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to a fixed type, so a layout whose slot order differs fails with
     * ClassCastException here. The views handed to super are afterwards used as inherited fields
     * such as clMain, fabBook and the ivCard images.
     */
    private CasinoTableBinding16(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ConstraintLayout) bindings[1]
            , (ElasticFloatingActionButton) bindings[107]
            , (CasinoTableHeaderBinding) bindings[109]
            , (ImageView) bindings[141]
            , (ImageView) bindings[143]
            , (ImageView) bindings[145]
            , (ImageView) bindings[147]
            , (LinearLayout) bindings[140]
            , (LinearLayout) bindings[144]
            , (LinearLayout) bindings[139]
            , (LinearLayout) bindings[138]
            , (NestedScrollView) bindings[8]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[142]
            , (RecyclerView) bindings[146]
            , (TextView) bindings[6]
            , (CasinoWebViewPlayer) bindings[137]
            , (ImageView) bindings[96]
            , (ImageView) bindings[72]
            , (ImageView) bindings[75]
            , (ImageView) bindings[78]
            , (ImageView) bindings[81]
            , (ImageView) bindings[84]
            , (ImageView) bindings[87]
            , (ImageView) bindings[90]
            , (ImageView) bindings[93]
            , (ImageView) bindings[69]
            , (ImageView) bindings[99]
            , (ImageView) bindings[105]
            , (ImageView) bindings[102]
            , (ProgressBar) bindings[136]
            , (TickerCustomView) bindings[7]);

        // These tags are cleared because executeBindings later stores values in several of them:
        // sub entries on the card images and row containers, and Integer values on the book and
        // rate texts.
        this.clMain.setTag(null);
        this.fabBook.setTag(null);
        // This include and the others read below are null-checked before A1 is assigned.
        // invalidateAll, hasPendingBindings and executeBindings, however, call them without a
        // check, so slots 109 to 135 must each hold a binding.
        if (this.toolbarBinding != null) {
            this.toolbarBinding.A1 = this;
        }
        this.scrollView.setTag(null);
        this.rlVideo.setTag(null);
        this.tvAction.setTag(null);
        this.ivCard10.setTag(null);
        this.ivCard2.setTag(null);
        this.ivCard3.setTag(null);
        this.ivCard4.setTag(null);
        this.ivCard5.setTag(null);
        this.ivCard6.setTag(null);
        this.ivCard7.setTag(null);
        this.ivCard8.setTag(null);
        this.ivCard9.setTag(null);
        this.ivCardA.setTag(null);
        this.ivCardJ.setTag(null);
        this.ivCardK.setTag(null);
        this.ivCardQ.setTag(null);
        this.tickerView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 108 may be empty; only a non-null view is passed to
        // ProviderFactory.checkAnimationView.
        Object includedView = bindings[108];
        if (includedView != null) {
            ProviderFactory.checkAnimationView((View) includedView);
        }
        // Fields below come from slots 3 to 135. The name images sit at 3, 5 and 4 for ivName0,
        // ivName1 and ivName2. The sub rows sit between 9 and 66, the card rows between 67 and
        // 106, and the lock includes from 111 up.
        this.llSub0 = (LinearLayout) bindings[10];
        this.llSub0.setTag(null);
        this.tvCardJBook = (TextView) bindings[100];
        this.tvCardJBook.setTag(null);
        ((ConstraintLayout) bindings[101]).setTag(null);
        this.lockCardQ = (LockSuspendNormalBinding) bindings[134];
        if (this.lockCardQ != null) {
            this.lockCardQ.A1 = this;
        }
        this.tvCardQBook = (TextView) bindings[103];
        this.tvCardQBook.setTag(null);
        ((ConstraintLayout) bindings[104]).setTag(null);
        this.lockCardK = (LockSuspendNormalBinding) bindings[135];
        if (this.lockCardK != null) {
            this.lockCardK.A1 = this;
        }
        this.tvCardKBook = (TextView) bindings[106];
        this.tvCardKBook.setTag(null);
        this.tvSub0Name = (TextView) bindings[11];
        this.tvSub0Name.setTag(null);
        this.tvSub0Rate = (TextView) bindings[12];
        this.tvSub0Rate.setTag(null);
        ((ConstraintLayout) bindings[13]).setTag(null);
        // For sub rows, the number in a field name is the sub list index whose data it shows. Here
        // lockSub1, llSub1, tvSub1Name, tvSub1Rate and tvSub1Book all show entry 1.
        this.lockSub1 = (LockSuspendBinding) bindings[112];
        if (this.lockSub1 != null) {
            this.lockSub1.A1 = this;
        }
        this.llSub1 = (LinearLayout) bindings[14];
        this.llSub1.setTag(null);
        this.tvSub1Name = (TextView) bindings[15];
        this.tvSub1Name.setTag(null);
        this.tvSub1Rate = (TextView) bindings[16];
        this.tvSub1Rate.setTag(null);
        ((ConstraintLayout) bindings[17]).setTag(null);
        this.lockSub2 = (LockSuspendBinding) bindings[113];
        if (this.lockSub2 != null) {
            this.lockSub2.A1 = this;
        }
        this.llSub2 = (LinearLayout) bindings[18];
        this.llSub2.setTag(null);
        this.tvSub2Name = (TextView) bindings[19];
        this.tvSub2Name.setTag(null);
        this.iconsBinding = (CasinoTableIconsBinding) bindings[110];
        if (this.iconsBinding != null) {
            this.iconsBinding.A1 = this;
        }
        this.tvSub2Rate = (TextView) bindings[20];
        this.tvSub2Rate.setTag(null);
        this.tvSub0Book = (TextView) bindings[21];
        this.tvSub0Book.setTag(null);
        this.tvSub1Book = (TextView) bindings[22];
        this.tvSub1Book.setTag(null);
        this.tvSub2Book = (TextView) bindings[23];
        this.tvSub2Book.setTag(null);
        ((ConstraintLayout) bindings[24]).setTag(null);
        this.lockSub3 = (LockSuspendBinding) bindings[114];
        if (this.lockSub3 != null) {
            this.lockSub3.A1 = this;
        }
        this.llSub3 = (LinearLayout) bindings[25];
        this.llSub3.setTag(null);
        this.tvSub3Name = (TextView) bindings[26];
        this.tvSub3Name.setTag(null);
        this.tvSub3Rate = (TextView) bindings[27];
        this.tvSub3Rate.setTag(null);
        ((ConstraintLayout) bindings[28]).setTag(null);
        this.lockSub4 = (LockSuspendBinding) bindings[115];
        if (this.lockSub4 != null) {
            this.lockSub4.A1 = this;
        }
        this.llSub4 = (LinearLayout) bindings[29];
        this.llSub4.setTag(null);
        this.ivName0 = (ImageView) bindings[3];
        this.ivName0.setTag(null);
        this.tvSub4Name = (TextView) bindings[30];
        this.tvSub4Name.setTag(null);
        this.tvSub4Rate = (TextView) bindings[31];
        this.tvSub4Rate.setTag(null);
        ((ConstraintLayout) bindings[32]).setTag(null);
        this.lockSub5 = (LockSuspendBinding) bindings[116];
        if (this.lockSub5 != null) {
            this.lockSub5.A1 = this;
        }
        this.llSub5 = (LinearLayout) bindings[33];
        this.llSub5.setTag(null);
        this.tvSub5Name = (TextView) bindings[34];
        this.tvSub5Name.setTag(null);
        this.tvSub5Rate = (TextView) bindings[35];
        this.tvSub5Rate.setTag(null);
        this.tvSub3Book = (TextView) bindings[36];
        this.tvSub3Book.setTag(null);
        this.tvSub4Book = (TextView) bindings[37];
        this.tvSub4Book.setTag(null);
        this.tvSub5Book = (TextView) bindings[38];
        this.tvSub5Book.setTag(null);
        ((ConstraintLayout) bindings[39]).setTag(null);
        // lockSub23 takes slot 117 while its container and texts take slots 40 to 42, so include
        // slots and view slots for one row are far apart.
        this.lockSub23 = (LockSuspendBinding) bindings[117];
        if (this.lockSub23 != null) {
            this.lockSub23.A1 = this;
        }
        this.ivName2 = (ImageView) bindings[4];
        this.ivName2.setTag(null);
        this.llSub23 = (LinearLayout) bindings[40];
        this.llSub23.setTag(null);
        this.tvSub23Rate = (TextView) bindings[41];
        this.tvSub23Rate.setTag(null);
        this.tvSub23Book = (TextView) bindings[42];
        this.tvSub23Book.setTag(null);
        ((ConstraintLayout) bindings[43]).setTag(null);
        this.lockSub24 = (LockSuspendBinding) bindings[118];
        if (this.lockSub24 != null) {
            this.lockSub24.A1 = this;
        }
        this.llSub24 = (LinearLayout) bindings[44];
        this.llSub24.setTag(null);
        this.tvSub24Rate = (TextView) bindings[45];
        this.tvSub24Rate.setTag(null);
        this.tvSub24Book = (TextView) bindings[46];
        this.tvSub24Book.setTag(null);
        // The suit images take slots 47 to 50 and are never given a click callback in this class.
        this.ivAce = (ImageView) bindings[47];
        this.ivAce.setTag(null);
        this.ivHeart = (ImageView) bindings[48];
        this.ivHeart.setTag(null);
        this.ivClub = (ImageView) bindings[49];
        this.ivClub.setTag(null);
        this.ivName1 = (ImageView) bindings[5];
        this.ivName1.setTag(null);
        this.ivDiamond = (ImageView) bindings[50];
        this.ivDiamond.setTag(null);
        ((ConstraintLayout) bindings[51]).setTag(null);
        this.lockSub19 = (LockSuspendBinding) bindings[119];
        if (this.lockSub19 != null) {
            this.lockSub19.A1 = this;
        }
        this.llSub19 = (LinearLayout) bindings[52];
        this.llSub19.setTag(null);
        this.tvSub19Rate = (TextView) bindings[53];
        this.tvSub19Rate.setTag(null);
        this.tvSub19Book = (TextView) bindings[54];
        this.tvSub19Book.setTag(null);
        ((ConstraintLayout) bindings[55]).setTag(null);
        this.lockSub21 = (LockSuspendBinding) bindings[120];
        if (this.lockSub21 != null) {
            this.lockSub21.A1 = this;
        }
        this.llSub21 = (LinearLayout) bindings[56];
        this.llSub21.setTag(null);
        this.tvSub21Rate = (TextView) bindings[57];
        this.tvSub21Rate.setTag(null);
        this.tvSub21Book = (TextView) bindings[58];
        this.tvSub21Book.setTag(null);
        ((ConstraintLayout) bindings[59]).setTag(null);
        this.lockSub20 = (LockSuspendBinding) bindings[121];
        if (this.lockSub20 != null) {
            this.lockSub20.A1 = this;
        }
        this.llSub20 = (LinearLayout) bindings[60];
        this.llSub20.setTag(null);
        this.tvSub20Rate = (TextView) bindings[61];
        this.tvSub20Rate.setTag(null);
        this.tvSub20Book = (TextView) bindings[62];
        this.tvSub20Book.setTag(null);
        ((ConstraintLayout) bindings[63]).setTag(null);
        this.lockSub22 = (LockSuspendBinding) bindings[122];
        if (this.lockSub22 != null) {
            this.lockSub22.A1 = this;
        }
        this.llSub22 = (LinearLayout) bindings[64];
        this.llSub22.setTag(null);
        this.tvSub22Rate = (TextView) bindings[65];
        this.tvSub22Rate.setTag(null);
        this.tvSub22Book = (TextView) bindings[66];
        this.tvSub22Book.setTag(null);
        // tvCardRate, in slot 67, sits between the last sub row (slot 66) and the first card lock
        // parent (slot 68).
        this.tvCardRate = (TextView) bindings[67];
        this.tvCardRate.setTag(null);
        ((ConstraintLayout) bindings[68]).setTag(null);
        this.lockCardA = (LockSuspendNormalBinding) bindings[123];
        if (this.lockCardA != null) {
            this.lockCardA.A1 = this;
        }
        this.tvCardABook = (TextView) bindings[70];
        this.tvCardABook.setTag(null);
        ((ConstraintLayout) bindings[71]).setTag(null);
        this.lockCard2 = (LockSuspendNormalBinding) bindings[124];
        if (this.lockCard2 != null) {
            this.lockCard2.A1 = this;
        }
        this.tvCard2Book = (TextView) bindings[73];
        this.tvCard2Book.setTag(null);
        ((ConstraintLayout) bindings[74]).setTag(null);
        this.lockCard3 = (LockSuspendNormalBinding) bindings[125];
        if (this.lockCard3 != null) {
            this.lockCard3.A1 = this;
        }
        this.tvCard3Book = (TextView) bindings[76];
        this.tvCard3Book.setTag(null);
        ((ConstraintLayout) bindings[77]).setTag(null);
        this.lockCard4 = (LockSuspendNormalBinding) bindings[126];
        if (this.lockCard4 != null) {
            this.lockCard4.A1 = this;
        }
        this.tvCard4Book = (TextView) bindings[79];
        this.tvCard4Book.setTag(null);
        ((ConstraintLayout) bindings[80]).setTag(null);
        this.lockCard5 = (LockSuspendNormalBinding) bindings[127];
        if (this.lockCard5 != null) {
            this.lockCard5.A1 = this;
        }
        this.tvCard5Book = (TextView) bindings[82];
        this.tvCard5Book.setTag(null);
        ((ConstraintLayout) bindings[83]).setTag(null);
        this.lockCard6 = (LockSuspendNormalBinding) bindings[128];
        if (this.lockCard6 != null) {
            this.lockCard6.A1 = this;
        }
        this.tvCard6Book = (TextView) bindings[85];
        this.tvCard6Book.setTag(null);
        ((ConstraintLayout) bindings[86]).setTag(null);
        this.lockCard7 = (LockSuspendNormalBinding) bindings[129];
        if (this.lockCard7 != null) {
            this.lockCard7.A1 = this;
        }
        this.tvCard7Book = (TextView) bindings[88];
        this.tvCard7Book.setTag(null);
        ((ConstraintLayout) bindings[89]).setTag(null);
        this.lockCard8 = (LockSuspendNormalBinding) bindings[130];
        if (this.lockCard8 != null) {
            this.lockCard8.A1 = this;
        }
        ((ConstraintLayout) bindings[9]).setTag(null);
        this.lockSub0 = (LockSuspendBinding) bindings[111];
        if (this.lockSub0 != null) {
            this.lockSub0.A1 = this;
        }
        this.tvCard8Book = (TextView) bindings[91];
        this.tvCard8Book.setTag(null);
        ((ConstraintLayout) bindings[92]).setTag(null);
        this.lockCard9 = (LockSuspendNormalBinding) bindings[131];
        if (this.lockCard9 != null) {
            this.lockCard9.A1 = this;
        }
        this.tvCard9Book = (TextView) bindings[94];
        this.tvCard9Book.setTag(null);
        ((ConstraintLayout) bindings[95]).setTag(null);
        this.lockCard10 = (LockSuspendNormalBinding) bindings[132];
        if (this.lockCard10 != null) {
            this.lockCard10.A1 = this;
        }
        this.tvCard10Book = (TextView) bindings[97];
        this.tvCard10Book.setTag(null);
        ((ConstraintLayout) bindings[98]).setTag(null);
        this.lockCardJ = (LockSuspendNormalBinding) bindings[133];
        if (this.lockCardJ != null) {
            this.lockCardJ.A1 = this;
        }
        // Stores this binding under R.id.dataBinding on the root view, which is where Android data
        // binding looks to find the binding for a view.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Callback ids 1 to 27 match the cases in _internalCallbackOnClick. They are assigned
        // before invalidateAll requests the first rebind, whose full-rebind section attaches them
        // to views.
        this.mCallback25 = new OnClickListener(this, 25);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback13 = new OnClickListener(this, 13);
        this.mCallback14 = new OnClickListener(this, 14);
        this.mCallback26 = new OnClickListener(this, 26);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback23 = new OnClickListener(this, 23);
        this.mCallback11 = new OnClickListener(this, 11);
        this.mCallback12 = new OnClickListener(this, 12);
        this.mCallback24 = new OnClickListener(this, 24);
        this.mCallback21 = new OnClickListener(this, 21);
        this.mCallback22 = new OnClickListener(this, 22);
        this.mCallback10 = new OnClickListener(this, 10);
        this.mCallback20 = new OnClickListener(this, 20);
        this.mCallback8 = new OnClickListener(this, 8);
        this.mCallback9 = new OnClickListener(this, 9);
        this.mCallback18 = new OnClickListener(this, 18);
        this.mCallback5 = new OnClickListener(this, 5);
        this.mCallback17 = new OnClickListener(this, 17);
        this.mCallback7 = new OnClickListener(this, 7);
        this.mCallback19 = new OnClickListener(this, 19);
        this.mCallback6 = new OnClickListener(this, 6);
        this.mCallback27 = new OnClickListener(this, 27);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback15 = new OnClickListener(this, 15);
        this.mCallback16 = new OnClickListener(this, 16);
        this.mCallback4 = new OnClickListener(this, 4);
        // Starts with every section due, since 0x100 is part of each mask executeBindings tests.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        // Includes are invalidated in the same order that hasPendingBindings checks them and
        // executeBindings runs them.
        this.toolbarBinding.invalidateAll();
        this.iconsBinding.invalidateAll();
        this.lockSub0.invalidateAll();
        this.lockSub1.invalidateAll();
        this.lockSub2.invalidateAll();
        this.lockSub3.invalidateAll();
        this.lockSub4.invalidateAll();
        this.lockSub5.invalidateAll();
        this.lockSub23.invalidateAll();
        this.lockSub24.invalidateAll();
        this.lockSub19.invalidateAll();
        this.lockSub21.invalidateAll();
        this.lockSub20.invalidateAll();
        this.lockSub22.invalidateAll();
        this.lockCardA.invalidateAll();
        this.lockCard2.invalidateAll();
        this.lockCard3.invalidateAll();
        this.lockCard4.invalidateAll();
        this.lockCard5.invalidateAll();
        this.lockCard6.invalidateAll();
        this.lockCard7.invalidateAll();
        this.lockCard8.invalidateAll();
        this.lockCard9.invalidateAll();
        this.lockCard10.invalidateAll();
        this.lockCardJ.invalidateAll();
        this.lockCardQ.invalidateAll();
        this.lockCardK.invalidateAll();
        // The rebind is requested after all includes are marked, so the scheduled pass finds every
        // one of them dirty.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.iconsBinding.hasPendingBindings()) {
            return true;
        }
        if (this.lockSub0.hasPendingBindings()) {
            return true;
        }
        if (this.lockSub1.hasPendingBindings()) {
            return true;
        }
        if (this.lockSub2.hasPendingBindings()) {
            return true;
        }
        if (this.lockSub3.hasPendingBindings()) {
            return true;
        }
        if (this.lockSub4.hasPendingBindings()) {
            return true;
        }
        if (this.lockSub5.hasPendingBindings()) {
            return true;
        }
        if (this.lockSub23.hasPendingBindings()) {
            return true;
        }
        if (this.lockSub24.hasPendingBindings()) {
            return true;
        }
        if (this.lockSub19.hasPendingBindings()) {
            return true;
        }
        if (this.lockSub21.hasPendingBindings()) {
            return true;
        }
        if (this.lockSub20.hasPendingBindings()) {
            return true;
        }
        if (this.lockSub22.hasPendingBindings()) {
            return true;
        }
        if (this.lockCardA.hasPendingBindings()) {
            return true;
        }
        if (this.lockCard2.hasPendingBindings()) {
            return true;
        }
        if (this.lockCard3.hasPendingBindings()) {
            return true;
        }
        if (this.lockCard4.hasPendingBindings()) {
            return true;
        }
        if (this.lockCard5.hasPendingBindings()) {
            return true;
        }
        if (this.lockCard6.hasPendingBindings()) {
            return true;
        }
        if (this.lockCard7.hasPendingBindings()) {
            return true;
        }
        if (this.lockCard8.hasPendingBindings()) {
            return true;
        }
        if (this.lockCard9.hasPendingBindings()) {
            return true;
        }
        if (this.lockCard10.hasPendingBindings()) {
            return true;
        }
        if (this.lockCardJ.hasPendingBindings()) {
            return true;
        }
        if (this.lockCardQ.hasPendingBindings()) {
            return true;
        }
        if (this.lockCardK.hasPendingBindings()) {
            return true;
        }
        // Reached only when no bit is pending here and none of the 27 includes reports pending
        // work.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String title = this.title;
        CasinoBookData casinoBookData = this.casinoBookData;
        CasinoBetHelper viewHelper = this.viewHelper;
        List<String> nameList = this.nameList;
        TeenPatti20Data teenPattiData = this.teenPattiData;
        List<TeenPatti20Data.Data.Sub> subList = this.subList;
        View.OnClickListener clickListener = this.clickListener;
        // Locals start as null, 0 or false and keep that value when their section is skipped. Each
        // section that writes views tests a mask no wider than the section that computed its
        // inputs, so a skipped default is never written.
        CasinoBookData.Data bookData = null;
        List fancyList = null;
        boolean hasBookData = false;
        TeenPatti20Data.Data.Sub sub0 = null, sub1 = null, sub2 = null, sub3 = null, sub4 = null, sub5 = null,
                sub6 = null, sub7 = null, sub8 = null, sub9 = null, sub10 = null, sub11 = null, sub12 = null,
                sub13 = null, sub14 = null, sub15 = null, sub16 = null, sub17 = null, sub18 = null, sub19 = null,
                sub20 = null, sub21 = null, sub22 = null, sub23 = null, sub24 = null;
        // Boxed sids are kept only for rows 19 to 24, whose overlays take an Integer. Every row
        // also gets an int form for setBookValue.
        Integer sid19 = null, sid20 = null, sid21 = null, sid22 = null, sid23 = null, sid24 = null;
        int sidInt0 = 0, sidInt1 = 0, sidInt2 = 0, sidInt3 = 0, sidInt4 = 0, sidInt5 = 0, sidInt6 = 0,
                sidInt7 = 0, sidInt8 = 0, sidInt9 = 0, sidInt10 = 0, sidInt11 = 0, sidInt12 = 0, sidInt13 = 0,
                sidInt14 = 0, sidInt15 = 0, sidInt16 = 0, sidInt17 = 0, sidInt18 = 0, sidInt19 = 0, sidInt20 = 0,
                sidInt21 = 0, sidInt22 = 0, sidInt23 = 0, sidInt24 = 0;
        String status0 = null, status1 = null, status2 = null, status3 = null, status4 = null, status5 = null,
                status6 = null, status7 = null, status8 = null, status9 = null, status10 = null, status11 = null,
                status12 = null, status13 = null, status14 = null, status15 = null, status16 = null, status17 = null,
                status18 = null, status19 = null, status20 = null, status21 = null, status22 = null, status23 = null,
                status24 = null;
        // Only entries 0 to 5 supply names, and only entries 0 to 6 and 19 to 24 supply rates.
        String name0 = null, name1 = null, name2 = null, name3 = null, name4 = null, name5 = null;
        String rate0 = null, rate1 = null, rate2 = null, rate3 = null, rate4 = null, rate5 = null, rate6 = null,
                rate19 = null, rate20 = null, rate21 = null, rate22 = null, rate23 = null, rate24 = null;

        // Runs when the book data, the sub list or a full rebind is pending. Sub entries are
        // re-read even when only the book data changed, because the book texts need each entry's
        // sid to look up its value in the new fancy list.
        if ((dirtyFlags & 0x144L) != 0L) {
            // A null casinoBookData leaves bookData, and so fancyList, null.
            if (casinoBookData != null) {
                bookData = casinoBookData.data;
            }
            // Every index from 0 to 24 is read, so a non-null list shorter than 25 throws here. A
            // null list leaves all 25 entries null, which turns every sid into 0 and every name,
            // rate and status into null.
            if (subList != null) {
                sub10 = subList.get(10);
                sub14 = subList.get(14);
                sub6 = subList.get(6);
                sub17 = subList.get(17);
                sub2 = subList.get(2);
                sub21 = subList.get(21);
                sub7 = subList.get(7);
                sub13 = subList.get(13);
                sub24 = subList.get(24);
                sub3 = subList.get(3);
                sub18 = subList.get(18);
                sub20 = subList.get(20);
                sub12 = subList.get(12);
                sub8 = subList.get(8);
                sub19 = subList.get(19);
                sub4 = subList.get(4);
                sub23 = subList.get(23);
                sub15 = subList.get(15);
                sub9 = subList.get(9);
                sub11 = subList.get(11);
                sub0 = subList.get(0);
                sub5 = subList.get(5);
                sub22 = subList.get(22);
                sub16 = subList.get(16);
                sub1 = subList.get(1);
            }
            // fancyList is null when either casinoBookData or its data block is null. setBookValue
            // and the six row overlays then receive null.
            fancyList = bookData != null ? bookData.fancy : null;
            // The boxed sid is null when its entry is missing. That null is what lockSub19 to
            // lockSub24 receive through setSid.
            sid19 = sub19 != null ? sub19.sid : null;
            sid20 = sub20 != null ? sub20.sid : null;
            sid21 = sub21 != null ? sub21.sid : null;
            sid22 = sub22 != null ? sub22.sid : null;
            sid23 = sub23 != null ? sub23.sid : null;
            sid24 = sub24 != null ? sub24.sid : null;
            // safeUnbox turns a null Integer into 0, so a missing entry or null sid gives
            // setBookValue sid 0. For example, a null entry 16 passes 0 for the J card's book
            // text.
            sidInt0 = ViewDataBinding.safeUnbox(sub0 != null ? sub0.sid : null);
            sidInt1 = ViewDataBinding.safeUnbox(sub1 != null ? sub1.sid : null);
            sidInt2 = ViewDataBinding.safeUnbox(sub2 != null ? sub2.sid : null);
            sidInt3 = ViewDataBinding.safeUnbox(sub3 != null ? sub3.sid : null);
            sidInt4 = ViewDataBinding.safeUnbox(sub4 != null ? sub4.sid : null);
            sidInt5 = ViewDataBinding.safeUnbox(sub5 != null ? sub5.sid : null);
            sidInt6 = ViewDataBinding.safeUnbox(sub6 != null ? sub6.sid : null);
            sidInt7 = ViewDataBinding.safeUnbox(sub7 != null ? sub7.sid : null);
            sidInt8 = ViewDataBinding.safeUnbox(sub8 != null ? sub8.sid : null);
            sidInt9 = ViewDataBinding.safeUnbox(sub9 != null ? sub9.sid : null);
            sidInt10 = ViewDataBinding.safeUnbox(sub10 != null ? sub10.sid : null);
            sidInt11 = ViewDataBinding.safeUnbox(sub11 != null ? sub11.sid : null);
            sidInt12 = ViewDataBinding.safeUnbox(sub12 != null ? sub12.sid : null);
            sidInt13 = ViewDataBinding.safeUnbox(sub13 != null ? sub13.sid : null);
            sidInt14 = ViewDataBinding.safeUnbox(sub14 != null ? sub14.sid : null);
            sidInt15 = ViewDataBinding.safeUnbox(sub15 != null ? sub15.sid : null);
            sidInt16 = ViewDataBinding.safeUnbox(sub16 != null ? sub16.sid : null);
            sidInt17 = ViewDataBinding.safeUnbox(sub17 != null ? sub17.sid : null);
            sidInt18 = ViewDataBinding.safeUnbox(sub18 != null ? sub18.sid : null);
            sidInt19 = ViewDataBinding.safeUnbox(sid19);
            sidInt20 = ViewDataBinding.safeUnbox(sid20);
            sidInt21 = ViewDataBinding.safeUnbox(sid21);
            sidInt22 = ViewDataBinding.safeUnbox(sid22);
            sidInt23 = ViewDataBinding.safeUnbox(sid23);
            sidInt24 = ViewDataBinding.safeUnbox(sid24);
            // Names, rates and statuses are used only by the row section, so they are read when
            // the sub list or a full rebind is pending, not on a change to book data alone.
            if ((dirtyFlags & 0x140L) != 0L) {
                if (sub10 != null) {
                    status10 = sub10.gstatus;
                }
                if (sub14 != null) {
                    status14 = sub14.gstatus;
                }
                // Entry 6 (card A) is the only card entry whose rate is read; it fills the shared
                // card rate text.
                if (sub6 != null) {
                    status6 = sub6.gstatus;
                    rate6 = sub6.getB();
                }
                if (sub17 != null) {
                    status17 = sub17.gstatus;
                }
                // Entries 7 to 18 yield only a status, entries 19 to 24 a status and rate, and
                // entries 0 to 5 a status, rate and name (nat).
                if (sub2 != null) {
                    rate2 = sub2.getB();
                    status2 = sub2.gstatus;
                    name2 = sub2.nat;
                }
                if (sub21 != null) {
                    status21 = sub21.gstatus;
                    rate21 = sub21.getB();
                }
                if (sub7 != null) {
                    status7 = sub7.gstatus;
                }
                if (sub13 != null) {
                    status13 = sub13.gstatus;
                }
                if (sub24 != null) {
                    rate24 = sub24.getB();
                    status24 = sub24.gstatus;
                }
                if (sub3 != null) {
                    status3 = sub3.gstatus;
                    name3 = sub3.nat;
                    rate3 = sub3.getB();
                }
                if (sub18 != null) {
                    status18 = sub18.gstatus;
                }
                if (sub20 != null) {
                    status20 = sub20.gstatus;
                    rate20 = sub20.getB();
                }
                if (sub12 != null) {
                    status12 = sub12.gstatus;
                }
                if (sub8 != null) {
                    status8 = sub8.gstatus;
                }
                if (sub19 != null) {
                    status19 = sub19.gstatus;
                    rate19 = sub19.getB();
                }
                if (sub4 != null) {
                    rate4 = sub4.getB();
                    name4 = sub4.nat;
                    status4 = sub4.gstatus;
                }
                if (sub23 != null) {
                    rate23 = sub23.getB();
                    status23 = sub23.gstatus;
                }
                if (sub15 != null) {
                    status15 = sub15.gstatus;
                }
                if (sub9 != null) {
                    status9 = sub9.gstatus;
                }
                if (sub11 != null) {
                    status11 = sub11.gstatus;
                }
                if (sub0 != null) {
                    status0 = sub0.gstatus;
                    name0 = sub0.nat;
                    rate0 = sub0.getB();
                }
                if (sub5 != null) {
                    name5 = sub5.nat;
                    status5 = sub5.gstatus;
                    rate5 = sub5.getB();
                }
                if (sub22 != null) {
                    rate22 = sub22.getB();
                    status22 = sub22.gstatus;
                }
                if (sub16 != null) {
                    status16 = sub16.gstatus;
                }
                if (sub1 != null) {
                    rate1 = sub1.getB();
                    name1 = sub1.nat;
                    status1 = sub1.gstatus;
                }
            }
            // Derived bit 0x400 marks book data present and 0x200 marks it absent. They go only
            // into the local copy, not back into mDirtyFlags, and 0x400 is read below to decide
            // whether the book button shows.
            long bookDataDirty = dirtyFlags & 0x104L;
            if (bookDataDirty != 0L) {
                hasBookData = casinoBookData != null;
                if (bookDataDirty != 0L) {
                    if (hasBookData) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // Reads the name list when it changed or a full rebind is pending.
        long nameListDirty = dirtyFlags & 0x110L;
        String nameImage0 = null;
        String nameImage1 = null;
        String nameImage2 = null;
        boolean hasNames = false;
        if (nameListDirty != 0L) {
            int nameListSize = 0;
            if (nameList != null) {
                // Indexes 0, 1 and 2 are read only when the list holds them, so a missing entry
                // leaves its image null. A null list leaves the size at 0, so hasNames is false and
                // the action text view is disabled.
                nameListSize = nameList.size();
                nameImage0 = nameListSize > 0 ? nameList.get(0) : null;
                nameImage1 = nameListSize > 1 ? nameList.get(1) : null;
                nameImage2 = nameListSize > 2 ? nameList.get(2) : null;
            }
            // Example: a list of two names gives size 2, so images 0 and 1 are set, image 2 stays
            // null, and hasNames is true. The action text is then enabled.
            hasNames = nameListSize > 0;
            if (nameListDirty != 0L) {
                // Bit 0x4000 (names present) or 0x2000 (no names) goes only into the local flags.
                dirtyFlags |= hasNames ? 16384L : 8192L;
            }
        }

        // Reads the game data when it changed or a full rebind is pending. The results set the
        // round id, the ticker text and whether the scroll view and video area show.
        long gameDataDirty = dirtyFlags & 0x120L;
        String midText = null;
        String ltText = null;
        int gameVisibility = View.VISIBLE;
        if (gameDataDirty != 0L) {
            boolean hasGameData = teenPattiData != null;
            if (gameDataDirty != 0L) {
                dirtyFlags |= hasGameData ? 65536L : 32768L;
            }
            // gameData can be null even when teenPattiData is not. In that case the views stay
            // visible, while mid and lt unbox to 0.
            TeenPatti20Data.Data gameData = teenPattiData != null ? teenPattiData.data : null;
            // GONE hides the scroll view and video area and also removes them from layout.
            gameVisibility = hasGameData ? View.VISIBLE : View.GONE;
            Long mid = null;
            Integer lt = null;
            if (gameData != null) {
                mid = gameData.mid;
                lt = gameData.lt;
            }
            // safeUnbox turns null into 0, so both texts become "0" when no data is present. A mid
            // of 12345 becomes "12345".
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            midText = String.valueOf(midValue);
            ltText = String.valueOf(ltValue);
        }

        // The book button is shown only when book data with a data block is present.
        boolean showBook = (dirtyFlags & 0x400L) != 0L && bookData != null;
        // Example: casinoBookData set with a null data block gives hasBookData true and bit 0x400,
        // but bookData is null, so showBook is false and the button is GONE. A null casinoBookData
        // sets bit 0x200 and hides the button the same way.
        long bookDirty = dirtyFlags & 0x104L;
        int bookVisibility = View.VISIBLE;
        if (bookDirty != 0L) {
            if (!hasBookData) {
                showBook = false;
            }
            if (bookDirty != 0L) {
                // Bit 0x1000 (shown) or 0x800 (hidden) stays in the local copy only.
                dirtyFlags |= showBook ? 4096L : 2048L;
            }
            // bookVisibility keeps VISIBLE when this section is skipped. It is applied only under
            // the same 0x104 mask, so that default never reaches the button.
            bookVisibility = showBook ? View.VISIBLE : View.GONE;
        }

        // This setup runs on a full rebind only: click callbacks, fixed card and suit images,
        // Integer tags and lock positions. Partial rebinds do not repeat it, so nothing that must
        // follow data changes can live in this block.
        if ((dirtyFlags & 0x100L) != 0L) {
            // The book button gets callback 27 and the action text gets callback 1.
            this.fabBook.setOnClickListener(this.mCallback27);
            this.tvAction.setOnClickListener(this.mCallback1);
            // Each card image gets its rank image from a fixed string and a callback from 14 to
            // 26. A uses 14, 2 to 10 use 15 to 23, J uses 24, Q 25 and K 26.
            CasinoBetHelper.setCardImage(this.ivCard10, "10");
            this.ivCard10.setOnClickListener(this.mCallback23);
            CasinoBetHelper.setCardImage(this.ivCard2, "2");
            this.ivCard2.setOnClickListener(this.mCallback15);
            CasinoBetHelper.setCardImage(this.ivCard3, "3");
            this.ivCard3.setOnClickListener(this.mCallback16);
            CasinoBetHelper.setCardImage(this.ivCard4, "4");
            this.ivCard4.setOnClickListener(this.mCallback17);
            CasinoBetHelper.setCardImage(this.ivCard5, "5");
            this.ivCard5.setOnClickListener(this.mCallback18);
            CasinoBetHelper.setCardImage(this.ivCard6, "6");
            this.ivCard6.setOnClickListener(this.mCallback19);
            CasinoBetHelper.setCardImage(this.ivCard7, "7");
            this.ivCard7.setOnClickListener(this.mCallback20);
            CasinoBetHelper.setCardImage(this.ivCard8, "8");
            this.ivCard8.setOnClickListener(this.mCallback21);
            CasinoBetHelper.setCardImage(this.ivCard9, "9");
            this.ivCard9.setOnClickListener(this.mCallback22);
            CasinoBetHelper.setCardImage(this.ivCardA, "A");
            this.ivCardA.setOnClickListener(this.mCallback14);
            CasinoBetHelper.setCardImage(this.ivCardJ, "J");
            this.ivCardJ.setOnClickListener(this.mCallback24);
            CasinoBetHelper.setCardImage(this.ivCardK, "K");
            this.ivCardK.setOnClickListener(this.mCallback26);
            CasinoBetHelper.setCardImage(this.ivCardQ, "Q");
            this.ivCardQ.setOnClickListener(this.mCallback25);
            // Containers of rows 0 to 5 get callbacks 2 to 7. These place a BACK bet with the
            // clicked view, whose tag the row section sets to that row's sub entry.
            this.llSub0.setOnClickListener(this.mCallback2);
            // Book and rate texts get an Integer tag once, before setBookValue first writes them.
            // The value is -1 on tvSub0Book to tvSub5Book. It is 0 on the rate texts of rows 0 to
            // 2, the book texts of rows 19 to 24 and the card book texts.
            this.tvCardJBook.setTag(Integer.valueOf(0));
            this.tvCardQBook.setTag(Integer.valueOf(0));
            this.tvCardKBook.setTag(Integer.valueOf(0));
            this.tvSub0Rate.setTag(Integer.valueOf(0));
            this.llSub1.setOnClickListener(this.mCallback3);
            this.tvSub1Rate.setTag(Integer.valueOf(0));
            this.llSub2.setOnClickListener(this.mCallback4);
            this.tvSub2Rate.setTag(Integer.valueOf(0));
            this.tvSub0Book.setTag(Integer.valueOf(-1));
            this.tvSub1Book.setTag(Integer.valueOf(-1));
            this.tvSub2Book.setTag(Integer.valueOf(-1));
            this.llSub3.setOnClickListener(this.mCallback5);
            this.llSub4.setOnClickListener(this.mCallback6);
            this.llSub5.setOnClickListener(this.mCallback7);
            this.tvSub3Book.setTag(Integer.valueOf(-1));
            this.tvSub4Book.setTag(Integer.valueOf(-1));
            this.tvSub5Book.setTag(Integer.valueOf(-1));
            // Rows 23, 24, 19, 21, 20 and 22 get lock position 0 and callbacks 8 to 13, in that
            // order. Callbacks 8 and 9 (rows 23 and 24) go to the click listener, while 10 to 13
            // (rows 19, 21, 20 and 22) place a BACK bet.
            this.lockSub23.setPosition(0);
            this.llSub23.setOnClickListener(this.mCallback8);
            this.tvSub23Book.setTag(Integer.valueOf(0));
            this.lockSub24.setPosition(0);
            this.llSub24.setOnClickListener(this.mCallback9);
            this.tvSub24Book.setTag(Integer.valueOf(0));
            CasinoBetHelper.setSuitImage(this.ivAce, "ace");
            CasinoBetHelper.setSuitImage(this.ivHeart, "heart");
            CasinoBetHelper.setSuitImage(this.ivClub, "club");
            CasinoBetHelper.setSuitImage(this.ivDiamond, "diamond");
            this.lockSub19.setPosition(0);
            this.llSub19.setOnClickListener(this.mCallback10);
            this.tvSub19Book.setTag(Integer.valueOf(0));
            this.lockSub21.setPosition(0);
            this.llSub21.setOnClickListener(this.mCallback11);
            this.tvSub21Book.setTag(Integer.valueOf(0));
            this.lockSub20.setPosition(0);
            this.llSub20.setOnClickListener(this.mCallback12);
            this.tvSub20Book.setTag(Integer.valueOf(0));
            this.lockSub22.setPosition(0);
            this.llSub22.setOnClickListener(this.mCallback13);
            this.tvSub22Book.setTag(Integer.valueOf(0));
            this.tvCardABook.setTag(Integer.valueOf(0));
            this.tvCard2Book.setTag(Integer.valueOf(0));
            this.tvCard3Book.setTag(Integer.valueOf(0));
            this.tvCard4Book.setTag(Integer.valueOf(0));
            this.tvCard5Book.setTag(Integer.valueOf(0));
            this.tvCard6Book.setTag(Integer.valueOf(0));
            this.tvCard7Book.setTag(Integer.valueOf(0));
            this.tvCard8Book.setTag(Integer.valueOf(0));
            this.tvCard9Book.setTag(Integer.valueOf(0));
            this.tvCard10Book.setTag(Integer.valueOf(0));
        }
        // Book data section: it applies the book button's visibility and hands the fancy list to
        // the six overlays of rows 19 to 24, the only overlays that receive it.
        if ((dirtyFlags & 0x104L) != 0L) {
            this.fabBook.setVisibility(bookVisibility);
            this.lockSub23.setFancyList(fancyList);
            this.lockSub24.setFancyList(fancyList);
            this.lockSub19.setFancyList(fancyList);
            this.lockSub21.setFancyList(fancyList);
            this.lockSub20.setFancyList(fancyList);
            this.lockSub22.setFancyList(fancyList);
        }
        // Game data section: the round id goes to the header include, whose pending bindings run
        // at the end of this method.
        if ((dirtyFlags & 0x120L) != 0L) {
            this.toolbarBinding.setRoundId(midText);
            this.scrollView.setVisibility(gameVisibility);
            this.rlVideo.setVisibility(gameVisibility);
            this.tickerView.setText(ltText);
        }
        if ((dirtyFlags & 0x102L) != 0L) {
            this.toolbarBinding.setTitle(title);
        }
        // Names section: the action text is enabled only when at least one name exists, and
        // missing name entries pass null to their image.
        if ((dirtyFlags & 0x110L) != 0L) {
            this.tvAction.setEnabled(hasNames);
            CasinoBetHelper.setCardImage(this.ivName0, nameImage0);
            CasinoBetHelper.setCardImage(this.ivName2, nameImage2);
            CasinoBetHelper.setCardImage(this.ivName1, nameImage1);
        }
        // Row section: runs when the sub list changed or a full rebind is pending. It refreshes
        // container and card tags, names, rates and lock statuses.
        if ((dirtyFlags & 0x140L) != 0L) {
            // Sub entries 6 to 18 hold the card markets A, 2-10, J, Q and K.
            this.ivCard10.setTag(sub15);
            this.ivCard2.setTag(sub7);
            this.ivCard3.setTag(sub8);
            this.ivCard4.setTag(sub9);
            this.ivCard5.setTag(sub10);
            this.ivCard6.setTag(sub11);
            this.ivCard7.setTag(sub12);
            this.ivCard8.setTag(sub13);
            this.ivCard9.setTag(sub14);
            this.ivCardA.setTag(sub6);
            this.ivCardJ.setTag(sub16);
            this.ivCardK.setTag(sub18);
            this.ivCardQ.setTag(sub17);
            // Each row container's tag holds its sub entry. On a click, the view passed to
            // placeBetFromView or to the click listener carries the entry that was current at the
            // last rebind.
            this.llSub0.setTag(sub0);
            // Card overlays Q and K get entries 17 and 18 here; cards A to J get entries 6 to 16
            // further down.
            this.lockCardQ.setStatus(status17);
            this.lockCardK.setStatus(status18);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one, so repeated rebinds with unchanged rates do not reset the text.
            TextViewBindingAdapter.setText(this.tvSub0Name, name0);
            TextViewBindingAdapter.setText(this.tvSub0Rate, rate0);
            this.lockSub1.setStatus(status1);
            this.llSub1.setTag(sub1);
            TextViewBindingAdapter.setText(this.tvSub1Name, name1);
            TextViewBindingAdapter.setText(this.tvSub1Rate, rate1);
            this.lockSub2.setStatus(status2);
            this.llSub2.setTag(sub2);
            TextViewBindingAdapter.setText(this.tvSub2Name, name2);
            TextViewBindingAdapter.setText(this.tvSub2Rate, rate2);
            this.lockSub3.setStatus(status3);
            this.llSub3.setTag(sub3);
            TextViewBindingAdapter.setText(this.tvSub3Name, name3);
            TextViewBindingAdapter.setText(this.tvSub3Rate, rate3);
            this.lockSub4.setStatus(status4);
            this.llSub4.setTag(sub4);
            TextViewBindingAdapter.setText(this.tvSub4Name, name4);
            TextViewBindingAdapter.setText(this.tvSub4Rate, rate4);
            this.lockSub5.setStatus(status5);
            this.llSub5.setTag(sub5);
            TextViewBindingAdapter.setText(this.tvSub5Name, name5);
            TextViewBindingAdapter.setText(this.tvSub5Rate, rate5);
            // Rows 19 to 24 also pass the boxed sid to their overlay, which gets null when the
            // entry is missing.
            this.lockSub23.setStatus(status23);
            this.lockSub23.setSid(sid23);
            this.llSub23.setTag(sub23);
            TextViewBindingAdapter.setText(this.tvSub23Rate, rate23);
            this.lockSub24.setStatus(status24);
            this.lockSub24.setSid(sid24);
            this.llSub24.setTag(sub24);
            TextViewBindingAdapter.setText(this.tvSub24Rate, rate24);
            this.lockSub19.setStatus(status19);
            this.lockSub19.setSid(sid19);
            this.llSub19.setTag(sub19);
            TextViewBindingAdapter.setText(this.tvSub19Rate, rate19);
            this.lockSub21.setStatus(status21);
            this.lockSub21.setSid(sid21);
            this.llSub21.setTag(sub21);
            TextViewBindingAdapter.setText(this.tvSub21Rate, rate21);
            this.lockSub20.setStatus(status20);
            this.lockSub20.setSid(sid20);
            this.llSub20.setTag(sub20);
            TextViewBindingAdapter.setText(this.tvSub20Rate, rate20);
            this.lockSub22.setStatus(status22);
            this.lockSub22.setSid(sid22);
            this.llSub22.setTag(sub22);
            TextViewBindingAdapter.setText(this.tvSub22Rate, rate22);
            // Only entry 6 (card A) supplies the shared card rate.
            TextViewBindingAdapter.setText(this.tvCardRate, rate6);
            this.lockCardA.setStatus(status6);
            this.lockCard2.setStatus(status7);
            this.lockCard3.setStatus(status8);
            this.lockCard4.setStatus(status9);
            this.lockCard5.setStatus(status10);
            this.lockCard6.setStatus(status11);
            this.lockCard7.setStatus(status12);
            this.lockCard8.setStatus(status13);
            // lockSub0 receives entry 0's status here, between the card overlay calls.
            this.lockSub0.setStatus(status0);
            this.lockCard9.setStatus(status14);
            this.lockCard10.setStatus(status15);
            this.lockCardJ.setStatus(status16);
        }
        // Book text section: each book text looks up its entry's sid in the fancy list. It runs on
        // a sub list change as well as a book data change, because either side of the lookup may
        // have changed. Example: tvCardJBook passes sidInt16, the sid of entry 16, or 0 if entry
        // 16 or its sid is missing.
        if ((dirtyFlags & 0x144L) != 0L) {
            CasinoBetHelper.setBookValue(this.tvCardJBook, fancyList, sidInt16);
            CasinoBetHelper.setBookValue(this.tvCardQBook, fancyList, sidInt17);
            CasinoBetHelper.setBookValue(this.tvCardKBook, fancyList, sidInt18);
            CasinoBetHelper.setBookValue(this.tvSub0Book, fancyList, sidInt0);
            CasinoBetHelper.setBookValue(this.tvSub1Book, fancyList, sidInt1);
            CasinoBetHelper.setBookValue(this.tvSub2Book, fancyList, sidInt2);
            CasinoBetHelper.setBookValue(this.tvSub3Book, fancyList, sidInt3);
            CasinoBetHelper.setBookValue(this.tvSub4Book, fancyList, sidInt4);
            CasinoBetHelper.setBookValue(this.tvSub5Book, fancyList, sidInt5);
            CasinoBetHelper.setBookValue(this.tvSub23Book, fancyList, sidInt23);
            CasinoBetHelper.setBookValue(this.tvSub24Book, fancyList, sidInt24);
            CasinoBetHelper.setBookValue(this.tvSub19Book, fancyList, sidInt19);
            CasinoBetHelper.setBookValue(this.tvSub21Book, fancyList, sidInt21);
            CasinoBetHelper.setBookValue(this.tvSub20Book, fancyList, sidInt20);
            CasinoBetHelper.setBookValue(this.tvSub22Book, fancyList, sidInt22);
            CasinoBetHelper.setBookValue(this.tvCardABook, fancyList, sidInt6);
            CasinoBetHelper.setBookValue(this.tvCard2Book, fancyList, sidInt7);
            CasinoBetHelper.setBookValue(this.tvCard3Book, fancyList, sidInt8);
            CasinoBetHelper.setBookValue(this.tvCard4Book, fancyList, sidInt9);
            CasinoBetHelper.setBookValue(this.tvCard5Book, fancyList, sidInt10);
            CasinoBetHelper.setBookValue(this.tvCard6Book, fancyList, sidInt11);
            CasinoBetHelper.setBookValue(this.tvCard7Book, fancyList, sidInt12);
            CasinoBetHelper.setBookValue(this.tvCard8Book, fancyList, sidInt13);
            CasinoBetHelper.setBookValue(this.tvCard9Book, fancyList, sidInt14);
            CasinoBetHelper.setBookValue(this.tvCard10Book, fancyList, sidInt15);
        }
        // The listener and helper are forwarded to the icons include only; this layout's own rows
        // and cards read them at click time.
        if ((dirtyFlags & 0x180L) != 0L) {
            this.iconsBinding.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x108L) != 0L) {
            this.iconsBinding.setViewHelper(viewHelper);
        }
        // Includes run last so they pick up the statuses, sids, fancy lists, positions, title,
        // round id, listener and helper set above in this same pass.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.iconsBinding);
        executeBindingsOn(this.lockSub0);
        executeBindingsOn(this.lockSub1);
        executeBindingsOn(this.lockSub2);
        executeBindingsOn(this.lockSub3);
        executeBindingsOn(this.lockSub4);
        executeBindingsOn(this.lockSub5);
        executeBindingsOn(this.lockSub23);
        executeBindingsOn(this.lockSub24);
        executeBindingsOn(this.lockSub19);
        executeBindingsOn(this.lockSub21);
        executeBindingsOn(this.lockSub20);
        executeBindingsOn(this.lockSub22);
        executeBindingsOn(this.lockCardA);
        executeBindingsOn(this.lockCard2);
        executeBindingsOn(this.lockCard3);
        executeBindingsOn(this.lockCard4);
        executeBindingsOn(this.lockCard5);
        executeBindingsOn(this.lockCard6);
        executeBindingsOn(this.lockCard7);
        executeBindingsOn(this.lockCard8);
        executeBindingsOn(this.lockCard9);
        executeBindingsOn(this.lockCard10);
        executeBindingsOn(this.lockCardJ);
        executeBindingsOn(this.lockCardQ);
        executeBindingsOn(this.lockCardK);
    }

    /**
     * This dispatches by the id given to each OnClickListener. Ids 2 to 7 and 10 to 13 place a BACK
     * bet through the view helper. Id 27 opens the book dialog. Ids 1, 8, 9 and 14 to 26 go to the
     * click listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The helper and listener are read once per click. When one of them is null, the click
        // does nothing rather than throw.
        final CasinoBetHelper viewHelper = this.viewHelper;
        final View.OnClickListener clickListener = this.clickListener;
        // An id outside 1 to 27 matches no case and is ignored.
        switch(sourceId) {
            // Id 1 is the action text, which is enabled only while the name list has entries.
            case 1:
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            // Ids 10 to 13 are the containers of rows 19, 21, 20 and 22. The clicked view's tag
            // holds that row's sub entry.
            case 10:
                if (viewHelper != null) {
                    viewHelper.placeBetFromView(callbackArg_0, "BACK");
                }
                break;
            case 11:
                if (viewHelper != null) {
                    viewHelper.placeBetFromView(callbackArg_0, "BACK");
                }
                break;
            case 12:
                if (viewHelper != null) {
                    viewHelper.placeBetFromView(callbackArg_0, "BACK");
                }
                break;
            case 13:
                if (viewHelper != null) {
                    viewHelper.placeBetFromView(callbackArg_0, "BACK");
                }
                break;
            // Ids 14 to 26 are the card images A, 2 to 10, J, Q and K, whose tags hold sub entries
            // 6 to 18.
            case 14:
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            case 15:
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            case 16:
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            case 17:
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            case 18:
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            case 19:
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            // Id 2 is the container of row 0, tagged with sub entry 0.
            case 2:
                if (viewHelper != null) {
                    viewHelper.placeBetFromView(callbackArg_0, "BACK");
                }
                break;
            case 20:
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            case 21:
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            case 22:
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            case 23:
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            case 24:
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            case 25:
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            case 26:
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            // Id 27 is the book button, which is visible only while book data with a data block is
            // present.
            case 27:
                if (viewHelper != null) {
                    viewHelper.showBookDialog(callbackArg_0);
                }
                break;
            // Ids 3 to 7 are the containers of rows 1 to 5, tagged with sub entries 1 to 5.
            case 3:
                if (viewHelper != null) {
                    viewHelper.placeBetFromView(callbackArg_0, "BACK");
                }
                break;
            case 4:
                if (viewHelper != null) {
                    viewHelper.placeBetFromView(callbackArg_0, "BACK");
                }
                break;
            case 5:
                if (viewHelper != null) {
                    viewHelper.placeBetFromView(callbackArg_0, "BACK");
                }
                break;
            case 6:
                if (viewHelper != null) {
                    viewHelper.placeBetFromView(callbackArg_0, "BACK");
                }
                break;
            case 7:
                if (viewHelper != null) {
                    viewHelper.placeBetFromView(callbackArg_0, "BACK");
                }
                break;
            // Ids 8 and 9 are the containers of rows 23 and 24. Unlike rows 19 to 22, they go to
            // the click listener rather than to the helper.
            case 8:
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            case 9:
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
        }
    }
}
