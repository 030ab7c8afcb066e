/*
 * Abstract binding wrapping a single ViewGroup container, with no variables and no observed local
 * fields; the first constructor argument goes straight to the base class.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class GroupContainerBinding extends ViewDataBinding {
    public final ViewGroup container;

    public GroupContainerBinding(Object unused, View root, ViewGroup container) {
        super(unused, root, 0);
        this.container = container;
    }
}
