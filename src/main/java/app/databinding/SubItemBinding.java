/*
 * Abstract binding for one sub-entry row: a ConstraintLayout root and a title TextView, with the
 * TeenPatti20Data sub entry set through setSub and no observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.TeenPatti20Data;

public abstract class SubItemBinding extends ViewDataBinding {
    public final ConstraintLayout root;
    public final TextView titleText;

    public TeenPatti20Data.Data.Sub sub;

    public SubItemBinding(Object unused, View view, ConstraintLayout root, TextView titleText) {
        super(unused, view, 0);
        this.root = root;
        this.titleText = titleText;
    }

    public abstract void setSub(TeenPatti20Data.Data.Sub sub);
}
