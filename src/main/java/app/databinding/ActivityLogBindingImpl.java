/*
 * Binds the activity log screen's layout to this object without any bound variables, so its work
 * is view mapping and dirty-flag bookkeeping. The public constructor has mapBindings fill a
 * 23-slot array, using viewIds to put each listed view at a fixed index, and hands that array to
 * the private constructor. That constructor passes slot 1 to the superclass, runs
 * ViewHelper.checkAnimationView on slot 2 when it is present, and ends with invalidateAll().
 * hasPendingBindings(), invalidateAll() and executeBindings() each read or write dirtyFlags under
 * the object's own lock.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.databinding.views.ViewHelper;

public final class ActivityLogBindingImpl extends ConstraintBinding {

    /**
     * Maps each layout view id to its slot in the array built by mapBindings. Slots 0 to 2 are
     * absent here, and the highest slot, 22, gives the array length of 23.
     */
    public static final android.util.SparseIntArray viewIds;

    static 
    {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(com.apps.billy777.R.id.activity_log_cl_header, 3);
        viewIds.put(com.apps.billy777.R.id.activity_log_tv_title, 4);
        viewIds.put(com.apps.billy777.R.id.activity_log_iv_close, 5);
        viewIds.put(com.apps.billy777.R.id.activity_log_ns_fields, 6);
        viewIds.put(com.apps.billy777.R.id.activity_log_cv_content, 7);
        viewIds.put(com.apps.billy777.R.id.activity_log_cl_content, 8);
        viewIds.put(com.apps.billy777.R.id.activity_log_et_search, 9);
        viewIds.put(com.apps.billy777.R.id.activity_log_cl_to_from, 10);
        viewIds.put(com.apps.billy777.R.id.activity_log_cl_to, 11);
        viewIds.put(com.apps.billy777.R.id.activity_log_tv_from, 12);
        viewIds.put(com.apps.billy777.R.id.activity_log_et_from, 13);
        viewIds.put(com.apps.billy777.R.id.activity_log_cl_from, 14);
        viewIds.put(com.apps.billy777.R.id.activity_log_tv_to, 15);
        viewIds.put(com.apps.billy777.R.id.activity_log_et_to, 16);
        viewIds.put(com.apps.billy777.R.id.activity_log_cl_type, 17);
        viewIds.put(com.apps.billy777.R.id.activity_log_tv_type, 18);
        viewIds.put(com.apps.billy777.R.id.activity_log_fl_type, 19);
        viewIds.put(com.apps.billy777.R.id.activity_log_spinner_type, 20);
        viewIds.put(com.apps.billy777.R.id.activity_log_btn_submit, 21);
        viewIds.put(com.apps.billy777.R.id.activity_log_rv_list, 22);
    }

    /**
     * Starts with every bit set, so hasPendingBindings() reports true until the first
     * executeBindings() clears it.
     */
    public long dirtyFlags= -1L;

    public ActivityLogBindingImpl(DataBindingComponent dataBindingComponent, View view) 
    {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 23, null, viewIds));
    }

    private ActivityLogBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objects) 
    {
        super(dataBindingComponent, view, ((ConstraintLayout) (objects[1])));
        ((ConstraintLayout) (objects[1])).setTag(null);
        // Slot 2 may be empty in the mapped array, so the check is skipped instead of passing
        // null.
        if(objects[2] != null)
            ViewHelper.checkAnimationView((View) objects[2]);
        ((ConstraintLayout) (objects[0])).setTag(null);
        // Stores this binding on the root view under the dataBinding id, so it can be looked up
        // from the view later.
        view.setTag(com.apps.billy777.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this) 
        {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this) 
        {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings()
    {
        // No variables are bound; only the pending flags are cleared.
        synchronized (this) 
        {
            dirtyFlags = 0L;
        }
    }
}
