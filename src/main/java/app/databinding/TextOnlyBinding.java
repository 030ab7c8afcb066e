/*
 * Wraps a single TextView of a layout with no variables; the 0 given to ViewDataBinding means no
 * observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextOnlyBinding extends ViewDataBinding {

    public final TextView titleText;

    public TextOnlyBinding(Object i, View view, TextView textView) {
        super(i, view, 0);
        titleText = textView;
    }
}
