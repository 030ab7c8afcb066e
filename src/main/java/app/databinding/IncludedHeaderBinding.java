/*
 * Abstract binding for a ConstraintLayout root with a nested ButtonBinding header bar, passing 1
 * to the base constructor as its count of observed local fields.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludedHeaderBinding extends ViewDataBinding {
    public final ConstraintLayout root;
    public final ButtonBinding headerBar;

    public IncludedHeaderBinding(Object component, View view, ConstraintLayout root, ButtonBinding headerBar) {
        super(component, view, 1);
        this.root = root;
        this.headerBar = headerBar;
    }
}
