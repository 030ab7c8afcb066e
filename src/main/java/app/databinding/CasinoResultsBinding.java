/*
 * Holds the views of a casino results screen: a header, a search field, date fields, a type
 * spinner, a submit button and a result list. It also holds an included layout_no_records_found
 * section, whose binding becomes headerBar. No variables are bound, so its own dirty bit only
 * tracks invalidateAll. Each pass clears that bit and runs the included binding's pending work.
 * hasPendingBindings and invalidateAll also cover the included binding, so refreshing this binding
 * refreshes both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ProviderFactory;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class CasinoResultsBinding extends IncludedHeaderBinding {

    /**
     * Declares one included layout: slot 4, inside the LinearLayout at slot 2, is inflated from
     * layout_no_records_found.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        // The capacity of 22 matches the slot count passed to mapBindings.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(22);
        sIncludes = includedLayouts;
        includedLayouts.a(2, new int[]{4}, new int[]{R.layout.layout_no_records_found}, new String[]{"layout_no_records_found"});
        // Views found by resource id get fixed slots 5 to 21, so the constructor can read each one
        // from the bindings array by index.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.casino_results_cl_header, 5);
        sViewsWithIds.put(R.id.casino_results_tv_title, 6);
        sViewsWithIds.put(R.id.casino_results_iv_close, 7);
        sViewsWithIds.put(R.id.casino_results_ns_fields, 8);
        sViewsWithIds.put(R.id.casino_results_cv_content, 9);
        sViewsWithIds.put(R.id.casino_results_cl_content, 10);
        sViewsWithIds.put(R.id.casino_results_et_search, 11);
        sViewsWithIds.put(R.id.casino_results_cl_date_type, 12);
        sViewsWithIds.put(R.id.casino_results_cl_to, 13);
        sViewsWithIds.put(R.id.casino_results_tv_date, 14);
        sViewsWithIds.put(R.id.casino_results_et_date, 15);
        sViewsWithIds.put(R.id.casino_results_cl_from, 16);
        sViewsWithIds.put(R.id.casino_results_tv_to, 17);
        sViewsWithIds.put(R.id.casino_results_fl_type, 18);
        sViewsWithIds.put(R.id.casino_results_spinner_type, 19);
        sViewsWithIds.put(R.id.casino_results_btn_submit, 20);
        sViewsWithIds.put(R.id.casino_results_rv_list, 21);
    }

    public CasinoResultsBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 22, sIncludes, sViewsWithIds));
    }

    private CasinoResultsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 1 becomes the inherited root and slot 4 becomes the included binding, headerBar.
        super(bindingComponent, view, (ConstraintLayout) bindings[1], (ButtonBinding) bindings[4]);
        // Views that are mapped but not kept as fields are still type-checked
        MaterialButton submitButton = (MaterialButton) bindings[20];
        ConstraintLayout contentLayout = (ConstraintLayout) bindings[10];
        ConstraintLayout dateTypeLayout = (ConstraintLayout) bindings[12];
        ConstraintLayout fromLayout = (ConstraintLayout) bindings[16];
        ConstraintLayout headerLayout = (ConstraintLayout) bindings[5];
        ConstraintLayout toLayout = (ConstraintLayout) bindings[13];
        CardView contentCard = (CardView) bindings[9];
        EditText dateEdit = (EditText) bindings[15];
        SearchEditText searchEdit = (SearchEditText) bindings[11];
        FrameLayout typeFrame = (FrameLayout) bindings[18];
        ImageView closeIcon = (ImageView) bindings[7];
        NestedScrollView fieldsScroll = (NestedScrollView) bindings[8];
        RecyclerView resultList = (RecyclerView) bindings[21];
        AppCompatSpinner typeSpinner = (AppCompatSpinner) bindings[19];
        MaterialTextView dateLabel = (MaterialTextView) bindings[14];
        MaterialTextView titleLabel = (MaterialTextView) bindings[6];
        MaterialTextView toLabel = (MaterialTextView) bindings[17];
        this.root.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 3 may be null in the array. It is passed to ProviderFactory.checkAnimationView only
        // when present.
        Object included = bindings[3];
        if (included != null) {
            ProviderFactory.checkAnimationView((View) included);
        }
        ((LinearLayout) bindings[2]).setTag(null);
        // When present, the included binding gets a reference to this binding in its A1 field.
        ButtonBinding buttonBinding = this.headerBar;
        if (buttonBinding != null) {
            buttonBinding.A1 = this;
        }
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Nothing of its own is bound, so the pass clears the flag and then runs any pending
        // bindings on headerBar.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.headerBar);
    }

    /**
     * Pending work exists if this binding's flag is set or headerBar still has bindings to run.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Sets this binding's only bit, then invalidates headerBar so the next pass refreshes
        // both.
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.headerBar.invalidateAll();
        requestRebind();
    }
}
