/*
 * Abstract binding exposing one RecyclerView from its layout, with no variables and no observed
 * local fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {
    public final RecyclerView recyclerList;

    public RecyclerListBinding(Object component, View root, RecyclerView recyclerView) {
        super(component, root, 0);
        this.recyclerList = recyclerView;
    }
}
