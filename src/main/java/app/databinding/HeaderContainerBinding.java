/*
 * Abstract binding that pairs a content ConstraintLayout with an included ButtonBinding used as
 * its header.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderContainerBinding extends ViewDataBinding {

    public final ConstraintLayout contentLayout;

    public final ButtonBinding headerInclude;

    public HeaderContainerBinding(Object _bindingComponent, View _root,
      ConstraintLayout contentLayout, ButtonBinding headerInclude) {
        // Passes 1 rather than 0, so ViewDataBinding reserves one observed-field slot.
        super(_bindingComponent, _root, 1);
        this.contentLayout = contentLayout;
        this.headerInclude = headerInclude;
    }

}
