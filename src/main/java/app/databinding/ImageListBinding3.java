/*
 * Declares an abstract binding with three image views and two string lists, whose abstract setters
 * are left to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class ImageListBinding3 extends ViewDataBinding {
    public List<String> mFirstList;
    public List<String> mSecondList;
    public final ImageView imageOne;
    public final ImageView imageThree;
    public final ImageView imageTwo;

    public abstract void setFirstList(List<String> firstList);

    public abstract void setSecondList(List<String> secondList);

    /**
     * The constructor takes imageTwo before imageThree, so callers must follow the parameter order
     * rather than the field order.
     */
    public ImageListBinding3(Object _bindingComponent, View _root, ImageView imageOne, ImageView imageTwo, ImageView imageThree) {
        super(_bindingComponent, _root, 0);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
    }
}
