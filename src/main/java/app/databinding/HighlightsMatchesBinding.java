/*
 * Binds a highlights card layout that has no bound variables. The constructor maps 38 view slots
 * and passes four of them to the superclass. It then attaches touch and focus helpers to the
 * suspend views, checks that the footer holds all of its banner children, and registers itself on
 * the root. Because nothing is bound, executeBindings only clears the dirty flag that
 * invalidateAll sets, which keeps the rebind calls consistent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import focus.ViewFocusHelper;
import touch.ViewTouchHelper;
import utils.CloseUtils;

public final class HighlightsMatchesBinding extends CardLayoutBinding
{
    // Views of the superclass that this class reads under other names (same objects); a view made here
    // (new ...) has no place in the layout, so what is bound to it is not shown.
    public final ConstraintLayout flag_Ball_by_Ball_iv;
    public final ConstraintLayout row_item_1x2_back_lay_cl_remark;


    public static final SparseIntArray viewIdMap;

    /**
     * All bits are set until the constructor's invalidateAll sets the value to 1.
     */
    public long dirtyFlags = -1L;

    static
    {
        // The ids take slots 6 to 9 and 11 to 37; slots 0 to 5 and 10 are not in this map, and no
        // include table is passed.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.apps.billy777.R.id.row_item_1x2_include_1_suspend, 6);
        viewIdMap.put(com.apps.billy777.R.id.row_item_1x2_include_x_suspend, 7);
        viewIdMap.put(com.apps.billy777.R.id.row_item_1x2_include_2_suspend, 8);
        viewIdMap.put(com.apps.billy777.R.id.row_item_1x2_view_main_suspend, 9);
        viewIdMap.put(com.apps.billy777.R.id.matches_by_category_ll_no_data, 11);
        viewIdMap.put(com.apps.billy777.R.id.cv_ball_by_ball, 12);
        viewIdMap.put(com.apps.billy777.R.id.row_item_highlights_cl_header, 13);
        viewIdMap.put(com.apps.billy777.R.id.row_item_highlights_cl_time_inplay, 14);
        viewIdMap.put(com.apps.billy777.R.id.row_item_highlights_iv_inplay, 15);
        viewIdMap.put(com.apps.billy777.R.id.highlights_tv_live, 16);
        viewIdMap.put(com.apps.billy777.R.id.progress, 17);
        viewIdMap.put(com.apps.billy777.R.id.vertical_line, 18);
        viewIdMap.put(com.apps.billy777.R.id.row_item_highlights_cl_disc, 19);
        viewIdMap.put(com.apps.billy777.R.id.row_item_highlights_tv_event_name, 20);
        viewIdMap.put(com.apps.billy777.R.id.row_item_highlights_ll_icons, 21);
        viewIdMap.put(com.apps.billy777.R.id.row_item_highlights_tv_fancy, 22);
        viewIdMap.put(com.apps.billy777.R.id.row_item_highlights_iv_tv, 23);
        viewIdMap.put(com.apps.billy777.R.id.row_item_1x2_back_lay_cl_one, 24);
        viewIdMap.put(com.apps.billy777.R.id.row_item_1x2_tv_one_title, 25);
        viewIdMap.put(com.apps.billy777.R.id.row_item_1x2_tv_one_back, 26);
        viewIdMap.put(com.apps.billy777.R.id.row_item_1x2_tv_one_lay, 27);
        viewIdMap.put(com.apps.billy777.R.id.row_item_1x2_back_lay_cl_x, 28);
        viewIdMap.put(com.apps.billy777.R.id.row_item_1x2_tv_x_title, 29);
        viewIdMap.put(com.apps.billy777.R.id.row_item_1x2_tv_x_back, 30);
        viewIdMap.put(com.apps.billy777.R.id.row_item_1x2_tv_x_lay, 31);
        viewIdMap.put(com.apps.billy777.R.id.row_item_1x2_back_lay_cl_two, 32);
        viewIdMap.put(com.apps.billy777.R.id.row_item_1x2_tv_two_title, 33);
        viewIdMap.put(com.apps.billy777.R.id.row_item_1x2_tv_two_back, 34);
        viewIdMap.put(com.apps.billy777.R.id.row_item_1x2_tv_two_lay, 35);
        viewIdMap.put(com.apps.billy777.R.id.matches_by_category_rv_list, 36);
        viewIdMap.put(com.apps.billy777.R.id.matches_by_category_progress_bar, 37);
    }

    public HighlightsMatchesBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 38, null, viewIdMap));
    }

    private HighlightsMatchesBinding(DataBindingComponent bindingComponent, View view, Object aobj[]) {
        // Slot 12 and slots 3, 5 and 4 go to the superclass; the two alias fields below read two
        // of these back.
        super(bindingComponent, view, (MaterialCardView) aobj[12], (ConstraintLayout) aobj[3], (ConstraintLayout) aobj[5], (ConstraintLayout) aobj[4]);
        this.flag_Ball_by_Ball_iv = this.innerLayoutThree;
        this.row_item_1x2_back_lay_cl_remark = this.innerLayoutTwo;
        // Each helper is attached only when its slot was found. Slots 6 to 8 are the three suspend
        // include ids, and slot 9 is the main suspend view.
        if(aobj[6] != null)
            ViewTouchHelper.bind((View) aobj[6]);
        if(aobj[8] != null)
            ViewTouchHelper.bind((View) aobj[8]);
        if(aobj[7] != null)
            ViewTouchHelper.bind((View) aobj[7]);
        if(aobj[9] != null)
            ViewFocusHelper.bind((View) aobj[9]);
        ((FrameLayout) aobj[0]).setTag(null);
        ((ConstraintLayout) aobj[1]).setTag(null);
        // When slot 10 holds a footer, its eight children are checked in a fixed order, and the
        // first one missing ends the chain.
        Object footer = aobj[10];
        if(footer != null)
        {
            View footerView = (View) footer;
            // the included footer has to contain all of its banner views
            int missingId = 0;
            if(CloseUtils.findChildViewById(footerView, com.apps.billy777.R.id.highlight_cl_footer_casino_banners) == null)
                missingId = com.apps.billy777.R.id.highlight_cl_footer_casino_banners;
            else if(CloseUtils.findChildViewById(footerView, com.apps.billy777.R.id.highlight_cl_footer_sports_banners) == null)
                missingId = com.apps.billy777.R.id.highlight_cl_footer_sports_banners;
            else if(CloseUtils.findChildViewById(footerView, com.apps.billy777.R.id.highlight_rv_footer_banners) == null)
                missingId = com.apps.billy777.R.id.highlight_rv_footer_banners;
            else if(CloseUtils.findChildViewById(footerView, com.apps.billy777.R.id.highlight_rv_footer_sports_banners) == null)
                missingId = com.apps.billy777.R.id.highlight_rv_footer_sports_banners;
            else if(CloseUtils.findChildViewById(footerView, com.apps.billy777.R.id.highlights_ll_latest_casinos) == null)
                missingId = com.apps.billy777.R.id.highlights_ll_latest_casinos;
            else if(CloseUtils.findChildViewById(footerView, com.apps.billy777.R.id.highlights_ll_latest_sports) == null)
                missingId = com.apps.billy777.R.id.highlights_ll_latest_sports;
            else if(CloseUtils.findChildViewById(footerView, com.apps.billy777.R.id.highlights_tv_latest_casinos) == null)
                missingId = com.apps.billy777.R.id.highlights_tv_latest_casinos;
            else if(CloseUtils.findChildViewById(footerView, com.apps.billy777.R.id.highlights_tv_latest_sports) == null)
                missingId = com.apps.billy777.R.id.highlights_tv_latest_sports;
            // Zero means all eight were found, since a valid resource id is never 0. Otherwise
            // construction fails with the full resource name. For example, if the casino banners
            // view exists but the sports banners view does not, the message names the sports
            // banners id.
            if(missingId != 0)
            {
                String resourceName = footerView.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        ((ConstraintLayout) aobj[2]).setTag(null);
        // These tag resets run only after the footer check passes.
        row_item_1x2_back_lay_cl_remark.setTag(null);
        innerLayoutOne.setTag(null);
        flag_Ball_by_Ball_iv.setTag(null);
        // Stores this binding on the root under the dataBinding id so it can be found from the
        // view.
        view.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Sets bit 1 and requests a rebind; the pass that follows only clears the flag.
        invalidateAll();
    }

    @Override
    public final void executeBindings()
    {
        // With no variables or expressions to apply, binding consists of clearing the flags.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        // True only between invalidateAll and the next executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized(this){
            // Bit 1 is the only flag this class uses.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
