package app.databinding;

import android.view.View;

/**
 * Binding type that its callers use: the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class CasinoTableIconsBinding extends TableIconsBinding {

    public Object mViewHelper;

    protected CasinoTableIconsBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent, root, views);
    }

    /** The icons' click listener under the name some including bindings call; the same as setClickListener. */
    public void setOnClickListener(View.OnClickListener listener) {
        setClickListener(listener);
    }

    public void setViewHelper(Object value) {
        this.mViewHelper = value;
        requestRebind();
    }
}
