package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.TeenPatti20Data;

/**
 * Base binding for one Teen Patti sub entry, shown through nameText inside container.
 */
public abstract class TeenPattiSubBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final TextView nameText;
    public TeenPatti20Data.Data.Sub sub;

    public abstract void setSub(TeenPatti20Data.Data.Sub value);

    public TeenPattiSubBinding(Object _bindingComponent, View _root, ConstraintLayout container, TextView nameText) {
        super(0, _root, _bindingComponent);
        this.container = container;
        this.nameText = nameText;
    }
}
