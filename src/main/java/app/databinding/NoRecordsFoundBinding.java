/*
 * Declares an abstract binding with no views or variables of its own; the constructor takes the
 * root view first and passes it on with the binding component and zero observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class NoRecordsFoundBinding extends ViewDataBinding {
    public NoRecordsFoundBinding(View view, Object bindingComponent) {
        super(bindingComponent, view, 0);
    }
}
