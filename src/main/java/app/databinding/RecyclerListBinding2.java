package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Abstract base for a layout holding a single RecyclerView. Concrete subclasses implement the
 * setters and push the bound list into the view.
 */
public abstract class RecyclerListBinding2 extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public List<String> items;

    public RecyclerListBinding2(Object _bindingComponent, View _root,
            RecyclerView recyclerView) {
        // The last argument to the base constructor is 0 here. The casino bindings and
        // RecyclerGridBinding pass 1.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
    /**
     * The items field holds the last value handed to this setter, so subclasses are expected to
     * store it there.
     */
    public abstract void setItems(List<String> items);
}
