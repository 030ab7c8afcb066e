/*
 * Abstract binding base that holds an ImageView and a text value; subclasses decide how setText
 * stores the text and updates the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class TextImageBinding extends ViewDataBinding {
    public String text;
    public final ImageView imageView;

    public TextImageBinding(Object bindings, View root, ImageView imageView) {
        super(bindings, root, 0);
        this.imageView = imageView;
    }

    public abstract void setText(String text);

}
