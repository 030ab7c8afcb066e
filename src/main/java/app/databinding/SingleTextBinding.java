/*
 * Abstract binding for a layout with one TextView and one String variable; it registers no
 * observable fields, and setText is left to subclasses to store and apply.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding {

    // views
    public final TextView mTextView;
    // variables
    public String mText;

    public SingleTextBinding(Object bindingComponent,
                             View root,
                             TextView textView) {
        super(bindingComponent, root, 0);
        this.mTextView = textView;
    }

    public abstract void setText(String text);
}
