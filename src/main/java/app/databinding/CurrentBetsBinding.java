/*
 * Builds the current-bets screen binding, which has no bound variables of its own. It resolves a
 * 32-slot view array, passes the content layout and the no-records include to the superclass, and
 * forwards binding work to footerBinding. Invalidation, pending checks and execution all cover
 * both this object's flags and footerBinding, so a rebind of the screen also refreshes the nested
 * binding. The views listed in sViewsWithIds are looked up only so that mapBindings() fills their
 * slots; none of them is bound to data here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.SearchEditText;

import viewbinding.IncludedViewBinding;

public final class CurrentBetsBinding extends BetFooterLayoutBinding {
    /**
     * Alias of the superclass rootLayout, which comes from slot 1.
     */
    public final ConstraintLayout mainLayout;

    /**
     * Sized to 32 slots to match the view count passed to mapBindings() below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(32);
    /**
     * Maps layout ids to slots 5 to 31, so mapBindings() stores those views, which carry ids but
     * no binding expressions, at fixed indexes.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * The initial -1 is replaced by invalidateAll() in the constructor. Only zero versus non-zero
     * matters, because executeBindings() never tests an individual bit.
     */
    public long mDirtyFlags = -1L;

    static {
        String[] includedLayouts = {"layout_no_records_found"};
        // The int array holds slot 4, the same slot the constructor casts to NoRecordsFoundBinding
        // and hands to the superclass.
        sIncludes.a(2, new int[]{4}, new int[]{R.layout.layout_no_records_found}, includedLayouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_statement_cl_header, 5);
        sViewsWithIds.put(R.id.current_bets_tv_title, 6);
        sViewsWithIds.put(R.id.current_bets_iv_close, 7);
        sViewsWithIds.put(R.id.current_bets_et_search, 8);
        sViewsWithIds.put(R.id.current_bets_cv_types, 9);
        sViewsWithIds.put(R.id.current_bets_ll_types, 10);
        sViewsWithIds.put(R.id.current_bets_tv_tab_sports, 11);
        sViewsWithIds.put(R.id.current_bets_tv_tab_casino, 12);
        sViewsWithIds.put(R.id.current_bets_progress_bar, 13);
        sViewsWithIds.put(R.id.current_bets_cv_radio_groups, 14);
        sViewsWithIds.put(R.id.current_bets_cl_radio_groups, 15);
        sViewsWithIds.put(R.id.current_bets_rg_matched_deleted, 16);
        sViewsWithIds.put(R.id.account_statement_detail_rb_matched, 17);
        sViewsWithIds.put(R.id.account_statement_detail_rb_unmatched, 18);
        sViewsWithIds.put(R.id.account_statement_detail_rb_deleted, 19);
        sViewsWithIds.put(R.id.view_horizontal_line, 20);
        sViewsWithIds.put(R.id.current_bets_rb_bet_type, 21);
        sViewsWithIds.put(R.id.current_bets_rb_all, 22);
        sViewsWithIds.put(R.id.current_bets_rb_back, 23);
        sViewsWithIds.put(R.id.current_bets_rb_lay, 24);
        sViewsWithIds.put(R.id.current_bets_ll_soda_win, 25);
        sViewsWithIds.put(R.id.current_bets_tv_total_soda, 26);
        sViewsWithIds.put(R.id.current_bets_tv_total_win, 27);
        sViewsWithIds.put(R.id.dialog_account_statement_tcp_hsv_main, 28);
        sViewsWithIds.put(R.id.current_bets_tv_table_sports, 29);
        sViewsWithIds.put(R.id.current_bets_tv_table_m_name, 30);
        sViewsWithIds.put(R.id.current_bets_rv_list, 31);
    }

    public CurrentBetsBinding(DataBindingComponent component, View view) {
        // 32 matches both the capacity of sIncludes and the highest mapped slot, 31.
        this(component, view, ViewDataBinding.mapBindings(component, view, 32, sIncludes, sViewsWithIds));
    }

    private CurrentBetsBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 1 becomes the superclass root layout and slot 4 becomes its no-records binding. The
        // locals below only cast their slots and are not kept.
        super(component, view, (ConstraintLayout) bindings[1], (NoRecordsFoundBinding) bindings[4]);
        this.mainLayout = this.rootLayout;
        ConstraintLayout headerLayout = (ConstraintLayout) bindings[5];
        AppCompatRadioButton deletedButton = (AppCompatRadioButton) bindings[19];
        AppCompatRadioButton matchedButton = (AppCompatRadioButton) bindings[17];
        AppCompatRadioButton unmatchedButton = (AppCompatRadioButton) bindings[18];
        ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
        ConstraintLayout radioGroupsLayout = (ConstraintLayout) bindings[15];
        CardView radioGroupsCard = (CardView) bindings[14];
        CardView typesCard = (CardView) bindings[9];
        SearchEditText searchText = (SearchEditText) bindings[8];
        ImageView closeView = (ImageView) bindings[7];
        LinearLayout sodaWinLayout = (LinearLayout) bindings[25];
        LinearLayout typesLayout = (LinearLayout) bindings[10];
        ProgressBar progressBar = (ProgressBar) bindings[13];
        AppCompatRadioButton allButton = (AppCompatRadioButton) bindings[22];
        AppCompatRadioButton backButton = (AppCompatRadioButton) bindings[23];
        RadioGroup betTypeGroup = (RadioGroup) bindings[21];
        AppCompatRadioButton layButton = (AppCompatRadioButton) bindings[24];
        RadioGroup matchedDeletedGroup = (RadioGroup) bindings[16];
        RecyclerView listView = (RecyclerView) bindings[31];
        TextView tabCasinoView = (TextView) bindings[12];
        TextView tabSportsView = (TextView) bindings[11];
        TextView tableMarketNameView = (TextView) bindings[30];
        TextView tableSportsView = (TextView) bindings[29];
        TextView titleView = (TextView) bindings[6];
        TextView totalSodaView = (TextView) bindings[26];
        TextView totalWinView = (TextView) bindings[27];
        HorizontalScrollView mainScrollView = (HorizontalScrollView) bindings[28];
        NoRecordsFoundBinding noRecordsBinding = (NoRecordsFoundBinding) bindings[4];
        View horizontalLine = (View) bindings[20];
        this.mainLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 3 may hold a view. When it does, that view gets its own view binding through
        // IncludedViewBinding.bind, and the result is not stored.
        Object includedView = bindings[3];
        if (includedView != null) {
            IncludedViewBinding.bind((View) includedView);
        }
        ((LinearLayout) bindings[2]).setTag(null);
        ViewDataBinding binding = this.footerBinding;
        if (binding != null) {
            binding.A1 = this;
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the nested pass runs, so an invalidateAll() during that
            // pass leaves a non-zero value for the next check.
            this.mDirtyFlags = 0L;
        }
        // footerBinding is dereferenced without a null check here and in hasPendingBindings() and invalidateAll(), so those
        // methods need the include to be present.
        executeBindingsOn(this.footerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending for this screen, even when this
        // object's own flags are zero.
        if (this.footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 only needs to be non-zero. Invalidating footerBinding before requestRebind()
            // means the scheduled pass finds the nested binding dirty as well.
            this.mDirtyFlags = 2L;
        }
        this.footerBinding.invalidateAll();
        requestRebind();
    }
}
