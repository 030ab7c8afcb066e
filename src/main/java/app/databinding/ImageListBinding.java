/*
 * Binds a layout with a single ImageView and declares two string lists, icons and captions. Both
 * are set through abstract setters, and the super call reserves no observer slots.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class ImageListBinding extends ViewDataBinding {
    public final ImageView image;
    /**
     * Public and non-final; null until assigned, since nothing here writes them.
     */
    public List<String> icons;
    public List<String> captions;

    public ImageListBinding(Object bindingComponent, View root, ImageView image) {
        super(bindingComponent, root, 0);
        this.image = image;
    }

    public abstract void setCaptions(List<String> captions);

    public abstract void setIcons(List<String> icons);
}
