/*
 * Binds the main screen layout: a drawer whose navigation view holds an included header. The
 * constructor maps the inflated views into a 12-slot array and checks that the header view in slot
 * 3 contains every required child. It then links the ThemeHeaderBinding from slot 4 and requests a
 * first bind. Theme changes are recorded as bit flags in dirtyFlags under the instance lock, and
 * executeBindings pushes them down to the included header.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;
import com.google.android.material.navigation.NavigationView;
import com.skydoves.elasticviews.ElasticImageView;

import views.CloseUtils;

public final class MainBinding extends NavigationDrawerBinding {
    public final NavigationView navViewDrawer;


    /**
     * Describes the layouts included in this one; it is filled in the static block and given to
     * mapBindings with the same slot count of 12.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(12);

    /**
     * Maps view ids to their slot in the bindings array, covering slots 5 to 11; slots 0 to 4 are
     * filled by mapBindings without this table.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    public final ThemeHeaderBinding includedDrawer;

    /**
     * Bit 1 marks a new themeData and bit 2 a full invalidate, both read and written under the
     * instance lock. It starts at -1, but the constructor's invalidateAll replaces that with 2.
     */
    public long dirtyFlags;

    public MainBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count of 12 must exceed every index used below, the highest being 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, INCLUDES, VIEWS_WITH_IDS));
    }

    private MainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the drawer root and slot 2 the navigation view; both become superclass fields
        // that this class then reads.
        super(bindingComponent, root, (DrawerLayout) bindings[0], (NavigationView) bindings[2]);
        this.navViewDrawer = this.navigationView;
        this.dirtyFlags = -1L;
        ImageView imageview = (ImageView) bindings[10];
        LinearLayout linearlayout = (LinearLayout) bindings[8];
        TextView textview = (TextView) bindings[9];
        CoordinatorLayout coordinatorlayout = (CoordinatorLayout) bindings[5];
        ConstraintLayout constraintlayout = (ConstraintLayout) bindings[7];
        FrameLayout framelayout = (FrameLayout) bindings[11];
        Toolbar toolbar = (Toolbar) bindings[6];

        // Clears the tags on the views this binding owns once mapBindings has located them.
        this.drawerLayout.setTag((Object) null);
        this.navViewDrawer.setTag((Object) null);
        LinearLayout linearlayout1 = (LinearLayout) bindings[1];
        linearlayout1.setTag((Object) null);
        // The included header must contain every view its binding requires.
        Object headerObject = bindings[3];
        if (headerObject != null) {
            View header = (View) headerObject;
            int missingId = 0;
            // Each check runs only if every earlier one passed, so missingId ends up as the first
            // absent id in this order, or 0 when all sixteen are present.
            if ((ConstraintLayout) CloseUtils.findChildViewById(header, R.id.header_cl_balance) == null) {
                missingId = R.id.header_cl_balance;
            } else if ((ConstraintLayout) CloseUtils.findChildViewById(header, R.id.header_cl_main) == null) {
                missingId = R.id.header_cl_main;
            } else if ((ConstraintLayout) CloseUtils.findChildViewById(header, R.id.header_cl_main_user) == null) {
                missingId = R.id.header_cl_main_user;
            } else if ((ConstraintLayout) CloseUtils.findChildViewById(header, R.id.header_cl_user) == null) {
                missingId = R.id.header_cl_user;
            } else if ((FrameLayout) CloseUtils.findChildViewById(header, R.id.header_fl_user) == null) {
                missingId = R.id.header_fl_user;
            } else if ((ImageView) CloseUtils.findChildViewById(header, R.id.header_iv_arrow) == null) {
                missingId = R.id.header_iv_arrow;
            } else if ((TextView) CloseUtils.findChildViewById(header, R.id.header_iv_home) == null) {
                missingId = R.id.header_iv_home;
            } else if ((ElasticImageView) CloseUtils.findChildViewById(header, R.id.header_iv_logo) == null) {
                missingId = R.id.header_iv_logo;
            } else if ((ImageView) CloseUtils.findChildViewById(header, R.id.header_iv_user) == null) {
                missingId = R.id.header_iv_user;
            } else if ((LinearLayout) CloseUtils.findChildViewById(header, R.id.header_ll_drawer) == null) {
                missingId = R.id.header_ll_drawer;
            } else if ((LinearLayout) CloseUtils.findChildViewById(header, R.id.header_ll_main_drawer) == null) {
                missingId = R.id.header_ll_main_drawer;
            } else if ((LinearLayout) CloseUtils.findChildViewById(header, R.id.header_ll_username) == null) {
                missingId = R.id.header_ll_username;
            } else if ((TextView) CloseUtils.findChildViewById(header, R.id.header_tv_balance) == null) {
                missingId = R.id.header_tv_balance;
            } else if ((TextView) CloseUtils.findChildViewById(header, R.id.header_tv_balance_title) == null) {
                missingId = R.id.header_tv_balance_title;
            } else if ((TextView) CloseUtils.findChildViewById(header, R.id.header_tv_exposure) == null) {
                missingId = R.id.header_tv_exposure;
            } else if ((TextView) CloseUtils.findChildViewById(header, R.id.header_tv_username) == null) {
                missingId = R.id.header_tv_username;
            } else {
                // When all sixteen are present, the header root must also be a ConstraintLayout,
                // or this cast throws ClassCastException.
                ConstraintLayout headerRoot = (ConstraintLayout) header;
            }
            if (missingId != 0) {
                // The message carries the full resource name, so a header layout that lacks one of
                // these views fails during construction rather than later.
                String resourceName = header.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // Slot 4 holds the binding of the fragment_drawer layout registered in the static block,
        // and it is linked back only when mapBindings produced it.
        this.includedDrawer = (ThemeHeaderBinding) bindings[4];
        if (includedDrawer != null) {
            this.includedDrawer.A1 = this;
        }
        // Tagging the root lets the binding be looked up from its view, and invalidateAll then
        // schedules the first full bind.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending theme bit is replaced by the full-invalidate
            // bit, which executeBindings also accepts.
            dirtyFlags = 2L;
        }
        // The included header is invalidated too, so its views rebind in the same pass.
        includedDrawer.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Flags are read and cleared in one locked step, so a setThemeData that arrives during
            // the bind sets a fresh bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ThemeData themeData = this.themeData;
        // Mask 3 covers both bits. After setThemeData the flags are 1 and after invalidateAll they
        // are 2; either gives a nonzero result, so the theme is pushed in both cases.
        if ((dirtyFlags & 3L) != 0L) {
            this.includedDrawer.setTheme(themeData);
        }
        // Runs the included header's pending bindings only after it has received the theme.
        executeBindingsOn(this.includedDrawer);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here as well.
        if (includedDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setThemeData(ThemeData themeData) {
        this.themeData = themeData;
        synchronized (this) {
            // Bit 1 records the theme change for the next executeBindings pass.
            dirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    static {
        String[] layoutNames = new String[1];
        layoutNames[0] = "fragment_drawer";
        int[] layoutIds = new int[1];
        layoutIds[0] = R.layout.fragment_drawer;
        // The parallel arrays pair binding slot 4 with the fragment_drawer layout, and the
        // constructor casts that slot to ThemeHeaderBinding.
        INCLUDES.a(2, new int[]{4}, layoutIds, layoutNames);

        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.main_cl_main, 5);
        VIEWS_WITH_IDS.put(R.id.toolbar, 6);
        VIEWS_WITH_IDS.put(R.id.main_cl_news, 7);
        VIEWS_WITH_IDS.put(R.id.header_ll_news, 8);
        VIEWS_WITH_IDS.put(R.id.header_tv_news, 9);
        VIEWS_WITH_IDS.put(R.id.header_iv_bell, 10);
        VIEWS_WITH_IDS.put(R.id.main_frame_layout, 11);
    }
}
