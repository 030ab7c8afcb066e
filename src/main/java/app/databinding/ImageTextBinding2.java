package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one image and one title with no bindable variables, which is why super receives 0.
 */
public abstract class ImageTextBinding2 extends ViewDataBinding {
    @NonNull
    public  final ImageView imageView;
    @NonNull
    public  final TextView titleText;
    public ImageTextBinding2 (Object _bindingComponent, View _root, ImageView imageView, TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.titleText = titleText;
    }
}
