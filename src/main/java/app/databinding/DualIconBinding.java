/*
 * Abstract binding holding two ImageViews from its layout, with no variables to set and no
 * observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class DualIconBinding extends ViewDataBinding {
    public final ImageView iconOne;
    public final ImageView iconTwo;

    public DualIconBinding(Object component, View root, ImageView i1, ImageView i2) {
        super(component, root, 0);
        this.iconOne = i1;
        this.iconTwo = i2;
    }
}
