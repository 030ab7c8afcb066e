/*
 * Abstract binding with the same shape as the alternate labelled-images binding but under
 * unprefixed names: a title TextView, three ImageViews, two string-list fields and four abstract
 * list setters.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class LabelledImagesBinding extends ViewDataBinding {
    public List<String> firstList;
    public List<String> secondList;
    public final ImageView imageOne;
    public final ImageView imageThree;
    public final ImageView imageTwo;
    public final TextView titleText;

    public LabelledImagesBinding(Object obj, View view, TextView titleText, ImageView imageOne, ImageView imageTwo, ImageView imageThree) {
        super(obj, view, 0);
        this.titleText = titleText;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
    }

    public abstract void setFirstList(List<String> list);

    public abstract void setSecondList(List<String> list);

    /**
     * No field backs setImages or setTexts here, and only firstList and secondList are stored.
     */
    public abstract void setImages(List<String> images);

    public abstract void setTexts(List<String> texts);
}
