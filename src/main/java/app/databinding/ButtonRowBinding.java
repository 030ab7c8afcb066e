/*
 * Holds direct references to one row's views, namely an action button, a caption and the row
 * layout, so callers reach them without view lookups. It declares no bound variables.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonRowBinding extends ViewDataBinding {
     public ButtonRowBinding(Object _bindingComponent, View _root, MaterialButton actionButton, LinearLayout buttonRow, TextView captionText) {
        // Zero tells ViewDataBinding there are no observable local fields to track.
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
        this.buttonRow = buttonRow;
        this.captionText = captionText;
    }
    /** Action button */
    public final MaterialButton actionButton;
    /** Caption text */
    public final TextView captionText;
    /** Row layout */
    public final LinearLayout buttonRow;
}
