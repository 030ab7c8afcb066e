/*
 * Declares a binding that holds a card with a title and a value text view. It has no data
 * variables, so callers work with the three final view references directly.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class MaterialValueCardBinding extends ViewDataBinding {
    public final MaterialCardView card;
    public final TextView titleText;
    public final TextView valueText;

    public MaterialValueCardBinding(Object _bindingComponent, View _root, MaterialCardView card, TextView titleText, TextView valueText) {
        super(_bindingComponent, _root, 0);
        this.card = card;
        this.titleText = titleText;
        this.valueText = valueText;
    }
}
