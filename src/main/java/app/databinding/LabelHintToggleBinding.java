/*
 * Declares the binding contract for a label with a hint and an on/off state. It holds no view
 * references, only three data variables set through abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LabelHintToggleBinding extends ViewDataBinding {
    public Boolean enabled;
    public String hint;
    public String label;

    /**
     * Takes the root first and the component second, then swaps them into the base class's order.
     */
    public LabelHintToggleBinding(View _root, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
    }

    public abstract void setHint(String hint);

    public abstract void setLabel(String label);

    public abstract void setEnabled(Boolean enabled);
}
