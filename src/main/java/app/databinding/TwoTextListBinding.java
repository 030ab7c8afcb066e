/*
 * Abstract binding with two TextViews but three string lists. Each list changes only through its
 * own abstract setter in a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class TwoTextListBinding extends ViewDataBinding {

    public List<String> firstItems;

    public List<String> secondItems;

    public List<String> thirdItems;

    public final TextView firstText;

    public final TextView secondText;

    /**
     * Texts are stored in argument order, and the 0 means no observable fields are tracked.
     */
    public TwoTextListBinding(Object _bindingComponent, View _root, TextView firstText,
      TextView secondText) {
        super(_bindingComponent, _root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public abstract void setFirstItems(List<String> firstItems);

    public abstract void setSecondItems(List<String> secondItems);

    public abstract void setThirdItems(List<String> thirdItems);

}
