package app.databinding;

import android.view.View;

/**
 * Binding type that its callers use: the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class LayoutMelviRelTableHeaderBinding extends TableHeaderBinding {


    protected LayoutMelviRelTableHeaderBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent, root, views);
    }
}
