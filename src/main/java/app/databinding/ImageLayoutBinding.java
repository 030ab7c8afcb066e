/*
 * Abstract data-binding class for a layout of one image view and two linear layouts. It has four
 * variables, a Boolean enabled flag and three strings, each set through an abstract setter.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ImageLayoutBinding extends ViewDataBinding {

    public final ImageView imageView;

    public final LinearLayout firstLayout;

    public final LinearLayout secondLayout;

    /**
     * Boxed Boolean, so it can be null. Code that unboxes it must handle null, or it throws
     * NullPointerException.
     */
    public Boolean enabled;

    public String title;

    public String label;

    public String subtitle;

    public ImageLayoutBinding(Object _bindingComponent, View _root, ImageView imageView,
            LinearLayout firstLayout, LinearLayout secondLayout) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }
    public abstract void setTitle(String title);

    public abstract void setEnabled(Boolean enabled);

    public abstract void setSubtitle(String subtitle);

    public abstract void setLabel(String label);
}
