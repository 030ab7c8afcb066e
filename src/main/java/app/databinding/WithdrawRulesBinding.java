/*
 * Binds a withdraw rules layout that has no variables, so its binding passes change no views. The
 * constructor maps five slots, finding slots 1 to 4 by view id. It passes the header layout in
 * slot 1 to the parent and schedules one pass through invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public final class WithdrawRulesBinding extends SingleLayoutBinding {

	/**
	 * Only bit 0x2 is used; it stays set from invalidateAll until the next executeBindings.
	 */
	public long dirtyFlags;

	public static final SparseIntArray sViewsWithIds;

	static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.withdraw_rules_cl_header, 1);
		sViewsWithIds.put(R.id.withdraw_rules_iv_close, 2);
		sViewsWithIds.put(R.id.withdraw_rules_tv_title, 3);
		sViewsWithIds.put(R.id.withdraw_rules_webview, 4);
	}

    public WithdrawRulesBinding(DataBindingComponent bindingComponent, View root) {
        // views are mapped once and handed to the private constructor
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
	}

    private WithdrawRulesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This parent takes the root first, then slot 1, then the component.
        super(root,
				(ConstraintLayout) bindings[1],
                bindingComponent);
		ImageView ivClose = (ImageView) bindings[2];
		TextView tvTitle = (TextView) bindings[3];
		CasinoWebViewPlayer webView = (CasinoWebViewPlayer) bindings[4];
		LinearLayout wrapAll = (LinearLayout) bindings[0];
		wrapAll.setTag(null);

        this.dirtyFlags = -1L;
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
	}

	@Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

	@Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

	/**
	 * Clearing the flags is the whole pass, and it is what makes hasPendingBindings return false
	 * afterwards.
	 */
	@Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }
}
