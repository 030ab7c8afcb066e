package app.databinding;

import android.view.View;

/**
 * Binding type that its callers use: the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class LayoutVcasinoLockSuspendRoundedBinding extends CasinoSuspendBinding {

    public Object mBookList;
    public Object mVariant;

    protected LayoutVcasinoLockSuspendRoundedBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent, root, views);
    }

    public void setBookList(Object value) {
        this.mBookList = value;
        requestRebind();
    }

    public void setVariant(Object value) {
        this.mVariant = value;
        requestRebind();
    }
}
