/*
 * Sets up the view binding for the account statement layout without binding any data of its own.
 * The public constructor walks the inflated tree into a 28-slot array. The private constructor
 * passes slot 1, the container layout, and slot 4, the included no-records layout's binding, to
 * the superclass, then marks itself dirty. State is one dirty bit, read and written under the
 * object's lock. executeBindings clears that bit and runs the include's pending work, and
 * invalidateAll dirties both the include and this object before requesting a rebind, so the two
 * refresh in one pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ViewHelper;
import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class AccountStatementBinding7 extends HeaderContainerBinding
{
    // Views of the superclass that this class reads under other names (same objects); a view made here
    // (new ...) has no place in the layout, so what is bound to it is not shown.
    public final TextView firstText;
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    
    static {
        // The 28 slots match the count later passed to mapBindings. The constructor reads slot 4
        // as a ButtonBinding, the binding of the layout_no_records_found include named in the
        // array below.
        includedLayouts = new ViewDataBinding.IncludedLayouts(28);
        final String[] layouts = { "layout_no_records_found" };
        includedLayouts.a(2, new int[] { 4 }, new int[] { R.layout.layout_no_records_found }, layouts);
        // Views with no binding tag are found by id: mapBindings puts the view with each id below
        // into the slot given. Slots 5 to 27 here must match the casts in the constructor; for
        // example, the submit button is read from slot 23 as a MaterialButton.
        viewIdMap = new SparseIntArray();
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_cl_header, 5);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_tv_title, 6);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_iv_close, 7);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_ns_fields, 8);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_cv_content, 9);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_cl_content, 10);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_et_search, 11);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_cl_to_from, 12);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_cl_to, 13);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_tv_from, 14);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_et_from, 15);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_cl_from, 16);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_tv_to, 17);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_et_to, 18);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_cl_type, 19);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_tv_type, 20);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_fl_type, 21);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_spinner_type, 22);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_btn_submit, 23);
        AccountStatementBinding7.viewIdMap.put(R.id.dialog_account_statement_tcp_hsv_main, 24);
        AccountStatementBinding7.viewIdMap.put(R.id.as_tp_detail_tv_winloss, 25);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_tv_pts_title, 26);
        AccountStatementBinding7.viewIdMap.put(R.id.account_statement_rv_list, 27);
    }
    
    /**
     * Walks the inflated tree once to fill the 28-slot array, then hands it to the private
     * constructor, which only reads from it.
     */
    public AccountStatementBinding7(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 28, AccountStatementBinding7.includedLayouts, AccountStatementBinding7.viewIdMap));
    }

    private AccountStatementBinding7(final DataBindingComponent bindingComponent, final View view, Object[] bindings) {
        // The superclass receives slot 1 as its container layout and slot 4 as the included
        // binding. It stores the include in the headerInclude field that the methods below use.
        super(bindingComponent, view, (ConstraintLayout)bindings[1], (ButtonBinding)bindings[4]);
        this.firstText = new TextView(getRoot().getContext());
        // Each cast throws ClassCastException during construction if the layout's view in that
        // slot has a different type, so changing a view's class in the XML means changing its cast
        // here.
        final MaterialButton submitButton = (MaterialButton)bindings[23];
        final ConstraintLayout contentLayout = (ConstraintLayout)bindings[10];
        final ConstraintLayout containerLayout = (ConstraintLayout)bindings[1];
        final ConstraintLayout fromLayout = (ConstraintLayout)bindings[16];
        final ConstraintLayout headerLayout = (ConstraintLayout)bindings[5];
        final ConstraintLayout toLayout = (ConstraintLayout)bindings[13];
        final ConstraintLayout toFromLayout = (ConstraintLayout)bindings[12];
        final ConstraintLayout typeLayout = (ConstraintLayout)bindings[19];
        final CardView contentCard = (CardView)bindings[9];
        final EditText fromInput = (EditText)bindings[15];
        final SearchEditText searchInput = (SearchEditText)bindings[11];
        final EditText toInput = (EditText)bindings[18];
        final FrameLayout typeFrame = (FrameLayout)bindings[21];
        final ImageView closeIcon = (ImageView)bindings[7];
        final NestedScrollView fieldsScroll = (NestedScrollView)bindings[8];
        final RecyclerView statementList = (RecyclerView)bindings[27];
        final AppCompatSpinner typeSpinner = (AppCompatSpinner)bindings[22];
        final MaterialTextView fromLabel = (MaterialTextView)bindings[14];
        final TextView pointsTitle = (TextView)bindings[26];
        final MaterialTextView titleText = (MaterialTextView)bindings[6];
        final MaterialTextView toLabel = (MaterialTextView)bindings[17];
        final MaterialTextView typeLabel = (MaterialTextView)bindings[20];
        final TextView winLossText = (TextView)bindings[25];
        final HorizontalScrollView mainScroll = (HorizontalScrollView)bindings[24];
        // All bits are set while the object is built; invalidateAll at the end replaces them with
        // bit 2, the only bit this class uses.
        this.dirtyFlags = -1L;
        this.firstText.setTag((Object)null);
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        // Slot 3 can be empty, so the helper is called only when a view was mapped there.
        final Object includedView = bindings[3];
        if (includedView != null) {
            ViewHelper.checkAnimationView((View)includedView);
        }
        ((LinearLayout)bindings[2]).setTag((Object)null);
        // Reads back the include that super(...) stored. The assignment is skipped when slot 4
        // held nothing.
        final ViewDataBinding headerInclude = super.headerInclude;
        if (headerInclude != null) {
            headerInclude.A1 = this;
        }
        // Stores this binding on the root view under R.id.dataBinding, where
        // DataBindingUtil.getBinding looks it up.
        view.setTag(R.id.dataBinding, (Object)this);
        // This runs last, after headerInclude is in place, because it invalidates the include and
        // requests a rebind.
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        // The layout has no binding expressions, so a pass only clears the flags and then forwards
        // to the include, whose own dirty bits decide what it redraws.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.headerInclude);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings above is
        // what runs it.
        if (this.headerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // The include is invalidated before requestRebind, so the scheduled pass finds both this
        // object and the include dirty.
        this.headerInclude.invalidateAll();
        this.requestRebind();
    }
}
