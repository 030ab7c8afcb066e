/*
 * Binds a deposit payment card whose layout holds a payment list, a QR code player view and an
 * upload button, with no bound variables. mapBindings fills four slots: the root card at 0 and the
 * three views whose ids are in viewIdMap at 1 to 3. executeBindings only clears the dirty flags,
 * so this class locates views, exposes the root card and reports pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DepositPaymentBinding extends GroupContainerBinding  {
    /**
     * Same object as the parent's container, exposed under its own name.
     */
    public final android.view.ViewGroup rootCard;


    /**
     * Slot numbers must agree with the casts in the private constructor: list at 1, QR view at 2,
     * button at 3; slot 0 is the root.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.rv_deposit_payment_list, 1);
        viewIdMap.put(R.id.wv_qr_code, 2);
        viewIdMap.put(R.id.btn_upload_screenshot, 3);
    }
    public long dirtyFlags = -1;

    public DepositPaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private DepositPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((MaterialCardView) bindings[0]));
        this.rootCard = this.container;
        MaterialButton uploadButton = (MaterialButton) bindings[3];
        RecyclerView paymentList = (RecyclerView) bindings[1];
        CasinoWebViewPlayer qrCodeView = (CasinoWebViewPlayer) bindings[2];
        ((MaterialCardView) this.rootCard).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view depends on a variable, so a pass has nothing to write and only marks the
            // work done.
            dirtyFlags = 0;
        }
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
            // 0x1 is the only bit this binding uses; it keeps hasPendingBindings true until the
            // next executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
