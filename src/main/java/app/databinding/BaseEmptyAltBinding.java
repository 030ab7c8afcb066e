/*
 * Abstract binding for a layout with no named views or variables, observing no local fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseEmptyAltBinding extends ViewDataBinding {
    public BaseEmptyAltBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
