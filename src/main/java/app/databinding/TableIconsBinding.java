package app.databinding;

import android.view.View;

/**
 * Binding type that its callers use: the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class TableIconsBinding extends LayoutCasinoTableIconsBinding {


    /** R8's argument order (count, root, component), for subclasses that pass no views. */
    protected TableIconsBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }

    protected TableIconsBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent, root, views);
    }
}
