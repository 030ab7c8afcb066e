/*
 * Attaches to the add-withdraw form layout, which has no bound variables, and hands its submit
 * button, field container and title view to the superclass. Construction sets bit 0x1 through
 * invalidateAll(), and executeBindings only clears it, so hasPendingBindings reports true only
 * until the first pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;
import com.google.android.material.button.MaterialButton;

public final class WithdrawFormBinding extends ButtonRowBinding {
	/**
	 * Maps five view ids to slots 1 to 5; slot 0 is the root ConstraintLayout.
	 */
	public static final SparseIntArray viewsWithIds = new SparseIntArray();
	// dirty flag
	public long dirtyFlags = -1L;

	static {
		viewsWithIds.put(R.id.iv_rule, 1);
		viewsWithIds.put(R.id.cl_withdraw_header, 2);
		viewsWithIds.put(R.id.tv_withdraw_title, 3);
		viewsWithIds.put(R.id.ll_add_new_withdraw_fields, 4);
		viewsWithIds.put(R.id.btn_submit_add_new_withdraw, 5);
	}

	public WithdrawFormBinding(DataBindingComponent bindingComponent, View root) {
		// Six slots and no included layouts, so null is passed for the includes.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewsWithIds));
	}

	private WithdrawFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (MaterialButton) bindings[5], (LinearLayout) bindings[4],
				(TextView) bindings[3]);
		((ConstraintLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		// There are no variables to apply, so a refresh only clears the flag that invalidateAll() set.
		synchronized (this) {
			// Only the flag set by invalidateAll() is cleared here.
			this.dirtyFlags = 0L;
			return;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0L) {
				return true;
			}
			return false;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 0x1L;
		}
		requestRebind();
	}
}
