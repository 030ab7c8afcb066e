/*
 * Binding for a card layout with no bound variables, so a pass only clears mPaymentDirtyFlags. The
 * card is handed to ContainerBinding as its container.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;
import com.google.android.material.card.MaterialCardView;

public final class PaymentMethodsBinding extends ContainerBinding {
	/**
	 * Maps tv_payment_methods to slot 1 so mapBindings collects it in the two-slot array; only
	 * slot 0, the card, is passed on.
	 */
	public static final SparseIntArray sPaymentViewIds = new SparseIntArray();

	static {
		sPaymentViewIds.put(R.id.tv_payment_methods, 1);
	}

	public long mPaymentDirtyFlags = -1L;

	public PaymentMethodsBinding(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, sPaymentViewIds));
	}

	private PaymentMethodsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		super(bindingComponent, view, (MaterialCardView) bindings[0]);
		((MaterialCardView) this.container).setTag(null);
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		// There are no expressions to evaluate; clearing the flag is what makes hasPendingBindings
		// return false.
		synchronized (this) {
			this.mPaymentDirtyFlags = 0L;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return this.mPaymentDirtyFlags != 0;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.mPaymentDirtyFlags = 1L;
		}
		requestRebind();
	}
}
