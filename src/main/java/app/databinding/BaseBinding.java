/*
 * Base for bindings with no observed fields: both constructors hand the component and root view to
 * ViewDataBinding with a count of 0.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {
    public BaseBinding(Object obj, View view) {
        super(obj, view, 0);
    }

    public BaseBinding(Object obj, View view, int i) {
        super(obj, view, 0);
    }
}
