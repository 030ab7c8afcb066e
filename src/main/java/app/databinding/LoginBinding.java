/*
 * Binds a ThemeData object to a login layout, where only one text view depends on the theme: it is
 * hidden when the theme's fplink is an empty string. The constructor passes the views found by
 * mapBindings to the parent, aliases two of them, clears their tags, registers itself on the root
 * view and schedules a first rebind. setTheme and invalidateAll set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings then takes and clears those bits before
 * applying the visibility.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LoginBinding extends ThemeLoginFormBinding {
    public final CoordinatorLayout coordinatorLayout;

    public final TextView txtFpLink;


    /**
     * Maps layout ids to slots 2 to 20; slots 0 and 1 are the tagged root and link text, and the
     * slot count 21 is one past the highest index.
     */
    public static final SparseIntArray sViewsWithIds;

    // Bit 0: theme changed, bit 1: full rebind requested.
    public long mDirtyFlags;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_cl_main, 2);
        sViewsWithIds.put(R.id.login_tv_logo, 3);
        sViewsWithIds.put(R.id.login_cl_top, 4);
        sViewsWithIds.put(R.id.login_ll_username, 5);
        sViewsWithIds.put(R.id.login_til_username, 6);
        sViewsWithIds.put(R.id.login_et_username, 7);
        sViewsWithIds.put(R.id.login_ll_password, 8);
        sViewsWithIds.put(R.id.login_til_password, 9);
        sViewsWithIds.put(R.id.login_et_password, 10);
        sViewsWithIds.put(R.id.login_ll_terms_conditions, 11);
        sViewsWithIds.put(R.id.login_check_terms_conditions, 12);
        sViewsWithIds.put(R.id.login_tv_terms_conditions, 13);
        sViewsWithIds.put(R.id.login_cl_login_button, 14);
        sViewsWithIds.put(R.id.login_btn_submit, 15);
        sViewsWithIds.put(R.id.login_progress_bar, 16);
        sViewsWithIds.put(R.id.demo_login_cl_button, 17);
        sViewsWithIds.put(R.id.demo_login_btn_submit, 18);
        sViewsWithIds.put(R.id.demo_login_progress_bar, 19);
        sViewsWithIds.put(R.id.login_ll_register, 20);
    }

    public LoginBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 21, null, sViewsWithIds));
    }

    private LoginBinding(DataBindingComponent component, View view, Object[] objects) {
        // Parent arguments are read from slots out of order, e.g. slot 19 first and slot 0 second;
        // the two fields below alias the parent's rootLayout and submitText.
        super(component, view, (ProgressBar) objects[19], (CoordinatorLayout) objects[0], (TextInputEditText) objects[10],
                (TextInputEditText) objects[7], (ProgressBar) objects[16], (TextInputLayout) objects[9], (TextInputLayout) objects[6],
                (TextView) objects[1], (TextView) objects[13]);
        this.coordinatorLayout = this.rootLayout;
        this.txtFpLink = this.submitText;
        // Every bit set until invalidateAll at the end narrows it to bit 1.
        mDirtyFlags = -1L;

        coordinatorLayout.setTag(null);

        txtFpLink.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot-and-clear under the lock so a concurrent setTheme is kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int fblVISIBLE = View.VISIBLE;
        ThemeData loginData = this.theme;
        String fbUrl = null;

        if ((dirtyFlags & 3L) != 0L) {
            // With no theme or no data fplink stays null, which is not treated as empty, so the
            // text stays visible.
            ThemeData.Data data = loginData != null ? loginData.data : null;
            if (data != null) {
                fbUrl = data.fplink;
            } else {
                fbUrl = null;
            }

            // E.g. fplink "" gives true and the text goes GONE; any non-empty value or null gives
            // VISIBLE.
            boolean enableFb = fbUrl != null && fbUrl.equalsIgnoreCase("");

            if ((dirtyFlags & 3L) != 0L) {

                // Marks the chosen branch in bits 3 and 2 of the local copy only; the final check
                // reads bits 0 and 1, so these bits change nothing applied.
                dirtyFlags |= enableFb ? 8 : 4;

            }

            fblVISIBLE = enableFb ? View.GONE : View.VISIBLE;

        }

        if ((dirtyFlags & 3L) != 0L) {

            this.txtFpLink.setVisibility(fblVISIBLE);

        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with bit 1, which still passes the 3L mask in
            // executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void setTheme(ThemeData data) {
        this.theme = data;
        synchronized (this) {
            // ORs in bit 0 so a pending bit 1 from invalidateAll survives.
            mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }


}
