/*
 * Holds one value TextView and a label string variable; the label reaches no view here and changes
 * only through the abstract setLabelText.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitledTextBinding extends ViewDataBinding {

    public final TextView valueText;
    public String labelText;

    public TitledTextBinding(Object i, View view, TextView textView) {
        super(i, view, 0);
        valueText = textView;
    }

    public abstract void setLabelText(String text);
}
