/*
 * Abstract binding that carries only its root view, with no variables or observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseEmptyBinding extends ViewDataBinding {
    public BaseEmptyBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
