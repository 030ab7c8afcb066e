/*
 * Abstract data-binding class with no view fields or variables; it only forwards the component and
 * root to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyBinding2 extends ViewDataBinding {
    public EmptyBinding2(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
