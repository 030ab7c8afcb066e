/*
 * Abstract base for a binding that holds one TextView and a text variable; the subclass implements
 * setText, and the super call tracks no observable sources.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBinding2 extends ViewDataBinding {

    public String text;

    public final TextView textView;

    public TextBinding2(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.textView = textView;
    }

    public abstract void setText(String str);
}
