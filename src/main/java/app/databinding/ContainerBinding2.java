/*
 * Abstract base binding that only exposes the root LinearLayout and passes zero observed fields to
 * ViewDataBinding; subclasses do the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding2 extends ViewDataBinding {
    public final LinearLayout rootLayout;

    public ContainerBinding2(Object bindings, View root, LinearLayout rootLayout) {
        super(bindings, root, 0);
        this.rootLayout = rootLayout;
    }

}
