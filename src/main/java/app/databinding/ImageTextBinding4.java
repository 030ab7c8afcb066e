/*
 * Abstract binding that exposes a container, an icon and a label as final fields and declares no
 * variables. Note the argument order: the root comes first and the binding component last, and 0
 * observable fields is passed to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding4 extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;

    public ImageTextBinding4(View root, ImageView icon, TextView label, ConstraintLayout container, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.icon = icon;
        this.label = label;
    }

}
