/*
 * Abstract binding holding one ImageView and two string lists. The lists change only through
 * abstract setters that a concrete subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class ImageListBinding2 extends ViewDataBinding {

    public List<String> firstItems;

    public List<String> secondItems;

    public final ImageView icon;

    public ImageListBinding2(Object _bindingComponent, View _root, ImageView icon) {
        // The 0 means no observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.icon = icon;
    }

    public abstract void setFirstItems(List<String> firstItems);

    public abstract void setSecondItems(List<String> secondItems);

}
