/*
 * Binding for a title-value layout with a web-view player and no bound variables. It wires the
 * mapped views into CasinoPlayerBinding, and a pass only clears mTitleDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public final class TitleValueBinding extends CasinoPlayerBinding {
    public final LinearLayout rootLayout;

    public static final SparseIntArray sTitleViewIds = new SparseIntArray();

    static {
        // Fills slots 1-4 of the five-slot array; the superclass receives the root (0), both text
        // views (2 and 3) and the player (4), but not slot 1.
        sTitleViewIds.put(R.id.cl_title_value, 1);
        sTitleViewIds.put(R.id.tv_title, 2);
        sTitleViewIds.put(R.id.tv_value, 3);
        sTitleViewIds.put(R.id.wv_qr_code, 4);
    }
    
    public long mTitleDirtyFlags = -1L;
    
    public TitleValueBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sTitleViewIds));
    }

    private TitleValueBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (LinearLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[3], (CasinoWebViewPlayer) bindings[4]);
        // rootLayout is the same object as the superclass's layoutContainer field.
        this.rootLayout = this.layoutContainer;
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mTitleDirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mTitleDirtyFlags != 0;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until the next executeBindings
            // clears it.
            this.mTitleDirtyFlags = 1L;
        }
        requestRebind();
    }
}
