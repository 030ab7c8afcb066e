/*
 * Concrete binding for a layout with one image under a ConstraintLayout root. It maps the views
 * after its parent constructor runs, because that parent takes none of them. It then clears the
 * root's tag and stores itself on the root. There are no bound variables, so executeBindings only
 * resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;

public final class PaymentsImageBinding extends BaseEmptyBinding {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.payments_iv_image, 1);
    }

    public long dirtyFlags = -1L;

    public PaymentsImageBinding(DataBindingComponent _bindingComponent, View _root) {
        super(_bindingComponent, _root);
        // Requests two slots: index 1, taken from VIEW_ID_MAP, holds the image, and index 0 is
        // read as the root layout.
        Object[] bindings = ViewDataBinding.mapBindings(_bindingComponent, _root, 2, null, VIEW_ID_MAP);
        ImageView imageView = (ImageView) bindings[1];
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
