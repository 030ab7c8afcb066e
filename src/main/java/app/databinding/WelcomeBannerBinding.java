/*
 * Binds a welcome banner layout that has no data variables. The constructor resolves four slots,
 * passes the banner image (slot 3), the description layout (slot 1) and the description text (slot
 * 2) to the superclass, tags the root at slot 0 and requests one pass. executeBindings() then only
 * clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;

public final class WelcomeBannerBinding extends IconCaptionBinding {
    /**
     * Gives the three views that carry only ids fixed slots 1 to 3 for mapBindings().
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.welcome_banner_ll_desc, 1);
        sViewsWithIds.put(R.id.welcome_banner_tv_desc, 2);
        sViewsWithIds.put(R.id.welcome_banner_iv_banner, 3);
    }

    public WelcomeBannerBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds));
    }

    private WelcomeBannerBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The superclass takes the views in the order image, layout, text, which differs from
        // their slot order of 3, 1, 2.
        super(component, view, (ImageView) bindings[3], (LinearLayout) bindings[1], (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value is enough to make hasPendingBindings() return true.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
