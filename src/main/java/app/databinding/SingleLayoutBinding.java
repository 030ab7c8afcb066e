/*
 * Declares an abstract binding holder with one ConstraintLayout field; its two constructors differ
 * only in argument order, and both store the layout and track no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SingleLayoutBinding extends ViewDataBinding {

    public final ConstraintLayout layout;


    public SingleLayoutBinding(View root, ConstraintLayout layout,

                               Object bindingComponent) {
        super(bindingComponent, root, 0);

        this.layout = layout;
    }


    public SingleLayoutBinding(Object bindingComponent, View root,

                               ConstraintLayout layout) {
        super(bindingComponent, root, 0);

        this.layout = layout;
    }

}
