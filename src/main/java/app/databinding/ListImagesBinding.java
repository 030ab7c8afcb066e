/*
 * Holds three image views and two text views of a layout, plus two URL list variables that change
 * only through abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class ListImagesBinding extends ViewDataBinding {

    public final ImageView leftImage;
    public final ImageView centerImage;
    public final TextView subtitleText;
    public final ImageView rightImage;
    public final TextView titleText;
    public List<String> imageUrls;
    public List<String> thumbUrls;

    /**
     * The parameter order (texts first, then images) differs from the field order, so callers must
     * pass the two TextViews before the three ImageViews.
     */
    public ListImagesBinding(Object i, View view, TextView text1, TextView text2, ImageView image1, ImageView image2, ImageView image3) {
        super(i, view, 0);
        titleText = text1;
        subtitleText = text2;
        leftImage = image1;
        centerImage = image2;
        rightImage = image3;
    }

    public abstract void setImageUrls(List<String> urls);

    public abstract void setThumbUrls(List<String> urls);
}
