/*
 * Binds a casino table screen built around an included header binding, a ticker, four total
 * labels, a bet-slip button and a content area. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings copies and clears the bits, computes only the
 * values whose masks match and applies them to the views. It forwards the title and round id to
 * the header, then runs the header's own pending bindings. Clicks on three views return through
 * _internalCallbackOnClick, which reads clickListener or pageItem when the click happens. Bit
 * 0x200, set by invalidateAll, is part of every mask.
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

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import app.binding.CasinoBetHelper;
import app.util.ProviderFactory;

public final class CasinoTableBinding18 extends CasinoDetailBinding4 implements OnClickListener.Listener {
    /**
     * Included header binding taken from slot 13. This binding pushes its title and round id to
     * it, and forwards pending-state checks and invalidation to it.
     */
    public final CasinoTableHeaderBinding innerBinding;
    public final ElasticFloatingActionButton queenBetSlip;
    public final NestedScrollView queenMainNsvContent;
    public final RelativeLayout queenWebViewRl;
    public final LinearLayout tableContent;

    public final TextView footerLabel;
    public final TextView topHeaderText;

    /**
     * The bet slip is visible only when this is non-null and its data is non-null; otherwise it is
     * hidden.
     */
    public CasinoBookData casinoBook;
    /**
     * Called when topHeaderText is clicked. It is read at click time, and its dirty bit 0x4 is in
     * none of the masks executeBindings tests, so setting it changes no view.
     */
    public View.OnClickListener clickListener;
    /**
     * Elements 0 to 3 feed the four total labels, so a non-null list must hold at least four
     * elements.
     */
    public ArrayList listA;
    /**
     * Checked for the codes "T0" to "T3": each code present gives the matching total label
     * colorSuccess, and each absent code leaves it colorGrey.
     */
    public ArrayList listB;
    /**
     * Only its size is used: a non-empty list enables topHeaderText, and a null or empty one
     * disables it.
     */
    public List<String> names;
    /**
     * Read at click time for the back and book-dialog actions. Its bit 0x100 appears in no mask in
     * executeBindings, so setting it updates no view.
     */
    public CasinoBetHelper pageItem;

    public final TickerCustomView ticker;


    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray sViewsWithIds;
    
    /**
     * Input bits are 0x2 names, 0x4 clickListener, 0x8 teenPatti, 0x10 listA, 0x20 listB, 0x40
     * casinoBook, 0x80 title, 0x100 pageItem and 0x200 full rebind. Higher bits are only ever set
     * on the local copy inside executeBindings.
     */
    public long mDirtyFlags;
    public final TextView tvTotal0;
    public final TextView tvTotal1;
    public final TextView tvTotal2;
    public final TextView tvTotal3;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback3;
    
    // The views are mapped first so they can be handed to the superclass constructor.
    public CasinoTableBinding18(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 28, CasinoTableBinding18.INCLUDES, CasinoTableBinding18.sViewsWithIds));
    }
    
    /**
     * Slot 13 is the included header, slots 14 to 27 are found by view id, and slot 12 goes to
     * ProviderFactory.checkAnimationView when present. Tags on the bound views are cleared, and
     * the root is tagged with this binding before invalidateAll.
     */
    private CasinoTableBinding18(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (ConstraintLayout)bindings[22], (ProgressBar)bindings[14], (TickerCustomView)bindings[9], (TextView)bindings[26], (TextView)bindings[8], (ConstraintLayout)bindings[1], (ElasticFloatingActionButton)bindings[11], (CasinoTableHeaderBinding) bindings[13], (LinearLayout)bindings[16], (NestedScrollView)bindings[10], (RelativeLayout)bindings[2], (RecyclerView)bindings[21], (RecyclerView)bindings[17], (RecyclerView)bindings[18], (RecyclerView)bindings[19], (RecyclerView)bindings[20], (TextView)bindings[7], (CasinoWebViewPlayer)bindings[15]);
        this.innerBinding = this.webHeader;
        this.queenBetSlip = this.webBtnDrop;
        this.queenMainNsvContent = this.webScrollView;
        this.queenWebViewRl = this.webTuddu;
        this.tableContent = this.webLlBet;
        this.footerLabel = this.tvOneRight;
        this.topHeaderText = this.webView9;
        this.ticker = this.tickerCustomView;
        this.mDirtyFlags = -1L;
        this.ticker.setTag((Object)null);
        this.footerLabel.setTag((Object)null);
        ((CoordinatorLayout)bindings[0]).setTag((Object)null);
        Object includedView = bindings[12];
        if (includedView != null) {
            ProviderFactory.checkAnimationView((View)includedView);
        }
        this.tvTotal0 = (TextView)bindings[3];
        this.tvTotal0.setTag((Object)null);
        this.tvTotal1 = (TextView)bindings[4];
        this.tvTotal1.setTag((Object)null);
        this.tvTotal2 = (TextView)bindings[5];
        this.tvTotal2.setTag((Object)null);
        this.tvTotal3 = (TextView)bindings[6];
        this.tvTotal3.setTag((Object)null);
        this.tableContent.setTag((Object)null);
        this.queenBetSlip.setTag((Object)null);
        ViewDataBinding binding = this.innerBinding;
        if (binding != null) {
            binding.A1 = this;
        }
        this.queenMainNsvContent.setTag((Object)null);
        this.queenWebViewRl.setTag((Object)null);
        this.topHeaderText.setTag((Object)null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // The ids 1, 2 and 3 are the cases _internalCallbackOnClick switches on. Changing one here means
        // changing the matching case too.
        this.mCallback1 = new OnClickListener((OnClickListener.Listener)this, 1);
        this.mCallback2 = new OnClickListener((OnClickListener.Listener)this, 2);
        this.mCallback3 = new OnClickListener((OnClickListener.Listener)this, 3);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlag;
        // Taking the flags and zeroing them under one lock means a setter called mid-pass keeps
        // its bit for the following pass.
        synchronized (this) {
            mDirtyFlag = this.mDirtyFlags;
            this.mDirtyFlags = 0x0L;
        }
        List<String> names = this.names;
        TeenPatti20Data teenPatti = this.mTeenPatti;
        List<String> listA = this.listA;
        List<String> listB = this.listB;
        CasinoBookData casinoBook = this.casinoBook;
        String title = this.mTitle;
        boolean hasNames;
        // Example: names with two entries gives size 2, so hasNames is true and the header text is
        // enabled; a null list counts as size 0.
        if ((mDirtyFlag & 0x202L) != 0x0L) {
            int size = (names != null) ? names.size() : 0;
            hasNames = (size > 0);
            if ((mDirtyFlag & 0x202L) != 0x0L) {
                mDirtyFlag |= (hasNames ? 0x80000L : 0x40000L);
            }
        }
        else {
            hasNames = false;
        }
        int contentVisibility;
        String midText;
        String ltText;
        // When teenPatti is null, the content scroll view and web view container go GONE. mid and
        // lt then fall back to the safeUnbox default of 0, so the ticker and round id read "0". A
        // non-null teenPatti with null data stays VISIBLE but still shows "0"; mid 1234567 would
        // read "1234567".
        if ((mDirtyFlag & 0x208L) != 0x0L) {
            TeenPatti20Data.Data getData;
            if (teenPatti != null) {
                getData = teenPatti.data;
            }
            else {
                getData = null;
            }
            boolean hasTeenPatti = (teenPatti != null);
            if ((mDirtyFlag & 0x208L) != 0x0L) {
                mDirtyFlag |= (hasTeenPatti ? 0x8000L : 0x4000L);
            }
            Long mid = null;
            Integer lt = null;
            if (getData != null) {
                mid = getData.mid;
                lt = getData.lt;
            }
            if (hasTeenPatti) {
                contentVisibility = View.VISIBLE;
            }
            else {
                contentVisibility = View.GONE;
            }
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            midText = String.valueOf(midValue);
            ltText = String.valueOf(ltValue);
        }
        else {
            // Outside mask 0x208 these defaults are never applied, because the apply step checks
            // the same mask.
            contentVisibility = View.VISIBLE;
            ltText = null;
            midText = null;
        }
        String str;
        String str2;
        String str3;
        String str4;
        // Each label's text is CommonHelpers.concat of its prefix and the listA element at the
        // same index. Example: ["5","7","9","11"] pairs "Total 0:" with "5" up to "Total 3:" with
        // "11"; with a null list every element passed is null.
        if ((mDirtyFlag & 0x210L) != 0x0L) {
            String total0 = null;
            String total1 = null;
            String total2 = null;
            String total3 = null;
            if (listA != null) {
                total3 = listA.get(3);
                total0 = listA.get(0);
                total1 = listA.get(1);
                total2 = listA.get(2);
            }
            str3 = androidx.activity.CommonHelpers.concat("Total 3:", total3);
            str = androidx.activity.CommonHelpers.concat("Total 0:", total0);
            str4 = androidx.activity.CommonHelpers.concat("Total 1:", total1);
            str2 = androidx.activity.CommonHelpers.concat("Total 2:", total2);
        }
        else {
            str3 = null;
            str = null;
            str2 = null;
            str4 = null;
        }
        int color0;
        int color1;
        int color2;
        int color3;
        // Each colour is resolved from its resource against that label's own view. When listB is
        // null every label gets colorGrey; ["T2"] turns only tvTotal2 to colorSuccess.
        if ((mDirtyFlag & 0x220L) != 0x0L) {
            boolean hasT0 = false;
            boolean hasT1 = false;
            boolean hasT2 = false;
            boolean hasT3 = false;
            if (listB != null) {
                hasT1 = listB.contains("T1");
                hasT0 = listB.contains("T0");
                hasT3 = listB.contains("T3");
                hasT2 = listB.contains("T2");
            }
            if ((mDirtyFlag & 0x220L) != 0x0L) {
                mDirtyFlag |= (hasT1 ? 0x800000L : 0x400000L);
            }
            if ((mDirtyFlag & 0x220L) != 0x0L) {
                mDirtyFlag |= (hasT0 ? 0x2000L : 0x1000L);
            }
            if ((mDirtyFlag & 0x220L) != 0x0L) {
                mDirtyFlag |= (hasT3 ? 0x200000L : 0x100000L);
            }
            if ((mDirtyFlag & 0x220L) != 0x0L) {
                mDirtyFlag |= (hasT2 ? 0x800L : 0x400L);
            }
            color1 = (hasT1) ? ViewDataBinding.getColorFromResource(this.tvTotal1, com.apps.billy777.R.color.colorSuccess) : ViewDataBinding.getColorFromResource(this.tvTotal1, com.apps.billy777.R.color.colorGrey);
            color0 = (hasT0) ? ViewDataBinding.getColorFromResource(this.tvTotal0, com.apps.billy777.R.color.colorSuccess) : ViewDataBinding.getColorFromResource(this.tvTotal0, com.apps.billy777.R.color.colorGrey);
            color3 = (hasT3) ? ViewDataBinding.getColorFromResource(this.tvTotal3, com.apps.billy777.R.color.colorSuccess) : ViewDataBinding.getColorFromResource(this.tvTotal3, com.apps.billy777.R.color.colorGrey);
            color2 = ViewDataBinding.getColorFromResource(this.tvTotal2, hasT2 ? com.apps.billy777.R.color.colorSuccess : com.apps.billy777.R.color.colorGrey);
        }
        else {
            color0 = 0;
            color2 = 0;
            color3 = 0;
            color1 = 0;
        }
        boolean hasBook;
        // Mask 0x240 is a casinoBook change or a full rebind.
        if ((mDirtyFlag & 0x240L) != 0x0L) {
            hasBook = (casinoBook != null);
            if ((mDirtyFlag & 0x240L) != 0x0L) {
                mDirtyFlag |= (hasBook ? 0x2000000L : 0x1000000L);
            }
        }
        else {
            hasBook = false;
        }
        // The 0x2000000 bit is set above only when casinoBook is non-null, so casinoBook.data is
        // read only then, and the reset below covers a null book. Example: a book with null data
        // gives false, so the bet slip goes GONE.
        boolean hasBookData = (mDirtyFlag & 0x2000000L) != 0x0L && ((casinoBook != null) ? casinoBook.data : null) != null;
        int betSlipVisibility;
        if ((mDirtyFlag & 0x240L) != 0x0L) {
            if (!hasBook) {
                hasBookData = false;
            }
            if ((mDirtyFlag & 0x240L) != 0x0L) {
                mDirtyFlag |= (hasBookData ? 0x20000L : 0x10000L);
            }
            betSlipVisibility = (hasBookData ? View.VISIBLE : View.GONE);
        }
        else {
            betSlipVisibility = View.VISIBLE;
        }
        if ((mDirtyFlag & 0x208L) != 0x0L) {
            this.ticker.setText(ltText);
            // Pushes the round id into the header's round id line and lt into the ticker. Both are re-sent
            // only on a teenPatti change or a full rebind.
            this.innerBinding.setRoundId(midText);
            // The content scroll view and the web view container share one visibility, and both
            // are hidden together when teenPatti is null.
            this.queenMainNsvContent.setVisibility(contentVisibility);
            this.queenWebViewRl.setVisibility(contentVisibility);
        }
        if ((mDirtyFlag & 0x200L) != 0x0L) {
            // Only a full rebind (0x200) attaches the three callbacks. They dispatch by id and
            // read their targets at click time, so a change to clickListener or pageItem needs no
            // reattaching.
            this.footerLabel.setOnClickListener((View.OnClickListener)this.mCallback2);
            this.queenBetSlip.setOnClickListener((View.OnClickListener)this.mCallback3);
            this.topHeaderText.setOnClickListener((View.OnClickListener)this.mCallback1);
        }
        if ((mDirtyFlag & 0x210L) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvTotal0, str);
            TextViewBindingAdapter.setText(this.tvTotal1, str4);
            TextViewBindingAdapter.setText(this.tvTotal2, str2);
            TextViewBindingAdapter.setText(this.tvTotal3, str3);
        }
        if ((mDirtyFlag & 0x220L) != 0x0L) {
            this.tvTotal0.setTextColor(color0);
            this.tvTotal1.setTextColor(color1);
            this.tvTotal2.setTextColor(color2);
            this.tvTotal3.setTextColor(color3);
        }
        if ((mDirtyFlag & 0x240L) != 0x0L) {
            this.queenBetSlip.setVisibility(betSlipVisibility);
        }
        if ((mDirtyFlag & 0x280L) != 0x0L) {
            // Mask 0x280 is a title change or a full rebind. The header receives the title through
            // its own setter, and the executePendingBindings call below refreshes it.
            this.innerBinding.setTitle(title);
        }
        if ((mDirtyFlag & 0x202L) != 0x0L) {
            this.topHeaderText.setEnabled(hasNames);
        }
        // Runs the header's pending bindings in this same pass, so the values just forwarded
        // appear together with this layout's updates.
        this.innerBinding.executePendingBindings();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0x0L) {
                return true;
            }
        }
        // Clean only when this binding and the included header both have no pending work.
        return this.innerBinding.hasPendingBindings();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x200L;
        }
        // Invalidating the header too means a full rebind here also reruns every binding in the
        // header.
        this.innerBinding.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final void setCasinoBook(CasinoBookData newItem) {
        this.casinoBook = newItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x40;
        }
        this.n();
        this.requestRebind();
    }
    
    @Override
    public final void setListA(ArrayList data) {
        this.listA = data;
        Object ob = this;
        synchronized (ob) {
            this.mDirtyFlags |= 0x10;
        }
        this.n();
        this.requestRebind();
    }
    
    @Override
    public final void setListB(ArrayList data) {
        this.listB = data;
        synchronized (this) {
            this.mDirtyFlags |= 0x20;
        }
        this.n();
        this.requestRebind();
    }
    
    @Override
    public final void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 0x4;
        }
        this.n();
        this.requestRebind();
    }
    
    @Override
    public final void setTeenPatti(TeenPatti20Data data) {
        this.mTeenPatti = (data);
        synchronized (this) {
            this.mDirtyFlags |= 0x8;
        }
        this.n();
        this.requestRebind();
    }
    
    @Override
    public final void setTitle(String name) {
        this.mTitle = (name);
        synchronized (this) {
            this.mDirtyFlags |= 0x80;
        }
        this.n();
        this.requestRebind();
    }
    
    @Override
    public final void setNames(List<String> list) {
        this.names = list;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.n();
        this.requestRebind();
    }
    
    @Override
    public final void _internalCallbackOnClick(int index, View view) {
        // Id 1 comes from topHeaderText, 2 from footerLabel and 3 from queenBetSlip. When the
        // target field is null the click is ignored; z2 only guards the call.
        boolean z2 = false;
        switch (index) {
            case 1: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    z2 = true;
                }
                if (z2) {
                    clickListener.onClick(view);
                    return;
                }
                break;
            }
            case 3: {
                CasinoBetHelper pageItem = this.pageItem;
                if (pageItem != null) {
                    z2 = true;
                }
                if (z2) {
                    pageItem.showBookDialog(view);
                    return;
                }
                break;
            }
            case 2: {
                CasinoBetHelper pageItem = this.pageItem;
                if (pageItem != null) {
                    z2 = true;
                }
                if (z2) {
                    pageItem.goBack(view);
                    return;
                }
                break;
            }
        }
    }
    
    @Override
    public final void setPageItem(CasinoBetHelper newItem) {
        this.pageItem = newItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        this.n();
        this.requestRebind();
    }
    
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(28);
        INCLUDES.a(2, new int[] { 13 }, new int[] { com.apps.billy777.R.layout.layout_casino_table_header }, new String[] { "layout_casino_table_header" });
        (sViewsWithIds = new SparseIntArray()).put(com.apps.billy777.R.id.casino_progress_timer, 14);
        // Slots 14 to 27 are found by view id, and each number must match the index cast for that
        // view in the constructor.
        CasinoTableBinding18.sViewsWithIds.put(com.apps.billy777.R.id.queen_web_view_tv, 15);
        CasinoTableBinding18.sViewsWithIds.put(com.apps.billy777.R.id.queen_ll_video_cards, 16);
        CasinoTableBinding18.sViewsWithIds.put(com.apps.billy777.R.id.queen_rv_t0, 17);
        CasinoTableBinding18.sViewsWithIds.put(com.apps.billy777.R.id.queen_rv_t1, 18);
        CasinoTableBinding18.sViewsWithIds.put(com.apps.billy777.R.id.queen_rv_t2, 19);
        CasinoTableBinding18.sViewsWithIds.put(com.apps.billy777.R.id.queen_rv_t3, 20);
        CasinoTableBinding18.sViewsWithIds.put(com.apps.billy777.R.id.queen_rv_list, 21);
        CasinoTableBinding18.sViewsWithIds.put(com.apps.billy777.R.id.casino_cl_remark, 22);
        CasinoTableBinding18.sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark_title, 23);
        CasinoTableBinding18.sViewsWithIds.put(com.apps.billy777.R.id.header_iv_bell, 24);
        CasinoTableBinding18.sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark, 25);
        CasinoTableBinding18.sViewsWithIds.put(com.apps.billy777.R.id.casino_tv_remark, 26);
        CasinoTableBinding18.sViewsWithIds.put(com.apps.billy777.R.id.queen_rv_last_results, 27);
    }
}
