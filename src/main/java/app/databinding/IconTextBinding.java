/*
 * Abstract base for a binding with one icon ImageView and a text variable; subclasses implement
 * setText, and the super call tracks no observable sources.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding extends ViewDataBinding {

    public final ImageView icon;

    public String text;

    public IconTextBinding(Object obj, View view, ImageView imageView) {
        super(obj, view, 0);
        this.icon = imageView;
    }

    public abstract void setText(String str);
}
