/*
 * Abstract binding base that only holds the views of a labelled row: an inner layout and title,
 * label and state texts. It has no variables or setters and passes zero observed fields to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabeledRowBinding extends ViewDataBinding {
    public final TextView labelText;
    public final TextView titleText;
    public final TextView stateText;
    public final LinearLayout innerLayout;

    public LabeledRowBinding(Object bindingComponent, View view, LinearLayout innerLayout, TextView titleText, TextView labelText,
                                TextView stateText) {
        super(bindingComponent, view, 0);
        this.titleText = titleText;
        this.innerLayout = innerLayout;
        this.labelText = labelText;
        this.stateText = stateText;
    }

}
