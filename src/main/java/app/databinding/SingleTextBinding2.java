/*
 * Abstract binding with one String input, set through setText, and a fixed ConstraintLayout
 * reference passed in by the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding2 extends ViewDataBinding {

    public String text;
    public final ConstraintLayout containerLayout;

    public SingleTextBinding2(final Object bindingComponent, final View view, final ConstraintLayout containerLayout) {
        super(bindingComponent, view, 0);
        this.containerLayout = containerLayout;
    }

    public abstract void setText(final String p0);
}
