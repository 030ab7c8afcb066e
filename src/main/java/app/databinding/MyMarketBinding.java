/*
 * Sets up the view binding for the market screen's layout without binding any expressions. The
 * public constructor fills a 12-slot array using the id map, and the private constructor passes
 * the two bet layouts (slots 5 and 9), a tab layout (slot 10) and a text view (slot 6) to the
 * superclass. A single dirty bit, guarded by the object's lock, makes invalidateAll schedule a
 * pass that only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;

public final class MyMarketBinding extends TabLayoutBinding
{
    /**
     * Maps each view id to its slot in the 12-entry array. Slot 0 is the root layout, which is
     * found by its binding tag, not by id.
     */
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    
    static {
        (viewIdMap = new SparseIntArray()).put(R.id.my_market_cl_header, 1);
        MyMarketBinding.viewIdMap.put(R.id.my_market_iv_close, 2);
        MyMarketBinding.viewIdMap.put(R.id.my_market_tv_title, 3);
        MyMarketBinding.viewIdMap.put(R.id.my_market_ns_markets, 4);
        MyMarketBinding.viewIdMap.put(R.id.my_market_ll_my_bets, 5);
        MyMarketBinding.viewIdMap.put(R.id.my_market_tv_my_bet, 6);
        MyMarketBinding.viewIdMap.put(R.id.my_market_tl_market, 7);
        MyMarketBinding.viewIdMap.put(R.id.my_market_vp_market_list, 8);
        MyMarketBinding.viewIdMap.put(R.id.my_market_ll_unmatched_bet, 9);
        MyMarketBinding.viewIdMap.put(R.id.my_market_tl_unmatched_market, 10);
        MyMarketBinding.viewIdMap.put(R.id.my_market_vp_unmatched_market_list, 11);
    }
    
    public MyMarketBinding(final DataBindingComponent bindingComponent, final View view) {
        // Passes no includes, so every slot besides the root comes from the id map above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, null, MyMarketBinding.viewIdMap));
    }

    private MyMarketBinding(final DataBindingComponent bindingComponent, final View view, Object[] bindings) {
        super(bindingComponent, view, (LinearLayout)bindings[5], (LinearLayout)bindings[9], (TabLayout)bindings[10], (TextView)bindings[6]);
        // Each cast throws ClassCastException during construction if the view in that slot has a
        // different type, so a changed view class in the XML needs a matching change here.
        final ConstraintLayout headerLayout = (ConstraintLayout)bindings[1];
        final ImageView closeIcon = (ImageView)bindings[2];
        final LinearLayout myBetsLayout = (LinearLayout)bindings[5];
        final LinearLayout unmatchedBetLayout = (LinearLayout)bindings[9];
        final NestedScrollView marketsScroll = (NestedScrollView)bindings[4];
        final TabLayout marketTabs = (TabLayout)bindings[7];
        final TabLayout unmatchedMarketTabs = (TabLayout)bindings[10];
        final TextView myBetText = (TextView)bindings[6];
        final TextView titleText = (TextView)bindings[3];
        final WrapHeightViewPager marketPager = (WrapHeightViewPager)bindings[8];
        final WrapHeightViewPager unmatchedMarketPager = (WrapHeightViewPager)bindings[11];
        this.dirtyFlags = -1L;
        ((LinearLayout)bindings[0]).setTag((Object)null);
        view.setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        // The layout has no binding expressions, so a pass only clears the dirty bit.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only bit this class uses; the pass scheduled by requestRebind clears
            // it.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
