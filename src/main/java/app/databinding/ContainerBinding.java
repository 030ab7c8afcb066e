/*
 * Declares an abstract binding holder that exposes a single ViewGroup container beside its root
 * and tracks no observable fields.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {

    public final ViewGroup container;


    public ContainerBinding(Object bindingComponent, View root,

                            ViewGroup container) {
        super(bindingComponent, root, 0);

        this.container = container;
    }

}
