/*
 * Declares an abstract binding holder with no view fields and two string-list variables, items and
 * labels, that subclasses set through abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class StringListBinding extends ViewDataBinding {

    public List<String> items;

    public List<String> labels;


    public StringListBinding(View root, Object bindingComponent) {
        super(bindingComponent, root, 0);

    }


    public abstract void setItems(List<String> Items);


    public abstract void setLabels(List<String> Labels);


}
