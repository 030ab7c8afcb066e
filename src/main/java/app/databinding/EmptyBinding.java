/*
 * Declares an abstract binding holder with no view fields or variables, only the root view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyBinding extends ViewDataBinding {


    public EmptyBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);

    }

}
