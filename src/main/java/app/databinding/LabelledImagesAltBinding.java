/*
 * Abstract binding for a titled row of three images. It stores the title TextView and three
 * ImageViews, keeps two string lists in public fields, and declares four list setters for a
 * concrete subclass to implement.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class LabelledImagesAltBinding extends ViewDataBinding {
    public List<String> altFirstList;
    public List<String> altSecondList;
    public final ImageView altImageOne;
    public final ImageView altImageThree;
    public final ImageView altImageTwo;
    public final TextView altTitleText;

    public LabelledImagesAltBinding(Object obj, View view, TextView altTitleText, ImageView altImageOne, ImageView altImageTwo, ImageView altImageThree) {
        super(obj, view, 0);
        this.altTitleText = altTitleText;
        this.altImageOne = altImageOne;
        this.altImageTwo = altImageTwo;
        this.altImageThree = altImageThree;
    }

    public abstract void setAltFirstList(List<String> list);

    public abstract void setAltSecondList(List<String> list);

    /**
     * setImages and setTexts have no field of their own in this class.
     */
    public abstract void setImages(List<String> images);

    public abstract void setTexts(List<String> texts);
}
